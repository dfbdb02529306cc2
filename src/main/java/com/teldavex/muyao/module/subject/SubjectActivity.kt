/*
 * Hosts SubjectFragment, which it gets through an ARouter route, as the initial fragment. It sets
 * the status bar color and reports each resume and pause to MobclickAgent. gotoSubjectActivity
 * opens the screen by route alone and takes no arguments.
 */
package com.teldavex.muyao.module.subject

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

class SubjectActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun gotoSubjectActivity() {
            getRouterNavigation("/subject/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): SubjectFragment {
        // The cast assumes this route resolves to a SubjectFragment; any other result throws
        // ClassCastException.
        return getRouterNavigation("/subject/fragment").navigation() as SubjectFragment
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
