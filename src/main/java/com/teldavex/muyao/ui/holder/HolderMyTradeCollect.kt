/*
 * Binds a collected trade entry into a list row, showing its account id, game icon and name, zone,
 * price and the time it was added, and colouring the price and a label by whether the entry is
 * valid. The bound bean is kept in a field, so the collect button's listener and initCollectState
 * read and update the same favorited flag. After a collect or cancel callback runs, the flag is
 * flipped locally and the button is redrawn. Tapping the row logs an analytics event and opens the
 * trade detail screen.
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
import com.teldavex.muyao.databinding.HolderMyTradeCollectBinding
import com.teldavex.muyao.model.bean.trade.TradeCollectBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class HolderMyTradeCollect(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderMyTradeCollectBinding>(recyclerView, R.layout.holder_my_trade_collect) {
    /**
     * Last bound bean, shared by bind, the button listener and initCollectState; it is replaced on
     * every bind because holders are reused across rows.
     */
    var tradeCollectBean: TradeCollectBean? = null
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeCollectBean) {
            tradeCollectBean = model
            binding.holderMyTradeId.text = itemView.context.resources.getString(R.string.xiaohaoid, model.trade.account_id.toString())
            FrescoUtils.setListGameIcon(binding.holderMyTradeIcon, model.trade.game.icon)
            binding.holderMyTradeName.text = model.trade.game.name
            binding.holderMyTradeServer.text = itemView.context.resources.getString(R.string.qufu) + model.trade.game_zone
            binding.holderMyTradeValue.text = model.trade.price.toString()
            binding.holderMyTradeTime.text = DateCompat.getDateString(model.addtime, "yyyy-MM-dd HH:mm")
            // Must run after tradeCollectBean is assigned, since it reads favorited from that
            // field; otherwise a reused holder would show the previous row's button state.
            initCollectState()
            // An is_valid value other than 1, such as 0, greys the price and image text and shows
            // the label; exactly 1 uses the highlight colour and hides the label.
            binding.holderMyTradeLabel.visibility = if (model.is_valid != 1) {
                binding.holderMyTradeValue.setTextColor(Color.parseColor("#999999"))
                binding.holderMyTradeImg.setTextColor(Color.parseColor("#999999"))
                View.VISIBLE
            } else {
                binding.holderMyTradeValue.setTextColor(Color.parseColor("#ff5d5d"))
                binding.holderMyTradeImg.setTextColor(Color.parseColor("#ff5d5d"))
                View.GONE
            }
            // Toggles the favorite state and refreshes the button once the request succeeds
            binding.holderMyTradeCancel.setOnClickListener {
                // A favorited value of 1 sends the cancel request, and any other value, including
                // 0, sends the collect request; the local flag changes only inside the passed
                // lambda, not before the call.
                if (tradeCollectBean != null && tradeCollectBean?.favorited == 1) {
                    ApiUtils.cancelCollectTrade(UtilTools.getFragmentActivity(it.context), model.trade_id) {
                        tradeCollectBean?.favorited = 0
                        initCollectState()
                    }
                } else {
                    ApiUtils.collectTrade(UtilTools.getFragmentActivity(it.context), model.trade_id) {
                        tradeCollectBean?.favorited = 1
                        initCollectState()
                    }
                }
            }
            // The listener is set again on each bind, so it always opens the trade of the row
            // currently shown.
            itemView.setOnClickListener {
                MobclickAgent.onEvent(itemView.context, UmengEvent.myTradeCollect)
                TradeDetailActivity.gotoTradeDetailActivity(model.trade)
            }
        }
    }

    /**
     * Shows the filled style with the cancel text when favorited is 1, and the outlined style with
     * the collect text otherwise, including when no bean has been bound yet.
     */
    fun initCollectState() {
        if (tradeCollectBean != null && tradeCollectBean?.favorited == 1) {
            binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.quxiaoshoucang)
            binding.holderMyTradeCancel.setTextColor(Color.parseColor("#ffffff"))
            binding.holderMyTradeCancel.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
        } else {
            binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.shoucang)
            binding.holderMyTradeCancel.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderMyTradeCancel.setBackgroundResource(R.drawable.shape_stroke_13b9c5_50r)
        }
    }
}
