/*
 * Holds the shell home page's data as lists, each starting empty so any of them can be iterated
 * without a null check.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftItem

/***
 * 换壳管理-首页bean
 */
class ShellHomeBean {
    var slide                       = arrayListOf<AdsBean>()
    var recommend_new               = arrayListOf<GameBean>()   //今独特
    var recommend_hot               = arrayListOf<GameBean>()   //新热搜
    var recommend_common            = arrayListOf<GameBean>()   //必备推荐
    var recommend                   = arrayListOf<GameBean>()   //必备推荐
    /**
     * Unlike the game lists, each server preview entry wraps its game inside a
     * ShellOpenServerBean.
     */
    var server_preview              = arrayListOf<ShellOpenServerBean>()   //开服预告
    var giftsList                   = arrayListOf<GameGiftItem>()    //最新礼包
}
