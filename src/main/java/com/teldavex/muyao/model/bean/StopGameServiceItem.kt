package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

//  更多游戏-游戏停服信息
class StopGameServiceItem : Item() {
    /**
     * Fixed value, so every instance reports the same type, unlike ShellRankItem's.
     */
    override fun getType(): Int?{
        return 155
    }

    var title = ""
    var url = ""
    var addtime = ""
    var game = GameBean()
}
