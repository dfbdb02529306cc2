/*
 * Observable holder for one relayed event: an action name plus a string and an int payload, where
 * each setter stores the value before notifying bound views so they read the new one.
 */
package com.teldavex.muyao.model.ui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.teldavex.muyao.BR

/**
 * 用于事件中转
 */
class EventUIModel: BaseObservable(){
    @get:Bindable
    var action: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.action)
        }

    @get:Bindable
    var stringValue: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.stringValue)
        }

    @get:Bindable
    var intValue: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.intValue)
        }
}
