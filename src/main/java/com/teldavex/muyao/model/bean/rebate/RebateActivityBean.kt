/*
 * Reuses ActivityItem's fields unchanged, only overriding getType so it reports
 * HolderType.HOLDER_REBATE_ACTIVITY instead.
 */
package com.teldavex.muyao.model.bean.rebate

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.ActivityItem

class RebateActivityBean : ActivityItem() {
    override fun getType(): Int? {
        return HolderType.HOLDER_REBATE_ACTIVITY
    }
}
