/*
 * Pairs a name and a start time, kept as text, with its game; it has no getType override.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

class WillStartBean:Item() {
    var name=""
    var start_time=""
    var game=GameBean()
}
