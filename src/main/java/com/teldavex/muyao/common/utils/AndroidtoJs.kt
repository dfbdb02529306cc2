package com.teldavex.muyao.common.utils

import android.content.Context
import android.webkit.JavascriptInterface
import com.teldavex.muyao.module.login.LoginActivity

/**
 * The object a web page reaches through addJavascriptInterface (WebViewActivity names it
 * "teldavex", OnLineActivity "android"). It tells the page whether the user is logged in, as the
 * opening screen passed it, and lets the page send a logged-out user to the login screen.
 */
class AndroidtoJs(val context: Context, private val loginStatus: Boolean) {

    @JavascriptInterface
    fun isLogin(): Boolean {
        return loginStatus
    }

    @JavascriptInterface
    fun gotoLogin() {
        if (!loginStatus) {
            LoginActivity.gotoLogin()
        }
    }
}
