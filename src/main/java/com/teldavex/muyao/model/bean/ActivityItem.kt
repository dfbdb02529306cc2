package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.ActivityTypeInfoBean

open class ActivityItem : Item() {

    //game_ids : 针对哪些游戏的活动
//    id : 2
//    admin_id : 1 ，管理员ID
//    cover : 活动封面
//    title : 一契二号 ， 活动标题
//    addtime : 2019-07-20 09:19:17 ， 添加时间
//    start_time : 2019-07-17 ， 开始时间
//    end_time : 2019-08-31 ， 结束时间
//    status : 1 ，活动状态 ： 0=关闭、1=开启
//    des : ，描述
//    url : ， 链接地址（链接跳转为H5）
//    type_info : ， 如果不为空，需要将该字段传递给WebActivity【必要】
//    h5_style : 0 ， h5_style: 1:文章也面 0:礼包活动页面


    var id: Int = 0
    var admin_id: Int = 0
    var game_ids: String = ""
    var cover: String = ""
    var title: String = ""
    var start_time: String = ""
    var end_time: String = ""
    var status: Int = 0
    var des: String = ""
    var url: String = ""
    var addtime: String = ""
    var h5_style: Int = 0
    /**
     * Starts as an empty bean rather than null.
     */
    var type_info: ActivityTypeInfoBean = ActivityTypeInfoBean()

    /**
     * Every ActivityItem reports the same type, 18. Code that branches on getType relies on this
     * value staying fixed.
     */
    override fun getType(): Int? {
        return HolderType.HOLDER_ACTIVE
    }
}
