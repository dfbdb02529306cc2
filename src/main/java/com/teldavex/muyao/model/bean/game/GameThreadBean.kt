/*
 * Tracks one byte range of a game download with progress, pause, cancel and dirty flags.
 */
package com.teldavex.muyao.model.bean.game

class GameThreadBean(var rowId: Long,
                     var downloadRowId: Long,
                     var first_byte: Long,
                     var last_byte: Long,
                     var downloaded: Long,
                     var paused: Boolean,
                     var cancelled: Boolean) {
    var dirty = true

    var total: Long = 0

    var info: GameBean? = null

    /**
     * Sets both row ids to Long.MAX_VALUE, with nothing downloaded yet.
     */
    constructor(start: Long, end: Long) : this(Long.MAX_VALUE, Long.MAX_VALUE, start, end, 0, false, false)

    /**
     * For example, bytes 100 to 600 give a total of 500.
     */
    init {
        this.total = last_byte - first_byte
    }

    /**
     * Always marks info dirty, even when mDirty is false.
     */
    fun setmDirty(mDirty: Boolean) {
        if (info != null){
            info!!.dirty=true
        }
        this.dirty = mDirty
    }
}
