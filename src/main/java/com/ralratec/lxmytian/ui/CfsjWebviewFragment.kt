/*
 * Shows a bridge-capable web view for the page passed in the "url" argument, tracks its load
 * progress and swaps to a network-error layout when the main page fails. initView looks up the
 * views and then calls setupWebView, which installs ProgressChromeClient and an error-handling
 * client before it starts the load. showNetError hides the web view and shows the error layout,
 * and ProgressChromeClient brings the web view back once a later load reaches 100. Tapping the
 * error layout reloads the page only when a network is reported available, and the lifecycle
 * overrides pass pause, resume and destroy on to the web view.
 */
package com.ralratec.lxmytian.ui

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.WebViewHelper
import com.ralratec.lxmytian.R

import java.util.HashMap

import wendu.webviewjavascriptbridge.WVJBWebView

@Route(path = "/module_flavors/webview")
class CfsjWebviewFragment : BaseFragment() {

    /**
     * These stay null until initView finds them in the inflated view, so every use goes through a
     * safe call.
     */
    private var webView: WVJBWebView? = null
    private var netErrorLayout: ConstraintLayout? = null
    private var progressView: ProgressView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.lxmt_fragment_webview, container, false)
    }

    override fun initView() {
        super.initView()
        
        // Initialize views
        webView = view?.findViewById(R.id.wv_king)
        netErrorLayout = view?.findViewById(R.id.cl_neterror)
        progressView = view?.findViewById(R.id.pb_loadnet)

        // Setup WebView
        setupWebView()
        
        // Setup click listeners
        setupClickListeners()
    }

    /**
     * Read from the arguments on first access and kept for later calls, with an empty string used
     * when no "url" argument is set.
     */
    private val urlLazy: String by lazy {
        arguments?.getString("url") ?: ""
    }

    /**
     * 返回页面要加载的链接
     */
    private fun getUrl() = urlLazy

    private fun setupWebView() {
        // Without a context nothing is set up or loaded, and the views stay as they were inflated.
        if (context == null) return
        
        webView?.let { webView ->
            // Setup WebView with Chrome client
            WebViewHelper.initWebView(this, webView, ProgressChromeClient())
            
            // Configure WebView settings
            val webSettings = webView.settings
            webSettings.allowFileAccess = true
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            
            // Setup WebViewClient for error handling
            WebViewHelper.setWebViewClient(webView, object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    // This older overload has no request to check, so any error reported through
                    // it shows the error view.
                    showNetError()
                }

                // On newer Android this overload also fires for subresource failures; only a
                // failure of the page itself shows the error view.
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError,
                ) {
                    if (request.isForMainFrame) {
                        showNetError()
                    }
                }
            })
            
            // Load URL
            WebViewHelper.loadUrl(webView, getUrl(), arguments)
        }
    }

    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            val progressBar = progressView
            
            // At 100 the bar is hidden instead of being set, and reloadPage makes it visible again
            // for the next load.
            if (newProgress == 100) {
                progressBar?.visibility = View.GONE
            } else {
                progressBar?.setProgress(newProgress)
            }

            // Elvis binds tighter than ==, so this compares (visibility ?: 0) with GONE. The web
            // view is shown again only if it is hidden, the error layout is hidden and loading has
            // reached 100. For example, after showNetError and then reloadPage, the page reappears
            // when the reload reaches 100.
            if (webView != null && webView?.visibility ?: 0 == View.GONE) {
                if (netErrorLayout?.visibility == View.GONE && newProgress == 100) {
                    webView?.visibility = View.VISIBLE
                }
            }
            super.onProgressChanged(view, newProgress)
        }
    }

    private fun showNetError() {
        netErrorLayout?.visibility = View.VISIBLE
        // Hiding the web view leaves the error layout as the visible content until
        // ProgressChromeClient restores the web view.
        webView?.visibility = View.GONE
    }

    private fun setupClickListeners() {
        // Network error layout click
        netErrorLayout?.setOnClickListener {
            // With no available network the user gets a toast, and the error layout stays on
            // screen.
            if (isNetworkAvailable(context)) {
                reloadPage()
            } else {
                showToast(R.string.check_net_error)
            }
        }
        
        // Back button click
        view?.findViewById<AppCompatImageView>(R.id.iv_back)?.setOnClickListener {
            navigator.goBack()
        }
    }

    fun reloadPage() {
        // The error layout is hidden before the reload so that ProgressChromeClient's check can
        // show the web view at 100.
        netErrorLayout?.visibility = View.GONE
        progressView?.visibility = View.VISIBLE
        WebViewHelper.reload(webView)
    }

    fun isNetworkAvailable(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        // A null activeNetworkInfo, meaning no active network, counts as unavailable.
        return info?.isAvailable == true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The base class handles the result first, and then every result is passed on to
        // WebViewHelper.
        WebViewHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView?.destroy()
        clearViewCache()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    // 缓存数据执行释放
    private var cache: HashMap<*, *>? = null

    /**
     * Empties the cache map only when one is set. It runs from onDestroyView after the web view is
     * destroyed.
     */
    override fun clearViewCache() {
        this.cache?.clear()
    }
}
