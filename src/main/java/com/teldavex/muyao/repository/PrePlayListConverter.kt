/*
 * Flattens a nullable PreplayItem list into Items in the same order, setting each entry's holder
 * type to HOLDER_PREPLAY; a null input returns an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.preplay.PreplayItem

internal class PrePlayListConverter : FlatConversionInterface<ArrayList<PreplayItem>> {
    override fun onConversion(t: ArrayList<PreplayItem>?): ArrayList<Item> {
        val list: ArrayList<Item> = ArrayList()
        t?.let {
            for (i in it) {
                // The items are changed in place, not copied.
                i.type = HolderType.HOLDER_PREPLAY
                list.add(i)
            }
        }
        return list
    }

}
