/*
 * Presents a model page as a flat list of display items: a common-info block, a row of
 * modification chips, an offer counter and one card per offer, all rebuilt each time loadModel
 * delivers a model. The last loaded ModelPageModel is kept in modelContent, and later filtering,
 * bookmark and comparison updates read their offers from it. Bookmark and comparison changes patch
 * both that model's offers and the matching card in the list. Bookmark and comparison actions need
 * a logged-in user; otherwise the target is parked in pending fields and replayed from
 * onLoginComplete when login with the matching request code succeeds.
 */
package by.av.client.feature_salon.feature_model_page.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.salon.screen.SalonNavigator
import analytics.AnalyticsTracker
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.ApiError
import by.av.client.core.extensions.updateListValue
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_salon.feature_model_page.R
import by.av.client.feature_salon.feature_model_page.domain.ModelPageInteractor
import by.av.client.feature_salon.feature_model_page.domain.ModelPageModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonResult
import feature.modelpage.ModelCommonInfoFactory
import feature.modelpage.ModelCounterOffersDisplayModel
import feature.modelpage.ModelModificationChipDisplayModel
import feature.modelpage.ModelModificationChipsDisplayModel
import feature.modelpage.ModelOfferDisplayFactory
import feature.modelpage.ModelOfferSkeletonDisplayModel
import feature.modelpage.ModelPageDisplayModel
import feature.modelpage.ModelPageOfferDisplayModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Holds the model page screen state; navigation, dialogs, progress, messages and login go through
 * BaseViewModel helpers and the injected SalonNavigator.
 */
