/*
 * Bundles in-game regions under a title for one home row, which is always typed as the will-start
 * holder.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean

class WillStartHomeItem:Item() {
    var dataList=arrayListOf<GameInnerRegionBean>()
    var title=""
    /**
     * Defaults to false until set by whoever builds the row.
     */
    var showMoreBtn=false
    override fun getType(): Int? {
        return HolderType.HOLDER_WILL_START
    }
}
