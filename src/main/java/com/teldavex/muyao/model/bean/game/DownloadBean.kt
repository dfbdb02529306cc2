/*
 * Holds one download's state, progress, speed, size, URL, action and game id. Each setm method
 * assigns one field and returns the same instance through apply, so calls chain in any order, e.g.
 * DownloadBean().setmGameId(5).setmState(1). Strings start empty and the ints at 0.
 */
package com.teldavex.muyao.model.bean.game

class DownloadBean {

    fun setmOriginPackageName(origin_package_name: String) = apply { this.origin_package_name = origin_package_name }
    fun setmProgress(progress: String) = apply { this.progress = progress }
    fun setmUrl(url: String) = apply { this.url = url }
    fun setmGameId(gameId: Int) = apply { this.gameId = gameId }
    fun setmSpeed(speed: String) = apply { this.speed = speed }
    fun setmState(state: Int) = apply { this.state = state }
    fun setmAction(action: String) = apply { this.action = action }
    fun setmSize(size: String) = apply { this.size = size }

    var state: Int = 0
    var progress: String = ""
    var url: String = ""
    var gameId: Int = 0
    var speed: String = ""
    var size: String = ""
    var action: String = ""
    var origin_package_name = ""
}
