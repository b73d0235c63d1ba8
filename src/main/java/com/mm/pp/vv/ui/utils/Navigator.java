package com.mm.pp.vv.ui.utils;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Opens routed pages from a fragment and goes back from it.
 */
public final class Navigator {

    private final Fragment fragment;

    public Navigator(Fragment fragment) {
        this.fragment = fragment;
    }

    public void navigate(String path) {
        navigate(path, null);
    }

    /**
     * Opens the page of the route in a new HostActivity, with the params as its arguments.
     */
    public void navigate(String path, Map<String, ?> params) {
        HostActivity.start(fragment.requireActivity(), path, params);
    }

    public void goBack() {
        fragment.requireActivity().onBackPressed();
    }

    /**
     * Java callers' form of navigate with defaults: bit 2 of mask leaves the params out; the
     * other arguments have no use here.
     */
    public static void navigate$default(Navigator navigator, String path, Map params, Object extra, boolean flag1, boolean flag2, int mask, Object marker) {
        navigator.navigate(path, (mask & 2) != 0 ? null : params);
    }
}
