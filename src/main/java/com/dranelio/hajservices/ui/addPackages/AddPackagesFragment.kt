/*
 * Shows a list of packages the user can pick from, starting from the IDs already selected in the
 * navigation arguments, and hands the final selection back to the previous screen. Clicks go to
 * AddPackagesViewModel, and the screen reacts to one state flow from it. Each state either opens
 * or dismisses one of three bottom sheets, draws the list with a selection counter, shows loading,
 * or delivers the result. The result travels as a long array in a fragment result, and then the
 * fragment pops itself off the back stack.
 */
package com.dranelio.hajservices.ui.addPackages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.FragmentAddPackagesBinding
import com.dranelio.hajservices.databinding.ViewAddPackageBottomBinding
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesBottomSheet
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsBottomSheet
import com.dranelio.hajservices.ui.addPackages.sheet.sortByPrice.SortByPriceBottomSheet
import com.dranelio.hajservices.ui.common.GapItemDecoration
import com.dranelio.hajservices.ui.common.ItemAnimator
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showLoading
import com.dranelio.hajservices.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class AddPackagesFragment :
    Hilt_AddPackagesFragment<FragmentAddPackagesBinding>() {
    /**
     * Scoped to this fragment through viewModels(), so its state outlives view recreation, while
     * the sheet references below do not.
     */
    private val viewModel: AddPackagesViewModel by viewModels()

    companion object {
        // Bundle key under which the chosen IDs are stored with putLongArray, so the receiver must
        // read them back with getLongArray.
        const val SELECTED_PACKAGES_KEY = "selectedPackagesKey"
        // Request key the receiving screen must listen on with a fragment result listener to get
        // the selection.
        const val ADD_PACKAGE_REQUEST_KEY = "addPackagesRequestKey"
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddPackagesBinding
        get() = FragmentAddPackagesBinding::inflate

    override val titleRes: Int
        get() = R.string.AddPackagesFragment_title

    /**
     * Held so that the matching Hide state can dismiss the open sheet; it stays null until that
     * sheet is first shown and is replaced on each show.
     */
    private var filterPackagesBottomSheet: FilterPackagesBottomSheet? = null
    private var packageDetailsBottomSheet: PackageDetailsBottomSheet? = null
    private var sortByPriceBottomSheet: SortByPriceBottomSheet? = null

    /**
     * Assigned only inside getBottomView; initListener reads it, so getBottomView must run before
     * onInitView or a lateinit access exception is thrown.
     */
    private lateinit var bottomBinding: ViewAddPackageBottomBinding
    override fun getBottomView(): View {
        bottomBinding = ViewAddPackageBottomBinding.inflate(layoutInflater)
        return bottomBinding.root
    }

    private lateinit var adapter: AddPackagesAdapter


    /**
     * The adapter and the collector are set up before getPackages runs, so any ShowPackages state
     * that arrives finds the adapter already initialised. The filter sheet is requested on every
     * view init.
     */
    override fun onInitView() {
        super.onInitView()
        val args by navArgs<AddPackagesFragmentArgs>()
        // Converts the argument array of IDs into a List for getPackages.
        val list = args.selectedPackagesIds.toList()
        initRecyclerView()
        initCollectors()
        initListener()
        viewModel.getPackages(list)
        viewModel.showFilterPackagesBottomSheet()
    }

    private fun initRecyclerView() {
        // Item clicks are only forwarded; selection and details state live in the view model,
        // which answers through new states.
        adapter = AddPackagesAdapter(
            requireContext(),
            onPackageItemSelectedClickListener = { viewModel.onPackageItemSelected(it) },
            onPackageItemDetailsClickedListener = { viewModel.showPackageDetailsBottomSheet(it) }
        )
        binding.packagesRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@AddPackagesFragment.adapter
            addItemDecoration(
                GapItemDecoration()
            )
            itemAnimator = ItemAnimator()
        }
    }

    private fun initCollectors() {
        // Launched in the fragment's lifecycleScope but tied to the view's lifecycle. Collection
        // stops when the view drops below STARTED and restarts on return. collectLatest cancels an
        // unfinished handler when a newer state arrives.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.addPackagesState.collectLatest { state ->
                    when (state) {
                        is AddPackagesViewModel.AddPackagesState.ShowFilterPackagesBottomSheet -> {
                            // A fresh sheet instance is built from the filter values carried in
                            // the state each time this state is emitted.
                            showFilterPackagesBottomSheet(
                                selectedCity = state.selectedCity,
                                selectedCategory = state.selectedCategory,
                                selectedNafraType = state.selectedNafraType,
                                isSelectedServiceTrain = state.selectedServiceTrain,
                                isSelectedElectricLadder = state.selectedServiceElectricLadder,
                                isSelectedServiceForSpecialNeeds = state.selectedServiceForSpecialNeeds
                            )
                        }

                        is AddPackagesViewModel.AddPackagesState.HideFilterPackagesBottomSheet -> {
                            filterPackagesBottomSheet?.dismiss()
                        }

                        is AddPackagesViewModel.AddPackagesState.ShowPackageDetailsBottomSheet -> {
                            showPackageDetailsBottomSheet(state.packageId)
                        }

                        is AddPackagesViewModel.AddPackagesState.HidePackageDetailsBottomSheet -> {
                            packageDetailsBottomSheet?.dismiss()
                        }

                        is AddPackagesViewModel.AddPackagesState.ShowSortByPriceBottomSheet -> {
                            showSortByPriceBottomSheet(state.selectedSortByPriceType)
                        }

                        is AddPackagesViewModel.AddPackagesState.HideSortByPriceBottomSheet -> {
                            sortByPriceBottomSheet?.dismiss()
                        }

                        is AddPackagesViewModel.AddPackagesState.ShowPackages -> {
                            showPackages(
                                state.packages,
                                state.selectedPackagesCounter,
                            )
                        }

                        is AddPackagesViewModel.AddPackagesState.Loading -> {
                            showLoading()
                        }

                        is AddPackagesViewModel.AddPackagesState.OnSelectedPackagesAddedSuccessfully -> {
                            // For example, selected IDs [3, 7] become a long array of two elements
                            // stored under SELECTED_PACKAGES_KEY.
                            val bundle = Bundle().apply {
                                putLongArray(
                                    SELECTED_PACKAGES_KEY,
                                    state.selectedPackagesIds.toLongArray()
                                )
                            }
                            setFragmentResult(ADD_PACKAGE_REQUEST_KEY, bundle)
                            // The result is set before navigating up, so the previous destination
                            // receives it once it is active again.
                            findNavController().navigateUp()
                        }

                        else -> Unit
                    }
                }
            }
        }

    }

    private fun initListener() {
        binding.apply {
            // The filter and sort buttons do not open sheets directly; the view model emits the
            // Show state that the collector acts on.
            actionsFilterView.filterButton.setOnClickListener {
                viewModel.showFilterPackagesBottomSheet()
            }
            actionsFilterView.sortByPriceButton.setOnClickListener {
                viewModel.showSortByPriceBottomSheet()
            }
            packagesMoreDetailsTextView.setOnClickListener {
                val action =
                    AddPackagesFragmentDirections.actionAddPackagesFragmentToPackagesListFragment(
                        isInitWish = false
                    )
                // Navigates forward to the packages list instead of returning a result.
                findNavController().navigate(action)
            }
        }
        bottomBinding.apply {
            addSelectedPackageButton.setOnClickListener {
                // Success arrives later as OnSelectedPackagesAddedSuccessfully, which returns the
                // result and closes the screen.
                viewModel.addSelectedPackages()
            }
        }
    }

    private fun showFilterPackagesBottomSheet(
        selectedCity: Int?,
        selectedCategory: Int?,
        selectedNafraType: FilterPackagesBottomSheet.SelectedNafraType?,
        isSelectedServiceTrain: Boolean?,
        isSelectedElectricLadder: Boolean?,
        isSelectedServiceForSpecialNeeds: Boolean?
    ) {
        filterPackagesBottomSheet = FilterPackagesBottomSheet.newInstance(
            selectedCity,
            selectedCategory,
            selectedNafraType,
            isSelectedServiceTrain,
            isSelectedElectricLadder,
            isSelectedServiceForSpecialNeeds
        )
        // Shown through childFragmentManager, so the sheet belongs to this fragment.
        filterPackagesBottomSheet?.show(childFragmentManager, filterPackagesBottomSheet?.tag)
    }

    private fun showPackageDetailsBottomSheet(packageId: Long) {
        // Any open details sheet is dismissed first, so tapping another package replaces the sheet
        // instead of stacking a second one.
        packageDetailsBottomSheet?.dismiss()
        packageDetailsBottomSheet = PackageDetailsBottomSheet.newInstance(packageId)
        packageDetailsBottomSheet?.show(childFragmentManager, packageDetailsBottomSheet?.tag)
    }

    private fun showSortByPriceBottomSheet(selectedSortByPriceType: SortByPriceBottomSheet.SelectedSortByPriceType) {
        sortByPriceBottomSheet = SortByPriceBottomSheet.newInstance(selectedSortByPriceType)
        sortByPriceBottomSheet?.show(childFragmentManager, packageDetailsBottomSheet?.tag)
    }

    private fun showPackages(packages: List<PackageItem>, selectedPackagesCounter: Int) {
        // Clears the spinner started by the Loading state whenever a list arrives.
        dismissLoading()
        // The counter is formatted into the string resource; a count of 2 fills the resource's
        // placeholder with 2.
        binding.counterPackageSelectedTextView.text =
            getString(
                R.string.AddPackagesFragment_package_counter_selected,
                selectedPackagesCounter
            )
        adapter.addPackages(packages)
    }


}
