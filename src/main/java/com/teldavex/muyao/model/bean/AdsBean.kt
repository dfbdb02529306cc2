package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

import java.io.Serializable

/**
 * Serializable, so every non-transient field type, GameBean included, must also be Serializable,
 * or writing an instance fails at runtime.
 */
class AdsBean : Serializable {
    // 公告/img/Bulletin_icon.png，
    // ico：标题图标地址，
    // title：：首页公告为轮播文字，
    // des：二级标题，
    // des_color，
    // img：内容区域: 0.图集列表样式、1.图集1全屏样式、2.图集2自适应样式、3.图集3自动切换全屏样式，
    // width：图集4比例，
    // height：比例，
    // link：图集跳转地址，
    // type：跳转目标类型: 0.请求参数objs,1.打开浏览器，
    // objs，id：游戏或者活动id，
    // ad_type：跳转类型: 0、link直接跳转到地址;1、写代码跳转, 只有zoneid为startup_ads和four_grid_ads才生效,1更新title/des/icon
    // zoneid: :分区类型:"startup_ads"=开机ADS、"index_slide"=轮播图;"index_banner"=首页公告"index_shortcut"=快捷入口;"index_news"=行业资讯;"index_tab"=首页tab;"four_grid_ads"=四宫格;"chpin_ads"=抽拼;"home_icon"=首页入口
    // display_frequency;//广告展示频率，只有开机广告有该字段，0为每次启动都展示,1为首次启动展示,注：硬件加速为0
    // id: 游戏id
    var id: String = ""
    var zoneid: String = ""
    /**
     * Held as a String, so the 0/1 values above are compared as text, not as numbers.
     */
    var ad_type: String = ""
    var icon: String = ""
    var title: String = ""
    var des: String = ""
    var des_color: String = ""
    var img: String = ""
    var link: String = ""
    var //H5模板 0:礼包活动模板、1:游戏资料介绍模板 2:手游新闻模版
            h5_style: Int = 0
    var width: Float = 0f
    var height: Float = 0f
    var //0:每次启动显示、1:首次启动显示
            display_frequency: Int = 0
    var game: GameBean = GameBean()
}
