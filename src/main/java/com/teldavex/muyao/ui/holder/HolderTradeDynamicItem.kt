/*
 * Binds one completed trade order to a list row showing the game icon, account id, game name,
 * zone, price and payment time. Tapping the row records an analytics event and opens the trade
 * detail screen with both the trade and the order. When the current user is not the seller, the
 * click first changes the order's status, and that change stays on the same model object for later
 * binds.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderTradeDynamicBinding
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class HolderTradeDynamicItem constructor(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderTradeDynamicBinding>(recyclerView, R.layout.holder_trade_dynamic) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeOrderBean) {
            FrescoUtils.setListGameIcon(binding.holderTradeDynamicIcon, model.trade.game.icon)
            // The account id is converted to text and placed into a format string resource rather
            // than shown on its own.
            binding.holderTradeDynamicId.text = itemView.context.resources.getString(R.string.xiaohaoid, model.trade.account_id.toString())
            binding.holderTradeDynamicName.text = model.trade.game.name
            binding.holderTradeDynamicZone.text = itemView.context.resources.getString(R.string.qufu)+model.trade.game_zone
            // The price is prefixed with the full-width yuan sign, and the value is shown without
            // reformatting.
            binding.holderTradeDynamicPrice.text = "\uffe5" + model.trade.price
            // paytime is formatted to minute precision, for example "2023-05-01 14:30".
            binding.holderTradeDynamicDate.text = itemView.context.resources.getString(R.string.wanchengjiaoyishijian)+ DateCompat.getDateString(model.paytime, "yyyy-MM-dd HH:mm")


            // The analytics event is sent before any navigation, so it is logged even if opening
            // the detail screen fails.
            itemView.setOnClickListener { it ->
                MobclickAgent.onEvent(it.context, UmengEvent.tradeDynamicItem)
                // orders of other sellers are shown without their own status
                if(model.trade.seller_id.toString()!=ApiUtils.appGlobalModel?.userObservable?.id){
                    // The seller id is compared as text; if the global model or the user is null,
                    // the comparison is always unequal and the status becomes -1.
                    model.status=-1
                }
                TradeDetailActivity.gotoTradeDetailActivity(model.trade,model)
            }
        }
    }
}
