/*
 * Serializable holder of url, title, des and img, each empty initially.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * @Description 分享参数
 */
class ShareConfigBean : Serializable {
    var url = ""
    var title = ""
    var des = ""
    var img = ""
}
