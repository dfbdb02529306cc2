/*
 * Holds one maintenance notice: title, url, time added and the affected GameBean.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * 停服维护公告 实体类
 */
class StopGameServiceBean : Item() {

    var title: String = ""

    var url: String = ""

    var addtime: String = ""

    var game: GameBean = GameBean()

}
