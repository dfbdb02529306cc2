/*
 * Binds a suggested-search row: the name, plus a label showing either a computed discount or a
 * fixed text on an image background. Tapping the row posts an EventBus message carrying the name,
 * and EventBus subscribers act on that message.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderSearchItemBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.search.SuggestSearchItem
import org.greenrobot.eventbus.EventBus

class HolderSuggestSearchItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSearchItemBinding>(recyclerView, R.layout.holder_search_item) {
    /**
     * Captured lazily on first access, which happens on the first bind before either branch
     * changes the background. Later binds can then restore the layout's original drawable after a
     * recycled view had the image resource set.
     */
    private val defaultLabelBackground by lazy { binding.holderSearchLabel.background }
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is SuggestSearchItem) {
            val labelBackground = defaultLabelBackground
            binding.holderSearchName.text = model.name
            // The discount label needs both a non-empty rate and game_type 2; every other case
            // falls to the fixed label. A non-numeric rate makes toFloat throw.
            if (!model.rebate_rate.isNullOrEmpty() && model.game_type == 2) {
                var zhe = model.rebate_rate!!.toFloat()
                // rebate percentage -> discount in tenths
                zhe = (100 - zhe) / 10

                binding.holderSearchLabel.text = zhe.toString() + itemView.context.getString(R.string.zhe)
                binding.holderSearchLabel.background = labelBackground
            } else {
                binding.holderSearchLabel.text = itemView.context.getString(R.string.bt_game)
                binding.holderSearchLabel.setBackgroundResource(R.mipmap.search_bt)
            }

            itemView.setOnClickListener {
                val message = EventMessage()
                message.action = EventMessage.suggest_Search_Action
                message.stringValue = model.name
                EventBus.getDefault().post(message)
            }
        }
    }
}
