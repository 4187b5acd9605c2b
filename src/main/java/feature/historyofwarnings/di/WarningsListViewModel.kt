/*
 * Starts loading the warning history as soon as the view model is created and publishes it as list
 * items through one LiveData. Each Warning becomes an item with a relative date, a clause subtitle
 * built from its reason numbers, and its comment. Each item also gets a click action that passes
 * the warning id and that same subtitle to the history navigator. Navigation calls do nothing when
 * the injected navigator does not implement the needed interface.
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
import by.av.client.feature_history_of_warnings.presentation.HistoryOfWarningsNavigator
import warnings.HistoryOfWarningsItemModel
import javax.inject.Inject

class WarningsListViewModel @Inject constructor(
    private val interactor: HistoryOfWarningsInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {
    private val _warnings = MutableLiveData<List<HistoryOfWarningsItemModel>>()
    val warnings: LiveData<List<HistoryOfWarningsItemModel>> = _warnings

    /**
     * Calling loadWarnings here starts the request before any observer is attached; calling it
     * later sends the request again.
     */
    init {
        loadWarnings()
    }

    fun loadWarnings() {
        viewModelSubscribe(interactor.getWarningsList()) { onWarningsLoaded(it) }
    }

    private fun onWarningsLoaded(response: List<Warning>) {
        _warnings.value = response.map { item ->
            val reasons = item.reasons
            // Example: reasons numbered "3.1" and "4" use the plural string filled with "3.1, 4".
            // A single reason uses the singular string with its number. Null or empty reasons give
            // "", and a missing resource string also falls back to "".
            val subtitle = when {
                reasons == null || reasons.isEmpty() -> ""
                reasons.size > 1 -> resourceProvider.getString(
                    R.string.history_of_warnings_reasons_text,
                    reasons.joinToString(", ") { it.number }
                ) ?: ""
                else -> resourceProvider.getString(
                    R.string.history_of_warnings_reason_text,
                    reasons[0].number
                ) ?: ""
            }
            HistoryOfWarningsItemModel(
                id = item.id,
                createDate = DateConverter.formatDateRelative(
                    item.createdAt,
                    withTime = false,
                    resources = resourceProvider.resources
                ) ?: "",
                clause = subtitle,
                text = item.comment ?: ""
            ).apply {
                // The click lambda captures this item's id and subtitle, so the details screen is
                // opened with the same clause text shown in the list row.
                model = {
                    openWarningDetails(item.id, subtitle)
                }
            }
        }
    }

    private fun openWarningDetails(id: String, text: String) {
        (navigator as? HistoryOfWarningsNavigator)?.openWarningDetails(id, text)
    }

    fun openRules() {
        (navigator as? WebNavigator)?.openWebPage(
            "https://portal.example/pages/rules",
            resourceProvider.getString(R.string.advert_form_offer_rules),
            false
        )
    }
}
