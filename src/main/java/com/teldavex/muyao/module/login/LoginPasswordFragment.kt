package com.teldavex.muyao.module.login

import android.os.Bundle
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrLoginPasswordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseModelFragment

/**
 * 登录界面的账号密码登录: the first page of the login screen. The layout binds the account and
 * password fields to the view model, and its buttons to login, forget-password and fast login.
 */
class LoginPasswordFragment : BaseModelFragment<FrLoginPasswordBinding, LoginViewModel>(), ARouterInjectable {
    override fun getViewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_login_password
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
    }
}
