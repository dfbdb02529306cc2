/*
 * Subclasses FileProvider without overrides, giving it its own class name.
 */
package com.teldavex.muyao.common.utils

import androidx.core.content.FileProvider

class MyFileProvider : FileProvider()
