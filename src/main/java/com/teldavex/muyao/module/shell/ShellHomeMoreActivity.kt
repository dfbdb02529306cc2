/*
 * A fragment-hosting activity that the router opens. Its "title" extra is injected into title,
 * then passed on when the hosted ShellHomeMoreFragment is built through the fragment route. It
 * also sets the status bar colour and reports resume and pause to the analytics agent. The
 * companion functions launch the activity with or without a title.
 */
package com.teldavex.muyao.module.shell

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

import kotlin.jvm.JvmField

@Route(path = "/shell/home/more/activity")
class ShellHomeMoreActivity : BaseFragmentActivity(), ARouterInjectable {
    @JvmField
    @Autowired(name = "title")
    var title = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    /**
     * Forwards title under the same "title" key that ShellHomeMoreFragment reads with
     * bindArgument, so title must already be injected when this runs. The cast fails if the route
     * yields anything other than ShellHomeMoreFragment.
     */
    override fun getInitFragment(): ShellHomeMoreFragment {
        return getRouterNavigation("/shell/home/more/fragment").withString("title", title)
            .navigation() as ShellHomeMoreFragment
    }

    override fun onResume() {
        super.onResume()
        // Paired with MobclickAgent.onPause in onPause so the analytics agent sees each time this
        // screen is shown and hidden.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    companion object {
        /**
         * Launches without a "title" extra, so no title is forwarded from the intent.
         */
        fun gotoShellHomeMoreActivity() {
            getRouterNavigation("/shell/home/more/activity").navigation()
        }

        fun gotoShellHomeMoreActivity(title: String) {
            getRouterNavigation("/shell/home/more/activity").withString("title", title).navigation()
        }

        /**
         * Every launch in this class builds its Postcard through here.
         */
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }
}
