/*
 * A bottom sheet that lists cities, filters them as the user types and closes once one is picked.
 * Typing and clicks go to FilterByCityViewModel, and its state flow drives the progress indicator,
 * the empty message and the list. A second view model is scoped to the parent fragment, so the
 * parent sheet and this sheet share that instance. On cancel, the city held in the local view
 * model is handed to it.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet

import com.dranelio.hajservices.ui.common.BaseBottomSheet
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.BottomSheetFilterByCityBinding
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesViewModel
import com.dranelio.hajservices.ui.common.GapItemDecoration
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The annotation argument names the real superclass, which Hilt's generated
 * Hilt_FilterByCityBottomSheet extends so that injection can happen before BaseBottomSheet runs.
 */
@AndroidEntryPoint(BaseBottomSheet::class)
class FilterByCityBottomSheet : Hilt_FilterByCityBottomSheet() {
    /**
     * This is set only when the content lambda runs, and every binding use below relies on that
     * happening before onViewCreated.
     */
    private lateinit var binding: BottomSheetFilterByCityBinding
    private val viewModel by viewModels<FilterByCityViewModel>()
    /**
     * Because the owner is requireParentFragment(), this sheet must be shown as a child fragment,
     * or the lookup throws IllegalStateException.
     */
    private val filterPackagesViewModel by viewModels<FilterPackagesViewModel>(ownerProducer = {
        requireParentFragment()
    })
    private lateinit var adapter: CityAdapter

    override val titleRes: Int = R.string.FilterByCityBottomSheet_title

    override val content: () -> ViewBinding = {
        BottomSheetFilterByCityBinding.inflate(layoutInflater).also { binding = it }
    }

    // Hands the currently selected city back to the parent filter sheet.
    override val onCanceled: () -> Unit = {
        filterPackagesViewModel.hideFilterByCityBottomSheet(viewModel.selectedCity)
    }

    /**
     * The adapter and the text listener are set up before collection starts, so any state that
     * arrives already finds them in place. The city load is requested last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initListener()
        initCollectors()
        viewModel.getCities()
    }

    private fun initRecyclerView() {
        // A click does not close the sheet directly. The view model records the city and answers
        // with the OnCitySelected state.
        adapter = CityAdapter(
            onCityClick = { viewModel.onCitySelected(it) },
        )
        binding.citiesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.citiesRecyclerView.adapter = adapter
        binding.citiesRecyclerView.addItemDecoration(GapItemDecoration())
    }

    private fun initListener() {
        binding.searchEditText.apply {
            fullBackgroundColor()
            // Every text change sends the whole current text, including an empty field, so search
            // always works on the latest input.
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    viewModel.onSearchCityTextChange(s)
                }
            })
        }
    }

    private fun initCollectors() {
        // repeatOnLifecycle on the view lifecycle stops collection when the view stops and
        // restarts it on STARTED. collectLatest drops the handling of a state once a newer one
        // arrives.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.filterByCityState.collectLatest { state ->
                    when (state) {
                        is FilterByCityViewModel.FilterByCityState.Ideal -> return@collectLatest
                        FilterByCityViewModel.FilterByCityState.Loading -> showLoading()
                        FilterByCityViewModel.FilterByCityState.LoadingBySearch -> showLoadingCitiesBySearchProgressBar()
                        FilterByCityViewModel.FilterByCityState.EmptyCitiesList -> showEmptyCities()
                        is FilterByCityViewModel.FilterByCityState.ShowCities -> {
                            showCities(state.cities)
                        }

                        FilterByCityViewModel.FilterByCityState.OnCitySelected -> onCitySelected()
                    }
                }
            }
        }
    }

    /**
     * The list and the empty message are both hidden while a search runs. The state that comes
     * next shows only one of them again.
     */
    private fun showLoadingCitiesBySearchProgressBar() {
        showLoading()
        binding.citiesRecyclerView.hide()
        binding.emptySelectedPackagesTextView.hide()
    }

    private fun showEmptyCities() {
        dismissLoading()
        binding.emptySelectedPackagesTextView.show()
    }

    private fun showCities(cities: List<CityItem>) {
        dismissLoading()
        adapter.addCities(cities)
        binding.citiesRecyclerView.show()
    }

    /**
     * Only the sheet is dismissed here. The chosen city stays in viewModel.selectedCity for
     * onCanceled to read.
     */
    private fun onCitySelected() {
        dismiss()
    }

    companion object {
        /**
         * Takes no arguments, since the sheet gets all its data from its view models.
         */
        fun newInstant(): FilterByCityBottomSheet = FilterByCityBottomSheet()
    }
}
