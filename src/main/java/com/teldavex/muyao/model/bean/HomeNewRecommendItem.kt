/*
 * Item whose getType reports HolderType.HOLDER_HOME_NEW_RECOMMEND, carrying one GameBean list that
 * starts empty.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.ArrayList

// 首页精品游戏推荐
class HomeNewRecommendItem : Item() {
    override fun getType(): Int? {
        return HolderType.HOLDER_HOME_NEW_RECOMMEND
    }
    var dataList = ArrayList<GameBean>()
}
