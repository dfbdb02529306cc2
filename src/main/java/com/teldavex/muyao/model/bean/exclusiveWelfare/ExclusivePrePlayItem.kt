/*
 * Extends PreplayItem with an exclusive_welfare value; its type is always HOLDER_EXCLUSIVE_PROFIT,
 * not PreplayItem's own.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.preplay.PreplayItem

class ExclusivePrePlayItem : PreplayItem(){
    var exclusive_welfare=0
    override fun getType(): Int? {
        return HolderType.HOLDER_EXCLUSIVE_PROFIT
    }
}
