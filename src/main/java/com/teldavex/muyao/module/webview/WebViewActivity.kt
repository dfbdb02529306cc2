/*
 * Shows an AdsBean's link in a WebView and picks which title-bar and back controls appear from its
 * h5_style. Links the page navigates to go through otherShouldOverrideUrlLoading, which loads web
 * pages itself and hands other schemes to apps. Before each load, addHeader rebuilds the shared
 * header map, headersFor cuts it down to the Referer for hosts AppConfig does not accept, and
 * exposeBridge adds or removes the "teldavex" bridge for that same URL. urlTitleMap and lastUrl
 * carry state between the chrome client, the back key and onPageFinished, and onResume passes a
 * pending order number into the page.
 */
package com.teldavex.muyao.module.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.DownloadListener
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.AndroidtoJs
import com.teldavex.muyao.common.utils.ChannelUtil
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.JniUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.PasswordUtil
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.ProtocolUtil
import com.teldavex.muyao.common.utils.StringRandom
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActivityWebBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.ShareConfigBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogShare
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_web.*
import okhttp3.ResponseBody

/**
 * adsBean and from are filled from the launching intent's extras by the Autowired syringe; a
 * missing extra leaves the lateinit field unset, which onCreate and the back handlers check with
 * isInitialized.
 */
class WebViewActivity : BaseBindingActivity<ActivityWebBinding, WebViewModel>(), ARouterInjectable {

    @Inject
    lateinit var globalModel: AppGlobalModel


    /**
     * JSON of an AccessToken kept in preferences, empty by default; getAuthorization turns it into
     * the AUTHORIZATION header.
     */
    private var accessTokenStorage by MyPreference("accessToken", "")
    /**
     * One header map shared by addHeader, headersFor and otherShouldOverrideUrlLoading; it is
     * filled in place, so every later load sees the latest values.
     */
    var map = HashMap<String, String>()
    /**
     * URL of the previous load through this activity, sent as Referer on the next in-page
     * navigation.
     */
    var referer: String = ""

    lateinit var adsBean: AdsBean

    lateinit var from: String
    val context: WebViewActivity = this
    /**
     * Allows one successful weixin-scheme launch; init and onResume set it back to true.
     */
    var isWxin = true

    companion object {
        /**
         * Leaves from unset, so every back action simply finishes this activity.
         */
        fun gotoWebViewActivity(adsBean: AdsBean) {
            getRouterNavigation("/webView/activity")
                    .withSerializable("adsBean", adsBean)
                    .navigation()
        }

        /**
         * A non-empty from makes back actions go through jumpTo to the main activity instead of
         * only finishing.
         */
        fun gotoWebViewActivity(adsBean: AdsBean, from: String) {
            getRouterNavigation("/webView/activity")
                    .withSerializable("adsBean", adsBean)
                    .withString("from", from)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    /**
     * Titles by page URL, filled by onReceivedTitle and shown again in onPageStarted, so a
     * revisited page gets its title before the page reports it.
     */
    var urlTitleMap = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        web_titlebar.setBackImageResource(R.mipmap.shell_title_back)
        // Without an adsBean extra the activity closes here, before init and the style switch read
        // the field.
        if (!this::adsBean.isInitialized) {
            finish()
            return
        }
        init()
        initOnClick()

        // Each style sets all five controls; for example 1 hides the title bar and shows only
        // back, and 4 shows only web_h5_back. Values outside 0 to 4 keep the layout's own
        // visibility.
        when (adsBean.h5_style) {
            0 -> {
                web_titlebar.visibility = View.VISIBLE
                more!!.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.GONE
                web_h5_back.visibility = View.GONE

            }
            1 -> {
                web_titlebar.visibility = View.GONE
                more!!.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.VISIBLE
                web_h5_back.visibility = View.GONE
            }
            2 -> {
                web_titlebar.visibility = View.VISIBLE
                more!!.visibility = View.VISIBLE
                web_back.visibility = View.GONE
                back.visibility = View.GONE
                web_h5_back.visibility = View.GONE
            }
            3 -> {
                web_titlebar.visibility = View.VISIBLE
                more!!.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.VISIBLE
                web_h5_back.visibility = View.GONE
            }
            4 -> {
                web_titlebar.visibility = View.GONE
                more!!.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.GONE
                web_h5_back.visibility = View.VISIBLE
            }
        }

    }


    fun init() {
        // A null or empty link skips all setup, so no listeners, settings or load are applied and
        // the WebView stays blank.
        if (!adsBean.link.isNullOrEmpty()) {

            web_title_right_text.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Compares the ad's starting link, not the page now shown, with invite_url.
                    if (adsBean.link == globalModel.appConfigBean.invite_url) {
                        MobclickAgent.onEvent(view.context, UmengEvent.inviteDetail)
                        InviteRewardRecordActivity.gotoInviteRewardecordActivity()
                    }
                }
            })

