/*
 * Backs a sheet that assigns the current applicant, identified by nid, as mahram to female
 * applicants. Setting nid starts collecting the female applicants into womenList, and each woman
 * keeps a relationship only when her recorded mahram matches nid. changeRelationship edits one
 * entry by position, and submit sends every woman's id and relationship to the update use case.
 * Submit results become uiState changes or messages on the inherited error stream, so nid must be
 * set before submit.
 */
package com.dranelio.hajservices.ui.addApplicant.sheet.addMahram

import com.dranelio.domain.addApplicants.addMahram.GetFemaleApplicants
import com.dranelio.domain.addApplicants.addMahram.UpdateMahramUseCase
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.addApplicant.model.AddMahramListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class AddMahramViewModel @Inject constructor(
    private val getFemaleApplicants: GetFemaleApplicants,
    private val updateMahramUseCase: UpdateMahramUseCase
) : BaseViewModel() {

    /**
     * Each assignment launches another collection of the female applicant list through
     * loadWomenList.
     */
    var nid: Long? = null
        set(newValue) {
            loadWomenList()
            field = newValue
        }
    var name: String = ""

    private val _womenList = MutableStateFlow<List<AddMahramListItem.Woman>>(emptyList())
    val womenList: StateFlow<List<AddMahramListItem.Woman>> = _womenList.asStateFlow()

    private val _uiState = MutableStateFlow<UiState>(UiState.Ideal)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * index must be a valid position in the current list, otherwise the assignment throws; the
     * copied list is emitted so collectors of womenList see the new relationship.
     */
    fun changeRelationship(index: Int, relationship: Relationship?) {
        baseViewModelScope.launch {
            val newList = _womenList.value.toMutableList()
            newList[index] = newList[index].copy(relationship = relationship)
            _womenList.emit(newList)
        }
    }

    private fun loadWomenList() {
        baseViewModelScope.launch {
            getFemaleApplicants.execute().collectLatest {
                _womenList.emit(it.map { pair ->
                    AddMahramListItem.Woman(
                        name = pair.first.name,
                        id = pair.first.nid,
                        // keep the relationship only when the woman's mahram is the current applicant
                        relationship = pair.second?.let { info ->
                            info.first.nid.takeIf { mahramNid -> mahramNid == nid }?.let { info.second }
                        }
                    )
                })
            }
        }
    }

    fun submit() {
        baseViewModelScope.launch {
            // nid!! throws if nid was never assigned; women without a relationship are still sent,
            // paired with null.
            val param = UpdateMahramUseCase.Params(
                menNid = nid!!,
                info = womenList.value.map { it.id to it.relationship }
            )
            updateMahramUseCase.execute(param).collectLatest {
                when (it.type) {
                    ResultType.Loading -> _uiState.emit(UiState.Loading)
                    ResultType.Success -> _uiState.emit(UiState.Success)
                    // Errors go to the inherited error stream and leave uiState as it was, while
                    // Initial results change nothing.
                    ResultType.Error -> _errorState.emit(it.message)
                    ResultType.Initial -> Unit
                }
            }
        }
    }

    sealed class UiState {
        /**
         * Initial state before any submit has run.
         */
        object Ideal : UiState()
        object Loading : UiState()
        object Success : UiState()
    }
}
