/*
 * Backs a sheet where the user picks an applicant, checks adahi types, sets a count for each type
 * and submits them. On creation two collectors start. One merges the applicant list with cached
 * adahi data to hide applicants who already have adahi. The other loads the adahi types and drives
 * the loading and error state. The selection lives in adahiCount, a map from type id to count,
 * which addAdahiItemList joins with the types for display. Selecting an applicant clears that map,
 * and addAdahi sends it for the current applicant and reports the outcome through uiState.
 */
package com.dranelio.hajservices.ui.services.adahi.addAdahiSheet

import com.dranelio.data.base.Utils
import com.dranelio.domain.addApplicants.GetApplicantsUseCase
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.services.adahi.AddAdahisToApplicantUseCase
import com.dranelio.domain.services.adahi.GetAdahiTypesUseCase
import com.dranelio.domain.services.adahi.GetApplicantAdahiUseCase
import com.dranelio.domain.services.adahi.GetCacheApplicantsAdahiUseCase
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.launch

@HiltViewModel
class AddAdahiViewModel @Inject constructor(
    private val getApplicantsUseCase: GetApplicantsUseCase,
    private val getAdahiTypesUseCase: GetAdahiTypesUseCase,
    private val getApplicantAdahiUseCase: GetApplicantAdahiUseCase,
    private val getCacheApplicantsAdahiUseCase: GetCacheApplicantsAdahiUseCase,
    private val addAdahisToApplicantUseCase: AddAdahisToApplicantUseCase,
    private val resourceWrapper: ResourceWrapper,
) : BaseViewModel() {

    val applicants: StateFlow<List<Applicant>> get() = _applicants.asStateFlow()
    val uiState: StateFlow<UiState> get() = _uiState.asStateFlow()
    @Suppress("PropertyName")
    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    @Suppress("PropertyName")
    private val _applicants = MutableStateFlow<List<Applicant>>(emptyList())
    @Suppress("PropertyName")
    private val adahiTypes = MutableStateFlow<List<AdahiType>>(emptyList())
    /**
     * Maps adahi type id to its chosen count, and a key exists only for checked types. Each
     * handler builds a new HashMap instead of changing the current value in place, because a map
     * mutated in place is the same object the StateFlow already holds and would not be emitted as
     * a change.
     */
    @Suppress("PropertyName")
    private val adahiCount = MutableStateFlow<HashMap<Int, Int>>(HashMap())

    /**
     * Read inside the combine lambda on every emission, so it keeps this applicant listed even
     * when they have cached adahi; a later change takes effect on the next emission.
     */
    var applicantNId: Long = -1L
    private var currentApplicant: Applicant? = null

    init {
        loadApplicants()
        loadAdahiTypes()
    }

    private fun setCurrentApplicant(applicant: Applicant) {
        loadApplicantAdahis()
        currentApplicant = applicant
    }

    // region Applicants
    private fun loadApplicants() {
        baseViewModelScope.launch {
            val cachedApplicantsFlow = getCacheApplicantsAdahiUseCase.execute()
            val applicantsFlow = getApplicantsUseCase.execute()

            // Hide applicants that already have cached adahi, except the one being edited
            combine(cachedApplicantsFlow, applicantsFlow) { cachedApplicants, applicants ->
                applicants.filter { applicant ->
                    if (cachedApplicants.map { it.first.nid }.contains(applicant.nid)) {
                        applicant.nid == applicantNId
                    } else {
                        true
                    }
                }
            }.collectLatest {
                _applicants.emit(it)
            }
        }
    }
    // endregion

    // region Adahi

    val addAdahiItemList: Flow<List<com.dranelio.hajservices.ui.services.adahi.model.AdahiType>> =
        adahiCount.combineTransform(adahiTypes) { countMap, typesList ->
            emit(
                typesList.map {
                    // The count defaults to 0 for types with no key, and the last argument marks
                    // the type as checked exactly when its id is in the map.
                    com.dranelio.hajservices.ui.services.adahi.model.AdahiType(
                        it.id,
                        Utils.getStringBaseOnApplicationLanguage(it.arName, it.enName),
                        it.price,
                        if (countMap.containsKey(it.id)) countMap.getValue(it.id) else 0,
                        countMap.containsKey(it.id)
                    )
                }
            )
        }

    private fun loadAdahiTypes() {
        baseViewModelScope.launch {
            getAdahiTypesUseCase.execute().collectLatest { response ->
                when (response.type) {
                    // Errors go to the inherited _errorState and leave uiState unchanged, while
                    // success returns uiState to Ideal before publishing the types.
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> {
                        _uiState.emit(UiState.Ideal)
                        adahiTypes.emit(response.data!!)
                    }
                    ResultType.Error -> _errorState.emit(response.message)
                    else -> {
                        //Do nothing
                    }
                }
            }
        }
    }
    private fun loadApplicantAdahis() {
        baseViewModelScope.launch {
            // Exits without loading anything when no applicant is set.
            val applicant = currentApplicant ?: return@launch
            getApplicantAdahiUseCase.execute(GetApplicantAdahiUseCase.Params(applicant.nid))
                .collectLatest {
                    val map = HashMap<Int, Int>()
                    // Keeps only entries with a positive count, keyed by type id; if two entries
                    // share an id, associate keeps the later one.
                    map.putAll(it.filter { it.second > 0 }.associate { it.first.id to it.second })
                    adahiCount.emit(map)
                }
        }
    }

    /**
     * Checking adds the id with count 1 only if it is absent, so an existing count survives a
     * repeated check; unchecking drops the key and with it the count.
     */
    fun onAdahiTypeChecked(id: Int, isChecked: Boolean) {
        baseViewModelScope.launch {
            if (isChecked) {
                val map = HashMap(adahiCount.value)
                if (!adahiCount.value.containsKey(id)) {
                    map[id] = 1
                }
                adahiCount.emit(map)
            } else {
                val map = HashMap(adahiCount.value)
                if (adahiCount.value.containsKey(id)) {
                    map.remove(id)
                }
                adahiCount.emit(map)
            }
        }
    }

    fun addAdahi() {
        baseViewModelScope.launch {
            // Nothing is sent when no type is checked or no applicant is selected; the user gets a
            // validation message instead.
            if (adahiCount.value.size == 0 || currentApplicant == null) {
                _uiState.emit(UiState.OnValidationError(
                    resourceWrapper.getString(R.string.AddAdahiSheet_please_select_adahi_type)))
                return@launch
            }
            // The map is sent as (type id, count) pairs, and each emitted result updates uiState
            // or _errorState.
            addAdahisToApplicantUseCase.execute(
                AddAdahisToApplicantUseCase.Params(
                    currentApplicant!!.nid,
                    adahiCount.value.toList()
                )
            ).collectLatest {
                when (it.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> _uiState.emit(UiState.OnAdahiAdded)
                    ResultType.Error -> _errorState.emit(it.message)
                    else -> {
                        //Do nothing
                    }
                }
            }
        }
    }

    /**
     * Only checked ids change, and the cap is 5: 3 becomes 4, while 5 stays 5 and raises the limit
     * message. For an unchecked id, the map is emitted unchanged.
     */
    fun onAdahiTypeInc(id: Int) {
        baseViewModelScope.launch {
            val map = HashMap(adahiCount.value)
            if (adahiCount.value.containsKey(id)) {
                if (adahiCount.value.getValue(id) < 5) {
                    map[id] = adahiCount.value.getValue(id) + 1
                } else {
                    _uiState.emit(UiState.OnValidationError(
                        resourceWrapper.getString(R.string.AddAdahiSheet_adahi_limit_message)))
                }
            }
            adahiCount.emit(map)
        }
    }

    /**
     * The floor is 1: 2 becomes 1 and 1 stays 1, so clearing a type takes an uncheck, not a
     * decrement.
     */
    fun onAdahiTypeDec(id: Int) {
        baseViewModelScope.launch {
            val map = HashMap(adahiCount.value)
            if (adahiCount.value.containsKey(id)) {
                if (adahiCount.value.getValue(id) > 1) {
                    map[id] = adahiCount.value.getValue(id) - 1
                }
            }
            adahiCount.emit(map)
        }
    }


    /**
     * Clears all counts after switching applicants, so choices made for the previous applicant are
     * not carried over.
     */
    fun onSelectApplicant(item: Applicant) {
        baseViewModelScope.launch {
            setCurrentApplicant(item)
            adahiCount.emit(HashMap())
        }
    }

    // endregion

    sealed class UiState {
        /**
         * The idle state, set at start and again after the adahi types load.
         */
        object Ideal : UiState()
        object Loading : UiState()
        /**
         * Emitted when the result of submitting the adahi is a success.
         */
        object OnAdahiAdded : UiState()
        class OnValidationError(val message: String) : UiState()
    }

}
