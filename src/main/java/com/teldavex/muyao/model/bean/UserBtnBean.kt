package com.teldavex.muyao.model.bean

/**
 * 我的-我的财富（余额-盘币-点卡）
 */
class UserBtnBean {
    var text = ""
    var src = 0
    var unread_msg = 0

    /**
     * Setters return this, so calls chain.
     */
    fun setText(text: String): UserBtnBean {
        this.text = text
        return this
    }

    fun setSrc(src: Int): UserBtnBean {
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
