/*
 * A qualifier whose string value tells apart bindings of the same type, and Dagger matches
 * injection points by that value.
 */
package com.teldavex.muyao.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentQualifier(val value: String = "")
