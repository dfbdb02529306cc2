/*
 * Shows the points earned from a sign-in as "+point" followed by the jifen string, in one of two
 * layouts: a VIP score and description, or a plain score and description. The constructors store
 * the point count and an optional type, and setUiBeforShow reads both to pick which pair of views
 * is visible and which is hidden.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.DialogSignSuccessBinding
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogSignPop : BaseDialog<DialogSignPop> {
    lateinit var dialogBinding: DialogSignSuccessBinding
    var point=0
    /**
     * Defaults to 0, which always gives the plain layout; only 1 can select the VIP layout.
     */
    var  type=0
    constructor(context: Context,point:Int):super(context){
        this.point = point
    }
    constructor(context: Context,point:Int,type:Int):super(context){
        this.point = point
        this.type=type

    }

    override fun onCreateView(): View {
        dialogBinding= DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_sign_success,null,false,MyDataBindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // VIP users with an unexpired membership see the VIP score layout
        if(type==1&&ApiUtils.getAppGlobalModel()!!.userObservable.vip_expir>System.currentTimeMillis()/1000){
            dialogBinding.dialogSignVipScore.text = "+$point${context.resources.getString(R.string.jifen)}"
            dialogBinding.dialogSignScore.visibility  = View.GONE
            dialogBinding.dialogSignDes.visibility = View.GONE
            dialogBinding.dialogSignVipScore.visibility = View.VISIBLE
            dialogBinding.dialogSignVipDes.visibility  = View.VISIBLE
        }else{
            dialogBinding.dialogSignScore.text = "+$point${context.resources.getString(R.string.jifen)}"
            dialogBinding.dialogSignScore.visibility  = View.VISIBLE
            dialogBinding.dialogSignDes.visibility = View.VISIBLE
            dialogBinding.dialogSignVipScore.visibility  = View.GONE
            dialogBinding.dialogSignVipDes.visibility  = View.GONE
        }
    }

}
