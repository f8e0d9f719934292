/*
 * Draws a track with the picked range and two thumbs over it, mapping values to x positions inside
 * a margin of one thumb radius at each end. Touches pick the nearer thumb and move it through
 * setRange, which clamps the values and notifies the listener. Drags and calls from code therefore
 * follow the same rules.
 */
package com.dranelio.hajservices.ui.selectedPackages.sheet

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.dranelio.hajservices.R
import com.dranelio.hajservices.utils.toRoundedPx
import kotlin.math.abs

/**
 * A bar with two thumbs that picks a range between min and max: the listener hears the range
 * (from, to) each time a thumb moves. A thumb never passes the other, so from never exceeds to.
 */
class RangeSeekBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnSeekBarChangeListener {
        fun onRangeChanged(from: Float, to: Float)
    }

    private var listener: OnSeekBarChangeListener? = null
    var min = 0f
        private set
    var max = 0f
        private set
    var from = 0f
        private set
    var to = 0f
        private set

    private val radius = 10.toRoundedPx.toFloat()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.light_black)
        strokeWidth = 2.toRoundedPx.toFloat()
    }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
        strokeWidth = 4.toRoundedPx.toFloat()
    }
    private var dragged = 0 // 1: from thumb, 2: to thumb

    fun setListener(listener: OnSeekBarChangeListener) {
        this.listener = listener
    }

    /** The bounds of the range; the thumbs start at both ends. */
    fun setMaxAndMin(max: Int, min: Int) {
        // The arguments may come in either order: setMaxAndMin(10, 50) and setMaxAndMin(50, 10)
        // both give min 10 and max 50. The listener is not notified.
        this.min = minOf(min, max).toFloat()
        this.max = maxOf(min, max).toFloat()
        from = this.min
        to = this.max
        invalidate()
    }

    /**
     * Moves the thumbs as a drag would: each is kept within min and max, and a from above to
     * stops at to.
     */
    fun setRange(from: Float, to: Float) {
        // to is clamped first so that from can be bounded by the new to. With min 0 and max 100,
        // setRange(80, 40) gives from 40 and to 40. The listener hears every call, even one that
        // changes nothing.
        this.to = to.coerceIn(min, max)
        this.from = from.coerceIn(min, this.to)
        invalidate()
        listener?.onRangeChanged(this.from, this.to)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height asks for three thumb radii unless the parent fixes it.
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((radius * 3).toInt(), heightMeasureSpec)
        )
    }

    /**
     * With width 220 and radius 10 the span is 200, so on a 0 to 100 range the value 25 sits at x
     * 60. An empty range puts every value at the left margin.
     */
    private fun xOf(value: Float): Float {
        val span = width - 2 * radius
        return radius + if (max > min) span * (value - min) / (max - min) else 0f
    }

    /**
     * The result is not clamped; setRange keeps it within min and max.
     */
    private fun valueOf(x: Float): Float {
        val span = width - 2 * radius
        return if (span <= 0 || max <= min) min else min + (x - radius) / span * (max - min)
    }

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        canvas.drawLine(radius, y, width - radius, y, trackPaint)
        canvas.drawLine(xOf(from), y, xOf(to), y, rangePaint)
        canvas.drawCircle(xOf(from), y, radius, rangePaint)
        canvas.drawCircle(xOf(to), y, radius, rangePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled bar or an empty range takes no touches at all.
        if (!isEnabled || max <= min) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A tie goes to the from thumb.
                dragged = if (abs(event.x - xOf(from)) <= abs(event.x - xOf(to))) 1 else 2
                // The parent is kept from taking over the gesture while a thumb is dragged.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val value = valueOf(event.x)
                if (dragged == 1) setRange(value.coerceAtMost(to), to) else setRange(from, value.coerceAtLeast(from))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragged = 0
        }
        return true
    }
}
