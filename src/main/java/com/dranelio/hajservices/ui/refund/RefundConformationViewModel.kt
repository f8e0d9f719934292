/*
 * Drives the refund confirmation screen through uiState. setup stores the refund details and
 * publishes them as a Setup state, with the IBAN regrouped for display. update publishes Update.
 * confirm sends the stored IBAN and bank id through MakeRefundRequestUseCase and maps each result
 * to Loading, to Confirmed, or to Ideal plus an error message. setup must run before confirm,
 * because confirm reads the fields that setup fills.
 */
package com.dranelio.hajservices.ui.refund

import androidx.lifecycle.viewModelScope
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.refund.usecase.MakeRefundRequestUseCase
import com.dranelio.hajservices.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class RefundConformationViewModel @Inject constructor(
    private val makeRefundRequestUseCase: MakeRefundRequestUseCase
): BaseViewModel() {

    /**
     * These are placeholders until setup runs; a bankId of -1 is the value RefundForm rejects as
     * no bank chosen.
     */
    private var amount = -1f
    private  var iban = ""
    private var bankId = -1
    private  var bankName = ""

    /**
     * StateFlow drops a value equal to the current one, so emitting Update or Ideal again while it
     * is current reaches no collector; each new Setup instance is distinct and always gets
     * through.
     */
    sealed class UiState {
        object Ideal: UiState()
        object Loading: UiState()
        class Setup(val amount: Float, val iban: String, val bank: String): UiState()
        object Update: UiState()
        object Confirmed: UiState()
    }

    private val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Ideal)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    fun setup(amount: Float, iban: String, bankId: Int, bankName: String) {
        this.amount = amount
        this.iban = iban
        this.bankId = bankId
        this.bankName = bankName
        viewModelScope.launch {
            // For example, sa12345678 becomes SA 1234 5678.
            _uiState.emit(
                UiState.Setup(
                    amount = amount,
                    // Groups of four characters for display; the two-space padding shortens the first group to two
                    iban = ("  " + iban.uppercase(Locale.ROOT))
                        .mapIndexed { index, c -> if (index % 4 == 0) " $c" else c }
                        .joinToString(separator = "").trim(),
                    bank = bankName
                )
            )
        }
    }

    fun update() {
        viewModelScope.launch {
            _uiState.emit(UiState.Update)
        }
    }

    fun confirm() {
        viewModelScope.launch {
            makeRefundRequestUseCase.execute(
                MakeRefundRequestUseCase.Params(
                    iban = iban,
                    bankId = bankId
                )
            ).collectLatest {
                when(it.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> _uiState.emit(UiState.Confirmed)
                    // Moves the state out of Loading before the result's message goes out on the
                    // base class's error flow.
                    ResultType.Error -> {
                        _uiState.emit(UiState.Ideal)
                        _errorState.emit(it.message)
                    }
                    else -> Unit
                }
            }
        }
    }

}
