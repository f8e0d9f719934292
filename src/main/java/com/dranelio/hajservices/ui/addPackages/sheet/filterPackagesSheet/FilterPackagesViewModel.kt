/*
 * Holds the selections of a package-filter sheet (city, category, nafra type and three service
 * flags) and publishes screen states through one StateFlow. The sheet seeds the selections with
 * getFilterCitiesAndCategoryAndCategoryClassification, which also loads the city name and the
 * category list. After that, setters and onCategoryItemSelected change the private fields without
 * emitting anything. The city picker is opened and closed through its own states, and
 * hideBottomSheet or clearFilterData finally emits OnFilterPackagesSelected with the current
 * values. Call the seeding method first, because hideFilterByCityBottomSheet reuses the category
 * list it fills.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dranelio.domain.lookup.model.PackageCategory
import com.dranelio.domain.lookup.usecase.GetCitiesByCityIdUseCase
import com.dranelio.domain.lookup.usecase.GetPackageCategoriesUseCase
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesBottomSheet.SelectedNafraType

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

@HiltViewModel
class FilterPackagesViewModel @Inject constructor(
    private val getCitiesByCityIdUseCase: GetCitiesByCityIdUseCase,
    private val getPackageCategoriesUseCase: GetPackageCategoriesUseCase
) : ViewModel() {

    /**
     * Starts as Ideal. Because this is a StateFlow, emitting a state equal to the current one is
     * dropped; for example, a second ShowFilterByCityBottomSheet in a row reaches no collector.
     */
    private val _filterPackagesState = MutableStateFlow<FilterPackagesState>(FilterPackagesState.Ideal)
    val filterPackagesState = _filterPackagesState.asStateFlow()

    /**
     * Filled by the seeding method and passed as this same list object into every
     * ShowCitiesAndCategoryAndCategoryClassification state.
     */
    private val packagesCategory: MutableList<PackageCategory> = mutableListOf()
    /**
     * A null in this field or the ones below means nothing is selected. Changes made here only
     * reach observers with the next emitted state.
     */
    private var selectedCategory: Int? = null
    private var selectedCity: Int? = null
    private var selectedNafraType: SelectedNafraType? = null
    private var selectedServiceTrain: Boolean? = null
    private var selectedServiceElectricLadder: Boolean? = null
    private var selectedServiceForSpecialNeeds: Boolean? = null

    sealed class FilterPackagesState {
        object Ideal : FilterPackagesState()
        object Loading : FilterPackagesState()
        object ShowFilterByCityBottomSheet : FilterPackagesState()
        /**
         * Carries everything needed to redraw the sheet. cityName is null when no city is
         * selected.
         */
        data class ShowCitiesAndCategoryAndCategoryClassification(
            val cityName: String?,
            val packagesCategory: List<PackageCategory>,
            val selectedCategory: Int?,
            val selectedNafraType: SelectedNafraType?,
            val selectedServiceTrain: Boolean?,
            val selectedServiceElectricLadder: Boolean?,
            val selectedServiceForSpecialNeeds: Boolean?,
            ) :
            FilterPackagesState()

        /**
         * The result handed back to the sheet's caller. Every field is null after clearFilterData.
         */
        data class OnFilterPackagesSelected(
            val selectedCityId: Int?,
            val selectedCategoryId: Int?,
            val selectedNafraType: SelectedNafraType?,
            val selectedServiceTrain: Boolean?,
            val selectedServiceElectricLadder: Boolean?,
            val selectedServiceForSpecialNeeds: Boolean?,
        ) : FilterPackagesState()
    }

    fun getFilterCitiesAndCategoryAndCategoryClassification(
        cityId: Int?,
        categoryId: Int?,
        selectedNafraTypeOrdinal: Int?,
        selectedServiceTrain: Boolean?,
        selectedServiceElectricLadder: Boolean?,
        selectedServiceForSpecialNeeds: Boolean?
    ) {
        viewModelScope.launch {
            // Loading is emitted before the two use cases are awaited, so the UI can show progress
            // while they run.
            _filterPackagesState.emit(FilterPackagesState.Loading)
            selectedCity = cityId
            selectedCategory = categoryId
            // The ordinal is an index into SelectedNafraType.values(), so 1 picks the second
            // constant. A null ordinal keeps the earlier value, and an index outside the array
            // throws.
            selectedNafraTypeOrdinal?.let {
                selectedNafraType = SelectedNafraType.values()[it]
            }
            // The qualifier is needed because the parameters shadow the fields of the same names.
            this@FilterPackagesViewModel.selectedServiceTrain=selectedServiceTrain
            this@FilterPackagesViewModel.selectedServiceElectricLadder = selectedServiceElectricLadder
            this@FilterPackagesViewModel.selectedServiceForSpecialNeeds = selectedServiceForSpecialNeeds
            // first() suspends until the lookup emits once and then stops collecting. A null city
            // skips the lookup and leaves cityName null.
            val cityName=selectedCity?.let {
                getCitiesByCityIdUseCase.execute(GetCitiesByCityIdUseCase.Request(it)).first().cityName
            }
            // Only the first emission of categories is taken and appended to the shared list.
            packagesCategory.addAll(getPackageCategoriesUseCase.execute().first())
            _filterPackagesState.emit(
                FilterPackagesState.ShowCitiesAndCategoryAndCategoryClassification(
                    cityName = cityName,
                    packagesCategory = packagesCategory,
                    selectedCategory = selectedCategory,
                    selectedNafraType = selectedNafraType,
                    selectedServiceTrain = this@FilterPackagesViewModel.selectedServiceTrain,
                    selectedServiceElectricLadder = this@FilterPackagesViewModel.selectedServiceElectricLadder,
                    selectedServiceForSpecialNeeds = this@FilterPackagesViewModel.selectedServiceForSpecialNeeds,
                )
            )
        }
    }

    /**
     * These setters only store the value; observers see it in the next emitted state.
     */
    fun setNafraType(nafraType: SelectedNafraType) {
        this.selectedNafraType = nafraType
    }
    fun setSelectedServiceTrain(selectedServiceTrain: Boolean) {
        this.selectedServiceTrain = selectedServiceTrain
    }
    fun setSelectedServiceElectricLadder(selectedServiceElectricLadder: Boolean) {
        this.selectedServiceElectricLadder = selectedServiceElectricLadder
    }
    fun setSelectedServiceForSpecialNeeds(selectedServiceSpecialNeeds: Boolean) {
        this.selectedServiceForSpecialNeeds = selectedServiceSpecialNeeds
    }

    /**
     * The emission is launched on viewModelScope because emit is a suspend function.
     */
    fun showFilterByCityBottomSheet() {
        viewModelScope.launch {
            _filterPackagesState.emit(FilterPackagesState.ShowFilterByCityBottomSheet)
        }
    }

    /**
     * collectLatest keeps collecting for as long as the city flow emits and re-emits the full
     * sheet state each time. A null cityId clears the selection but emits nothing, so the sheet
     * keeps showing the old city name.
     */
    fun hideFilterByCityBottomSheet(cityId: Int?) {
        viewModelScope.launch {
            selectedCity = cityId
            cityId?.let {
                getCitiesByCityIdUseCase.execute(GetCitiesByCityIdUseCase.Request(cityId))
                    .collectLatest { cities ->
                        _filterPackagesState.emit(
                            FilterPackagesState.ShowCitiesAndCategoryAndCategoryClassification(
                                cityName = cities.cityName,
                                packagesCategory = packagesCategory,
                                selectedCategory = selectedCategory,
                                selectedNafraType = selectedNafraType,
                                selectedServiceTrain = selectedServiceTrain,
                                selectedServiceElectricLadder = selectedServiceElectricLadder,
                                selectedServiceForSpecialNeeds = selectedServiceForSpecialNeeds,
                            )
                        )
                    }
            }
        }
    }

    /**
     * Ids of zero or below are ignored; for example, passing 0 keeps the earlier category.
     */
    fun onCategoryItemSelected(categoryId: Int) {
        if (categoryId > 0) {
            selectedCategory = categoryId
        }
    }

    /**
     * Sends the current selections as the result, including values set silently by the setters.
     */
    fun hideBottomSheet() {
        viewModelScope.launch {
            _filterPackagesState.emit(
                FilterPackagesState.OnFilterPackagesSelected(
                    selectedCity,
                    selectedCategory,
                    selectedNafraType,
                    selectedServiceTrain,
                    selectedServiceElectricLadder,
                    selectedServiceForSpecialNeeds,
                )
            )
        }
    }

    /**
     * Resets every selection first, so the emitted result carries only nulls.
     */
    fun clearFilterData() {
        viewModelScope.launch {
            selectedCity = null
            selectedCategory = null
            selectedNafraType = null
            selectedServiceTrain = null
            selectedServiceElectricLadder = null
            selectedServiceForSpecialNeeds = null
            _filterPackagesState.emit(
                FilterPackagesState.OnFilterPackagesSelected(
                    selectedCityId = selectedCity,
                    selectedCategoryId = selectedCategory,
                    selectedNafraType = selectedNafraType,
                    selectedServiceTrain = selectedServiceTrain,
                    selectedServiceElectricLadder = selectedServiceElectricLadder,
                    selectedServiceForSpecialNeeds = selectedServiceForSpecialNeeds,
                )
            )
        }
    }
}
