/*
 * Backs a screen that lists packages, lets the user toggle which ones are selected, and applies
 * price sorting and several filters. Every public method launches on baseViewModelScope and
 * reports back only by emitting a value into one StateFlow that the UI observes. The filter fields
 * and the sort type live here and are packed into a GetPackagesUseCase request by loadPackages,
 * whose results replace the cached package list. Selection is stored on the PackageItem objects
 * themselves, and the currently selected ids are sent with each reload request.
 */
package com.dranelio.hajservices.ui.addPackages

import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.domain.lookup.usecase.GetPackagesUseCase
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesBottomSheet
import com.dranelio.hajservices.ui.addPackages.sheet.sortByPrice.SortByPriceBottomSheet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch

@HiltViewModel
class AddPackagesViewModel @Inject constructor(
    private val getPackagesUseCase: GetPackagesUseCase,
) : BaseViewModel() {

    companion object {
        const val MAX_SELECTED_NUMBER = 10
    }

    /**
     * These six criteria start as null and change only in hideFilterPackagesBottomSheet. They are
     * copied into every load request and echoed back when the filter sheet opens.
     */
    private var filterByCityId: Int? = null
    private var filterByCategoryId: Int? = null
    private var filterByNafraType: FilterPackagesBottomSheet.SelectedNafraType? = null
    private var filterByTrainService: Boolean? = null
    private var filterByElectricLadderService: Boolean? = null
    private var filterBySpecialNeedsService: Boolean? = null

    /**
     * A StateFlow keeps only the latest value and does not redeliver a value equal to the current
     * one. Sheet show and hide commands therefore travel as states, next to the list content.
     */
    private val _addPackagesState = MutableStateFlow<AddPackagesState>(AddPackagesState.Ideal)
    val addPackagesState: StateFlow<AddPackagesState> = _addPackagesState.asStateFlow()

    sealed class AddPackagesState {
        object Ideal : AddPackagesState()
        object Loading : AddPackagesState()
        data class ShowPackages(
            val packages: List<PackageItem>,
            val selectedPackagesCounter: Int
        ) : AddPackagesState()

        data class ShowSortByPriceBottomSheet(val selectedSortByPriceType: SortByPriceBottomSheet.SelectedSortByPriceType) :
            AddPackagesState()

        object HideSortByPriceBottomSheet : AddPackagesState()

        data class ShowFilterPackagesBottomSheet(
            val selectedCity: Int?,
            val selectedCategory: Int?,
            val selectedNafraType: FilterPackagesBottomSheet.SelectedNafraType?,
            val selectedServiceTrain: Boolean?,
            val selectedServiceElectricLadder: Boolean?,
            val selectedServiceForSpecialNeeds: Boolean?
        ) : AddPackagesState()

        object HideFilterPackagesBottomSheet : AddPackagesState()

        data class ShowPackageDetailsBottomSheet(val packageId: Long) : AddPackagesState()
        object HidePackageDetailsBottomSheet : AddPackagesState()

        data class OnSelectedPackagesAddedSuccessfully(val selectedPackagesIds: List<Long>) :
            AddPackagesState()
    }

    /**
     * Recounted from the isSelected flags after every load and every toggle, not incremented, so
     * it always matches the current list.
     */
    private var selectedPackagesCounter = 0

    /**
     * With this default, isSortAsc() returns false, so requests ask for a descending price order
     * until the user picks FromLowToHigh.
     */
    private var sortByPriceType =
        SortByPriceBottomSheet.SelectedSortByPriceType.FromHighToLow

    /**
     * One list instance is cleared and refilled, and that same instance is handed to every
     * ShowPackages state.
     */
    private val packages = mutableListOf<PackageItem>()

    /**
     * Holds the Job of the coroutine running the latest load, so the next load can cancel the
     * previous collector.
     */
    private var loadPackagesJob: Job? = null

    private fun isSortAsc() = when (sortByPriceType) {
        SortByPriceBottomSheet.SelectedSortByPriceType.FromHighToLow -> false
        SortByPriceBottomSheet.SelectedSortByPriceType.FromLowToHigh -> true
    }

    /**
     * Returns ids of the flagged items in list order. An empty list means nothing is selected.
     */
    private fun getGetSelectedPackageIds() = packages.filter { it.isSelected }.map { it.packageId }

    /**
     * Only this entry point emits Loading. Reloads after a sort or filter change go straight to
     * loadPackages.
     */
    fun getPackages(selectedPackageIds: List<Long>) {
        baseViewModelScope.launch {
            _addPackagesState.emit(AddPackagesState.Loading)
            loadPackages(selectedPackageIds)
        }
    }

    private suspend fun loadPackages(selectedPackageIds: List<Long>) {
        // The old job is cancelled first, and then the calling coroutine's own Job is recorded.
        // For example, if a sort is chosen while the first load is still collecting, the first
        // coroutine is cancelled and only the new request's results are emitted.
        loadPackagesJob?.cancel()
        loadPackagesJob = currentCoroutineContext()[Job]
        val request = GetPackagesUseCase.Request(
            selectedPackageIds,
            filterByCityId,
            filterByCategoryId,
            filterByNafraType?.id,
            filterByTrainService,
            filterByElectricLadderService,
            filterBySpecialNeedsService,
            isSortAsc()
        )

        // This suspends for as long as the flow runs. If the flow emits again before the block
        // finishes, the unfinished block is cancelled and the newer result is handled instead.
        getPackagesUseCase.execute(request).collectLatest { result ->
            packages.clear()
            packages.addAll(result)
            // For example, if 3 of 5 returned items arrive flagged as selected, the counter
            // becomes 3.
            selectedPackagesCounter = packages.filter { it.isSelected }.size
            _addPackagesState.emit(
                AddPackagesState.ShowPackages(
                    packages,
                    selectedPackagesCounter
                )
            )
        }
    }

    /**
     * Flips the flag on the first item with this id and re-emits the list with the new count. An
     * id that is not in the list leaves everything unchanged and emits nothing.
     */
    fun onPackageItemSelected(packageId: Long) {
        baseViewModelScope.launch {
            packages.firstOrNull { it.packageId == packageId }?.let {
                it.isSelected = !it.isSelected

                selectedPackagesCounter = packages.filter { it.isSelected }.size
                _addPackagesState.emit(AddPackagesState.ShowPackages(packages, selectedPackagesCounter))
            }
        }
    }

    fun showPackageDetailsBottomSheet(packageId: Long) {
        baseViewModelScope.launch {
            _addPackagesState.emit(AddPackagesState.ShowPackageDetailsBottomSheet(packageId))
        }
    }

    fun hidePackageDetailsBottomSheet() {
        baseViewModelScope.launch {
            _addPackagesState.emit(AddPackagesState.HidePackageDetailsBottomSheet)
        }
    }

    fun showSortByPriceBottomSheet() {
        baseViewModelScope.launch {
            _addPackagesState.emit(AddPackagesState.ShowSortByPriceBottomSheet(sortByPriceType))
        }
    }

    fun onSortByPriceTypeSelected(selectedSortByPriceType: SortByPriceBottomSheet.SelectedSortByPriceType) {
        baseViewModelScope.launch {
            // The sort type is assigned before the reload so that the request is built with the
            // new direction. The hide state is emitted before results arrive.
            sortByPriceType = selectedSortByPriceType

            _addPackagesState.emit(AddPackagesState.HideSortByPriceBottomSheet)
            loadPackages(getGetSelectedPackageIds())
        }
    }

    fun showFilterPackagesBottomSheet() {
        baseViewModelScope.launch {
            // Sends the current criteria so the sheet can show what is already applied.
            _addPackagesState.emit(
                AddPackagesState.ShowFilterPackagesBottomSheet(
                    filterByCityId,
                    filterByCategoryId,
                    filterByNafraType,
                    filterByTrainService,
                    filterByElectricLadderService,
                    filterBySpecialNeedsService
                )
            )
        }
    }

    fun hideFilterPackagesBottomSheet(
        selectedCityId: Int?,
        selectedCategoryId: Int?,
        selectedNafraType: FilterPackagesBottomSheet.SelectedNafraType?,
        selectedServiceTrain: Boolean?,
        selectedServiceElectricLadder: Boolean?,
        selectedServiceForSpecialNeeds: Boolean?,
    ) {
        baseViewModelScope.launch {
            // All six criteria are overwritten, so a null argument clears that criterion before
            // the reload.
            filterByCityId = selectedCityId
            filterByCategoryId = selectedCategoryId
            filterByNafraType = selectedNafraType
            filterByTrainService = selectedServiceTrain
            filterByElectricLadderService = selectedServiceElectricLadder
            filterBySpecialNeedsService = selectedServiceForSpecialNeeds

            _addPackagesState.emit(AddPackagesState.HideFilterPackagesBottomSheet)
            loadPackages(getGetSelectedPackageIds())
        }
    }

    fun addSelectedPackages() {
        baseViewModelScope.launch {
            // Collects ids from the flags on the current list. Items removed by the last reload
            // are not included.
            val selectedPackagesIds = packages.filter { it.isSelected }.map { it.packageId }
            _addPackagesState.emit(
                AddPackagesState.OnSelectedPackagesAddedSuccessfully(selectedPackagesIds)
            )
        }
    }
}
