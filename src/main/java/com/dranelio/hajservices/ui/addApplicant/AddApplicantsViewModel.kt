/*
 * Drives the applicant and companion screen. load() collects the stored applicants and splits them
 * into a main-applier flow and a companions flow. list merges those two flows into ordered screen
 * rows. The other actions each run one use case and translate its ResultType stream into UiState
 * values. Three of them (addCompanion, onDeleteApplicant and removeMahram) also send error
 * messages to the base class's _errorState. Because uiState is backed by a StateFlow, a new
 * collector gets the latest state at once, and an object state emitted twice in a row reaches
 * collectors only once.
 */
package com.dranelio.hajservices.ui.addApplicant

import com.dranelio.domain.addApplicants.AddCompanionUseCase
import com.dranelio.domain.addApplicants.DeleteApplicantsUseCase
import com.dranelio.domain.addApplicants.DeleteMahramUseCase
import com.dranelio.domain.addApplicants.FetchApplicantsUseCase
import com.dranelio.domain.addApplicants.GetApplicantsUseCase
import com.dranelio.domain.model.Gender
import com.dranelio.domain.model.ResultType
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.addApplicant.model.AddCompanionListItem
import com.dranelio.hajservices.ui.addApplicant.sheet.addCompanionSheet.AddCompanionForm
import com.dranelio.hajservices.ui.common.form.GroupOfErrors
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import com.dranelio.hajservices.utils.addIf
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.launch

