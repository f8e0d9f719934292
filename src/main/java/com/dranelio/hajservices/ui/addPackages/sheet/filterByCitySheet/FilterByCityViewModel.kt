/*
 * Loads cities through GetCitiesUseCase and publishes each stage as a FilterByCityState. A loading
 * state comes first, then ShowCities or EmptyCitiesList for every list the use case emits, and
 * OnCitySelected once the user picks a city. Only one load runs at a time, held in loading.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet

import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.domain.lookup.usecase.GetCitiesUseCase
import com.dranelio.hajservices.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The cities to filter the packages by: all of them, or those whose name holds the search text.
 * A newer search replaces one still loading. The picked city's id is kept in selectedCity.
 */
@HiltViewModel
class FilterByCityViewModel @Inject constructor(
    private val getCitiesUseCase: GetCitiesUseCase
) : BaseViewModel() {

    /**
     * Set only by onCitySelected; it stays null until a city is picked.
     */
    var selectedCity: Int? = null
        private set

    private val _filterByCityState = MutableStateFlow<FilterByCityState>(FilterByCityState.Ideal)
    val filterByCityState: StateFlow<FilterByCityState> = _filterByCityState.asStateFlow()

    private var loading: Job? = null

    fun getCities() = loadCities(null, FilterByCityState.Loading)

    /**
     * Null text sends the same null query as getCities, but shows LoadingBySearch.
     */
    fun onSearchCityTextChange(text: CharSequence?) =
        loadCities(text?.toString(), FilterByCityState.LoadingBySearch)

    private fun loadCities(query: String?, loadingState: FilterByCityState) {
        // Cancelling the previous job stops its collection, so an older, slower search cannot
        // overwrite a newer result.
        loading?.cancel()
        loading = baseViewModelScope.launch {
            _filterByCityState.emit(loadingState)
            // As a StateFlow, a state equal to the current one is not delivered again, so two
            // equal ShowCities lists reach collectors once.
            getCitiesUseCase.execute(GetCitiesUseCase.Request(query)).collectLatest { cities ->
                _filterByCityState.emit(
                    if (cities.isEmpty()) FilterByCityState.EmptyCitiesList
                    else FilterByCityState.ShowCities(cities)
                )
            }
        }
    }

    fun onCitySelected(city: CityItem) {
        selectedCity = city.id
        // OnCitySelected is a single object, so picking a second city while the state is still
        // OnCitySelected reaches no collector; selectedCity is updated either way.
        baseViewModelScope.launch { _filterByCityState.emit(FilterByCityState.OnCitySelected) }
    }

    sealed class FilterByCityState {
        object Ideal : FilterByCityState()
        object Loading : FilterByCityState()
        object LoadingBySearch : FilterByCityState()
        object EmptyCitiesList : FilterByCityState()
        data class ShowCities(val cities: List<CityItem>) : FilterByCityState()
        object OnCitySelected : FilterByCityState()
    }
}
