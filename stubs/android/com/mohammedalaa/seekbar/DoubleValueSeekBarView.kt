// Stand-in for the range seek bar view of com.mohammedalaa.seekbar (published on no registry this
// build can use): a view holding a range and its chosen part, drawn as a track with two thumbs.
// Only the members the app uses are here.
package com.mohammedalaa.seekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class DoubleValueSeekBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var minValue: Int = 0
        set(value) { field = value; invalidate() }
    var maxValue: Int = 100
        set(value) { field = value; invalidate() }
    var currentMinValue: Int = 0
        set(value) { field = value; invalidate() }
    var currentMaxValue: Int = 100
        set(value) { field = value; invalidate() }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY; strokeWidth = 8f }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0, 140, 255); strokeWidth = 8f }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (32 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 4f
        val y = height / 2f
        val start = paddingLeft + radius
        val end = width - paddingRight - radius
        val span = (maxValue - minValue).takeIf { it > 0 } ?: 1
        fun x(value: Int) = start + (end - start) * (value - minValue).coerceIn(0, span) / span
        canvas.drawLine(start, y, end, y, trackPaint)
        canvas.drawLine(x(currentMinValue), y, x(currentMaxValue), y, rangePaint)
        canvas.drawCircle(x(currentMinValue), y, radius, rangePaint)
        canvas.drawCircle(x(currentMaxValue), y, radius, rangePaint)
    }
}
