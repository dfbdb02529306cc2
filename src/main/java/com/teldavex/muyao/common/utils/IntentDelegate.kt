/*
 * Reads the value from the owner's Bundle on every access: arguments for either Fragment type,
 * otherwise Activity intent extras. A missing key gives null, cast unchecked to T.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Bundle取参转值
 */
internal class IntentDelegate<U, T>(private val key: String) : ReadOnlyProperty<U, T> {
    override fun getValue(thisRef: U, property: KProperty<*>): T {
        val value = when (thisRef) {
            is Fragment -> thisRef.arguments?.get(key)
            is android.app.Fragment -> thisRef.arguments?.get(key)
            else -> (thisRef as Activity).intent?.extras?.get(key)
        }

        return value as T
    }
}
