/*
 * Holds the state of a VIN report search: the query, the latest page of reports and a search
 * outcome, plus hasReports and resultText derived from them. searchVin sets the query and then
 * calls fetchReports, which runs interactor.getVinReports through the base class's retrying
 * coroutine helper. On success the page is stored and the outcome is set from whether the page is
 * empty. On failure both are reset to empty, and an ApiError's message is put in errorMessage.
 */
package by.av.client.feature_report_list.presentation.search

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_report_list.R
import by.av.client.feature_report_list.domain.ReportListInteractor
import by.av.client.feature_report_list.domain.ReportListPageModel
import by.av.client.feature_report_list.presentation.search.VinRepostSearchResult.HAS_REPORTS
import by.av.client.feature_report_list.presentation.search.VinRepostSearchResult.NO_REPORTS
import javax.inject.Inject

class SolroVelSearchViewModel @Inject constructor(
    private val interactor: ReportListInteractor,
    navigator: Navigator,
    app: ResourceProvider
) : BaseViewModel(navigator) {

    /**
     * Set only by searchVin; the dialog reads it when the search is submitted.
     */
    val vinQuery = MutableLiveData<String>()

    private val searchResult = MutableLiveData(VinRepostSearchResult.NO_REPORTS)

    val reports = MutableLiveData<ReportListPageModel?>(null)

    /**
     * Recomputed whenever reports or searchResult changes. It starts false and stays false until a
     * load returns a non-empty page, because searchResult starts as NO_REPORTS.
     */
    val hasReports = MediatorLiveData(false).apply {
        addSource(reports) { updateHasReportsFromReports() }
        addSource(searchResult) { updateHasReportsFromResult() }
    }

    private fun updateHasReportsFromReports() {
        hasReports.value = hasAnyReports()
    }

    private fun updateHasReportsFromResult() {
        hasReports.value = hasAnyReports()
    }

    /**
     * For example, a page with total 3 gives the plural text for 3, while a null page or a total
     * of 0 gives the not-found text.
     */
    val resultText = reports.map { buildResultText(app, it) }

    val errorMessage = MutableLiveData<String?>()

    fun searchVin(vin: String?) {
        vinQuery.value = vin.orEmpty()
        fetchReports(vin)
    }

    private fun onReportsLoaded(it: ReportListPageModel) {
        reports.value = it
        // An empty reports list gives NO_REPORTS, which keeps hasReports false even though reports
        // is not null.
        searchResult.value = when (it.reports.isEmpty()) {
            true -> NO_REPORTS
            false -> HAS_REPORTS
        }
    }

    /**
     * Returns true only for an ApiError, after putting its message in errorMessage; any other
     * error returns false and leaves errorMessage unchanged.
     */
    private fun onSearchError(e: Throwable): Boolean {
        searchResult.value = NO_REPORTS
        // An empty page with total 0 makes resultText show the not-found string instead of a stale
        // count.
        reports.value = ReportListPageModel(0, listOf(), 0, 0)
        return if (e is ApiError) {
            errorMessage.value = e.message
            true
        } else {
            false
        }
    }

    fun fetchReports(searchText: String?) {
        viewModelSubscribeWithRetryCoroutine(
            interactor.getVinReports(null, vin = searchText),
            ::onReportsLoaded,
            ::onSearchError
        )
    }

    /**
     * Needs both conditions, so a page that has items while the outcome is NO_REPORTS still counts
     * as having no reports.
     */
    private fun hasAnyReports() = searchResult.value != NO_REPORTS &&
        reports.value?.reports?.isNotEmpty() == true

    private fun buildResultText(
        app: ResourceProvider,
        page: ReportListPageModel?
    ): String {
        // A null page becomes -1, and a total of 0 or less goes to the not-found branch.
        val count = (page?.total ?: -1).toInt()
        return when {
            count > 0 -> app.resources.getQuantityString(
                R.plurals.plurals_show_reports,
                count,
                count
            )
            else -> app.getString(R.string.vin_report_search_not_found)
        }
    }
}
