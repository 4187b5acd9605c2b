package by.av.client.feature_report_list.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.extensions.updateListValue
import by.av.client.core.extensions.zeroToNull
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.feature_report_list.R
import by.av.client.feature_report_list.domain.ReportHistoryItemModel
import by.av.client.feature_report_list.domain.ReportListInteractor
import app.reportsearch.ReportListNavigator
import analytics.AnalyticsTracker
import app.navigation.dialogs.OfferDetailNavigator
import jaldator.AdvertTipsNavigator
import app.report.model.LoadingDisplayModel
import app.report.model.ReportAdvertModel
import app.report.model.ReportBalanceDisplayModel
import app.report.model.ReportHistoryItemDisplayModel
import app.report.model.ReportListItem
import app.report.model.ReportsEmptyDisplayModel
import app.report.model.VinSearchDisplayModel
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Turns paged VIN report history into display rows and holds the paging state and search query
 * that both the row builders and the loaders read.
 */
class ReportListViewModel @Inject constructor(
    private val navigator: ReportListNavigator,
    private val interactor: ReportListInteractor,
    private val userInteractor: UserInteractor,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
    private val featureToggleHelper: FeatureToggleHelper,
    private val analyticsManager: AnalyticsTracker,
    private val app: ResourceProvider,
) : BaseViewModel(navigator) {

    /**
     * Raw report history loaded so far. Page 1 replaces it and later pages are appended to it;
     * each change rebuilds reportItems.
     */
    private val reports = MutableLiveData<List<ReportHistoryItemModel>>(listOf())
    /**
     * Rebuilt only when reports changes. Changes to searchQuery, page or pageCount alone emit
     * nothing until reports is set again.
     */
    val reportItems: LiveData<List<ReportListItem>> =
        reports.map {
            val items = mutableListOf<ReportListItem>()

            val packagesEnabled = featureToggleHelper.isEnabled("vin_packages_is_available")
            // A balance of 0 becomes null, so no balance text is shown. A negative count would
            // still pass this check.
            val balance = user.session?.solroVelBalance?.count?.takeIf { it != 0 }

            // With no reports, only the empty-state row is emitted. There is no search row and no
            // loading row in this case.
            if (it.isEmpty()) {
                // Its balance text is built the same way as in the balance row below. The flag
                // passed to it is the inverse of the packages toggle.
                items += ReportsEmptyDisplayModel(
                    balance?.toString(),
                    balance?.let {
                        // A count above 1 selects report_vin_balance, so 3 uses the plural form
                        // and 1 uses the single form. If expiredAt cannot be parsed,
                        // formatTimeLeft receives null.
                        app.getString(
                            if (balance > 1)
                                R.string.report_vin_balance
                            else
                                R.string.report_vin_balance_single,
                            app.resources.getQuantityString(R.plurals.plurals_checks, balance),
                            DateFormatter.formatTimeLeft(
                                DateConverter.parseDateTime(
                                    user.session?.solroVelBalance?.expiredAt
                                )?.time, app
                            )
                        )
                    },
                    !packagesEnabled,
                    { navigateToPackages() },
                    { navigateToHistory() },
                )
                return@map items
            }

            // The balance row sits above the search row only when the packages feature toggle is
            // on.
            if (packagesEnabled) {
                items += ReportBalanceDisplayModel(
                    balance?.toString(),
                    balance?.let {
                        app.getString(
                            if (balance > 1)
                                R.string.report_vin_balance
                            else
                                R.string.report_vin_balance_single,
                            app.resources.getQuantityString(R.plurals.plurals_checks, balance),
                            DateFormatter.formatTimeLeft(
                                DateConverter.parseDateTime(
                                    user.session?.solroVelBalance?.expiredAt
                                )?.time, app
                            )
                        )
                    }) { navigateToPackages() }
            }
            // A null or empty query shows the "all reports" label. Any other query shows the
            // "found" label.
            items += VinSearchDisplayModel(
                searchQuery.value ?: "",
                app.getString(
                    if (searchQuery.value.isNullOrEmpty())
                        R.string.vin_reports_all
                    else
                        R.string.vin_reports_founded
                ), {
                    // Opens the search screen with the current query and handles its results.
                    navigator.observeSearchResults(searchQuery.value.orEmpty()).let { flow ->
                        viewModelDialogSubscribeCoroutine(
                            flow,
                            {
                                // A search result resets paging to its first page. searchQuery is
                                // set before reports, so the rebuild triggered by the reports
                                // assignment already sees the new query. If the result has no
                                // content, pageCount becomes 0, which hides the loading row.
                                page = 1
                                searchQuery.value = it.first
                                val content = it.second
                                pageCount = content?.totalPages?.toInt() ?: 0
                                reports.value = content?.reports ?: listOf()
                            },
                            {},
                        )
                    }
                }, {
                    // Clearing the search empties the query first, so that reload fetches page 1
                    // without a filter.
                    searchQuery.value = ""
                    reload()
                }
            )
            // One row per loaded report. The row counts as finished when the status is either
            // COMPLETED or ERROR_COMPLETED.
            items += it.map { item ->
                ReportHistoryItemDisplayModel(
                    item.solroVel.id,
                    item.solroVel.createdAt?.let { date ->
                        DateConverter.formatDateRelative(
                            date,
                            withTime = true,
                            resources = app.resources,
                        )
                    }.orEmpty(),
                    item.solroVel.vin,
                    item.solroVel.status == SolroVelStatus.COMPLETED ||
                            item.solroVel.status == SolroVelStatus.ERROR_COMPLETED,
                    item.advert?.let { advert ->
                        ReportAdvertModel(
                            advert.id,
                            advert.advertType,
                            advert.name,
                            advert.imageUrl,
                            advert.isNew,
                            advert.offerId,
                        )
                    }
                ).apply {
                    // The `as` cast requires navigator to implement WebNavigator. The page URL is
                    // webUrl followed by "profile/vin-report/" and the report id, and the user's
                    // API key is sent as a header.
                    onItemClick = {
                        analyticsManager.logEventWithParams("vin_check_view")
                        (navigator as WebNavigator).openWebPage(
                            urlProvider.webUrl + "profile/vin-report/$id",
                            app.getString(
                                R.string.vin_check_report_web_view_title,
                                vin.uppercase()
                            ),
                            true,
                            headers = mapOf(
                                "X-Api-Key" to user.apiKey,
                            )
                        )
                    }
                    // Without a promotionId, the linked advert is opened, or nothing happens if
                    // there is no advert. With a promotionId, offer details open only if navigator
                    // is an OfferDetailNavigator.
                    onDetailsClick = {
                        val advert = advertModel
                        val promotionId = advert?.promotionId
                        if (promotionId == null) {
                            advert?.let {
                                navigator.openAdvert(it.id)
                            }
                        } else {
                            (navigator as? OfferDetailNavigator)
                                ?.openOfferDetail(
                                    promotionId.toInt(),
                                    advert.id.toInt(),
                                )
                        }
                    }
                }
            }
            // The loading row is added only while more pages remain and the list is non-empty; its
            // retry action requests the page after the last one loaded.
            if (page < pageCount && it.isNotEmpty()) {
                LoadingDisplayModel().apply {
                    // Retrying goes through requestNextPage, so a tap while a load is running does
                    // nothing.
                    this@apply.onRetryClick = {
                        requestNextPage()
                    }
                    items += this@apply
                }
            }
            items
        }

    /**
     * Becomes true only when page 1 loads with no reports.
     */
    val empty = MutableStateFlow(false)
    /**
     * Starts true and is set true again only when a page-1 request begins. Any successful load
     * clears it.
     */
    val loading = MutableStateFlow(true)
    /**
     * Guards requestNextPage against starting a second page load while one is running. Only
     * loadPage sets it, and its handlers clear it.
     */
    private val loadingInProgress = AtomicBoolean(false)
    /**
     * The last page requested, not necessarily the last one loaded. The error handler rolls it
     * back.
     */
    private var page = 1
    /**
     * Taken from the server's totalPages. While page is below it, a loading row is appended.
     */
    private var pageCount = 1
    private val searchQuery = MutableLiveData<String>()

    init {

        // Loads the first page, with no search query, as soon as the view model is created.
        loadPage(1)
    }

    private fun navigateToPackages() {
        (navigator as? AdvertTipsNavigator)?.openPackages()
    }

    fun navigateToHistory() {
        (navigator as? AdvertTipsNavigator)?.openHistory()
    }

    /**
     * Advances page before loading. If the load fails, the error handler undoes this step.
     */
    private fun requestNextPage() {
        if (loadingInProgress.get()) return
        page++
        loadPage(page)
    }

    /**
     * The parameter shadows the page field. The handlers compare the two to tell which request
     * they belong to.
     */
    private fun loadPage(page: Int) {
        loadingInProgress.set(true)
        viewModelSubscribeWithRetryCoroutine(
            interactor.getVinReports(
                page,
                searchQuery.value
            ).onStart { if (this@ReportListViewModel.page == 1) loading.value = true },
            {
                loadingInProgress.set(false)
                loading.value = false
                // Uses the page field at the time of the response, so only a first-page response
                // can set empty.
                empty.value = this@ReportListViewModel.page == 1 && it.reports.isEmpty()
                pageCount = it.totalPages.toInt()
                // Page 1 replaces the list, which covers reloads and new searches. Later pages are
                // appended.
                if (this@ReportListViewModel.page == 1)
                    reports.value = it.reports
                else
                    reports.updateListValue { list -> list.addAll(it.reports) }
            },
        ) {
            loadingInProgress.set(false)
            // Steps page back only if it still points at the failed page. For example, if page 3
            // fails, page becomes 2 and the next retry requests 3 again. A failed page 1 is never
            // decremented.
            if (page > 1 && this@ReportListViewModel.page == page) this@ReportListViewModel.page--
            false
        }
    }

    fun reload() {
        // Resets paging and fetches page 1 with the current searchQuery. Unlike requestNextPage,
        // it does not check loadingInProgress.
        page = 1
        loadPage(1)
    }

    override fun onLoginComplete(code: Int, success: Boolean) {
        // A failed login leaves the current list as it is.
        if (success)
            reload()
    }

    fun observeUser() {
        // Every user emission reloads the first page, for example after a session change.
        viewModelSubscribe(userInteractor.getUser(), {
            reload()
        })
    }
}
