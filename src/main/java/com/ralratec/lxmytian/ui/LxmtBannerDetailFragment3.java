/*
 * Shows a fixed banner-detail layout and closes the page when its close icon is tapped.
 * onCreateView inflates the layout without attaching it, and initView then finds iv_close in that
 * view and wires it to the host activity's closePage. If either the view or the icon is missing,
 * no listener is set.
 */
package com.ralratec.lxmytian.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.HostActivity;
import com.ralratec.lxmytian.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/module_flavors/banner_detail3")
public final class LxmtBannerDetailFragment3 extends BaseFragment {
    /**
     * Nothing in this class puts entries here; clearViewCache only empties it when it is non-null.
     */
    private HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initView() {
        View ivClose;
        super.initView();
        View root = getView();
        // getView returns the root created by onCreateView; before that it is null, and the close
        // listener is silently skipped.
        if (root != null && (ivClose = root.findViewById(R.id.iv_close)) != null) {
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    getHostActivity(LxmtBannerDetailFragment3.this).closePage();
                }
            });
        }
    }

    public static final HostActivity getHostActivity(LxmtBannerDetailFragment3 lxmtBannerDetailFragment3) {
        return lxmtBannerDetailFragment3.hostActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.lxmt_fragment_banner_detail_3, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
