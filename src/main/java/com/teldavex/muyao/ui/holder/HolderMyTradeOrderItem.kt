/*
 * Renders one purchase-order row in a RecyclerView list and keeps it in step with the order's
 * status. bind fills the fixed fields (account, game icon and name, zone, price, creation time)
 * and hands the order to initStatus, which switches the status label, buttons and countdown
 * between pending (0), completed (1) and cancelled or expired (-1). For a pending order a
 * repeating timer counts down to the expiry time and, at or past zero, flips the cached order to
 * -1 and re-renders. tradeBean holds the order currently shown, rxTimerUtil the countdown, and
 * unbind cancels the timer so a recycled row stops ticking.
 */
package com.teldavex.muyao.ui.holder

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMyTradeBinding
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.module.trade.TradePurchaseActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat

class HolderMyTradeOrderItem(recyclerView: RecyclerView, @LayoutRes layoutId: Int) : BaseHolder<HolderMyTradeBinding>(recyclerView, R.layout.holder_my_trade) {

    /**
     * The order currently bound; the countdown reads and changes it, and the cancel callback
     * compares against it, so both act on whatever order the row shows at that moment.
     */
    var tradeBean: TradeOrderBean? = null
    /**
     * One timer per holder, started in the pending branch and cancelled by the completed and
     * cancelled branches and by unbind.
     */
    var rxTimerUtil = RXTimerUtil()

    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeOrderBean) {
            this.tradeBean = model
            binding.holderMyTradeId.text = itemView.context.resources.getString(R.string.xiaohaoid, model.trade.account_id.toString())
            // initStatus hides these for statuses 1 and -1, so they are shown again here before a
            // recycled row gets its new status.
            binding.holderMyTradeTime.visibility = View.VISIBLE
            binding.holderMyTradeTimeSuffix.visibility = View.VISIBLE
            FrescoUtils.setListGameIcon(binding.holderMyTradeIcon, model.trade.game.icon)
            binding.holderMyTradeName.text = model.trade.game.name
            binding.holderMyTradeServer.text = itemView.context.resources.getString(R.string.qufu) + model.trade.game_zone
            binding.holderMyTradeValue.text = model.trade.price
            binding.holderMyTradeDate.text = DateCompat.getDateString(model.addtime, "yyyy-MM-dd HH:mm")
            // tradeBean is the same object as model here, so a status change made by the countdown
            // is also seen by the click listener below.
            initStatus(tradeBean!!)
            itemView.setOnClickListener {
                MobclickAgent.onEvent(itemView.context, UmengEvent.myTradeBuyItem)
                // A tap on a pending row does nothing; it is paid through the purchase button.
                // Once the countdown marks it -1, the same tap opens the details.
                if (model.status != 0) {//非待支付的订单跳转交易详情
                    TradeDetailActivity.gotoTradeDetailActivity(model.trade, model)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun initStatus(model: TradeOrderBean) {
        // A status other than 0, 1 or -1 changes nothing, so the row keeps whatever the previous
        // binding displayed.
        when (model.status) {
            0//待支付
            -> {
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.daizhifu)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#ff5d5d"))
                binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.quxiao)
                binding.holderMyTradeCancel.visibility = View.VISIBLE
                binding.holderMyTradePurchase.text = itemView.context.resources.getString(R.string.qianwangzhifu)
                binding.holderMyTradePurchase.setTextColor(Color.parseColor("#ffffff"))
                binding.holderMyTradePurchase.setBackgroundResource(R.drawable.shape_solid_ff876a_50r)
                binding.holderMyTradePurchase.visibility = View.VISIBLE
                // Each tick recomputes the remaining seconds from the wall clock instead of
                // counting ticks, so a late or skipped tick does not make the display drift.
                rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        val time = System.currentTimeMillis() / 1000
                        // expire and the current time are both in seconds; e.g. expire 1000 and
                        // now 875 gives t = 125, shown as 02:05.
                        val t = model.expire.toLong() - time
                        UtilTools.getFragmentActivity(itemView.context).runOnUiThread {
                            // Re-rendering through the -1 branch hides the buttons and timer views
                            // and also cancels the timer.
                            if (t <= 0) {//已过期
                                tradeBean?.status = -1
                                initStatus(tradeBean!!)
                                rxTimerUtil.localCancel()
                            } else if (tradeBean?.status == 0) {
                                binding.holderMyTradeTime.visibility = View.VISIBLE
                                binding.holderMyTradeTimeSuffix.visibility = View.VISIBLE
                                val decimalFormat = DecimalFormat("00")
                                // "00" sets a minimum of two digits but does not truncate, so 6000
                                // seconds shows as 100:00.
                                val min = decimalFormat.format(t / 60)
                                val second = decimalFormat.format(t % 60)
                                binding.holderMyTradeTime.text = "$min:$second"
                            }
                        }
                    }
                })
                binding.holderMyTradePurchase.setOnClickListener {//待支付去支付
                    // Loads the purchase details for this order id and opens the purchase screen
                    // with the result.
                    ApiUtils.getPurchaseDetail(UtilTools.getFragmentActivity(it.context), model.id, {
                        TradePurchaseActivity.gotoTradePurchaselActivity(it)
                    })
                }
                binding.holderMyTradeCancel.setOnClickListener {
                    val dialog = DialogCommonNotice2Btn(
                        UtilTools.getFragmentActivity(it.context),
                        itemView.context.getString(R.string.is_confirm_cancel_buy),
                        {},
                        {
                            // On a successful server cancel the order is marked -1 locally without
                            // reloading the list.
                            ApiUtils.cancelOrder(UtilTools.getFragmentActivity(it.context), model.id) {
                                model.status = -1
                                // Identity check so a holder that has since been rebound to a
                                // different order is not redrawn with this order's cancelled
                                // state.
                                if (tradeBean === model) initStatus(model)
                            }
                        })
                    dialog.setConfirmText(itemView.context.getString(R.string.jixuzhifu))
                    dialog.setCancelText(itemView.context.getString(R.string.cancel_pay))
                    dialog.show()
                }
                binding.holderMyTradeTime.visibility = View.VISIBLE
                binding.holderMyTradeTimeSuffix.visibility = View.VISIBLE
            }
            1//已完成
            -> {
                // Stops any countdown left over from a pending order previously shown in this
                // holder.
                rxTimerUtil.localCancel()
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.jiaoyichenggong)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.text = itemView.context.resources.getString(R.string.chakanxiangqing)
                binding.holderMyTradePurchase.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderMyTradePurchase.setBackgroundResource(R.drawable.shape_stroke_13b9c5_50r)
                binding.holderMyTradePurchase.visibility = View.GONE
                binding.holderMyTradeTime.visibility = View.GONE
                binding.holderMyTradeTimeSuffix.visibility = View.GONE
                binding.holderMyTradePurchase.setOnClickListener {
                    TradeDetailActivity.gotoTradeDetailActivity(model.trade, model)
                }
            }
            -1//已取消
            -> {
                // Same timer stop as the completed branch; also reached from the countdown when
                // the order expires.
                rxTimerUtil.localCancel()
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.dingdanyishixiao)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#999999"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.visibility = View.GONE
                binding.holderMyTradeTime.visibility = View.GONE
                binding.holderMyTradeTimeSuffix.visibility = View.GONE
            }
        }
    }

    override fun unbind() {
        super.unbind()
        // Cancelling here stops the ticks from writing into views that may be reused for another
        // order.
        rxTimerUtil.localCancel()
    }


}
