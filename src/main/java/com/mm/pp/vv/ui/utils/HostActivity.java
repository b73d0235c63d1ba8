/*
 * Opens a page by packing its route path and params into an intent, then in onCreate rebuilds the
 * fragment from that path through ARouter and adds it to a plain frame container. start flattens
 * the params into a Bundle, startPage reuses start from an open host, and closePage finishes the
 * host.
 */
package com.mm.pp.vv.ui.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

/**
 * Hosts the fragment of one route, built through ARouter with the given params as arguments.
 */
public class HostActivity extends BaseActivity {

    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_PARAMS = "params";

    public static void start(Context context, String path, Map<String, ?> params) {
        Bundle args = new Bundle();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                Object value = entry.getValue();
                // Integer values keep their type; every other value, such as a Long or Boolean,
                // becomes its toString text, so a page that reads getInt must be given an Integer.
                // Example: 3 stays int 3, while 3L arrives as the string "3".
                if (value instanceof Integer) {
                    args.putInt(entry.getKey(), (Integer) value);
                } else {
                    args.putString(entry.getKey(), value == null ? null : value.toString());
                }
            }
        }
        Intent intent = new Intent(context, HostActivity.class).putExtra(EXTRA_PATH, path).putExtra(EXTRA_PARAMS, args);
        context.startActivity(intent);
    }

    public void startPage(String path, Map<String, ?> params) {
        start(this, path, params);
    }

    public void closePage() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so the transaction below can place the fragment into it.
        container.setId(android.R.id.primary);
        setContentView(container);
        // Only on a fresh start; after recreation the fragment manager restores the page itself,
        // and adding again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment page = (Fragment) ARouter.getInstance().build(getIntent().getStringExtra(EXTRA_PATH))
                    .with(getIntent().getBundleExtra(EXTRA_PARAMS)).navigation();
            getSupportFragmentManager().beginTransaction().add(android.R.id.primary, page).commit();
        }
    }
}
