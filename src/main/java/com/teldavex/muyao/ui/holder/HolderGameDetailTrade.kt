/*
 * Fills one trade listing row from a TradeBean and decides what a tap on the row does. The icon,
 * zone, recharge amount, title and price are shown first. A tap checks the game's offline time. If
 * that time is set and is less than 30 days away, or already past, a two-button warning dialog is
 * shown first, and only its confirming action opens the trade detail screen. Otherwise the tap
 * logs the analytics event and opens the detail screen directly.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGameDetailTradeBinding
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent

class HolderGameDetailTrade(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderGameDetailTradeBinding>(recyclerView, R.layout.holder_game_detail_trade) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type stops after super.bind, so none of the views or the click listener
        // are set for it.
        if (model !is TradeBean) return
        FrescoUtils.setListGameIcon(binding.holderHomeTradeIcon, model.game.icon)
        binding.holderHomeTradeZone.text =
            itemView.context.resources.getString(R.string.qufu) + model.game_zone
        binding.holderHomeTradeRecharge.text =
            itemView.context.resources.getString(R.string.shijichongzhi, model.expense_amount)
        binding.holderHomeTradeTitle.text = model.title
        binding.holderHomeTradePrice.text = model.price
        // offtime is compared with the current time divided by 1000, so it is read as epoch
        // seconds. The threshold is 30*24*60*60 = 2,592,000 seconds. For example, offtime = now +
        // 1,000,000 falls inside it and shows the dialog, and a past offtime gives a negative
        // difference that does too. An offtime of 0 skips the check.
        itemView.setOnClickListener {
            //判断是否下架
            if (model.game.offtime != 0L &&
                model.game.offtime - System.currentTimeMillis() / 1000 <= 30 * 24 * 60 * 60
            ) {
                // The message is the game_start_from text, then offtime formatted as yyyy/MM/dd,
                // then the warning text. The first lambda repeats the else branch's logging and
                // navigation, and the trailing lambda has an empty body.
                val dialog = DialogCommonNotice2Btn(
                    UtilTools.getFragmentActivity(it.context),
                    "${it.context.getString(R.string.game_start_from)}${DateCompat.getDateString(
                        model.game.offtime.toString(), "yyyy/MM/dd")}${it.context.getString(R.string.game_offline_buy_warn)}",
                    {
                        //跳转二手详情
                        MobclickAgent.onEvent(it.context, UmengEvent.tradeItem)
                        TradeDetailActivity.gotoTradeDetailActivity(
                            UtilTools.getFragmentActivity(it.context),
                            model
                        )
                    }) {
                }
                // Both button labels are set on the constructed dialog before show() is called.
                dialog.setCancelText(it.context.getString(R.string.kaolvyifan))
                dialog.setConfirmText(it.context.getString(R.string.jixugoumai))
                dialog.show()
            } else {
                //跳转二手详情
                MobclickAgent.onEvent(it.context, UmengEvent.tradeItem)
                // This is the same event and navigation as the dialog's confirming lambda, taken
                // when no offline warning applies.
                TradeDetailActivity.gotoTradeDetailActivity(
                    UtilTools.getFragmentActivity(it.context),
                    model
                )
            }

        }
    }
}
