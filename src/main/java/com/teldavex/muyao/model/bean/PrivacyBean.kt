/*
 * Serializable privacy and version strings plus an integer ip_is_china that starts at 0.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * @Description 隐私政策
 */
class PrivacyBean : Serializable {
    var privacy = ""
    var ip_is_china = 0
    var privacy_policy_version = ""
}
