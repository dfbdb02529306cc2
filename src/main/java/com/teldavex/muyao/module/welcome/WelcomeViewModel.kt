/*
 * Fetches the app configuration for the welcome screen through the repository and publishes it in
 * a LiveData for observers; a successful fetch also activates the app before publishing.
 */
package com.teldavex.muyao.module.welcome

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.repository.WelcomeRepository

import javax.inject.Inject

class WelcomeViewModel @Inject constructor(private val welcomeRepository: WelcomeRepository, var context: Application) : ViewModel() {
    /**
     * JvmName renames the generated getter so it does not clash with the explicit
     * getAppConfigBean() on the JVM.
     */
    @get:JvmName("appConfigBeanLiveData") var appConfigBean = MutableLiveData<AppConfigBean>()
    fun getAppConfigBean(): MutableLiveData<AppConfigBean> = appConfigBean

    /** 是否自动登录*/
    var autoLogin = true

    /**
     * autoLogin is read when this runs, so set it before calling.
     */
    fun getAppConfig() {
        welcomeRepository.getAppConfig(context, autoLogin, DateCompat.getTime(), object : ResultCallBack<AppConfigBean> {
            override fun onSuccess(result: AppConfigBean?) {
                welcomeRepository.activate(context)
                appConfigBean.value = result
            }

            override fun onFailure() {
                super.onFailure()
                // Failure publishes an empty default bean, so observers still receive a value.
                appConfigBean.value = AppConfigBean()
            }
        })
    }

    fun submitUUID() {
        welcomeRepository.submitUUID(context)
    }
}
