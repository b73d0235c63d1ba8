/*
 * Inflates the about layout, then in initView wires the back arrow to Navigator.goBack and fills
 * the version label from the package manager's versionName with a V prefix. The class is
 * registered with ARouter under its path, so it is built only through routing.
 */
package com.ralratec.lxmytian;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;

/**
 * The about page: the app's name and version.
 */
@Route(path = "/module_mine/index/about")
public final class LxmtAboutUsFgm extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_about_us, container, false);
    }

    @Override
    public void initView() {
        View root = requireView();
        root.findViewById(R.id.iv_back).setOnClickListener(view -> getNavigator().goBack());
        TextView version = root.findViewById(R.id.tv_version);
        try {
            // Example: versionName 1.2.0 shows as V1.2.0; if the own package cannot be found, the
            // label is left empty.
            String name = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
            version.setText("V" + name);
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
    }

    @Override
    public void clearViewCache() {
        // nothing is cached
    }
}
