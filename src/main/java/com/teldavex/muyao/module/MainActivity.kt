/*
 * Hosts the app's main screen: four tab fragments in a ViewPagerHost, switched by four bottom tab
 * layouts through disableNav, which also sets tab colors, icons and status bar style. Incoming
 * intents, from launch or onNewIntent, pass through dealIntent. It reads an "action" extra, then
 * notification extras, then a scheme URI, and turns them into tab switches or click handlers.
 * onCreate sets mNavs before any disableNav call, registers EventBus, a package receiver and a
 * login-status callback, and schedules a delayed ad popup. onDestroy releases all of these. The
 * companion object builds ARouter navigations to this same route with an action extra that
 * dealIntent later reads.
 */
package com.teldavex.muyao.module

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.Observable
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.AppInstallReceiver
import com.teldavex.muyao.common.download.DBHelper
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.model.bean.HomeGoToLobbyEvent
import com.teldavex.muyao.model.bean.LobbyEvent
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.conversion.TradeConfigConversion
import com.teldavex.muyao.module.base.BaseSupportActivity
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.home.HomeFragment
import com.teldavex.muyao.module.home.HomeFragmentVerX
import com.teldavex.muyao.module.home.trade.HomeTradeFragment
import com.teldavex.muyao.module.lobby.LobbyFragment
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.rebate.RebateActivity
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.module.user.recharge.RechargeActivity
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.adapter.FragmentPagerViewAdapter
import com.teldavex.muyao.ui.dialog.DialogAd
import com.teldavex.muyao.ui.dialog.DialogRegister
import com.teldavex.muyao.ui.dialog.DialogUpdate
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.functions.Consumer

import java.io.File

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColorResource

/**
 * Router path that every companion navigation method builds a Postcard for.
 */
@Route(path = "/main/activity")
class MainActivity : BaseSupportActivity(), HasSupportFragmentInjector {

    /**
     * Tab layouts in pager order, so index i is both tab i and page i. disableNav casts child 0 of
     * each to ImageView and child 1 to TextView, so the layouts must keep that order.
     */
    lateinit var mNavs: Array<LinearLayout>

    /**
     * Page list for the pager. The methods below expect index 0 to be a home fragment, 1 a
     * LobbyFragment and 2 a HomeTradeFragment, and do nothing when the type or size does not
     * match.
     */
    @Inject
    lateinit var mainFragmentList: List<@JvmSuppressWildcards Fragment>

    @Inject
    lateinit var tradeRepository: TradeRepository

    @Inject
    lateinit var appGlobalModel: AppGlobalModel

    /**
     * Persisted flag. While true and a register ad with an image exists, addPopupAd shows the
     * register dialog instead of the popup ad. showRegisterDialog clears it.
     */
    private var firstShowRegisterAd: Boolean by MyPreference("first_show_register_ad", true)
    /**
     * Persisted across launches, so AppConfig.homeRequestWithTagid is set to true only on the
     * first onCreate ever.
     */
    private var firstHomeRequest: Boolean by MyPreference("first_home_request", true)

    var appInstallReceiver = AppInstallReceiver()
    object request_code {
        val TRADE_DETAIL_CODE = 1
    }

    /**
     * Icons indexed by tab. This array and defaultImage must have at least as many entries as
     * mNavs (four), or disableNav indexes past the end.
     */
    var selectImage = arrayOf(
        R.mipmap.tab_home_2,
        R.mipmap.tab_hall_2,
        R.mipmap.tab_activity_2,
        R.mipmap.tab_me_2
    )
    var defaultImage = arrayOf(
        R.mipmap.tab_home_1,
        R.mipmap.tab_hall_1,
        R.mipmap.tab_activity_1,
        R.mipmap.tab_me_1
    )

    private val exitLogic: MainExitLogic = MainExitLogic(this)

    /**
     * Holds the last "action" extra read by dealIntent; null when the intent has no such extra.
     */
    var action: String? = ""
    /**
     * Drives the one-second delay before the popup ad; onDestroy cancels it so the callback cannot
     * fire on a destroyed activity.
     */
    var rxTimerUtilDialog: RXTimerUtil = RXTimerUtil()
    /**
     * Stored so onDestroy can remove the callback from the shared userObservable, which outlives
     * this activity.
     */
    private var unionCallback: Observable.OnPropertyChangedCallback? = null

    override fun onNewIntent(intent: Intent?) {
        // Replaces the stored intent first, so later getIntent calls see this intent rather than
        // the one that created the activity.
        setIntent(intent)
        super.onNewIntent(intent)
        if (intent != null) {
            dealIntent(intent)
        }
    }

