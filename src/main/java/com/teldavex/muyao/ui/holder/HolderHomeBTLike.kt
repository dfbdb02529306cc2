/*
 * Shows a titled vertical list of liked games and rebuilds the inner adapter only when the bound
 * list seems to differ from the cached likeList.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeBtLikeBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.adapter.BTLikeHomeItemAdapter

class HolderHomeBTLike(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderHomeBtLikeBinding>(recyclerView, R.layout.holder_home_bt_like) {
    var likeList = ArrayList<GameBean>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any model other than a GameBeanList, null included, makes this cast throw.
        val item = model as GameBeanList
        binding.holderHomeBtLikeTitle.text = item.title
        if (likeList.size == 0) {

        } else {
            if (likeList.size <= 0) {
                return
            }
            // With a non-empty cache, an empty new list leaves the old rows in place.
            if (item.dataList.size <= 0) {
                return
            }
            // Only first ids are compared, so a cached first id 5 and a new first id 5 keep the
            // old list even if later entries differ.
            if (likeList[0].id == item.dataList[0].id) {
                return
            }

        }
        likeList.clear()
        likeList.addAll(item.dataList)
        if (likeList.size > 0){
            likeList.forEach { item ->
                item.type = 126
            }
            val layoutManager = LinearLayoutManager(itemView.context)
            binding.holderHomeBtLikeRecycler.layoutManager = layoutManager
            binding.holderHomeBtLikeRecycler.adapter = BTLikeHomeItemAdapter(itemView.context,likeList)
        }
    }
}
