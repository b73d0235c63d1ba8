/*
 * Posts a tab index on a LiveEventBus channel named by a fixed key and lets a lifecycle owner
 * observe that channel; poster and observer share nothing but the key and the Integer type.
 */
package com.mm.pp.vv.ui.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Asks the index screen to show a tab.
 */
public final class TabJumpEvent {

    private static final String KEY = "TabJumpEvent";

    public static void postValue(int tab) {
        LiveEventBus.get(KEY, Integer.class).post(tab);
    }

    public static void observe(LifecycleOwner owner, Observer<Integer> observer) {
        LiveEventBus.get(KEY, Integer.class).observe(owner, observer);
    }
}
