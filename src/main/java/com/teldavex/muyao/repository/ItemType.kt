package com.teldavex.muyao.repository

import com.teldavex.muyao.model.bean.Item

/**
 * 列表项的布局类型：读 getType()，写 setType()（即 ui_type）。
 * 子类自己声明的 type 字段优先于此。
 */
var Item.type: Int?
    get() = getType()
    set(value) {
        ui_type = value
    }
