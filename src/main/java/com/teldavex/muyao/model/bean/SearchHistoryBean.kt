/*
 * Wraps a mutable list of keyword strings, empty on construction.
 */
package com.teldavex.muyao.model.bean

import java.util.ArrayList

class SearchHistoryBean {
    var keywordsList = ArrayList<String>()
}
