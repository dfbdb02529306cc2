/*
 * Carries the mission page header data: sign-in state, points, sign-in day counts, the
 * question-and-answer entries, sign-in games and the task list.
 */
package com.teldavex.muyao.model.bean.mission

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.ArrayList

class MissionConfigBean : Item() {
    var is_sign: Int = 0
    var point: Int = 0
    var sign_day: Int = 0
    var sign_days: Int = 0

    var qa: ArrayList<MissionIntroItem> = arrayListOf()
    var sign_games: ArrayList<GameBean> = arrayListOf()
    var task_list: ArrayList<MissionDetailItem> = arrayListOf()

    /**
     * Always reports the mission top holder type, so this bean renders as the header row.
     */
    override fun getType(): Int? {
        return HolderType.HOLDER_MISSION_TOP
    }
}
