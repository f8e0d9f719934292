/*
 * Shows a bottom sheet for filtering packages by city, category, a Fast/Late type and three
 * service flags, starting from values passed in as fragment arguments. onViewCreated starts
 * collecting the FilterPackagesViewModel state, connects the view listeners to that view model's
 * setters, and then asks it to load data using the argument values, where a missing key becomes
 * null. Each state emitted either shows the loader, fills the inputs, opens the nested city sheet,
 * or passes the final selection to the AddPackagesViewModel scoped to the parent fragment. The
 * binding is assigned only inside the content lambda, so every later view access depends on that
 * lambda having run.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet

import com.dranelio.hajservices.ui.common.BaseBottomSheet
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.dranelio.domain.lookup.model.PackageCategory
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.BottomSheetFilterPackagesBinding
import com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel
import com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityBottomSheet
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The generated Hilt_ superclass extends BaseBottomSheet, which is what the titleRes, content and
 * onCanceled overrides below plug into.
 */
@AndroidEntryPoint(BaseBottomSheet::class)
class FilterPackagesBottomSheet : Hilt_FilterPackagesBottomSheet() {

    private lateinit var binding: BottomSheetFilterPackagesBinding
    private val viewModel: FilterPackagesViewModel by viewModels()
    /**
     * This view model is scoped to the parent fragment, so requireParentFragment throws if this
     * sheet is shown without one.
     */
    private val addPackagesViewModel: AddPackagesViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var filterByCityBottomSheet: FilterByCityBottomSheet? = null

    override val titleRes: Int = R.string.FilterPackagesBottomSheet_title
    /**
     * The binding is assigned here as a side effect; touching binding before the base class calls
     * this lambda throws, because the property is lateinit.
     */
    override val content: () -> ViewBinding = {
        binding = BottomSheetFilterPackagesBinding.inflate(layoutInflater)
        binding
    }
    /**
     * Cancelling calls the same view-model method as the Save button.
     */
    override val onCanceled: () -> Unit = {
        viewModel.hideBottomSheet()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initCollectors()

        initListener()

        // Listeners are already registered at this point. When the loaded state later sets the
        // radio buttons and checkboxes in code, the setters fire again with the restored values.
        viewModel.getFilterCitiesAndCategoryAndCategoryClassification(
            cityId = getArgumentsInt(ARG_SELECTED_CITY_ID),
            categoryId = getArgumentsInt(ARG_SELECTED_CATEGORY_ID),
            selectedNafraTypeOrdinal = getArgumentsInt(ARG_SELECTED_NAFER_TYPE),
            selectedServiceTrain = getArgumentsBoolean(ARG_SELECTED_SERVICE_TRAIN),
            selectedServiceElectricLadder = getArgumentsBoolean(ARG_SELECTED_SERVICE_ELECTRIC_LADDER),
            selectedServiceForSpecialNeeds = getArgumentsBoolean(ARG_SELECTED_SERVICE_FOR_SPECIAL_NEEDS),
        )
    }

    /**
     * The containsKey check matters because Bundle.getInt returns 0 for a missing key. With this
     * check, a sheet opened with no city id yields null rather than city 0.
     */
    private fun getArgumentsInt(name: String): Int? {
        return if (arguments == null || requireArguments().containsKey(name).not()) null
        else requireArguments().getInt(name)
    }

    /**
     * Same rule as getArgumentsInt, so an absent flag is null rather than false.
     */
    private fun getArgumentsBoolean(name: String): Boolean? {
        return if (arguments == null || requireArguments().containsKey(name).not()) null
        else requireArguments().getBoolean(name)
    }

    private fun initCollectors() {
        lifecycleScope.launch {
            // collectLatest cancels the handling of one state if a newer state arrives before it
            // finishes.
            viewModel.filterPackagesState.collectLatest {
                when (it) {
                    is FilterPackagesViewModel.FilterPackagesState.Ideal -> {}
                    is FilterPackagesViewModel.FilterPackagesState.Loading -> {
                        showLoading()
                    }
                    is FilterPackagesViewModel.FilterPackagesState.ShowCitiesAndCategoryAndCategoryClassification -> {
                        setupCitiesAndCategoryAndCategoryClassificationListInput(
                            selectedCityName = it.cityName,
                            packagesCategory = it.packagesCategory,
                            selectedCategory = it.selectedCategory,
                            selectedNafraType = it.selectedNafraType,
                            selectedServiceTrain = it.selectedServiceTrain,
                            selectedServiceElectricLadder = it.selectedServiceElectricLadder,
                            selectedServiceForSpecialNeeds = it.selectedServiceForSpecialNeeds,
                        )
                    }
                    is FilterPackagesViewModel.FilterPackagesState.OnFilterPackagesSelected -> {
                        // Forwards the final selection to the parent-scoped view model, which is
                        // how the chosen filters leave this sheet.
                        addPackagesViewModel.hideFilterPackagesBottomSheet(
                            selectedCityId = it.selectedCityId,
                            selectedCategoryId = it.selectedCategoryId,
                            selectedNafraType = it.selectedNafraType,
                            selectedServiceTrain = it.selectedServiceTrain,
                            selectedServiceElectricLadder = it.selectedServiceElectricLadder,
                            selectedServiceForSpecialNeeds = it.selectedServiceForSpecialNeeds,
                        )
                    }
                    is FilterPackagesViewModel.FilterPackagesState.ShowFilterByCityBottomSheet -> {
                        showFilterByCityBottomSheet()
                    }
                }
            }
        }
    }

