/*
 * Holds the data for one home screen as plain mutable fields with no logic of its own. Every field
 * has a non-null type and starts empty: strings empty, lists as new empty ArrayLists, and single
 * ads or categories as objects from their no-argument constructors. Many lists sit beside a string
 * field with the same name plus the suffix _api.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.HomeCategoryBean
import com.teldavex.muyao.model.bean.SubjectDetailBean

class HomeBean {
    /**
     * Starts false, and nothing in this class sets it, so it changes only when outside code
     * assigns it.
     */
    var hasData = false
    var zk_free_api = ""
    var zk_new_api = ""
    var zk_hot_api = ""
    var zk_best_api = ""
    var bt_today_api = ""
    var bt_best_api = ""
    var bt_new_api = ""
    var bt_hot_api = ""
    var bt_best = arrayListOf<RecommendGameBean>()
    var bt_new = arrayListOf<RecommendGameBean>()
    var bt_hot = arrayListOf<RecommendGameBean>()
    var bt_today = arrayListOf<RecommendGameBean>()
    //折扣排行
    var zk_free = arrayListOf<RecommendGameBean>()
    var zk_new = arrayListOf<RecommendGameBean>()
    var zk_hot = arrayListOf<RecommendGameBean>()
    var zk_best = arrayListOf<RecommendGameBean>()
    //今日精选
    var today_games_api = ""
    var new_games_api = ""
    var hot_games_api = ""
    var today_games = arrayListOf<RecommendGameBean>()
    var new_games = arrayListOf<RecommendGameBean>()
    var hot_games = arrayListOf<RecommendGameBean>()
    var recommend_today = arrayListOf<RecommendGameBean>()
    var recommend_today_api = ""
    var recommend_today_first_api = ""
    var recommend_kp_api = ""
    var recommend_hh_api = ""
    var recommend_xx_api = ""
    var recommend_today_first = arrayListOf<RecommendGameBean>()
    /**
     * Unlike recommend_today_first, this list has no matching _api string field.
     */
    var recommend_today_second = arrayListOf<RecommendGameBean>()
    var recommend_kp = arrayListOf<RecommendGameBean>()
    var recommend_hh = arrayListOf<RecommendGameBean>()
    var recommend_xx = arrayListOf<RecommendGameBean>()
    //广告
    var ad_index_slide = arrayListOf<AdsBean>()
    /**
     * Each banner slot is one AdsBean rather than a list, created up front so reading it needs no
     * null check.
     */
    var ad_index_banner_one = AdsBean()
    var ad_index_banner_two = AdsBean()
    var ad_index_banner_three = AdsBean()
    var ad_index_banner_four = AdsBean()
    //热门推广标签
    var hot_cates = arrayListOf<CategoryBean>()
    var week_list = arrayListOf<GameBean>()
    var recommend_sg = arrayListOf<RecommendGameBean>()
    var recommend_mn = arrayListOf<RecommendGameBean>()
    var recommend_sg_api = ""
    var recommend_mn_api = ""
    var recommend_cates = HomeCategoryBean()
    /**
     * From here down to recommend_week, lists hold GameBean rather than RecommendGameBean, like
     * week_list above.
     */
    var recommend_best = arrayListOf<GameBean>()
    var recommend_hot = arrayListOf<GameBean>()
    var recommend_like = arrayListOf<GameBean>()
    var recommend_new = arrayListOf<GameBean>()
    var new_game_starts = arrayListOf<GameBean>()
    var recommend_week = arrayListOf<GameBean>()

    var topic = arrayListOf<SubjectBean>()
    var topic_game = arrayListOf<SubjectDetailBean>()
    var appointment = arrayListOf<GameInnerRegionBean>()
    var will_start_servers = arrayListOf<GameInnerRegionBean>()
    /**
     * slide and banner_one repeat the shapes of ad_index_slide and ad_index_banner_one: a list of
     * ads plus a single ad.
     */
    var slide = arrayListOf<AdsBean>()
    var banner_one = AdsBean()
    var ranking_new = arrayListOf<GameBean>()
    var ranking_week = arrayListOf<GameBean>()

    var game_starting = arrayListOf<NewGameItem>()
    var hot_cate = arrayListOf<GameBean>()
}
