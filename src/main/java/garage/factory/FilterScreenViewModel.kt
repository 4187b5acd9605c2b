package garage.factory

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel
import javax.inject.Inject

/**
 * The brand/model picker (SelectDialogCarModelFragment): the filter's select list with the picker's
 * header state (title, subtitle, loading, empty list, reset shown while something is selected) and
 * its back and apply taps, which the screen observes as events.
 */
open class FilterScreenViewModel @Inject constructor(
    navigator: Navigator,
    analyticsManager: AnalyticsTracker,
) : BaseFilterListViewModel(navigator, analyticsManager) {

    val title: LiveData<String> = titleLiveData
    val subtitle = MutableLiveData<String>()

    val isLoading: LiveData<Boolean> = loadingLive
    val isEmpty: LiveData<Boolean> = itemsData.map { it.isEmpty() }
    val isVisible: LiveData<Boolean> = hasSelection

    private val backEvent = SingleEventLiveData<Unit>()
    private val applyEvent = SingleEventLiveData<Unit>()

    fun getBackEvent(): LiveData<Unit> = backEvent

    fun getApplyEvent(): LiveData<Unit> = applyEvent

    fun onBackClicked() = backEvent.clearValue()

    fun onActionClicked() = applyEvent.clearValue()

    /** The header's reset: clears the selection. */
    fun onTitleClicked() = unselectAll()
}
