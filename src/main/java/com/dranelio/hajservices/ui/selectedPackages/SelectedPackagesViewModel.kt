/*
 * Keeps an ordered, in-memory list of selected packages and publishes every change as a
 * SelectedPackagesState on one StateFlow. The list is loaded once from init. Deleting, reordering,
 * editing the backup price range and refreshing by package ids all change the shared
 * selectedPackages list, and most of them then call showSelectedPackages. That call emits either
 * the empty state or the list with a flag telling whether a backup item is present. Bottom sheet
 * requests go out on the same flow, so each one replaces the current list state. Saving sends the
 * whole list and turns the Loading, Success and Error results into states or error messages.
 */
package com.dranelio.hajservices.ui.selectedPackages

import androidx.lifecycle.viewModelScope
import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.addPackage.model.SelectedPackageType
import com.dranelio.domain.addPackage.usecase.GetPackagesInformationByPackageIdUseCase
import com.dranelio.domain.addPackage.usecase.GetSelectedPackagesUseCase
import com.dranelio.domain.addPackage.usecase.SendSelectedPackagesUseCase
import com.dranelio.domain.model.ResultType
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SelectedPackagesViewModel @Inject constructor(
    private val getSelectedPackagesUseCase: GetSelectedPackagesUseCase,
    internal val getPackagesInformationByPackageIdUseCase: GetPackagesInformationByPackageIdUseCase,
    private val sendSelectedPackagesUseCase: SendSelectedPackagesUseCase,
    private val resourceWrapper: ResourceWrapper

) : BaseViewModel() {

    /**
     * States hold a reference to this same mutable list, so a later ShowSelectedPackages compares
     * equal to the one before it, and StateFlow drops equal values; that is why callers emit
     * Loading or another state before showing the list again.
     */
    internal val _selectedPackagesState: MutableStateFlow<SelectedPackagesState> =
        MutableStateFlow(SelectedPackagesState.Idle)
    val selectedPackagesState: StateFlow<SelectedPackagesState> = _selectedPackagesState.asStateFlow()

    /**
     * Shared by every method and changed in place; its order is the display order, and refreshes
     * keep the backup item at the end.
     */
    internal val selectedPackages = arrayListOf<SelectedPackageItem>()

    init {
        getSelectedPackages()
    }

    /**
     * get selected packages
     */
    private fun getSelectedPackages() {

        viewModelScope.launch {

            _selectedPackagesState.emit(SelectedPackagesState.Loading)

            // Each emission is appended rather than replacing the list, so a use case that emits
            // twice would add its items twice.
            getSelectedPackagesUseCase.execute()
                .collectLatest {
                    selectedPackages.addAll(it)
                    showSelectedPackages()
                }
        }
    }

    /**
     * remove selected package from list and update the selected packages list
     */
    fun deleteSelectedPackage(selectedPackageId: Long) {

        viewModelScope.launch {

            _selectedPackagesState.emit(SelectedPackagesState.Loading)

            // Matches on the item id, not packageId; if nothing matches, the list is still shown
            // again unchanged.
            selectedPackages.removeIf { selectedPackageId == it.id }
            // Suspends briefly so collectors can run while Loading is the current value, before
            // the list state that would otherwise compare equal to the previous one.
            delay(1)

            showSelectedPackages()
        }
    }

    /**
     * init and update the view status base on changes on selectedPackages list
     */
    internal suspend fun showSelectedPackages() {

        if (selectedPackages.isEmpty()) {

            _selectedPackagesState.emit(SelectedPackagesState.ShowEmptySelectedPackages)
            return

        }

        // For example, [PackageItem, BackupPackageItem] gives true and [PackageItem] gives false;
        // only whether such an item exists matters.
        val isSelectedBackupPrice =
            selectedPackages.firstOrNull { it.selectedPackageType == SelectedPackageType.BackupPackageItem } != null

        _selectedPackagesState.emit(
            SelectedPackagesState.ShowSelectedPackages(
                selectedPackages,
                isSelectedBackupPrice
            )
        )
    }

    /**
     * show price backup range bottom sheet
     */
    fun showPriceBackupRangeBottomSheet(selectedPackageId: Long?) {

        viewModelScope.launch {
            _selectedPackagesState.emit(
                SelectedPackagesState.ShowPriceBackupRangeBottomSheet(
                    selectedPackageId
                )
            )
        }
    }

    /**
     * Calling this with no arguments only hides the sheet; all three values must be non-null for
     * the backup range to be stored.
     */
    fun hidePriceBackupRangeBottomSheet(
        packageId: Long? = null,
        priceFrom: Int? = null,
        priceTo: Int? = null
    ) {

        viewModelScope.launch {

            _selectedPackagesState.emit(
                SelectedPackagesState.HidePriceBackupRangeBottomSheet
            )

            if (packageId == null || priceFrom == null || priceTo == null) {
                return@launch
            }

            // Only the first backup item is updated; its prices are changed in place, so the list
            // keeps the same instance and position.
            val oldItem =
                selectedPackages.firstOrNull { it.selectedPackageType == SelectedPackageType.BackupPackageItem }

            if (oldItem != null) {
                oldItem.minPrice = priceFrom
                oldItem.maxPrice = priceTo
            } else {
                // With no backup item yet, a new one is appended at the end, and packageId is
                // passed as its first constructor argument.
                selectedPackages.add(
                    SelectedPackageItem(
                        packageId,
                        maxPrice = priceTo,
                        minPrice = priceFrom,
                        selectedPackageType = SelectedPackageType.BackupPackageItem
                    )
                )
            }

            showSelectedPackages()

        }
    }

    /**
     * show bottom sheet to show package details
     */
    fun showPackageDetailsBottomSheet(
        packageId: Long
    ) {

        viewModelScope.launch {

            _selectedPackagesState.emit(
                SelectedPackagesState.ShowPackageDetailsBottomSheet(
                    packageId = packageId
                )
            )

        }

    }

    fun hidePackageDetailsBottomSheet() {

        viewModelScope.launch {
            _selectedPackagesState.emit(
                SelectedPackagesState.HidePackageDetailsBottomSheet
            )
        }
    }

    /**
     * on change the position of selected package item
     */
    fun onSelectedPackageMove(fromPosition: Int, toPosition: Int) {

        viewModelScope.launch {

            // Swaps the two items instead of removing and reinserting; for a drag step between
            // neighbours both give the same result. A position outside the list throws
            // IndexOutOfBoundsException inside the coroutine.
            Collections.swap(selectedPackages, fromPosition, toPosition)

            _selectedPackagesState.emit(
                SelectedPackagesState.MoveSelectedPackage(
                    selectedPackages,
                    fromPosition,
                    toPosition
                )
            )
        }
    }

    /**
     * save all selected packages
     */
    fun saveSelectedPackage() {

        viewModelScope.launch {

            // An empty list never reaches the use case; the user gets a string resource as an
            // error instead.
            if (selectedPackages.isEmpty()) {

                _errorState.emit(
                    resourceWrapper.getString(R.string.SelectedPackagesFragment_empty_selected_packages)
                )
                return@launch
            }

            sendSelectedPackagesUseCase.execute(
                SendSelectedPackagesUseCase.Request(selectedPackages)
            )
                .collectLatest {

                    when (it.type) {

                        ResultType.Loading -> {
                            // The list state that follows an Error differs from this Loading
                            // value, so the list is shown again even though its contents did not
                            // change.
                            _selectedPackagesState.emit(SelectedPackagesState.Loading)
                        }

                        ResultType.Success -> {
                            _selectedPackagesState.emit(
                                SelectedPackagesState.SavedSelectedPackagesSuccessfully
                            )
                        }

                        ResultType.Error -> {
                            // The message goes out first, then the list state replaces Loading so
                            // the screen returns to the list.
                            _errorState.emit(it.message)
                            showSelectedPackages()
                        }

                        else -> {}
                    }

                }
        }

    }

    /**
     * Replaces the regular packages with fresh data for the given ids; a null or empty list of ids
     * returns at once and does not emit Loading.
     */
    fun onUpdateSelectedPackages(selectedPackageIds: List<Long>?) {

        viewModelScope.launch {

            if (selectedPackageIds.isNullOrEmpty()) {
                return@launch
            }

            _selectedPackagesState.emit(SelectedPackagesState.Loading)

            getPackagesInformationByPackageIdUseCase.execute(
                GetPackagesInformationByPackageIdUseCase.Request(selectedPackageIds)
            )

                .collectLatest { newSelectedPackages ->

                    // get the old backup price range
                    val oldBackupPackage =
                        selectedPackages.firstOrNull { it.selectedPackageType == SelectedPackageType.BackupPackageItem }

                    // Replaces the contents but keeps the same list instance, which earlier states
                    // still hold.
                    selectedPackages.clear()
                    selectedPackages.addAll(newSelectedPackages)
                    // add backup package and make it the last one
                    if (oldBackupPackage != null) {
                        selectedPackages.add(oldBackupPackage)
                    }

                    showSelectedPackages()
                }
        }
    }

    /**
     * package ids of the selected regular packages, 0 where an id is missing
     */
    fun getSelectedPackageIds(): LongArray {

        // Only regular items count; for example [PackageItem(packageId=5), BackupPackageItem,
        // PackageItem(packageId=null)] gives [5, 0].
        val ids = selectedPackages
            .filter { it.selectedPackageType == SelectedPackageType.PackageItem }
            .map { it.packageId ?: 0L }
            .toLongArray()

        return ids

    }

    /**
     * Every screen event, both lasting views and one-off sheet actions, is a value of this one
     * hierarchy on a single StateFlow.
     */
    sealed class SelectedPackagesState {

        object Idle : SelectedPackagesState()
        object Loading : SelectedPackagesState()
        object ShowEmptySelectedPackages : SelectedPackagesState()
        /**
         * selectedBackupPrice is true only when the list holds a BackupPackageItem.
         */
        data class ShowSelectedPackages(
            val selectedPackages: List<SelectedPackageItem>,
            val selectedBackupPrice: Boolean = false
        ) : SelectedPackagesState()

        /**
         * A null id is allowed and passes no package to the sheet.
         */
        data class ShowPriceBackupRangeBottomSheet(
            val selectedPackageId: Long? = null
        ) : SelectedPackagesState()

        object HidePriceBackupRangeBottomSheet : SelectedPackagesState()

        data class ShowPackageDetailsBottomSheet(
            val packageId: Long
        ) : SelectedPackagesState()

        object HidePackageDetailsBottomSheet : SelectedPackagesState()

        /**
         * Holds the list after the swap together with both positions, so the UI can move one row
         * instead of redrawing the whole list.
         */
        data class MoveSelectedPackage(
            val selectedPackages: List<SelectedPackageItem>,
            val fromPosition: Int,
            val toPosition: Int
        ) : SelectedPackagesState()

        object SavedSelectedPackagesSuccessfully : SelectedPackagesState()

    }
}
