package com.teldavex.muyao.model.bean.preplay

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.ArrayList

/**
 * Open so it can be subclassed; it keeps the type from Item.
 */
open class PreplayItem: Item(){
    var id :Int = 0 //ID
    var game_id :Int = 0 //游戏ID
    var game_type :Int = 0 //游戏类型
    var start_time :String = "" //开始时间
    var end_time :String = "" //结束时间
    var total_reward :String = "" //奖励内容
    var rule :String = "" //规则
    var game = GameBean() //游戏
    /**
     * state is this user's progress and status is the activity's phase; each uses its own 0–2
     * scale.
     */
    var state :Int = 0 //专属试玩点击下载按钮状态   0待体验 1体验中 2已完成
    var cover :String = ""
    var status :Int = 0 //活动状态 0未开始 1进行中 2已结束
    var join_users :Int = 0 //参与人数
    var complete_users :Int = 0 //完成试玩人数
    var is_limit :Int = 0 //是否限量
    var task_list: ArrayList<PreplayTaskItem> = arrayListOf() //专属试玩任务
}
