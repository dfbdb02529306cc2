/*
 * Home section header Item, built by chaining setters that each assign one field and return this
 * same instance; showMore starts true and ads starts as a fresh AdsBean.
 */
package com.teldavex.muyao.model.bean

// 首页 title item
class HomeTitleItem : Item() {
    var showMore = true     // whether the more button is shown
    var showSearch = false
    var title = ""
    var img = ""
    var ads = AdsBean()
    var api = ""    // 获取list的api

    var moreEventId = ""    // more按钮的事件ID
    var adsEventId = ""     // ads事件ID

    /**
     * A plain setImg(String) would clash with the JVM setter of img, hence the suffix.
     */
    fun setImg_2(img: String): HomeTitleItem {
        this.img = img
        return this
    }

    fun setShowSearch_2(showSearch: Boolean): HomeTitleItem {
        this.showSearch = showSearch
        return this
    }

    fun setAdsBean(adsBean: AdsBean): HomeTitleItem {
        this.ads = adsBean
        return this
    }

    /**
     * Kotlin already generates setTitle(String) for title, so Java sees this one as
     * setTitleChained; setTitle_2 does the same assignment.
     */
    @JvmName("setTitleChained")
    fun setTitle(title: String): HomeTitleItem {
        this.title = title
        return this
    }

    fun setTitle_2(title: String): HomeTitleItem {
        this.title = title
        return this
    }

    fun setShowMore_2(showMore: Boolean): HomeTitleItem {
        this.showMore = showMore
        return this
    }

    fun setApi_2(api: String): HomeTitleItem {
        this.api = api
        return this
    }

    fun setEventId(moreEventId: String): HomeTitleItem {
        this.moreEventId = moreEventId
        return this
    }

    fun setAdsEventId_2(adsEventId: String): HomeTitleItem {
        this.adsEventId = adsEventId
        return this
    }
}
