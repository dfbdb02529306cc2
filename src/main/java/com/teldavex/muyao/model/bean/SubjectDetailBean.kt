/*
 * Describes one subject as an Item: its display flags and the games it shows. Flag fields default
 * to 0 and the game list starts empty.
 */
package com.teldavex.muyao.model.bean

import com.google.gson.annotations.SerializedName

import com.teldavex.muyao.model.bean.game.GameBean

/***********************
 * 专题详情  换壳-书签专题 轮播-专题
 ***********************/
class SubjectDetailBean : Item() {
    var agent_id            = 0
    var des                 = ""
    var id                  = 0
    var addtime             = ""
    var img                 = ""
    var name                = ""         //  专题名
    var show_banner         = 0          //  专题属性0不展示，1展示  1-是否带上专题banner，2-专题二级页面
    var is_tag              = 0          //  专题属性0不展示，1展示  1-是否有专题标签区分
    var show_list           = 0          //  专题属性0不展示，1展示
    var show_type           = 0          //  专题属性0不展示，1展示
    var sort                = 0          //  专题属性0不展示，1展示
    /**
     * Gson fills subject_type from the JSON key "type", so the Kotlin name can change but the
     * annotation value must match that key.
     */
    @SerializedName("type")
    var subject_type        = 0          //  专题属性0不展示，1展示 type 0，轮播的专题
    var status              = 0          //  专题属性0不展示，1展示
    var title               = ""         //  专题标题（弹窗）
    var min_num_games       = 0
    var game                = arrayListOf<GameBean>()         //  专题内试玩游戏实体
}
