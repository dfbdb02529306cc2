/*
 * Turns a list of coin income records into display items.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mall.MallRecordItem

import java.util.ArrayList

/**
 * 功能：转换金币收入
 */
class UserScoreIncomeConversion : FlatConversionInterface<ArrayList<MallRecordItem>>{

    /**
     * Each record is changed in place, with its symbol set to "+" and its type set to
     * HOLDER_MALL_RECORD, and is then added to a new list. A null input yields an empty list.
     */
    override fun onConversion(t: ArrayList<MallRecordItem>?): ArrayList<Item> {
        val list: ArrayList<Item> = ArrayList()
        t?.forEach {
            it.symbol = "+"
            it.type = HolderType.HOLDER_MALL_RECORD
            list.add(it)
        }
        return list
    }
}
