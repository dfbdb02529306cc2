/*
 * Hosts the download manager screen, which is reachable through ARouter at its own route. The
 * companion's helpers build postcards for that path or any other. The fragment it shows is not
 * constructed directly but fetched from the "/downloadManager/fragment" route and cast, and
 * pause/resume are forwarded to MobclickAgent.
 */
package com.teldavex.muyao.module.downloadmanager

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/downloadManager/activity")
class DownloadManagerActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun gotoDownloadManagerActivity() {
            getRouterNavigation("/downloadManager/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

      override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setStatusBarResource(R.color.statusBarColor)
   }
   /**
    * The cast throws if the route yields no fragment or an object of another type.
    */
   override fun getInitFragment(): DownloadManagerFragment {
        return  getRouterNavigation("/downloadManager/fragment").navigation() as DownloadManagerFragment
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
