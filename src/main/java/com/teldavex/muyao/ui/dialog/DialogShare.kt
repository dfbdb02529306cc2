/*
 * Shows a bottom sheet that turns a ShareConfigBean into a web-link share or an image share and
 * sends it to the platform whose row was tapped. onCreateView inflates the layout and prepares a
 * loading dialog. setUiBeforShow makes this dialog the click handler for the option rows, and
 * onClick builds the share and closes the sheet. Results come back through shareListener, which
 * closes the loading dialog, shows a toast on success and passes each event on to an optional
 * caller listener.
 */
package com.teldavex.muyao.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogShareBinding
import com.teldavex.muyao.model.bean.ShareConfigBean
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import java.io.File

class DialogShare(context: Context) : BottomBaseDialog<DialogShare>(context), View.OnClickListener {

    /**
     * Only the secondary constructors set this, so building the dialog with the primary
     * constructor alone makes onClick throw UninitializedPropertyAccessException.
     */
    lateinit var shareConfigBean: ShareConfigBean
    lateinit var dialogBinding: DialogShareBinding

    /**
     * Built in onCreateView, so it exists only after the view is created; onClick shows it for QQ
     * and shareListener dismisses it.
     */
    lateinit var dialog: DialogOssLoading

    /**
     * Optional: shareListener checks isInitialized before forwarding, so building the dialog
     * without it does not make callbacks throw.
     */
    lateinit var umShareListener: UMShareListener
    constructor(context: Context, shareConfigBean: ShareConfigBean) : this(context) {
        this.shareConfigBean = shareConfigBean
    }

    constructor(
            context: Context,
            shareConfigBean: ShareConfigBean,
            umShareListener: UMShareListener
    ) : this(context) {
        this.shareConfigBean = shareConfigBean
        this.umShareListener = umShareListener

    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_share,
                null,
                false,
                MyDataBindingComponent()
        )
        dialog = DialogOssLoading()
        dialog.setText(context.resources.getString(R.string.fenxiangzhong))

        return dialogBinding.root
    }

    /**
     * The non-null assertions require every one of these ids to exist in R.layout.dialog_share.
     */
    override fun setUiBeforShow() {
        findViewById<LinearLayout>(R.id.dialog_share_wx)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.dialog_share_circle)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.dialog_share_qq)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.dialog_share_sina)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.dialog_share_copy)!!.setOnClickListener(this)
    }

    // Hides the loading dialog and forwards each event to the caller's listener, if one was given
    var shareListener: UMShareListener = object : UMShareListener {
        override fun onCancel(p0: SHARE_MEDIA?) {
            if (dialog != null && dialog.isVisible) {
                dialog.dismiss()
            }
            if (this@DialogShare::umShareListener.isInitialized && umShareListener != null) {
                umShareListener.onCancel(p0)
            }
        }

        override fun onResult(p0: SHARE_MEDIA?) {
            if (dialog != null && dialog.isVisible) {
                dialog.dismiss()
            }
            // This toast appears on every successful share, whether or not a caller listener was
            // given.
            SingleToast.makeText(context, context.getString(R.string.share_success))

            if (this@DialogShare::umShareListener.isInitialized && umShareListener != null) {
                umShareListener.onResult(p0)
            }
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            if (dialog != null && dialog.isVisible) {
                dialog.dismiss()
            }
            if (this@DialogShare::umShareListener.isInitialized && umShareListener != null) {
                umShareListener.onError(p0, p1)
            }
        }

        // This callback only forwards the event and leaves the loading dialog as it is.
        override fun onStart(p0: SHARE_MEDIA?) {
            if (this@DialogShare::umShareListener.isInitialized && umShareListener != null) {
                umShareListener.onStart(p0)
            }
        }

    }
    override fun onClick(v: View?) {
        val shareAction: ShareAction
        if (shareConfigBean.url.isNullOrEmpty()) {
            // No link: share the image itself, loaded from a URL or from a local file
            val image = if (shareConfigBean.img.lowercase().startsWith("http")) UMImage(
                context,
                shareConfigBean.img
            ) else UMImage(context, File(shareConfigBean.img))
            image.setThumb(
                if (shareConfigBean.img.lowercase()
                        .startsWith("http")
                ) UMImage(context, shareConfigBean.img) else UMImage(context, File(shareConfigBean.img))
            )
            // The cast throws ClassCastException if the dialog was created with a non-Activity
            // context.
            shareAction = ShareAction(context as Activity).withMedia(image).setCallback(shareListener)
            if (!shareConfigBean.des.isNullOrEmpty()) {
                shareAction.withText(shareConfigBean.des)
            }
        } else {
            val web = UMWeb(shareConfigBean.url)
            web.title = shareConfigBean.title
            // Here img is passed to UMImage as a string whatever its form; only the image branch
            // turns non-http paths into a File.
            web.setThumb(UMImage(context, shareConfigBean.img))

            web.description = shareConfigBean.des
            shareAction = ShareAction(context as Activity).withMedia(web)
                .setCallback(shareListener)
        }
        // A null view matches no branch, so nothing is shared and the sheet stays open.
        when (v?.id) {
            R.id.dialog_share_wx -> {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN).share()
                this@DialogShare.dismiss()
            }
            R.id.dialog_share_circle -> {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
                this@DialogShare.dismiss()
            }
            R.id.dialog_share_qq -> {
                shareAction.setPlatform(SHARE_MEDIA.QQ).share()
                // QQ is the only branch that shows the loading dialog; shareListener dismisses it
                // when the share ends.
                dialog.show(context as Activity)
                this@DialogShare.dismiss()
            }
            R.id.dialog_share_copy -> {
                // With an empty url the sheet simply closes, without copying anything or showing a
                // toast.
                if (!shareConfigBean.url.isNullOrEmpty()) {
                    UtilTools.setClipboardText(v!!.context, shareConfigBean.url)
                    SingleToast.makeText(context, context.getString(R.string.fuzhichenggong))
                }
                this@DialogShare.dismiss()
            }
        }
    }
}
