package com.teldavex.muyao.model.bean.game

/**
 * The type of a gift; id 5 is the kind whose received code is shown again ("view").
 */
class GameGiftTypeBean {
    var id: Int = -1
    var name: String = ""
}
