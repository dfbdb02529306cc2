package com.teldavex.muyao.model.bean.game

import com.google.gson.annotations.SerializedName
import com.teldavex.muyao.model.bean.Item

import java.util.ArrayList

//--------------设置游戏优惠券------回参---
open class GameCouponItem : Item() {
    var coupon_type = 0//1-官方，2-手动,3-渠道，4-新手
    var id: Int = -1
    var game_ids: String = ""//适用的游戏 id 集合，多个用逗号隔开
    /**
     * value and condition are strings in cents, so "1000" means 10.00.
     */
    var value: String = ""//抵扣值，单位分
    /**
     * The JSON key is "class", a Kotlin keyword, so it is mapped onto card_type.
     */
    @SerializedName("class")
    var card_type: Int = 0//1:满减券，2:折扣券
    var condition: String = ""//使用条件，单位分
    var start_time: String = ""//开始日期
    var end_time: String = ""//结束日期
    var period: Int = 0//领券后x天有效
    var device_only: Int = -1//设备限制：0=无限制，1=限首次登录设备领取
    var addtime: String = ""
    var admin_id: Int = -1
    var status: Int = -1//0-禁用,1-启用,2-关闭
    var games: ArrayList<GameBean> = arrayListOf()//适用游戏列表
    var receive_count: Int = 0//已领取数量
    var used_count: Int = 0//使用数量
    var received: Int = 0//是否已领取 1= 已领; 0=未领
    var used: Int = 0//是否已使用 1=已用;0=已领未用
    var des: String = ""//备注说明
}
