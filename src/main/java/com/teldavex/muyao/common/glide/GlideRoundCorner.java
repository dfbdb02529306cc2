/*
 * Glide bitmap transformation that centre-crops to the requested size, then draws the result
 * through a rounded-rectangle path with its own radius for each corner. The constructor converts
 * the four dp radii to pixels once, using the screen density, and transform builds the path from
 * them. equals, hashCode and updateDiskCacheKey all use the same four pixel radii, so Glide's
 * memory and disk caches keep images from differently rounded transformations apart.
 */
package com.teldavex.muyao.common.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: centre-crops the image to the target size, then rounds each corner with its
 * own radius (given in dp; 0 keeps the corner square).
 */
public class GlideRoundCorner extends BitmapTransformation {

    /**
     * Goes into both the hash and the disk cache key, so the key differs from other
     * transformations that hold the same numbers.
     */
    private static final String ID = "com.teldavex.muyao.common.glide.GlideRoundCorner";

    private final float leftTop;
    private final float rightTop;
    private final float leftBottom;
    private final float rightBottom;

    /**
     * Radii are stored in pixels: at density 3, a 4 dp radius becomes 12 px.
     */
    public GlideRoundCorner(Context context, float leftTop, float rightTop, float leftBottom, float rightBottom) {
        float density = context.getResources().getDisplayMetrics().density;
        this.leftTop = leftTop * density;
        this.rightTop = rightTop * density;
        this.leftBottom = leftBottom * density;
        this.rightBottom = rightBottom * density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        // A pooled ARGB_8888 bitmap with alpha, so the area cut away at the corners stays
        // transparent.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The path covers exactly the source's bounds, so the CLAMP shader paints the source pixel
        // for pixel inside it.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        // addRoundRect takes x and y radius pairs clockwise from the top left, so the array order
        // is top-left, top-right, bottom-right, bottom-left. Each corner uses the same value on
        // both axes.
        path.addRoundRect(new RectF(0, 0, width, height),
                new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom},
                Path.Direction.CW);
        Canvas canvas = new Canvas(result);
        canvas.drawPath(path, paint);
        // Detaches the canvas from the result bitmap before the bitmap is returned.
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideRoundCorner)) return false;
        GlideRoundCorner other = (GlideRoundCorner) o;
        // Compares pixel radii, so two instances built from the same dp values at the same density
        // are equal.
        return leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        int h = ID.hashCode();
        h = 31 * h + Float.floatToIntBits(leftTop);
        h = 31 * h + Float.floatToIntBits(rightTop);
        h = 31 * h + Float.floatToIntBits(leftBottom);
        h = 31 * h + Float.floatToIntBits(rightBottom);
        return h;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Writes the ID, then the four radii as 16 bytes (four 4-byte floats), in the same order
        // equals compares them.
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
        messageDigest.update(ByteBuffer.allocate(16).putFloat(leftTop).putFloat(rightTop)
                .putFloat(leftBottom).putFloat(rightBottom).array());
    }
}
