/*
 * Converts a region response into Item rows that open with one column-title row, followed by each
 * region bean linked to the game bean given to the constructor.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameDetailTitleItem
import com.teldavex.muyao.model.bean.game.RegionGameBean

import io.reactivex.functions.Function

import retrofit2.Response

class GameRegionListService(private val gameBean: GameBean) : Function<Response<ArrayList<RegionGameBean>>, FlatMapResponse2ResponseResult<ArrayList<RegionGameBean>>> {
    override fun apply(it: Response<ArrayList<RegionGameBean>>): FlatMapResponse2ResponseResult<ArrayList<RegionGameBean>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<RegionGameBean>> {
            override fun onConversion(t: ArrayList<RegionGameBean>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                // The title row with columnType 0 is added before the null check, so a null or
                // empty region list still gives a one-row list.
                val regionGameteTitleBean = GameDetailTitleItem()
                regionGameteTitleBean.columnType = 0
                regionGameteTitleBean.type = HolderType.HOLDER_GAME_DETAIL_COLUMN_TITLE
                list.add(regionGameteTitleBean)
                t?.forEach {
                    // Each region bean is changed in place to reference the same game bean
                    // instance.
                    it.game = gameBean
                    list.add(it)
                }
                return list
            }

        })
    }

}
