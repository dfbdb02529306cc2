/*
 * Serializable holder for a single notice content string.
 */
package com.teldavex.muyao.model.bean.trade

import java.io.Serializable

class TradeNoticeBean : Serializable {

    var content: String = ""
}
