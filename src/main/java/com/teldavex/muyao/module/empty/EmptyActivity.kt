/*
 * Takes a deep-link URI and acts on it once a user is logged in. The URI comes from the injected
 * "scheme" extra, or otherwise from the intent's data. If the main screen has not been shown yet,
 * the URI goes to WelcomeActivity instead. Otherwise the activity checks storage and phone-state
 * permissions, then tryLogin runs. If the current session belongs to the last-logged user,
 * tryLogin hands the URI on directly. If not, it clears the cached token and user info and logs in
 * again through EmptyViewModel before handing the URI on.
 */
package com.teldavex.muyao.module.empty

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.ApiCrypter
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActEmptyBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.data.ZCSDKRepository
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.welcome.WelcomeActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_empty.*

//ARouter路由组件跳转类
@Route(path = "/empty/activity")
class EmptyActivity : BaseBindingActivity<ActEmptyBinding,EmptyViewModel>(), ARouterInjectable {
    //初始化Preference（SP）参数存储
    private var accessTokenStorage by MyPreference("accessToken", "")

    private var userInfoStorage by MyPreference("userInfo", "")

    // Uses the same "lastUserAccount" key as EmptyViewModel.lastUserAccount. EmptyViewModel.login
    // writes that key before sending the request, so tryLogin compares against the last account
    // submitted.
    private var lastUserAccount by MyPreference("lastUserAccount", "")

    // 由 EmptyActivity$$ARouter$$Autowired 从 intent 的 "scheme" 参数注入
    lateinit var scheme: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // This flag is set before any branch, so it holds even when the activity closes straight
        // away.
        AppConfig.fromSdk = true

        val hostUri:Uri?
        if (this::scheme.isInitialized && scheme.isNotEmpty()){
            act_empty_layout.visibility = View.GONE
            hostUri = Uri.parse(scheme)
        }else{
            act_empty_layout.visibility = View.VISIBLE
            hostUri = intent?.data
        }

        //获取参数成功
        hostUri?.apply {
            // When mainIsShowed is false, the URI is passed as a string under "scheme" to
            // WelcomeActivity. This activity then closes without asking for permissions.
            if (viewModel.globalModel.mainIsShowed){
                requestPermission(hostUri)
            }else{
                val bundle = Bundle()
                bundle.putString("scheme",hostUri.toString())
                WelcomeActivity.gotoWelcomeActivity(bundle)
                finish()
            }
        }?:run {
            // Reached when there is no injected scheme and the intent carries no data URI.
            finish()
        }
    }

    /**
     *  请求启动权限判断
     */
    private fun requestPermission(hostUri: Uri) {
        // All three permissions must already be held to skip the dialog. If the RxPermissions
        // request is denied, the activity closes without logging in.
        if (!UtilTools.hasPermissions(this,Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE)){
            RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE)
                .subscribe {
                    if (it){
                        tryLogin(hostUri)
                    } else {
                        finish()
                    }
                }
        }else{
            tryLogin(hostUri)
        }
    }

    /**
     *  尝试登录，成功后处理scheme
     */
    private fun tryLogin(hostUri: Uri) {
        // A null last-logged user, or one with an empty account or password, skips this block and
        // reaches the finish at the end.
        ZCSDKRepository.queryLastLoggedUser()?.apply {
            if ((!account.isNullOrEmpty()) && (!pwd.isNullOrEmpty())){
                val account = this.account!!
                //如果当前用户已登录及最后登录用户账号与上次的相同，不需重新登录
                if (viewModel.userObservable.loginStatus==true && lastUserAccount == account){
                    NotifyClickUtil.schemeClicked(this@EmptyActivity,hostUri,false)
                    finish()
                    return
                }

                //修改登录状态，清除用户信息缓存
                accessTokenStorage = ""
                userInfoStorage = ""
                viewModel.userObservable.loginStatus = false

                //重新登录
                val pwd = ApiCrypter.decryptPwd(this.pwd)
                viewModel.login(this@EmptyActivity,account,pwd, object : ResultCallBack<String>{
                    override fun onSuccess(message: String) {
                        NotifyClickUtil.schemeClicked(this@EmptyActivity,hostUri,false)
                        //判断activity是否已销毁
                        if (!this@EmptyActivity.isFinishing &&!this@EmptyActivity.isDestroyed){
                            finish()
                        }
                    }
                    override fun onFailure() {
                        super.onFailure()
                        //判断activity是否已销毁
                        if (!this@EmptyActivity.isFinishing &&!this@EmptyActivity.isDestroyed){
                            finish()
                        }
                    }

                })
                // Returning here skips the final finish, so the activity stays open until one of
                // the login callbacks closes it.
                return
            }
        }

        // Reached when no saved account and password are available to log in with.
        finish()
    }

    companion object{
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * Builds the "/empty/activity" route with the URI under "scheme". The generated Autowired
         * class then copies it into the scheme field.
         */
        fun gotoEmmptyActivity(scheme: String){
            getRouterNavigation("/empty/activity").withString("scheme",scheme)
                .navigation()
        }
    }

    override fun getViewModelClass()= EmptyViewModel::class.java

    override fun getLayoutId()= R.layout.act_empty

    // Umeng page tracking is paired with onResume so that each visible period is counted.
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
