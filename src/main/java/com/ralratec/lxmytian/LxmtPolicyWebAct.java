package com.ralratec.lxmytian;

import android.os.Bundle;

import com.mm.pp.vv.ui.utils.HostActivity;

/**
 * Shows the policy page whose address comes in the "url" extra.
 */
public final class LxmtPolicyWebAct extends HostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle params = new Bundle();
        params.putString("url", getIntent().getStringExtra("url"));
        getIntent().putExtra(EXTRA_PATH, "/module_mine/index/secrets").putExtra(EXTRA_PARAMS, params);
        super.onCreate(savedInstanceState);
    }
}
