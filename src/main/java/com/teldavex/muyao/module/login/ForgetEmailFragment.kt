/*
 * Handles the email page of password recovery. Tapping the send button asks
 * ForgetViewModel.sendEmailEncrypt to send a code. On success the button is greyed and disabled,
 * the email field is locked, and a 60-second countdown starts. RXTimerUtil relabels the button on
 * each tick, then restores the button and the field and cancels itself. A failure only makes the
 * button clickable again.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.databinding.FrForgetEmailBinding
import com.teldavex.muyao.module.base.BaseModelFragment

import kotlinx.android.synthetic.main.fr_forget_email.view.*

import org.jetbrains.anko.textColor

class ForgetEmailFragment: BaseModelFragment<FrForgetEmailBinding, ForgetViewModel>() {
    /**
     * One timer per fragment; sendTime starts its interval, and localCancel stops it either at the
     * end of the countdown or once the view is gone.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()
    override fun getViewModelClass(): Class<ForgetViewModel> = ForgetViewModel::class.java
    override fun getLayoutId(): Int = R.layout.fr_forget_email
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel=viewModel
        initClickListener()
    }
    fun initClickListener(){
        view!!.forget_email_encrypt_btn.setOnClickListener {
            viewModel.sendEmailEncrypt(it.context,"2",object : ResultCallBack<String> {
                override fun onSuccess(result: String) {
                    view!!.forget_email_encrypt_btn.isClickable=false
                    view!!.forget_email_encrypt_btn.textColor=Color.parseColor("#b3b3b3")
                    // Sets the label to 60s straight away so the button shows the right text
                    // before the first tick arrives.
                    view!!.forget_email_encrypt_btn.text=resources.getString(R.string.chongxinfasong)+"(60s)"
                    // The address is locked while a code is pending and is unlocked again when the
                    // countdown ends.
                    view!!.forget_email_no.isFocusable=false
                    view!!.forget_email_no.isFocusableInTouchMode=false
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    // Only clickability is restored, because the colour, text and focus changes
                    // happen only on success.
                    view!!.forget_email_encrypt_btn.isClickable=true
                }

            })
        }
    }
    fun sendTime(){
        // Ticks every 1000 ms; number counts the ticks, so for number 15 the label reads (45s).
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                // the fragment's view may already be gone while the countdown runs
                if (view?.forget_email_encrypt_btn==null) { rxTimerUtil.localCancel(); return@doNext }
                if(number<60){
                    view!!.forget_email_encrypt_btn.isClickable=false
                    view!!.forget_email_encrypt_btn.textColor=Color.parseColor("#b3b3b3")
                    view!!.forget_email_encrypt_btn.text=resources.getString(R.string.chongxinfasong)+"("+(60-number)+"s)"
                }else{
                    view!!.forget_email_encrypt_btn.isClickable=true
                    view!!.forget_email_encrypt_btn.textColor=Color.parseColor("#ff5000")
                    view!!.forget_email_encrypt_btn.text=resources.getString(R.string.huoquyanzhengma)
                    view!!.forget_email_no.isFocusable=true
                    view!!.forget_email_no.isFocusableInTouchMode=true
                    view!!.forget_email_no.requestFocus()
                    // Stops further ticks so this restore runs once.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }
}
