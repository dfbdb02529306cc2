/*
 * An Item whose addtime and vip_card_info default to non-null values.
 */
package com.teldavex.muyao.model

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean

class VipRecordItem: Item() {
    var addtime = ""
    var vip_card_info = MonthCardBean()
}
