/*
 * Drives a price-range selection sheet: a Hilt view model reads the maximum and minimum price from
 * a use case and publishes them, and the chosen range, through one state flow.
 * getSelectedPackageDetails emits Loading, then for each price pair the flow yields, the bounds
 * and a selection covering them. setPriceFromAndTo stores and re-emits the user's range;
 * savePriceBackup emits a success state.
 */
package com.dranelio.hajservices.ui.selectedPackages.sheet

import com.dranelio.domain.lookup.usecase.GetMaxAndMinPriceUseCase
import com.dranelio.hajservices.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class PriceBackupRangeViewModel @Inject constructor(
    private val getMaxAndMinPriceUseCase: GetMaxAndMinPriceUseCase
) : BaseViewModel() {
    /**
     * Set only by getSelectedPackageDetails, and only for a non-null, nonzero id; otherwise it
     * keeps its earlier value.
     */
    var packageId: Long? = null
        private set
    var priceFrom: Int? = null
        private set
    var priceTo: Int? = null
        private set

    /**
     * StateFlow skips values equal to the current one, so re-emitting an identical selection does
     * not notify collectors again.
     */
    private val _priceBackupRangeState = MutableStateFlow<PriceBackupRangeState>(PriceBackupRangeState.Idle)
     val priceBackupRangeState: StateFlow<PriceBackupRangeState> =  _priceBackupRangeState.asStateFlow()

    fun getSelectedPackageDetails(selectedPackageId: Long?) {
        baseViewModelScope.launch {
            _priceBackupRangeState.emit(PriceBackupRangeState.Loading)
            if (selectedPackageId != null && selectedPackageId != 0L) {
                packageId = selectedPackageId
            }
             val packageData = getMaxAndMinPriceUseCase.execute()
            // first is the maximum price, second the minimum; the selection starts at the full range
            packageData.collectLatest {
                // Prices are rounded to the nearest Int, so 1499.5 becomes 1500 for both the
                // bounds and the initial selection.
                _priceBackupRangeState.emit(PriceBackupRangeState.ShowMaxAndMinPrice(it.first.roundToInt(), it.second.roundToInt()))
                _priceBackupRangeState.emit(PriceBackupRangeState.ShowSelectedPriceFromAndTo(it.second.roundToInt(), it.first.roundToInt()))
            }
        }
    }
    fun savePriceBackup(){
        baseViewModelScope.launch {
            _priceBackupRangeState.emit(PriceBackupRangeState.OnSavePriceBackupRangeSuccessfully)
        }
    }
    fun setPriceFromAndTo(min: Int, max: Int) {
        baseViewModelScope.launch {
            // Only this method records the range in priceFrom and priceTo; the initial full-range
            // selection is emitted but not stored.
            priceFrom = min
            priceTo = max
            _priceBackupRangeState.emit(PriceBackupRangeState.ShowSelectedPriceFromAndTo(min, max))
        }
    }



    sealed class PriceBackupRangeState{
        data class ShowMaxAndMinPrice(val max: Int, val min: Int): PriceBackupRangeState()
        data class ShowSelectedPriceFromAndTo(val from: Int, val to: Int): PriceBackupRangeState()
        object Idle : PriceBackupRangeState()
        object OnSavePriceBackupRangeSuccessfully: PriceBackupRangeState()
        object Loading : PriceBackupRangeState()
    }


}
