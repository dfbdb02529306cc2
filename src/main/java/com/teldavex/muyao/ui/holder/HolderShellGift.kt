/*
 * Binds a gift list row. It copies the model's gifts into a list the holder keeps between binds,
 * sets every copied item's type to 126, and shows the items vertically through
 * ShellGiftItemAdapter. The nested list is rebuilt only on the first non-empty bind or when the
 * first gift's id changes.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellGiftBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.adapter.ShellGiftItemAdapter

class HolderShellGift(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) : BaseHolder<HolderShellGiftBinding>(recyclerView, R.layout.holder_shell_gift) {
    /**
     * Holds the items now on screen. The adapter holds this same list, and later binds compare
     * against it.
     */
    var giftList = ArrayList<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val giftListItem = model as GameBeanList
        // First fill. An empty incoming list leaves this list empty, so the next bind tries again.
        if (giftList.size == 0) {
            giftList.clear()
            giftList.addAll(giftListItem.giftList)
            if (giftList.size > 0) {
                giftList.forEach {
                    it.type = 126
                }
                val linearLayoutManager = LinearLayoutManager(itemView.context)
                binding.holderGiftRecycler.layoutManager = linearLayoutManager
                val giftItemAdapter = ShellGiftItemAdapter(itemView.context, giftList)
                binding.holderGiftRecycler.adapter = giftItemAdapter
            }
        } else if (giftList.size > 0 && giftListItem.giftList.size > 0) {
            // Rebuild only when the first gift differs from the shown one
            if ((giftList[0] as GameBean).id != giftListItem.giftList[0].id) {
                // Runs only when the first ids differ. Shown [7, 8] with new [7, 9] keeps [7, 8],
                // while new [5] replaces it. An empty new list also leaves the old gifts shown.
                giftList.clear()
                giftList.addAll(giftListItem.giftList)
                if (giftList.size > 0) {
                    giftList.forEach {
                        it.type = 126
                    }
                    val linearLayoutManager = LinearLayoutManager(itemView.context)
                    binding.holderGiftRecycler.layoutManager = linearLayoutManager
                    val giftItemAdapter = ShellGiftItemAdapter(itemView.context, giftList)
                    binding.holderGiftRecycler.adapter = giftItemAdapter
                }
            }
        }

    }

}
