/*
 * Loads the reserved adahi as a flat list of rows for the adapter, each hajji's name row followed
 * by that hajji's coupon rows, and cancels a coupon through the use case. Both operations report
 * Loading through uiState and errors through the base class's _errorState. A successful cancel
 * calls load() again, so the list and the Ideal state change only once the fresh fetch succeeds.
 */
package com.dranelio.hajservices.ui.manageReservation.manageAdahi

import com.dranelio.domain.manageAdahi.usecase.CancelAdahiUseCase
import com.dranelio.domain.manageAdahi.usecase.FetchReservedAdahiUseCase
import com.dranelio.domain.model.ResultType
import com.dranelio.hajservices.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The adahi reserved for each hajji of the reservation: the hajji's name, then the coupons. A
 * cancelled coupon is fetched again with the list.
 */
@HiltViewModel
class ManageAdahiViewModel @Inject constructor(
    private val fetchReservedAdahiUseCase: FetchReservedAdahiUseCase,
    private val cancelAdahiUseCase: CancelAdahiUseCase
) : BaseViewModel() {

    sealed class UiState {
        object Ideal : UiState()
        object Loading : UiState()
    }

    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private val _list = MutableStateFlow<List<ManageAdahiModel>>(emptyList())
    val list: StateFlow<List<ManageAdahiModel>> = _list.asStateFlow()

    /**
     * Loads as soon as the view model is created, so the screen needs no explicit first call.
     */
    init {
        load()
    }

    fun load() {
        baseViewModelScope.launch {
            fetchReservedAdahiUseCase.execute().collectLatest { result ->
                when (result.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> {
                        // Null data gives an empty list. For hajji A with coupons 11 and 12 and
                        // hajji B with none, the rows are name A, coupon 11, coupon 12, name B.
                        // Each coupon row keeps its hajji's hajjId for cancelling.
                        _list.emit(result.data.orEmpty().flatMap { hajj ->
                            listOf<ManageAdahiModel>(ApplicantName(hajj.name)) + hajj.adahiList.map { adahi ->
                                Adahi(
                                    billNumber = adahi.adahiBillNumber,
                                    couponNumber = adahi.adahiCouponNumber,
                                    adahiType = adahi.adahiType,
                                    price = adahi.adahiPrice,
                                    statusMessage = adahi.status,
                                    status = adahi.adahiStatus,
                                    hajjDataId = hajj.hajjId
                                )
                            }
                        })
                        _uiState.emit(UiState.Ideal)
                    }
                    // An error leaves the previous rows in place and only clears the loading state
                    // before reporting the message.
                    ResultType.Error -> {
                        _uiState.emit(UiState.Ideal)
                        _errorState.emit(result.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun cancelAdahi(coupon: Long, hajjDataId: Long) {
        baseViewModelScope.launch {
            cancelAdahiUseCase.execute(CancelAdahiUseCase.Params(coupon, hajjDataId)).collectLatest { result ->
                when (result.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    // No Ideal is emitted here; uiState stays Loading until the reload started by
                    // load() ends.
                    ResultType.Success -> load()
                    ResultType.Error -> {
                        _uiState.emit(UiState.Ideal)
                        _errorState.emit(result.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
