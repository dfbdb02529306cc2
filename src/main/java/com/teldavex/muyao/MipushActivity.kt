/*
 * Handles a push notification click delivered through the Umeng click activity. It reads the JSON
 * "body" extra and parses it with Gson into BeanMipush. It copies the extra's url, id and intent
 * values into a Bundle, then routes to "/welcome/activity" through ARouter and closes itself.
 */
package com.teldavex.muyao

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.model.bean.push.BeanMipush
import com.umeng.message.UmengNotifyClickActivity

class MipushActivity : UmengNotifyClickActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onMessage(intent: Intent) {
        super.onMessage(intent);
        val body = intent.getStringExtra("body")
        Debuger.printfError(TAG, body)
        val mipush = Gson().fromJson(body, BeanMipush::class.java)
        val bundle = Bundle()
        val url = mipush.extra.url
        val id = mipush.extra.id
        val intentValue = mipush.extra.intent
        // Null or empty values are left out, so the target sees the key missing rather than blank.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString("url", url)
        }
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id)
        }
        if (!TextUtils.isEmpty(intentValue)) {
            bundle.putString("intent", intentValue)
        }
        // Zero enter and exit animation ids mean the hand-off shows no transition.
        ARouter.getInstance()
                .build("/welcome/activity")
                .with(bundle)
                .withTransition(0, 0)
                .navigation()
        // Finishing here keeps this relay screen off the back stack once the welcome route starts.
        finish();
    }

    companion object {

        private const val TAG = "MipushActivity"
    }
}
