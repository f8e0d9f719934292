/*
 * Every text set passes through the digit conversion, including one from layout attributes. Only
 * its toString is kept, so spans are dropped, and null stays null.
 */
package com.dranelio.hajservices.ui.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage

/** An amount in riyals, written with the device language's digits. */
class Price(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text?.let { convertNumbersBaseOnDeviceLanguage(it.toString()) }, type)
    }
}
