/*
 * Configures a web view with JavaScript and DOM storage on and a chrome client that forwards
 * progress to the given client and launches file choosing from the fragment. The chooser's
 * callback waits in one static field until the fragment passes its activity result on, which
 * delivers the parsed files and clears the field.
 */
package com.mm.pp.vv.ui.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Sets up the app's web views. A page's file chooser opens from the fragment, and its result comes
 * back through onActivityResult.
 */
public final class WebViewHelper {

    private static final int FILE_CHOOSER_REQUEST = 1001;
    /**
     * Only one chooser can be pending at a time; a second request before a result replaces the
     * earlier callback.
     */
    private static ValueCallback<Uri[]> pendingFiles;

    public static void initWebView(final Fragment fragment, WebView webView, final WebChromeClient client) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only progress reaches the given client; its other callbacks are not called by
                // this wrapper.
                client.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                pendingFiles = callback;
                fragment.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
                // Returning true tells the WebView the chooser is handled here, so the callback
                // must later receive a value, which parseResult makes null when the user cancels.
                return true;
            }
        });
    }

    public static void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public static void loadUrl(WebView webView, String url, Bundle arguments) {
        webView.loadUrl(url);
    }

    public static void reload(WebView webView) {
        // A null view is ignored, so callers may reload after the view is gone.
        if (webView != null) {
            webView.reload();
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes pass through untouched; clearing the field after delivery keeps a
        // later result from reaching a callback that has already been used.
        if (requestCode == FILE_CHOOSER_REQUEST && pendingFiles != null) {
            pendingFiles.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            pendingFiles = null;
        }
    }
}
