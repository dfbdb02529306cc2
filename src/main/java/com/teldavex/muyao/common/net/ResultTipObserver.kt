/*
 * Adds user-facing toasts on top of ResultObserver, and each override calls super before showing
 * anything. Server errors from rejected responses, and thrown errors whose message is all digits,
 * go to codeError. codeError shows a fixed string for 401 to 404, nothing for TRADE_LOCK, and the
 * given message for any other code. For 401 and 403 it also clears the stored access token and
 * user info. Other throwables get either a network-error toast or an unknown-error toast.
 */
package com.teldavex.muyao.common.net

import android.accounts.NetworkErrorException
import android.content.Context
import android.widget.Toast
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

/**
 * 公用一些乱七八糟的业务：把服务器拒绝的原因（它的消息或错误码的说明）提示给用户；
 * 给了 resultCallBack 的，结果同时交给它
 */

abstract class ResultTipObserver<T>(context: Context?, resultCallBack: ResultCallBack<T>? = null) : ResultObserver<T>(resultCallBack) {

    /**
     * Every toast needs this context, so the constructor argument must not be null.
     */
    private val context: Context = context!!


    /**
     * These use the same preference keys as the fields in ResultObserver.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    private var userinfoStorage: String by MyPreference("userInfo", "")

    override fun onInnerCodeError(code: Int, message: String) {
        super.onInnerCodeError(code, message)
        codeError(code, message)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        //消息为纯数字时按错误码处理
        val numericCode = if (e.message.isNumeric()) e.message!!.toIntOrNull() else null
        if (numericCode != null) {
            // With no cause message, the else branch of codeError shows an empty toast.
            codeError(numericCode, e.cause?.message ?: "")
            return
        }
        try {
            when (e) {
                is ConnectException, is TimeoutException, is NetworkErrorException, is UnknownHostException,
                is SocketTimeoutException, is SocketException -> SingleToast.makeText(context, R.string.netError)

                else -> SingleToast.makeText(context, R.string.unKnowError)

            }
            e.printStackTrace()
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

    }

    private fun codeError(code: Int, message: String) {
        when (code) {
            401 -> {
                Toast.makeText(context, R.string.error_401, Toast.LENGTH_SHORT).show()
                //清空本地存储
                accessTokenStorage = ""
                userinfoStorage = ""
            }
            402 -> Toast.makeText(context, R.string.error_402, Toast.LENGTH_SHORT).show()
            403 -> {
                Toast.makeText(context, R.string.error_403, Toast.LENGTH_SHORT).show()
                //清空本地存储
                accessTokenStorage = ""
                userinfoStorage = ""
            }
            404 -> {
                Toast.makeText(context, R.string.error_404, Toast.LENGTH_SHORT).show()

            }
            // The match is on the value 422, checked after the fixed codes.
            http_code.TRADE_LOCK -> {
                //交易锁定时不提示
            }

            else -> {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Character.isDigit also accepts non-ASCII decimal digits, so such strings count as numeric
     * here.
     */
    private fun String?.isNumeric(): Boolean {
        if (this == null) return false
        val str = this
        for (i in str.length - 1 downTo 0) {
            if (!Character.isDigit(str[i])) {
                return false
            }
        }
        return true
    }

}
