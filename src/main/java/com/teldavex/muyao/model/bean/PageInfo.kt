package com.teldavex.muyao.model.bean

/**
 * @Description 分页信息
 */
class PageInfo(var prev: Int = -1, var next: Int = -1, var last: Int = -1, var first: Int = -1)
