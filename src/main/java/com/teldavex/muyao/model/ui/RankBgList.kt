/*
 * Three nullable bindable image strings, firstImg, secondImg and thirdImg; they start as empty
 * strings, may be set to null, and each assignment notifies bound views through its own BR field.
 */
package com.teldavex.muyao.model.ui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.teldavex.muyao.BR

class RankBgList : BaseObservable() {

    @get:Bindable
    var firstImg: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstImg)
        }

    @get:Bindable
    var secondImg: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.secondImg)
        }

    @get:Bindable
    var thirdImg: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.thirdImg)
        }
}
