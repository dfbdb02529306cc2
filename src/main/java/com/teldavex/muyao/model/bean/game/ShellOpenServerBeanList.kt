/*
 * Wraps a titled list of ShellOpenServerBean entries as one Item, with a more-button flag.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.ShellOpenServerBean

/**
 * 开服聚合app自定义实体类
 */
class ShellOpenServerBeanList : Item() {

    var showMoreBtn: Boolean = false//是否显示更多按钮
    var dataList: ArrayList<ShellOpenServerBean> = ArrayList()
    var title: String = ""
}
