/*
 * Reads a single value from a view's AttributeSet by index. When the attribute is a resource
 * reference, it resolves the value through the Context; otherwise it uses the literal attribute
 * text. A missing value falls back to "", 0, 0f or false. getInt and getFloat also catch number
 * parse failures and return 0.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.util.AttributeSet

object ResourceCompat {
    @JvmStatic
    fun getString(context: Context, attrs: AttributeSet, index: Int): String {
        // A resource id of 0 means the attribute is not a reference or is absent, so the literal
        // value is read instead.
        val attributeResourceValue = attrs.getAttributeResourceValue(index, 0)
        val string: String? = if (attributeResourceValue != 0) {
            context.getString(attributeResourceValue)
        } else {
            attrs.getAttributeValue(index)
        }
        return string ?: ""
    }

    @JvmStatic
    fun getColor(context: Context, attrs: AttributeSet, index: Int): Int {
        val attributeResourceValue = attrs.getAttributeResourceValue(index, 0)
        return if (attributeResourceValue != 0) {
            context.resources.getColor(attributeResourceValue)
        } else {
            // With no reference, the attribute's integer value is returned, or 0 when it is
            // missing.
            attrs.getAttributeIntValue(index, 0)
        }
    }

    @JvmStatic
    fun getDrawable(context: Context?, attrs: AttributeSet, index: Int): Int {
        // Returns only the drawable's resource id, or 0 when the attribute is not a reference.
        // context is not read.
        return attrs.getAttributeResourceValue(index, 0)
    }

    @JvmStatic
    fun getBoolean(context: Context, attrs: AttributeSet, index: Int): Boolean {
        val attributeResourceValue = attrs.getAttributeResourceValue(index, 0)
        val string: String? = if (attributeResourceValue != 0) {
            context.getString(attributeResourceValue)
        } else {
            attrs.getAttributeValue(index)
        }
        // Elvis binds tighter than ==, so this evaluates as (string ?: "") == "true". Only the
        // exact lowercase "true" yields true.
        return string ?: "" == "true"
    }

    fun getInt(context: Context, attrs: AttributeSet, index: Int): Int {
        val attributeResourceValue = attrs.getAttributeResourceValue(index, 0)
        var string: String? = if (attributeResourceValue != 0) {
            context.getString(attributeResourceValue)
        } else {
            attrs.getAttributeValue(index)
        }
        var value = 0
        try {
            // A missing attribute is treated as "0". Text such as "12dp" fails toInt, so the
            // method prints the trace and returns 0.
            string = string ?: "0"
            value = string.toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        return value
    }

    fun getFloat(context: Context, attrs: AttributeSet, index: Int): Float {
        val attributeResourceValue = attrs.getAttributeResourceValue(index, 0)
        var string: String? = if (attributeResourceValue != 0) {
            context.getString(attributeResourceValue)
        } else {
            attrs.getAttributeValue(index)
        }
        // 去掉末尾两个字符的单位
        string = string?.let { if (it.length >= 2 && it.takeLast(2).all { c -> c.isLetter() }) it.dropLast(2) else it } ?: "0"
        // For example, "12dp" is parsed as "12" and gives 12f, while text that is still not a
        // number after trimming returns 0f.
        return try {
            string.toFloat()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            0f
        }
    }
}
