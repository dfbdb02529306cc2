/*
 * transform shrinks the bitmap and copies its pixels to an int array. It runs boxBlur over rows
 * and then columns three times, in place, and writes the array into a pooled bitmap of the small
 * size. equals, hashCode and updateDiskCacheKey all derive from radius and sampling, so Glide
 * caches two instances with equal values as one transformation.
 */
package com.teldavex.muyao.ui.holder.base

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide transformation that blurs the image: it is scaled down by `sampling`, box-blurred three
 * times with the given radius (close to a gaussian blur) and left small; the view scales it up.
 */
class BlurTransformation(private val radius: Int = 12, private val sampling: Int = 4) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // maxOf keeps each side at least 1 pixel; for example, a 1000 x 3 image with sampling 4
        // becomes 250 x 1.
        val width = maxOf(1, toTransform.width / sampling)
        val height = maxOf(1, toTransform.height / sampling)
        val scaled = Bitmap.createScaledBitmap(toTransform, width, height, true)
        val pixels = IntArray(width * height)
        scaled.getPixels(pixels, 0, width, 0, 0, width, height)
        repeat(3) {
            boxBlur(pixels, width, height, radius, true)
            boxBlur(pixels, width, height, radius, false)
        }
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        // The scaled copy is recycled only when createScaledBitmap made a new bitmap, since the
        // input belongs to Glide.
        if (scaled !== toTransform) scaled.recycle()
        return result
    }

    /**
     * One pass of a running-sum box blur along rows (horizontal) or columns, per colour channel.
     */
    private fun boxBlur(px: IntArray, w: Int, h: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) h else w
        val len = if (horizontal) w else h
        val line = IntArray(len)
        for (l in 0 until lines) {
            // The line is copied first because px is overwritten in place while the sliding window
            // still needs the original values.
            for (i in 0 until len) line[i] = px[if (horizontal) l * w + i else i * w + l]
            var a = 0; var rr = 0; var g = 0; var b = 0
            val window = 2 * r + 1
            // Seeds the window for pixel 0 with clamped edge samples; with r = 12 the window holds
            // 25 values and counts the first pixel 13 times.
            for (k in -r..r) {
                val c = line[k.coerceIn(0, len - 1)]
                // Alpha uses ushr so an opaque 0xFF top byte is not sign-extended into a negative
                // sum.
                a += c ushr 24; rr += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
            }
            for (i in 0 until len) {
                px[if (horizontal) l * w + i else i * w + l] =
                    ((a / window) shl 24) or ((rr / window) shl 16) or ((g / window) shl 8) or (b / window)
                val out = line[(i - r).coerceIn(0, len - 1)]
                val inc = line[(i + r + 1).coerceIn(0, len - 1)]
                a += (inc ushr 24) - (out ushr 24)
                rr += ((inc shr 16) and 0xff) - ((out shr 16) and 0xff)
                g += ((inc shr 8) and 0xff) - ((out shr 8) and 0xff)
                b += (inc and 0xff) - (out and 0xff)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        other is BlurTransformation && other.radius == radius && other.sampling == sampling

    override fun hashCode(): Int = ID.hashCode() * 31 + radius * 7 + sampling

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
        messageDigest.update(ByteBuffer.allocate(8).putInt(radius).putInt(sampling).array())
    }

    companion object {
        private const val ID = "com.teldavex.muyao.ui.holder.base.BlurTransformation"
    }
}
