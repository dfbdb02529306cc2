/*
 * Binds a trade listing on the home screen, showing the game icon, name, zone, recharge total,
 * title and price from a TradeBean. Tapping the row opens TradeDetailActivity. When the game has a
 * removal time within the next thirty days, a two-button notice shows first, and the detail screen
 * opens only from its confirm action. Models of any other type leave the row's previous content
 * and click handler in place.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeTradeBinding
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent

class HolderHomeTradeItem(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHomeTradeBinding>(recyclerView, R.layout.holder_home_trade) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeBean) {
            val data = model
            FrescoUtils.setListGameIcon(binding.holderHomeTradeIcon, data.game.icon)
            binding.holderHomeTradeName.text = data.game.name
            // The zone label prefixes game_zone with a string resource, and the recharge label
            // passes expense_amount as a format argument to its resource.
            binding.holderHomeTradeZone.text = "${itemView.context.resources.getString(R.string.qufu)}${data.game_zone}"
            binding.holderHomeTradeRecharge.text = "${itemView.context.resources.getString(R.string.shijichongzhi, data.expense_amount)}"
            binding.holderHomeTradeTitle.text = data.title
            binding.holderHomeTradePrice.text = data.price
            itemView.setOnClickListener {
                // offtime is compared in seconds against the current epoch seconds, and zero means
                // no removal time is set. For example, an offtime 10 days ahead gives a difference
                // of 864000, under the 2592000 limit, so the warning shows; an offtime already
                // past gives a negative difference and also warns.
                if (data.game.offtime != 0L && data.game.offtime - System.currentTimeMillis() / 1000 <= 30 * 24 * 3600) {
                    //游戏即将下架警告 设定30天为时间段
                    val dialog = DialogCommonNotice2Btn(UtilTools.getFragmentActivity(it.context),
                        "${it.context.getString(R.string.game_start_from)}${DateCompat.getDateString(data.game.offtime.toString(), "yyyy/MM/dd")}${it.context.getString(R.string.game_offline_buy_warn)}",
                        {
                            MobclickAgent.onEvent(it.context, UmengEvent.tradeItem)
                            TradeDetailActivity.gotoTradeDetailActivity(UtilTools.getFragmentActivity(it.context), data)
                        }, {})
                    dialog.cancelText = it.context.getString(R.string.kaolvyifan)
                    dialog.confirmText = it.context.getString(R.string.jixugoumai)
                    dialog.show()
                } else {
                    MobclickAgent.onEvent(it.context, UmengEvent.tradeItem)
                    TradeDetailActivity.gotoTradeDetailActivity(UtilTools.getFragmentActivity(it.context), data)
                }
            }
        }

    }
}
