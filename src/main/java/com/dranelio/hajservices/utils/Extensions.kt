/*
 * Shared helpers for fragments and views: a loading dialog tracked per fragment, a configurable
 * alert dialog, visibility and fade helpers, digit conversion for Arabic, and small number
 * utilities. showLoading and dismissLoading must be called on the same fragment, because they meet
 * only through the map of open dialogs.
 */
package com.dranelio.hajservices.utils

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewAlertDialogBinding
import com.dranelio.hajservices.databinding.ViewLoadingDialogBinding
import java.util.Locale
import java.util.WeakHashMap
import kotlin.math.roundToInt

enum class AlertType(val iconRes: Int) { Information(android.R.drawable.ic_dialog_info), Error(android.R.drawable.ic_dialog_alert) }

/** The loading dialog each fragment shows, so dismissLoading closes the one showLoading opened. */
private val loadingDialogs = WeakHashMap<Fragment, Dialog>()

fun Fragment.showLoading(message: String = getString(R.string.loading)) {
    // A second call while the dialog is still showing does nothing, so repeated loading states
    // never stack dialogs; an entry that is absent or no longer showing is replaced.
    if (loadingDialogs[this]?.isShowing == true) return
    val dialogBinding = ViewLoadingDialogBinding.inflate(layoutInflater)
    dialogBinding.titleTextView.text = message
    loadingDialogs[this] = Dialog(requireContext()).apply {
        setContentView(dialogBinding.root)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        show()
    }
}

fun Fragment.dismissLoading() {
    // Removing the entry first means a call with no dialog open does nothing.
    loadingDialogs.remove(this)?.dismiss()
}

fun Fragment.showAlert(
    alertType: AlertType,
    title: String,
    description: String? = null,
    confirmBtnTitle: String,
    confirmCallBack: (() -> Unit)? = null,
    cancelBtnTitle: String? = null,
    cancelCallBack: (() -> Unit)? = null
) {
    val dialogBinding = ViewAlertDialogBinding.inflate(layoutInflater)
    val dialog = Dialog(requireContext()).apply {
        setContentView(dialogBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    dialogBinding.alertIconImageView.setImageResource(alertType.iconRes)
    dialogBinding.titleTextView.text = title
    if (description == null) dialogBinding.contentTextView.hide() else dialogBinding.contentTextView.text = description
    dialogBinding.primaryButton.text = confirmBtnTitle
    // Both buttons dismiss the dialog before calling back; with a null callback, a button just
    // closes the dialog.
    dialogBinding.primaryButton.setOnClickListener {
        dialog.dismiss()
        confirmCallBack?.invoke()
    }
    if (cancelBtnTitle == null) dialogBinding.secondaryButton.hide() else {
        dialogBinding.secondaryButton.text = cancelBtnTitle
        dialogBinding.secondaryButton.setOnClickListener {
            dialog.dismiss()
            cancelCallBack?.invoke()
        }
    }
    dialog.show()
}

/**
 * The message becomes the title, with no description and no second button.
 */
fun Fragment.showErrorAlert(message: String) =
    showAlert(alertType = AlertType.Error, title = message, confirmBtnTitle = getString(R.string.ok))

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.fadeIn() {
    // Alpha is set to zero before the view becomes visible, so it does not flash at full opacity
    // first.
    alpha = 0f
    show()
    animate().alpha(1f).start()
}

fun Fragment.getColor(@ColorRes id: Int): Int = ContextCompat.getColor(requireContext(), id)

private const val ARABIC_DIGITS = "٠١٢٣٤٥٦٧٨٩"

/** Western digits become Arabic-Indic ones when the device language is Arabic. */
fun convertNumbersBaseOnDeviceLanguage(text: String): String =
    if (Locale.getDefault().language != "ar") text
    else text.map { if (it in '0'..'9') ARABIC_DIGITS[it - '0'] else it }.joinToString("")

/**
 * Without a distinct JVM name, this extension and the function above would both compile to a
 * static method that takes one String and returns a String, and the two would clash.
 */
@JvmName("convertNumbersOf")
fun String.convertNumbersBaseOnDeviceLanguage(): String = convertNumbersBaseOnDeviceLanguage(this)

fun <T> ArrayList<T>.addIf(item: T, condition: () -> Boolean) {
    if (condition()) add(item)
}

/**
 * Scales by the system display density and rounds; for example, 8 at density 2.75 gives 22.
 */
val Int.toRoundedPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()

/** Rounds up to the next multiple of a hundred, e.g. 1201 gives 1300. */
fun roundedToHundred(value: Int): Int = ((value + 99) / 100) * 100
