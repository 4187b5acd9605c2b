/*
 * Drives a paged list of bookmarked salon offers and the bookmark and comparison toggles on each
 * row. Raw OfferDetailModel objects live in offers, and items maps every emission into display
 * states from ModelOfferDisplayFactory, whose click callbacks route back into the private handlers
 * here. loadItems fetches the current page, and onItemsLoaded either replaces or appends the list,
 * with page, totalCount and loadMoreInProgress coordinating paging. Toggles and onDetailChanged
 * change the models in place through updateListValue, so items re-maps and the affected row is
 * rebuilt.
 */
package by.av.client.feature_bookmarks.presentation.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import analytics.AnalyticsTracker

import app.salon.screen.SalonNavigator

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_bookmarks.R
import by.av.client.feature_bookmarks.domain.BookmarksInteractor
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor

import app.logging3.Logger

import feature.modelpage.ModelModificationOfferDisplayModel
import feature.modelpage.ModelOfferDisplayFactory

import by.av.client.core.extensions.isUnauthorized

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

class SalonBookmarksViewModel @Inject constructor(
    private val bookmarksInteractor: BookmarksInteractor,
    private val salonComparisonInteractor: ComparisonInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val preferences: PreferencesStore,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: SalonNavigator,
) : BaseViewModel(navigator) {

    /**
     * Upper bound on the number of offers; loadMoreIfNeeded will not page while this is null, and
     * refresh2 resets it to null.
     */
    private var totalCount: Int? = null
    private var page = 1
    /**
     * Atomic flag that keeps repeated binds of the last row from starting overlapping page
     * requests; it is set before loadItems and cleared by both result callbacks.
     */
    private val loadMoreInProgress = AtomicBoolean(false)

    /**
     * Offer ids whose next display state should play the bookmark or comparison animation; the
     * items mapping clears each one after its first match.
     */
    private var pendingBookmarkId: Int? = null
    private var pendingComparisonId: Int? = null

    private val offers = MutableLiveData<List<OfferDetailModel>>()
    /**
     * Rebuilt on every offers emission, so each row's display state and callbacks are recreated
     * whenever any single offer changes.
     */
    private val items = offers.map { list ->
        list.map { offer ->
            ModelOfferDisplayFactory(
                offer = offer,
                localizationInteractor = localizationInteractor,
                resourceProvider = resourceProvider,
                showFinance = false,
                onColorsClick = { showColorsDialog(offer) },
                onOfferClick = { trackAdClick(offer) },
                onBookmarkClick = { toggleBookmark(offer) },
                onComparisonClick = { toggleComparison(offer) },
                onFinanceClick = { doNothing() },
            ).state.apply {
                // The animation flag is applied once and the pending id is dropped, so later
                // re-emissions of the list do not replay the animation for the same offer.
                if (offer.id == pendingBookmarkId) {
                    animateBookmark = true
                    pendingBookmarkId = null
                }
                if (offer.id == pendingComparisonId) {
                    animateComparison = true
                    pendingComparisonId = null
                }
            }
        }
    }

    private val loadMoreProgress = MutableLiveData<Boolean>()
    private val listUpdated = SingleEventLiveData<Boolean>()
    private val comparisonCount = SingleEventLiveData<Int>()
    private val adViewEvents = SingleEventLiveData<Unit>()
    private val authRequiredEvents = SingleEventLiveData<Unit>()

    fun getItems(): LiveData<List<ModelModificationOfferDisplayModel>> = items

    fun getAdViewEvents(): LiveData<Unit> = adViewEvents

    fun getAuthRequiredEvents(): LiveData<Unit> = authRequiredEvents

    fun getLoadMoreProgress(): LiveData<Boolean> = loadMoreProgress

    fun getComparisonCount(): LiveData<Int> = comparisonCount

    fun getListUpdated(): SingleEventLiveData<Boolean> = listUpdated

    /**
     * Applies a bookmark or comparison change made on the detail screen. It returns true only for
     * salon adverts, to mark the change as consumed.
     */
    fun onDetailChanged(detailChanged: DetailChangedModel): Boolean {
        if (detailChanged.advertType == "salon") {
            detailChanged.newBookmarkState?.let { bookmarked ->
                offers.updateListValue { list ->
                    list.find { it.id == detailChanged.id }?.let { model ->
                        if (bookmarked) {
                            // toggleBookmark only checks bookmarkId for null and deletes by offer
                            // id, so any non-null value marks the row as bookmarked here.
                            model.bookmarkId = detailChanged.id
                        } else {
                            model.bookmarkId = null
                        }
                    }
                }
            }

            // newComparisonId is copied as is, so a null value marks the offer as removed from
            // comparison.
            if (detailChanged.comparisonChanged) {
                offers.updateListValue { list ->
                    list.find { it.id == detailChanged.id }?.let { model ->
                        model.comparisonId = detailChanged.newComparisonId
                    }
                }
            }
            return true
        }

        return false
    }

    // Reloads the first page after a preference reset or when nothing is shown yet.
    fun refresh2() {
        // Example: cityId 5 and regionId 3 sets regionId to 0, so the second check sees 0 and
        // skips. With cityId 0 and regionId 3, only the second branch runs and sets cityId to 0.
        // Either branch restarts paging.
        var needLoadData = false
        if (preferences.getCityId() != 0) {
            preferences.setRegionId(0)
            page = 1
            totalCount = null
            needLoadData = true
        }
        if (preferences.getRegionId() != 0) {
            preferences.setCityId(0)
            page = 1
            totalCount = null
            needLoadData = true
        }
        // An empty or not-yet-computed item list also forces a load, even when no preference
        // changed.
        val isEmpty = items.value.isNullOrEmpty()
        if (isEmpty) {
            page = 1
        }
        if (!needLoadData && !isEmpty) {
            return
        }
        // Every path that gets here reloads from the first page, so onItemsLoaded replaces the
        // list instead of appending.
        page = 1
        loadItems()
    }

    /**
     * Logs the ad_view event with the offer id, fires adViewEvents, then opens the offer's
     * details.
     */
    private fun trackAdClick(model: OfferDetailModel) {
        analyticsManager.logEventWithParams(
            "ad_view",
            mapOf(
                "item_id" to model.id.toString(),
                "advert_type" to "salon"
            )
        )
        adViewEvents.clearValue()
        navigator.openOfferDetails(model.id)
    }

    private fun toggleComparison(model: OfferDetailModel) {
        val comparisonId = model.comparisonId
        // A null comparisonId means the offer is not compared yet, so the offer id is added.
        // Otherwise the stored comparison id is deleted.
        if (comparisonId == null) {
            viewModelSubscribeSilentCoroutine(
                salonComparisonInteractor.addToComparison(model.id),
                {
                    showMessage(resourceProvider.getString(R.string.added_to_comparison))
                    // The pending id is set before updateListValue, so the re-mapping it triggers
                    // picks up the comparison animation for this offer.
                    pendingComparisonId = model.id
                    offers.updateListValue { advertsList ->
                        advertsList.find { it.id == model.id }?.let { adv ->
                            adv.comparisonId = it.id
                        }
                    }
                    // The response carries both the new comparison id (it.id) and the updated
                    // comparison count.
                    comparisonCount.postValue(it.count)
                },
                {
                    // Only the comparison-limit response is handled here, with its own message.
                    // Returning false leaves every other error unhandled by this callback.
                    if (it is ApiError && it.intCode == 400 && it.errorMessageCode == "exception.salon.comparison.limit_reached") {
                        showMessage(resourceProvider.getString(R.string.error_comparison_max_10))
                        true
                    } else {
                        false
                    }
                }
            )
        } else {
            viewModelSubscribeCoroutine(
                salonComparisonInteractor.deleteComparison(comparisonId),
                {
                    showMessage(resourceProvider.getString(R.string.removed_from_comparison))
                    offers.updateListValue { advertsList ->
                        advertsList.find { it.id == model.id }?.let { adv ->
                            adv.comparisonId = null
                        }
                    }
                    // After a removal, comparisonCount is cleared instead of being given a new
                    // count.
                    comparisonCount.clearValue()
                }
            )
        }
    }

    /**
     * Always returns true. An unauthorized response raises the auth-required event, and everything
     * else goes to handleThrowable.
     */
    private fun handleError(e: Throwable): Boolean {
        if (e.isUnauthorized()) {
            authRequiredEvents.clearValue()
        } else {
            handleThrowable(e)
        }
        return true
    }

    /**
     * Example: with 20 items shown and totalCount 35, binding position 19 while no load is running
     * moves page to 2 and starts a request. Binding position 19 again does nothing until the flag
     * is cleared.
     */
    fun loadMoreIfNeeded(pos: Int) {
        if (pos == (items.value?.size ?: 0) - 1 &&
            totalCount != null &&
            totalCount!! > (items.value?.size ?: 0) &&
            !loadMoreInProgress.get()
        ) {
            // Logs the list size, totalCount and in-flight flag at the moment a further page is
            // requested.
            Logger.logDebug("loadMore ${offers.value?.size} totalCount = $totalCount loadMoreProgressShown = ${loadMoreInProgress.get()}")
            page++
            loadMoreProgress.postValue(true)
            loadMoreInProgress.set(true)
            loadItems()
        }
    }

    private fun loadItems() {
        viewModelSubscribeWithRetryCoroutine(
            bookmarksInteractor.getSalonBookmarks(page),
            ::onItemsLoaded,
            ::onLoadError,
        )
    }

    /**
     * The flag and spinner are reset first, so the next page can be requested right after this one
     * arrives.
     */
    private fun onItemsLoaded(list: List<OfferDetailModel>) {
        loadMoreInProgress.set(false)
        loadMoreProgress.postValue(false)
        // Page 1 replaces the whole list; later pages are appended to the current one.
        if (page == 1) {
            offers.postValue(list)
        } else {
            offers.updateListValue { _list ->
                _list.addAll(list)
            }
        }
    }

    /**
     * Clears the in-flight state as on success, then hands the error to handleError, which always
     * reports it as handled.
     */
    private fun onLoadError(throwable: Throwable): Boolean {
        loadMoreInProgress.set(false)
        loadMoreProgress.postValue(false)
        return handleError(throwable)
    }

    private fun toggleBookmark(model: OfferDetailModel) {
        val id = model.id
        // A null bookmarkId means the offer is not bookmarked, so a bookmark is created; otherwise
        // it is deleted by the offer id.
        if (model.bookmarkId == null) {
            analyticsManager.logEventWithParams(
                "bookmark_add",
                mapOf("advert_type" to "salon")
            )
            viewModelSubscribeSilentCoroutine(
                flow = bookmarksInteractor.createOfferBookmark(id.toLong()),
                onNext = { bookmarkId ->
                    showMessage(resourceProvider.getString(R.string.bookmarkAdded))
                    pendingBookmarkId = model.id
                    offers.updateListValue { advertsList ->
                        advertsList.find { it.id == id }?.bookmarkId = bookmarkId
                    }
                    listUpdated.clearValue()
                },
                onError = { throwable ->
                    if (throwable is BookmarksError && !throwable.isLocked) {
                        // Only BookmarksError values that are not locked get a message here: fixed
                        // texts for the limit and removed-advert cases, and the error's own
                        // message for the rest. Locked errors and any other throwable go to
                        // handleError.
                        when (throwable) {
                            is BookmarksError.BookmarksLimitReachedError -> {
                                showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
                            }
                            is BookmarksError.BookmarksAdvertAlreadyRemovedError -> {
                                showMessage(resourceProvider.getString(R.string.advert_already_removed))
                            }
                            else -> {
                                showMessage(throwable.message)
                            }
                        }
                        true
                    } else {
                        handleError(throwable)
                    }
                },
            )
        } else {
            analyticsManager.logEventWithParams(
                "bookmark_delete",
                mapOf(
                    "item_id" to id.toString(),
                    "advert_type" to "salon"
                )
            )
            // Deletion uses the offer id, not the stored bookmarkId, and clears bookmarkId when it
            // succeeds.
            viewModelSubscribeCoroutine(
                flow = bookmarksInteractor.deleteOfferBookmark(id.toLong()),
                onNext = {
                    showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
                    offers.updateListValue { advertsList ->
                        advertsList.find { it.id == id }?.bookmarkId = null
                    }
                    listUpdated.clearValue()
                }
            )
        }
    }

    /**
     * openColorsDialog may return no flow, and then nothing is subscribed. The dialog result and
     * any error are ignored.
     */
    private fun showColorsDialog(model: OfferDetailModel) {
        navigator.openColorsDialog(model.colors)?.let { flow ->
            viewModelDialogSubscribeCoroutine(flow, { _: DialogResult -> }, { _: Throwable -> })
        }
    }

    /**
     * Serves as the finance click handler, since the factory is built with showFinance set to
     * false.
     */
    fun doNothing() {
        // No-op
    }
}
