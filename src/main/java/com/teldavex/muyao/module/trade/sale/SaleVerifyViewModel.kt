/*
 * Holds the state behind the sale verification screen and runs its two network steps. The activity
 * sets tradeSaleSubmitBean, and sendEncrypt requests a code for the user's mobile. confirm checks
 * the entered code, uploads the bean's images once and then calls submitSale. submitSale writes
 * the code and the uploaded image list into the shared bean and posts it as JSON. The view passed
 * to confirm is disabled during this work and re-enabled on each failure.
 */
package com.teldavex.muyao.module.trade.sale

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.upload.UploadCompat
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.repository.TradeRepository
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

class SaleVerifyViewModel @Inject
constructor(
    private val registerRepository: RegisterRepository,
    val tradeRepository: TradeRepository,
    private val globalAppModel: AppGlobalModel,
    val application: Application
) : ViewModel() {

    // Null until the activity assigns it; confirm and submitSale force-unwrap it.
    var tradeSaleSubmitBean: TradeSaleSubmitBean? = null

    // Holds the entered code; it starts as an empty string, so confirm rejects it until six
    // characters are typed.
    val encrypt: ObservableField<String> = ObservableField()

    init {
        encrypt.set("")
    }

    val userModel: UserUIModel
        get() = globalAppModel.userObservable

    var uploadImages = ArrayList<String>()

    // Throws if the user's mobile is null.
    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        registerRepository.getEncrypt(
            context,
            userModel.mobile!!,
            type,
            countryCodeId,
            resultCallBack
        )
    }

    fun confirm(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.tradeVerifyConfirm)
        val encrypt = this.encrypt.get()
        encrypt?.let {
            // The length check alone already rejects empty input; for example, 12345 or 1234567
            // shows the toast and returns before the view is disabled.
            if (it.isEmpty() || it.length != 6) {
                SingleToast.makeText(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
                return
            }
        }
        // Blocks repeat taps while uploading and submitting; failures re-enable it, and success
        // leaves it disabled as the result screen opens.
        view.isClickable = false
        // Images are uploaded only once; later attempts reuse the uploaded list
        if (uploadImages.isEmpty()) {
            UploadCompat.upload(
                UtilTools.getFragmentActivity(view.context),
                tradeSaleSubmitBean!!.imgs,
                object : UploadCompat.UploadCallback {
                    override fun onSuccess(list: ArrayList<String>) {
                        uploadImages.addAll(list)
                        submitSale(view, encrypt!!)
                    }

                    override fun onFailed() {
                        view.isClickable = true
                    }
                })
        } else {
            submitSale(view, encrypt!!)
        }

    }

    fun submitSale(view: View, encrypt: String) {
        tradeSaleSubmitBean!!.code = encrypt
        // Replaces the bean's local image list with the upload result, so a later retry sends the
        // same uploaded list.
        tradeSaleSubmitBean!!.imgs = uploadImages
        // The body is the whole bean serialized to JSON with a UTF-8 JSON media type.
        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            GsonUtils.toJsonString(this@SaleVerifyViewModel.tradeSaleSubmitBean)
        )
        tradeRepository.submitSale(
            UtilTools.getFragmentActivity(view.context), requestBody,
            object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    MobclickAgent.onEvent(view.context, UmengEvent.tradeVerifyConfirm_true)
                    SaleResultActivity.gotoSaleResultActivity()
                }

                override fun onFailure() {
                    super.onFailure()
                    view.isClickable = true
                }
            })
    }
}
