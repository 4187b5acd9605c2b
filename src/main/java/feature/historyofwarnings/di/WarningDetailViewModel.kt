/*
 * Shows the details of one warning through three LiveData values: its reasons, its comment text
 * and its formatted creation date. selectWarning stores an id and calls loadDetails. loadDetails
 * subscribes to the interactor's detail request through the base class and passes the result to
 * onHistoryLoaded, which maps it into those display values. callSupport and openRules open web
 * pages only when the injected navigator is a WebNavigator; with any other navigator they do
 * nothing.
 */
package feature.historyofwarnings.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.feature_history_of_warnings.R
import by.av.client.feature_history_of_warnings.domain.HistoryOfWarningsInteractor
import by.av.client.feature_history_of_warnings.domain.Warning
import warnings.WarningDetails
import javax.inject.Inject

class WarningDetailViewModel @Inject constructor(
    private val interactor: HistoryOfWarningsInteractor,
    private val navigation: Navigator
) : BaseViewModel(navigation) {
    private val _warnings = MutableLiveData<List<WarningDetails>>()
    val warnings: LiveData<List<WarningDetails>> = _warnings

    private val _reason = MutableLiveData<String>()
    val reason: LiveData<String> = _reason

    private val _date = MutableLiveData<String>()
    val date: LiveData<String> = _date

    /**
     * Keeps the last selected id so loadDetails can run again for the same warning without it
     * being passed in; while it is unset, loadDetails does nothing.
     */
    private val selectedId = MutableLiveData<String>()

    fun callSupport() {
        (navigation as? WebNavigator)?.openWebPage(
            "https://portal.example/support",
            resourceProvider.getString(R.string.support),
            false
        )
    }

    fun selectWarning(id: String) {
        selectedId.value = id
        loadDetails()
    }

    fun loadDetails() {
        selectedId.value?.let { id ->
            viewModelSubscribe(interactor.getWarningsDetails(id)) { onHistoryLoaded(it) }
        }
    }

    private fun onHistoryLoaded(response: Warning) {
        // A null reasons list sets warnings to null, not to an empty list, so observers must
        // handle both.
        _warnings.value = response.reasons?.map { item ->
            WarningDetails(
                item.id,
                item.fullText,
                item.number
            )
        }
        _reason.value = response.comment ?: ""
        _date.value =
            DateConverter.formatDateRelative(
                response.createdAt,
                withTime = false,
                resources = resourceProvider.resources
            )
                ?: ""
    }

    fun openRules() {
        (navigation as? WebNavigator)?.openWebPage(
            "https://portal.example/pages/rules",
            resourceProvider.getString(R.string.advert_form_offer_rules),
            false
        )
    }
}
