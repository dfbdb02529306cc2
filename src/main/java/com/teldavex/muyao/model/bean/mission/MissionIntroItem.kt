/*
 * Holds one question-and-answer pair from the mission config's qa list and always reports the
 * intro holder type.
 */
package com.teldavex.muyao.model.bean.mission

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

class MissionIntroItem : Item() {
    var question: String = ""
    var answer: String = ""

    override fun getType(): Int? {
        return HolderType.HOLDER_MISSION_INTRO
    }
}
