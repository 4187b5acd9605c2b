/*
 * Backs a location picker dialog. show sets the title and the list, and locationItems turns each
 * entry into a display model whose click callback runs selectLocationById. The chosen entry then
 * comes out through selection.
 */
package by.av.client.common.presentation.location_dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.pro.DialogSelectLocationItem
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class LocationDialogViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val titleSource = MutableLiveData<String>()
    val title: LiveData<String> = titleSource

    private val locations = MutableLiveData<List<DialogSelectLocationItem>>()
    val locationItems = locations.map { mapToItems(it) }

    private val selectionEvent = SingleEventLiveData<DialogSelectLocationItem?>()
    val selection: LiveData<DialogSelectLocationItem?> = selectionEvent

    private fun mapToItems(locations: List<DialogSelectLocationItem>) = locations.map {
        SelectLocationDisplayModel(it.itemId, it.label, it.selected) { selectLocationById(it.itemId) }
    }

    /**
     * Flags are changed on the existing objects and locations is not reassigned, so locationItems
     * does not re-emit. For example, clicking id 3 in items [1, 3] leaves only item 3 selected.
     */
    private fun selectLocationById(id: Int) {
        val locationList = locations.value

        // Only the clicked location stays marked as selected
        locationList?.forEach { location ->
            location.selected = location.itemId == id
        }

        // This is null when show was never called or no item has this id, the same value
        // clearSelection posts.
        val locationSelected = locationList?.firstOrNull { it.itemId == id }

        selectionEvent.postValue(locationSelected)
    }

    fun show(title: String, data: List<DialogSelectLocationItem>) {
        this.titleSource.value = title
        this.locations.value = data
    }

    fun clearSelection() {
        selectionEvent.postValue(null)
    }
}
