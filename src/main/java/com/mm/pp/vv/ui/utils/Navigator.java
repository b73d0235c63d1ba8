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
}
