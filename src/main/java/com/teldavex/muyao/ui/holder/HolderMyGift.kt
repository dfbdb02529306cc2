/*
 * Shows one claimed gift row when bind gets a GameGiftItem, and leaves the views as they are for
 * any other model. It shows the game icon, "game-gift" as the title, type and code as the
 * description, and the receive date formatted as yyyy-MM-dd. Its button copies the gift code to
 * the clipboard and shows a toast.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMyGiftBinding
import com.teldavex.muyao.model.bean.game.GameGiftItem

class HolderMyGift : BaseHolder<HolderMyGiftBinding> {

    /**
     * Always inflates R.layout.holder_my_gift; layoutId is ignored.
     */
    constructor(recyclerView: RecyclerView, layoutId: Int) : super(
        recyclerView,
        R.layout.holder_my_gift
    )

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameGiftItem) {
            FrescoUtils.setListGameIcon(binding.holderMyGiftIcon, model.game?.icon)
            // Kotlin string concatenation writes a null name as the text "null".
            binding.holderMyGiftTitle.text = model.game?.name + "-" + model.name
            binding.holderMyGiftDesc.text = model.gift_type?.name + "：" + model.gift_code?.code
            binding.holderMyGiftTime.text = itemView.context.resources.getString(
                R.string.lingqushijian,
                DateCompat.getDateString(model.gift_code?.receive_time, "yyyy-MM-dd")
            )
            // The listener captures this bind's model and is replaced on the next bind.
            binding.holderMyGiftDownload.setOnClickListener {
                UtilTools.setClipboardText(
                    UtilTools.getFragmentActivity(it.context),
                    model.gift_code?.code!!
                )
                SingleToast.makeText(it.context, it.context.getString(R.string.fuzhichenggong))
            }
        }
    }
}
