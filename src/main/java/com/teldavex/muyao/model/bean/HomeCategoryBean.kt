/*
 * Holds four CategoryBean slots, each pre-created so none start null.
 */
package com.teldavex.muyao.model.bean

class HomeCategoryBean {
    var kp = CategoryBean()
    var xx = CategoryBean()
    var sg = CategoryBean()
    var mn = CategoryBean()
}
