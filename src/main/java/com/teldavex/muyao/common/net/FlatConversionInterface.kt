/*
 * Turns a response value, possibly null, into a list of Item rows, or null.
 */
package com.teldavex.muyao.common.net

import com.teldavex.muyao.model.bean.Item

/**
 * 把接口返回的数据转换为列表项（Item）列表
 */
interface FlatConversionInterface<in T> {
    fun onConversion(t: T?): ArrayList<Item>?
}
