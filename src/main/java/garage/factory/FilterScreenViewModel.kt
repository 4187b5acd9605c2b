package garage.factory

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.model.value.ParamsValueModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import db.LetterItem
import filter.navigation.FilterNavigator
import javax.inject.Inject

/**
 * The brand/model picker (SelectDialogCarModelFragment): the filter's select list with the picker's
 * header state (title, subtitle, loading, empty list, reset enabled while something is selected),
 * its back, apply and reset taps, which the screen observes as events, its letter bar, and the
 * next picker of the chain (brand → model → generation) once a value is picked.
 */
open class FilterScreenViewModel @Inject constructor(
    private val navigator: Navigator,
    analyticsManager: AnalyticsTracker,
    private val localizationInteractor: LocalizationInteractor,
) : BaseFilterListViewModel(navigator, analyticsManager) {

    val title: LiveData<String> = titleLiveData
    val subtitle = MutableLiveData<String>()

    /** The reset button is enabled while something is selected; the progress shows while loading. */
    val isLoading: LiveData<Boolean> = hasSelection
    val isEmpty: LiveData<Boolean> = itemsData.map { it.isEmpty() }
    val isVisible: LiveData<Boolean> = loadingLive

    private val backEvent = SingleEventLiveData<Unit>()
    private val applyEvent = SingleEventLiveData<Unit>()
    private val scrollPositionEvent = SingleEventLiveData<Int>()
    private val letterEvent = SingleEventLiveData<String>()
    private val letterBarModel = itemsData.map { items ->
        val labels = items.map { it.label }
        LetterItem(labels) { letter -> scrollPositionEvent.value = labels.indexOfFirst { it.startsWith(letter, true) } }
    }

    private var sourceInitialValue: String? = null
    private var quickFilterFromShort = false
    private var startScreenType = SelectBrandModelStartScreenType.UNKNOWN

    fun getBackEvent(): LiveData<Unit> = backEvent

    fun getApplyEvent(): LiveData<Unit> = applyEvent

    fun getScrollPositionEvent(): LiveData<Int> = scrollPositionEvent

    fun getLetterEvent(): LiveData<String> = letterEvent

    fun getLetterBarModel(): LiveData<LetterItem> = letterBarModel

    fun onBackClicked() = backEvent.clearValue()

    /** The header's reset: clears the selection. */
    fun onActionClicked() = unselectAll()

    /** The apply button. */
    fun onTitleClicked() = applyEvent.clearValue()

    fun formatTitle(title: String): String? = localizationInteractor.translate(title)

    fun setSourceInitialValue(value: String?) {
        sourceInitialValue = value
    }

    fun setQuickFilterFromShort(value: Boolean) {
        quickFilterFromShort = value
    }

    fun setStartScreenType(type: SelectBrandModelStartScreenType) {
        startScreenType = type
    }

    /** Opened from a main screen or as a short quick filter, the picker is a modal one that closes. */
    fun isModal(): Boolean = startScreenType == SelectBrandModelStartScreenType.MAIN_SCREEN || quickFilterFromShort

    /** The filter's value before the chain began, for the screen it returns to. */
    fun getRestoreValues(): String? = sourceInitialValue

    /** The letter of the row at the top of the list. */
    fun onFirstVisibleItemChanged(position: Int) {
        itemsData.value?.getOrNull(position)?.label?.firstOrNull()?.let { letterEvent.value = it.toString() }
    }

    /** In listing mode the picker's apply opens the listing of the filter. */
    fun hasItems(advertType: String, initialValue: String?) {
        (navigator as? IListingNavigator)?.openListing(advertType, url = initialValue, startScreenType = startScreenType)
    }

    fun onApplyFromMainScreen() = (navigator as? FilterNavigator)?.navigateBack()

    fun onApplyFromOtherScreen() = (navigator as? FilterNavigator)?.navigateBack()

    /** A value was picked and the chain has a next level (a brand's models): its picker opens. */
    fun getSubscribedState(
        property: ParamsValueModel,
        filter: FilterModel?,
        position: Int,
        navigateToListing: Boolean,
        quickFilterFromShort: Boolean,
    ) {
        FilterItemsFactory.openFilterDialog(
            property,
            filter?.let { FilterPropertyHelper.findBrandExclude(it, property) },
            filter, position, resourceProvider, navigator as FilterNavigator,
            advertType, categoryType, sourceInitialValue,
            searchAvailable = navigateToListing, searchRemote = quickFilterFromShort, startScreenType = startScreenType
        )
    }
}
