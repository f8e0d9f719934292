/*
 * Backs a terms screen: it loads a language-specific list of terms, ties the accept button's
 * enabled state to the agreement checkbox, and runs the setup needed before the wish list opens.
 * Accepting starts wish-list initialization. While it loads, uiState shows LoadingLookups. On
 * success the Adahi-type fetch and the lookups fetch run, and lookups success moves uiState to
 * NavigateToWishList. Errors from either flow are sent to the inherited error state. The terms
 * load only when getTermsList is called, not on construction.
 */
package com.dranelio.hajservices.ui.terms

import com.dranelio.domain.lookup.usecase.FetchAdahiTypeUseCase
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.wishList.FetchLookupsUseCase
import com.dranelio.domain.wishList.InitWishListUseCase
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import com.dranelio.hajservices.utils.Localization
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val resourceWrapper: ResourceWrapper,
    private val initWishListUseCase: InitWishListUseCase,
    private val fetchLookupsUseCase: FetchLookupsUseCase,
    private val fetchAdahiTypeUseCase: FetchAdahiTypeUseCase
) : BaseViewModel() {

    private val _termsList = MutableStateFlow<List<String>>(emptyList())
    val termsList: StateFlow<List<String>> = _termsList

    private val _acceptButtonEnableState = MutableStateFlow(false)
    val acceptButtonEnableState: StateFlow<Boolean> = _acceptButtonEnableState

    /**
     * Stays at Ideal until the accept flow emits.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    val uiState = _uiState.asStateFlow()

    /**
     * Only the Arabic check picks the _ar array; every other language falls back to the English
     * terms.
     */
    fun getTermsList() {
        baseViewModelScope.launch {
            val termsList =
                if (Localization.isLangArabic(resourceWrapper.getAppContext())) {
                    resourceWrapper.getStringArray(R.array.TermsFragment_terms_ar)
                } else {
                    resourceWrapper.getStringArray(R.array.TermsFragment_terms_en)
                }

            _termsList.emit(termsList)
        }

    }

    /**
     * The value is forwarded unchanged, so unchecking the box disables the button again.
     */
    fun onAgreeTermsAndConditionValueChanged(value: Boolean) {
        baseViewModelScope.launch {
            _acceptButtonEnableState.emit(value)
        }

    }


    fun onAcceptButtonClicked() {
        baseViewModelScope.launch {
            // collectLatest cancels the nested lookups collection if initialization emits a new
            // result before that collection ends.
            initWishListUseCase.execute().collectLatest { result ->
                when (result.type) {
                    ResultType.Loading -> _uiState.emit(UiState.LoadingLookups)

                    ResultType.Success -> {
                        // Adahi types are fetched before the lookups; the returned value is not used
                        fetchAdahiTypeUseCase.execute()
                        fetchLookupsUseCase.execute().collectLatest {
                            when (it.type) {
                                ResultType.Success -> _uiState.emit(UiState.NavigateToWishList)
                                ResultType.Error -> {
                                    // A lookups error leaves uiState at LoadingLookups, because
                                    // only the error state is updated.
                                    _errorState.emit(it.message)
                                }
                                else -> {}
                            }
                        }
                    }

                    ResultType.Error -> _errorState.emit(result.message)

                    else -> {}
                }
            }
        }
    }


    sealed class UiState {
        object Ideal : UiState()
        object Loading : UiState()
        object LoadingLookups : UiState()
        object NavigateToWishList : UiState()
    }
}
