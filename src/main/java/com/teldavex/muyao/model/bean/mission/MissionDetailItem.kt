/*
 * Represents one mission task that may hold child tasks of the same type, and picks its list
 * holder type from ui_type or pid.
 */
package com.teldavex.muyao.model.bean.mission

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

import java.util.ArrayList

class MissionDetailItem : Item() {

    var id: Int = 0
    var pid: Int = 0
    var state: Int = 0
    var title: String = ""
    var const: String = ""
    var children: ArrayList<MissionDetailItem> = arrayListOf()
    var config: String = ""
    var point_des: String = ""
    var des: String = ""

    /**
     * A nonzero ui_type is returned as is; otherwise pid decides, so pid 3 gives the daily holder
     * and pid 7 falls through to achievement.
     */
    override fun getType(): Int? {
        return if (this.ui_type == 0) {
            //ui_type 为 0 时按 pid 决定条目类型
            when (pid) {
                0 -> HolderType.HOLDER_MISSION_TITLE
                1 -> HolderType.HOLDER_MISSION_FRESH
                2, 3 -> HolderType.HOLDER_MISSION_DAILY
                else -> HolderType.HOLDER_MISSION_ACHIEVEMENT
            }
        } else {
            ui_type
        }

    }
}
