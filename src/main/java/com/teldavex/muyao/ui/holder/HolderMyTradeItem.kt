/*
 * Renders one of the user's own listed trade items in a RecyclerView row and wires up its actions.
 * bind stores the TradeBean and fills in the id, icon, name, zone, price and date, then hands off
 * to initStatus. initStatus reads status and is_onsale to pick the state label, its color and
 * whether the two action buttons show. The visible buttons open either a confirm dialog that
 * cancels the sale through ApiUtils, or a price dialog, which first fetches the trade config when
 * no positive tax rate is cached. The same model object is shared by the row and these callbacks,
 * which write status or price back into it.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMyTradeBinding
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.dialog.DialogSaleModify
import com.umeng.analytics.MobclickAgent

/**
 * 个人中心-上架商品item
 */
class HolderMyTradeItem(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderMyTradeBinding>(recyclerView, R.layout.holder_my_trade) {

    /**
     * Model currently shown by this holder. It is set in bind before initStatus runs, and the
     * cancel callbacks compare against it by identity so that a recycled holder is not redrawn for
     * an item it no longer shows.
     */
    var tradeBean : TradeBean? = null

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type returns early, so the views keep whatever the previous bind left in
        // them.
        if (model !is TradeBean){
            return
        }
        this.tradeBean = model
        binding?.holderMyTradeId?.text = itemView.context.resources.getString(R.string.xiaohaoid,model.account_id.toString())
        FrescoUtils.setListGameIcon(binding.holderMyTradeIcon, model.game.icon)
        binding?.holderMyTradeName?.text = model.game.name
        // The zone label is the resource text followed directly by game_zone, with no separator
        // added.
        binding?.holderMyTradeServer?.text = itemView.context.resources.getString(R.string.qufu) + model.game_zone
        // The price string is shown exactly as the model holds it, with no formatting.
        binding?.holderMyTradeValue?.text = model.price
        binding?.holderMyTradeDate?.text = DateCompat.getDateString(model.addtime, "yyyy-MM-dd HH:mm")
        // The !! cannot fail here, because tradeBean was just assigned from the non-null model.
        initStatus(this.tradeBean!!)
        // The listener is replaced on every bind, so it always captures the current model. The
        // detail screen receives a fresh TradeOrderBean whose status is set to -1.
        itemView.setOnClickListener {
            MobclickAgent.onEvent(itemView.context, UmengEvent.myTradeSellItem)
            TradeDetailActivity.gotoTradeDetailActivity(model, TradeOrderBean().apply { this.status = -1 })
        }
    }

    /**
     * Sets the label, color and buttons purely from model.status and, when status is 1, from
     * model.is_onsale. Branches that show buttons also reassign their click listeners on each
     * call. A status outside -4..1, or an is_onsale outside -1..2, matches no branch and leaves
     * the views as the last call set them.
     */
    fun initStatus(model : TradeBean) {
        //-4 已解封 -3封号 -2:已取消上架 -1已拒绝 0为审核 1为通过审核
        when(model.status){
            1 ->{
                //is_onsale 0未上架 1上架中 2已售出 -1下架
                when(model.is_onsale){
                    -1 ->  {
                        // Both action buttons are hidden, so their earlier listeners stay attached
                        // but cannot be tapped.
                        binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.xiajia)
                        binding?.holderMyTradeState?.setTextColor(Color.parseColor("#999999"))
                        binding?.holderMyTradeCancel?.visibility = View.GONE
                        binding?.holderMyTradePurchase?.visibility = View.GONE
                    }
                    0 ->  {
                        binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.weishangjia)
                        binding?.holderMyTradeState?.setTextColor(Color.parseColor("#999999"))
                        binding?.holderMyTradeCancel?.visibility = View.GONE
                        binding?.holderMyTradePurchase?.visibility = View.GONE
                    }
                    // Only this on-sale case and status 0 show the buttons: holderMyTradeCancel
                    // carries the price change and holderMyTradePurchase carries the sale
                    // cancellation.
                    1 ->  {
                        binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.shoumaizhong)
                        binding?.holderMyTradeState?.setTextColor(Color.parseColor("#13b9c5"))
                        binding?.holderMyTradeCancel?.text = itemView.context.resources.getString(R.string.gaijia)
                        binding?.holderMyTradeCancel?.visibility = View.VISIBLE

                        binding?.holderMyTradePurchase?.text = itemView.context.resources.getString(R.string.quxiaochushou)
                        binding?.holderMyTradePurchase?.visibility = View.VISIBLE

                        binding?.holderMyTradePurchase?.setOnClickListener {
                            MobclickAgent.onEvent(itemView.context, UmengEvent.myTradeSellCancel)
                            // The dialog's first lambda runs on confirm. The second is empty, so
                            // dismissing the dialog does nothing.
                            DialogCommonNotice2Btn(UtilTools.getFragmentActivity(it.context), it.context.getString(R.string.is_confirm_sale_sub), {
                                ApiUtils.cancelSale(UtilTools.getFragmentActivity(it.context),model){
                                    // The model is marked -2 locally inside the cancel request's
                                    // callback, so a later bind of the same object draws the
                                    // cancelled state without a reload.
                                    model.status = -2
                                    // The identity check skips the redraw when this holder has
                                    // since been rebound to another item. Otherwise initStatus
                                    // takes the -2 branch and hides both buttons.
                                    if (tradeBean === model) initStatus(model)
                                }
                            }, {}).apply { setCancelText(itemView.context.getString(R.string.quxiao)) }.show()
                        }
                        binding?.holderMyTradeCancel?.setOnClickListener {
                            MobclickAgent.onEvent(itemView.context, UmengEvent.myTradeSellModifyPrice)
                            // A missing global model, trade config or tax_rate, or a value of
                            // zero or below, leads to a fetch.
                            val taxRate = ApiUtils.appGlobalModel?.tradeConfig?.tax_rate
                            // the trade config is fetched first when no tax rate is known yet
                            if (taxRate == null || taxRate <= 0){
                                // The price dialog opens only inside this callback, after
                                // getTradeConfig has run.
                                ApiUtils.getTradeConfig(UtilTools.getFragmentActivity(it.context)){
                                    // The model id is passed as a string. The price the dialog
                                    // returns is written into the shared model and shown in this
                                    // row's price view.
                                    DialogSaleModify(UtilTools.getFragmentActivity(it.context),model.id.toString()){ price ->
                                        model.price = price
                                        binding?.holderMyTradeValue?.text = model.price
                                    }.show()
                                }
                            }else{
                                // A cached rate above zero opens the dialog at once. For example,
                                // a tax_rate of 0 takes the fetch path above, while any positive
                                // value comes straight here.
                                DialogSaleModify(UtilTools.getFragmentActivity(it.context),model.id.toString()){ price ->
                                    model.price = price
                                    binding?.holderMyTradeValue?.text = model.price
                                }.show()
                            }

                        }
                    }
                    // A sold item shows only its label, with no actions.
                    2 ->  {
                        binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.yishouchu)
                        binding?.holderMyTradeState?.setTextColor(Color.parseColor("#333333"))
                        binding?.holderMyTradeCancel?.visibility = View.GONE
                        binding?.holderMyTradePurchase?.visibility = View.GONE
                    }
                }
            }
            // Under review: the same two buttons and handlers as the on-sale case, differing only
            // in the label and its color.
            0 ->  {
                binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.shenhezhong)
                binding?.holderMyTradeState?.setTextColor(Color.parseColor("#ff5d5d"))
                binding?.holderMyTradeCancel?.text = itemView.context.resources.getString(R.string.gaijia)
                binding?.holderMyTradeCancel?.visibility = View.VISIBLE
                binding?.holderMyTradePurchase?.text = itemView.context.resources.getString(R.string.quxiaochushou)
                binding?.holderMyTradePurchase?.visibility = View.VISIBLE
                // This is the same confirm-then-cancel flow as the on-sale branch. After success,
                // status -2 makes initStatus hide both buttons.
                binding?.holderMyTradePurchase?.setOnClickListener {
                    MobclickAgent.onEvent(itemView.context, UmengEvent.myTradeSellCancel)
                    DialogCommonNotice2Btn(UtilTools.getFragmentActivity(it.context), it.context.getString(R.string.is_confirm_sale_sub), {
                        ApiUtils.cancelSale(UtilTools.getFragmentActivity(it.context),model){
                            model.status = -2
                            if (tradeBean === model) initStatus(model)
                        }
                    }, {}).apply { setCancelText(itemView.context.getString(R.string.quxiao)) }.show()
                }
                // Same tax-rate gate and price write-back as the on-sale branch.
                binding?.holderMyTradeCancel?.setOnClickListener {
                    MobclickAgent.onEvent(itemView.context, UmengEvent.myTradeSellModifyPrice)
                    // Same as the on-sale branch: null, zero or below fetches the trade
                    // config before the price dialog opens.
                    val taxRate = ApiUtils.appGlobalModel?.tradeConfig?.tax_rate
                    if (taxRate == null || taxRate <= 0){
                        ApiUtils.getTradeConfig(UtilTools.getFragmentActivity(it.context)){
                            DialogSaleModify(UtilTools.getFragmentActivity(it.context),model.id.toString()){ price ->
                                model.price = price
                                binding?.holderMyTradeValue?.text = model.price
                            }.show()
                        }
                    }else{
                        DialogSaleModify(UtilTools.getFragmentActivity(it.context),model.id.toString()){ price ->
                            model.price = price
                            binding?.holderMyTradeValue?.text = model.price
                        }.show()
                    }

                }
            }
            -1 ->  {
                // This rejected state and the cancelled, banned and unbanned states below all hide
                // both buttons and differ only in the label and its color.
                binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.shenheweitongguo)
                binding?.holderMyTradeState?.setTextColor(Color.parseColor("#999999"))
                binding?.holderMyTradeCancel?.visibility = View.GONE
                binding?.holderMyTradePurchase?.visibility = View.GONE
            }
            -2 ->  {
                // Reached directly after a successful cancel from either button branch, since the
                // callback sets status to -2 before redrawing.
                binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.yiquxiao)
                binding?.holderMyTradeState?.setTextColor(Color.parseColor("#999999"))
                binding?.holderMyTradeCancel?.visibility = View.GONE
                binding?.holderMyTradePurchase?.visibility = View.GONE
            }
            -3 ->  {
                binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.fenghao)
                binding?.holderMyTradeState?.setTextColor(Color.parseColor("#999999"))
                binding?.holderMyTradeCancel?.visibility = View.GONE
                binding?.holderMyTradePurchase?.visibility = View.GONE
            }
            -4 ->  {
                // Like the other end states this hides both actions, but it uses the same label
                // color as the on-sale state.
                binding?.holderMyTradeState?.text = itemView.context.resources.getString(R.string.yijiefeng)
                binding?.holderMyTradeState?.setTextColor(Color.parseColor("#13b9c5"))
                binding?.holderMyTradeCancel?.visibility = View.GONE
                binding?.holderMyTradePurchase?.visibility = View.GONE
            }
        }

    }
}
