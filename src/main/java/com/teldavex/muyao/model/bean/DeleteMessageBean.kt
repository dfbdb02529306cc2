/*
 * Carries a growable list of Int ids, starting empty and typed non-null.
 */
package com.teldavex.muyao.model.bean

import java.util.ArrayList

class DeleteMessageBean {
    var ids = ArrayList<Int>()
}
