/*
 * Inflates the policy layout, then in initView wires the back arrow, gives the web view a plain
 * WebViewClient and loads the "url" argument through WebViewHelper. With no arguments, or no url
 * among them, an empty string is passed to loadUrl.
 */
package com.ralratec.lxmytian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.WebViewHelper;

/**
 * A policy page: loads the "url" argument in a web view.
 */
@Route(path = "/module_mine/index/secrets")
public final class LxmtPolicyWebFgm extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_secrets, container, false);
    }

    @Override
    public void initView() {
        View root = requireView();
        root.findViewById(R.id.iv_back).setOnClickListener(view -> getNavigator().goBack());
        WebView webView = root.findViewById(R.id.wv_policy);
        // With a WebViewClient set, links the page opens load inside this view instead of being
        // handed to another app.
        WebViewHelper.setWebViewClient(webView, new WebViewClient());
        Bundle args = getArguments();
        WebViewHelper.loadUrl(webView, args == null ? "" : args.getString("url", ""), args);
    }

    @Override
    public void clearViewCache() {
        // nothing is cached
    }
}
