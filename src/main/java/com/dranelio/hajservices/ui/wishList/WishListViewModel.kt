/*
 * Drives the wish-list screen through one StateFlow of WishListState, while error messages go to
 * the _errorState from BaseViewModel. On creation it loads in a fixed chain: the Adahi type call,
 * then the lookups, then, once the lookups succeed, the wish-list check, and only after that
 * succeeds the wish-list information, which becomes ShowWishListInformation. fetchWishList
 * refreshes the list. sendHajRequest runs two validations in sequence, and the second one chooses
 * between NavigateToSuccessPage and DismissLoading. After navigating, the screen must call
 * onSuccessPageOpened so the state returns to Idle.
 */
package com.dranelio.hajservices.ui.wishList

import com.dranelio.domain.model.ResultType
import com.dranelio.domain.lookup.usecase.FetchAdahiTypeUseCase
import com.dranelio.domain.wishList.FetchIfHasWishListUseCase
import com.dranelio.domain.wishList.FetchLookupsUseCase
import com.dranelio.domain.wishList.FetchUpdatedWishListUseCase
import com.dranelio.domain.wishList.GetWishListInformationUseCase
import com.dranelio.domain.wishList.ValidateWishListUseCase
import com.dranelio.domain.wishList.ValidateWishListUseCaseNew
import com.dranelio.domain.wishList.model.WishListInformation
import com.dranelio.hajservices.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Hilt supplies every use case through the constructor, so each use case is injected rather than
 * built here.
 */
@HiltViewModel
class WishListViewModel @Inject constructor(
    private val fetchIfHasWishListUseCase: FetchIfHasWishListUseCase,
    private val fetchUpdatedWishListUseCase: FetchUpdatedWishListUseCase,
    private val getWishListInformationUseCase: GetWishListInformationUseCase,
    private val validateWishListUseCase: ValidateWishListUseCase,
    private val validateWishListUseCaseNew: ValidateWishListUseCaseNew,
    private val fetchLookupsUseCase: FetchLookupsUseCase,
    private val fetchAdahiTypeUseCase: FetchAdahiTypeUseCase,
) : BaseViewModel() {
    /**
     * Starts at Idle, but the load in init replaces it with Loading right away.
     */
    private val _wishListState = MutableStateFlow<WishListState>(WishListState.Idle)
    val wishListState = _wishListState.asStateFlow()

    /**
     * The load runs once per ViewModel instance, when the instance is created, not each time the
     * screen is shown.
     */
    init {
        getWishListInformation()
    }

    private fun getWishListInformation() {
        baseViewModelScope.launch {
            _wishListState.emit(WishListState.Loading)
            // Runs before the lookups are requested. Its result is not read here.
            fetchAdahiTypeUseCase.execute()
            fetchLookupsUseCase.execute().collectLatest { fetchLookupsResult ->
                when (fetchLookupsResult.type) {
                    ResultType.Loading ->
                        _wishListState.emit(
                            WishListState.Loading
                        )

                    ResultType.Success -> {
                        // This inner flow is collected inside the outer collectLatest block. If
                        // the lookups flow emits again, the running inner collection is cancelled
                        // and starts over.
                        fetchIfHasWishListUseCase.execute()
                            .collectLatest { fetchIfHasWishListResult ->
                                when (fetchIfHasWishListResult.type) {
                                    ResultType.Loading ->
                                        _wishListState.emit(
                                            WishListState.Loading
                                        )

                                    ResultType.Success -> {
                                        // Every WishListInformation the flow emits becomes a new
                                        // ShowWishListInformation. Because it is a data class, an
                                        // emission equal to the current state is dropped.
                                        getWishListInformationUseCase.execute().onEach {
                                            _wishListState.emit(
                                                WishListState.ShowWishListInformation(
                                                    wishListInformation = it
                                                )
                                            )
                                        }.collect()
                                    }

                                    // Errors go to _errorState, not to wishListState, so the state
                                    // that was last emitted stays in place.
                                    ResultType.Error -> _errorState.emit(
                                        fetchIfHasWishListResult.message
                                    )

                                    else -> {}
                                }
                            }
                    }

                    ResultType.Error -> _errorState.emit(fetchLookupsResult.message)
                    else -> {}
                }
            }
        }
    }

    fun fetchWishList() {
        baseViewModelScope.launch {
            // Success leaves the state unchanged. Only Error both reports the message and emits
            // DismissLoading.
            fetchUpdatedWishListUseCase.execute().collectLatest { result ->
                when (result.type) {
                    ResultType.Loading ->
                        _wishListState.emit(
                            WishListState.Loading
                        )

                    ResultType.Success -> Unit
                    ResultType.Error -> {
                        _errorState.emit(result.message)
                        _wishListState.emit(
                            WishListState.DismissLoading
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    fun sendHajRequest() {
        baseViewModelScope.launch {
            // The first validation must succeed before the second one runs. Its errors report the
            // message and then dismiss the loading.
            validateWishListUseCase.execute().collectLatest { result ->
                when (result.type) {
                    ResultType.Loading -> _wishListState.emit(WishListState.Loading)
                    // The second validation starts as a separate coroutine, so this branch returns
                    // right away.
                    ResultType.Success -> {
                        isWishListAllDataDone()
                    }

                    ResultType.Error -> {
                        _errorState.emit(result.message)
                        _wishListState.emit(WishListState.DismissLoading)
                    }
                    else -> {}
                }
            }
        }
    }


    private suspend fun isWishListAllDataDone() {
        // The launch is in baseViewModelScope rather than the caller's coroutine, so a newer
        // emission from the first validation does not cancel this collection.
        baseViewModelScope.launch {
            validateWishListUseCaseNew.execute().collectLatest { result ->
                when (result.type) {
                    // Only Success is handled. Loading and Error results change no state here.
                    ResultType.Success -> {
                        when (result.data) {
                            // Only a result of 1 leads to the success page. Any other value
                            // dismisses the loading.
                            1 -> {
                                // The screen resets the state once it has opened the page
                                // (onSuccessPageOpened), so a screen not collecting now still
                                // opens it when it starts again.
                                _wishListState.emit(WishListState.NavigateToSuccessPage)
                            }
                            else -> {
                                _wishListState.emit(WishListState.DismissLoading)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Resetting to Idle matters because StateFlow drops a value equal to the current one. Without
     * it, a later NavigateToSuccessPage would not be emitted again, and a return to this screen
     * would open the success page again.
     */
    fun onSuccessPageOpened() {
        // Assigns value directly instead of emitting, so the UI can call this without a coroutine.
        _wishListState.value = WishListState.Idle
    }

    /**
     * The objects compare by identity, so emitting the object that is already current is dropped
     * by the StateFlow.
     */
    sealed class WishListState {
        object Idle : WishListState()
        object Loading : WishListState()
        object DismissLoading : WishListState()
        object NavigateToSuccessPage : WishListState()
        data class ShowWishListInformation(
            val wishListInformation: WishListInformation
        ) : WishListState()
    }
}
