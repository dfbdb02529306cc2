/*
 * Bindable holder for an int state, an oaid string and a support flag; each setter stores the
 * value, then notifies its generated BR field so bound views refresh.
 */
package com.teldavex.muyao.model.ui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.teldavex.muyao.BR

class MiitUIModel : BaseObservable() {
    @get:Bindable
    var state = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.state)
        }

    @get:Bindable
    var oaid: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.oaid)
        }

    @get:Bindable
    var mIsSupportOaid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.mIsSupportOaid)
        }
}
