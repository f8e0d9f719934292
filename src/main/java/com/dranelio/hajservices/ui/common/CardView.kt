/*
 * A MaterialCardView, clickable by default, whose 12 dp corner radius is converted to pixels by
 * screen density (12 × 2.0 = 24 px).
 */
package com.dranelio.hajservices.ui.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/** The rounded, clickable card the Hajj screens are built from. */
class CardView(context: Context, attrs: AttributeSet? = null) : MaterialCardView(context, attrs) {
    init {
        radius = 12f * resources.displayMetrics.density
        isClickable = true
    }
}
