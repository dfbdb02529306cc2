/*
 * Holds one game-detail banner entry: an image or a video.
 */
package com.teldavex.muyao.model.bean.game

class GameDetailBannerItem{
    var type = 0   //1：纯图片，2：视频
    var imgUrl = ""
    var videoUrl = ""
}
