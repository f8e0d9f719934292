/*
 * Loads applicants through a use case, turns each result into main applier and companion rows, and
 * combines them into one sectioned list for the screen. The load() method pushes into the two
 * private state flows, and the list flow recomputes whenever either of them changes. User actions,
 * such as opening sheets, picking a mahram or deleting, emit UiState values and may fill
 * womenList. A successful delete calls load() again so both flows refresh. Errors go to the
 * inherited _errorState rather than to UiState.
 */
package com.dranelio.hajservices.ui.manageApplicants

import com.dranelio.domain.manageApplicants.usecase.DeleteHajjApplicantsUseCase
import com.dranelio.domain.manageApplicants.usecase.GetHajjApplicantsUseCase
import com.dranelio.domain.model.ApplicantStatus
import com.dranelio.domain.model.Gender
import com.dranelio.domain.model.ResultType
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.addApplicant.model.AddCompanionListItem
import com.dranelio.hajservices.ui.addApplicant.model.AddMahramListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.launch

@HiltViewModel
class ManageApplicantsViewModel @Inject constructor(
    private val getApplicantsUseCase: GetHajjApplicantsUseCase,
    private val deleteApplicantsUseCase: DeleteHajjApplicantsUseCase
) : BaseViewModel() {

    /**
     * Companions only, meaning every loaded applicant whose isMainApplicant is false; load()
     * replaces the whole list on each success.
     */
    private val applicants = MutableStateFlow<List<AddCompanionListItem.Person>>(listOf())
    /**
     * Applicants flagged isMainApplicant; a list so that zero or several are shown as they come.
     */
    private val mainApplier = MutableStateFlow<List<AddCompanionListItem.MainApplier>>(listOf())
    /**
     * Filled only by viewMaharamDetails with the chosen person's mahram relations for the mahram
     * sheet.
     */
    private val _womenList = MutableStateFlow<List<AddMahramListItem.Woman>>(listOf())
    val womenList: StateFlow<List<AddMahramListItem.Woman>> = _womenList.asStateFlow()

    /**
     * One-shot screen commands share this type with loading states, so the collector treats each
     * value as both a mode and an action.
     */
    sealed class UiState {
        object Ideal : UiState()
        object Loading : UiState()
        object SoftLoading : UiState()
        class Error(val message: String?) : UiState()
        object OpenAddCompanionBottomSheet : UiState()
        class OpenAddMahramBottomSheet(val nid: Long, val name: String) : UiState()
        class OpenDeleteMahramAlert(val person: AddCompanionListItem.Person) : UiState()
        object CloseBottomSheet : UiState()
    }

    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    /**
     * The backing flow is a StateFlow, so a value equal to the current one is not re-delivered,
     * and a new collector first gets the latest value.
     */
    val uiState: SharedFlow<UiState> = _uiState.asSharedFlow()

    // Sectioned list: main applier, the first person with mahram relations (if any), then companions
    val list: Flow<ArrayList<AddCompanionListItem>> = combineTransform(
        mainApplier, applicants
    ) { mainApplierList, applicantsList ->
        val list = arrayListOf<AddCompanionListItem>()
        list.add(AddCompanionListItem.Title(R.string.AddApplicantsFragment_main_applier))
        list.addAll(mainApplierList)
        // The main applier is checked before companions; for example, if the main applier has no
        // relations and the second companion has one, that companion fills the mahram section.
        val mainApplierOrApplicantMahram =
            (mainApplierList + applicantsList).firstOrNull { it.mahramTo.isNotEmpty() }
        mainApplierOrApplicantMahram?.let {
            list.add(AddCompanionListItem.Title(R.string.AddApplicantsFragment_the_muharram))
            list.add(
                AddCompanionListItem.Muharram(
                    it.name,
                    it.id,
                    it.gender,
                    it.hajjQualify,
                    it.showMahramOption,
                    it.mahramTo
                )
            )
        }
        list.add(
            AddCompanionListItem.Title(R.string.AddApplicantsFragment_companions_not_opt)
        )
        // With no companions, a single EmptyCompanions placeholder keeps the section from
        // appearing blank.
        list.addAll(applicantsList.ifEmpty { listOf(AddCompanionListItem.EmptyCompanions) })
        emit(list)
    }

    init {
        // Loading starts as soon as the ViewModel is created, so the screen needs no explicit
        // first call.
        load()
    }

    fun load() {
        baseViewModelScope.launch {
            // collectLatest cancels the handling of an older emission when a newer one arrives.
            getApplicantsUseCase.execute().collectLatest { list ->
                when (list.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> {
                        _uiState.emit(UiState.Ideal)
                        // Null data counts as no female. Male rows get showMahramOption only when
                        // at least one female exists; for example, one male and one female gives
                        // the male true and the female false.
                        val isThereFemale = list.data?.any { it.gender == Gender.Female } ?: false
                        val mainApplierList = list.data.orEmpty().filter { it.isMainApplicant }
                        mainApplier.emit(mainApplierList.map {
                            // A null status is shown as PermitIssued.
                            AddCompanionListItem.MainApplier(
                                name = it.name,
                                id = it.nid,
                                gender = it.gender,
                                hajjQualify = it.hajjQualify,
                                showMahramOption = isThereFemale && it.gender == Gender.Male,
                                mahramTo = it.mahramTo,
                                hajjId = it.hajjId,
                                statusMessage = it.statusMessage,
                                status = it.status ?: ApplicantStatus.PermitIssued
                            )
                        })
                        // Using filterNot on the same data makes the two lists split the result
                        // with no overlap.
                        val companionsList = list.data.orEmpty().filterNot { it.isMainApplicant }
                        applicants.emit(companionsList.map {
                            AddCompanionListItem.Person(
                                name = it.name,
                                id = it.nid,
                                gender = it.gender,
                                hajjQualify = it.hajjQualify,
                                showMahramOption = isThereFemale && it.gender == Gender.Male,
                                mahramTo = it.mahramTo,
                                hajjId = it.hajjId,
                                statusMessage = it.statusMessage,
                                status = it.status ?: ApplicantStatus.PermitIssued
                            )
                        })

                    }

                    ResultType.Error -> {
                        // Loading is cleared before the error is reported, so the spinner does not
                        // stay on screen.
                        _uiState.emit(UiState.Ideal)
                        _errorState.emit(list.message)
                    }

                    else -> {}
                }
            }
        }
    }

    fun openAddCompanionSheet() {
        baseViewModelScope.launch {
            _uiState.emit(UiState.OpenAddCompanionBottomSheet)
        }
    }

    fun closeAddCompanionSheet() {
        baseViewModelScope.launch {
            _uiState.emit(UiState.CloseBottomSheet)
        }
    }

    /**
     * With no relations yet, the add sheet opens for this person's id and name; otherwise a delete
     * alert opens for the whole person.
     */
    fun onSelectMaharam(person: AddCompanionListItem.Person) {
        baseViewModelScope.launch {
            if (person.mahramTo.isEmpty()) {
                _uiState.emit(UiState.OpenAddMahramBottomSheet(person.id, person.name))
            } else {
                _uiState.emit(UiState.OpenDeleteMahramAlert(person))
            }
        }
    }

    fun viewMaharamDetails(person: AddCompanionListItem.Person) {
        baseViewModelScope.launch {
            // Each relation is a pair whose first part is the related applicant, giving name and
            // nid, and whose second part is the relationship.
            _womenList.emit(person.mahramTo.map {
                AddMahramListItem.Woman(
                    name = it.first.name,
                    id = it.first.nid,
                    relationship = it.second
                )
            })
            // Reuses the add-mahram sheet state; womenList is emitted first so the sheet shows the
            // relations.
            _uiState.emit(UiState.OpenAddMahramBottomSheet(person.id, person.name))
        }
    }

    fun onDeleteApplicant(id: Long) {
        baseViewModelScope.launch {
            deleteApplicantsUseCase.execute(
                DeleteHajjApplicantsUseCase.Params(id)
            ).collectLatest { list ->
                when (list.type) {
                    // SoftLoading rather than Loading lets the existing list stay on screen while
                    // the delete runs.
                    ResultType.Loading -> _uiState.emit(UiState.SoftLoading)
                    ResultType.Success -> {
                        _uiState.emit(UiState.Ideal)
                        // Reloads from the use case instead of removing the row locally, so the
                        // main applier, companions and mahram section are all rebuilt.
                        load()
                    }
                    ResultType.Error -> {
                        _uiState.emit(UiState.Ideal)
                        _errorState.emit(list.message)
                    }
                    else -> {}
                }
            }
        }
    }

}
