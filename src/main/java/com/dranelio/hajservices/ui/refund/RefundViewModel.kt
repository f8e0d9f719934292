/*
 * Drives a refund screen by chaining work. Saving a reservation starts the refund data load. A
 * successful load starts the bank lookup fetch. A submitted IBAN and bank position are checked by
 * RefundForm before a send state is emitted. Screen state, refund data and the bank list with its
 * selection are exposed as read-only StateFlows, and failures go to the inherited _errorState.
 * Banks stay empty until refund data has loaded once.
 */
package com.dranelio.hajservices.ui.refund

import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.domain.hajjReservationDetails.usecase.SaveHajjReservationDetailsUseCase
import com.dranelio.domain.lookup.model.Bank
import com.dranelio.domain.lookup.usecase.FetchBanksLookupsUseCase
import com.dranelio.domain.lookup.usecase.GetBanksLookupsUseCase
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.refund.model.RefundData
import com.dranelio.domain.refund.usecase.LoadRefundDataUseCase
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.common.form.GroupOfErrors
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class RefundViewModel @Inject constructor(
    private val fetchBanksLookupsUseCase: FetchBanksLookupsUseCase,
    private val getBanksLookupsUseCase: GetBanksLookupsUseCase,
    private val loadRefundDataUseCase: LoadRefundDataUseCase,
    private val saveHajjReservationDetailsUseCase: SaveHajjReservationDetailsUseCase,
    private val resourceWrapper: ResourceWrapper
) : BaseViewModel() {

    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private val _refundData = MutableStateFlow<RefundData?>(null)
    val refundData: StateFlow<RefundData?> = _refundData.asStateFlow()

    // Loaded banks together with the selected position (-1 when none is selected)
    private val _banks = MutableStateFlow<Pair<List<Bank>, Int>>(emptyList<Bank>() to -1)
    val banks: StateFlow<Pair<List<Bank>, Int>> = _banks.asStateFlow()

    fun saveHajjReservationDetails(response: HajjReservationDetailsResponse?) {
        baseViewModelScope.launch {
            // A null response ends the coroutine, so no save or load happens.
            if (null == response) return@launch

            saveHajjReservationDetailsUseCase.execute(
                SaveHajjReservationDetailsUseCase.Request(
                    response
                )
            ).collectLatest {
                // Loading starts only when the save emits true; false leaves all state as it was.
                if (it) load()
            }
        }
    }

    fun load() {
        baseViewModelScope.launch {
            loadRefundDataUseCase.execute().collectLatest {
                when (it.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> {
                        _refundData.emit(it.data)
                        // fetchBankInfo suspends inside this collector, so with collectLatest a
                        // newer refund emission cancels a bank fetch still running.
                        fetchBankInfo()
                    }
                    ResultType.Error -> {
                        // Resetting to Ideal before reporting the error keeps the screen from
                        // staying in Loading.
                        _uiState.emit(UiState.Ideal)
                        _errorState.emit(it.message)
                    }
                    else -> Unit
                }
            }
        }
    }

    private suspend fun fetchBankInfo() {
        fetchBanksLookupsUseCase.execute().collectLatest {
            when (it.type) {
                ResultType.Loading -> _uiState.emit(UiState.Loading)
                ResultType.Success -> {
                    // Banks are read only after the fetch reports success.
                    getBanksLookupsUseCase.execute().collectLatest { banks ->
                        _banks.emit(banks to -1)
                        _uiState.emit(UiState.Ideal)
                    }
                }
                ResultType.Error -> {
                    _uiState.emit(UiState.Ideal)
                    _errorState.emit(it.message)
                }
                else -> Unit
            }
        }
    }

    fun sendRefund(iban: String, position: Int) {
        baseViewModelScope.launch {
            // The position is stored before validation, so a failed form still shows the chosen
            // bank, for example position 2 stays selected under ValidationError.
            _banks.emit(_banks.value.first to position)

            val form = RefundForm(iban, position, resourceWrapper)
            if (form.isValid()) {
                // The bank is taken from the current list at the submitted position.
                _banks.value.first[position].also { bank ->
                    _uiState.emit(
                        UiState.Send(
                            refundData.value?.amount ?: 0.0f,
                            iban,
                            bank.id,
                            bank.name
                        )
                    )
                }
            } else {
                _uiState.emit(UiState.ValidationError(form.formErrors()))
            }
        }
    }

    /**
     * Returns the screen to Ideal from any state, including Send or ValidationError.
     */
    fun ideal() {
        baseViewModelScope.launch {
            _uiState.emit(UiState.Ideal)
        }
    }

    /**
     * Ideal is the resting state. Loading covers both fetches. ValidationError carries grouped
     * form errors. Send carries everything needed to submit.
     */
    sealed class UiState {
        object Ideal : UiState()
        object Loading : UiState()
        class ValidationError(val errors: List<GroupOfErrors<RefundForm.Inputs>>) : UiState()
        class Send(val amount: Float, val iban: String, val bankId: Int, val bankName: String) :
            UiState()
    }
}
