/*
 * Collects a nickname and an avatar, then submits both with ApiUtils.completeUserinfo and copies
 * them into the global user model on success. The avatar arrives indirectly: tapping it asks the
 * hosting MissionActivity to show its chooser, and the uploaded result comes back as an event on
 * the global event UI model. The dialog listens for that event through a property-changed callback
 * registered in setUiBeforShow and removed in onDetachedFromWindow. The avatar field is state
 * shared between that callback and the submit button, which refuses to submit while it is empty.
 */
package com.teldavex.muyao.ui.dialog

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogSubmitUserinfoBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogSubmitUserinfo(context: Context) : BaseDialog<DialogSubmitUserinfo>(context) {
    lateinit var dialogBinding: DialogSubmitUserinfoBinding
    var avatar = ""
    /**
     * Kept so the same callback instance can later be removed from the global event model.
     */
    private var avatarCallback: Observable.OnPropertyChangedCallback? = null
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_submit_userinfo,null,false,MyDataBindingComponent())
        cancel = true
        return  dialogBinding.root

    }

    /**
     * Unregistering here stops the global event model from calling into this dialog after it
     * leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        avatarCallback?.let { ApiUtils.getAppGlobalModel()?.getEventUIModel()?.removeOnPropertyChangedCallback(it) }
        avatarCallback = null
    }

    override fun setUiBeforShow() {
        observeAvatarEvent()
        // An empty listener consumes clicks on the content layout.
        dialogBinding.dialogSubmitUserinfoLayout.setOnClickListener {  }
        dialogBinding.dialogSubmitUserinfoNickname.filters = arrayOf(EditFilter(24))
        dialogBinding.dialogSubmitUserinfoAvatar.setOnClickListener {
            val activity = UtilTools.getFragmentActivity(it.context)
            // The chooser only opens when the host is a MissionActivity; anywhere else the tap
            // does nothing.
            if(activity is MissionActivity){
                activity.userIconUtil.showChooseDialog(UtilTools.getFragmentActivity(it.context))
            }
        }
        dialogBinding.dialogSubmitUserinfoBtn.setOnClickListener {
            val nickname = dialogBinding.dialogSubmitUserinfoNickname.text.toString().trim()
            // The trimmed nickname must be non-empty and have a UtilTools.getStringLength of at
            // least 4; the avatar is only checked once the nickname passes.
            if(!nickname.isNullOrEmpty()&&UtilTools.getStringLength(nickname)>=4){
                if(avatar.isNullOrEmpty()){
                    SingleToast.makeText(it.context, context.getString(R.string.please_upload_pic))
                    return@setOnClickListener
                }
                // The success block writes the submitted values into the global user model before
                // closing the dialog.
                ApiUtils.completeUserinfo(UtilTools.getFragmentActivity(it.context),nickname,avatar){
                    ApiUtils.getAppGlobalModel()?.userObservable?.nickname =nickname
                    ApiUtils.getAppGlobalModel()?.userObservable?.avatar =avatar
                    dismiss()
                }
            }else{
                SingleToast.makeText(it.context, context.getString(R.string.input_nickname))
            }

        }


    }
    fun observeAvatarEvent() {
        // Removing any earlier callback first keeps repeated shows from stacking duplicate
        // listeners.
        avatarCallback?.let { ApiUtils.getAppGlobalModel()?.getEventUIModel()?.removeOnPropertyChangedCallback(it) }
        avatarCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {

                // If the dialog's context is not an Activity, every event is ignored.
                if(context is Activity){
                    val activity =  (context as Activity)
                    if(activity.isFinishing||activity.isDestroyed){
                        return
                    }
                    // Only changes to the action property are handled.
                    if(propertyId==BR.action){
                        // read the event on the main thread after a short delay
                        val hander = Handler(Looper.getMainLooper())
                        hander.postDelayed({
                            // The activity is checked again because it may finish during the 50 ms
                            // delay, and the model is re-read at that point.
                            if(activity.isFinishing||activity.isDestroyed){
                                return@postDelayed
                            }
                            val model = ApiUtils.getAppGlobalModel()?.getEventUIModel() ?: return@postDelayed
                            when(model.action){
                                EventMessage.upload_Avatar_Action->{
                                    // Only upload_Avatar_Action is handled: the preview and the
                                    // avatar value the submit button checks both come from the
                                    // event's stringValue.
                                    dialogBinding.dialogSubmitUserinfoAvatar.setImageURI(model.stringValue)
                                    avatar = model.stringValue
                                }

                            }

                        },50)
                    }

                }

            }
        }
        // Registered on the global event model; onDetachedFromWindow removes it.
        avatarCallback?.let { ApiUtils.getAppGlobalModel()?.getEventUIModel()?.addOnPropertyChangedCallback(it) }
    }
}