@HiltViewModel
class AddApplicantsViewModel @Inject constructor(
    private val resourceWrapper: ResourceWrapper,
    private val fetchApplicantsUseCase: FetchApplicantsUseCase,
    private val getApplicantsUseCase: GetApplicantsUseCase,
    private val addCompanionUseCase: AddCompanionUseCase,
    private val deleteApplicantsUseCase: DeleteApplicantsUseCase,
    private val deleteMahramUseCase: DeleteMahramUseCase
) : BaseViewModel() {

    /**
     * Holds the companions, meaning every applicant whose isMainApplicant is false. Only load()
     * writes to it.
     */
    private val applicants = MutableStateFlow<List<AddCompanionListItem.Person>>(emptyList())
    /**
     * Holds the rows for applicants flagged isMainApplicant. Each emission replaces the whole list
     * rather than appending.
     */
    private val mainApplier = MutableStateFlow<List<AddCompanionListItem.MainApplier>>(emptyList())

    /**
     * Starts at Ideal. The states that are objects are conflated when repeated. The class-based
     * states are separate instances each time, so two ValidationError values with the same errors
     * are both delivered.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    val uiState = _uiState.asSharedFlow()

    /**
     * Rebuilt whenever either source flow emits. Both sources start with emptyList, so the first
     * emission comes at once: a main-applier Title, a companions Title and EmptyCompanions. There
     * is no Note and no mahram section in that first list.
     */
    val list: Flow<java.util.ArrayList<AddCompanionListItem>> =
        combineTransform(
            mainApplier,
            applicants
        ) { _mainApplier, _applicants ->
            val list = arrayListOf<AddCompanionListItem>()

            // The note appears when anyone, main applier or companion, has Gender.Female.
            list.addIf(
                AddCompanionListItem.Note(R.string.AddApplicantsFragment_note)
            ) { (_mainApplier + _applicants).any { it.gender == Gender.Female } }

            list.add(
                AddCompanionListItem.Title(
                    value = R.string.AddApplicantsFragment_main_applier
                )
            )
            list.addAll(elements = _mainApplier)

            // Only the first applicant with a non-empty mahramTo gets a mahram section, searching
            // main appliers before companions. That person also stays in their own section, so
            // they appear twice in the list.
            val muharram = (_mainApplier + _applicants).find { it.mahramTo.isNotEmpty() }
            if (muharram != null) {
                list.add(
                    AddCompanionListItem.Title(
                        value = R.string.AddApplicantsFragment_the_muharram
                    )
                )

                list.add(
                    AddCompanionListItem.Muharram(
                        name = muharram.name,
                        id = muharram.id,
                        gender = muharram.gender,
                        hajjQualify = muharram.hajjQualify,
                        showMahramOption = muharram.showMahramOption,
                        mahramTo = muharram.mahramTo
                    )
                )
            }

            list.add(
                AddCompanionListItem.Title(
                    value = R.string.AddApplicantsFragment_companions
                )
            )

            // Adds a placeholder row when there are no companions, so the companions section is
            // never blank under its title.
            list.addAll(
                elements = if (_applicants.isEmpty()) listOf(AddCompanionListItem.EmptyCompanions)
                else _applicants
            )

            emit(list)
        }

    /**
     * Each call launches another collector. collectLatest cancels the handling of an older
     * emission when a newer one arrives, so the last emitted applicant list wins.
     */
    fun load() {
        baseViewModelScope.launch {
            getApplicantsUseCase.execute().collectLatest {
                // Computed over all applicants, including the main one. For example, with a male
                // main applier and one female companion, hasCompanionWoman is true. Every male row
                // then gets showMahramOption true, and every female row gets false.
                val hasCompanionWoman = it.any { applicant -> applicant.gender == Gender.Female }

                // mainApplier is emitted before applicants. Between the two emissions, list can
                // briefly combine the new main applier with the previous companions.
                mainApplier.emit(
                    it.filter { applicant -> applicant.isMainApplicant }
                        .map { applicant ->
                            AddCompanionListItem.MainApplier(
                                name = applicant.name,
                                id = applicant.nid,
                                gender = applicant.gender,
                                hajjQualify = applicant.hajjQualify,
                                showMahramOption = hasCompanionWoman && applicant.gender == Gender.Male,
                                mahramTo = applicant.mahramTo
                            )
                        }
                )

                applicants.emit(
                    it.filter { applicant -> !applicant.isMainApplicant }
                        .map { applicant ->
                            AddCompanionListItem.Person(
                                name = applicant.name,
                                id = applicant.nid,
                                gender = applicant.gender,
                                hajjQualify = applicant.hajjQualify,
                                showMahramOption = hasCompanionWoman && applicant.gender == Gender.Male,
                                mahramTo = applicant.mahramTo
                            )
                        }
                )
            }
        }
    }

    /**
     * Failures here become UiState.Error carrying the message, and nothing is sent to _errorState,
     * unlike the other use-case calls. ResultType values other than the three handled ones are
     * ignored.
     */
    fun fetch() {
        baseViewModelScope.launch {
            fetchApplicantsUseCase.execute()
                .collectLatest { result ->
                    when (result.type) {
                        ResultType.Loading -> _uiState.emit(UiState.Loading)
                        ResultType.Success -> {
                            _uiState.emit(UiState.Ideal)
                        }
                        ResultType.Error -> {
                            _uiState.emit(UiState.Error(result.message))
                        }
                        else -> Unit
                    }
                }
        }
    }

    /**
     * Goes through a coroutine only because emitting is a suspend call. If the state is already
     * this object, StateFlow drops the repeat.
     */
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
     * The form is checked before the use case runs, so an invalid nid or date never reaches
     * addCompanionUseCase. A valid form passes the same nullable values through unchanged.
     */
    fun addCompanion(nid: Long?, date: Long?) {
        baseViewModelScope.launch {
            val companionForm = AddCompanionForm(nid, date, resourceWrapper)
            if (!companionForm.isValid()) {

                _uiState.emit(
                    UiState.ValidationError(
                        companionForm.formErrors()
                    )
                )
                return@launch
            }


            addCompanionUseCase.execute(
                AddCompanionUseCase.Params(
                    id = nid,
                    dateOfBirth = date
                )
            ).collectLatest { result ->
                when (result.type) {
                    // Uses SoftLoading rather than Loading, so the screen can show a lighter
                    // indicator while the sheet stays open.
                    ResultType.Loading -> _uiState.emit(UiState.SoftLoading)
                    // Success closes the sheet. If the current state is already CloseBottomSheet,
                    // this emission is conflated away.
                    ResultType.Success -> _uiState.emit(UiState.CloseBottomSheet)
                    // Ideal is emitted before the message goes to _errorState so that SoftLoading
                    // does not stay on screen.
                    ResultType.Error -> {
                        _uiState.emit(UiState.Ideal)
                        _errorState.emit(result.message)
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * When the companion has no mahram yet, the add-mahram sheet opens. When one is already set, a
     * confirmation alert for removing it is shown instead.
     */
    fun onSelectMaharam(item: AddCompanionListItem.Person) {
        baseViewModelScope.launch {
            if (item.mahramTo.isEmpty()) {
                _uiState.emit(UiState.OpenAddMahramBottomSheet(nid = item.id, name = item.name))
            } else {
                _uiState.emit(UiState.OpenDeleteMahramAlert(item))
            }
        }
    }

    /**
     * Opens the same sheet whether or not mahramTo is empty, so it also works for viewing an
     * existing mahram.
     */
    fun viewMaharamDetails(item: AddCompanionListItem.Person) {
        baseViewModelScope.launch {
            _uiState.emit(UiState.OpenAddMahramBottomSheet(nid = item.id, name = item.name))
        }
    }

    /**
     * Success only returns the state to Ideal. Any change to the displayed rows has to reach the
     * list through the flow that load() collects.
     */
    fun onDeleteApplicant(nid: Long) {
        baseViewModelScope.launch {
            deleteApplicantsUseCase.execute(DeleteApplicantsUseCase.Params(nid))
                .collectLatest { result ->
                    when (result.type) {
                        ResultType.Loading -> _uiState.emit(UiState.SoftLoading)
                        ResultType.Success -> _uiState.emit(UiState.Ideal)
                        ResultType.Error -> {
                            _uiState.emit(UiState.Ideal)
                            _errorState.emit(result.message)
                        }
                        else -> Unit
                    }
                }
        }
    }


    fun removeMahram(person: AddCompanionListItem.Person) {
        baseViewModelScope.launch {
            // Sends only the nid taken from the first element of each mahramTo pair. For example,
            // a person linked to two people passes a list of those two nids.
            val mahramTo = person.mahramTo.map { it.first.nid }

            deleteMahramUseCase.execute(DeleteMahramUseCase.Params(person.id, mahramTo))
                .collectLatest { result ->
                    when (result.type) {
                        // Uses full Loading here, while adding and deleting applicants use
                        // SoftLoading.
                        ResultType.Loading -> _uiState.emit(UiState.Loading)
                        ResultType.Success -> _uiState.emit(UiState.Ideal)
                        ResultType.Error -> {
                            _uiState.emit(UiState.Ideal)
                            _errorState.emit(result.message)
                        }
                        else -> Unit
                    }
                }
        }
    }

    /**
     * The object states are singletons, so StateFlow treats a repeated emission as equal and drops
     * it. The class-based states are not data classes, so equality is by identity and every new
     * instance is delivered.
     */
    sealed class UiState {
        object Ideal : UiState()
        object Loading : UiState()
        object SoftLoading : UiState()
        class Error(val message: String?) : UiState()

        class OpenAddMahramBottomSheet(
            val nid: Long,
            val name: String
        ) : UiState()

        class OpenDeleteMahramAlert(val person: AddCompanionListItem.Person) : UiState()

        class ValidationError(
            val errors: List<GroupOfErrors<AddCompanionForm.Inputs>>
        ) : UiState()

        object OpenAddCompanionBottomSheet : UiState()
        object CloseBottomSheet : UiState()
    }
}
