/*
 * Shows a HomeBannerItem as a paged banner with a page indicator and offers a login check. bind
 * keeps the incoming item, lets the base holder bind, builds or refreshes the banner, and then
 * records the item as lastItem for the next comparison. The first bind on a view installs the
 * layout manager, the page listener and an adapter. Later binds replace the adapter only when the
 * banner ids change.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderBannerBinding
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.adapter.HomeBannerAdapter
import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class HolderBanner(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderBannerBinding>(recyclerView, R.layout.holder_banner) {

    /**
     * Latest banner data; a bind with any other model type keeps the previous value.
     */
    var bannerItem: HomeBannerItem? = null
    /**
     * Set after initBanner runs, so during initBanner it still holds the item from the previous
     * bind.
     */
    var lastItem: HomeBannerItem? = null


    override fun bind(position: Int, any: Any?) {
        if (any is HomeBannerItem) {
            bannerItem = any
        }
        super.bind(position, any)
        initBanner()
        lastItem = bannerItem
    }

    private fun initBanner() {
        if (bannerItem == null) {
            return
        }
        // A missing adapter marks the first setup of this view, so the layout manager and page
        // listener are attached only once.
        if (binding.holderHomeBanner.bannerAdapter == null) {
            Debuger.printfError("binding.holderHomeBanner.bannerAdapter == null")
            binding.holderHomeBanner.layoutManager = BannerLayoutManager(itemView.context)
            binding.holderHomeBanner.addOnPageChangeListener(object :
                BannerPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Keeps the indicator in step with the page the pager settles on.
                    binding.holderHomeBannerIndicator.setCurrentIndicator(position)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                }
            })
            val adapter = HomeBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.bannerAdapter = adapter
            // The indicator is hidden only for exactly one banner. A later adapter replacement sets
            // its visibility again.
            if (bannerItem!!.bannerList.size == 1) {
                binding.holderHomeBannerIndicator.visibility = View.GONE
            }
            // The dot count comes from the adapter, so it matches the number of pages shown.
            binding.holderHomeBannerIndicator.setIndicatorCount(adapter.itemCount)
        } else if (lastItem == null || lastItem!!.bannerList.map { it.id } !=
                    bannerItem!!.bannerList.map { it.id }
        ) {
            // Replace the adapter only when the banner content has changed
            val adapter = HomeBannerAdapter(itemView.context)
            // The id lists are compared in order: [1,2] against [2,1] or [1,2,3] rebuilds the
            // adapter, while the same ids with other changed fields keep the old one.
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.bannerAdapter = adapter
            // An empty list leaves the indicator visible with a count of 0.
            binding.holderHomeBannerIndicator.visibility =
                if (bannerItem!!.bannerList.size == 1) View.GONE else View.VISIBLE
            binding.holderHomeBannerIndicator.setIndicatorCount(adapter.itemCount)
        }
    }


    /**
     * Returns true only when loginStatus is exactly true; a missing model, a missing user or false
     * opens login and returns false.
     */
    fun checkLogin(): Boolean {

        var isLogin = true
        if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus != true) {
            LoginActivity.gotoLogin()
            isLogin = false
        }

        return isLogin
    }
}
