/*
 * Shows a modal loading spinner with an optional message line. The companion's showDialog builds
 * the dialog, sets its layout, message, cancel rules and window look, then shows it and returns
 * it. onWindowFocusChanged then gives the spinner its Wave animation.
 */
package com.teldavex.muyao.ui.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.github.ybq.android.spinkit.SpinKitView
import com.github.ybq.android.spinkit.style.Wave
import com.teldavex.muyao.R

class LoadingDialog : Dialog {

    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    /**
     * Installs a new Wave drawable on each focus change. It relies on showDialog having set the
     * content view before show(), because the spinner is looked up by id.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        findViewById<SpinKitView>(R.id.loadingBar).setIndeterminateDrawable(Wave())
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        fun showDialog(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?): LoadingDialog {
            // Passes a null message, so the message view is hidden.
            return showDialog(context, null, cancelable, cancelListener)
        }

        fun showDialog(context: Context, message: CharSequence?, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?): LoadingDialog {
            val dialog = LoadingDialog(context, R.style.LoadingDialog)
            dialog.setContentView(R.layout.layout_loading_dialog)

            // A null, empty or whitespace-only message hides the label with GONE, so it takes no
            // space and only the spinner stays centred.
            if (message.isNullOrBlank()) {
                dialog.findViewById<TextView>(R.id.loadingMessage)?.visibility = View.GONE
            } else {
                dialog.findViewById<TextView>(R.id.loadingMessage)?.let {
                    it.text = message
                }
            }

            // Taps outside never dismiss it. Back cancels only when cancelable is true, and
            // cancelListener then runs.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(cancelable)
            dialog.setOnCancelListener(cancelListener)

            // Gravity and a 0.2 dim are set on the window's attributes object, which is then
            // assigned back to the window so both changes apply.
            dialog.window?.attributes?.gravity = Gravity.CENTER
            val lp = dialog.window?.attributes
            lp?.dimAmount = 0.2f

            dialog.window?.attributes = lp
            dialog.show()

            // The dialog is already showing; the caller keeps this reference to dismiss it.
            return dialog
        }
    }
}
