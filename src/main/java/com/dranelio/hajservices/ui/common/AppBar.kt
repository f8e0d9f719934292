package com.dranelio.hajservices.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import com.dranelio.hajservices.databinding.ViewAppBarBinding
import com.dranelio.hajservices.databinding.ViewAppBarIconBinding
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.toRoundedPx

class AppBar(context: Context, set: AttributeSet? = null) : ConstraintLayout(context, set) {
    /**
     * Inflating with this as parent attaches the layout directly to this ConstraintLayout.
     */
    private val binding = ViewAppBarBinding.inflate(LayoutInflater.from(context), this)

    var title = ""
        set(value) {
            binding.title.text = value
            field = value
        }

    var icons: ArrayList<AppBarIcon> = arrayListOf()
        set(value) {
            inflateAppBarIcons(value)
            field = value
        }

    var showBackButton: Boolean = true
        set(value) {
            if (value) binding.back.show() else binding.back.hide()
            field = value
        }

    var onBackPressed: (() -> Unit)? = null

    init {
        val padding = 16.toRoundedPx
        binding.root.setPadding(padding, padding, padding, padding)
        // The property initializer skips its setter, so this line applies the default visibility
        // to the button.
        if (showBackButton) binding.back.show() else binding.back.hide()
        // findNavController throws if no NavController is found for this view.
        binding.back.setOnClickListener { if (!findNavController().popBackStack()) onBackPressed?.invoke() }
    }

    private fun inflateAppBarIcons(list: ArrayList<AppBarIcon>) {
        // An empty list returns early, so the old icons stay and the container keeps its current
        // visibility.
        if (list.isEmpty()) return
        // Non-empty lists replace the whole row, so the same list set twice does not add duplicate
        // buttons.
        binding.iconsContainer.removeAllViews()
        list.forEach { appBarIcon ->
            ViewAppBarIconBinding.inflate(LayoutInflater.from(context)).apply {
                iconButton.setImageResource(appBarIcon.resId)
                iconButton.contentDescription = appBarIcon.title
                iconButton.setOnClickListener { appBarIcon.onClick.invoke() }
                binding.iconsContainer.addView(root)
            }
        }
        binding.iconsContainer.show()
    }

    data class AppBarIcon(@DrawableRes val resId: Int, val title: String, val onClick: () -> Unit)
    data class AppBarTitle(val title: String)
}
