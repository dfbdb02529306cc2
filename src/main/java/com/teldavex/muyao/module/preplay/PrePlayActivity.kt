/*
 * Hosts the trial-play list screen reached through the "/preplay/activity" route: it builds its
 * content fragment from the "/preplay/fragment" route and shows DialogPrePlay once, based on a
 * stored flag. It also reports pause and resume to MobclickAgent. When a screen it launched
 * returns RESULT_OK, it asks the hosted PrePlayFragment's view model to refresh, so the list
 * reloads after a task screen closes.
 */
package com.teldavex.muyao.module.preplay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.ui.dialog.DialogPrePlay
import com.umeng.analytics.MobclickAgent

@Route(path = "/preplay/activity")
class PrePlayActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /**
         * 打开试玩页面
         */
        fun gotoPrePlayActivity() {
            getRouterNavigation("/preplay/activity").navigation()
        }

        /**
         * 获取指定路由地址的路由构建器
         */
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }

    /**
     * Backed by MyPreference under "first_show_preplay_dialog" with default true; onCreate shows
     * the dialog only when this reads true and writes false right after, so later reads of the
     * same key skip it.
     */
    private var firstShowPreplayDialog by MyPreference("first_show_preplay_dialog", true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        if (firstShowPreplayDialog) {
            DialogPrePlay(this).show()
            firstShowPreplayDialog = false
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any RESULT_OK return triggers a refresh; the isAdded and
        // type checks stop the refresh call when the fragment is missing or of another type.
        if (resultCode == Activity.RESULT_OK && fragment?.isAdded == true && fragment is PrePlayFragment) {
            (fragment as PrePlayFragment).viewModel.refresh()
        }
    }

    override fun getInitFragment(): PrePlayFragment {
        return getRouterNavigation("/preplay/fragment").navigation() as PrePlayFragment
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
