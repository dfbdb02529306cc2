/*
 * Limits an EditText to a weighted length, where each character below code 128 counts one and any
 * other counts two. It first weights the existing text outside the replaced range, then adds
 * incoming characters until the total passes maxLen. It returns the input cut before the
 * overflowing character, with "..." added when ellipsise is set.
 */
package com.teldavex.muyao.common.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * EditText限制输入中英数的最大长度
 */
class EditFilter(private val maxLen: Int, private val ellipsise: Boolean = false) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence {
        var mLen = 0
        var dIndex = -1
        // The range runs one past the end, and the bound check breaks before dest[i] is read.
        for (i: Int in 0..dest.length) {
            if (mLen > this.maxLen || i > dest.length - 1) {
                break
            }
            if (i in dstart until dend) {
                continue
            }
            val c = dest[i]
            mLen += if (c.toInt() < 128) 1 else 2
            dIndex = i + 1
        }

        var end1 = dIndex - 1
        var postFix = ""
        return if (mLen > this.maxLen) {
            if (ellipsise) {
                end1--
                val preStr = dest.subSequence(0, end1).toString()
                postFix = "..."
                "$preStr$postFix"
            } else {
                dest.subSequence(0, end1)
            }
        } else {

            // 长度继续累加已有内容的长度
            end1 = 0
            for (j: Int in 0..source.length) {
                if (mLen > this.maxLen || j > source.length - 1) {
                    break
                }
                val c = source[j]
                mLen += if (c.toInt() < 128) 1 else 2
                end1 = j + 1
            }

            // Example: with maxLen 5 and existing "abc", typing "中文" brings the total to 3, then
            // 5, then 7; end1 drops from 2 to 1, so "中" is returned.
            return if (mLen > this.maxLen) {
                end1--
                if (ellipsise) {
                    if (end1 > 0) end1--
                    postFix = "..."
                }
                val str = source.subSequence(0, end1).toString()
                "$str$postFix"
            } else {
                source.subSequence(0, end1).toString()
            }
        }
    }
}
