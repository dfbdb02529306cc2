/*
 * Shows a two-button dialog whose message, button labels and message gravity are kept in
 * properties and only pushed into the views in setUiBeforShow. onCreateView must run before that
 * step, because it assigns the lateinit dialogBinding that setUiBeforShow reads. Each button runs
 * its optional listener and then always dismisses the dialog.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogWifiStatusBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogWifiStatus(context : Context) : BaseDialog<DialogWifiStatus>(context) {
    lateinit var btnRListener : View.OnClickListener
    lateinit var btnLListener : View.OnClickListener
    lateinit var dialogBinding : DialogWifiStatusBinding
    /**
     * The JVM setter names are changed so these properties do not clash with the explicit
     * setContent, setBtnLText and setBtnRText functions declared below.
     */
    @set:JvmName("assignContent") var content : String = ""
    @set:JvmName("assignBtnLText") var btnLText : String = ""
    @set:JvmName("assignBtnRText") var btnRText : String = ""
    // Callers set the labels and content either as properties or through these setters.
    fun setBtnLText(text: String) { btnLText = text }
    fun setBtnRText(text: String) { btnRText = text }
    fun setContent(text: String) { content = text }
    @set:JvmName("assignContentGravity") var contentGravity = Gravity.LEFT//文字位置,默认left
    fun setContentGravity(gravity: Int) { contentGravity = gravity }

    override fun onCreateView(): View {
        // Inflating with a MyDataBindingComponent makes that component's binding adapters apply to
        // this layout.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout
            .dialog_wifi_status, null, false, MyDataBindingComponent
        ())
        return  dialogBinding.root
    }

    fun setBtnRListeners(listener: View.OnClickListener) {
        this.btnRListener = listener
    }

    fun setBtnLListeners(listener: View.OnClickListener) {
        this.btnLListener = listener
    }

    fun setContentText(content : String){
        this.content = content
    }

    fun setGravity(gravity: Int){
        this.contentGravity = gravity
    }

    override fun setUiBeforShow() {
        // An empty string leaves the layout's own text in place; a non-empty one goes through
        // UtilTools.JChineseConvertor before display.
        if(content.isNotEmpty()) dialogBinding.dialogWifiContent.text = UtilTools.JChineseConvertor(content)
        if(btnLText.isNotEmpty()) dialogBinding.dialogWifiCancel.text = UtilTools.JChineseConvertor(btnLText)
        if(btnRText.isNotEmpty()) dialogBinding.dialogWifiConfirm.text = UtilTools.JChineseConvertor(btnRText)
        dialogBinding.dialogWifiContent.gravity = contentGravity
        dialogBinding.dialogWifiCancel.setOnClickListener { v->
            if(this::btnLListener.isInitialized){
                btnLListener.onClick(v)
            }
            dismiss()
        }
        dialogBinding.dialogWifiConfirm.setOnClickListener { v->
            if(this::btnRListener.isInitialized){
                btnRListener.onClick(v)
            }
            dismiss()
        }
    }

}
