/*
 * Screen for editing the nickname, opened through ARouter by its route path. In onCreate it binds
 * its view model to the layout and installs an input filter on the nickname field. Analytics
 * sessions follow onResume and onPause.
 */
package com.teldavex.muyao.module.user.userinfo

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.databinding.ActEditNicknameBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent

class EditNicknameActivity : BaseBindingActivity<ActEditNicknameBinding, EditNicknameViewModel>() ,ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
        fun gotoEditNicknameActivity() {
            // The route string must match this activity's ARouter registration.
            getRouterNavigation("/editNickname/activity").navigation()
        }
    }



    override fun getLayoutId() = R.layout.act_edit_nickname

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Gives the layout's binding expressions this view model.
        dataBinding.viewModel = viewModel

        // Assigning filters replaces any filters the field already had with this single
        // EditFilter.
        findViewById<ClearEditText>(R.id.edit_nickname_edittext).filters= arrayOf(EditFilter(24))
    }

    override fun getViewModelClass() = EditNicknameViewModel::class.java


    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
