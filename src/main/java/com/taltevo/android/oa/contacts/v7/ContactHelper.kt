package com.taltevo.android.oa.contacts.v7

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View

/**
 * Draws the organisation's watermark text, repeated and slanted, behind a contacts list.
 */
object ContactHelper {

    private const val DEFAULT_TEXT_COLOR = 0x1F000000
    private const val DEFAULT_BACKGROUND_COLOR = Color.WHITE

    /** An empty text removes the watermark. */
    @JvmStatic
    fun setWaterMarkText(text: String?, view: View) {
        setWaterMarkTextByMatch(text, view, DEFAULT_TEXT_COLOR, DEFAULT_BACKGROUND_COLOR)
    }

    /**
     * The search pages' watermark: the text in textColor, as faint as setWaterMarkText's, on the
     * same light page. While textColor matches matchColor (a search without hits) the page stays
     * plain, so nothing shows behind the empty hint.
     */
    @JvmStatic
    fun setWaterMarkTextByMatch(text: String?, view: View, textColor: Int, matchColor: Int) {
        val faintColor = (textColor and 0xFFFFFF) or (DEFAULT_TEXT_COLOR and 0xFF000000.toInt())
        view.background = WaterMarkDrawable(text.takeIf { textColor != matchColor }, faintColor,
            DEFAULT_BACKGROUND_COLOR, view.resources.displayMetrics.density)
    }

    private class WaterMarkDrawable(
        private val text: String?,
        textColor: Int,
        private val backgroundColor: Int,
        private val density: Float
    ) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            textSize = 14 * density
        }

        override fun draw(canvas: Canvas) {
            canvas.drawColor(backgroundColor)
            if (text.isNullOrEmpty()) return
            val width = bounds.width()
            val height = bounds.height()
            val step = paint.measureText(text) + 60 * density
            canvas.save()
            canvas.rotate(-30f, width / 2f, height / 2f)
            var y = -height.toFloat()
            while (y < height * 2) {
                var x = -width.toFloat()
                while (x < width * 2) {
                    canvas.drawText(text, x, y, paint)
                    x += step
                }
                y += 100 * density
            }
            canvas.restore()
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
