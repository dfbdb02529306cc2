/*
 * Renders the user panel from the view model's shared userModel: nickname, account, the
 * mobile-binding row and the avatar. onViewCreated exposes the view model to the binding, fills
 * the views once through initView, and then registers a property-changed callback on userModel so
 * later changes redraw the panel. Each handled change posts initView or setUserIcon to the main
 * looper 50 ms later, so the redraw runs on the UI thread. onDestroyView removes that callback,
 * and becoming visible to the user refreshes only the avatar.
 */
package com.teldavex.muyao.module.shell

import androidx.databinding.Observable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrShellUserBinding
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity

@Route(path = "/shell/fragment/user")
class ShellUserFragment : BaseModelFragment<FrShellUserBinding, ShellUserViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is nullable, so with no binding the layout's expressions never receive the view
        // model.
        binding?.viewModel = viewModel
        initView()
        // The callback is registered after the first fill, so the initial state shows without
        // waiting for a property change.
        updateUserInfo()
    }

    fun initView() {
        // requireView would throw before onCreateView or after onDestroyView, and a redraw posted
        // before the callback was removed can still run in that window.
        if (view == null) return
        requireView().findViewById<TextView>(R.id.shell_user_version).text = "V2.0.0"
        // Comparing with true sends a null loginStatus down the signed-out branch.
        if (viewModel.userModel.loginStatus == true) {
            requireView().findViewById<TextView>(R.id.shell_user_username).text = viewModel.userModel.nickname.toString()
            requireView().findViewById<TextView>(R.id.shell_user_account).text = getString(R.string.common_account) + viewModel.userModel.username
            // A mobile counts as bound only when it is non-null and non-empty, so an empty string
            // gets the bind prompt. The button's label and click target change together: a bound
            // number leads to the unbind screen, and an unbound one leads to the bind screen.
            if (viewModel.userModel.mobile != null && viewModel.userModel.mobile?.isNotEmpty()!!) {
                requireView().findViewById<TextView>(R.id.user_mobile_info).text = getString(R.string.your_mobile) + viewModel.userModel.mobile!!
                requireView().findViewById<TextView>(R.id.user_mobile_bind).text = getString(R.string.change_mobile)
                requireView().findViewById<TextView>(R.id.user_mobile_bind).setOnClickListener { UnbindMobileActivity.gotoUnbindMobileActivity() }
            } else {
                requireView().findViewById<TextView>(R.id.user_mobile_info).text = getString(R.string.bind_get_security)
                requireView().findViewById<TextView>(R.id.user_mobile_bind).text = getString(R.string.bind_right_now)
                requireView().findViewById<TextView>(R.id.user_mobile_bind).setOnClickListener { BindMobileActivity.gotoBindMobileActivity() }
            }
        } else {
            // Signed-out users see prompts in all four text views, and the button leads to login
            // rather than to binding.
            requireView().findViewById<TextView>(R.id.shell_user_username).text = getString(R.string.login_account)
            requireView().findViewById<TextView>(R.id.shell_user_account).text = getString(R.string.huoqugengduoyouzhifuwu)
            requireView().findViewById<TextView>(R.id.user_mobile_info).text = getString(R.string.bind_get_security)
            requireView().findViewById<TextView>(R.id.user_mobile_bind).text = getString(R.string.bind_right_now)
            requireView().findViewById<TextView>(R.id.user_mobile_bind).setOnClickListener { LoginActivity.gotoLogin() }
        }
        // Both branches end here, so every redraw also refreshes the avatar.
        setUserIcon()
    }

    /**
     * Loads the avatar URL when signed in, or the bundled default image when signed out. A
     * signed-in user with a null or empty avatar URL leaves the view showing whatever it had
     * before.
     */
    fun setUserIcon() {
        if (view == null) return
        if (viewModel.userModel.loginStatus == true) {
            val url = viewModel.userModel.avatar
            requireView().findViewById<SimpleDraweeView>(R.id.user_icon)?.let {
                if (!url.isNullOrEmpty()) {
                    // The query appended to the URL carries resize parameters of 200 by 200.
                    requireView().findViewById<SimpleDraweeView>(R.id.user_icon).setImageURI(url + "?x-oss-process=image/resize,m_mfit,h_200,w_200")
                }
            }
        } else {
            requireView().findViewById<SimpleDraweeView>(R.id.user_icon)?.let {
                it.setActualImageResource(R.mipmap.me_default)
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.fr_shell_user

    override val viewModelClass: Class<ShellUserViewModel>
        get() = ShellUserViewModel::class.java

    /**
     * The instance is kept so onDestroyView can remove exactly this callback. Otherwise the shared
     * userModel keeps calling into this fragment after its view is gone.
     */
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    private fun updateUserInfo() {
        userInfoCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Changes that arrive while the activity is finishing or destroyed are dropped.
                if (activity != null && !activity!!.isFinishing && activity != null && !activity!!.isDestroyed) {
                    // Data-binding property ids of the user model
                    when (propertyId) {
                        // Three ids redraw the whole panel, 42 redraws only the avatar, and any
                        // other id is ignored.
                        32 -> {
                            // Posting to the main looper moves the redraw onto the UI thread
                            // whatever thread raised the change, and delays it by 50 ms.
                            Handler(Looper.getMainLooper()).postDelayed({
                                initView()
                            }, 50)
                        }
                        40 -> {
                            Handler(Looper.getMainLooper()).postDelayed({
                                initView()
                            }, 50)
                        }
                        46 -> {
                            Handler(Looper.getMainLooper()).postDelayed({
                                initView()
                            }, 50)
                        }
                        42 -> {
                            Handler(Looper.getMainLooper()).postDelayed({
                                setUserIcon()
                            }, 50)
                        }
                    }
                }
            }
        }
        // Each call adds a new callback. It runs once per view from onViewCreated, and the removal
        // in onDestroyView matches it.
        viewModel.userModel.addOnPropertyChangedCallback(userInfoCallback!!)
    }

    override fun onDestroyView() {
        // The callback is removed before super runs, so no change notification can reach a view
        // that is being torn down.
        userInfoCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        super.onDestroyView()
    }

    /**
     * Becoming visible refreshes only the avatar, and the text views wait for a property change or
     * a new view.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (userVisibleHint) {
            setUserIcon()
        }
    }
}
