package com.teldavex.muyao.model.bean.game

import java.io.Serializable

class GameTag : Serializable {

    /**
     * id and status default to -1, outside the listed status codes.
     */
    var id: Int = -1               //序号 id
    var name: String = ""          //标签名称
    var color: String = ""         //标签颜色
    var admin_id: Int = -1         //后台用户 ID
    var addtime: String = ""       //添加时间
    var status: Int = -1           //状态:0-禁用,1-启用,2-删除

}
