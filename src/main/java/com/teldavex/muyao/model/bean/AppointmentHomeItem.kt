/*
 * Home-list item holding a title, a list of region beans and a more-button flag.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameInnerRegionBean

import java.util.ArrayList

class AppointmentHomeItem : Item() {
    var showMoreBtn = false
    var dataList: ArrayList<GameInnerRegionBean> = arrayListOf()
    var title: String = ""
}
