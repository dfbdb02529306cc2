/*
 * gotoWebViewH5Activity asks ARouter for this screen with the url in the "url" extra. onCreate
 * reads it back, sets up the web view and loads it, and later links stay in the same view. The
 * analytics agent hears of each pause and resume, and the web view is destroyed with the activity.
 */
package com.teldavex.muyao.module.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActWebH5Binding
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * Full-screen page for an H5 game: opens the url given to gotoWebViewH5Activity in a web view with
 * scripts and DOM storage on. Back goes back in the page history before it closes the screen.
 */
class WebViewH5Activity : BaseBindingActivity<ActWebH5Binding, WebViewModel>() {

    companion object {
        fun gotoWebViewH5Activity(url: String) {
            getRouterNavigation("/webViewH5/activity")
                    .withString("url", url)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    var url: String = ""

    override fun getViewModelClass() = WebViewModel::class.java

    override fun getLayoutId() = R.layout.act_web_h5

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes the empty string, and the screen then closes at once, before any
        // web view setup.
        url = intent.getStringExtra("url") ?: ""
        if (url.isEmpty()) {
            finish()
            return
        }
        val webView = dataBinding.webH5Webview
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        // Together with loadWithOverviewMode, the page is laid out at its viewport width and
        // zoomed out to fit the screen.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        // Lets a secure page load some insecure sub-resources, such as images, instead of blocking
        // them all.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView.webViewClient = object : WebViewClient() {
            // Loading the url here and returning true keeps every followed link in this web view
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                view?.loadUrl(url)
                return true
            }
        }
        webView.loadUrl(url)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && dataBinding.webH5Webview.canGoBack()) {
            dataBinding.webH5Webview.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        dataBinding.webH5Webview.destroy()
        super.onDestroy()
    }
}
