/*
 * Plugs into Glide as a bitmap transformation: transform centre-crops the input, paints it through
 * a shader onto a pooled bitmap as one rounded rectangle, then paints square patches back over the
 * corners flagged in except. The radius and flags form one string key that feeds the disk-cache
 * digest, equals and hashCode, so two instances with the same settings count as the same
 * transformation and share cached results, while different flags give a different key.
 */
package com.fentazo.starsearch.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Glide transformation: centre-crops to the target size and rounds the corners with [radius] px,
 * except the corners named in [setExceptCorner], which stay square.
 */
class CornerTransform(context: Context?, private val radius: Float) : BitmapTransformation() {
    constructor(context: Context?, radius: Int) : this(context, radius.toFloat())

    /**
     * Index order is left-top, right-top, left-bottom, right-bottom; transform reads indexes 0 to
     * 3 in that order.
     */
    private var except = BooleanArray(4)

    /** The corners to leave square; all false rounds every corner. */
    fun setExceptCorner(leftTop: Boolean, rightTop: Boolean, leftBottom: Boolean, rightBottom: Boolean) {
        except = booleanArrayOf(leftTop, rightTop, leftBottom, rightBottom)
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val w = source.width.toFloat()
        val h = source.height.toFloat()
        // Sized to the cropped bitmap; ARGB_8888 with setHasAlpha lets the area outside the
        // rounded rectangle stay transparent.
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(RectF(0f, 0f, w, h), radius, radius, paint)
        // Each patch repaints a radius-by-radius box with the same shader, filling the rounded gap
        // with the image; for example, with radius 12 on a 100x80 crop the right-bottom box spans
        // x 88 to 100 and y 68 to 80.
        if (except[0]) canvas.drawRect(0f, 0f, radius, radius, paint)
        if (except[1]) canvas.drawRect(w - radius, 0f, w, radius, paint)
        if (except[2]) canvas.drawRect(0f, h - radius, radius, h, paint)
        if (except[3]) canvas.drawRect(w - radius, h - radius, w, h, paint)
        return result
    }

    /**
     * For example, radius 8 with only the left-top corner square gives "CornerTransform:8.0:true,
     * false, false, false".
     */
    private fun key() = "CornerTransform:$radius:${except.joinToString()}"

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(key().toByteArray())
    }

    override fun equals(other: Any?) = other is CornerTransform && other.key() == key()

    override fun hashCode() = key().hashCode()
}
