/*
 * Extends Item with reward and addtime strings and a newly built User.
 */
package com.teldavex.muyao.model.bean

/**
 * @Description: 邀请好友
 */
class InviteRewardBean : Item() {
    var reward = ""
    var addtime = ""
    var user_info = User()
}
