/*
 * Drives a registration screen that switches among mobile, username and email forms. The view
 * model's showLayout and selectedAgreement values feed two observers that swap visible layouts,
 * switch-link labels and the agreement checkbox image. Tapping a send-code button disables it and
 * asks the view model to send a code. On success it locks the input field and starts a
 * once-per-second countdown on the shared rxTimerUtil, whose final tick restores the button and
 * field. The area code is set once at creation and replaced when an EventBus CountryBean arrives,
 * so the register call in onCreate must stay paired with unregister in onDestroy.
 */
package com.teldavex.muyao.module.register

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.databinding.ActRegisterBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

import kotlinx.android.synthetic.main.act_register.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.setTextColor

class RegisterActivity : BaseBindingActivity<ActRegisterBinding, RegisterViewModel>(),ARouterInjectable {

    companion object {
        /**
         * Opens this screen by the ARouter path "/register/activity"; ARouter must already be
         * initialised for the lookup to resolve.
         */
        fun gotoRegister(){
            getRouterNavigation("/register/activity").navigation()
        }

        /**
         * Only builds the Postcard; nothing is launched until the caller invokes navigation() on
         * it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    override val layoutId: Int
        get() = R.layout.act_register

    /**
     * Shared by the mobile and email countdowns and cancelled in onDestroy so ticks stop with the
     * screen.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    /**
     * 监听手机号、用户名和邮箱注册的切换，切换对应UI
     */
    private val showMobileObserver = object : Observer<Int?>{
        // Matches the value against the RegisterType type codes; a null or unknown value matches
        // no branch and leaves the UI as it was. Mobile mode shows only register_switch_2,
        // username mode only register_switch_1, and email mode both, with register_label visible
        // only in username mode.
        override fun onChanged(registerType: Int?) {
            if (registerType == RegisterViewModel.RegisterType.MOBILE.type) {
                register_mobile_layout.visibility = View.VISIBLE
                register_username_layout.visibility = View.GONE
                register_email_layout.visibility = View.GONE
                register_switch_1.text = resources.getString(R.string.register_email_title)
                register_switch_2.text = resources.getString(R.string.register_username_title)
                register_title.text = resources.getString(R.string.register_mobile_title)
                register_label.visibility = View.GONE
                register_switch_1.visibility = View.GONE
                register_switch_2.visibility = View.VISIBLE
                MobclickAgent.onEvent(this@RegisterActivity, UmengEvent.mobileRegisterActivity)
            } else if (registerType == RegisterViewModel.RegisterType.USERNAME.type){
                register_label.visibility = View.VISIBLE
                MobclickAgent.onEvent(this@RegisterActivity, UmengEvent.usernameRegisterActivity)
                register_mobile_layout.visibility = View.GONE
                register_username_layout.visibility = View.VISIBLE
                register_email_layout.visibility = View.GONE
                register_switch_2.visibility = View.GONE
                register_switch_1.visibility = View.VISIBLE
                register_switch_1.text = resources.getString(R.string.shoujihaozhuce)
                register_switch_2.text = resources.getString(R.string.register_email_title)
                register_title.text = resources.getString(R.string.register_username_title)
            }else if (registerType == RegisterViewModel.RegisterType.EMAIL.type){
                register_label.visibility = View.GONE
                MobclickAgent.onEvent(this@RegisterActivity, UmengEvent.usernameRegisterActivity)
                register_mobile_layout.visibility = View.GONE
                register_username_layout.visibility = View.GONE
                register_email_layout.visibility = View.VISIBLE
                register_switch_1.visibility = View.VISIBLE
                register_switch_2.visibility = View.VISIBLE
                register_switch_1.text = resources.getString(R.string.shoujihaozhuce)
                register_switch_2.text = resources.getString(R.string.register_username_title)
                register_title.text = resources.getString(R.string.register_email_title)
            }
        }
    }

    private val selectedAgreementObserver = object : Observer<Boolean?>{
        override fun onChanged(selected: Boolean?) {
            // Picks one of two checkbox images from the flag, so the image always mirrors the view
            // model's agreement state.
            if (selected!!){
                register_aggrement_btn.setImageResource(R.mipmap.sign_determine)
            }else{
                register_aggrement_btn.setImageResource(R.mipmap.sign_selection)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before anything else so selectAreaEvent can receive area picks for the whole
        // life of the screen.
        EventBus.getDefault().register(this)
        setStatusBarResource(R.color.statusBarColor)
        MobclickAgent.onEvent(this@RegisterActivity, UmengEvent.mobileRegisterActivity)

        dataBinding.viewModel = viewModel
        // Both observers are bound to this activity's lifecycle, so they receive updates only
        // while it is active and are removed when it is destroyed.
        viewModel.showLayout.observe(this, showMobileObserver)
        viewModel.selectedAgreement.observe(this, selectedAgreementObserver)
        viewModel.activity = this

        // 点击事件初始化
        initClickListener()
        // Runs after the listeners are set and fills countryCodeId, which the mobile send-code
        // click passes to sendEncrypt.
        initArea()
    }

    /**
     * 手机号注册部分，设置默认区号
     */
    private fun initArea() {
        val areaBean = AreaUtil.getDefaultArea()
        // Shows the code with a plus sign, e.g. tel_code 86 is displayed as "+86".
        register_mobile_area.text = "+"+areaBean.tel_code
        viewModel.countryCodeId = areaBean.id
    }

    fun initClickListener(){

        register_mobile_encrypt_btn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                // Disabled before the request so repeated taps cannot send twice; onFailure
                // re-enables it, while on success the countdown keeps it disabled until it ends.
                register_mobile_encrypt_btn.isClickable = false
                viewModel.sendEncrypt(view.context,"1",viewModel.countryCodeId,object : ResultCallBack<String> {
                    override fun onSuccess(result: String?) {
                        register_mobile_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                        // Shows the full 60 seconds at once, before the timer delivers its first
                        // tick.
                        register_mobile_encrypt_btn.text = "${resources.getString(R.string.chongxinfasong)}(60s)"
                        // Locks the number field so it cannot be edited during the countdown;
                        // sendTime unlocks it when the countdown ends.
                        register_mobile_no.isFocusable = false
                        register_mobile_no.isFocusableInTouchMode = false
                        sendTime()
                    }

                    override fun onFailure() {
                        super.onFailure()
                        register_mobile_encrypt_btn.isClickable = true
                    }
                })
            }
        })

        register_email_encrypt_btn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                register_email_encrypt_btn.isClickable = false
                viewModel.sendEmailEncrypt(view.context,"1",object : ResultCallBack<String> {
                    override fun onSuccess(result: String?) {
                        register_email_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                        register_email_encrypt_btn.text = "${resources.getString(R.string.chongxinfasong)}(60s)"
                        register_email_no.isFocusable = false
                        register_email_no.isFocusableInTouchMode = false
                        sendEmailTime()
                    }

                    override fun onFailure() {
                        super.onFailure()
                        register_email_encrypt_btn.isClickable = true
                    }
                })
            }
        })
    }

    fun sendTime(){
        // Every 1000 ms doNext gets a tick number, and the label shows 60 minus that number, e.g.
        // tick 15 shows "(45s)". Once the number reaches 60 the else branch restores the button
        // and field.
        rxTimerUtil.localInterval(1000,object : RXTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                // Skips the tick if the button lookup yields null, so no view is touched once the
                // layout is gone.
                if (register_mobile_encrypt_btn == null)return
                if (number < 60){
                    register_mobile_encrypt_btn.isClickable = false
                    register_mobile_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                    register_mobile_encrypt_btn.text = "${resources.getString(R.string.chongxinfasong)}("+(60 - number)+"s)"
                }else{
                    register_mobile_encrypt_btn.isClickable = true
                    register_mobile_encrypt_btn.setTextColor(Color.parseColor("#ff5000"))
                    register_mobile_encrypt_btn.text = "${resources.getString(R.string.huoquyanzhengma)}"
                    register_mobile_no.isFocusable = true
                    register_mobile_no.isFocusableInTouchMode = true
                    register_mobile_no.requestFocus()
                    // Cancelling stops further ticks, so the restore branch runs only once per
                    // countdown.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    fun sendEmailTime(){
        // Same countdown as sendTime, applied to the email button and email field.
        rxTimerUtil.localInterval(1000,object : RXTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                if (register_email_encrypt_btn == null)return
                if (number < 60){
                    register_email_encrypt_btn.isClickable = false
                    register_email_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                    register_email_encrypt_btn.text = "${resources.getString(R.string.chongxinfasong)}("+(60 - number)+"s)"
                }else{
                    register_email_encrypt_btn.isClickable = true
                    register_email_encrypt_btn.setTextColor(Color.parseColor("#ff5000"))
                    register_email_encrypt_btn.text = "${resources.getString(R.string.huoquyanzhengma)}"
                    register_email_no.isFocusable = true
                    register_email_no.isFocusableInTouchMode = true
                    register_email_no.requestFocus()
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    /**
     * Receives the CountryBean chosen elsewhere. Because it changes views, the event must be
     * posted on the main thread under EventBus's default delivery mode.
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean){
        // Replaces the id that the next mobile send-code request uses, keeping it in step with the
        // displayed code.
        viewModel.countryCodeId = countryBean.id
        register_mobile_area.text = "+"+countryBean.tel_code
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 10, any positive result closes this screen as well; other request codes
        // and non-positive results are ignored.
        if (requestCode == 10){
            if (resultCode > 0){
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume so the analytics library can time each visit to this
        // page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Clears the shared flag only when leaving via the back button; other ways of finishing
        // leave it as it was.
        AppConfig.fromRegisterPop = false
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Stops any running countdown so its ticks do not reach views of a destroyed activity.
        rxTimerUtil.localCancel()
    }
}
