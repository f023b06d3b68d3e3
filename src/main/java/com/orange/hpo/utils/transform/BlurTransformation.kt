/*
 * A Coil transformation that blurs an image. It draws the input, scaled down by sampling, into a
 * new ARGB_8888 bitmap and then runs three rounds of horizontal and vertical box blur over its
 * pixels, which approximates a Gaussian blur. The result keeps the reduced size. cacheKey includes
 * radius and sampling, so results blurred differently are cached apart.
 */
package com.orange.hpo.utils.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import coil.size.Size
import coil.transform.Transformation

/**
 * Coil 模糊变换：先按 sampling 缩小，再做三次横纵盒式模糊（近似高斯模糊）
 *
 * @param radius 模糊半径，取 0 < radius <= 25
 * @param sampling 缩小倍数，大于等于 1
 */
class BlurTransformation @JvmOverloads constructor(
    context: Context,
    private val radius: Float = 10f,
    private val sampling: Float = 1f,
) : Transformation {

    init {
        require(radius > 0 && radius <= 25) { "radius must be in (0, 25]." }
        require(sampling >= 1) { "sampling must be >= 1." }
    }

    override val cacheKey: String = "${BlurTransformation::class.java.name}-$radius-$sampling"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // Example: a 1000x600 input with sampling 4 gives a 250x150 output, and each side is at
        // least 1 pixel.
        val width = (input.width / sampling).toInt().coerceAtLeast(1)
        val height = (input.height / sampling).toInt().coerceAtLeast(1)
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(output).apply {
            scale(1 / sampling, 1 / sampling)
            drawBitmap(input, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        val pixels = IntArray(width * height)
        output.getPixels(pixels, 0, width, 0, 0, width, height)
        // The radius is truncated to a whole number, so a radius of 10.7 blurs like 10.
        val r = radius.toInt().coerceAtLeast(1)
        val buffer = IntArray(pixels.size)
        // Each round blurs pixels into buffer along rows, then blurs buffer back into pixels down
        // columns, so pixels holds the result after every round.
        repeat(3) {
            boxBlur(pixels, buffer, width, height, r, horizontal = true)
            boxBlur(buffer, pixels, width, height, r, horizontal = false)
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height)
        return output
    }

    /** 沿一个方向做半径为 r 的滑动平均，边缘像素重复使用 */
    private fun boxBlur(src: IntArray, dst: IntArray, width: Int, height: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val window = 2 * r + 1
        for (line in 0 until lines) {
            fun index(i: Int): Int {
                val p = i.coerceIn(0, length - 1)
                return if (horizontal) line * width + p else p * width + line
            }
            // The first window sums each channel over positions -r..r, with positions outside the
            // line clamped to the edge pixel.
            var a = 0; var red = 0; var green = 0; var blue = 0
            for (i in -r..r) {
                val c = src[index(i)]
                a += c ushr 24; red += (c shr 16) and 0xFF; green += (c shr 8) and 0xFF; blue += c and 0xFF
            }
            for (i in 0 until length) {
                // Each channel sum is divided by the window size 2r+1, truncating. The window then
                // slides one step by subtracting the pixel at i-r and adding the one at i+r+1.
                // Example: r=2 gives a window of 5, so red values 10,20,30,40,50 average to 30.
                dst[index(i)] = ((a / window) shl 24) or ((red / window) shl 16) or ((green / window) shl 8) or (blue / window)
                val out = src[index(i - r)]
                val next = src[index(i + r + 1)]
                a += (next ushr 24) - (out ushr 24)
                red += ((next shr 16) and 0xFF) - ((out shr 16) and 0xFF)
                green += ((next shr 8) and 0xFF) - ((out shr 8) and 0xFF)
                blue += (next and 0xFF) - (out and 0xFF)
            }
        }
    }
}
