/*
 * Shows an update prompt built from a BeanVersion and, once the user confirms, downloads the APK
 * and hands it to the system package installer. onCreateView inflates the layout and stores the
 * view references, and setUiBeforShow then fills in the description and wires up both buttons.
 * Confirming asks for storage permissions, swaps the message layout for the progress layout, and
 * calls update. update streams the response into a file and sends percentages to a main-looper
 * handler, then fires an install intent. When force_update equals FORCE_UPDATE, cancelling or any
 * download failure exits the process instead of only dismissing the dialog.
 */
package com.teldavex.muyao.ui.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.BeanVersion
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * 更新提示
 */
class DialogUpdate(context: Context?, var beanVersion: BeanVersion) :
    BaseDialog<DialogUpdate>(context) {

    /**
     * These stay null until onCreateView assigns them, and every later use dereferences with !!,
     * so nothing may touch them before the dialog view has been created.
     */
    var confirm: Button? = null
    var cancelBtn: Button? = null
    var desc: TextView? = null
    var progressText: TextView? = null
    var msgLayout: View? = null
    var progressLayout: View? = null
    var progressBar: ProgressBar? = null
    /**
     * Bound to the main looper because the OkHttp callbacks that send progress run on a worker
     * thread; msg.what carries the whole percentage from 0 to 100.
     */
    var handler: Handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            progressText!!.text = "${msg.what}%"
            progressBar!!.progress = msg.what
        }
    }

    companion object {
        /**
         * Compared as a string with beanVersion.force_update; any other value, null included, is
         * treated as an optional update.
         */
        private const val FORCE_UPDATE = "1"
        private const val TAG = "DialogUpdate"
    }

    override fun onCreateView(): View {
        widthScale(0.7f)
        val view = View.inflate(context, R.layout.dialog_update, null)
        msgLayout = view.findViewById(R.id.dialog_update_msg_layout)
        progressLayout = view.findViewById(R.id.dialog_update_progress_layout)
        progressBar = view.findViewById(R.id.dialog_update_progressbar)
        progressText = view.findViewById(R.id.dialog_update_progress_text)
        cancelBtn = view.findViewById(R.id.dialog_update_cancel)
        desc = view.findViewById(R.id.dialog_update_desc)
        confirm = view.findViewById(R.id.dialog_update_confirm)
        cancel = false

        return view
    }

    @SuppressLint("CheckResult")
    override fun setUiBeforShow() {
        // For forced updates, touching outside the dialog does not close it; with the empty
        // onBackPressed below, the two buttons are the only way out.
        if (FORCE_UPDATE == beanVersion.force_update) {
            setCanceledOnTouchOutside(false)
        }
        desc!!.text = beanVersion.des
        cancelBtn!!.setOnClickListener {
            // A forced update ends the whole process here, so dismiss is only reached for optional
            // updates.
            if (FORCE_UPDATE == beanVersion.force_update) {
                // 强制更新
                System.exit(0)
            }

            dismiss()
        }
        confirm!!.setOnClickListener {
            val context = it.context
            val activity: FragmentActivity = UtilTools.getFragmentActivity(context)
            val rxPermission = RxPermissions(activity)
            // With several permissions, RxPermissions emits one Boolean that is true only when all
            // of them are granted; on denial the dialog stays on the message layout and only a
            // toast appears.
            rxPermission.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe { hasPermission: Boolean ->
                if (hasPermission) {
                    progressLayout!!.visibility = View.VISIBLE
                    msgLayout!!.visibility = View.GONE
                    update()
                } else {
                    SingleToast.makeText(context, context.getString(R.string.storage_tip))
                        .show()
                }
            }

        }
    }

    @SuppressLint("CheckResult")
    fun update() {
        val request: Request = Request.Builder().url(beanVersion.download_url).build()
        val okHttpClient = OkHttpClient()
        val call = okHttpClient.newCall(request)
        // enqueue is asynchronous, and OkHttp invokes both callbacks on its own dispatcher thread
        // rather than the main thread.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The toast is built inside an Observable subscribed on the main thread, so that
                // it is shown from the UI thread even though this callback runs elsewhere.
                Observable.create(ObservableOnSubscribe<String> { emitter: ObservableEmitter<String> ->
                    SingleToast.makeText(
                        context,
                        context.getString(R.string.upload_fail)
                    ).show()
                }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe()
                // Uses the same rule as the cancel button: forced updates terminate the process,
                // optional ones just close the dialog.
                if (FORCE_UPDATE == beanVersion.force_update) {
                    System.exit(0)
                }
                dismiss()
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                var inputStream: InputStream? = null
                var fileOutputStream: FileOutputStream? = null
                val buf = ByteArray(2048)
                var total = 0L
                var len: Int
                // The APK goes to the app-specific external cache directory, and the file name is
                // the current time in milliseconds, so each download creates a new file.
                val path: String = context.externalCacheDir?.absolutePath + File.separator
                try {
                    // A non-2xx status is turned into an IOException so it follows the same catch
                    // path as stream errors: toast, possible exit, then dismiss.
                    if (!response.isSuccessful) {
                        throw IOException("HTTP " + response.code())
                    }
                    inputStream = response.body()!!.byteStream()
                    // contentLength is -1 when the server sends no length, and the total_length >
                    // 0 check then skips all progress messages.
                    val total_length = response.body()!!.contentLength()
                    val file = File(path, System.currentTimeMillis().toString() + ".apk")
                    fileOutputStream = FileOutputStream(file)

                    while ((inputStream.read(buf).also { len = it }) != -1) {
                        setCanceledOnTouchOutside(false)
                        fileOutputStream.write(buf, 0, len)
                        total += len
                        if (total_length > 0) {
                            val msg: Message = handler.obtainMessage()
                            // For example, 512000 of 2048000 bytes gives 0.25 × 100 = 25, so the
                            // bar shows 25%.
                            msg.what = ((total * 1.0f / total_length) * 100).toInt()
                            handler.sendMessage(msg)
                        }
                    }
                    fileOutputStream.flush()

                    dismiss()

                    val uri = Uri.fromFile(file)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // 版本大于 N ，开始使用 fileProvider 进行安装
                        Log.w(DialogUpdate.TAG, "版本大于 N ，开始使用 fileProvider 进行安装")
                        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        // getUriForFile throws IllegalArgumentException unless a FileProvider with
                        // this authority is declared and its paths cover the cache file; that
                        // exception lands in the catch block below.
                        val contentUri: Uri =
                            FileProvider.getUriForFile(
                                context,
                                "com.teldavex.muyao.FileProvider",
                                file
                            )
                        intent.setDataAndType(
                            contentUri,
                            "application/vnd.android.package-archive"
                        )
                    } else {
                        Log.w(DialogUpdate.TAG, "正常进行安装")
                        intent.setDataAndType(
                            uri,
                            "application/vnd.android.package-archive"
                        )
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Log.e(DialogUpdate.TAG, "update failed", e)
                    // The toast is posted through the main-looper handler because this code runs
                    // on OkHttp's worker thread.
                    handler.post { SingleToast.makeText(context, context.getString(R.string.upload_fail)).show() }
                    if (FORCE_UPDATE == beanVersion.force_update) {
                        System.exit(0)
                    }
                    dismiss()
                } finally {
                    // Each stream is closed in its own try so a failure closing the input does not
                    // skip closing the output; close errors are ignored.
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                    }
                    try {
                        fileOutputStream?.close()
                    } catch (e: IOException) {
                    }
                }
            }
        })
    }

    // 屏蔽返回键
    override fun onBackPressed() {
    }
}