            web_title_right_img.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (adsBean.link == globalModel.appConfigBean.faq_url) {
                        viewModel!!.gotoHXServer(view)
                    }
                }
            })

            // Clearing cache and history makes the ad's link the first history entry, so canGoBack
            // is false there.
            web_webview.clearCache(true)
            web_webview.clearHistory()
            // The starting link becomes the Referer for the first in-page navigation, and
            // addHeader fills the map before the first load.
            referer = adsBean.link
            addHeader()
            web_webview.setLayerType(View.LAYER_TYPE_HARDWARE, null)

            val settings = web_webview.settings
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Lets http content load inside https pages on API 21 and above.
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            //开启DomStorage缓存
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            settings.useWideViewPort = true
            settings.setAppCacheEnabled(false)
            settings.setAppCacheMaxSize(Long.MAX_VALUE)
            settings.setAppCachePath(getDir("appcache", Context.MODE_PRIVATE).getPath())
            settings.pluginState = WebSettings.PluginState.ON_DEMAND
            settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            // Downloads are not saved here; the URL is handed to whichever app handles ACTION_VIEW
            // for it.
            web_webview.setDownloadListener(object : DownloadListener {

                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, length: Long) {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                }
            })
            // The bridge is set before loadUrl so it matches the host of the page about to load.
            exposeBridge(adsBean.link)
            isWxin = true
            web_webview.loadUrl(adsBean.link, headersFor(adsBean.link))
            web_webview.setWebViewClient(mWebViewClient)
            web_webview.setWebChromeClient(mChromeClient)
            web_webview.isLongClickable = true
            // Same rule as web_back, back and the back key: finish when from is unset or empty,
            // otherwise jumpTo.
            web_titlebar.setBackClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (!this@WebViewActivity::from.isInitialized || from.isNullOrEmpty()) {
                        finish()
                    } else {
                        jumpTo()
                    }
                }
            })

        }
    }

    var mWebViewClient: WebViewClient = object : WebViewClient() {

        // ProtocolUtil sees each URL first; otherShouldOverrideUrlLoading returns true in every
        // branch, so the WebView never loads a link itself and each load goes through loadUrl with
        // the chosen headers.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            ProtocolUtil.webProtocol(this@WebViewActivity, url)
            return otherShouldOverrideUrlLoading(url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The right-side controls are reset on each page start: faq_url hides both, invite_url
            // shows only the text, any other page hides both.
            if ((url == globalModel.appConfigBean.faq_url)) {
                web_title_right_img.visibility = View.GONE
                web_title_right_text.visibility = View.GONE
            } else if (url==globalModel.appConfigBean.invite_url) {
                web_title_right_text.text=resources.getString(R.string.chakanmingxi)
                web_title_right_text.visibility = View.VISIBLE
                web_title_right_img.visibility = View.GONE
            } else {
                web_title_right_text.visibility = View.GONE
                web_title_right_img.visibility = View.GONE
            }
            // A page start hides the error layout.
            if (error_layout != null) error_layout!!.visibility = View.GONE
            // Applies a title cached earlier for this URL; with none, the current title stays
            // until onReceivedTitle.
            var title = urlTitleMap[url]
            if (!title.isNullOrEmpty()) {
                if (web_titlebar != null) {
                    web_titlebar.setText(title)
                }
            }
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // lastUrl is set by the back key to the page being returned to; when that page
            // finishes it is reloaded once, and clearing lastUrl stops the reload's own finish
            // from reloading again.
            if (url == lastUrl) {
                web_webview.reload()
                lastUrl = ""
            }

        }

    }

    var mChromeClient: WebChromeClient = object : WebChromeClient() {

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // The nullable equals is null-safe, so a null title takes the else branch.
            if (title.equals("weixin")) {
                web_titlebar.setText("微信")
            } else {
                web_titlebar.setText(title)
            }
            // Keyed by view.url, the page the title belongs to; an empty or null title is not
            // stored.
            if (view != null && !title.isNullOrEmpty()) {
                var url = view.url
                urlTitleMap[url] = title
            }

        }

    }

    fun initOnClick() {
        web_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!this@WebViewActivity::from.isInitialized || from.isNullOrEmpty()) {
                    finish()
                } else {
                    jumpTo()
                }
            }
        })
        back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!this@WebViewActivity::from.isInitialized || from.isNullOrEmpty()) {
                    finish()
                } else {
                    jumpTo()
                }
            }
        })
        // Shares the ad's title, description, image and starting link, not the page currently
        // shown.
        more.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val bean = ShareConfigBean()
                bean.title = adsBean.title
                bean.des = adsBean.des
                bean.img = adsBean.img
                bean.url = adsBean.link
                val share = DialogShare(UtilTools.getFragmentActivity(view.context), bean)
                val shareListener = share.shareListener
                share.show()
            }
        })

    }

    /**
     * 判断scheme协议
     */
    fun otherShouldOverrideUrlLoading(url: String?): Boolean {
        // startsWith("http") already matches https URLs.
        if (url!!.startsWith("http") || url.startsWith("https")) {
            // With style 2, web_back becomes visible once the user leaves the first page.
            if (adsBean.h5_style == 2) {
                web_back.visibility = View.VISIBLE
            }
            // Clearing and refilling gives each load a fresh TIMESTAMP, NONCE and SIGNATURE;
            // addHeader sets Referer to h5_domain, which the previous URL then replaces. Example:
            // from the starting link A to B, Referer is A and referer becomes B.
            map.clear()
            addHeader()
            if (referer.isNotEmpty()) {
                map["Referer"] = referer
            }
            web_webview.setInitialScale(100)
            // Bridge and headers are chosen for the target URL before it loads.
            exposeBridge(url)
            web_webview.loadUrl(url, headersFor(url))
            referer = url
            return true
        } else if (url.startsWith("muyaohezi")) {
            NotifyClickUtil.schemeClicked(context, url)
            return true
        } else if (url.contains("alipay")) {
          val intent = Intent()
          intent.action = Intent.ACTION_VIEW
          intent.data = Uri.parse(url)
          try {
            startActivity(intent)
          } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
          }
          return true
        }else if (url.startsWith("weixin")) {
          // After a successful launch isWxin is false, so further weixin URLs are ignored until
          // onResume or init resets it.
          if (isWxin && url.contains("weixin")) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
              startActivity(intent)
              isWxin = false
            } catch (e: ActivityNotFoundException) {
              e.printStackTrace()
            }
          }
          return true
        } else {
          // Any other scheme opens only when some activity resolves the intent; otherwise it is
          // dropped without feedback.
          try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (intent.resolveActivity(packageManager) != null) {
              startActivity(intent)
            }
          } catch (e: Exception) {
            e.printStackTrace()

          }
          return true
        }
    }

    fun jumpTo() {
        ActivityUtil.gotoMainActivity()
        finish()
    }

    /**
     * Adds to map without clearing it; otherShouldOverrideUrlLoading clears first, while init
     * relies on the map still being empty.
     */
    fun addHeader() {
        val authorization = getAuthorization()
        val app_name = "ddyxh"
        val app_version = "2.1.0"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val metrics = application.resources.displayMetrics
            val widthPixels = metrics.widthPixels
            val heightPixels = metrics.heightPixels
            // Width by height in pixels, e.g. 1080 and 2340 give "1080x2340".
            globalModel.screen = "${widthPixels}x$heightPixels"
        } else {
            // Below API 17 the status bar height is added to the screen height.
            globalModel.screen = "${AndroidUtils.screenWidth()}x${AndroidUtils.screenHeight() + AndroidUtils.statusBarHeight()}"
        }
        val model = Build.MODEL
        val device = Build.MANUFACTURER
        val system = "(Android ${Build.VERSION.RELEASE})"
        val jniUtils = JniUtils()
        val time = DateCompat.getTime().toInt()

        // Local seconds shifted by the configured timestamp_diff, e.g. 1000 plus 5 gives "1005".
        val timestamp = (time + globalModel.appConfigBean.timestamp_diff).toString()
        val nonce = StringRandom.getStringRandom(8)
        // The hash covers timestamp, nonce and key joined in that order; the random 8-character
        // nonce makes it differ on each call.
        val signature = PasswordUtil.md5(timestamp + nonce + jniUtils.key)
        val application = application
        val dp_mch = ChannelUtil.getChannel(application, "")


        // With no connection the header still reads mobile_network.
        val network: String
        if (UtilTools.isConn(application)) {
            network = if (UtilTools.isWifiConnected(application)) {
                "wifi_network"
            } else {
                "mobile_network"
            }
        } else {
            network = "mobile_network"
        }
        map.put("User-Agent", "$device$model$system")
        map.put("AUTHORIZATION", authorization)
        map.put("APPNAME", app_name)
        map.put("VERSION", app_version)
        map.put("IMEI", UtilTools.getIMEI(baseContext))
        map.put("NETWORK", network)
        map.put("SCREEN", globalModel.screen)
        map.put("CONNECTION", "close")
        map.put("TIMESTAMP", timestamp)
        map.put("NONCE", nonce)
        map.put("SIGNATURE", signature)
        map.put("CHANNEL", dp_mch)



        // Defaults to h5_domain, or empty when ApiUtils has no global model;
        // otherShouldOverrideUrlLoading may overwrite it.
        map.put("Referer", ApiUtils.appGlobalModel?.appConfigBean?.h5_domain ?: "")
    }

    /** The app's headers go only to its own hosts; a page elsewhere gets the Referer alone. */
    fun headersFor(url: String): Map<String, String> = if (AppConfig.isAppHost(url)) map else map.filterKeys { it == "Referer" }

    /** The page's "teldavex" bridge, made with the login status the page opened with. */
    val bridge by lazy { AndroidtoJs(context, globalModel.userObservable.loginStatus == true) }

    /** The bridge is there for the next page only when it is on the app's own hosts. */
    fun exposeBridge(url: String) {
        // Called before each loadUrl and before goBack, so the interface follows the page about to
        // show.
        if (AppConfig.isAppHost(url)) web_webview.addJavascriptInterface(bridge, "teldavex") else web_webview.removeJavascriptInterface("teldavex")
    }

    /**
     * Blank storage gives an empty header; otherwise the stored JSON is parsed and its token
     * prefixed, e.g. token "abc" gives "Bearer abc".
     */
    fun getAuthorization(): String {
        return if (accessTokenStorage.isBlank()) {
            ""
        } else {
            var accessToken: AccessToken = GsonUtils.parserJsonToBean(accessTokenStorage, AccessToken::class.java)
            "Bearer " + accessToken.token
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to UMShareAPI so the share flow started from the more button can
        // finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // With history: forget the current page's title, record the previous URL in lastUrl, set
        // the bridge for it, then go back; onPageFinished reloads that page once.
        if (keyCode == KeyEvent.KEYCODE_BACK && web_webview.canGoBack()) {
            var url = web_webview.url
            urlTitleMap.remove(url)
            myLastUrl()
            exposeBridge(lastUrl)
            web_webview.goBack()
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!this::from.isInitialized || from.isNullOrEmpty()) {
                finish()
            } else {
                jumpTo()
            }
        }
        return super.onKeyDown(keyCode, event)

    }

    var lastUrl = ""
    /**
     * Only called after canGoBack is true, so currentIndex is at least 1; e.g. history [A, B] at
     * index 1 gives A.
     */
    fun myLastUrl() {
        val mWebBackForwardList = web_webview.copyBackForwardList()
        if (mWebBackForwardList != null && mWebBackForwardList.size > 0) {
            if (mWebBackForwardList.getItemAtIndex(mWebBackForwardList.currentIndex - 1) != null) {
                lastUrl = mWebBackForwardList.getItemAtIndex(mWebBackForwardList.currentIndex - 1).url
            } else {
                lastUrl = ""
            }
        } else {
            lastUrl = ""
        }

    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        web_webview.destroy()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun getViewModelClass(): Class<WebViewModel> {
        return WebViewModel::class.java
    }

    override fun onPause() {

        super.onPause()
        // Pause and resume are reported to MobclickAgent in pairs for session tracking.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // Coming back from another app allows a weixin-scheme launch again.
        isWxin = true
        // Only for a logged-in user: a stored order with status true is sent at once, and again
        // after PayUtils.onResumeExecute succeeds.
        if(ApiUtils.appGlobalModel?.userObservable?.loginStatus==true){
            if((!PayUtils.order_no.isNullOrEmpty() )&& PayUtils.status){
                notifyOrder()
            }
            PayUtils.onResumeExecute(this, object : ResultCallBack<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    notifyOrder()
                }
            })

        }


    }
    /**
     * Calls the page's notifyOrder function, e.g. order "123" gives javascript:notifyOrder('123'),
     * then clears order_no and status so the same order is not sent twice.
     */
    fun notifyOrder(){
        Debuger.printfError("order_no=" + PayUtils.order_no)
        web_webview.loadUrl("javascript:notifyOrder('${PayUtils.order_no}')")
        PayUtils.order_no = ""
        PayUtils.status = false
    }



}
