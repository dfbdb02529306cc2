/*
 * Holds the mall's configuration: a time limit value, daily tasks built from the mission task
 * bean, and three product lists split into VIP, regular and timed goods.
 */
package com.teldavex.muyao.model.bean.mall

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mission.MissionDetailItem

import java.util.ArrayList

class MallConfigBean : Item() {
    var time_limit: Long = 0
    var every_day_task: ArrayList<MissionDetailItem> = arrayListOf()

    var vip_products: ArrayList<MallItem> = arrayListOf()   //VIP专享
    var common_products: ArrayList<MallItem> = arrayListOf()     //普通商品
    var time_limit_products: ArrayList<MallItem> = arrayListOf()    //限时商品

}
