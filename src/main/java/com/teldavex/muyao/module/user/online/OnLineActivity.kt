/*
 * Shows a customer-service web page in a WebView for a logged-in user; `gotoOnLineActivity` sends
 * anyone else to login instead. `onCreate` sets up keyboard resizing and then calls `initWebView`.
 * `initWebView` builds a signed query string from the user id, package name and version, registers
 * the "android" JavaScript bridge and loads the page. Its client keeps links to app hosts in the
 * view and hands every other link to an external viewer. `onPause` and `onResume` report the
 * session to `MobclickAgent`.
 */
package com.teldavex.muyao.module.user.online

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.AndroidBug5497Workaround
import com.teldavex.muyao.common.utils.AndroidtoJs
import com.teldavex.muyao.common.utils.PasswordUtil
import com.teldavex.muyao.common.utils.SystemUtil
import com.teldavex.muyao.databinding.ActOnlineBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class OnLineActivity : BaseBindingActivity<ActOnlineBinding, OnLineViewModel>(),ARouterInjectable{

    /**
     * Trimming trailing slashes first means a base ending in "api/" gives
     * "api/customerServicePage?" with no double slash; the trailing "?" lets the query string be
     * appended directly.
     */
    var baseUrl: String = AppConfig.apiBaseUrl.trimEnd('/') + "/customerServicePage?"


    companion object {
        fun gotoOnLineActivity() {
            // Comparing to true means a null global model, null user or null status all count as
            // logged out and go to login.
            if(ApiUtils.getAppGlobalModel()?.getUserObservable()?.loginStatus == true){
                getRouterNavigation("/online/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getViewModelClass() = OnLineViewModel::class.java

    override fun getLayoutId() = R.layout.act_online

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel

        AndroidBug5497Workaround.assistActivity(this)
        // With ADJUST_RESIZE the page area shrinks when the soft keyboard opens, so input fields
        // in the page stay visible together with the workaround above.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webView = findViewById<WebView>(R.id.act_contact_service_wv)
        val webSetting = webView.settings
        webSetting.javaScriptEnabled = true//是否启用js
        webSetting.javaScriptCanOpenWindowsAutomatically = true;//设置应用是否需要 js自动打开 window
        webSetting.domStorageEnabled = true;//设置是否打开应用的 DOM 存储
        webSetting.allowFileAccess = true;//允许访问文件
        webSetting.useWideViewPort = true//支持 viewport

        //缓存
        webSetting.setAppCacheEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不使用缓存, 只从网络获取数据.
        val strBuffer = StringBuffer()
        strBuffer.append("pro_id=1")
        // The parameter order matters, because the signature below is computed over this exact
        // string.
        strBuffer.append("&userid=" + viewModel.getUserModel().id)
        strBuffer.append("&p=pkg:" + SystemUtil.getAppPackageName(this) + ",chn:示例渠道,svn:" + SystemUtil.getVersion(this))
        // 签名为参数串加密钥后的 md5
        val sign = PasswordUtil.md5("${strBuffer}&key=TestSignKey-0001")
        // The sign is appended after hashing, so it is not part of the hashed text, and any
        // parameter appended after this line would not be covered.
        strBuffer.append("&sign=${sign}")
        Log.e("OnLineActivity", "url:${baseUrl}${strBuffer}")

        // The bridge is added before `loadUrl`, so scripts in the first page load can find it
        // under the name "android".
        findViewById<WebView>(R.id.act_contact_service_wv).addJavascriptInterface(
            AndroidtoJs(
                this,
                true
            ), "android")
        findViewById<WebView>(R.id.act_contact_service_wv).loadUrl(baseUrl + strBuffer.toString())

        val wv = findViewById<WebView>(R.id.act_contact_service_wv)
        wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                // Returning true below stops the WebView's own navigation, so app-host URLs are
                // loaded explicitly in this same view.
                if (AppConfig.isAppHost(url)) {
                    view?.loadUrl(url)
                } else {
                    // A page off the app's hosts opens outside, away from the "android" bridge.
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        // A URL no installed app can open, such as an unknown scheme, is logged,
                        // and the click does nothing.
                        e.printStackTrace()
                    }
                }
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // These `onPause`/`onResume` calls pair up so the analytics session spans only the time
        // this screen is in the foreground.
        MobclickAgent.onPause(this);
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this);
    }


}
