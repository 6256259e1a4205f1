/*
 * A Glide transformation that redraws each bitmap through a colour matrix with zero saturation
 * into a pooled bitmap of the same size.
 */
package com.gt.fishing.ui.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Turns the image into greyscale (used for locked places and uncollected quality icons).
 */
class ToBlackWhiteTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The size comes from the source rather than outWidth and outHeight, so the output keeps
        // the input's dimensions, and ARGB_8888 keeps its alpha.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        }
        Canvas(result).drawBitmap(toTransform, 0f, 0f, paint)
        return result
    }

    /**
     * With no parameters, every instance gives the same key, matching equals and hashCode, so
     * Glide's caches treat all instances as one transformation.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    override fun equals(other: Any?): Boolean = other is ToBlackWhiteTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "com.gt.fishing.ui.common.ToBlackWhiteTransformation"
        val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}
