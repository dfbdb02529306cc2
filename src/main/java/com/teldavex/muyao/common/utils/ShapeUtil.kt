/*
 * Builds GradientDrawable backgrounds with rounded corners, an optional fill and an optional
 * stroke, plus a checked/unchecked StateListDrawable. Radii pass through DisplayUtil.dp2px, while
 * stroke widths go to setStroke unchanged. The commonShape overloads take color resource ids and
 * treat ids of 0 or less as absent. commonColorShape takes raw color values and uses -1 to mean
 * skip. getRadios produces four per-corner values, which the FloatArray overload of commonShape
 * expands into the eight-entry cornerRadii array.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat

/**
 * @description: 圆角类工具栏
 */
class ShapeUtil {

    companion object {
        fun getGameTagShape(context: Context, fillColor: String): GradientDrawable {
            val tagDrawable = GradientDrawable()
            tagDrawable.cornerRadius = DisplayUtil.dp2px(context, 2f).toFloat()
            // fillColor must be in a form Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB"; otherwise parseColor throws IllegalArgumentException.
            tagDrawable.setColor(Color.parseColor(fillColor))
            return tagDrawable
        }

        fun homeTagBgShape(context: Context, color: Int): GradientDrawable {
            // color goes through as a color value, not a resource id. A stroke width of -1
            // skips the stroke, and the radius is 5dp.
            return commonColorShape(context, 5, -1, color, -1).apply { setColor(color) }
        }


        fun commonShape(
            context: Context, roundRadius: Int,
            strokeWidth: Int, fillColorId: Int, strokeColorId: Int
        ): GradientDrawable {
            // strokeColor stays 0, which is fully transparent, when no stroke color id is given,
            // so a positive strokeWidth then draws an invisible stroke.
            var strokeColor = 0
            if (strokeColorId > 0) {
                strokeColor = ContextCompat.getColor(context, strokeColorId)
            }
            val shape = GradientDrawable()
            if (fillColorId > 0) {
                shape.setColor(ContextCompat.getColor(context, fillColorId))
            }
            shape.cornerRadius = DisplayUtil.dp2px(context, roundRadius).toFloat()
            if (strokeWidth > 0) {
                shape.setStroke(strokeWidth, strokeColor)
            }
            return shape
        }

        fun commonShape(
            context: Context, roundRadius: FloatArray?, strokeWidth: Int,
            fillColorId: Int, strokeColorId: Int
        ): GradientDrawable {
            // cornerRadii takes four x/y pairs for top-left, top-right, bottom-right and
            // bottom-left. Slots that the loop does not fill stay 0.
            val radius = FloatArray(8)
            var strokeColor = 0
            if (strokeColorId > 0) {
                strokeColor = ContextCompat.getColor(context, strokeColorId)
            }
            val shape = GradientDrawable()
            if (fillColorId > 0) {
                shape.setColor(ContextCompat.getColor(context, fillColorId))
            }
            if (roundRadius != null) {
                // 每个圆角半径对应 cornerRadii 中的一对 (x, y)
                for (i in roundRadius.indices) {
                    // The converted value is written back into roundRadius, so the caller's array
                    // holds converted values after the call.
                    roundRadius[i] = DisplayUtil.dp2px(context, roundRadius[i]).toFloat()
                    // Entry i fills slots 2i and 2i+1, so i=2 (bottom-right) fills radius[4] and
                    // radius[5]. roundRadius must have at most four entries, or index 8 throws
                    // ArrayIndexOutOfBoundsException.
                    radius[2 * (i + 1) - 1] = roundRadius[i]
                    radius[2 * (i + 1) - 2] = roundRadius[i]
                }
                shape.cornerRadii = radius
            }
            if (strokeWidth > 0) {
                shape.setStroke(strokeWidth, strokeColor)
            }
            return shape
        }

        private fun commonColorShape(
            context: Context,
            roundRadius: Int,
            strokeWidth: Int,
            fillColor: Int,
            strokeColor: Int
        ): GradientDrawable {
            val shape = GradientDrawable()
            // -1 as an Int is also opaque white (0xFFFFFFFF), so a white fill is skipped here.
            // homeTagBgShape applies its color again after this call.
            if (fillColor != -1) {
                shape.setColor(fillColor)
            }
            shape.cornerRadius =
                DisplayUtil.dp2px(context, roundRadius)
                    .toFloat()
            if (strokeWidth != -1) {
                shape.setStroke(strokeWidth, strokeColor)
            }
            return shape
        }

        /**
         * @description:添加selector
         */
        fun commonSelector(
            context: Context,
            corner: Int,
            selColorId: Int,
            norColorId: Int
        ): StateListDrawable {
            // StateListDrawable picks the first state set that matches. The unchecked entry uses
            // the negated attribute, so it matches only when state_checked is absent.
            val drawable = StateListDrawable()
            val selectedDrawable = GradientDrawable()
            selectedDrawable.cornerRadius = DisplayUtil.dp2px(context, corner.toFloat()).toFloat()
            selectedDrawable.setColor(ContextCompat.getColor(context, selColorId))
            val selectedState = intArrayOf(android.R.attr.state_checked)
            drawable.addState(selectedState, selectedDrawable)
            val unSelect = GradientDrawable()
            unSelect.cornerRadius = DisplayUtil.dp2px(context, corner.toFloat()).toFloat()
            unSelect.setColor(ContextCompat.getColor(context, norColorId))
            val unSelectState = intArrayOf(-android.R.attr.state_checked)
            drawable.addState(unSelectState, unSelect)
            return drawable
        }

        /**
         * type selects which corners receive corner, using the order top-left, top-right,
         * bottom-right, bottom-left: 1 left, 2 right, 3 top, 4 bottom. Any other type returns all
         * zeros. corner is stored unconverted, and the FloatArray overload of commonShape converts
         * it.
         */
        fun getRadios(type: Int, corner: Float): FloatArray {
            val radios = FloatArray(4)
            for (i in 0..3) {
                if (type == 1) {
                    radios[0] = corner
                    radios[1] = 0f
                    radios[2] = 0f
                    radios[3] = corner
                } else if (type == 2) {
                    radios[0] = 0f
                    radios[1] = corner
                    radios[2] = corner
                    radios[3] = 0f
                } else if (type == 3) {
                    radios[0] = corner
                    radios[1] = corner
                    radios[2] = 0f
                    radios[3] = 0f
                } else if (type == 4) {
                    radios[0] = 0f
                    radios[1] = 0f
                    radios[2] = corner
                    radios[3] = corner
                }
            }
            return radios
        }

    }



}
