/*
 * Hosts the detail screen for one trial-play task at "/preplayDetail/activity". It takes the task
 * id from the "id" extra and forwards it to the fragment built from "/preplayDetail/fragment". It
 * marks its result as RESULT_OK on creation and reports pause and resume to MobclickAgent.
 */
package com.teldavex.muyao.module.preplay.detail

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * 试玩任务详情Activity
 */
@Route(path = "/preplayDetail/activity")
class PrePlayDetailActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {

        /**
         * Used only by gotoPrePlayDetailActivityForResult; PrePlayActivity's onActivityResult
         * checks the result code, not this value.
         */
        const val REQUEST_CODE = 111;

        /**
         * 打开试玩任务详情
         */
        fun gotoPrePlayDetailActivity(id: Int) {
            getRouterNavigation("/preplayDetail/activity")
                .withInt("id", id)
                .navigation()
        }

        fun gotoPrePlayDetailActivityForResult(activity: Activity, id: Int) {
            getRouterNavigation("/preplayDetail/activity")
                .withInt("id", id)
                .navigation(activity, REQUEST_CODE)
        }

        /**
         * 获取指定路由地址的路由构建器
         */
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }

    @JvmField
    @Autowired(name = "id")
    var id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Because this is set unconditionally at creation, a caller that started the screen for a
        // result receives RESULT_OK whenever the screen closes.
        setResult(RESULT_OK)

    }

    override fun getInitFragment(): PrePlayDetailFragment {
        return getRouterNavigation("/preplayDetail/fragment")
            .withInt("id", id)
            .navigation() as PrePlayDetailFragment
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
