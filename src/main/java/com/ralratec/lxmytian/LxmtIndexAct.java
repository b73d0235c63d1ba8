/*
 * Sets up three tab buttons whose clicks, the first display and every TabJumpEvent all go through
 * selectTab. selectTab builds the chosen tab's fragment through ARouter on first use and tags it
 * with its path, and later only shows or hides existing fragments, so each tab keeps its state.
 */
package com.ralratec.lxmytian;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.pp.vv.ui.utils.BaseActivity;
import com.mm.pp.vv.ui.utils.TabJumpEvent;

/**
 * The index screen: home, collect and me tabs, each built from its route. TabJumpEvent selects a
 * tab from any screen.
 */
public final class LxmtIndexAct extends BaseActivity {

    /**
     * The two arrays run in parallel: index i pairs a route with its button, so both must keep the
     * same length and order.
     */
    private static final String[] TAB_PATHS = {"/module_flavors/home", "/module_pure/collect", "/module_pure/me"};
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_collect, R.id.tab_me};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lxmt_activity_index);
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            findViewById(TAB_IDS[i]).setOnClickListener(view -> selectTab(index));
        }
        selectTab(0);
        // An index outside 0 to 2 selects nothing: every existing fragment is hidden and every
        // button unselected.
        TabJumpEvent.observe(this, this::selectTab);
    }

    private void selectTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_PATHS.length; i++) {
            // The route path doubles as the fragment tag, which lets a recreated activity find the
            // tabs the fragment manager restored instead of building new ones.
            Fragment tab = manager.findFragmentByTag(TAB_PATHS[i]);
            if (i == index && tab == null) {
                tab = (Fragment) ARouter.getInstance().build(TAB_PATHS[i]).navigation();
                transaction.add(R.id.fl_container, tab, TAB_PATHS[i]);
            } else if (i == index) {
                transaction.show(tab);
            } else if (tab != null) {
                transaction.hide(tab);
            }
            View tabView = findViewById(TAB_IDS[i]);
            tabView.setSelected(i == index);
        }
        // A jump may come while another screen is in front, after the state was saved.
        transaction.commitNowAllowingStateLoss();
    }
}
