/*
 * Holds one sub-account record with its game, keeping amounts and times as text, and maps it to a
 * list holder type.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean

//子账号
class UserSubAccountItem:Item(){
    var id=0L//子账号id
    var user_id=0L//用户id
    var channel_id=0L//渠道id
    var game_id=0L//游戏id
    var name=""//子账号名
    var total_charge=""//总充值
    var addtime=""//申请时间
    var logintime=""//登录时间
    var status=0
    var game=GameBean()
    override fun getType(): Int? {
        // ui_type is inherited from Item; 0 selects the sale sub-account holder, and any other
        // value falls back to Item's own type.
        return when(ui_type){
            0->HolderType.HOLDER_SALE_SUBACCOUNT
            else->super.getType()
        }}
}
