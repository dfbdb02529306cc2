/*
 * Collects navigation helpers in a companion object, each forwarding straight to a static launch
 * function on MainActivity, BTGameDetailActivity or WebViewH5Activity. Only gotoShellStartPlay
 * adds logic: it checks the game URL before opening the H5 web view and otherwise shows a toast.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.os.Bundle

import com.teldavex.muyao.R
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.webview.WebViewH5Activity

class ActivityUtil {

    companion object {

        fun gotoMainActivity() {
            MainActivity.gotoMainActivity()
        }

        fun gotoMainActivity(action: String) {
            MainActivity.gotoMainActivity(action)
        }


        fun gotoMainActivity(bundle: Bundle) {
            MainActivity.gotoMainActivity(bundle)
        }

        fun gotoMainActivityFromLoginToWeb() {
            MainActivity.gotoMainActivityFromLoginToWeb()
        }

        /**打开主页面并且清空所有Activity*/
        fun gotoMainActivityWithClear() {
            MainActivity.gotoMainActivityWithClear()
        }

        /**进入开始游戏界面，链接为空时提示链接错误
         * @param context 用于显示错误提示
         * @param url H5游戏的链接*/
        fun gotoShellStartPlay(context: Context, url: String) {
            // isNotEmpty only tests length, so a URL made of spaces still opens the web view; only
            // a zero-length URL shows the server_link_error toast.
            if (url.isNotEmpty()) {
                WebViewH5Activity.gotoWebViewH5Activity(url)
            } else {
                SingleToast.makeText(context, context.getString(R.string.server_link_error))
            }
        }

        fun gotoGameDetailActivity(gameBean: GameBean) {
            BTGameDetailActivity.gotoGameDetailActivity(gameBean)
        }
    }


}
