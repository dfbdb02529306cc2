/*
 * Holds the point amount returned for a mission reward.
 */
package com.teldavex.muyao.model.bean.mission

class MissionRewardBean {
    var point: Int = 0 //点数
}
