/*
 * Holds one shared, replaceable MiitUIModel instance for the app.
 */
package com.teldavex.muyao.common.utils

import com.teldavex.muyao.model.ui.MiitUIModel

object MiitUtils {
    var miitUiModel: MiitUIModel = MiitUIModel()
}
