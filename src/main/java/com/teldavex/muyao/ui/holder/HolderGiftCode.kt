/*
 * Shows one claimed gift code with its formatted claim date. Tapping the row's button copies the
 * code to the clipboard and shows a confirmation toast.
 */
package com.teldavex.muyao.ui.holder

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGiftCodeBinding
import com.teldavex.muyao.model.bean.game.GiftCodeBean
import androidx.recyclerview.widget.RecyclerView

class HolderGiftCode(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderGiftCodeBinding>(recyclerView, R.layout.holder_gift_code) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Models that are not GiftCodeBean leave the texts and button listener unset.
        if (model !is GiftCodeBean) return
        binding.holderGiftCodeCode.text =
            itemView.context.resources.getString(R.string.libaoma, model.code)
        binding.holderGiftCodeDate.text = itemView.context.resources.getString(
            R.string.lingqushijian,
            DateCompat.getDateString(model.addtime, "yyyy-MM-dd")
        )
        // The listener captures this bind's model, so a later bind replaces it with the new code.
        binding.holderGiftCodeBtn.setOnClickListener {
            UtilTools.setClipboardText(it.context, model.code)
            SingleToast.makeText(
                it.context,
                itemView.context.getString(R.string.fuzhichenggong)
            )
        }
    }

}
