/*
 * An empty Dagger module that declares no bindings of its own.
 */
package com.teldavex.muyao.di.activitymodule

import dagger.Module

@Module
class TestActivityModule
