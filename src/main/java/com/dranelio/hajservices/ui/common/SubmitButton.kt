package com.dranelio.hajservices.ui.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** The full-width confirm button of the sheets. */
class SubmitButton(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs)
