/*
 * Carries a ranked game list as an Item whose getType always returns 135.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

/**
 * 换壳-排行榜
 */
class ShellRankItem : Item(){
    override fun getType(): Int?{
        return 135
    }
    
    var dataList            = arrayListOf<GameBean>()
}
