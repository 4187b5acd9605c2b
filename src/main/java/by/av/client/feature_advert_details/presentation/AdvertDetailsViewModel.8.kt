package by.av.client.feature_advert_details.presentation

import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertEstimateModel
import advert.details.display.PositionedItem
import advert.details.display.PriceEstimateHolder
import advert.details.display.ShareDisplayModel
import advert.displaymodel.ListingLightWeightItemMapper
import advert.list.event.AdvertListAction
import analytics.AnalyticsTracker
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.SimilarAdvertsInteractor
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateDisplayModel
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_journal.domain.JournalInteractor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import listing.applyInteractor
import navigation.ChatNavigator
import net.quavotia.ApiConstants

class AdvertDetailsViewModel(
    private val similarAdvertsInteractor: SimilarAdvertsInteractor,
    private val advertDetailsInteractor: LocalizationInteractor,
    private val navigator: Navigator,
    private val captchaHandler: CaptchaVerifier,
    private val userInteractor: UserInteractor,
    private val journalInteractor: JournalInteractor,
    private val analytics: AnalyticsTracker,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel() {
    private var advertId: Int = 0

    private var advert: AdvertModel? = null

    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()
    private var hasNoSimilarAdverts = false

    private var listingBlock: AdvertEstimateModel? = null

    private lateinit var isSuitableLoading: AtomicBoolean
    private lateinit var toastMessage: LiveData<String>
    private val chatInProgress = MutableLiveData<Boolean>()
    private lateinit var chatEnabled: LiveData<Boolean>
    private val closeEvents = SingleEventLiveData<Unit>()
    private val closeEvent = SingleEventLiveData<Unit>()

    /**
     * Loads the similar adverts block once; the flag is reset only when the load fails.
     */
    private fun loadSimilarAdverts() {
        // Guards against a second concurrent or repeated load; the flag is set in onStart and
        // cleared only in catch, so after a success no further load runs.
        if (isSuitableLoading.get()) return
        viewModelSubscribeWithRetryCoroutine(
            similarAdvertsInteractor.getSimilarAdverts(advert?.advertType ?: "", advertId)
                .onStart { isSuitableLoading.set(true) }
                .catch { isSuitableLoading.set(false) },
            {
                // An empty list with no estimate title means the block has nothing to show, so it
                // is removed and remembered as empty instead of rendering an empty card.
                if (it.first.isEmpty() && it.second?.title == null) {
                    hasNoSimilarAdverts = true
                    removeItemsOfClass(AdvertEstimateModel::class.java)
                    return@viewModelSubscribeWithRetryCoroutine
                }
                val listingItems = it.first.applyInteractor(advertDetailsInteractor)
                val displayItems = ArrayList<DorsaToDisplayModel>()
                listingItems.forEach {
                    // Clears the bundle callback before mapping, so the mapped item keeps no
                    // callback from its previous holder.
                    it.advertBundle.bundleCallback = null
                    displayItems.add(ListingLightWeightItemMapper(it, resourceProvider, true, true, listener = this::onAdvertEvent).displayModel)
                }
                val priceEstimate: PriceEstimateDisplayModel? = it.second?.let {
                    // Localizes the estimate image URL into the title's generation field before
                    // the holder builds the display model from it.
                    it.title?.generation = advertDetailsInteractor.localizeUrl(it.title?.image)
                    PriceEstimateHolder(advertDetailsInteractor, it).priceEstimate
                }
                val estimateModel = AdvertEstimateModel(
                    similar = displayItems,
                    estimate = priceEstimate,
                    hasPriceEstimate = (!it.first.isEmpty() || it.second?.title != null),
                    false,
                    titleText = resourceProvider.getString(
                        when (it.first.size) {
                            0 -> R.string.advert_details_similar_adverts_empty
                            1 -> R.string.advert_details_similar_advert_single
                            else -> R.string.advert_details_similar_adverts
                        }
                    )
                )
                estimateModel.setEventListener {
                    onItemClick(it)
                }
                // Keeps the block so it can be reapplied later without reloading.
                listingBlock = estimateModel
                applyListing(estimateModel)
            },
            this::onSimilarAdvertsError
        )
    }

    private fun trackAuthEnter(requestCode: Int) {
        when (requestCode) {
            // Maps auth request codes to analytics events; codes not listed log nothing.
            204, 206, 207 -> analytics.logEvent("auth_bookmark_enter")
            225 -> analytics.logEvent("auth_VIN_view_enter")
            230, 232, 235 -> analytics.logEvent("auth_dialog_enter")
            240 -> analytics.logEvent("auth_add_note_enter")
        }
    }

    /**
     * Starts a chat for the advert; a captcha is checked first when the chat requires one.
     */
    private fun startChat(
        advertId: Long,
        isExchange: Boolean,
        needSendMessage: Boolean = false,
        askYourPrice: Boolean = false,
        exchangeAdverts: List<ChatAdvertInfoModel>? = null
    ) {
        viewModelSubscribeCoroutine(
            userInteractor.observeUser()
                .onStart { chatInProgress.value = true }
                .flatMapLatest { chatRepository.createDialog(advertId, getCyvaNex()) },
            { message ->
                if (message.isCaptchaRequired) {
                    // When a captcha is required, navigation waits for a token; both the success
                    // and failure callbacks clear the in-progress flag.
                    captchaHandler.verify(
                        { token ->
                            val navModel = FeedMessageNavModel(
                                FeedMessageType.DIALOG,
                                0L,
                                advert?.general?.id ?: 0,
                                isExchange,
                                exchangeAdverts,
                                needSendMessage = needSendMessage,
                                message = if (askYourPrice) "" else null,
                                captchaToken = token
                            )
                            if (askYourPrice) {
                                (navigator as? ChatNavigator)?.openChatWithPrice(
                                    navModel,
                                    advert?.general?.prices?.get("USD"),
                                    advert?.general?.prices?.get("BYN")
                                )
                            } else {
                                (navigator as? ChatNavigator)?.openChat(navModel)
                            }
                            // postValue is used because the captcha callbacks may come from a
                            // non-main thread.
                            chatInProgress.postValue(false)
                        },
                        {
                            showToast(resourceProvider.getString(R.string.chat_recaptcha_fail_text))
                            chatInProgress.postValue(false)
                        }
                    )
                } else {
                    // The flag is cleared before navigating here, while the captcha path clears it
                    // after navigating.
                    chatInProgress.postValue(false)
                    val navModel = FeedMessageNavModel(
                        FeedMessageType.DIALOG,
                        0L,
                        advert?.general?.id ?: 0,
                        isExchange,
                        needSendMessage = needSendMessage,
                        message = if (askYourPrice) "" else null
                    )
                    if (askYourPrice) {
                        (navigator as? ChatNavigator)?.openChatWithPrice(
                            navModel,
                            advert?.general?.prices?.get("USD"),
                            advert?.general?.prices?.get("BYN")
                        )
                    } else {
                        (navigator as? ChatNavigator)?.openChat(navModel)
                    }
                }
            },
            { handleApiError(it) }
        )
    }

    /** Sorts the display items and stores each positioned item's index in the given list. */
    private fun sortDisplayItems(list: List<DorsaToDisplayModel>): List<DorsaToDisplayModel> {
        // Sorts by order ascending; sortedWith is stable, so items with equal order keep their
        // incoming relative order.
        val sorted = list.sortedWith(compareBy { it.order })
        sorted.forEach {
            if (it is PositionedItem) {
                // The position is the item's index in the unsorted input list, not in the sorted
                // result, so it reflects the order items arrived in.
                it.position = list.indexOf(it)
            }
        }
        return sorted
    }

    private fun firstFinanceProduct(list: List<FinanceProductResponse>?): FinanceProductResponse? {
        // Returns the first product, or null for a null or empty list.
        if (!list.isNullOrEmpty()) {
            return list[0]
        }
        return null
    }

    /**
     * Routes [AdvertListAction] from the nested list to [handleEvent].
     */
    private fun onAdvertEvent(action: AdvertListAction) {
        handleEvent(action)
    }

    /** Passes events of the similar adverts block to [handleEvent]. */
    private fun onItemClick(event: AdvertDetailsEvent) {
        handleEvent(event)
    }

    private fun onSimilarAdvertsError(error: Throwable): Boolean {
        // Limit error codes are not shown to the user; they are treated like an empty result and
        // the block is dropped. Returning true marks the error as handled.
        if (error is ApiError && ApiConstants.isLimitCode(error.intCode)) {
            hasNoSimilarAdverts = true
            removeItemsOfClass(AdvertEstimateModel::class.java)
            return true
        }
        return handleApiError(error)
    }

    private fun removeLoadingItem() {
        displayItems.value?.run {
            (find { it is ShareDisplayModel } as? ShareDisplayModel)?.let {
                // Clears the note text on the share item and re-posts the same list so observers
                // redraw; nothing happens if no share item exists.
                it.noteText = null
                // Posts the same list instance, so observers get no new list object, only a change
                // notification.
                displayItems.postValue(this)
            }
        }
    }

    companion object
}