    private fun initListener() {
        binding.cityListInput.setOnClickListener {
            viewModel.showFilterByCityBottomSheet()
        }
        // Any checked id other than fast_button maps to Late. That includes -1, which RadioGroup
        // reports when no button is checked.
        binding.fastAndLateRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.fast_button -> {
                    viewModel.setNafraType(SelectedNafraType.Fast)
                }

                else -> {
                    viewModel.setNafraType(SelectedNafraType.Late)
                }
            }
        }

        // Checkbox listeners also fire on programmatic isChecked changes that alter the state, not
        // only on user taps.
        binding.serviceTrainCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setSelectedServiceTrain(isChecked)
        }

        binding.serviceElectricLadderCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setSelectedServiceElectricLadder(isChecked)
        }

        binding.serviceForSpecialNeedsCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setSelectedServiceForSpecialNeeds(isChecked)
        }

        binding.clearButton.setOnClickListener {
            viewModel.clearFilterData()
        }

        binding.saveButton.setOnClickListener {
            viewModel.hideBottomSheet()
        }
    }

    private fun showLoading() {
        binding.filterPackageContent.hide()
        binding.loadingProgressBar.show()
    }

    private fun hideLoading() {
        // Only the progress bar is hidden here; the caller shows the content separately.
        binding.loadingProgressBar.hide()
    }

    private fun setupCitiesAndCategoryAndCategoryClassificationListInput(
        selectedCityName: String?,
        packagesCategory: List<PackageCategory>,
        selectedCategory: Int?,
        selectedNafraType: SelectedNafraType?,
        selectedServiceTrain: Boolean?,
        selectedServiceElectricLadder: Boolean?,
        selectedServiceForSpecialNeeds: Boolean?
    ) {

        if (selectedCityName != null) {
            binding.cityListInput.setText(selectedCityName)
        }

        // The selection callback maps the chosen name back to a category with find, so when names
        // are duplicated the first match's id is used.
        binding.categoryListInput.setup(packagesCategory.map { it.name }) { _, categoryName ->
            packagesCategory.find { it.name == categoryName }?.let {
                viewModel.onCategoryItemSelected(it.id)
            }
        }

        if (selectedCategory != null) {
            // The category id becomes a list position by subtracting one, so id 3 selects position
            // 2. This holds only while the list order matches the ids starting at 1.
            binding.categoryListInput.select(selectedCategory - 1)
        } else {
            // -1 is passed when no category is selected.
            binding.categoryListInput.select(-1)
        }

        // A null type leaves the radio group as it is.
        when (selectedNafraType) {
            SelectedNafraType.Fast -> {
                binding.fastButton.isChecked = true
            }

            SelectedNafraType.Late -> {
                binding.lateButton.isChecked = true
            }

            else -> {}
        }

        // Each flag is applied only when non-null, so a missing argument keeps the checkbox's
        // current state.
        if (selectedServiceTrain != null) {
            binding.serviceTrainCheckBox.isChecked = selectedServiceTrain
        }

        if (selectedServiceElectricLadder != null) {
            binding.serviceElectricLadderCheckBox.isChecked = selectedServiceElectricLadder
        }

        if (selectedServiceForSpecialNeeds != null) {
            binding.serviceForSpecialNeedsCheckBox.isChecked = selectedServiceForSpecialNeeds
        }

        hideLoading()
        binding.filterPackageContent.show()
    }

    private fun showFilterByCityBottomSheet() {
        // A new city sheet is created on every request, replacing the previously held reference.
        filterByCityBottomSheet = FilterByCityBottomSheet.newInstant()
        filterByCityBottomSheet?.show(childFragmentManager, filterByCityBottomSheet?.tag)
    }

    /**
     * Arguments store the ordinal, not id. Reordering these constants would change how previously
     * built arguments are read.
     */
    enum class SelectedNafraType(val id: Int) {
        Fast(0), Late(1)
    }

    companion object {
        private const val ARG_SELECTED_CITY_ID = "argSelectedCityId"
        private const val ARG_SELECTED_CATEGORY_ID = "argSelectedCategoryId"
        private const val ARG_SELECTED_NAFER_TYPE = "argSelectedNagerType"
        private const val ARG_SELECTED_SERVICE_TRAIN = "argSelectedServiceTrain"
        private const val ARG_SELECTED_SERVICE_ELECTRIC_LADDER = "argSelectedServiceElectricLadder"
        private const val ARG_SELECTED_SERVICE_FOR_SPECIAL_NEEDS = "argSelectedServiceForSpecialNeeds"

        /**
         * Null parameters are left out of the bundle rather than stored. For example, passing only
         * cityId 5 gives a bundle with one key, and getArgumentsInt returns null for every other
         * argument.
         */
        fun newInstance(
            selectedCityId: Int?,
            selectedCategoryId: Int?,
            selectedNafraType: SelectedNafraType?,
            selectedServiceTrain: Boolean?,
            selectedServiceElectricLadder: Boolean?,
            selectedServiceForSpecialNeeds: Boolean?,
        ): FilterPackagesBottomSheet {
            val fragment = FilterPackagesBottomSheet()
            fragment.arguments = Bundle().apply {
                selectedCityId?.let { putInt(ARG_SELECTED_CITY_ID, it) }
                selectedCategoryId?.let { putInt(ARG_SELECTED_CATEGORY_ID, it) }
                // Stored as the ordinal, which onViewCreated passes on as
                // selectedNafraTypeOrdinal.
                selectedNafraType?.let { putInt(ARG_SELECTED_NAFER_TYPE, it.ordinal) }
                selectedServiceTrain?.let { putBoolean(ARG_SELECTED_SERVICE_TRAIN, it) }
                selectedServiceElectricLadder?.let { putBoolean(ARG_SELECTED_SERVICE_ELECTRIC_LADDER, it) }
                selectedServiceForSpecialNeeds?.let { putBoolean(ARG_SELECTED_SERVICE_FOR_SPECIAL_NEEDS, it) }
            }
            return fragment
        }
    }
}
