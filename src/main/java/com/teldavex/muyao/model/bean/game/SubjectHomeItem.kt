/*
 * Wraps a titled list of SubjectBean topics as one Item, with a more-button flag.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * 专题公用 实体类
 */
class SubjectHomeItem : Item() {
    var showMoreBtn: Boolean = false

    var dataList: ArrayList<SubjectBean> = ArrayList()
    var title = ""
}
