/*
 * Runs the splash screen that decides where the app starts and what must happen before the main
 * screen opens. onCreate first handles launch extras and muyao/muyaohezi deep links, then starts
 * init either after a MIIT state change or after a three-second delay. init fetches the privacy
 * policy and, once it is accepted or not needed, handles permissions. grantedPermission then
 * fetches the app config. The two flags isPermissionComplete and isHasConfig are both required
 * before goNext opens the ads or main screen and finishes.
 */
package com.teldavex.muyao.module.welcome

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.BR
import com.teldavex.muyao.MyApplication
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MiitUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.AcWelcomeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.conversion.AppConfigConversion
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogPrivacy
import com.teldavex.muyao.ui.dialog.OnPrivacyAcceptListener
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject
import kotlin.system.exitProcess

/**
 * The same route string is built by the companion helpers, so they always open this activity.
 */
@Route(path = "/welcome/activity")
class WelcomeActivity : BaseBindingActivity<AcWelcomeBinding, WelcomeViewModel>(),
    ARouterInjectable {

    /**
     * Set once by grantedPermission; together with isHasConfig it gates goNext.
     */
    private var isPermissionComplete = false
    /**
     * Set when a fresh config arrives or a stored one exists.
     */
    private var isHasConfig = false

    @Inject
    lateinit var globalModel: AppGlobalModel

    /**
     * Cached JSON of the last config whose nav_menu was non-empty; an empty string means nothing
     * has been cached yet.
     */
    private var appConfig: String by MyPreference("appConfig", "")

    private var timeStampStorage: Int by MyPreference("timestamp_diff", 0)

    /**
     * Policy version the user last accepted; init compares it with the server's version to decide
     * whether to show the dialog again.
     */
    private var privacyPolicyVersion: String by MyPreference("privacyPolicyVersion", "")
    private var isPrivacyAccept: Boolean by MyPreference("is_privacy_accept", false)

    /**
     * Only assigned from launch extras or from a deep link, so later code checks isInitialized
     * before using it.
     */
    private lateinit var bun: Bundle

    /**
     * Kept so onDestroy can unregister it if the MIIT state never changed.
     */
    private var miitCallback: Observable.OnPropertyChangedCallback? = null


    companion object {
        fun gotoWelcomeActivity(bundle: Bundle) {
            getRouterNavigation("/welcome/activity").with(bundle).navigation()
        }

        fun gotoWelcomeActivity() {
            getRouterNavigation("/welcome/activity").navigation()
        }

        /**
         * Returns an ARouter Postcard for the path, so callers can attach a bundle before calling
         * navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Debuger.printfError("WelcomeActivity", "onNewIntent")
        // If there are no extras and the splash has not been shown, the new intent is ignored and
        // startup keeps running.
        when {
            intent != null && intent.extras != null -> {
                val bundle = intent.extras as Bundle
                ActivityUtil.gotoMainActivity(bundle)
                finish()
            }
            globalModel.splashShowed -> {
                ActivityUtil.gotoMainActivityWithClear()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the "scheme" key matters here; Bundle.getString returns null for values that are
        // not strings.
        if (intent != null && intent.extras != null) {
            bun = intent.extras!!
            val keySet = bun.keySet()
            for (key in keySet) {
                val value = bun.getString(key)
                if (key == "scheme") {
                    val uri = Uri.parse(value)
                    if (uri.scheme == "muyao") {
                        viewModel.autoLogin = false
                    }
                }
            }
        }

        val data = intent.data
        if (data != null && (data.scheme == "muyao" || data.scheme == "muyaohezi")) {
            if (data.scheme == "muyao") {
                viewModel.autoLogin = false
            }
            val bundle = Bundle()
            bundle.putString("scheme", data.toString())

            // When the main screen is already up, the link is handed to it and the splash does not
            // run again.
            if (globalModel.mainIsShowed) {
                ActivityUtil.gotoMainActivity(bundle)
                Debuger.printfError("WelcomeActivity", "scheme===finish")
                finish()
                return
            }
            // Replaces any extras bundle from above, so only the scheme entry is forwarded.
            bun = bundle
        }

        // Task brought back to the front: forward the extras straight to the main screen
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0 &&
            ::bun.isInitialized
        ) {
            ActivityUtil.gotoMainActivity(bun)
            Debuger.printfError("WelcomeActivity", "FLAG_ACTIVITY_BROUGHT_TO_FRONT===finish")
            finish()
            return
        }
        if (globalModel.splashShowed) {
            ActivityUtil.gotoMainActivity()
            finish()
            return
        }

        // In this MIIT state, wait for the state to change before continuing
        if (MiitUtils.miitUiModel.state == 1008614) {
            updateMiitState()
        } else {
            // Waits three seconds. The check stops init from running after the activity has
            // finished or been destroyed during that delay.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isFinishing && !isDestroyed) init()
            }, 3000)
        }
    }

    private fun updateMiitState() {
        // init runs on the first change to state only.
        miitCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (propertyId) {
                    // Changes to other properties are ignored and the callback stays registered.
                    BR.state -> {
                        // Removing itself first keeps a second state change from starting init
                        // again.
                        MiitUtils.miitUiModel.removeOnPropertyChangedCallback(this)
                        miitCallback = null
                        init()

                    }
                }
            }
        }
        MiitUtils.miitUiModel.addOnPropertyChangedCallback(miitCallback!!)
    }

    /**
     * Every path ends in handlePermission, except when the user declines the dialog. Those paths
     * are: a missing or empty policy, a failed request, or a version equal to the stored one and
     * already accepted. For example, with stored version "2" accepted and server version "3", the
     * dialog is shown.
     */
    fun init() {

        ApiUtils.getPrivacy(this, object : ResultCallBack<PrivacyBean> {
            override fun onSuccess(result: PrivacyBean?) {

                result?.let {

                    if (it.privacy.isNotEmpty() && it.privacy_policy_version.isNotEmpty()) {
                        if (it.privacy_policy_version == privacyPolicyVersion && isPrivacyAccept) {
                            handlePermission()
                            return
                        }
                    } else {
                        handlePermission()
                        return
                    }
                    DialogPrivacy(
                            this@WelcomeActivity,
                            it.privacy,
                            object : OnPrivacyAcceptListener {
                                override fun onAccepted() {
                                    // Saving the version means the same policy is not asked again
                                    // on the next launch.
                                    privacyPolicyVersion = it.privacy_policy_version
                                    isPrivacyAccept = true
                                    handlePermission()
                                }

                                override fun onDeclined() {
                                    // Declining ends the whole process rather than just closing
                                    // the screen.
                                    val activityManager =
                                        getSystemService(Context.ACTIVITY_SERVICE) as (ActivityManager)
                                    activityManager.killBackgroundProcesses(packageName);
                                    exitProcess(0);
                                }
                            },
                    ).show()
                } ?: handlePermission()
            }

            // A network failure does not block startup; it goes on without the privacy dialog.
            override fun onFailure() {
                super.onFailure()
                handlePermission()
            }

        })

    }

    /**
     * The observer is attached before the request at the end, so the first result reaches it. A
     * config with an empty nav_menu counts as no config.
     */
    private fun getConfig() {
        viewModel.getAppConfigBean()
            .observe(
                this,
                androidx.lifecycle.Observer<AppConfigBean?> { appConfigBean ->
                    if (appConfigBean != null && appConfigBean.nav_menu.isNotEmpty()) {
                        // Stores the fresh config as JSON and copies it into the shared global
                        // model, which goNext reads for ads_boot.
                        appConfig = GsonUtils.toJsonString(appConfigBean)

                        AppConfigConversion.cloneDataFromAppConfig(
                                viewModel.context,
                                globalModel.appConfigBean,
                                appConfigBean
                        )
                        timeStampStorage = globalModel.appConfigBean.timestamp_diff
                        isHasConfig = true
                        goNext()
                    } else if (appConfig.isNotEmpty()) {
                        isHasConfig = true
                        goNext()
                    } else if(repeatCount<3){
                        repeatCount++
                        viewModel.getAppConfig()
                    }else{
                        Handler(Looper.getMainLooper()).post {
                            SingleToast.makeText(this, "应用初始化失败，请检查网络是否正常")
                        }
                    }
                })
        viewModel.getAppConfig()
    }

    private fun handlePermission() {
        // Checks only these two permissions, while requestPermission also asks for
        // READ_EXTERNAL_STORAGE.
        if (!UtilTools.hasPermissions(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_PHONE_STATE
                )
        ) {
            requestPermission()
        } else {
            grantedPermission()
        }
    }

    /**
     * Counts config retries in getConfig.
     */
    private var repeatCount: Int = 0
    private fun requestPermission() {
        var idx = 0 //0初始   1拒绝  2拒绝并不再提醒
        var isGranted = false
        var isShouldShowRequestPermissionRationale = false
        // requestEach emits once per permission; the first granted emission calls grantedPermission,
        // and once every permission is answered startup goes on even if all were denied.
        RxPermissions(this).requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE
        )
                .doOnComplete { grantedPermission() }
                .subscribe(
                        {
                            isGranted = it.granted

                            when {
                                it.shouldShowRequestPermissionRationale -> {
                                    // 用户已经拒绝过一次该权限。
                                    isShouldShowRequestPermissionRationale = true
                                    idx = 1
                                }

                                it.granted -> {
                                    grantedPermission()
                                }

                                else -> {//拒绝
                                    idx = 2
                                }
                            }
                        }
                )

    }

    /**
     * It can be called from handlePermission, from each granted emission and from doOnComplete.
     * The guard makes its body run only once.
     */
    private fun grantedPermission() {
        if (isPermissionComplete) return
        isPermissionComplete = true
        // Config loading starts only after permissions are settled.
        viewModel.submitUUID()
        getConfig()
        MyApplication.getInstance().initUMengBugly()

        // Usually does nothing yet, because the config is still loading. The observer in getConfig
        // calls goNext again once isHasConfig is set.
        goNext()

    }


    private fun goNext() {
        if (isHasConfig && isPermissionComplete) {
            // A non-empty boot ad link sends the user through AdsActivity first. In both branches,
            // the launch bundle is passed on when one exists.
            if (globalModel.appConfigBean.ads_boot.link.isNotEmpty()) {
                if (::bun.isInitialized) {
                    AdsActivity.gotoAdsActivity(bun)
                } else {
                    AdsActivity.gotoAdsActivity()
                }
            } else {
                if (::bun.isInitialized) {
                    ActivityUtil.gotoMainActivity(bun)
                } else {
                    ActivityUtil.gotoMainActivity()
                }
            }

            // The custom transition is applied before finish, so it replaces the default animation
            // when the splash closes.
            overridePendingTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
            finish()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Covers the case where the activity is destroyed before the MIIT state changed.
        miitCallback?.let { MiitUtils.miitUiModel.removeOnPropertyChangedCallback(it) }
        miitCallback = null
        // Once the splash is finishing, marks it as shown, so a later onCreate or onNewIntent goes
        // straight to the main screen instead of running startup again.
        if (isFinishing) globalModel.splashShowed = true
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getViewModelClass(): Class<WelcomeViewModel> {
        return WelcomeViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.ac_welcome
    }

    /**
     * Left empty so Back cannot close the splash during startup.
     */
    override fun onBackPressed() {}
}
