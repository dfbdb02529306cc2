/*
 * Converts games the VIP user has already claimed into display items, keeping at most three tags
 * per game.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.ArrayList

/**
 * 功能：VIP专区 - 领取过的游戏接收
 */
class VipPlayedGameConversion : FlatConversionInterface<ArrayList<GameBean>> {

    override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
        val list = ArrayList<Item>()
        t?.forEach {
            // 只保留前三个标签
            val num = it.tags.size
            // The loop removes the last tag num - 3 times, trimming the list in place. With 5
            // tags, i takes the values 3 and 4, and the two removals leave the first three tags.
            // Games with 3 or fewer tags are left unchanged.
            if (num > 3) {
                for (i in 3 until num) {
                    it.tags.removeAt(it.tags.size - 1)
                }
            }
            list.add(it)
        }
        return list
    }
}
