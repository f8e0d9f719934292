/*
 * A text label padded 6 dp above and below and 12 dp at the sides. setColor tints the text over a
 * rounded fill of the same colour at alpha 40 of 255, about 16% opaque.
 */
package com.dranelio.hajservices.ui.common

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.ColorUtils
import com.dranelio.hajservices.utils.toRoundedPx

/** A status label: its text in the status colour on a light shade of it. */
class StatusView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        val padding = 6.toRoundedPx
        setPadding(padding * 2, padding, padding * 2, padding)
    }

    fun setColor(@ColorInt color: Int) {
        setTextColor(color)
        background = GradientDrawable().apply {
            cornerRadius = 12.toRoundedPx.toFloat()
            // Inside apply this calls GradientDrawable.setColor, not StatusView.setColor.
            setColor(ColorUtils.setAlphaComponent(color, 40))
        }
    }
}
