/*
 * Shows the platform delete icon; because init runs after the super constructor, it replaces any
 * image from layout attributes.
 */
package com.dranelio.hajservices.ui.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** The delete icon button of a package row. */
class DeleteButton(context: Context, attrs: AttributeSet? = null) : AppCompatImageButton(context, attrs) {
    init {
        setImageResource(android.R.drawable.ic_menu_delete)
    }
}
