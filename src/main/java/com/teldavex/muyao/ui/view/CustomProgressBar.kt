/*
 * A horizontal progress bar that draws centered text, where the part of the text over the filled
 * region shows in a second color. The text is drawn once in color. It is drawn again into an
 * offscreen bitmap, where a rectangle as wide as the progress fraction is painted with SRC_IN, so
 * mixColor lands only on the text's own pixels. Callers must use setmProgress and setmMax, since
 * only they update the values the overlay uses.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.teldavex.muyao.common.utils.AndroidUtils

class CustomProgressBar : ProgressBar {
    private var mContext: Context

    private var color = "#13b9c5"
    private var mixColor = "#ffffff"
    private var mPaint: Paint? = null
    // Readable and settable as a property too; setting it redraws, as setText does.
    @get:JvmName("getTextValue") @set:JvmName("setTextValue") var text: String? = null
        set(value) { field = value; invalidate() }
    private var mPorterDuffXfermode: PorterDuffXfermode? = null

    // 当前进度
    private var mProgress = 0f

    // 最大值
    private var mMax = 0

    constructor(context: Context) : super(context, null, android.R.attr.progressBarStyleHorizontal) {
        mContext = context
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        init()
    }

    /**
     * Keeps a float copy so the overlay width below is a float division, not an integer one.
     */
    fun setmProgress(progress: Int) {
        super.setProgress(progress)
        mProgress = progress.toFloat()
        invalidate()
    }

    fun setmMax(max: Int) {
        super.setMax(max)
        mMax = max
    }

    fun setText(text: String?) {
        this.text = text
        invalidate()
    }

    /**
     * Does not invalidate, so the new size shows at the next redraw; setColor and setMixColor
     * behave the same way.
     */
    fun setTextSize(size: Float) {
        mPaint?.textSize = size
    }

    fun setColor(color: String) {
        this.color = color
    }

    fun setMixColor(color: String) {
        this.mixColor = color
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (TextUtils.isEmpty(text)) {
            text = ""
        }
        if (width > 0 && height > 0) {
            drawIconAndText(canvas)
        }
    }

    private fun init() {
        // 使用确定进度模式
        isIndeterminate = false
        indeterminateDrawable = ContextCompat.getDrawable(mContext, android.R.drawable.progress_indeterminate_horizontal)
        mPaint = Paint()
        mPaint!!.isDither = true
        mPaint!!.isAntiAlias = true
        mPaint!!.style = Paint.Style.FILL_AND_STROKE
        mPaint!!.textAlign = Paint.Align.LEFT
        mPaint!!.textSize = AndroidUtils.sp2px(13f)
        mPaint!!.typeface = Typeface.MONOSPACE
        mPorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }

    private fun drawIconAndText(canvas: Canvas) {
        mPaint!!.color = Color.parseColor(color)
        val bounds = Rect()
        mPaint!!.getTextBounds(text!!, 0, text!!.length, bounds)
        // Text bounds are measured from the baseline, so subtracting their center centers the
        // glyphs. With height 40 and bounds top -10 and bottom 2, centerY is -4 and the baseline
        // lands at 24.
        val leftX = width / 2 - bounds.centerX().toFloat()
        val baseY = height / 2 - bounds.centerY().toFloat()
        canvas.drawText(text!!, leftX, baseY, mPaint!!)
        // A fresh bitmap for each draw, recycled at the end, holds only the text so that SRC_IN
        // limits the next fill to text pixels.
        val mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val mCanvas = Canvas(mBitmap)
        mCanvas.drawText(text!!, leftX, baseY, mPaint!!)
        mPaint!!.xfermode = mPorterDuffXfermode
        mPaint!!.color = Color.parseColor(mixColor)
        // 绘制进度
        val progressRectF = RectF(
            0f, 0f, width * mProgress / mMax, height.toFloat())
        // With width 200, progress 50 and max 100, the rectangle is 100 pixels wide, so the left
        // half of the text turns mixColor.
        mCanvas.drawRect(progressRectF, mPaint!!)
        canvas.drawBitmap(mBitmap, 0f, 0f, null)
        // Clears the transfer mode so the first text pass of the next draw paints normally.
        mPaint!!.xfermode = null
        if (!mBitmap.isRecycled) {
            mBitmap.recycle()
        }
    }
}
