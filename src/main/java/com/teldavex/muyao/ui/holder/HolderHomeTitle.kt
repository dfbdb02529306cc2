/*
 * Binds a home section header: title text, optional search and more buttons, and an optional ad
 * image. Each control's visibility follows the HomeTitleItem flags. Click listeners are reattached
 * on every bind so they capture the current item. The more button logs its configured event and
 * opens a game list built from the item's api and title, while the ad image logs its event and
 * hands the ad to NotifyClickUtil.adsClick.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeTitleBinding
import com.teldavex.muyao.model.bean.HomeTitleItem
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeTitle(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHomeTitleBinding>(recyclerView, R.layout.holder_home_title) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val titleItem = model as HomeTitleItem
        binding.holderHomeTitleTitle.text = titleItem.title
        binding.holderHomeTitleMore.visibility = if (titleItem.showMore) View.VISIBLE else View.GONE
        binding.holderHomeTitleSearch.visibility = if (titleItem.showSearch) View.VISIBLE else View.GONE
        binding.holderHomeTitleSearch.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.homeSearchClick)
            SearchActivity.gotoSearch()
        }
        binding.holderHomeTitleMore.setOnClickListener {
            // Each step is skipped when its string is null or empty, so a more button with no api
            // only records the event, and one with neither does nothing.
            if (!titleItem.moreEventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, titleItem.moreEventId)
            }
            if (!titleItem.api.isNullOrEmpty()) {
                GameListActivity.gotoGameListActivity(titleItem.api, titleItem.title)
            }
        }
        // The ad image shows only when ads exists and has a non-empty id. Otherwise it is set
        // GONE, which also hides an image left visible by an earlier bind of this recycled view.
        if (titleItem.ads != null && !titleItem.ads.id.isNullOrEmpty()) {
            binding.holderHomeTitleImg.visibility = View.VISIBLE
            binding.holderHomeTitleImg.setImageURI(titleItem.ads.img)
            binding.holderHomeTitleImg.setOnClickListener {
                if (!titleItem.adsEventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(itemView.context, titleItem.adsEventId)
                }
                NotifyClickUtil.adsClick(itemView.context, titleItem.ads)
            }
        } else {
            binding.holderHomeTitleImg.visibility = View.GONE
        }

    }
}
