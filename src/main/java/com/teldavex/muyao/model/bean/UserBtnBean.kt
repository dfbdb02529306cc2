package com.teldavex.muyao.model.bean

/**
 * 我的-我的财富（余额-盘币-点卡）
 */
class UserBtnBean {
    var text = ""
    var src = 0
    var unread_msg = 0

    /**
     * Setters return this, so calls chain. The _2 names keep clear of the JVM setters of text and src.
     */
    fun setText_2(text: String): UserBtnBean {
        this.text = text
        return this
    }

    fun setSrc_2(src: Int): UserBtnBean {
        this.src = src
        return this
    }

    /**
     * Despite its name, this writes unread_msg.
     */
    fun setRedPoint(unread_msg: Int): UserBtnBean {
        this.unread_msg = unread_msg
        return this
    }
}
