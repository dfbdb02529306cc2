/*
 * Holds the settings flags as properties delegated to MyPreference, and runs the actions the
 * settings screen triggers. checkUpdate asks ApiUtils for a newer version only when the app
 * config's version_update is 1, then shows either an update dialog or a toast. The two link
 * methods open the configured agreement or privacy URL in WebViewActivity when that URL is set.
 */
package com.teldavex.muyao.module.user.setting

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogUpdate
import io.reactivex.functions.Consumer
import javax.inject.Inject

class SettingViewModel @Inject constructor(val application: Application, private val globalAppModel: AppGlobalModel) : ViewModel() {

    /**
     * 推送开关
     */
    var pushSwitchStorage  by MyPreference("pushSwitch", true)

    /**
     * 自动安装开关
     */
    var autoInstall by MyPreference("antoInstall", true)
    /**
     * 安装后清除开关
     */
    var autoDeleteApk by MyPreference("autoDeleteApk", true)

    /**
     * 是否简体中文
     */
    var simpleLanguage by MyPreference("simple_language", true)


    fun checkUpdate(v: View) {
        // A null config or flag compares unequal to 1, so it falls to the toast branch without
        // calling checkVersion.
        if (ApiUtils.appGlobalModel?.appConfigBean?.version_update == 1) {
            ApiUtils.checkVersion(v.context, "2.1.0", Consumer<BeanVersion> {
                // A reply counts as an update only if its download_url is non-empty. A null reply
                // or a blank URL shows the same tip as when checking is off.
                if (it != null && !it.download_url.isNullOrEmpty()) {
                    DialogUpdate(v.context, it).show()
                } else {
                    SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))

                }
            })
        } else {
            SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
        }
    }

    fun gotoAgreement() {
        // A missing or empty URL makes this a no-op. The URL is carried as an AdsBean link, which
        // is what gotoWebViewActivity takes.
        if (!globalAppModel.appConfigBean?.agreement_url.isNullOrEmpty()) {
            val bean = AdsBean()
            bean.link = globalAppModel.appConfigBean.agreement_url
            WebViewActivity.gotoWebViewActivity(bean)
        }
    }

    fun gotoPrivacyUrl() {
        if (!globalAppModel.appConfigBean?.privacy_url.isNullOrEmpty()) {
            val bean = AdsBean()
            bean.link = globalAppModel.appConfigBean.privacy_url
            WebViewActivity.gotoWebViewActivity(bean)
        }
    }


}
