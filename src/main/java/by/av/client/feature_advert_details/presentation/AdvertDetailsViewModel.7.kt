package by.av.client.feature_advert_details.presentation

import android.content.Context
import advert.list.event.AdvertListAction
import analytics.AnalyticsTracker
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.AdvertViewsModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import by.av.client.feature_advert_details.domain.VinInteractor
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.localizeAdvert
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import by.av.client.feature_my_adverts.domain.AdvertStatus
import commands.ScreenCommand
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel
import advert.details.display.PartsDisplayModel
import advert.details.display.ReviewsDisplayModel
import detailsdisplay.SimilarAdvertsDisplayModel
import advert.details.display.SuitablePartsMainDisplayModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import app.logging3.Logger
import app.user.model.ClientProfile

class AdvertDetailsViewModel(

) : BaseViewModel() {

    private lateinit var advertDetailsInteractor: AdvertDetailsApi
    private lateinit var vinInteractor: VinInteractor
    private lateinit var apiConfig: ClientProfile
    private lateinit var advertDetailsInteractor2: LocalizationInteractor
    private lateinit var journalInteractor: JournalInteractor
    private lateinit var analytics: AnalyticsTracker
    private lateinit var configInteractor: ConfigInteractor

    private lateinit var textData: androidx.lifecycle.LiveData<String>
    private lateinit var displayItems: androidx.lifecycle.MutableLiveData<List<DorsaToDisplayModel>>
    private lateinit var commandEvent: SingleEventLiveData<ScreenCommand>
    private lateinit var detailChangedEvent: SingleEventLiveData<DetailChangedModel>
    private lateinit var signalEvent: SingleEventLiveData<Unit>

    private var lastLoadedAdvertId: Int = -1
    private var lastPosition: Int = 0

    private var fullyLoadedAdvert: AdvertModel? = null
    private var advertViews: AdvertViewsModel? = null
    private var financeProducts: List<FinanceProductResponse>? = null

    private var similarAdverts: SimilarAdvertsDisplayModel? = null
    private var suitableParts: SuitablePartsMainDisplayModel? = null
    private var suitableProducts: AdvertDetailsSuitableProductsDisplayModel? = null
    private var partsTeaser: PartsDisplayModel? = null

    private var pendingAction: AdvertListAction.OnBookMarkClicked? = null

    private var detailsLoading = AtomicBoolean()
    private var partsLoading = AtomicBoolean()
    private val viewsLoading = AtomicBoolean()

    private fun handleListAction(event: AdvertListAction) {
        when (event) {
            is AdvertListAction.OnShowProduct -> {
                // The same event and parameters go to both analytics backends; the advert type is
                // empty when the full advert has not loaded yet.
                analytics.logEventWithParams(
                    "show_credit_form",
                    mapOf(
                        "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                        "application_type" to "single",
                        "finance_organization_id" to "${event.product.organization.id}",
                        "application_referrer" to "product_list_ad"
                    )
                ).also {
                    analytics.logAppMetricaEvent(
                        "show_credit_form",
                        mapOf(
                            "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                            "application_type" to "single",
                            "finance_organization_id" to "${event.product.organization.id}",
                            "application_referrer" to "product_list_ad"
                        )
                    )
                }
                // The finance form opens for the advert last loaded on this screen, not for the
                // product's own listing.
                openFinanceProduct(lastLoadedAdvertId, event.product)
            }
            is AdvertListAction.OnShowGallery -> {
                analytics.logEventWithParams(
                    "similar_ad",
                    mapOf(
                        "item_id" to event.advertId.toString(),
                        "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                    )
                )
                openGallery(event.advertId, event.photoPosition, offerId = event.offerId)
            }
            is AdvertListAction.OnAdvertSelected -> {
                // The cast assumes resourceProvider is a Context.
                com.bumptech.glide.c_2.c(resourceProvider as Context).b()

                analytics.logEventWithParams(
                    "similar_ad",
                    mapOf(
                        "item_id" to event.advertId.toString(),
                        "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                    )
                )
                openGallery(event.advertId, event.position, offerId = event.offerId)
            }
            is AdvertListAction.OnCreditClicked -> openGallery(
                event.advertId,
                event.position,
                true,
                event.offerId
            )
            is AdvertListAction.OnBookMarkClicked -> {
                // The first matching section decides the branch, so an id present in several
                // sections is handled as the similar-adverts one; an id found in none is ignored.
                when {
                    similarAdverts?.items
                        ?.firstOrNull { (it as? ListingLightWeightDisplayModel)?.listingId == (event.bookmarkId) } != null -> {
                        if (!apiConfig.isLoggedIn()) {
                            // Kept so the bookmark action can be replayed after login; each branch
                            // passes its own request id so the login result can be routed back to
                            // the right section.
                            pendingAction = event
                            openLogin(BOOKMARK_OP_ID)
                        } else handleBookmarkClick(event)
                    }
                    suitableProducts?.products
                        ?.firstOrNull { it.listing?.listingId == (event.bookmarkId) } != null -> {
                        if (!apiConfig.isLoggedIn()) {
                            pendingAction = event
                            openLogin(SUITABLE_OP_ID)
                        } else toggleBookmark(event)
                    }
                    suitableParts?.parts?.items
                        ?.firstOrNull { it.id == (event.bookmarkId) } != null -> {
                        if (!apiConfig.isLoggedIn()) {
                            pendingAction = event
                            // The parts section reuses SIMILAR_OP_ID and passes true to
                            // toggleBookmark, which is how parts bookmarks are told apart from
                            // suitable products.
                            openLogin(SIMILAR_OP_ID)
                        } else toggleBookmark(event, true)
                    }
                }
            }
            else -> { }
        }
    }

    private fun hideSimilarDialog(model: AdvertDetailsViewModel, i1: Int) {
        model.loadSuitableProducts(i1)
    }

    private fun openPartsTeaser(model: AdvertDetailsViewModel) {
        model.handleEvent(AdvertDetailsEvent.Refresh)
    }

    private fun loadPartsTeaser(advertId: Int) {
        // Skips a new request while one is in flight; the flag is set in onStart and cleared only
        // by catch, so after a successful load it stays set and the teaser is not requested again.
        if (partsLoading.get()) return

        // Errors are logged and the handler returns false.
        viewModelSubscribeSilentCoroutine(
            advertDetailsInteractor.getPartsLinks(advertId)
                .onStart {
                    partsLoading.set(true)
                }.catch {
                    partsLoading.set(false)
                },
            {
                // An empty list or a blank first url yields an empty teaser model rather than
                // null, so the section is still set and replaces any earlier one.
                val display = it.firstOrNull()?.let { first ->
                    if (first.url.isNullOrBlank().not()) {
                        val links = it.map { dto -> dto.url }
                        // The teaser title comes from the localized advert and is empty until the
                        // full advert is loaded.
                        val teaser = fullyLoadedAdvert?.let { advert ->
                            localizeAdvert(advert, advertDetailsInteractor2)
                        }?.partsTeaserTitle.orEmpty()
                        PartsDisplayModel(links, teaser, buttonVisible = false)
                    } else null
                } ?: PartsDisplayModel(ArrayList(), "", buttonVisible = false)
                partsTeaser = display
                setDisplayItem(display)
            },
            { error ->
                Logger.logError(error, "Unable to load parts teaser")
                false
            }
        )
    }

    private fun showViewsCount(id: Int, model: AdvertModel) {
        // Once the counts are cached they are redrawn from memory with no request; a second call
        // while loading only returns, since the first request will set the item itself.
        if (advertViews == null) {
            if (!viewsLoading.get()) {
                // Owners get their own views endpoint; both branches store the result in the same
                // cache and build the same counter.
                if (model.flags?.isOwner == true) {
                    viewModelSubscribeCoroutine(
                        advertDetailsInteractor.getOwnerViews(id)
                            .onStart {
                                // Cleared only on failure, so after a success the null check on
                                // advertViews is what prevents another request.
                                viewsLoading.set(true)
                            }.catch {
                                viewsLoading.set(false)
                            },
                        {
                            advertViews = it
                            val views = buildViewsCounter()
                            setDisplayItem(views)
                        },
                        { error ->
                            Logger.logError(error, "Unable to load views counter")
                            false
                        }
                    )
                } else {
                    viewModelSubscribeCoroutine(
                        advertDetailsInteractor.getViews(id)
                            .onStart {
                                viewsLoading.set(true)
                            }.catch {
                                viewsLoading.set(false)
                            },
                        {
                            advertViews = it
                            val views = buildViewsCounter()
                            setDisplayItem(views)
                        },
                        { error ->
                            Logger.logError(error, "Unable to load views counter")
                            false
                        }
                    )
                }
            }
            return
        }
        setDisplayItem(buildViewsCounter())
    }

    private fun openPartsList(model: AdvertDetailsViewModel) {
        model.handleEvent(AdvertDetailsEvent.Share)
    }

    private fun removeItemsOfClass(clazz: Class<*>) {
        // Removes by exact runtime class, so subclasses of clazz are kept. Nothing happens when
        // the list has no value yet.
        displayItems.getValue()?.toMutableList()?.apply {
            removeAll { it.javaClass == clazz }
            displayItems.setValue(this)
        }
    }

    private fun buildViewsCounter(): ReviewsDisplayModel {
        // Adverts in any of these statuses get the dimmed colour and icon; a null status matches
        // none of them and counts as enabled.
        val disabledStatus = listOf(
            AdvertStatus.PAUSED.status,
            AdvertStatus.PRE_MODERATION.status,
            AdvertStatus.REMOVED.status,
            AdvertStatus.REJECTED.status
        )
        val disabled = disabledStatus.contains(fullyLoadedAdvert?.status)
        val viewsValue = advertViews?.let {
            // Active adverts show both total and today's counts, otherwise only the total; with no
            // counts loaded the text is empty.
            if (fullyLoadedAdvert?.publicStatus?.isActive == true) {
                resourceProvider.getString(
                    R.string.reviewsToday,
                    it.totalCount,
                    it.todayCount
                )
            } else {
                resourceProvider.getString(R.string.carViews, it.totalCount)
            }
        }.orEmpty()
        val color = if (disabled.not()) {
            R.color.text_on_action_secondary
        } else {
            R.color.themedTextColorDisabled
        }
        val icon = if (disabled.not()) {
            R.drawable.ic_advert_eye
        } else {
            R.drawable.ic_advert_eye_disabled
        }
        // The counter shows as loading until the first views response arrives, so it can be placed
        // before the data exists.
        val isLoading = advertViews == null
        val views = ReviewsDisplayModel(viewsValue, color, icon, isLoading)
        // Clicks on the counter are routed back into this view model's event handling.
        views.onItemClick = { handleEvent(it) }
        return views
    }

    companion object {
        /**
         * Login request ids; each must be distinct so the pending action resumes in the matching
         * section.
         */
        private const val BOOKMARK_OP_ID = 205
        private const val SUITABLE_OP_ID = 206
        private const val SIMILAR_OP_ID = 207
    }

}
