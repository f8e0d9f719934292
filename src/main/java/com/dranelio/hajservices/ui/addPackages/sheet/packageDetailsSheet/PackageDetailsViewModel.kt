/*
 * Loads one package's details and exposes them as a state flow: getPackageDetails sets Loading,
 * then turns each pair from GetPackageDetailsUseCase into ShowPackageDetails, which observers read
 * from packageDetailsState.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranelio.domain.lookup.model.HousingAndFoodDetailsModel
import com.dranelio.domain.lookup.model.PackageDetailsModel
import com.dranelio.domain.lookup.usecase.GetPackageDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class PackageDetailsViewModel @Inject constructor(
    private val getPackageDetailsUseCase: GetPackageDetailsUseCase,
) : ViewModel() {

    /**
     * Backing state, starting at Idle; only this class writes it.
     */
    private val _packageDetailsState =
        MutableStateFlow<PackageDetailsState>(PackageDetailsState.Idle)

    val packageDetailsState: StateFlow<PackageDetailsState> =
        _packageDetailsState.asStateFlow()

    /**
     * Each call starts a separate coroutine in viewModelScope, which is cancelled when the
     * ViewModel is cleared.
     */
    fun getPackageDetails(packageId: Long?) {
        viewModelScope.launch {
            _packageDetailsState.emit(PackageDetailsState.Loading)
            // Loading is emitted before this check, so a null id leaves the state at Loading.
            val id = packageId ?: return@launch
            val request = GetPackageDetailsUseCase.Request(id)

            // The pair's first value is the package and its second the optional housing and food
            // details; collectLatest cancels an unfinished emit when a newer pair arrives.
            getPackageDetailsUseCase.execute(request).collectLatest { packagesWithHousingAndFoodsDetails ->
                _packageDetailsState.emit(
                    PackageDetailsState.ShowPackageDetails(
                        packagesWithHousingAndFoodsDetails.first,
                        packagesWithHousingAndFoodsDetails.second
                    )
                )
            }
        }
    }

    sealed class PackageDetailsState {
        object Idle : PackageDetailsState()
        object Loading : PackageDetailsState()
        data class ShowPackageDetails(
            val packageDetailsModel: PackageDetailsModel,
            val housingAndFoodDetailsModel: HousingAndFoodDetailsModel?,
        ) : PackageDetailsState()
    }
}
