/*
 * Turns a gift-group response into Item rows: for each group, one column-title row holding the
 * group name, then that group's gifts, each stamped with the id given to the constructor; a null
 * list gives an empty result.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameDetailTitleItem
import com.teldavex.muyao.model.bean.game.GameGiftGroupItem

import io.reactivex.functions.Function

import retrofit2.Response

/**
 * 游戏礼包数据处理
 */
class GameGiftListService(private val id: Int) : Function<Response<ArrayList<GameGiftGroupItem>>, FlatMapResponse2ResponseResult<ArrayList<GameGiftGroupItem>>> {

    override fun apply(it: Response<ArrayList<GameGiftGroupItem>>): FlatMapResponse2ResponseResult<ArrayList<GameGiftGroupItem>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameGiftGroupItem>> {
            override fun onConversion(t: ArrayList<GameGiftGroupItem>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                t?.run {
                    for (index in indices) {
                        val data = get(index)
                        val bean = GameDetailTitleItem()
                        // columnType 1 marks a gift title, while the region list's title row uses
                        // 0.
                        bean.columnType = 1
                        bean.giftTitle = data.name
                        // Only the first group's title sets isShowBlank, e.g. groups A and B give
                        // [title A (blank), A's gifts, title B, B's gifts].
                        bean.isShowBlank = index == 0
                        bean.type = HolderType.HOLDER_GAME_DETAIL_COLUMN_TITLE
                        list.add(bean)
                        data.gifts.forEach {
                            // Each gift is changed in place to carry id before it is added.
                            it.game_id = id
                            list.add(it)
                        }
                    }
                }
                return list
            }
        })
    }
}
