/*
 * Shows a sheet where the user picks a price sort order and hands that choice to the parent
 * fragment's AddPackagesViewModel. The starting choice arrives as an enum ordinal in the arguments
 * and is applied to the radio buttons in onViewCreated. After that, the radio group rewrites the
 * selected value. The choice reaches the view model only through onCanceled, and the save button
 * just dismisses the sheet.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.sortByPrice

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.BottomSheetSortByPriceBinding
import com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel
import com.dranelio.hajservices.ui.common.BaseBottomSheet

class SortByPriceBottomSheet : BaseBottomSheet() {
    private lateinit var binding: BottomSheetSortByPriceBinding

    // Shared with the parent fragment so the selection reaches its view model
    private val addPackagesViewModel by viewModels<AddPackagesViewModel>({ requireParentFragment() })

    override val titleRes: Int
        get() = R.string.SortByPriceBottomSheet_title

    /**
     * The lambda stores the binding as a side effect, and onViewCreated reads it, so this must run
     * before onViewCreated.
     */
    override val content: () -> ViewBinding
        get() = {
            BottomSheetSortByPriceBinding.inflate(layoutInflater).also {
                binding = it
            }
        }

    override val onCanceled: () -> Unit
        get() = {
            addPackagesViewModel.onSortByPriceTypeSelected(selectedSortByPriceType)
        }

    /**
     * Holds the default until onViewCreated replaces it from the arguments, and onCanceled reports
     * whatever value is here.
     */
    private var selectedSortByPriceType = SelectedSortByPriceType.FromHighToLow

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key or missing bundle gives 0, which means FromHighToLow. For example,
        // newInstance(FromLowToHigh) stores 1, and values()[1] restores FromLowToHigh.
        selectedSortByPriceType =
            SelectedSortByPriceType.values()[arguments?.getInt(ARG_SELECTED_SORT_BY_PRICE_TYPE) ?: 0]
        initSelectedType()
        initListener()
    }

    private fun initSelectedType() {
        when (selectedSortByPriceType) {
            SelectedSortByPriceType.FromHighToLow -> {
                binding.fromHighToLowButton.isChecked = true
            }
            SelectedSortByPriceType.FromLowToHigh -> {
                binding.fromLowToHighButton.isChecked = true
            }
        }
    }

    private fun initListener() {
        binding.sortByPriceRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            selectedSortByPriceType = if (checkedId == R.id.from_high_to_low_button) {
                SelectedSortByPriceType.FromHighToLow
            } else {
                SelectedSortByPriceType.FromLowToHigh
            }
        }
        binding.saveButton.setOnClickListener { dismiss() }
    }

    companion object {
        private const val ARG_SELECTED_SORT_BY_PRICE_TYPE = "argSelectedSortByPriceType"
        fun newInstance(
            selectedSortByPriceType: SelectedSortByPriceType = SelectedSortByPriceType.FromHighToLow
        ) = SortByPriceBottomSheet().apply {
            // Only the ordinal is stored, so the enum's declaration order defines what each stored
            // number means.
            arguments = bundleOf(ARG_SELECTED_SORT_BY_PRICE_TYPE to selectedSortByPriceType.ordinal)
        }
    }

    enum class SelectedSortByPriceType {
        FromHighToLow,
        FromLowToHigh
    }
}
