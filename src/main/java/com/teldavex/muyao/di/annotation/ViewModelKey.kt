/*
 * A Dagger map key: a binding method marked with this and @IntoMap stores its ViewModel under the
 * given ViewModel subclass. The result is a multibound map from class to ViewModel, and the key
 * can also sit on property getters and setters.
 */
package com.teldavex.muyao.di.annotation

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ViewModelKey(val value:KClass<out ViewModel>)
