/*
 * Holds app-wide configuration in one object: integer flags, ad placements as single AdsBean
 * entries or lists of them, page URL strings, country codes and channel identifiers. Every
 * property has a non-null default, so code that reads it before any data is set sees zeros, empty
 * strings, empty lists and freshly built beans rather than null. Only hasData takes part in data
 * binding: views bound to it refresh when it changes, while the other properties change without
 * telling anyone.
 */
package com.teldavex.muyao.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.teldavex.muyao.BR

import java.util.ArrayList

/**
 * Extends BaseObservable so the hasData setter can call notifyPropertyChanged; no other property
 * here notifies observers.
 */
class AppConfigBean : BaseObservable() {
    /**
     * 1 正式版 0何况体验版
     */
    var full_edition: Int = 0
    /**
     * 启动时时间戳与当前时间戳的差值
     */
    var timestamp_diff: Int = 0
    /**
     * 1有游戏中心，0没有游戏中心
     */
    var is_union: Int = 0
    /**
     * 判断是否有新版本 为0表示无更新
     */
    var version_update: Int = 0
    /**
     * 1显示vip优惠,0不显示
     */
    var vip_card_sales: Int = 0
    /**
     * 客服条件 1购买vip卡才能聊天,0注册即可聊天
     */
    var vip_kf_condition: Int = 0
    /**
     * vest =1封包 edition=_maoyattm,不等于1，edition=_muyao
     * 注意：封包不显示设置/关于/归属地等选项
     */
    var vest: Int = 0
    /**
     * 首页首页贴边小图标
     */
    var nav_menu: ArrayList<HomeMenuBean> = arrayListOf()
    /**
     * 分享内容的配置信息
     */
    var share_config: ShareConfigBean = ShareConfigBean()
    /**
     * 开机广告配置的信息
     */
    var startup_ads: AdsBean = AdsBean()
    /**
     * 首页轮播图
     */
    var index_slide: ArrayList<AdsBean> = arrayListOf()
    /**
     * 首页banner
     */
    var index_banner: ArrayList<AdsBean> = arrayListOf()
    /**
     * 快捷入口
     */
    var index_shortcut: ArrayList<AdsBean> = arrayListOf()
    /**
     * 行业资讯
     */
    var index_news: ArrayList<AdsBean> = arrayListOf()
    /**
     * 四宫格
     */
    var four_grid_ads: ArrayList<AdsBean> = arrayListOf()
    /**
     * 3宫格
     */
    var three_grid_ads: ArrayList<AdsBean> = arrayListOf()
    /**
     * 首页贴边小图标
     */
    var home_icon: AdsBean = AdsBean()
    /**
     * 弹窗广告
     */
    var ads_boot: AdsBean = AdsBean()
    /**
     * 侧边栏
     */
    var siderbar_ads: AdsBean = AdsBean()
    /**
     * 侧边栏
     */
    var siderbar_two_ads: AdsBean = AdsBean()

    /**
     * 首页弹框广告
     */
    var popup_ads: AdsBean = AdsBean()

    /**
     * 注册送广告
     */
    var register_ads: AdsBean = AdsBean()

    /**
     * 服务协议  /h5/agreement.html
     */
    var agreement_url = ""
    /**
     * 隐私协议  注册的时候使用  /h5/privacy.html
     */
    var privacy_url = ""
    /**
     * 用户指南
     */
    var user_guide_url = ""
    /**
     * 邀请好友成为vip会员 用户指南
     */
    var invite_url = ""
    /**
     * 在线客服
     */
    var service_url = ""
    /**
     * 折扣/返利/充值 用户指南
     */
    var rebate_help_url = ""
    /**
     * 下载APP
     */
    var download_url = ""
    /**
     * 新手帮助
     */
    var new_user_help_url = ""
    /**
     * 常见问题
     */
    var faq_url = ""
    /**
     * 游戏公告
     */
    var announcement_url = ""
    /**
     * 国家区号
     */
    var country_code: ArrayList<CountryBean> = arrayListOf()

    /**
     * 国家区号默认显示
     */
    var country_code_id: String = ""

    var h5_domain: String = ""
    /**
     * 积分转盘页面抽奖活动界面
     */
    var lottery_url = ""

    /**
     * VIP卡说明界面
     */
    var vip_card_rule_url = ""

    /**
     * 默认注册页面
     */
    var default_reg: String = ""

    /**
     * 推广员编号==邀请码
     */
    var agent_id: String = ""

    /**
     * 推广渠道号 MASTERCHANNEL
     */
    var channel_id: String = ""
    /**
     * The annotation sits on the getter so data binding generates the BR.hasData id that the
     * setter uses; set the other properties first, then flip this flag, so bound views read
     * complete data.
     */
    @get:Bindable
    var hasData = false
        set(value) {
            // Stored before notifying, so observers that read the getter during the callback see
            // the new value.
            field = value
            notifyPropertyChanged(BR.hasData)
        }
}
