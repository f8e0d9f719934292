/*
 * An indeterminate ProgressBar shows ongoing activity with no progress value, so setProgress has
 * no visible effect on it.
 */
package com.dranelio.hajservices.ui.common

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The spinning indicator of the loading dialog. */
class ProgressView(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs) {
    init {
        isIndeterminate = true
    }
}
