/*
 * Holds one hot search keyword; keywords is a String that starts empty.
 */
package com.teldavex.muyao.model.bean.search

/**
 * 热搜词
 */
class HotSearchItem {
    var keywords = ""  // 热搜关键词
}
