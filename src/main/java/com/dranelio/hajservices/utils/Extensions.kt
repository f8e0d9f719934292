package com.dranelio.hajservices.utils

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.dranelio.hajservices.R
import java.util.WeakHashMap

private val loadingDialogs = WeakHashMap<Fragment, Dialog>()

/**
 * Shows a loading dialog with msg over the fragment's screen until dismissLoading.
 */
fun Fragment.showLoading(msg: String = getString(R.string.loading)) {
    dismissLoading()
    val content = LinearLayout(requireContext()).apply {
        gravity = Gravity.CENTER_VERTICAL
        addView(ProgressBar(context))
        addView(TextView(context).apply { text = msg })
    }
    loadingDialogs[this] = Dialog(requireContext()).apply {
        setContentView(content)
        setCancelable(false)
        show()
    }
}

fun Fragment.dismissLoading() {
    loadingDialogs.remove(this)?.dismiss()
}

fun Fragment.showErrorAlert(msg: String) {
    AlertDialog.Builder(requireContext())
        .setTitle(getString(R.string.error))
        .setMessage(msg)
        .setPositiveButton(getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
        .show()
}
