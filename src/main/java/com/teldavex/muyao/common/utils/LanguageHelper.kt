/*
 * Declares a singleton object that has no members.
 */
package com.teldavex.muyao.common.utils

object LanguageHelper
