/*
 * Extends Item to carry a list of subject details, starting empty, as one entry.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.SubjectDetailBean

/**
 * 专题合集
 * */
class HomeCommonSubjectItem : Item() {

    var dataList = arrayListOf<SubjectDetailBean>()

}
