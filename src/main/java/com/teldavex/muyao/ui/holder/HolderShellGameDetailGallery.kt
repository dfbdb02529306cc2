/*
 * Binds the gallery row of a game detail list. It turns the game's image URLs, plus an optional
 * video, into banner items and shows them in a horizontal nested list through DetailImageAdapter.
 * Each bind builds a new layout manager, item list and adapter, so nothing carries over from the
 * previous model.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellGameDetailGalleryBinding
import com.teldavex.muyao.model.bean.ShellGameDetailGalleryItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameDetailBannerItem
import com.teldavex.muyao.ui.adapter.DetailImageAdapter

class HolderShellGameDetailGallery(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) : BaseHolder<HolderShellGameDetailGalleryBinding>(recyclerView, R.layout.holder_shell_game_detail_gallery) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val galleryData = (model as ShellGameDetailGalleryItem).galleryData
        val context = itemView.context
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.holderGalleryRecycler.layoutManager = linearLayoutManager
        val bannerList = getGalleryData(galleryData)
        val detailImageAdapter = DetailImageAdapter(context, bannerList)
        binding.holderGalleryRecycler.adapter = detailImageAdapter
    }

    /**
     * Makes one banner item per image URL, in order, and each item keeps its URL. Only the first
     * item also gets the video when one is set. For imgs [a, b] with a non-empty video v, the
     * result is [type 1 with a and v, type 0 with b]. With no video, both items are type 0. With
     * no images, the list is empty and the video is never shown.
     */
    private fun getGalleryData(gameBean: GameBean): ArrayList<GameDetailBannerItem> {
        val detailBannerList = ArrayList<GameDetailBannerItem>()
        // Stays false only until the first image has been handled.
        var isFirstVideo = false
        gameBean.imgs.forEach {
            val detailBannerItem = GameDetailBannerItem()
            // Only the first entry can carry the video
            if (!isFirstVideo) {
                if (gameBean.video.isNullOrEmpty()) {
                    detailBannerItem.type = 0
                } else {
                    detailBannerItem.type = 1
                    detailBannerItem.videoUrl = gameBean.video
                }
                isFirstVideo = true
            } else {
                detailBannerItem.type = 0
            }
            detailBannerItem.imgUrl = it
            detailBannerList.add(detailBannerItem)
        }
        return detailBannerList
    }


}
