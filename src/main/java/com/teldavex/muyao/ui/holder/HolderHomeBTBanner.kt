/*
 * Shows a home-screen banner carousel with a page indicator for the HomeBannerItem given to bind.
 * bind caches the item, and initBanner wires the pager once. Later binds swap in a new adapter
 * only when the banner ids change, and lastItem then records the shown item for the next
 * comparison. checkLogin opens the login screen and returns false unless the global user model
 * reports logged in.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderBtBannerBinding
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.adapter.HomeBTBannerAdapter

import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class HolderHomeBTBanner(
    recyclerView: RecyclerView,
    layoutId: Int
) : BaseHolder<HolderBtBannerBinding>(recyclerView, R.layout.holder_bt_banner) {

    /**
     * A bind whose model is not a HomeBannerItem keeps this value, so the banners stay unchanged.
     */
    var bannerItem: HomeBannerItem? = null
    /**
     * Assigned after initBanner, so inside initBanner it still holds the previous bind's item.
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
        bannerItem?.let { item ->
            with(binding.holderHomeBanner) {
                // A null adapter marks first setup, so the layout manager and page listener are
                // attached only once.
                if (bannerAdapter == null) {
                    layoutManager = BannerLayoutManager(itemView.context)
                    binding.holderHomeBanner.addOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        }

                        override fun onPageSelected(position: Int) {
                            binding.holderHomeBannerIndicator.setCurrentIndicator(position)
                        }
                    })
                    val homeBannerAdapter = HomeBTBannerAdapter(itemView.context)
                    homeBannerAdapter.setNewDatas(item.bannerList)
                    binding.holderHomeBanner.bannerAdapter = homeBannerAdapter
                    binding.holderHomeBannerIndicator.setIndicatorCount(homeBannerAdapter.itemCount)
                } else {
                    // Rebuild the adapter only when there is no previous item or the banner ids changed
                    if (lastItem != null && lastItem!!.bannerList.map { it.id } == item.bannerList.map { it.id }) {
                        // Ids compare as ordered lists: [3, 7] against [3, 7] skips the rebuild,
                        // while [7, 3] triggers it.
                        return
                    }
                    val homeBannerAdapter = HomeBTBannerAdapter(itemView.context)
                    homeBannerAdapter.setNewDatas(item.bannerList)
                    binding.holderHomeBanner.bannerAdapter = homeBannerAdapter
                    binding.holderHomeBannerIndicator.setIndicatorCount(homeBannerAdapter.itemCount)
                }
            }
        }
    }

    fun checkLogin():Boolean {
        // A null model or a null status counts as logged out, since only an exact true passes.
        return if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus != true) {
            LoginActivity.gotoLogin()
            false
        } else {
            true
        }
    }

}
