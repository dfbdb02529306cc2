/*
 * Shows the settings screen: on creation it fills in the cache size, a fixed version label and
 * three switches from the view model's flags, then wires up clicks for clearing the cache, opening
 * the agreement and privacy pages, and checking for updates. Each switch listener flips the
 * matching view model flag. The push switch also asks the Umeng push agent to enable or disable
 * push, and undoes the flip and the switch if that call fails. Both init methods look views up
 * with findViewById, so they run after super.onCreate. Umeng analytics is told of each pause and
 * resume.
 */
package com.teldavex.muyao.module.user.setting

import android.os.Bundle
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.CacheUtil
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.databinding.ActSettingBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.BaseSettingView
import com.teldavex.muyao.ui.view.SwitchView
import com.umeng.analytics.MobclickAgent
import com.umeng.message.IUmengCallback
import com.umeng.message.PushAgent

class SettingActivity : BaseBindingActivity<ActSettingBinding, SettingViewModel>(), ARouterInjectable {

    private var userPrivacy by MyPreference("user_privacy", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        initView()
        initClickListener()
    }

    fun initView() {

        //设置清理缓存大小
        try {
            // The size string comes from CacheUtil. Any exception there or in the view lookup is
            // caught and printed, so the screen still opens, just without a size shown.
            val cacheSizeStr = CacheUtil.getTotalCacheSize(this)
            val baseSettingViewClearCache = this.findViewById<BaseSettingView>(R.id.setting_clear_cache)
            baseSettingViewClearCache.setHelpText(cacheSizeStr)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        this.findViewById<BaseSettingView>(R.id.setting_update).setHelpText("V 2.1.0.16")

        val pushSwitchView = this.findViewById<SwitchView>(R.id.setting_push_switch)
        pushSwitchView.setOpened(viewModel.pushSwitchStorage)
        pushSwitchView.setClickable(true)

        val autoInstallSwitchView = this.findViewById<SwitchView>(R.id.setting_auto_install)
        autoInstallSwitchView.setOpened(viewModel.autoInstall)
        autoInstallSwitchView.setClickable(true)

        val autoDeleteApkSwitchView = this.findViewById<SwitchView>(R.id.setting_delete_apk)
        autoDeleteApkSwitchView.setOpened(viewModel.autoDeleteApk)
        autoDeleteApkSwitchView.setClickable(true)
        // These listeners ignore the state the switch reports and invert the stored flag. The flag
        // therefore matches the switch only because both started from the same value set above.
        autoInstallSwitchView.setOnSwitchStateChangedListener { _, _ ->
            viewModel.autoInstall = !viewModel.autoInstall
        }

        autoDeleteApkSwitchView.setOnSwitchStateChangedListener { _, _ ->
            viewModel.autoDeleteApk = !viewModel.autoDeleteApk
        }

        //推送控制
        var mPushAgent: PushAgent = PushAgent.getInstance(this)
        // The stored flag is flipped before the push agent call, so its new value picks enable or
        // disable. For example, true becomes false and disable is called.
        pushSwitchView.setOnSwitchStateChangedListener { _, _ ->
            viewModel.pushSwitchStorage = !viewModel.pushSwitchStorage
            if (viewModel.pushSwitchStorage) {
                mPushAgent.enable(object : IUmengCallback {
                    override fun onSuccess() {
                        // post moves the view update onto the switch's UI thread, since the
                        // callback may arrive on another thread.
                        pushSwitchView.post { pushSwitchView.setOpened(viewModel.pushSwitchStorage) }
                    }

                    override fun onFailure(code: String?, msg: String?) {
                        pushSwitchView.post {
                            // On failure the flag is flipped back and the switch is redrawn, so
                            // the stored state returns to what it was before the tap.
                            viewModel.pushSwitchStorage = !viewModel.pushSwitchStorage
                            pushSwitchView.setOpened(viewModel.pushSwitchStorage)
                        }

                    }
                })
            } else {
                mPushAgent.disable(object : IUmengCallback {
                    override fun onSuccess() {
                        pushSwitchView.post { pushSwitchView.setOpened(viewModel.pushSwitchStorage) }
                    }

                    override fun onFailure(code: String?, msg: String?) {
                        pushSwitchView.post {
                            // Same rollback as the enable failure path, here undoing a failed
                            // disable.
                            viewModel.pushSwitchStorage = !viewModel.pushSwitchStorage
                            pushSwitchView.setOpened(viewModel.pushSwitchStorage)
                        }

                    }
                })
            }
        }
    }

    fun initClickListener() {

        val cacheView = this.findViewById<BaseSettingView>(R.id.setting_clear_cache)
        cacheView.setOnClickListener({ _ ->
            CacheUtil.clearAllCache(this)
            // The label is set to 0KB directly rather than measured again after clearing.
            cacheView.setHelpText("0KB")
        })

        this.findViewById<LinearLayout>(R.id.user_protocol_ll).setOnClickListener { viewModel.gotoAgreement() }
        this.findViewById<LinearLayout>(R.id.common_privacy_ll).setOnClickListener { viewModel.gotoPrivacyUrl() }

        // The clicked view is passed on so the view model can use its context for the update
        // dialog or the toast.
        this.findViewById<BaseSettingView>(R.id.setting_update).setOnClickListener { viewModel.checkUpdate(it) }
    }


    override fun getLayoutId(): Int {
        return R.layout.act_setting
    }

    override fun getViewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        // Paired with the call in onResume, so the analytics agent sees each span in which this
        // activity is in the foreground.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {

        /**
         * Builds the ARouter postcard for /setting/activity and navigates with no extras.
         */
        fun gotoSettingActivity() {
            getRouterNavigation("/setting/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
