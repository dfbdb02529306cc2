/*
 * Extends Item with a section's game type, game list, title, description, request api for more
 * data, ads, event id and category. Each set method assigns one field and returns this same
 * instance typed as RecommendGameItem. Chains therefore keep access to these setters, unlike
 * Item's own setters, which return Item.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.RecommendGameBean

import java.util.ArrayList

class RecommendGameItem : Item() {
    var gameType: Int = 0     //游戏类型
    var dataList: ArrayList<RecommendGameBean> = ArrayList()     //数据
    var api: String = ""      //获取更多请求地址
    var title: String = ""    //标题
    var des: String = ""      //描述

    var ads: AdsBean = AdsBean()
    var eventId: String = ""
    var isRefresh = true
    var categoryBean: CategoryBean = CategoryBean()

    fun setCategoryBean(categoryBean: CategoryBean): RecommendGameItem {
        this.categoryBean = categoryBean
        return this
    }


    fun setEventId(eventId: String): RecommendGameItem {
        this.eventId = eventId
        return this
    }

    fun setAdsBean(adsBean: AdsBean): RecommendGameItem {
        this.ads = adsBean
        return this
    }

    fun setTitle(title: String): RecommendGameItem {
        this.title = title
        return this
    }

    fun setDes(des: String): RecommendGameItem {
        this.des = des
        return this
    }

    fun setApi(api: String): RecommendGameItem {
        this.api = api
        return this
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    fun setDataList(dataList: ArrayList<RecommendGameBean>): RecommendGameItem {
        this.dataList = dataList
        return this
    }

    fun setGameType(gameType: Int): RecommendGameItem {
        this.gameType = gameType
        return this
    }
}
