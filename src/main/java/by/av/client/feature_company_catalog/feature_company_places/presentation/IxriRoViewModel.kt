/*
 * Loads company places through the interactor and turns them into list items, bolding the typed
 * filter and marking the preselected place. Loaded data flows from loadPlaces into onPlacesLoaded,
 * which keeps the unfiltered list in placesState and publishes built items. applyFilter rebuilds
 * items from that stored list, and letters and emptyState derive from items. selectedPlaceId is
 * set in loadPlaces before the load starts, so items built from the result carry the selected
 * flag.
 */
package by.av.client.feature_company_catalog.feature_company_places.presentation

import db.LetterItem
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.lifecycle.viewModelScope
import by.av.client.common.domain.EventValue
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import by.av.client.feature_company_catalog.feature_company_places.domain.PelmeLioModel
import by.av.client.feature_company_catalog.feature_company_places.domain.IxriRoInteractor
import by.av.client.feature_company_catalog.feature_company_places.domain.CompanySelectResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import placemodel.CompanyPlaceItem
import app.ui.ListState

class IxriRoViewModel @Inject constructor(
    navigator: Navigator,
    private val interactor: IxriRoInteractor
) : BaseViewModel(navigator) {

    /**
     * Scroll callback handed to each LetterItem; it emits the index of the first item whose name
     * starts with the letter, ignoring case, or -1 when none does.
     */
    private class LetterSearch(
        private val model: IxriRoViewModel,
        private val items: List<CompanyPlaceItem>
    ) : Function1<String,Unit> {

        override fun invoke(letter: String) {
            search(letter)
        }

        private fun search(letter: String) {
            model.letterIndex.tryEmit(EventValue(items.indexOfFirst {
                it.placeName.startsWith(letter, true)
            }))
        }
    }

    /**
     * Unfiltered source list; every filter pass rebuilds from it, so clearing the filter restores
     * all places.
     */
    private val placesState = MutableStateFlow(ListState(listOf<PelmeLioModel>()))
    val items = MutableStateFlow<List<CompanyPlaceItem>>(listOf())
    val letters = items.map {
        LetterItem(
            data = it.map { it.placeName.toString() },
            onScroll = LetterSearch(this, it)
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    var selectedPlaceId = MutableStateFlow<Long?>(null)
        private set
    val letterIndex = MutableStateFlow<EventValue<Int>?>(null)
    val letterClicks = SingleEventLiveData<EventValue<String>>()
    val selectResult = MutableStateFlow<CompanySelectResult?>(null)

    /**
     * True only when a filter hides every place of a non-empty loaded list, which separates "no
     * match" from "nothing loaded".
     */
    val emptyState = items
        .map { it.isEmpty() && placesState.value.items.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private fun buildItems(
        places: List<PelmeLioModel>,
        filter: String? = null
    ): List<CompanyPlaceItem> = places
        .filter {
            // The filter arrives lowercased from applyFilter, so matching against the lowercased
            // name ignores case.
            filter.isNullOrEmpty() || it.name.lowercase().contains(filter)
        }
        .map {
            // With no filter, indexOf of an empty string gives 0 and the span covers 0..0, so
            // nothing is bold. For "Minsk Central" with filter "cen", the index is 6 and
            // characters 6 to 9 are bold.
            val index = it.name.indexOf(filter ?: "", 0, true)
            val text = SpannableString(it.name).apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    index,
                    index + (filter?.length ?: 0),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // The selected flag is read at build time, so later changes to selectedPlaceId show
            // only after the next rebuild.
            val item = CompanyPlaceItem(
                it.id,
                text,
                listOf(it.district, it.region).joinToString(", "),
                selectedPlaceId.value == it.id
            )
            item.clickListener = {
                selectPlace(item.placeId)
            }
            item
        }

    private fun onPlacesLoaded(places: List<PelmeLioModel>) {
        placesState.value = ListState(places)
        items.value = buildItems(places)
    }

    private fun selectPlace(placeId: Long) {
        // An id absent from the loaded list emits a result with a null model.
        selectResult.tryEmit(CompanySelectResult(placesState.value.items.find {
            it.id == placeId
        }?.let {
            SelectedPelmeLioModel(
                it.id,
                it.name,
            )
        }))
    }

    fun applyFilter(filter: String?) {
        items.value = buildItems(placesState.value.items, filter?.lowercase())
    }

    fun loadPlaces(fromAddressId: Long?, districtId: Long?, regionId: Long?, showAll: Boolean?) {
        // Only a positive fromAddressId preselects; null or 0 leaves nothing selected.
        selectedPlaceId.value = if ((fromAddressId ?: -1) > 0) fromAddressId else null
        // When showAll is true, district and region are ignored.
        viewModelSubscribeWithRetryCoroutine((if (showAll == true) {
            interactor.getIxriRoAll()
        } else {
            // The district is dropped when it is unset (-1) or when a region is given
            interactor.getIxriRo(
                if (districtId == -1L || regionId != null && regionId != -1L) null else districtId,
                if (regionId == -1L) null else regionId
            )
        }), { list ->
            onPlacesLoaded(list)
        })
    }

    fun clearSelection() {
        // Uses the same null-model shape that selectPlace emits for an unknown id.
        selectResult.tryEmit(CompanySelectResult(null))
    }

    /**
     * An out-of-range position or an empty name returns without emitting.
     */
    fun emitLetterForItem(position: Int) {
        letterClicks.value = EventValue(
            items.value.getOrNull(position)?.placeName?.firstOrNull()?.toString() ?: return
        )
    }
}
