/*
 * Holds the form for describing a game sub-account for sale, checks it, and passes a filled submit
 * bean to the verification screen. getMyIncome fetches the trade config, keeps it for the
 * minimum-price check and copies it into the shared global model. submit reads the bound fields in
 * a fixed order and stops at the first failing one with a toast; only after every check passes
 * does it build TradeSaleSubmitBean. The layout fills the ObservableFields, and the calling screen
 * fills imgs and account_id; account_id is copied unchanged, so it stays empty unless set first.
 */
package com.teldavex.muyao.module.trade.sale

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.muyao.model.conversion.TradeConfigConversion
import com.teldavex.muyao.repository.TradeRepository
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class InputSubAccountViewModel
@Inject
constructor(
    val application: Application
    , val tradeRepository: TradeRepository
    , val appGlobalModel: AppGlobalModel
) : ViewModel() {

    // Default bean until getMyIncome succeeds; its min_price drives both the price check and the
    // number shown in the price error text.
    var tradeIncomeBean = TradeConfigBean()
    var account_id = ""
    val title = ObservableField<String>()
    val zone = ObservableField<String>()
    val pwd = ObservableField<String>()
    val price = ObservableField<String>()
    val des = ObservableField<String>()
    var imgs = ArrayList<String>()

    // Every field starts at "" so that the isEmpty checks in submit run on an untouched form.
    init {
        title.set("")
        zone.set("")
        pwd.set("")
        price.set("")
        des.set("")
    }

    // onNext runs only when a non-null result arrives; a null result leaves tradeIncomeBean
    // unchanged and skips onNext. Only onSuccess is overridden here.
    fun getMyIncome(context: Context,onNext: () -> Unit) {
        tradeRepository.getTradeConfig(context,object : ResultCallBack<TradeConfigBean> {
            override fun onSuccess(result: TradeConfigBean?) {
                if (result != null) {
                    tradeIncomeBean = result
                    // Copies the fetched values into appGlobalModel.tradeConfig, so the shared
                    // global model carries the same config as this view model.
                    TradeConfigConversion.cloneDataFromTradeConfig(appGlobalModel.tradeConfig,result)
                    onNext()
                }
            }
        })
    }

    fun submit(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.tradeInputInfoSubmit)
        //标题十个字以上
        title.get()?.apply {
            // UtilTools.getStringLength measures the length, and the title passes once that count
            // reaches 10. Each return ends submit at the first field that fails.
            if (isEmpty() || UtilTools.getStringLength(this) < 10) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_title_err_tip))
                return
            }
        }
        //区服
        zone.get()?.apply {
            if (isEmpty()) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_zone_err_tip))
                return
            }
        }

        //价格
        price.get()?.apply {
            if (isEmpty()) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_price_err_tip,tradeIncomeBean.min_price.toString()))
                return
            }

            // Compared against tradeIncomeBean.min_price, which is the default bean until
            // getMyIncome succeeds. With min_price 5.0, "4.5" is rejected and "5" passes; a
            // price that is no number, such as ".", is rejected too.
            val value = this.toFloatOrNull()
            if (value == null || value < tradeIncomeBean.min_price) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_price_err_tip,tradeIncomeBean.min_price.toString()))
                return
            }
        }
        //描述
        des.get()?.apply {
            // The description uses the same 10-count rule as the title.
            if (isEmpty() || UtilTools.getStringLength(this) < 10) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_des_err_tip))
                return
            }
        }
        //截图
        if (imgs.size <= 0) {
            SingleToast.makeText(application, application.resources.getString(R.string.trade_screenshot_err_tip))
            return
        }

        var submitBean = TradeSaleSubmitBean()
        submitBean.account_id = account_id
        submitBean.des = des.get()!!
        // The password is not validated; a null value is sent as "".
        submitBean.game_pwd = pwd.get() ?: ""
        submitBean.game_zone = zone.get()!!
        submitBean.title = title.get()!!
        submitBean.price = price.get()!!
        submitBean.imgs.addAll(imgs)

        // This second event is logged only after every check has passed, so comparing it with the
        // first event separates attempts from valid submissions.
        MobclickAgent.onEvent(view.context, UmengEvent.tradeInputInfoSubmit_true)
        SaleVerifyActivity.gotoSaleVerifyActivity(submitBean)
    }
}
