/*
 * Shows the offers of one model modification in a modal and lets the user bookmark them, compare
 * them, open them or view their colours. init loads the model's modifications, keeps only offers
 * of the chosen modification, and turns each into a display item whose click lambdas call back
 * into this view model. Bookmark and comparison toggles update both the kept offers and the
 * displayed items, so the next click knows which way to toggle. When the user is logged out, a
 * toggle stores its arguments, opens login, and is replayed from onLoginComplete on success.
 */
package by.av.client.feature_salon.feature_model_page.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsTracker
import app.salon.screen.SalonNavigator
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.ApiError
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_salon.feature_model_page.R
import by.av.client.feature_salon.feature_model_page.domain.ModelPageInteractor
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.domain.SalonModificationsModel
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import feature.modelpage.ModelModificationOfferDisplayModel
import feature.modelpage.ModelOfferDisplayFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

/**
 * Holds one modal's state: the filtered offers, their display items, the loading flag and pending
 * actions waiting for login.
 */
class ModelModalViewModel @Inject constructor(
        private val interactor: ModelPageInteractor,
        private val comparisonInteractor: ComparisonInteractor,
        private val localizationInteractor: LocalizationInteractor,
        private val user: ClientProfile,
        private val analyticsManager: AnalyticsTracker,
        private val navigator: SalonNavigator
) : BaseViewModel(navigator) {

    /**
     * Replays the action that opened login, using the arguments stored at that time. A failed
     * login or an unknown request code does nothing, so the pending values stay as they were.
     */
    override fun onLoginComplete(requestCode: Int, isSuccess: Boolean) {
        if (isSuccess) {
            when (requestCode) {
                RC_BOOKMARK_ACTION -> toggleBookmark(pendingOfferId, pendingModificationId)
                RC_COMPARISON_ACTION -> toggleComparison(pendingOffer)
            }
        }
    }

    // ===== Данные модалки =====
    private var offers: List<OfferDetailModel> = emptyList()
    /**
     * Makes onStart raise the loading flag only for the first subscription of this instance; later
     * init calls reload without showing loading again.
     */
    private var firstLoad: Boolean = true

    /**
     * Display items built by buildOfferItems; the bookmark and comparison handlers mutate entries
     * here in place by offer id.
     */
    private val _modifications = MutableLiveData<List<ModelModificationOfferDisplayModel>>(emptyList())
    val modifications: LiveData<List<ModelModificationOfferDisplayModel>> = _modifications

    // ===== Загрузка =====
    private val _loading = MutableStateFlow(true)
    /**
     * Starts true, so the modal shows loading before init runs. It is cleared on success or on a
     * caught error.
     */
    val loading: StateFlow<Boolean> = _loading

    // ===== Избранное =====
    private var pendingOfferId: Int? = null
    /**
     * Holds the bookmark id of the offer, not a modification id. It is passed as toggleBookmark's
     * second argument after login.
     */
    private var pendingModificationId: Int? = null
    // ===== Сравнение =====
    private var pendingOffer: OfferDetailModel? = null
    /**
     * Emitted after a comparison add, from the returned count, or after a delete, from a fresh
     * counter request.
     */
    private val _comparisonCount = SingleEventLiveData<Int>()
    val comparisonCount: LiveData<Int> = _comparisonCount

    // ===== Загрузка данных =====

    /**
     * Загрузить модификации модели и оставить офферы выбранной модификации.
     */
    fun init(modelId: String, modificationId: String) {
        val targetModificationId = modificationId
        // The target id is matched as a string against each offer's modification id when the flow
        // emits.
        viewModelSubscribeCoroutine(interactor.getModifications(modelId)
            .onStart {
                if (firstLoad) {
                    firstLoad = false
                    _loading.value = true
                }
            }
            .catch {
                // On error no items are published, so the list keeps its previous value, which is
                // empty on first load.
                _loading.value = false
            }
            , onNext = { onModificationsLoaded(targetModificationId, it) })
    }

    private fun onModificationsLoaded(targetModificationId: String, salon: SalonModificationsModel) {
        // Compares as strings: for modificationId "15", an offer whose modification id is 15 gives
        // "15" and is kept. An offer with no modification gives null and is dropped.
        val selectedModelOffers = salon.offerModels.filter {
            it.modification?.id?.toString() == targetModificationId
        }
        // These are the same objects captured by the item click lambdas, so later mutations
        // through offers are seen by those lambdas.
        offers = selectedModelOffers
        val items = buildOfferItems(selectedModelOffers)
        _modifications.value = items
        _loading.value = false
    }

    // ===== Build items из OfferDetailModel =====

    private fun buildOfferItems(source: List<OfferDetailModel>): List<ModelModificationOfferDisplayModel> {
        val items = mutableListOf<ModelModificationOfferDisplayModel>()

        // With no matching offers the result is an empty list, which clears the modal's items.
        if (source.isNotEmpty()) {
            items += source.map { model ->
                ModelOfferDisplayFactory(
                        offer = model,
                        localizationInteractor = localizationInteractor,
                        resourceProvider = resourceProvider,
                        onColorsClick = { showColorDialog(model) },
                        onOfferClick = { onOfferClick(model) },
                        onBookmarkClick = { onBookmarkClick(model) },
                        onComparisonClick = { onComparisonClick(model) },
                        onFinanceClick = { onAdClick(model) }
                ).state
            }
        }
        return items
    }

    // ===== Цвета =====

    private fun showColorDialog(offer: OfferDetailModel) {
        val colors = offer.colors
        // When the navigator returns no result flow, nothing is subscribed.
        val dialog = navigator.openColorsDialog(colors)
        if (dialog != null) {
            viewModelDialogSubscribeCoroutine(
                    flow = dialog,
                    onNext = { onColorDialogResult(it) },
                    onError = { onColorDialogError(it) }
            )
        }
    }

    private fun onColorDialogResult(result: DialogResult) {
    }

    private fun onColorDialogError(error: Throwable) {
    }

    // ===== Избранное =====

    private fun toggleBookmark(offerId: Int?, bookmarkId: Int?) {
        // Stores the arguments before the null check, so a logged-out click on an offer without an
        // id still opens login.
        if (!user.isLoggedIn) {
            pendingOfferId = offerId
            pendingModificationId = bookmarkId
            openLogin( RC_BOOKMARK_ACTION)
            return
        }

        // A logged-in user with no offer id gets no request.
        if (offerId == null) return

        // A null bookmark id means the offer is not bookmarked yet, so one is created; otherwise
        // the bookmark for this offer id is deleted.
        if (bookmarkId == null) {

            viewModelSubscribeWithRetrySilentCoroutine(
                    flow = interactor.createOfferBookmark(offerId.toLong()),
                    onNext = { newBookmarkId ->
                        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
                        offers.find { it.id == offerId }?.bookmarkId = newBookmarkId.toIntOrNull()
                        _modifications.updateListValue { modifications ->
                            val target = modifications.find { it.id == offerId }
                            // The new id arrives as a string. A value that toIntOrNull cannot
                            // parse leaves bookmarkId null, so the next click creates again. Only
                            // the bookmark icon is flagged to animate.
                            target?.apply {
                                this.bookmarkId = newBookmarkId.toIntOrNull()
                                animateBookmark = true
                                animateComparison = false
                            }
                        }
                        clearDialog()
                    },
                    onError = { err ->
                        if (err is BookmarksError && !err.isLocked) {
                            // Only non-locked bookmark errors get a message here; the limit error
                            // uses its own text, the others show the server message.
                            if (err is BookmarksError.BookmarksLimitReachedError)
                                showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
                            else
                                showMessage(err.message)
                            // The handler returns true when it has shown a message and false
                            // otherwise. The subscribe helper decides what that flag does.
                            true
                        } else false
                    }
            )
        } else {
            // Deletion is keyed by offer id, not by the stored bookmark id.
            viewModelSubscribeCoroutine(interactor.deleteOfferBookmark(offerId.toLong()),
                            onNext = {
                                showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
                                offers.find { it.id == offerId }?.bookmarkId = null
                                _modifications.updateListValue { modifications ->
                                    val target = modifications.find { it.id == offerId }
                                    // Clearing both animation flags makes the removed state render
                                    // without animation.
                                    target?.apply {
                                        this.bookmarkId = null
                                        this.animateBookmark = false
                                        this.animateComparison = false
                                    }
                                }
                            }
                    )
        }
    }

    // ===== Сравнение =====

    private fun toggleComparison(offer: OfferDetailModel?) {
        // A null offer, as when no offer is pending, ends here before any login check.
        if (offer == null) return

        // The whole offer is kept, not just its id, because its comparisonId decides between add
        // and delete after login.
        if (!user.isLoggedIn) {
            pendingOffer = offer
            openLogin( RC_COMPARISON_ACTION)
            return
        }

        // Read from the offer object that is updated below, so repeated clicks alternate between
        // add and delete.
        val comparisonId = offer.comparisonId
        if (comparisonId == null) {
            // The add response carries both the new comparison id and the updated total, so no
            // separate counter request is needed.
            viewModelSubscribeWithRetrySilentCoroutine(
                    flow = comparisonInteractor.addToComparison(offer.id),
                    onNext = { result ->
                        showMessage(resourceProvider.getString(R.string.added_to_comparison))
                        offers.find { it.id == offer.id }?.comparisonId = result.id
                        _modifications.updateListValue { modifications ->
                            val target = modifications.find { it?.id == offer.id }
                            target?.apply {
                                this.comparisonId = result.id
                                this.animateComparison = true
                                this.animateBookmark = false
                            }
                        }
                        _comparisonCount.value = result.count
                    },
                    onError = { error ->
                        if (error is ApiError && error.intCode == 400 &&
                                error.errorMessageCode == "exception.salon.comparison.limit_reached") {
                            // Only a 400 response with this limit code is treated as handled; any
                            // other error returns false to the helper.
                            showMessage(resourceProvider.getString(R.string.error_comparison_max_10))
                            true
                        } else false
                    }
            )
        } else {
            // The delete response carries no count, so after updating the item the total is
            // fetched again and passed to updateComparisonCount.
            viewModelSubscribeCoroutine(comparisonInteractor.deleteComparison(comparisonId),
                            onNext = {
                                showMessage(resourceProvider.getString(R.string.removed_from_comparison))
                                offers.find { it?.id == offer.id }?.comparisonId = null
                                _modifications.updateListValue { modifications ->
                                    val target = modifications.find { it?.id == offer.id }
                                    // Clears the comparison id on the display item so the row
                                    // shows the removed state.
                                    target?.apply {
                                        this.comparisonId = null
                                        this.animateComparison = false
                                        this.animateBookmark = false
                                    }
                                }
                                viewModelSubscribeCoroutine(comparisonInteractor.getComparisonCounter(), ::updateComparisonCount)
                            }
                    )
        }
    }

    /**
     * Called with each counter value from getComparisonCounter, after a comparison has been
     * removed.
     */
    private fun updateComparisonCount(count: Int) {
        _comparisonCount.value = count
    }

    /**
     * Request codes passed to openLogin and matched in onLoginComplete to pick the action to
     * replay.
     */
    companion object {
        const val RC_COMPARISON_ACTION = 261
        const val RC_BOOKMARK_ACTION = 204
    }

    // ===== Навигация =====

    fun openComparison() {
        navigator.dismissProgress()
    }

    /**
     * Passes the offer id to openOffer, which logs the view event and opens the detail screen.
     */
    private fun onOfferClick(model: OfferDetailModel) {
        openOffer(model.id)
    }

    private fun onBookmarkClick(model: OfferDetailModel) {
        // Reads the bookmark id from the offer object at click time, so it reflects earlier
        // toggles made on this same object.
        val bookmarkId = model.bookmarkId
        toggleBookmark(model.id, bookmarkId)
    }

    private fun onComparisonClick(model: OfferDetailModel) {
        toggleComparison(model)
    }

    private fun onAdClick(model: OfferDetailModel) {
        // This opens the same offer detail as onOfferClick, with the same analytics event.
        openOfferWithBookmark(model.id)
    }

    private fun openOffer(offerId: Int?) {
        // A null id neither logs an event nor navigates.
        offerId?.let {
            analyticsManager.logEventWithParams(
                "ad_view",
                mapOf(
                    "item_id" to it.toString(),
                    "advert_type" to "salon"
                )
            )
            navigator.openOfferDetail(it)
        }
    }

    /**
     * Public, so callers outside the modal can open an offer detail. A null id is ignored here
     * too.
     */
    fun openOfferWithBookmark(offerId: Int?) {
        offerId?.let {
            analyticsManager.logEventWithParams(
                "ad_view",
                mapOf(
                    "item_id" to it.toString(),
                    "advert_type" to "salon"
                )
            )
            navigator.openOfferDetail(it)
        }
    }
}
