package com.teldavex.muyao.common.utils

import android.app.Activity

/**
 *  @decription： h5端协议交互字符串处理
 */
object ProtocolUtil {
    private const val TAG = "ZCPayActivity"

    /**
     * SDK处理某一个协议
     *
     * @param url
     */
    fun webProtocol(activity: Activity, url: String?) {
        if (url != null && url.startsWith("hs://")) {
            val urlContentStr = url.substring(5)
            // Trims spaces and control characters at both ends, then splits on "/". Segments after
            // the second are ignored.
            val configString = urlContentStr.trim { it <= ' ' }.split("/".toRegex()).toTypedArray()
            // 协议需要两段：分类/动作
            if (configString.size > 1) {
                val firstKey = configString[0]
                val secondKey = configString[1]
                if ("app" == firstKey) {
                    if ("close" == secondKey) { // 结束当前页面
                        activity.finish()
                        return
                    }
                }
                if ("sdk" == firstKey) {
                    if ("close" == secondKey) { // 结束当前页面
                        activity.finish()
                    }

                }
            }

        }
    }

}
