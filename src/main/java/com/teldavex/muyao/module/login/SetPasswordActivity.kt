/*
 * Last step of a password reset, reached through route "/setpassword/activity" with mobile and
 * encrypt string extras. Those extras fill the two lateinit fields, which onCreate hands to
 * SetPasswordViewModel before the layout's bound handlers can use them. Pause and resume are
 * forwarded to the analytics session tracking.
 */
package com.teldavex.muyao.module.login

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActSetpasswordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

class SetPasswordActivity : BaseBindingActivity<ActSetpasswordBinding, SetPasswordViewModel>(), ARouterInjectable {

    /**
     * As a lateinit field, reading it before injection has set it throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var encrypt: String

    @Autowired
    lateinit var mobile: String

    override fun getLayoutId(): Int {
        return R.layout.act_setpassword
    }

    override fun getViewModelClass(): Class<SetPasswordViewModel> {
        return SetPasswordViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.setViewModel(viewModel)
        // The view model's forgetPwd validation depends on these two copied values.
        viewModel.encrypt = encrypt
        viewModel.mobile = mobile

        initClickListener()
    }

    fun initClickListener() {

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {

        /**
         * The extra keys must match the ones the generated injector reads, or the fields are not
         * filled.
         */
        fun gotoSetPasswordActivity(encrypt: String, mobile: String) {
            getRouterNavigation("/setpassword/activity")
                    .withString("encrypt", encrypt)
                    .withString("mobile", mobile)
                    .navigation()
        }

        /**
         * Builds a Postcard for the path, which navigation resolves against the routes ARouter has
         * registered.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