    /**
     * Runs three independent steps on every intent: the action switch, notification extras, then a
     * URI. For example, action "lobby" with a "scheme" extra selects tab 1 and then forwards the
     * parsed scheme URI as well.
     */
    fun dealIntent(intent: Intent) {
        action = intent.getStringExtra("action")
        action?.let {
            if (!it.isNullOrEmpty()) {
                if (action == ACTION_LOGOUT) {
                    disableNav(0)
                } else if (action == ACTION_GO_TO_LOGIN_URL) {
                    // The login URL ad is used once: after a click it is replaced with an empty
                    // AdsBean, so a repeat of this action with an empty link does nothing.
                    val adsBean = AppConfig.loginUrl
                    if (adsBean.link.isNullOrEmpty()) {

                    } else {
                        NotifyClickUtil.adsClick(this, AppConfig.loginUrl)
                        AppConfig.loginUrl = AdsBean()
                    }
                } else if (action == ACTION_GO_TO_LOBBY) {
                    disableNav(1)
                } else if (action == ACTION_GO_TO_MY) {
                    disableNav(3)
                } else if (action == ACTION_GO_TO_HOME) {
                    disableNav(0)
                } else if (action == ACTION_GO_TO_TRADE) {
                    // Index 2 is reached here, from refreshTradeFragment and from the home_tab_region tab.
                    disableNav(2)
                } else if (action == ACTION_GO_TO_DM_COMPLETE) {
                    // Only this action opens another screen instead of switching tabs.
                    DownloadManagerV1Activity.gotoDownloadManagerV1Activity(1)
                }

            }
        }
        // Called whatever the action was, including when no action extra exists.
        notificationClicked(intent)
        var uri: Uri? = intent.data
        // A non-empty "scheme" extra overrides intent.data; for example, with both present, only
        // the extra's URI reaches schemeClicked.
        var url = intent.getStringExtra("scheme")
        if (!url.isNullOrEmpty()) {
            uri = Uri.parse(url)
        }
        if (uri != null) {
            NotifyClickUtil.schemeClicked(this, uri)
        }
    }

