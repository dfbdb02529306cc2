/*
 * Extends ActivityItem with an exclusive_welfare value and pins its type to the exclusive-activity
 * holder, whatever ActivityItem returns.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.ActivityItem

//专属活动
class ExclusiveActivityItem : ActivityItem(){
    var exclusive_welfare=0
    override fun getType(): Int? {
        return HolderType.HOLDER_EXCLUSIVE_ACTIVE
    }
}
