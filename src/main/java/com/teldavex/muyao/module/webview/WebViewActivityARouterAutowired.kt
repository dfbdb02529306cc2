/*
 * Copies the launching intent's "adsBean" and "from" extras onto a WebViewActivity; an absent or
 * null extra leaves that lateinit field unset for the activity's isInitialized checks.
 */
package com.teldavex.muyao.module.webview

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.AdsBean

/**
 * 从 Intent 中注入路由参数
 */
class `WebViewActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a WebViewActivity, or this cast throws.
        val substitute = target as WebViewActivity
        (substitute.intent.getSerializableExtra("adsBean") as AdsBean?)?.let { substitute.adsBean = it }

        substitute.intent.getStringExtra("from")?.let { substitute.from = it }
    }
}
