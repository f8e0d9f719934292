/*
 * Builds every sheet's view as a vertical LinearLayout, with a title TextView above the subclass's
 * content binding. When a subclass gives a view model, the sheet shows that view model's errors
 * for as long as its view lives. However the sheet closes, it ends in onCanceled.
 */
package com.dranelio.hajservices.ui.common

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showErrorAlert
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The Hajj bottom sheet (the files also call it TitledBottomSheet, BaseBottomSheetFragment and
 * BaseBottomSheetDialog): a title over the sheet's own content. onCanceled runs when the sheet
 * closes, cancelled by the user or dismissed by its own button; the view model's errors are shown as alerts.
 */
abstract class BaseBottomSheet : BottomSheetDialogFragment() {
    @get:StringRes
    abstract val titleRes: Int
    abstract val content: () -> ViewBinding
    open val onCanceled: (() -> Unit)? = null

    open fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(titleRes) })
            // content is called once per view creation and must give a binding whose root has no
            // parent, since addView rejects a view that already has one.
            addView(content().root)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorState.collectLatest {
                if (it != null) {
                    dismissLoading()
                    showErrorAlert(it)
                    // Clearing after each shown error keeps the same message from being shown
                    // again on a later collection; null values are skipped.
                    viewModel.clearError()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // onDismiss runs for a user cancel as well as for dismiss() from code, such as
        // AddApplicantsFragment closing its sheets.
        onCanceled?.invoke()
    }
}
