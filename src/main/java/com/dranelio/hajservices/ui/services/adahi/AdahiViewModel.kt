/*
 * Drives the adahi screen by combining stored adahi selections with the applicant list into
 * per-applicant models, with names in the app language and price totals, and exposing them as a
 * StateFlow built when the view model is created. The fetch, delete and submit actions each
 * collect a use-case result flow: Loading shows the loading state, Success moves to an idle or
 * saved state, and Error goes to the base error flow. A separate isModified flag tracks local
 * changes: deletion sets it, and a successful fetch or submit clears it. Opening and closing the
 * sheet only switch the UI state.
 */
package com.dranelio.hajservices.ui.services.adahi

import androidx.lifecycle.viewModelScope
import com.dranelio.data.base.Utils
import com.dranelio.domain.addApplicants.GetApplicantsUseCase
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.services.adahi.DeleteAllAdahisForApplicantUseCase
import com.dranelio.domain.services.adahi.FetchApplicantsAdahiUseCase
import com.dranelio.domain.services.adahi.GetApplicantsAdahiUseCase
import com.dranelio.domain.services.adahi.SubmitAdahiUseCase
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.services.adahi.model.AdahiModel
import com.dranelio.hajservices.ui.services.adahi.model.AdahiType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class AdahiViewModel @Inject constructor(
    private val getApplicantsAdahiUseCase: GetApplicantsAdahiUseCase,
    private val getApplicantsUseCase: GetApplicantsUseCase,
    private val deleteAllAdahisForApplicantUseCase: DeleteAllAdahisForApplicantUseCase,
    private val fetchApplicantsAdahiUseCase: FetchApplicantsAdahiUseCase,
    private val submitAdahiUseCase: SubmitAdahiUseCase
) : BaseViewModel() {
    sealed class UiState {
        object Ideal : UiState()
        object Loading : UiState()
        /**
         * A plain class rather than a data class, so every emission is a new, unequal instance.
         * StateFlow therefore delivers it even when the id and flag repeat.
         */
        class OpenAddAdahiSheet(val id: Long, val isEditMood: Boolean) : UiState()
        object AdahiSavedSuccessfully : UiState()
    }

    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    val uiState = _uiState.asStateFlow()

    private val _adahiList = MutableStateFlow<List<AdahiModel>>(emptyList())
    val adahiList = _adahiList.asStateFlow()

    private val _isModified = MutableStateFlow(false)
    val isModified = _isModified.asStateFlow()
    /**
     * A plain var, not a flow, so the UI sees a change only when it reads it again. It is
     * recomputed on every emission of either source in loadAdahi.
     */
    var canAddAdahi = false

    init {
        loadAdahi()
    }

    /**
     * Lets the UI set the modified flag directly. Each call emits from its own coroutine.
     */
    fun isModified(isModified: Boolean) {
        viewModelScope.launch {
            _isModified.emit(isModified)
        }
    }

    private fun loadAdahi() {
        baseViewModelScope.launch {
            // The nested collectLatest rebuilds the models when either flow emits. A new adahi
            // list cancels and restarts the inner applicants collection, so each pass pairs the
            // latest values of both.
            getApplicantsAdahiUseCase.execute().collectLatest { adahiList ->
                getApplicantsUseCase.execute().collectLatest { applicants ->
                    // Adding is allowed while some applicants still have no adahi entry
                    canAddAdahi = applicants.size != adahiList.size
                    // Each entry destructures into an applicant and its (adahi, quantity) pairs.
                    // totalAmount sums price times quantity: two of price 500 and one of 300 give
                    // 1300.
                    _adahiList.emit(adahiList.map { (applicant, applicantAdahi) ->
                        AdahiModel(
                            applicant = applicant,
                            types = applicantAdahi.map { (adahi, qty) ->
                                AdahiType(
                                    adahi.id,
                                    Utils.getStringBaseOnApplicationLanguage(
                                        adahi.arName,
                                        adahi.enName
                                    ),
                                    adahi.price,
                                    qty,
                                    isEditMood = false
                                )
                            },
                            totalAmount = applicantAdahi.map { (adahi, qty) -> adahi.price * qty }
                                .sum()
                        )
                    })
                }
            }
        }
    }

    /**
     * On success the UI returns to Ideal and the modified flag is cleared. Initial results are
     * ignored, as in the other actions.
     */
    fun fetch() {
        baseViewModelScope.launch {
            fetchApplicantsAdahiUseCase.execute().collectLatest { data ->
                when (data.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> {
                        _uiState.emit(UiState.Ideal)
                        _isModified.emit(false)
                    }
                    ResultType.Error -> _errorState.emit(data.message)
                    ResultType.Initial -> Unit
                }
            }
        }
    }

    /**
     * Unlike fetch and submit, success here sets the modified flag to true. The list itself
     * refreshes through the loadAdahi collection, not from this result.
     */
    fun deleteApplicantAdahis(applicantId: Long) {
        baseViewModelScope.launch {
            deleteAllAdahisForApplicantUseCase.execute(
                DeleteAllAdahisForApplicantUseCase.Params(
                    applicantId
                )
            ).collectLatest { data ->
                when (data.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> {
                        _uiState.emit(UiState.Ideal)
                        _isModified.emit(true)
                    }
                    ResultType.Error -> _errorState.emit(data.message)
                    ResultType.Initial -> Unit
                }
            }
        }
    }

    /**
     * Success emits AdahiSavedSuccessfully instead of Ideal, so the UI can react to the save, and
     * it clears the modified flag.
     */
    fun submitAdahi() {
        baseViewModelScope.launch {
            submitAdahiUseCase.execute().collectLatest { data ->
                when (data.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> {
                        _uiState.emit(UiState.AdahiSavedSuccessfully)
                        _isModified.emit(false)
                    }
                    ResultType.Error -> _errorState.emit(data.message)
                    ResultType.Initial -> Unit
                }
            }
        }
    }

    /**
     * The same id and edit flag still produce a fresh emission, because each call builds a new,
     * unequal state object.
     */
    fun openAddAdahiSheet(id: Long, isEditMood: Boolean) {
        baseViewModelScope.launch {
            _uiState.emit(
                UiState.OpenAddAdahiSheet(
                    id = id,
                    isEditMood = isEditMood
                )
            )
        }
    }

    /**
     * Resetting to Ideal also replaces any Loading or AdahiSavedSuccessfully state that is still
     * current.
     */
    fun closeBottomSheet() {
        baseViewModelScope.launch {
            _uiState.emit(UiState.Ideal)
        }
    }
}
