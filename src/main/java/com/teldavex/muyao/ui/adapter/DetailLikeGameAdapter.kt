/*
 * Shows a list of games, each with an icon, a name and a download button, and opens the game
 * detail screen when a row is tapped. The adapter builds every holder from the shared RecyclerView
 * and passes each list entry to the holder's bind. It also forwards attach and detach events to
 * the holder as attchToWindow and unbind. The holder gets its GameBean from either a GameBean or a
 * MyGameBean and returns it, along with its button and progress bar, through the base class
 * getters.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseDownloadHolder
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.ItemDetailLikeGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.view.CustomProgressBar

import java.util.ArrayList

class DetailLikeGameAdapter(
     var context: Context?,
     var dataList: ArrayList<out Item>,
     var recyclerView: RecyclerView
) : RecyclerView.Adapter<DetailLikeGameAdapter.DetailImageHolder>() {
    
    /**
     * parent and viewType are not used, so every row gets the same holder type, built from the
     * adapter's recyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailImageHolder {
        return DetailImageHolder(recyclerView, 0)
    }

    override fun onBindViewHolder(holder: DetailImageHolder, position: Int) {
        if (holder is BaseHolder<*>) {
            holder.bind(position, dataList[position])
        }
    }

    override fun onViewAttachedToWindow(holder: DetailImageHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is BaseHolder<*>) {
            holder.attchToWindow()
        }
    }

    /**
     * Detaching a row from the window calls unbind, which pairs with the attchToWindow call above.
     */
    override fun onViewDetachedFromWindow(holder: DetailImageHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is BaseHolder<*>) {
            holder.unbind()
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    // layoutId is ignored; the holder always inflates item_detail_like_game
    class DetailImageHolder(recyclerView: RecyclerView, layoutId: Int) : BaseDownloadHolder<ItemDetailLikeGameBinding>(recyclerView, R.layout.item_detail_like_game) {
        /**
         * The game shown by this row. It is set on each bind and read by getDownloadGameBean and
         * by the click listener.
         */
        var gameBean: GameBean? = null
        override fun getDownLoadBtn(): Button {
            return binding.itemDetailLikeDownload
        }

        override fun getDownloadGameBean(): GameBean? {
            return gameBean
        }

        override fun getDownloadProgressBar(): CustomProgressBar {
            return binding.itemDetailLikeDownloadProgress
        }

        override fun bind(position: Int, model: Any?) {
            when (model) {
                is GameBean -> {
                    gameBean = model
                }
                is MyGameBean -> {
                    gameBean = model.game
                }
            }
            // gameBean is set before super.bind, so anything the base bind reads through
            // getDownloadGameBean sees this row's game.
            super.bind(position, model)
            if (gameBean != null) {
                FrescoUtils.setListGameIcon(binding.itemDetailLikeIcon, gameBean?.icon)
                binding.itemDetailLikeName.text = gameBean?.name

                // The listener reads gameBean at click time, so it opens the game from the most
                // recent bind.
                itemView.setOnClickListener {
                    BTGameDetailActivity.gotoGameDetailActivity(gameBean!!)

                }
            }
        }
    }
}
