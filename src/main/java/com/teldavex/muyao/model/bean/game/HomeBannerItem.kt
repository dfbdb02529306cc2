/*
 * Holds the home banner row: a game type and its list of ads.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.Item

import java.util.ArrayList

//----------------Banner--------------------------------------------------
class HomeBannerItem : Item() {
    var game_type: String = "1"           //1原创 2cps
    /**
     * The JvmName keeps this method's JVM name apart from the property's generated setter, which
     * has the same signature.
     */
    @JvmName("assignGameType") fun setGame_type(value: String) { game_type = value }
    var bannerList: ArrayList<AdsBean> = arrayListOf()
    @JvmName("assignBannerList") fun setBannerList(value: ArrayList<AdsBean>) { bannerList = value }
}
