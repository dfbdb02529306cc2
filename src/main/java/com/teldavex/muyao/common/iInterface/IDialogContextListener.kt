package com.teldavex.muyao.common.iInterface

import android.content.Context
import com.teldavex.muyao.model.bean.PayMethod

/**
 * A dialog row hands its choice back: the row's context, the chosen pay method and its position.
 */
interface IDialogContextListener {
    fun onChange(context: Context, payMethod: PayMethod, position: Int)
}
