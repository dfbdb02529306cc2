package com.teldavex.muyao.model.bean

/**
 * @Description: 加载更多
 */
class LoadMoreItem : Item()
