/*
 * Takes the reservation details the screen hands over and saves them through
 * SaveHajjReservationDetailsUseCase. Once they are saved, it starts both the lookups fetch and the
 * collection of stored details. Everything the screen shows sits in one StateFlow of
 * HajjReservationDetailsState, updated by copy. The use cases' errors go out through the shared
 * _errorState. Only saveHajjReservationDetails starts reading the stored details;
 * updateHajjReservationDetails does not read them itself.
 */
package com.dranelio.hajservices.ui.hajjReservationDetails

import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetails
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.domain.hajjReservationDetails.usecase.GetHajjReservationDetailsUseCase
import com.dranelio.domain.hajjReservationDetails.usecase.SaveHajjReservationDetailsUseCase
import com.dranelio.domain.hajjReservationDetails.usecase.UpdateHajjReservationDetailsUseCase
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.wishList.FetchLookupsUseCase
import com.dranelio.hajservices.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The reservation details screen: first asks the screen for the details it was opened with
 * (getHajjReservationDetailsResponse), keeps them and shows them; the package lookups are fetched
 * for the package sheet; a refresh fetches the details again from the server.
 */
@HiltViewModel
class HajjReservationDetailsViewModel @Inject constructor(
    private val fetchLookupsUseCase: FetchLookupsUseCase,
    private val saveHajjReservationDetailsUseCase: SaveHajjReservationDetailsUseCase,
    private val getHajjReservationDetailsUseCase: GetHajjReservationDetailsUseCase,
    private val updateHajjReservationDetailsUseCase: UpdateHajjReservationDetailsUseCase
) : BaseViewModel() {

    /**
     * getHajjReservationDetailsResponse stays true until saveHajjReservationDetails runs, telling
     * the screen it still has to hand over the details. loading is one flag shared by the lookups
     * fetch and the update.
     */
    data class HajjReservationDetailsState(
        val getHajjReservationDetailsResponse: Boolean = true,
        val loading: Boolean = false,
        val hajjReservationDetails: HajjReservationDetails? = null
    )

    private val _hajjReservationDetailsState = MutableStateFlow(HajjReservationDetailsState())
    val hajjReservationDetailsState: StateFlow<HajjReservationDetailsState> = _hajjReservationDetailsState.asStateFlow()

    /** The package of the reservation shown, for its details sheet (null until details are shown). */
    val packageId: Long?
        get() = _hajjReservationDetailsState.value.hajjReservationDetails?.packageId

    fun saveHajjReservationDetails(response: HajjReservationDetailsResponse) {
        // Cleared before saving, in the same call, so a collector that sees the new state does not
        // hand the details over again while the save is running.
        _hajjReservationDetailsState.update { it.copy(getHajjReservationDetailsResponse = false) }
        baseViewModelScope.launch {
            saveHajjReservationDetailsUseCase.execute(SaveHajjReservationDetailsUseCase.Request(response)).collectLatest { saved ->
                if (saved) {
                    // Each true emission starts a new lookups fetch and a new details collection;
                    // a false one leaves the state as it is.
                    fetchLookups()
                    getHajjReservationDetails()
                }
            }
        }
    }

    private fun fetchLookups() {
        baseViewModelScope.launch {
            fetchLookupsUseCase.execute().collectLatest { result ->
                when (result.type) {
                    // Whichever of the lookups fetch and the update emits last decides the loading
                    // flag.
                    ResultType.Loading -> _hajjReservationDetailsState.update { it.copy(loading = true) }
                    ResultType.Success -> _hajjReservationDetailsState.update { it.copy(loading = false) }
                    ResultType.Error -> {
                        _hajjReservationDetailsState.update { it.copy(loading = false) }
                        // An error clears loading before the message goes out, so the screen can
                        // hide its progress and show the alert.
                        _errorState.emit(result.message)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun getHajjReservationDetails() {
        baseViewModelScope.launch {
            // Each emitted value replaces the stored details, null included, and a null also makes
            // packageId null.
            getHajjReservationDetailsUseCase.execute().collectLatest { details ->
                _hajjReservationDetailsState.update { it.copy(hajjReservationDetails = details) }
            }
        }
    }

    fun updateHajjReservationDetails() {
        baseViewModelScope.launch {
            // This flow brings only loading and errors. New details reach the state only through
            // the collection that getHajjReservationDetails started.
            updateHajjReservationDetailsUseCase.execute().collectLatest { result ->
                when (result.type) {
                    ResultType.Loading -> _hajjReservationDetailsState.update { it.copy(loading = true) }
                    ResultType.Success -> _hajjReservationDetailsState.update { it.copy(loading = false) }
                    ResultType.Error -> {
                        _hajjReservationDetailsState.update { it.copy(loading = false) }
                        _errorState.emit(result.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
