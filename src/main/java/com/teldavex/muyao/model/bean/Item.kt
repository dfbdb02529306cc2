/*
 * Serves as the serializable base for list entries. ui_type stores a layout type that getType()
 * returns, and subclasses may override either one. Each set method stores one field and returns
 * the same Item, so calls can be chained.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

open class Item : Serializable {
    companion object {
        val NEW_GAME_ACT_ACTION = "new_game_act_action"
    }

    open var ui_type: Int? = 0 //布局类型
    open fun getType(): Int? {
        return ui_type
    }

    /**
     * The layout type as a property: reads go through getType(), so subclasses' overrides count.
     */
    var type: Int?
        @JvmName("typeValue") get() = getType()
        /**
         * The JVM names keep these accessors from clashing with getType() and setType(Int). Writes
         * skip getType(), so an overriding subclass may read back a different value than was set.
         */
        @JvmName("assignType") set(value) {
            ui_type = value
        }

    fun setType(type: Int): Item {
        ui_type = type
        return this
    }

    var position: Int = 0
    var isLoadAll: Boolean = false //是否加载全部
    fun setIsLoadAll(isLoadAll: Boolean): Item {
        this.isLoadAll = isLoadAll
        return this
    }

    var backgroundColor: String = ""     //背景色

    var actionUri: String? = "" //跳转协议
    var enterTransition: String? = ""//进入动画
    var exitTransition: String? = "" //退出动画
    fun setMoreBackgroundColor(backgroundColor: String): Item {
        this.backgroundColor = backgroundColor
        return this
    }

    fun setActionUri(actionUri: String): Item {
        this.actionUri = actionUri
        return this
    }
}
