package com.teldavex.muyao.common.utils

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Activity、Fragment直接取参
 *
 * 示例：
 *      val url: String by bindExtra(CommConstant.INTENT_KEY_URL)
 *      val userName: String by bindArgument(CommConstant.USER_NAME)
 */
class BindLoader<U, T>(private val key: String) {

    /**
     * Kotlin calls this once when the delegated property is created; the key is read again on
     * every access.
     */
    operator fun provideDelegate(thisRef: U, prop: KProperty<*>): ReadOnlyProperty<U, T> = IntentDelegate<U, T>(key)
}
