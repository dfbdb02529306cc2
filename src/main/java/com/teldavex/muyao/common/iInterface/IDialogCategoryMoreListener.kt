package com.teldavex.muyao.common.iInterface

/**
 * The category dialog hands back the chosen category type, the sort key and the pager page to show.
 */
interface IDialogCategoryMoreListener {
    fun onChange(mType: Int, sort: String, currentItem: Int)
}