    /**
     * Extras are treated as a notification only when one key is exactly "intent". After that,
     * every extra key with a string value, including "intent", is forwarded to
     * NotifyClickUtil.notificationClicked.
     */
    fun notificationClicked(intent: Intent) {
        var bun: Bundle? = intent.extras
        if (bun != null) {
            Debuger.printfError("onCreate", "bun != null")
            var isNotification = false
            var keySet = bun.keySet()
            for (key in keySet) {
                Debuger.printfError("onCreate", "key$key")
                if (key == "intent") {
                    isNotification = true
                }
            }
            if (isNotification) {
                for (key in keySet) {
                    try {
                        // Bundle.getString returns null for keys whose value is not a String, so
                        // such keys are skipped at the null check below.
                        var value = bun.getString(key)
                        Debuger.printfError("MainActivity", "$key:$value")
                        // A logged-in user with "go_home" is sent to tab 3 and that key is not
                        // forwarded. When not logged in, it falls through and is forwarded like
                        // any other key.
                        if (key == "intent" && value == "go_home") {
                            if (appGlobalModel.userObservable.getLoginStatus() == true) {
                                disableNav(3)
                                continue
                            }
                        }
                        if (value == null) continue
                        NotifyClickUtil.notificationClicked(this, key, value!!)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }


    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lets goToLobby receive HomeGoToLobbyEvent; it is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
        val filter = IntentFilter()
        //添加一个动作
        filter.addAction("android.intent.action.PACKAGE_ADDED")
        //添加一个动作,替换应用 
        filter.addAction("android.intent.action.PACKAGE_REPLACED")
        //添加一个动作,移除应用 
        filter.addAction("android.intent.action.PACKAGE_REMOVED")
        //添加一个数据 
        filter.addDataScheme("package")
        // Registered here and unregistered in onDestroy; the receiver sees package added, replaced
        // and removed broadcasts that use the package scheme.
        registerReceiver(appInstallReceiver, filter)


        setStatusBarResource(R.color.statusBarColor)
        if (firstHomeRequest) {
            firstHomeRequest = false
            AppConfig.homeRequestWithTagid = true
        }
        // Must run before the disableNav(0) and dealIntent calls below. Until mNavs is set,
        // disableNav returns without doing anything.
        mNavs = arrayOf(
            findViewById(R.id.home_tab_home),
            findViewById(R.id.home_tab_lobby),
            findViewById(R.id.home_tab_region),
            findViewById(R.id.home_tab_user)
        )
        // Read by gotoMainActivityFromLoginToWeb to decide whether the activity stack must be
        // cleared before returning here.
        appGlobalModel.mainIsShowed = true
        DBHelper.openDB(applicationContext)
        updateUnion()
        initViewPager()
        disableNav(0)
        initClickListener()
        requestPermission()
        // Runs after disableNav(0), so an action in the launch intent can override the default
        // home tab.
        if (intent != null) {
            dealIntent(intent)
        }
        addPopupAd()
        // The fetched config is copied into the shared appGlobalModel.tradeConfig; a null result
        // leaves the existing values unchanged.
        tradeRepository.getTradeConfig(this, object : ResultCallBack<TradeConfigBean> {
            override fun onSuccess(result: TradeConfigBean?) {
                if (result != null) {
                    TradeConfigConversion.cloneDataFromTradeConfig(appGlobalModel.tradeConfig, result)
                }
            }
        })
    }

    private fun checkUpdate() {
        // A missing global model or config yields 0, so the version check runs only when
        // version_update is exactly 1.
        val checkVersion = ApiUtils.getAppGlobalModel()?.appConfigBean?.version_update ?: 0
        if (checkVersion == 1) {
            ApiUtils.checkVersion(this, "2.1.0", Consumer<BeanVersion> {
                if (it != null) {
                    var download_url = it.download_url
                    // The update dialog is shown only when the returned version has a non-empty
                    // download URL.
                    if (download_url.isNullOrEmpty()) {

                    } else {
                        DialogUpdate(this, it).show()
                    }
                }
            })
        }
    }

    private fun initViewPager() {
        findViewById<ViewPagerHost>(R.id.home_view_pager).adapter = FragmentPagerViewAdapter(
            mainFragmentList, supportFragmentManager
        )
        // The limit equals the page count, so every fragment stays alive offscreen. This is why
        // the methods below can call into any page directly.
        findViewById<ViewPagerHost>(R.id.home_view_pager).offscreenPageLimit = mainFragmentList.size

        findViewById<LinearLayout>(R.id.home_tab_home).setOnClickListener {
            disableNav(0)
        }
        findViewById<LinearLayout>(R.id.home_tab_lobby).setOnClickListener {
            disableNav(1)
        }
        findViewById<LinearLayout>(R.id.home_tab_region).setOnClickListener {
            // Only the trade tab logs an analytics event before switching.
            MobclickAgent.onEvent(it.context, UmengEvent.homeTradeTab)
            disableNav(2)
        }
        findViewById<LinearLayout>(R.id.home_tab_user).setOnClickListener {
            disableNav(3)
        }
    }

    private fun updateUnion() {
        appGlobalModel.userObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // The callback holds the activity, so it must stay removable through unionCallback.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Only a loginStatus change triggers this, and never after the activity is
                // finishing or destroyed. Posting to the main looper keeps the fragment call on the
                // UI thread.
                if (!isFinishing && !isDestroyed && propertyId == BR.loginStatus) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        showRegisterSider()
                    }, 50)


                }
            }
        }.also { unionCallback = it })
    }

    /**
     * Sets the invite tab's icon and label from UtilTools.is_Union: 1 selects the earn-2 pair, and
     * any other value selects the earn-1 pair.
     */
    fun initUnion() {
        if (UtilTools.is_Union == 1) {
            findViewById<ImageView>(R.id.home_tab_icon_img)?.setImageResource(R.mipmap.tab_earn_2)
            findViewById<TextView>(R.id.home_tab_icon_text)?.setText(resources.getString(R.string.zhuanjifen))

        } else {
            findViewById<ImageView>(R.id.home_tab_icon_img)?.setImageResource(R.mipmap.tab_earn_1)
            findViewById<TextView>(R.id.home_tab_icon_text)?.setText(resources.getString(R.string.yaoqingzhuanqian))
        }
    }

    /**
     * Highlights tab index and shows page index without animation; all other tabs get default
     * color and icon. Each loop pass sets the status bar to transparent, then back to
     * statusBarColor if index is 2, so index 2 ends with statusBarColor and others with
     * transparent. For index 3 the system UI flags are left as they were. An out-of-range index,
     * for example 5, moves no page and resets all tabs.
     */
    private fun disableNav(index: Int) {
        // Guards against calls before onCreate assigns mNavs, since several public methods reach
        // here.
        if (!::mNavs.isInitialized) {
            return
        }
        for (i in mNavs.indices) {

            var imageView = (mNavs[i].getChildAt(0)) as ImageView
            var textView = (mNavs[i].getChildAt(1)) as TextView
            if (index == i) {
                setStatusBarResource(R.color.transparent)

                findViewById<ViewPagerHost>(R.id.home_view_pager).setCurrentItem(
                    index,
                    false
                )
                textView.textColorResource = R.color.main_color
                imageView.setImageResource(selectImage[i])
            } else {
                setStatusBarResource(R.color.transparent)
                textView.textColorResource = R.color.home_bottom_text_color
                imageView.setImageResource(defaultImage[i])
            }
            if (index == 2){
                setStatusBarResource(R.color.statusBarColor)
            }
            if (index != 3) {
                val decorView = window.decorView
                val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                decorView.systemUiVisibility = option
            }
        }


    }

    fun initClickListener() {
        findViewById<LinearLayout>(R.id.home_tab_icon).setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.homeInvite)
            RebateActivity.gotoRebate()
        }
    }

    /**
     * Opens the login screen when the user is not logged in. Returns true only when the status is
     * exactly true, and false if injection has not happened yet.
     */
    fun checkLogin(): Boolean {
        if (::appGlobalModel.isInitialized) {
            if (appGlobalModel.userObservable.getLoginStatus() != true) {
                LoginActivity.gotoLogin()
            }
            return appGlobalModel.userObservable.getLoginStatus() == true
        }
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Creates the download directory if it is missing, then runs the update check.
     */
    fun requestPermission() {
        val file = File(MyConstantsbase.downloadPath)
        if (!file.exists()) {
            file.mkdirs()
        }
        checkUpdate()
    }

    fun addPopupAd() {
        // After one second, the register ad takes priority while firstShowRegisterAd is set.
        // Otherwise the popup ad shows only if it has an image and passes
        // UtilTools.checkShowAdView.
        rxTimerUtilDialog.localTimer(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (firstShowRegisterAd && appGlobalModel.appConfigBean.register_ads != null && !appGlobalModel.appConfigBean.register_ads.img.isNullOrEmpty()) {

                    showRegisterDialog()
                } else {
                    if (appGlobalModel.appConfigBean.popup_ads != null && !appGlobalModel.appConfigBean.popup_ads.img.isNullOrEmpty() && UtilTools.checkShowAdView(
                            appGlobalModel.appConfigBean.popup_ads,
                            UtilTools.homePopup
                        )
                    ) {
                        // Show times are stored under the homePopup name and under the ad's id
                        // before showing, so the next checkShowAdView call sees this display.
                        MyPreference<Long>("ad_last_time_by_name", 0).putSharePreferences(
                            UtilTools.homePopup, System.currentTimeMillis()
                        )
                        MyPreference<Long>("ad_last_time_by_id", 0).putSharePreferences(
                            appGlobalModel.appConfigBean.popup_ads.id, System.currentTimeMillis()
                        )
                        DialogAd(this@MainActivity, appGlobalModel.appConfigBean.popup_ads).show()
                    }
                }
            }

        })

    }

    fun showRegisterDialog() {
        if (appGlobalModel.appConfigBean.register_ads != null && !appGlobalModel.appConfigBean.register_ads.img.isNullOrEmpty()) {
            // Only the first showing clears the flag and records the homePopup time. Later calls
            // still show the dialog but skip both steps.
            if (firstShowRegisterAd) {
                firstShowRegisterAd = false
                MyPreference<Long>("ad_last_time_by_name", 0).putSharePreferences(
                    UtilTools.homePopup, System.currentTimeMillis()
                )
            }
            DialogRegister(this, appGlobalModel.appConfigBean.register_ads).apply {
                show()
                // Closing the register dialog brings up the home page's register slider.
                setOnDismissListener {
                    showRegisterSider()
                }
            }
        }
    }

    /**
     * Acts only when page 0 is a HomeFragmentVerX; any other page 0 gets no slider.
     */
    fun showRegisterSider() {
        if (mainFragmentList.size > 0) {
            if (mainFragmentList[0] is HomeFragmentVerX) {
                (mainFragmentList[0] as HomeFragmentVerX).showRegisterSider()
                return
            }
        }
        if (mainFragmentList.size > 0) {
            if (mainFragmentList[0] is HomeFragment) {

            }
        }
    }

    /**
     * Forwards the color only when page 0 is a HomeFragmentVerX; otherwise the call is ignored.
     */
    fun setHomeTopLayoutBgColor(bgColor: Int) {
        if (mainFragmentList.size > 0) {
            if (mainFragmentList[0] is HomeFragmentVerX) {
                (mainFragmentList[0] as HomeFragmentVerX).setTopLayoutBgColor(bgColor)
            }
        }
    }

    /**
     * Switches to the lobby tab before selecting the category. Nothing happens unless page 1
     * exists and is a LobbyFragment.
     */
    fun selectLobbyCatory(type: Int) {
        if (mainFragmentList.size > 1) {
            if (mainFragmentList[1] is LobbyFragment) {
                disableNav(1)
                (mainFragmentList[1] as LobbyFragment).selectCategory(type)
            }
        }
    }

    /**
     * Switches to tab 2 and reloads it. Nothing happens unless page 2 exists and is a
     * HomeTradeFragment.
     */
    fun refreshTradeFragment() {
        if (mainFragmentList.size > 2) {
            if (mainFragmentList[2] is HomeTradeFragment) {
                disableNav(2)
                (mainFragmentList[2] as HomeTradeFragment).refresh()
            }
        }
    }


    /**
     * EventBus handler: it shows the lobby tab, then re-posts the event's id as a LobbyEvent for
     * its subscribers.
     */
    @Subscribe
    fun goToLobby(homeGoToLobbyMessage: HomeGoToLobbyEvent) {
        disableNav(1)
        EventBus.getDefault().post(LobbyEvent(homeGoToLobbyMessage.id))
    }

    /**
     * Action values carried in the "action" extra and compared in dealIntent.
     */
    companion object {
        val ACTION_LOGOUT: String = "logout"
        val ACTION_GO_TO_SERVICE_ACTION: String = "service"
        val ACTION_GO_TO_LOBBY: String = "lobby"
        val ACTION_GO_TO_TRADE: String = "trade"
        val ACTION_GO_TO_HOME: String = "home"
        val ACTION_GO_TO_LOGIN_URL: String = "gotoLoginURL"
        val ACTION_GO_TO_DM_COMPLETE: String = "gotoDMComplete"
        val ACTION_GO_TO_MY: String = "my"

        /**
         * An empty action makes dealIntent skip the action switch, so only notification extras and
         * any URI are processed.
         */
        fun gotoMainActivity() {
            getRouterNavigation("/main/activity")
                .withString("action", "")
                .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                .navigation();
        }

        fun gotoMainActivityWithClear() {
            // Clears every tracked activity before navigating, so this screen opens on a fresh
            // stack.
            AppConfig.clearAllActivity()
            getRouterNavigation("/main/activity")
                .withString("action", "")
                .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                .navigation();
        }

        fun gotoMainActivity(action: String) {
            getRouterNavigation("/main/activity")
                .withString("action", action)
                .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                .navigation();
        }

        fun gotoMainActivityFromLoginToWeb() {
            // A null global model counts as not shown, so the stack is cleared before navigating
            // with the login-URL action.
            if (ApiUtils.getAppGlobalModel()?.mainIsShowed ?: false) {
                getRouterNavigation("/main/activity")
                    .withString("action", ACTION_GO_TO_LOGIN_URL)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation();
            } else {
                AppConfig.clearAllActivity()
                getRouterNavigation("/main/activity")
                    .withString("action", ACTION_GO_TO_LOGIN_URL)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation();
            }
        }

        /**
         * The bundle's entries become intent extras, so an "action", "intent" or "scheme" key is
         * handled by dealIntent.
         */
        fun gotoMainActivity(bundle: Bundle) {
            getRouterNavigation("/main/activity").with(bundle)
                .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                .navigation();
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onBackPressed() {
        // All back handling is delegated; the default finish does not run here.
        exitLogic.backPress()
    }


    override fun onResume() {
        super.onResume()
        // mainIsBackground is true between onPause and the next onResume.
        appGlobalModel.mainIsBackground = false
        MobclickAgent.onResume(this)
        Debuger.printfError("Main-onResume")
        // One-shot flag: it switches to the user tab once on resume and is then cleared.
        if (AppConfig.isFromRegisterPop) {
            AppConfig.isFromRegisterPop = false
            disableNav(3)
        }
    }

    override fun onPause() {
        super.onPause()
        appGlobalModel.mainIsBackground = true
        MobclickAgent.onPause(this)
        Debuger.printfError("Main-onPause")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the share API and removes everything registered in onCreate: the receiver, the
        // ad timer, the EventBus registration and the login callback.
        UMShareAPI.get(this).release()
        unregisterReceiver(appInstallReceiver)
        rxTimerUtilDialog.localTimerCancel()
        EventBus.getDefault().unregister(this)
        unionCallback?.let { appGlobalModel.userObservable.removeOnPropertyChangedCallback(it) }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, so any child returning TradeDetailActivity.RESULT_CODE
        // refreshes the trade tab, whatever the requestCode.
        when (resultCode) {
            TradeDetailActivity.RESULT_CODE -> {
                refreshTradeFragment()
            }
        }

    }
}
