package com.teldavex.muyao.model.bean.game

import com.google.gson.annotations.SerializedName
import com.teldavex.muyao.model.bean.Item

/**
 * 游戏专题 实体类
 */
class SubjectBean : Item(){

    /**
     * Every Int field defaults to 0, so an unset value looks the same as a real zero.
     */
    var id: Int = 0//专题id

    // the server's "type", kept apart from Item.type (the layout type)
    @SerializedName("type")
    var subject_type: Int = 0

    var agent_id: Int = 0//分包id

    var min_num_games: Int = 0

    var name: String = ""//专题英文名(连接或其他)

    var title: String = ""//专题中文名

    var des: String = ""//描述文字

    var img: String = ""//专题图片

    var sort: Int = 0//排序

    var is_tag: Int = 0

    var show_type: Int = 0//榜单类型

    var show_banner: Int = 0

    var show_list: Int = 0

    var status: Int = 0

    var addtime: String = ""
}
