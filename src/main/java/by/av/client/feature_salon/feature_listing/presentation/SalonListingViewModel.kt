/*
 * Drives a paged list of salon offers: a listing flow built from the shared filterState fills a
 * raw offers list, which buildItems turns into display models published through items. Bookmark
 * and comparison toggles change the server first, then patch both the raw offer and its display
 * model so later clicks read the new ids. When the user is logged out, those toggles store their
 * arguments and open login with request code 204 or 261, and onLoginComplete replays them.
 * applyFilter must set filterState before any load, because every load reads it and each response
 * writes sorting, initialValue and the count back.
 */
package by.av.client.feature_salon.feature_listing.presentation

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.salon.screen.SalonNavigator
import app.filter.model.FilterRequestModel
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.SortingModel
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import by.av.client.feature_salon.feature_listing.domain.SalonListingInteractor
import by.av.client.feature_salon.feature_model_page.R
import by.av.client.feature_salon.feature_model_page.domain.ModelPageInteractor
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import feature.modelpage.ModelModificationOfferDisplayModel
import feature.modelpage.ModelOfferDisplayFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

open class SalonListingViewModel @Inject constructor(
    private val interactor: SalonListingInteractor,
    private val modelInteractor: ModelPageInteractor,
    private val comparisonInteractor: ComparisonInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: SalonNavigator
) : BaseViewModel(navigator) {

    /**
     * Shared state for every load path: page, sorting, properties and initialValue are read by
     * createListingFlow and partly overwritten by each response.
     */
    private var filterState = SavedSearchRequestModel()
    /**
     * Raw offers mirrored by items; the click lambdas built in buildItems read bookmarkId and
     * comparisonId from these objects, so both copies must be updated together.
     */
    private var offers: List<OfferDetailModel> = emptyList()
    /**
     * Arguments of a bookmark toggle made while logged out, replayed after a successful login with
     * request code 204; they are never cleared afterwards.
     */
    private var pendingBookmarkOfferId: Int? = null
    private var pendingBookmarkFlag: Int? = null
    /**
     * Offer whose comparison toggle waits for a successful login with request code 261.
     */
    private var pendingComparisonOffer: OfferDetailModel? = null

    private val itemsMutable = MutableLiveData<List<ModelModificationOfferDisplayModel>>()
    val items: LiveData<List<ModelModificationOfferDisplayModel>> = itemsMutable

    /**
     * Null means no count is known yet; reloadListing sets it back to null so the title falls back
     * while loading.
     */
    private val totalCountMutable = MutableStateFlow<Int?>(null)
    val totalCount: StateFlow<Int?> = totalCountMutable

    /**
     * Eagerly started, so title has a value without collectors. Example: null gives the default
     * offers title, 0 gives the nothing-found text, and 5 picks the plural form for 5 with 5 as
     * its format argument.
     */
    val title: StateFlow<String?> = totalCount
        .map { count ->
            when (count) {
                null -> resourceProvider.getString(R.string.salon_offers_title)
                0 -> resourceProvider.getString(R.string.foundNothing)
                else -> resourceProvider.resources.getQuantityString(R.plurals.plurals_offers, count, count)
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val loadingMutable = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingMutable

    /**
     * Starts true, so the refresh indicator shows until reloadListing finishes or applyFilter
     * skips the reload.
     */
    private val refreshingMutable = MutableStateFlow(true)
    val refreshing: StateFlow<Boolean> = refreshingMutable

    /**
     * Single-event LiveData, so an observer gets each new comparison count once.
     */
    private val comparisonCountMutable = SingleEventLiveData<Int?>()
    val comparisonCount: LiveData<Int?> = comparisonCountMutable

    /**
     * A null bookmarkId means create and a non-null one means delete; a null offerId does nothing
     * when logged in.
     */
    private fun setBookmark(offerId: Int?, bookmarkId: Int?) {
        if (user.isLoggedIn()) {
            if (offerId != null && bookmarkId == null)
                viewModelSubscribeWithRetrySilentCoroutine(
                    modelInteractor.createOfferBookmark(offerId.toLong()),
                    { newBookmark ->
                        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
                        // toIntOrNull gives null for a non-numeric bookmark id, which leaves the
                        // offer looking unbookmarked and makes the next click create again.
                        offers.find { it.id == offerId }?.bookmarkId =
                            newBookmark.toIntOrNull()
                        itemsMutable.updateListValue { list ->
                            list.firstOrNull {
                                offerId == it.id
                            }?.apply {
                                this.bookmarkId = newBookmark.toIntOrNull()
                                // Only the control that changed is flagged to animate; the other
                                // flag is reset so an earlier animation does not replay.
                                animateBookmark = true
                                animateComparison = false
                            }
                        }
                        clearDialog()
                    },
                    { throwable ->
                        (throwable is BookmarksError &&
                            !throwable.isLocked).let {
                            if (it)
                                if (throwable is BookmarksError.BookmarksLimitReachedError)
                                    showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
                                else
                                    showMessage(throwable.message.orEmpty())
                            it
                        }
                    })
            else if (offerId != null)
                viewModelSubscribe(
                    modelInteractor.deleteOfferBookmark(offerId.toLong())
                ) {
                    // Clears the id in both copies so the next click on this offer creates a
                    // bookmark again.
                    offers.find { it.id == offerId }?.bookmarkId = null
                    itemsMutable.updateListValue { list ->
                        list.firstOrNull { offerId == it.id }?.apply {
                            this.bookmarkId = null
                            animateBookmark = false
                            animateComparison = false
                        }
                    }
                    showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
                }
        } else {
            // Both values are stored as given, nulls included, and passed back unchanged to
            // setBookmark after login.
            pendingBookmarkOfferId = offerId
            pendingBookmarkFlag = bookmarkId
            openLogin(204)
        }
    }

    /**
     * A failed login, or any request code other than 204 and 261, does nothing.
     */
    override fun onLoginComplete(requestCode: Int, result: Boolean) {
        if (result) {
            when (requestCode) {
                204 -> setBookmark(pendingBookmarkOfferId, pendingBookmarkFlag)
                261 -> toggleComparison(pendingComparisonOffer)
            }
        }
    }

    fun getFilter(): SavedSearchRequestModel = filterState

    /**
     * Open so a subclass can supply another source. The flow is built from filterState as it
     * stands at call time.
     */
    open fun createListingFlow(): Flow<OffersPageModel> = interactor.applyFilter(filterState)

    /**
     * One display state per offer. Each callback captures its offer object, so a bookmark click
     * reads offer.bookmarkId at click time rather than at build time. An empty offers list gives
     * an empty result.
     */
    private fun buildItems(offers: List<OfferDetailModel>): List<ModelModificationOfferDisplayModel> {
        return buildList {
            if (offers.isNotEmpty()) {
                addAll(
                    offers.map { offer ->
                        ModelOfferDisplayFactory(
                            offer = offer,
                            localizationInteractor = localizationInteractor,
                            resourceProvider = resourceProvider,
                            showFinance = true,
                            onColorsClick = {
                                navigator.openColorsDialog(offer.colors)
                                    ?.let {
                                        viewModelDialogSubscribeCoroutine(
                                            it,
                                            onNext = {

                                            },
                                            onError = {

                                            }
                                        )
                                    }
                            },
                            onOfferClick = {
                                openOffer(offer.id)
                            },
                            onBookmarkClick = {
                                setBookmark(offer.id, offer.bookmarkId)
                            },
                            onComparisonClick = {
                                toggleComparison(offer)
                            },
                            onFinanceClick = {
                                openOfferDetails(offer.id)
                            }
                        ).state
                    }
                )
            }
        }
    }

    /**
     * A null offer is ignored. A null comparisonId means add, otherwise the existing comparison
     * entry is deleted.
     */
    private fun toggleComparison(offer: OfferDetailModel?) {
        offer ?: return
        if (!user.isLoggedIn()) {
            pendingComparisonOffer = offer
            openLogin(261)
            return
        }
        val id = offer.comparisonId
        if (id == null) {
            viewModelSubscribeWithRetrySilentCoroutine(
                comparisonInteractor::addToComparison.invoke(offer.id),
                { comparison ->
                    showMessage(resourceProvider.getString(R.string.added_to_comparison))
                    // The add response supplies both the new comparison id and the total count
                    // posted below.
                    offers.find { it.id == offer.id }?.comparisonId = comparison.id
                    itemsMutable.updateListValue { list ->
                        list.firstOrNull { it.id == offer.id }?.apply {
                            comparisonId = comparison.id
                            animateComparison = true
                            animateBookmark = false
                        }
                    }
                    comparisonCountMutable.postValue(comparison.count)
                },
                {
                    (
                        it is ApiError &&
                            it.intCode == 400 &&
                            it.errorMessageCode == "exception.salon.comparison.limit_reached"
                        )
                        .let {
                            if (it)
                                showMessage(resourceProvider.getString(R.string.error_comparison_max_10))
                            it
                        }
                }
            )
        } else {
            // Deletion uses the stored comparisonId; the count is fetched with a second request
            // only after the delete succeeds.
            viewModelSubscribe(
                comparisonInteractor::deleteComparison.invoke(id)
            ) {
                showMessage(resourceProvider.getString(R.string.removed_from_comparison))
                offers.find { it.id == offer.id }?.comparisonId = null
                itemsMutable.updateListValue { list ->
                    list.firstOrNull { it.id == offer.id }?.apply {
                        comparisonId = null
                        animateComparison = false
                        animateBookmark = false
                    }
                }
                viewModelSubscribe(comparisonInteractor.getComparisonCounter()) {
                    comparisonCountMutable.postValue(it)
                }
            }
        }
    }

    // region Paging

    private fun loadFirstPage() {
        // Unlike reloadListing, this path reports progress through loading, not refreshing.
        loadingMutable.value = true
        viewModelSubscribeWithRetryCoroutine(
            createListingFlow(),
            {
                loadingMutable.value = false
                // Each page response overwrites the sorting list, initialValue and total count.
                filterState.sortingList = it.sorting
                filterState.initialValue = it.initialValue
                totalCountMutable.value = it.count
                // Appends instead of replacing: 20 shown offers plus a 20-offer page gives 40, and
                // every item is rebuilt from the combined list.
                offers = offers.toMutableList().apply {
                    addAll(it.offers)
                }
                itemsMutable.postValue(buildItems(offers))
            },
            {
                loadingMutable.value = false
                // Clears loading on failure and returns false, so the error is not marked as
                // handled here.
                false
            }
        )
    }

    fun resetFilter() {
        // Advances the page before loading, so the next page's offers are appended to the current
        // list.
        filterState.nextPage()
        loadFirstPage()
    }
    // endregion

    fun openSearch() {
        navigator.dismissProgress()
    }

    fun openFilterScreen() {
        // Passes the initialValue taken from the latest response or from applyFilter.
        navigator.openFilter(filterState.initialValue, true)
    }

    /**
     * Also asks the offer screen to open its call-phone dialog, unlike openOffer; both log the
     * same ad_view event first.
     */
    private fun openOfferDetails(offerId: Int?) {
        @Suppress("UNUSED_EXPRESSION")
        offerId?.let {
            analyticsManager.logEventWithParams(
                key = "ad_view",
                customDimension = mapOf(
                    "item_id" to it.toString(),
                    "advert_type" to "salon"
                )
            )
            navigator.openOfferDetail(
                id = offerId,
                openCallPhoneDialog = true
            )
        }
    }

    private fun openOffer(offerId: Int?) {
        @Suppress("UNUSED_EXPRESSION")
        offerId?.let {
            analyticsManager.logEventWithParams(
                key = "ad_view",
                customDimension = mapOf(
                    "item_id" to it.toString(),
                    "advert_type" to "salon"
                )
            )
            navigator.openOfferDetail(
                id = offerId
            )
        }
    }

    fun openSortingDialog() {
        // Without a sorting list from a response or from applyFilter, no dialog opens.
        if (filterState.sortingList.isNotEmpty()) {
            (navigator as AdvertNavigator).openSortingDialog(
                id = filterState.sorting,
                sortings = filterState.sortingList.map {
                    // A sort name that localizes to null is shown as an empty string.
                    SortingModel(it.sortId, localizationInteractor.localize(it.sortName) ?: "")
                }
            )?.let {
                viewModelDialogSubscribeCoroutine(
                    it,
                    { dialogResult ->
                        if (dialogResult.result == DialogResult.SUCCESS) {
                            // Only a successful result with a non-null id changes the sorting, and
                            // the list then reloads from the first page.
                            dialogResult.selectedId?.let {
                                filterState.sorting = it
                                reloadListing()
                            }
                        }
                    },
                    {

                    }
                )
            }
        }
    }

    // region PullToRefresh

    val scrollToTopEvent = SingleEventLiveData<Unit>()
    fun refresh() {
        reloadListing()
    }

    private fun reloadListing() {
        // Resets the page first so the response replaces the list instead of extending it.
        filterState.resetPage()
        refreshingMutable.value = true
        // Nulling the count switches the title to its default until the response arrives.
        totalCountMutable.value = null

        viewModelSubscribe(createListingFlow()) {
            refreshingMutable.value = false
            filterState.sortingList = it.sorting
            filterState.initialValue = it.initialValue
            totalCountMutable.value = it.count
            // Replaces the offers, dropping any pages appended by loadFirstPage.
            offers = it.offers
            itemsMutable.postValue(buildItems(offers))
            // Clears the pending scroll-to-top event once the fresh list has been posted.
            scrollToTopEvent.clearValue()
        }
    }
    // endregion

    fun applyFilter(filter: FilterRequestModel, firstLaunch: Boolean) {
        filterState.properties = filter.properties
        val ids = filter.sortingList.map { it.sortId }
        // Keeps the current sorting only if the new list offers it. Example: ids [3, 7] with
        // sorting 5 selects 3, and an empty list selects 0.
        val selected = if (ids.contains(filter.sorting)) {
            filter.sorting
        } else {
            // if current selected sorting not already present then select first
            ids.getOrNull(0) ?: 0L
        }
        filterState.sorting = selected
        filterState.sortingList = filter.sortingList
        filterState.initialValue = filter.initialValue
        // Reloads on first launch or when nothing is shown yet; otherwise it keeps the current
        // items and only stops the refresh indicator.
        if (firstLaunch || itemsMutable.value.isNullOrEmpty()) {
            reloadListing()
        } else {
            refreshingMutable.value = false
        }
    }

    fun hasActiveFilter(): Boolean {
        // Negates FilterPropertyHelper.isQueryAllowed for the current initialValue and
        // searchQuery.
        return !FilterPropertyHelper.isQueryAllowed(filterState.initialValue, filterState.searchQuery)
    }
}
