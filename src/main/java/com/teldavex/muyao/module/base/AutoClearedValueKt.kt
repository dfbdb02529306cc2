/*
 * Creates an AutoClearedValue bound to the receiver fragment, for use with by.
 */
@file:JvmName("AutoClearedValueKt")

package com.teldavex.muyao.module.base

import androidx.fragment.app.Fragment

fun <T> Fragment.autoCleared() = AutoClearedValue<T>(this)
