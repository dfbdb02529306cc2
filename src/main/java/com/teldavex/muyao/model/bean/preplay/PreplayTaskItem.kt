package com.teldavex.muyao.model.bean.preplay

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

class PreplayTaskItem : Item() {
    /**
     * Always reports 114, whatever the fields hold.
     */
    override fun getType(): Int? {
        return HolderType.HOLDER_PREPLAY_DETAIL
    }
    var id : Int = 0 //	任务ID
    var trial_id : Int = 0 //	试玩ID
    var is_complete : Int = 0 //	是否完成
    var is_reward : Int = 0 //	是否站内奖励
    var img : String = ""
    var des : String = "" //	标题
    /**
     * Listed values start at 1, so the default 0 matches none of them.
     */
    var task_state :Int = 0 //任务状态 1未做 2已完成 3 待领取 4已领取

}
