/*
 * Feeds a banner pager with ad entries held in bannerBeanList. setNewDatas replaces that list,
 * onBindViewHolder loads each entry's image into the item's drawee view, and tapping an item logs
 * an analytics event and then passes the matching entry to NotifyClickUtil.adsClick. Binding and
 * click handling both read the same list, so it should be filled before items are shown or tapped.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.model.bean.AdsBean
import com.umeng.analytics.MobclickAgent

import you.chen.banner.BannerPager.BannerAdapter
import you.chen.banner.BannerPager.BannerViewHolder

class HomeBannerAdapter(var context: Context) : BannerAdapter<BannerViewHolder>() {

    var bannerBeanList: MutableList<AdsBean> = mutableListOf()

    /**
     * The list is cleared first, so a null or empty list leaves the banner with no items. Nothing
     * is notified here, so refreshing the pager is left to the caller.
     */
    fun setNewDatas(list: List<AdsBean>?) {
        bannerBeanList.clear()
        if (!list.isNullOrEmpty())
            bannerBeanList.addAll(list)
    }

    override fun getItemCount(): Int {
        return bannerBeanList.size
    }

    override fun onCreateView(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_banner, parent, false)
        val vh = BannerViewHolder(view)
        // The listener is set once for each created view. It reads vh.adapterPosition at click
        // time, so it follows whichever entry the holder is bound to at that moment.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                MobclickAgent.onEvent(v.context, UmengEvent.homeBannerClick)
                // The raw adapter position goes through getBannerPosition before it indexes
                // bannerBeanList, whereas onBindViewHolder indexes with position directly.
                val bannerPosition = getBannerPosition(vh.adapterPosition)
                NotifyClickUtil.adsClick(v.context, bannerBeanList[bannerPosition])
            }
        })

        return vh
    }

    override fun onBindViewHolder(vh: BannerViewHolder, position: Int) {
        val bean = bannerBeanList[position]
        (vh.getView(R.id.item_banner_img) as SimpleDraweeView).setImageURI(bean.img)
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }


}