class ModelPageViewModel @Inject constructor(
    private val interactor: ModelPageInteractor,
    private val comparisonInteractor: ComparisonInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val userSession: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: SalonNavigator
) : BaseViewModel(navigator) {

    /**
     * Offer id and bookmark id saved when a bookmark toggle has to wait for login; onLoginComplete
     * replays them for request code 204.
     */
    private var pendingOfferId: Int? = null
    private var pendingSecondaryId: Int? = null
    /**
     * Offer saved when a comparison toggle has to wait for login; onLoginComplete replays it for
     * request code 261.
     */
    private var pendingComparisonOffer: OfferDetailModel? = null
    /**
     * Last model received from loadModel, null until then; the filter and the bookmark and
     * comparison handlers read offers only from here.
     */
    private var modelContent: ModelPageModel? = null
    /**
     * Modification id of the selected chip as a string, or null when no filter is active; it is
     * compared with each offer's modification id after toString.
     */
    private var selectedModificationId: String? = null
    /**
     * Lets the onStart hook raise the loading flag only for the first subscription; later loads
     * leave loadingState unchanged when they start.
     */
    private var isFirstLoad = true
    /**
     * Pending delayed rebuild started by applyModificationFilter; a newer chip tap cancels it.
     */
    private var rebuildJob: Job? = null

    /**
     * Backing list for offers; the update handlers change its element objects in place through
     * updateListValue.
     */
    private val items = MutableLiveData<List<ModelPageDisplayModel>>()

    val offers: LiveData<List<ModelPageDisplayModel>> get() = items

    private val titleData = MutableLiveData<String>()

    val title: LiveData<String> = titleData

    /**
     * One-shot count event, set from the add result after adding to comparison and from a fresh
     * counter request after removing.
     */
    private val comparedCountEvent = SingleEventLiveData<Int>()

    val comparedCount: LiveData<Int> = comparedCountEvent

    /**
     * Starts as true, so loading is reported even before loadModel subscribes.
     */
    private val loadingState = MutableStateFlow(true)

    val loading: StateFlow<Boolean> = loadingState

    /**
     * Wraps one offer into a card. The colors click opens that offer's colors dialog, and the card
     * click opens the offer detail. The bookmark callback reaches toggleBookmark through
     * onCompareClick, and the comparison callback reaches toggleComparison through
     * onFavoriteClick. The finance callback opens the offer detail through onAdClick.
     */
    private fun createOfferItem(offer: OfferDetailModel): ModelPageOfferDisplayModel {
        val state = ModelOfferDisplayFactory(
            offer = offer,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider,
            onColorsClick = { openOfferDialog(offer) },
            onOfferClick = { openOfferFromCard(offer) },
            onBookmarkClick = { onCompareClick(offer) },
            onComparisonClick = { onFavoriteClick(offer) },
            onFinanceClick = { onAdClick(offer) },
        ).state
        return ModelPageOfferDisplayModel(state)
    }

    /**
     * Builds the items in a fixed order: info block, chip group, counter, then cards for every
     * offer with no filter. insertFilteredOffers and applyModificationFilter find the counter to
     * know where the cards start, so this order has to stay.
     */
    private fun buildItems(c: ModelPageModel?): List<ModelPageDisplayModel> {
        val list: MutableList<ModelPageDisplayModel> = mutableListOf()
        // Without a model the screen gets an empty list.
        if (c == null) return list
        val info = ModelCommonInfoFactory(
            model = c.model,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider,
            onModelClicked = ::onNoOp,
            onColorsClicked =  {
                openComparisonDialog(c)
            }
        ).info
        list.add(info)
        // One chip per modification, all unselected because a fresh build shows every offer.
        // Missing label parts become empty strings, and the summary joins whichever engine and
        // drive names are present with ", ", so "Diesel" and null give "Diesel".
        val modelChipsGroup = ModelModificationChipsDisplayModel(

            c.modificationsModel.modifications.map { modification ->
                ModelModificationChipDisplayModel(
                    id = modification.modificationId,
                    generationName = modification.label?.generationName ?: "",
                    modificationName = modification.label?.name ?: "",
                    summary = listOfNotNull(
                        modification.label?.engineTypeName,
                        modification.label?.driveTypeName
                    )
                        .joinToString(),
                    selected = false
                ) {
                    applyModificationFilter(modification.modificationId)
                }
            }
        )
        list.add(modelChipsGroup)
        // The offer count picks the plural form and is also the format argument, so 3 offers call
        // getQuantityString(plurals_offers_in_sale, 3, 3).
        val offersCount = c.modificationsModel.offerModels.size
        list.add(ModelCounterOffersDisplayModel(
            resourceProvider.resources.getQuantityString(
                R.plurals.plurals_offers_in_sale,
                offersCount,
                offersCount
            )
        ))

        list.addAll(c.modificationsModel.offerModels.map(::createOfferItem))
        return list
    }

    private fun onNoOp() {
    }

    /**
     * Opens the colors dialog with the model's colors; when the navigator returns null nothing is
     * subscribed, otherwise the result is subscribed with empty handlers.
     */
    private fun openComparisonDialog(c: ModelPageModel) {
        navigator.openColorsDialog(c.model.colors)?.let {
            viewModelDialogSubscribeCoroutine(it, {}) {}
        }
    }

    private fun onModelLoaded(c: ModelPageModel) {
        modelContent = c
        // Joins the first and last names that are present with a space; a null last name leaves
        // just the first name.
        titleData.value = listOfNotNull(c.model.firstName, c.model.lastName).joinToString(" ")
        items.value = buildItems(c)
    }

    /**
     * Each emission replaces modelContent, the title and the whole item list, which puts every
     * chip back to unselected and shows all offers.
     */
    fun loadModel(modelId: String) {

        viewModelSubscribeCoroutine(
            interactor.getModelPageData(modelId).onStart {
                if (isFirstLoad) {
                    loadingState.value = true
                    isFirstLoad = false
                }
            }.onCompletion {
                // onCompletion runs on normal end, on error and on cancellation, so the flag is
                // cleared in every case.
                loadingState.value = false
            }
            , onNext = { c -> onModelLoaded(c) })

    }

    private fun openOfferDialog(offer: OfferDetailModel) {
        navigator.openColorsDialog(offer.colors)?.let {
            viewModelDialogSubscribeCoroutine(it, {}) { }
        }
    }

    private fun openOfferFromCard(offer: OfferDetailModel) {
        openOffer(offer.id)
    }

    /**
     * Logs an ad_view event with item_id and advert_type "salon", the same event as openOffer,
     * then opens the offer detail; a null id does nothing.
     */
    private fun openFavoriteOffer(id: Int?) {
        if (id == null) return
        analyticsManager.logEventWithParams(
            "ad_view",
            mapOf(
                "item_id" to id.toString(),
                "advert_type" to "salon",
            )
        )
        navigator.openOfferDetail(id)
    }

    private fun onCompareClick(offer: OfferDetailModel) {
        toggleBookmark(offer.id, offer.bookmarkId)
    }

    /**
     * The action receives a new mutable copy of the current offer list. Adding or removing entries
     * in that copy is not kept; only changes to the offer objects it holds persist. modelContent
     * is then recreated from the same model and modifications model, or set to null if either is
     * missing.
     */
    private fun updateOffers(action: (MutableList<OfferDetailModel>) -> Unit) {
        val interest = modelContent?.model
        val modsModel = modelContent?.modificationsModel
        modsModel?.let { action.invoke(it.offerModels.toMutableList()) }
        modelContent = if (interest != null && modsModel != null) {
            ModelPageModel(
                model = interest,
                modificationsModel = modsModel
            )
        } else {
            null
        }
    }

    /**
     * A null secondaryId means the offer has no bookmark, so one is created with the silent-retry
     * variant and handleBookmarkError as its error handler; otherwise the bookmark is deleted by
     * offer id. A logged-in call with a null id does nothing, and a logged-out call saves both ids
     * before opening login.
     */
    fun toggleBookmark(id: Int?, secondaryId: Int?) {
        if (userSession.isLoggedIn()) {
            if (id != null) {
                if (secondaryId == null) // not bookmarked
                    viewModelSubscribeWithRetrySilentCoroutine(
                        interactor.createOfferBookmark(id.toLong()),
                        {
                            onBookmarkAdded(id, it)
                        },
                        {
                            handleBookmarkError(it)
                        }
                    )
                else
                    viewModelSubscribeWithRetryCoroutine(interactor.deleteOfferBookmark(id.toLong()), onNext = {
                        onBookmarkRemoved(id, it)
                    })
            }
        } else {
            pendingOfferId = id
            pendingSecondaryId = secondaryId
            // login request code for bookmarks
            openLogin(204)
        }
    }

    private fun onFavoriteClick(offer: OfferDetailModel) {
        toggleComparison(offer)
    }

    private fun onAdClick(offer: OfferDetailModel) {
        openFavoriteOffer(offer.id)
    }

    private fun openOffer(id: Int?) {
        if (id == null) return
        analyticsManager.logEventWithParams(
            "ad_view",
            mapOf(
                "item_id" to id.toString(),
                "advert_type" to "salon",
            )
        )
        navigator.openOfferDetail(id)
    }

    /**
     * Runs once the 300 ms delay has passed and edits the current list in place.
     */
    private fun rebuildOfferItems() {
        items.updateListValue {
            insertFilteredOffers(it)
        }
    }

    /**
     * Drops the skeletons, then inserts cards for the offers that match selectedModificationId
     * (all offers when it is null) right after the counter. If there is no counter, indexOfFirst
     * gives -1, so the cards go in at index 0; with no modelContent nothing is inserted.
     */
    private fun insertFilteredOffers(list: MutableList<ModelPageDisplayModel>) {
        list.removeAll { it is ModelOfferSkeletonDisplayModel }

        val indexToInsert = list.indexOfFirst {
            it is ModelCounterOffersDisplayModel
        } + 1

       // A selection of "12" keeps offers whose modification id is 12; offers with a null
       // modification never match an active filter.
       val offers = modelContent?.modificationsModel?.offerModels?.filter {
            selectedModificationId == null ||
            it.modification?.id?.toString() == selectedModificationId
        }?.map {
           createOfferItem(it)
       } ?: emptyList()

        list.addAll(indexToInsert, offers

        )
    }

    /**
     * Replays the action that triggered login only when login succeeds; the codes are the ones
     * toggleBookmark and toggleComparison pass to openLogin, and any other code is ignored.
     */
    override fun onLoginComplete(code: Int, success: Boolean) {
        if (success) {
            when (code) {
                204 -> toggleBookmark(pendingOfferId, pendingSecondaryId)
                261 -> {
                    toggleComparison(pendingComparisonOffer)
                }
            }
        }
    }

    /**
     * Only dismisses the progress indicator through the navigator.
     */
    fun openSalonCatalog() {
        navigator.dismissProgress()
    }

    /**
     * The new bookmark id arrives as a string and is parsed with toIntOrNull, so non-numeric text
     * stores null. It is written to the offer in modelContent and to the matching card, whose
     * bookmark animation is switched on and comparison animation off.
     */
    private fun onBookmarkAdded(id: Int?, it: String) {
        updateOffers { list ->
            list.firstOrNull { offer ->
                id != null && offer.id == id
            }?.bookmarkId = it.toIntOrNull()
        }
        items.updateListValue { list ->
            list.filterIsInstance<ModelPageOfferDisplayModel>().firstOrNull {
                id != null && it.offer.id == id
            }?.offer?.apply {
                bookmarkId = it.toIntOrNull()
                animateBookmark = true
                animateComparison = false
            }
        }
        clearDialog()
        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
    }

    /**
     * Returns true after showing a message for a BookmarksError that is not locked: limit reached
     * gets its own string, any other shows the exception message. Locked or other errors return
     * false and show nothing.
     */
    private fun handleBookmarkError(it: Throwable): Boolean {
        if (it is BookmarksError && !it.isLocked) {
            when (it) {
                is BookmarksError.BookmarksLimitReachedError ->
                    showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
                else ->
                    showMessage(it.message)
            }
            return true
        }
        return false
    }

    /**
     * Clears the bookmark id in modelContent and on the matching card, animates the bookmark icon
     * and shows the deleted message.
     */
    private fun onBookmarkRemoved(id: Int?, it: Boolean) {
        updateOffers { list ->
            list.firstOrNull { offer ->
                id != null && offer.id == id
            }?.bookmarkId = null
        }
        items.updateListValue {
            it.filterIsInstance<ModelPageOfferDisplayModel>().firstOrNull {
                id != null && it.offer.id == id
            }?.offer?.apply {
                bookmarkId = null
                animateBookmark = true
                animateComparison = false
            }
        }
        showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
    }

    /**
     * Tapping the selected chip again clears the filter. With "5" selected, tapping "5" sets null
     * and counts all offers; tapping "7" selects "7" and counts only offers whose modification id
     * is 7.
     */
    private fun applyModificationFilter(modificationId: String) {
        // Clicking the selected chip again clears the filter
        val deselect = selectedModificationId == modificationId
        selectedModificationId = if (deselect) {
            null
        } else {
            modificationId
        }

        val countOfOffers = if (deselect) {
            modelContent?.modificationsModel?.offerModels?.size ?: 0
        } else {
            modelContent?.modificationsModel?.offerModels?.filter { it.modification?.id?.toString() == modificationId }?.size ?: 0
        }

        // In one list update the chips are reselected, the counter text is rewritten, all cards
        // are removed and two skeletons (indices 0 and 1) go in right after the counter.
        items.updateListValue { list ->
            list.filterIsInstance<ModelModificationChipsDisplayModel>().firstOrNull()?.chips?.forEach { chip ->
                chip.selected = !deselect && chip.id == modificationId
            }
            list.filterIsInstance<ModelCounterOffersDisplayModel>().firstOrNull()?.apply {
                text = resourceProvider.resources.getQuantityString(
                    R.plurals.plurals_offers_in_sale,
                    countOfOffers,
                    countOfOffers)
            }
            list.removeAll { it is ModelPageOfferDisplayModel }
            val indexToInsert = list.indexOfFirst {
                it is ModelCounterOffersDisplayModel
            } + 1

            list.addAll(indexToInsert, listOf(ModelOfferSkeletonDisplayModel(0), ModelOfferSkeletonDisplayModel(1)))
        }
        // Skeleton items are replaced by the filtered offers after a short delay
        rebuildJob?.cancel()
        rebuildJob = viewModelScope.launch {
            // The rebuild runs on the main thread after 300 ms. A newer tap cancels a pending
            // rebuild, so only the latest selection is inserted.
            delay(300)
            rebuildOfferItems()
        }
    }


    // Comparison logic

    private fun toggleComparison(offer: OfferDetailModel?) {
        // A null offer, such as a replay with nothing pending, is ignored.
        if (offer == null) return
        if (!userSession.isLoggedIn()) {
            pendingComparisonOffer = offer
            // login request code for comparison
            openLogin(261)
            return
        }
        // A null comparisonId means the offer is not compared yet, so it is added; otherwise the
        // comparison entry is deleted by that id.
        val id = offer.comparisonId
        if (id == null) {
            viewModelSubscribeWithRetrySilentCoroutine(
                comparisonInteractor.addToComparison(offer.id),
                { onComparisonAdded(offer, it) },
                {
                    isComparisonLimitError(it)
                }
            )
        } else {
            viewModelSubscribeWithRetryCoroutine(comparisonInteractor.deleteComparison(id), onNext = {
                onComparisonRemoved(offer, it)
            })
        }
    }

    /**
     * Stores the returned comparison id on the offer and its card, switches on the comparison
     * animation and publishes the count carried by the result.
     */
    private fun onComparisonAdded(offer: OfferDetailModel, addModel: ComparisonResult) {
        showMessage(resourceProvider.getString(R.string.added_to_comparison))
        updateOffers { list ->
            list.firstOrNull { it.id == offer.id }?.comparisonId = addModel.id
        }
        items.updateListValue {
            it.filterIsInstance<ModelPageOfferDisplayModel>().firstOrNull {
                it.offer.id == offer.id
            }?.offer?.apply {
                comparisonId = addModel.id
                animateComparison = true
                animateBookmark = false
            }
        }
        comparedCountEvent.value = addModel.count
    }

    /**
     * Only an ApiError with code 400 and this message code counts as the comparison limit: it
     * shows the limit message and returns true, and any other error returns false.
     */
    private fun isComparisonLimitError(it: Throwable): Boolean {
        if (it is ApiError && it.intCode == 400 && it.errorMessageCode == "exception.salon.comparison.limit_reached") {
            showMessage(resourceProvider.getString(R.string.error_comparison_max_10))
            return true
        }
        return false
    }
    private fun onComparisonRemoved(offer: OfferDetailModel, it: Boolean) {
        showMessage(resourceProvider.getString(R.string.removed_from_comparison))
        updateOffers { list ->
            list.firstOrNull { it.id == offer.id }?.comparisonId = null
        }
        items.updateListValue {
            it.filterIsInstance<ModelPageOfferDisplayModel>().firstOrNull {
                it.offer.id == offer.id
            }?.offer?.apply {
                comparisonId = null
                animateComparison = false
            }
        }
        // The removal result carries no count, so the counter is fetched again and published.
        viewModelSubscribeWithRetryCoroutine(comparisonInteractor.getComparisonCounter(), onNext = {
            updateComparisonCount(it)
        })
    }

    private fun updateComparisonCount(it: Int) {
        comparedCountEvent.value = it
    }
}
