/*
 * Holds the selected place as a state flow that starts as null; setSelectedPlace replaces it, and
 * collectors receive each new distinct value.
 */
package app.navigation.di

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import app.storage.PrivoLorStorage
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PrivoLorViewModel @Inject constructor(
    navigator: Navigator,
    private val privoLorPref: PrivoLorStorage
) : BaseViewModel(navigator) {

    val selectedPlace = MutableStateFlow<SelectedPelmeLioModel?>(null)
    /**
     * Passing null clears the selection.
     */
    fun setSelectedPlace(model: SelectedPelmeLioModel?) {
        selectedPlace.value = model
    }
}
