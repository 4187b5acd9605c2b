/*
 * Runs the advert details screen. onAdvertLoaded takes an advert id and an optional model, and
 * buildItems turns the model into the base list of blocks in displayItems. renderAdvert then adds
 * blocks that load on their own, such as finance offers, modifications, the views counter, the
 * parts teaser, similar adverts, similar models and the journal. Each loader puts a placeholder
 * block in first and later swaps in the real block through addDisplayItem, which keeps one block
 * per class, ordered by viewType.order. Taps come back through handleEvent and handleListAction,
 * which log analytics, cast navigator to a narrower interface, or start requests whose callbacks
 * update the cached block fields and the list. Per-loader AtomicBoolean flags stop a loader from
 * starting again while its flow runs, and actions cut short by a login prompt are replayed by
 * request code in onLoginComplete.
 */
package by.av.client.feature_advert_details.presentation

import app.user.model.ClientProfile
import valrovan.ValroVan
import advert.list.event.AdvertListAction
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import bookmarks.BookmarkResult
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.AdvertViewsModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.common.domain.DomainHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogOption
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import by.av.client.feature_advert_details.domain.SimilarAdvertsInteractor
import by.av.client.feature_advert_details.domain.VinInteractor
import by.av.client.feature_advert_details.domain.modifications.AdvertDetailsModificationsInteractor
import by.av.client.feature_advert_details.domain.similarmodels.SimilarModelsInteractor
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.FinanceProductsProvider
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.NotesInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor
import by.av.client.core.data.FlagStorage
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel
import advert.details.display.AdvertEstimateModel
import advert.details.display.DradaVikAdvertDisplayModel
import advert.details.display.FinanceBindData
import advert.details.display.JournalViewModel
import advert.details.display.PartsDisplayModel
import advert.details.display.SuitablePartsMainDisplayModel
import catalog.display.DisplayBlocksModel
import onboarding.OnboardingShowModel
import app.onboarding.OnboardingPolicy
import app.advert.ui.AdvertListSection
import app.advert.SimilarModelsItem
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import android.content.Context
import by.av.client.common.domain.advert.PublicStatusType
import by.av.client.core.domain.DialogResultHolder
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import advert.details.display.FinanceCellDisplayModel
import advert.details.display.FinanceOfferGroupDisplayModel
import garage.suitable.SuitableProductDisplayModel
import financeformat.FinanceFormatter
import finance.FinanceSummary
import app.quatavan.AdvertTypeIcons
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Collections
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import advert.displaymodel.ListingLightWeightItemMapper
import app.logging3.Logger
import net.quavotia.ApiConstants
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import advert.details.display.AskMyPriceDisplayModel
import advert.details.display.ShareDisplayModel

import by.av.client.common.domain.AdvertFinanceHolder
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_ralvario.data.ProductDetailMapper
import advert.details.display.AddressItem
import advert.details.display.LabelsDisplayModel
import advert.details.display.ConclusionDisplayModel
import advert.details.display.DescriptionDisplayModel
import advert.details.display.ExchangeDisplayModel
import advert.details.display.InstallmentDisplayModel
import advert.details.display.LegalModel
import advert.details.display.PartOriginalNumbersDisplayModel
import advert.details.display.SellerDisplayModel
import advert.details.display.ShippingAndPaymentDisplayModel
import advert.details.display.SummaryDisplayModel
import advert.details.display.TitleDisplayModel
import advert.details.display.VinAskDisplayModel
import advert.details.display.VinDisplayModel
import advert.details.display.SolroVelPreviewDisplayModel
import advert.details.AdvertGalleryBuilder
import navigation.routes.CreateAdvertRouter
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import brands.BrandItem
import by.av.client.core.domain.gallery.GalleryShowAdvertModel
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.domain.gallery.GalleryShowElroLioModel
import by.av.client.core.domain.gallery.GallerySource
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.feature_installment.presentation.InstallmentCardsNavigator
import by.av.client.feature_journal.domain.AdvertArticles
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel
import app.article.display.ArticleDisplayModelLoader
import kotlin.Pair
import ralvario.navigation.ProductFinanceNavigator
import timber.log.Timber
import app.favorites.DialogNavigator
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import by.av.client.common.domain.advert.modification.ModificationsModel
import by.av.client.feature_advert_details.presentation.adapter.holders.similar_models.SimilarModelDisplayItemType
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel
import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikModel
import by.av.client.ui_kit.button.AvButtonTypes
import advert.details.display.OptionsDisplayModel
import advert.details.display.TitleClickableInfoDisplayModel
import app.dialog.DialogHost
import login.LoginNavigator
import modifications.ClickModel
import modifications.ModificationInfoModel
import navigation.modification.ModificationNavigable
import gartarex.DradaVikModelMapper
import choice.ChipsItem
import choice.ChipsOptionItem
import jaldator.AdvertTipsNavigator
import by.av.client.feature_my_adverts.domain.AdvertStatus
import advert.details.display.ReviewsDisplayModel
import advert.details.display.SimilarAdvertsDisplayModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import advert.details.display.PositionedItem
import advert.details.display.BannerDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import kotlinx.coroutines.flow.flowOf
import advert.details.display.PriceEstimateHolder
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateDisplayModel
import kotlinx.coroutines.flow.flatMapLatest
import by.av.client.core.navigation.ChatNavigator
import app.navigation.dialogs.FeedMessageView
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogResultSource
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogResult
import by.av.client.feature_advert_details.domain.AdvertDetailsInteractor
import advert.details.display.ActionModel
import onboarding.OnboardingCaseState
import app.advert.ui.LazyAdvertSection
import advertnavigation.IAdvertDetailsNavigator
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.navigation.ListingNavigator
import by.av.client.core.navigation.PartsTeaserNavigator
import by.av.client.feature_advert_details.presentation.display_model.nested.PhotoItemType
import advert.details.display.PhotosDisplayModel

/**
 * Collaborators are injected. navigator is handed to BaseViewModel and cast at each call site to
 * the interface an action needs, so a navigator that does not implement that interface turns the
 * action into a silent no-op instead of an error.
 */
class AdvertDetailsViewModel @Inject constructor(
    private val advertDetailsInteractor: AdvertDetailsApi,
    private val financeProductsInteractor: FinanceProductsProvider,
    private val vinInteractor: VinInteractor,
    private val notesInteractor: NotesInteractor,
    private val similarAdvertsInteractor: SimilarAdvertsInteractor,
    private val similarModelsInteractor: SimilarModelsInteractor,
    private val advertDetailsModificationsInteractor: AdvertDetailsModificationsInteractor,
    private val dradaVikInteractor: DradaVikInteractor,
    private val suitableProductsInteractor: SuitableProductsInteractor,
    private val user: ClientProfile,
    private val onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator,
    private val chatsInteractor: ChatRepository,
    private val captchaInteractor: CaptchaVerifier,
    private val userInteractor: UserInteractor,
    private val phonesInteractor: DomainHelper,
    private val journalInteractor: JournalInteractor,
    private val urlProvider: EndpointUrls,
    private val preferences: PreferencesStore,
    private val analyticsManager: AnalyticsTracker,
    private val isDisplayAdvertisingPreferences: FlagStorage,
    private val configInteractor: ConfigInteractor
) : BaseViewModel(navigator) {


    /**
     * Id of the advert on screen, -1 until onAdvertLoaded sets it. Reloads, notes, chats, the
     * similar adverts request and many analytics events read this value rather than the loaded
     * model's own id.
     */
    private var advertId2 = -1

    /**
     * Passed as the collapsed flag of every description block buildItems creates, so descriptions
     * start collapsed.
     */
    private var hasSelectedItems = true
    private var isExchangeMode: Boolean = true

    /**
     * One flag shared by loadSuitableProducts and loadSimilarAdverts. While either flow is
     * running, the other returns at once without a request. reloadAdvert clears it together with
     * the other loader flags.
     */
    private var isSuitableLoading = AtomicBoolean(false)
    private var isFinanceLoading = AtomicBoolean(false)
    private var isJournalLoading = AtomicBoolean(false)
    /**
     * Guards loadFinanceProducts. requestAdvertContent also reads it and adds no finance
     * placeholder while a finance request is still in flight.
     */
    private var financeLoading = AtomicBoolean(false)

    /**
     * The modifications block built by showModifications. showAccessoryBlock re-adds this cached
     * block after the list is rebuilt instead of loading the modifications again.
     */
    private var accessoryBlock: ClickModel? = null
    /**
     * When set, showPartsBlock re-adds this block instead of a loading placeholder.
     */
    private var partsBlock: PartsDisplayModel? = null
    private var isCarsAdvertShown = false
    /**
     * Last scroll position reported by onScrollPositionChanged.
     */
    private var scrollPosition = 0
    private var pendingBookmarkClick: AdvertListAction.OnBookMarkClicked? = null

    /**
     * Used by onElroLioFromAd as a fallback source when the event has no referrer. It is cleared
     * to null after each transition.
     */
    private var advertId: String? = null
    /**
     * Together with similarModelsSection, decides whether showSimilarModels adds a skeleton,
     * re-adds the cached section or adds nothing.
     */
    private var similarModelsLoaded = false
    /**
     * Set when the similar adverts request returns nothing or fails with a bad request. Once true,
     * showSimilarAdvertsGroup stops adding the skeleton, so the block stays hidden for this
     * screen.
     */
    private var hasNoSimilarAdverts = false
    private var dradaVikFailed = false
    private var hasLoadError = false
    /**
     * Becomes true when the finance request finishes, whether it succeeds or fails.
     * canShowComments returns false until then.
     */
    private var commentsEnabled = false
    /**
     * Last finance product list received. requestAdvertContent shows it again instead of
     * reloading, and the Contact and FinanceProductSelected events look products up in it. It
     * stays null until the first successful load.
     */
    private var financeProducts: List<FinanceProductResponse>? = null
    private var financeBlock: FinanceBindData? = null
    /**
     * The journal block, once articles have loaded. showJournalBlock re-adds it in place of a
     * skeleton.
     */
    private var journalBlock: JournalViewModel? = null

    /**
     * The similar adverts block, once loaded. It is also searched by handleListAction to decide
     * that a bookmark tap came from this block.
     */
    private var listingBlock: AdvertEstimateModel? = null
    private var similarModelsSection: SimilarModelsItem? = null
    private var dradaVikSection: DradaVikAdvertDisplayModel? = null
    /**
     * The suitable parts block. Bookmark routing in handleListAction and updateServiceItemState
     * read it, and showListingSection re-adds it.
     */
    private var detailData: SuitablePartsMainDisplayModel? = null
    /**
     * The suitable products block for wheel adverts. Bookmark routing and
     * updateListingItemStateInBlock read it, and showSuitableProducts re-adds it.
     */
    private var searchData: AdvertDetailsSuitableProductsDisplayModel? = null

    private val financeLoaded = AtomicBoolean(false)

    /**
     * Source for the header LiveData fields below. It gets a value only when onAdvertLoaded
     * receives a non-null model, so those fields stay empty while the advert is still being
     * fetched.
     */
    private val advertData = MutableLiveData<AdvertModel>()

    /**
     * Each field mapped from advertData is recomputed every time advertData gets a new model.
     */
    val isAccessoryVisible = advertData.map { isAccessoryAdvert(it) }

    /**
     * Holds null while the advert is active. Otherwise it holds a text about seller contacts
     * chosen by the public status, as getSellerContactsHint explains.
     */
    val sellerContactsMessageLiveData = advertData.map { sellerContactsMessage(it) }

    val isTypeThreeVisible = advertData.map { isTypeThreeAdvert(it) }

    val isFavoriteLiveData = advertData.map { isFavoriteAdvert(it) }

    // The page's header and bottom bar (AdvertDetailsBinding): shown once the advert is loaded; the call
    // button for an advert with a contact, the message button where questions are allowed.
    val rootVisible: LiveData<Boolean> = advertData.map { true }
    val buttonEnabled: LiveData<Boolean> = advertData.map { it.contact != null }
    val secondaryButtonEnabled: LiveData<Boolean> = advertData.map { it.general.questionAllowed }
    val stateFlag: LiveData<Boolean> = isFavoriteLiveData

    /**
     * The one list behind the screen. addDisplayItem, removeItemsOfClass and direct assignments
     * all write here. Several updates change block objects in place and then set the same list
     * again only to make observers run.
     */
    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()

    /**
     * What the screen observes: a sorted copy of displayItems in which every PositionedItem
     * carries its index in the unsorted list.
     */
    val displayItemsLiveData = displayItems.map { sortDisplayItems(it) }

    private val dialogLiveData = MutableLiveData(Pair("", ""))
    val messageEvents: LiveData<Pair<String, String>> = dialogLiveData

    private val chatInProgress = MutableLiveData<Boolean>()
    val chatEnabled: LiveData<Boolean> = chatInProgress

    /**
     * Receives the option picked in the advert menu dialog, through onMenuOptionSelected.
     */
    private val menuOptionEvent = SingleEventLiveData<AdvertMenuDialogOption>()
    val menuOptionLiveData: LiveData<AdvertMenuDialogOption> = menuOptionEvent
    /**
     * A getter, so shareTextEvent is read on each call. A plain initializer would run before
     * shareTextEvent, which is declared further down, has been initialized, and would capture
     * null.
     */
    val shareTextLiveData: LiveData<String> get() = shareTextEvent

    private val onboardingCaseEvent = SingleEventLiveData<OnboardingCase>()
    val onboardingCaseLiveData: LiveData<OnboardingCase> = onboardingCaseEvent

    /**
     * Set by the ShowOnboarding and ShowFeatureOnboarding events with the model to show.
     */
    private val navigationEvents = SingleEventLiveData<OnboardingShowModel>()
    val navigationEventsLiveData: LiveData<OnboardingShowModel> = navigationEvents

    private val shareLinkEvents = SingleEventLiveData<String>()
    val shareLinkLiveData: LiveData<String> = shareLinkEvents

    /**
     * Emitted by updateDetailChanged whenever the bookmark or flag state of this advert changes.
     */
    private val detailChangedEvent = SingleEventLiveData<DetailChangedModel>()
    val detailChangedLiveData: LiveData<DetailChangedModel> = detailChangedEvent

    private val closeEvents = SingleEventLiveData<Unit>()
    val closeEventsLiveData: LiveData<Unit> = closeEvents

    /**
     * Carries the text of CopyText events, even though it is exposed under an error message name.
     */
    private val copyTextEvents = SingleEventLiveData<String>()
    val errorMessageLiveData: LiveData<String> = copyTextEvents

    private val closeEvent = SingleEventLiveData<Unit>()
    val closeEventLiveData: LiveData<Unit> = closeEvent

    /**
     * The advert model, set only by onAdvertLoaded with a non-null model. handleEvent and most
     * block builders do nothing while it is null.
     */
    private var advert: AdvertModel? = null
    /**
     * Created on the first updateDetailChanged call with the advertId2 and advert type of that
     * moment, then reused. Later calls only change comparisonChanged and emit it again.
     */
    private var detailChangedState: DetailChangedModel? = null
    /**
     * Views statistics. While null, the views counter shows as loading and the Promote event does
     * nothing.
     */
    private var advertViews: AdvertViewsModel? = null

    /**
     * Set by renderBlocks from the config request that onAdvertLoaded starts. startChat and the
     * exchange check pass it on, and reading a lateinit property before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var displayBlocks: DisplayBlocksModel

    /**
     * Guards the journal request in loadJournal. showJournalBlock also reads it before adding a
     * skeleton.
     */
    private var isNotesLoading = AtomicBoolean(false)
    private var isSimilarLoading = AtomicBoolean(false)

    /**
     * Gallery position handed to the gallery builder, so a rebuilt list opens on the same photo.
     * updatePhotoPosition and onAdvertLoaded write it.
     */
    private var photoPosition = 0

    /**
     * While false, the part original numbers block is built collapsed.
     */
    private var isAllSelected: Boolean = false
    /**
     * While true, the price history teaser is not offered, and handlePriceHistoryToggle reloads
     * the advert.
     */
    private var isPriceHistoryHidden: Boolean = false
    /**
     * The fromListing flag from the last onAdvertLoaded call. reloadAdvert passes it back so a
     * reload keeps it.
     */
    private var pendingListEvent = true

    private fun handlePhoneViewError(throwable: Throwable): Boolean {
        // Returns true when the error was dealt with here. An unauthorized error opens login with
        // code 260, which onLoginComplete turns back into a Call event.
        if (throwable is ApiError && throwable.isUnauthorized) {
            openLogin(260)
            return true
        }
        if (throwable is ApiError) {
            // A view limit error is always reported as handled. The restrictions screen opens only
            // when the error context carries a limit.
            if ("exception.phone_view_limit_reached".contains(throwable.errorMessageCode)) {
                val limit = throwable.context?.limit
                if (limit != null) {
                    (navigator as? ValroVan)?.openPhoneDisplayRestrictions(limit.toInt())
                }
                return true
            }
        }

        // Both phone verification codes lead to the same verification screen. Any other error
        // returns false, so it counts as unhandled.
        if (throwable is ApiError && throwable.errorMessageCode in listOf("exception.user.require_phone_verification", "exception.phone_verification_required")) {
            (navigator as? ValroVan)?.openPhoneVerificationRequired()
            return true
        }
        return false
    }

    /**
     * A bookmarkId of -1 means the advert is not bookmarked yet, so the request adds a bookmark.
     * Any other value deletes it. When a call passes only an action, Kotlin prefers this overload
     * over the one whose fromList parameter has a default.
     */
    private fun toggleBookmark(action: AdvertListAction.OnBookMarkClicked) {
        if (action.bookmarkId == -1) {
            analyticsManager.logEventWithParams("bookmark_add", mapOf(Pair("item_id", action.advertId.toString()), Pair("advert_type", advert?.advertType.orEmpty())))
            viewModelSubscribeCoroutine(
                advertDetailsInteractor.addBookmark(action.advertId),
                { onBookmarkAdded(action, it) },
                { onBookmarkAddError(it) }
            )
            return
        }
        // The delete event is logged here, before the request. onBookmarkDeleted logs the same
        // event name again when the request succeeds.
        analyticsManager.logEventWithParams("bookmark_delete", mapOf(Pair("item_id", action.advertId.toString()), Pair("advert_type", advert?.advertType.orEmpty())))
        viewModelSubscribeCoroutine(
            advertDetailsInteractor.deleteBookmark(action.advertId),
            { onBookmarkDeleted(action, it) },
            { onBookmarkDeleteError(it) }
        )
    }

    private fun onBookmarkDeleteError(it: Throwable): Boolean {
        return handleApiError(it)
    }

    /**
     * Uses the ids returned by the server to refresh the matching item in the similar adverts
     * block.
     */
    private fun onBookmarkDeleted(action: AdvertListAction.OnBookMarkClicked, it: BookmarkResult) {
        showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
        analyticsManager.logEventWithParams("bookmark_delete", mapOf(Pair("item_id", action.advertId.toString()), Pair("advert_type", advert?.advertType.orEmpty())))
        updateListingItemState(it.advertId.toInt(), it.bookmarkId.toInt())
    }

    /**
     * Replaces any suitable parts block with an empty, non-loading section and marks the load as
     * failed. Returning true reports the error as handled.
     */
    private fun onDetailsLoadError(it: Throwable): Boolean {
        hasLoadError = true
        val section = SuitablePartsMainDisplayModel(AdvertListSection(emptyList(), "", "", "", false))
        detailData = section
        addDisplayItem(section)
        return true
    }

    // Adds a block to the displayed list, optionally dropping blocks of the same type, and keeps the list ordered
    private fun addDisplayItem(item: DorsaToDisplayModel, replaceSameType: Boolean = true) {
        // When displayItems has no value yet, nothing is added. A block that arrives before the
        // first list is set is dropped.
        val items = displayItems.value?.toMutableList()
        if (items != null) {
            if (replaceSameType) {
                // Items of the same runtime class are removed, so a loaded AdvertEstimateModel
                // replaces its skeleton, which has the same class.
                items.removeAll { isSameItemType(item, it) }
            }
            items.add(item)
            // sortBy is stable, so blocks with equal order keep the order in which they were
            // added.
            items.sortBy { it.viewType.order }
            displayItems.value = items
        }
    }

    private fun onBookmarkAdded(
        action: AdvertListAction.OnBookMarkClicked,
        it: BookmarkResult
    ) {
        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
        // The advert id is passed as the bookmark id too. updateListingItemState only checks that
        // value against -1, so the item shows as bookmarked.
        updateListingItemState(action.advertId, action.advertId)
        clearDialog()
    }

    private fun onBookmarkAddError(throwable: Throwable): Boolean {
        // Every BookmarksError is shown as a message and reported as handled. The limit error gets
        // its own string, and the others show their own message. Any other error goes to
        // handleApiError.
        if (throwable is BookmarksError) {
            run {
                if (throwable is BookmarksError.BookmarksLimitReachedError) {
                    showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
                } else {
                    showMessage(throwable.message)
                }
                return true
            }
        }
        return handleApiError(throwable)
    }

    /**
     * Lets a LazyAdvertSection bookmark callback enter the same list-action routing as the other
     * blocks.
     */
    private fun bookmarkClicked(itemId: Int, bookmarkId: Int, position: Int) {
        handleListAction(AdvertListAction.OnBookMarkClicked(itemId, bookmarkId, position))
    }

    private fun onAdvertSelected(advertId: Int, position: Int, offerId: Long?) {
        handleListAction(AdvertListAction.OnAdvertSelected(advertId, position, offerId))
    }

    private fun onScrollPositionChanged(position: Int) {
        scrollPosition = position
    }

    /**
     * The Show all tap of the suitable parts block opens a filtered search with the product's
     * advert type. A missing initial value becomes an empty string.
     */
    private fun onSuitableProductSelected(product: SuitableProducts) {
        handleEvent(
            AdvertDetailsEvent.OpenSuitableProductsSearch(
                product.advertType,
                product.initialValue ?: ""
            )
        )
    }

    private fun onPhonesLoaded(model: AdvertModel, it: List<String>) {
        // Logs the phone view with the seller type, then opens the call dialog, or first the
        // foreign IP warning when that flag is set.
        analyticsManager.logEventWithParams("view_phone", mapOf(Pair("advert_type", model.advertType), Pair("user_type", getSellerType(advert))))
        contactSeller(model, it)
    }

	private fun reloadAdvert(id: Int) {
		// Every loader guard is cleared first, so the blocks of the reloaded advert can load again
		// even if earlier flows stopped without resetting their flags.
		isSuitableLoading.set(false)
		isNotesLoading.set(false)
		isFinanceLoading.set(false)
		isJournalLoading.set(false)
		financeLoading.set(false)
		partsLoading.set(false)
		financeLoaded.set(false)
		// The fetched model goes back through the public onAdvertLoaded with the stored
		// fromListing flag and photo position, so the list is rebuilt and renderAdvert runs again.
		viewModelSubscribeSilentCoroutine(
			advertDetailsInteractor.getAdvert(id),
			{ onAdvertLoaded(id, it, pendingListEvent, photoPosition) },
			::handleApiError
		)
	}

    /**
     * Subscribes to the note editor's results, seeded with the current note text. A result goes to
     * onNoteDialogResult, and an error is only logged. Nothing happens when navigator is not an
     * AdvertNavigator or returns no flow.
     */
    private fun onAdvertLoaded(advert: AdvertModel) {
        (navigator as? AdvertNavigator)?.let { navigator ->
            navigator.observeSearchResults(advert.note?.text.orEmpty())?.let { flow ->
                viewModelSubscribeCoroutine(
                    flow,
                    { result -> onNoteDialogResult(advert, result) },
                    { error -> onUpdateAdvertError(error) }
                )
            }
        }
    }

    companion object {
        private val vehicleTypeCodes = listOf(
            AdvertType.CARS.category.code,
            AdvertType.BUS.category.code,
            AdvertType.TRUCK.category.code
        )
        private val sellerCommentKeywords = listOf<String>()
        private val Y_TO_TY: List<String> = emptyList()
        /**
         * showListingSection adds its block only for advert types in this list, here moto.
         */
        private val listingSectionTypes: List<String> = listOf(AdvertType.MOTO.code)
        /**
         * Login request codes for bookmark taps in the similar adverts, suitable products and
         * suitable parts blocks. onLoginComplete replays the pending list action for all three
         * codes.
         */
        private const val BOOKMARK_OP_ID = 205
        private const val SUITABLE_OP_ID = 206
        private const val SIMILAR_OP_ID = 207
        /**
         * loadSuitableParts adds its block only for advert types listed here.
         */
        private val suitablePartsAdvertTypes: List<String> = emptyList()
        /**
         * Used by OpenSuitableProductsSearch to swap tire and disk categories.
         */
        const val CATEGORY_TIRE = "tire"
    }
    /**
     * JvmName gives this getter a different JVM name. Otherwise it would compile to getMessage()
     * and clash with the public getMessage() further down, which has the same JVM signature. The
     * getter below avoids the same clash with getDetailChanged().
     */
    private val message: LiveData<String>
        @JvmName("messageLiveData") get() = toastMessage
    private val detailChanged: LiveData<DetailChangedModel>
        @JvmName("detailChangedLiveData") get() = detailChangedLiveData

    private fun loadSuitableProducts(id: Int) {
        // The request is skipped while the shared isSuitableLoading flag is set, and when no
        // advert is loaded.
        if (!isSuitableLoading.get()) {
            val currentAdvert = advert ?: return
            // A tire advert asks for matching disks and a disk advert asks for matching tires. Any
            // other category returns before a request is made.
            val flow = when (currentAdvert.categoryType) {
                "tire" -> suitableProductsInteractor.getSuitableDisksForTire(id.toString())
                CategoryType.DISK.categoryName -> suitableProductsInteractor.getSuitableTiresForDisk(id.toString())
                else -> return
            }
            viewModelSubscribeCoroutine(
                flow
                    .onStart { isSuitableLoading.set(true) }
                    .onCompletion { isSuitableLoading.set(false) },
                { onSuitableProductsLoaded(currentAdvert, it) },
                { onSuitableProductsError(it) }
            )
        }
    }

    /**
     * Only a SUCCESS result is acted on. The advert's id, its current note text and the new text
     * from the dialog go to the note overload of toggleBookmark, which saves or deletes the note.
     */
    private fun onNoteDialogResult(advertModel: AdvertModel, result: DialogResultHolder) {
        if (result.result == DialogResult.SUCCESS) {
            val currentAdvert = advert
            if (currentAdvert != null) {
                toggleBookmark(advertModel.general.id, currentAdvert.note?.text ?: "", result.message ?: "")
            }
        }
    }

    /**
     * fromList chooses where the result is drawn. After an add, true updates the suitable products
     * block and false updates the page's bookmark row. After a delete, true updates the suitable
     * parts block and false updates the suitable products block.
     */
    private fun toggleBookmark(action: AdvertListAction.OnBookMarkClicked, fromList: Boolean = false) {
        // -1 means the advert is not bookmarked yet
        if (action.bookmarkId == -1) {
            analyticsManager.logEventWithParams(
                "bookmark_add",
                mapOf("item_id" to action.advertId.toString(), "advert_type" to (advert?.advertType ?: ""))
            )
            viewModelSubscribeCoroutine(
                advertDetailsInteractor.addBookmark(action.advertId),
                { onBookmarkAdded(fromList, it) },
                { onBookmarkAddError(it) }
            )
            return
        }
        analyticsManager.logEventWithParams(
            "bookmark_delete",
            mapOf("item_id" to action.advertId.toString(), "advert_type" to (advert?.advertType ?: ""))
        )
        viewModelSubscribeCoroutine(
            advertDetailsInteractor.deleteBookmark(action.advertId),
            { onBookmarkDeleteConfirmed(fromList, action, it) },
            { onBookmarkDeleteError(it) }
        )
    }

    /**
     * Compares exact runtime classes, so two subclasses of the same base count as different types.
     */
    private fun isSameItemType(item: DorsaToDisplayModel, m: DorsaToDisplayModel): Boolean {
        return m.javaClass == item.javaClass
    }

    private fun onSuitableProductsLoaded(advertModel: AdvertModel, suitableModel: SuitableProducts) {
        // Each product becomes an advert bundle at its index in the response, so bundle order
        // matches the server order.
        val bundles = suitableModel.data.mapIndexed { index, product ->
            AdvertBundleMapper.toAdvertBundle(product, index, resourceProvider, localizationInteractor)
        }
        val displayModels = bundles.map { bundle ->
            val item = AdvertListItem(bundle, advertModel.advertType, true)
            // For car, bus and truck adverts the items are tagged with the parts advert type
            // before they are mapped.
            if (listOf(AdvertType.CARS.code, AdvertType.BUS.code, AdvertType.TRUCK.code)
                    .contains(advertModel.advertType)
            ) {
                item.advertType = AdvertType.PARTS.code
            }
            // Clicks on these list items go back into handleListAction, which handles bookmarks
            // and opening adverts.
            ListingLightWeightItemMapper(
                item,
                resourceProvider,
                false,
                false,
                false,
                clickListener = { handleListAction(it) }
            ).displayModel
        }
        // The server title, localized, is used when present. Otherwise the title is the suitable
        // parts string filled with the advert's social title.
        val title = if (!suitableModel.title.isNullOrEmpty()) {
            localizationInteractor.localize(suitableModel.title ?: "")
        } else {
            resourceProvider.getString(R.string.suitable_parts_for, advertModel.socialTitle)
        }
        val items = displayModels.map {
            SuitableProductDisplayModel(null, R.drawable.ic_av_finance_short, it.description, it.priceByn, it.cityAndDate)
        }
        val data = AdvertDetailsSuitableProductsDisplayModel(
            items,
            title.orEmpty(),
            items.isEmpty()
        )
        // items was mapped from displayModels one to one, so the same index links each row to its
        // list model. Bookmark updates and clicks use that link.
        items.forEachIndexed { index, item ->
            item.advertItem = displayModels[index]
            item.onClick = { displayModels[index].onAdvertClicked(index) }
        }
        searchData = data
        addDisplayItem(data)
    }

    private fun logUpdateAdvertError(throwable: Throwable) {
        Logger.logError(throwable, "Unable to update advert")
    }

    private fun getSellerContactsHint(advertModel: AdvertModel): String? {
        // Returns null while the advert is active. With no public status at all, the when below
        // also falls through to null.
        if (advertModel.publicStatus?.isActive == true) {
            return null
        }
        return when (advertModel.publicStatus?.getStatusType()) {
            PublicStatusType.temporary_unavailable -> resourceProvider.getString(R.string.seller_contacts_unavailable_yet)
            PublicStatusType.sold, PublicStatusType.removed ->
                resourceProvider.getString(R.string.seller_contacts_unavailable_already)
            PublicStatusType.check -> resourceProvider.getString(R.string.seller_contacts_after_check)
            else -> null
        }
    }

    /**
     * Logs the error and returns false, so it counts as unhandled.
     */
    private fun onUpdateAdvertError(it: Throwable): Boolean {
        Logger.logError(it, "Unable to update advert")
        return false
    }

    private fun onBookmarkAdded(fromList: Boolean, result: BookmarkResult) {
        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
        // fromList true means the tap came from the suitable products block. Otherwise the page's
        // own bookmark row is updated.
        if (fromList) {
            updateListingItemStateInBlock(result.advertId.toInt(), result.bookmarkId.toInt())
        } else {
            updateBookmarkItem(true)
        }
    }

    private fun showFinanceProducts(financeData: FinanceBindData) {
        // Old finance cells and offer groups are removed first, so each call replaces the finance
        // blocks instead of adding more. With no list yet, nothing happens.
        val items = displayItems.value?.toMutableList() ?: return
        items.removeAll { it is FinanceCellDisplayModel || it is FinanceOfferGroupDisplayModel }
        // Finance blocks are built when a placeholder is asked for or products exist, and only
        // while an advert is loaded. Otherwise the list is stored without any finance blocks.
        if (financeData.showProducts || !financeData.products.isNullOrEmpty()) {
            val currentAdvert = advert
            if (currentAdvert != null) {
                val response = firstFinanceProduct(financeData.products)
                // The cell title follows the first product's type: leasing, compared without case,
                // gives the leasing title and anything else the loan title.
                val financeTitle = if (response != null) {
                    resourceProvider.getString(
                        if (response.type.equals("leasing", ignoreCase = true)) R.string.financeWithLeasing
                        else R.string.financeWithLoan
                    )
                } else {
                    null
                }
                val payment = if (response != null) {
                    FinanceFormatter.formatPayment(
                        resourceProvider as Context,
                        response,
                        currentAdvert.general.prices["BYN"],
                        localizationInteractor
                    )
                } else {
                    null
                }
                // A logo is shown only for a product that belongs to a campaign.
                val logoUrl = if (response?.campaignType != null) response.organization.logo.url else null
                val financeCell = FinanceCellDisplayModel(
                    response != null,
                    financeTitle,
                    payment,
                    logoUrl,
                    R.drawable.ic_av_finance_short
                )
                financeCell.onButtonClick = financeData.onBind
                financeCell.onItemClick = { handleEvent(it) }
                items.add(financeCell)

                // At most one offer is built, from the first product.
                val offers = ArrayList<FinanceSummary>()
                if (response != null) {
                    val isLeasing = response.type.equals("leasing", ignoreCase = true)
                    // Prepayment percents are rounded half up to at most one decimal, so 12.25
                    // shows as 12.3 and 20.0 shows as 20.
                    val format = DecimalFormat()
                    format.roundingMode = RoundingMode.HALF_UP
                    format.maximumFractionDigits = 1
                    // Prepayment text is shown only for leasing with prepayment enabled. The
                    // optimal percent is used when it equals the minimum or the product is a
                    // campaign, falling back to the minimum when the optimal percent is null.
                    // Otherwise the minimum percent is shown.
                    val prepaymentText = if (!isLeasing || response.isPrepaymentEnabled != true) {
                        null
                    } else if (response.minPrepaymentPercent == response.optimalPrepaymentPercent || response.campaignType != null) {
                        resourceProvider.getString(
                            R.string.min_prepayment,
                            format.format(response.optimalPrepaymentPercent ?: response.minPrepaymentPercent)
                        )
                    } else {
                        resourceProvider.getString(R.string.min_prepayment, format.format(response.minPrepaymentPercent))
                    }
                    val offer = FinanceSummary(
                        response.id,
                        resourceProvider.getString(R.string.title_quotes, response.title),
                        FinanceFormatter.formatConditions(
                            resourceProvider as Context,
                            response,
                            !isLeasing,
                            localizationInteractor
                        ),
                        FinanceFormatter.formatPayment(
                            resourceProvider as Context,
                            response,
                            currentAdvert.general.prices["BYN"],
                            localizationInteractor
                        ),
                        resourceProvider.getString(R.string.financeHighLightRecommendation, response.organization.title),
                        response.organization.logo.url,
                        response.highlight,
                        isLeasing,
                        prepaymentText
                    )
                    offer.onClick = { emitFinanceProductClick(response) }
                    offers.add(offer)
                }
                // Offers are shuffled unless the first product is a campaign. With a single offer
                // the shuffle changes nothing.
                if (financeData.products?.firstOrNull()?.campaignType == null) {
                    Collections.shuffle(offers)
                }
                // Every offer but the first gets a divider. A badge needs a highlighted offer and
                // more than one offer, so a single offer never shows one.
                offers.forEachIndexed { index, offer ->
                    offer.showDivider = index != 0
                    offer.showBadge = offer.isHighlighted && offers.size != 1
                }
                val hasPromoted = hasAnyFinanceProduct(financeData.products)
                // Both branches give 1 when products exist. With a null or empty product list the
                // group shows no offers.
                val visibleCount = if (hasPromoted) {
                    1
                } else {
                    Math.min(financeData.products?.size ?: 0, 1)
                }
                val visibleOffers = offers.take(visibleCount)
                // Line break tags are stripped from the description before it is turned into
                // styled text.
                val description = HtmlUtils.toSpanned(currentAdvert.general.description?.replace("<br />", "") ?: "")
                val photoUrl = currentAdvert.pictures.firstOrNull()?.smallSize?.url
                val placeholder = AdvertTypeIcons.loadPlaceholder(
                    resourceProvider as Context,
                    currentAdvert.advertType,
                    currentAdvert.isRent == true,
                    currentAdvert.organization != null
                )
                // Because && binds tighter than ||, this reads as: more than one product, or more
                // than one offer together with a campaign product.
                val isExpandable = (financeData.products?.size ?: 0) > 1 || offers.size > 1 && hasPromoted
                val financeBlock = FinanceOfferGroupDisplayModel(
                    false,
                    visibleOffers,
                    description,
                    photoUrl,
                    placeholder,
                    isExpandable
                )
                financeBlock.onItemClick = { handleEvent(it) }
                items.add(financeBlock)
            }
        }
        // This assigns the list directly instead of going through addDisplayItem.
        // displayItemsLiveData sorts it before the screen sees it.
        displayItems.value = items
    }


    /**
     * Copied into each suitable parts block by updateServiceItemState so the block keeps its
     * scroll position after a redraw.
     */
    private var partsScrollPosition = 0

    private fun onErrorHandled(it: Throwable) = handleApiError(it)

    private fun emitItemAction(bookmarkId: Int, advertId: Int?, position: Int) {
        // A null advert id is sent as -1.
        handleListAction(AdvertListAction.OnBookMarkClicked(bookmarkId, advertId ?: -1, position))
    }

    private fun onBookmarkDeleteConfirmed(
        isServiceItem: Boolean,
        action: AdvertListAction.OnBookMarkClicked,
        result: BookmarkResult
    ) {
        showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
        analyticsManager.logEventWithParams(
            "bookmark_delete",
            mapOf("item_id" to action.advertId.toString(), "advert_type" to (advert?.advertType ?: ""))
        )
        // A service item is a row of the suitable parts block. Any other delete updates the
        // suitable products block.
        if (isServiceItem) updateServiceItemState(result.advertId.toInt(), result.bookmarkId.toInt())
        else updateListingItemStateInBlock(result.advertId.toInt(), result.bookmarkId.toInt())
    }

    // A blank new note with an existing old one deletes the note, any other non-blank note is saved
    private fun toggleBookmark(serviceId: Int, bookmarkId: String, state: String) {
        // When both the new and the old note are blank, no branch matches and no request is made.
        when {
            state.isBlank() && bookmarkId.isNotBlank() -> viewModelSubscribeCoroutine(
                notesInteractor.deleteNote(serviceId.toString()),
                { onFinanceProductRemoved(serviceId, it) },
                { handleApiError(it) }
            )

            state.isNotBlank() -> viewModelSubscribeCoroutine(
                notesInteractor.postNote(serviceId.toString(), state),
                { onNoteSaved(state, bookmarkId, serviceId, it) },
                { handleApiError(it) }
            )
        }
    }

    private fun updateListingItemStateInBlock(advertId: Int?, bookmarkId: Int) {
        // The cached block and the displayed blocks are both updated, so a later
        // showSuitableProducts re-adds the current state. Any bookmark id other than -1 counts as
        // bookmarked.
        searchData?.data?.forEach { suitableItem ->
            if (suitableItem.advertItem?.id == advertId?.toLong()) {
                suitableItem.advertItem?.bookmark = bookmarkId != -1
            }
        }

        displayItems.value?.let { items ->
            val wheelBlocks = items.filterIsInstance<AdvertDetailsSuitableProductsDisplayModel>()
            wheelBlocks.forEach { block ->
                block.data.forEach { suitableItem ->
                    if (suitableItem.advertItem?.id == advertId?.toLong()) {
                        suitableItem.advertItem?.bookmark = bookmarkId != -1
                        // The same list is set again after the in-place change so observers
                        // redraw. This may happen once for every matching item.
                        displayItems.setValue(items)
                    }
                }

            }
        }
    }

    private fun getSellerType(advert: AdvertModel? = null): String {
        val model = advert ?: this.advert
        // An advert with an organization counts as an organization seller, and any other advert,
        // or none, as individual.
        return if (model?.organization == null) "individual" else "organization"
    }

    /**
     * Lets the loaders skip a second skeleton when a block with that view type is already in the
     * list.
     */
    private fun hasDisplayType(type: DorsaToViewType): Boolean =
        displayItems.value?.find { it.viewType == type } != null

    private fun updateBookmarkItem(selected: Boolean) {
        // Changes the bookmark row in place, then sets the list again to redraw it. The animation
        // flag is on only when the advert becomes bookmarked. Without a bookmark row nothing
        // happens.
        displayItems.value?.let { items ->
            var bookmarkBlock = items.find { it is ShareDisplayModel } as? ShareDisplayModel?
            bookmarkBlock?.let { block ->
                bookmarkBlock?.bookmarkIcon =
                    if (selected) {
                        R.drawable.ic_advert_bookmark_marked
                    } else {
                        R.drawable.ic_advert_bookmark
                    }
                bookmarkBlock?.bookmarkTitle =
                    if (selected) {
                        resourceProvider.getString(R.string.in_bookmarks)
                    } else {
                        resourceProvider.getString(R.string.in_bookmarks_add)
                    }
                bookmarkBlock?.isAnimBookmark = selected
                displayItems.setValue(items)
            }
        }
    }

    private fun hasAnyFinanceProduct(products: List<FinanceProductResponse>?): Boolean {
        // True when at least one product belongs to a campaign. A null list gives false.
        return products?.any { it.campaignType != null } == true
    }

    private fun onNoteSaved(message: String, notes: String, id: Int, selected: Boolean) {
        // Saving a note also marks the advert as bookmarked on this screen and emits a detail
        // change.
        advert?.apply {
            flags?.bookmarked = true
            updateBookmarkItem(true)
            updateDetailChanged(true)
        }
        // The saved message is shown only when the new text differs from the old note.
        if (message != notes) {
            showMessage(resourceProvider.getString(R.string.note_saved))
        }
        preferences.setCityId(id)

        // The new note text is written into every bookmark row so it appears without a rebuild.
        displayItems.value?.let { items ->
            items.filterIsInstance<ShareDisplayModel>().forEach { it.noteText = message }
            displayItems.setValue(items)
        }
    }

    private fun onFinanceProductRemoved(itemId: Int, selected: Boolean) {
        // Used after a note is deleted: the note is removed from the model and the bookmark rows
        // are redrawn without it.
        preferences.setCityId(itemId)
        advert?.note = null
        refreshNoteBlock()
    }

    private fun emitFinanceProductClick(it: FinanceProductResponse) {
        // Only the product id travels in the event. FinanceProductSelected looks the product up
        // again in financeProducts.
        forwardEvent(AdvertDetailsEvent.FinanceProductSelected(it.id))
    }

    private fun updateServiceItemState(id: Int, bookmarkId: Int) {
        // In the suitable parts block an item's position takes the bookmark id, and the item
        // counts as selected whenever that id is not -1. The cached block is updated as well as
        // the displayed ones.
        detailData?.let { data ->
            data.parts.items.forEach { item ->
                if (item.advertId == id) {
                    item.position = bookmarkId
                    item.selected = bookmarkId != -1
                }
            }
        }
        displayItems.value?.let { items ->
            items.filterIsInstance<SuitablePartsMainDisplayModel>().forEach {
                it.lastScroll = partsScrollPosition
                it.parts.items.forEach { item ->
                    if (item.advertId == id) {
                        item.position = bookmarkId
                        item.selected = bookmarkId != -1
                        displayItems.setValue(items)
                    }
                }
            }
        }
    }

    private fun buildPublicStatusItem(advert: AdvertModel): AskMyPriceDisplayModel? {
        // The ask-my-price row is built only for users without an organization in their session,
        // for car, truck, moto, bus and special vehicle adverts, and only while the advert is
        // active and not a rent.
        val isOrganizationUser = user.session?.organization != null
        val allowedTypes = advert.advertType == AdvertType.CARS.code ||
            advert.advertType == AdvertType.TRUCK.code ||
            advert.advertType == AdvertType.MOTO.code ||
            advert.advertType == AdvertType.BUS.code ||
            advert.advertType == AdvertType.SPEC.code

        val visible = !isOrganizationUser && allowedTypes &&
            advert.publicStatus?.isActive == true && advert.isRent != true

        return if (visible) {
            AskMyPriceDisplayModel(R.color.themedTextColorDisabled).apply {
                onClick = ::forwardBannerEvent
            }
        } else {
            null
        }
    }

    private fun forwardBannerEvent(it: AdvertDetailsEvent) {
        forwardEvent(it)
    }

    private fun buildPriceLabels(advert: AdvertModel): Pair<String, String> {
        // A rent advert shows the rent label in place of a price. A missing BYN price gives an
        // empty label. The pair is the photo label first, then the price label.
        val priceLabel = if (advert.isRent == true) {
            resourceProvider.getString(R.string.rent)
        } else {
            advert.general.prices["BYN"]?.let {
                resourceProvider.getString(
                    R.string.priceByn,
                    NumberFormatter.formatDoubleWithSeparators(it, decimal = ',', toLowLevelQuality = false)
                )
            }.orEmpty()
        }
        val photoLabel = advert.photoLabel ?: ""
        return photoLabel to priceLabel
    }

    private fun requestAdvertContent(advert: AdvertModel) {
        // A cached product list is shown at once. With none cached and no request running, a
        // placeholder is shown whose bind callback starts the request. While a request runs,
        // nothing is added here and the loader's result shows the products.
        when {
            financeProducts != null -> {
                showFinanceProducts(
                    FinanceBindData(financeProducts)
                )
            }

            financeLoading.get().not() -> {
                showFinanceProducts(
                    FinanceBindData(
                        showProducts = true,
                        onBind = { loadAdvertModel(advert) }
                    )
                )
            }
        }
    }

    private fun loadAdvertModel(advertModel: AdvertModel) {
        loadFinanceProducts(advertModel)
    }

    private fun renderAdvert(advertId: Int, advertModel: AdvertModel) {
        // Adds the blocks that load after the base list. Where each block lands is decided by
        // viewType.order, not by the order of these calls.
        requestAdvertContent(advertModel)

        // The modifications block is for car adverts only.
        if (advertModel.advertType == AdvertType.CARS.code) showAccessoryBlock(advertId)

        showViewsCount(advertId, advertModel)

        showPartsBlock(advertId)

        showSimilarAdvertsGroup()

        if (advertModel.advertType == AdvertType.CARS.code) {
            showSimilarModels(
                advertModel.general.carInfoMetadata?.brandId ?: "",
                advertModel.general.carInfoMetadata?.modelId.orEmpty()
            )
        }

        if (advertModel.advertType == AdvertType.MOTO.code) {
            showDradaVik()
        }

        // Only advert types listed in sellerCommentKeywords get the listing section.
        if (sellerCommentKeywords.contains(advertModel.advertType)) {
            showListingSection(advertId)
        }

        if (advertModel.advertType == AdvertType.WHEEL.code) {
            showSuitableProducts(advertId)
        }

        showJournalBlock()
    }

    private fun updateListingItemState(advertId: Int?, bookmarkId: Int) {
        // The cached block gets the new state and a click handler bound to the new bookmark id, so
        // the next tap on the same item toggles the other way.
        listingBlock?.similar?.filterIsInstance<ListingLightWeightDisplayModel>()
            ?.find { it.id == advertId?.toLong() }?.apply {
                animationBookmark = bookmarkId != -1
                bookmark = bookmarkId != -1
                onBookMarkClicked = { position ->
                    emitItemAction(bookmarkId, advertId, position)
                }
            }

        // The displayed similar adverts blocks are updated too. The list is set again once for
        // every matching item.
        displayItems.value?.let { items ->
            val listingBlocks = items.filterIsInstance<AdvertEstimateModel>()
            listingBlocks.forEach { block ->
                block.similar.filterIsInstance<ListingLightWeightDisplayModel>().forEach {
                    if (advertId != null && it.id == advertId.toLong()) {
                        it.animationBookmark = bookmarkId != -1
                        it.bookmark = bookmarkId != -1
                        it.onBookMarkClicked = { position ->
                            emitListingAction(bookmarkId, advertId, position)
                        }
                        displayItems.setValue(items)
                    }
                }
            }
        }
    }

    private fun emitListingAction(bookmarkId: Int, advertId: Int, position: Int) {
        handleListAction(AdvertListAction.OnBookMarkClicked(bookmarkId, advertId, position))
    }

    // Shows client errors as messages and closes the screen on "not found"
    private fun handleApiError(it: Throwable): Boolean {
        // A bad request shows the localized message, or the raw message when no localization
        // exists, and counts as handled. A phone reverification error is left out here and goes on
        // to the checks below.
        if (it is ApiError && ApiConstants.isBadRequest(it.intCode)) {
            if (it.errorMessageCode != "exception.user.need_phone_reverification") {
                showMessage(localizationInteractor.localize(it.message) ?: it.message)
                // After these three errors the advert is not reloaded. Any other bad request
                // reloads it through refreshSelectedTab.
                if (
                    it.errorMessageCode != "exception.dialog.forbidden_exchange_yourself" &&
                    it.errorMessageCode != "exception.dialog.forbidden_dialog_yourself" &&
                    it.errorMessageCode != "exception.vin.view_limit_reached"
                ) {
                    refreshSelectedTab()
                }
                return true
            }
        }
        // A not found error counts as handled. Any other error returns false.
        if (it is ApiError && ApiConstants.isNotFound(it.intCode)) {
            closeEvents.clearValue()
            return true
        }
        return false
    }

    private fun onBlocksLoaded(blocks: DisplayBlocksModel) {
        renderBlocks(blocks)
    }

    /**
     * Puts an empty, non-loading suitable products block in place and marks the load as failed.
     * Returning true reports the error as handled.
     */
    private fun onAdvertLoadError(it: Throwable): Boolean {
        hasLoadError = true
        val block = AdvertDetailsSuitableProductsDisplayModel(
            emptyList(), "", true
        )
        searchData = block
        addDisplayItem(block)
        return true
    }

    private fun updateDetailChanged(isChanged: Boolean) {
        // Nothing is emitted while no advert is loaded.
        advert?.let { advert ->
            if (detailChangedState == null) {
                detailChangedState =
                    DetailChangedModel(
                        id = advertId2,
                        advertType = advert.advertType
                    )
            }
            detailChangedState?.comparisonChanged = isChanged
            detailChangedState?.let { detailChangedEvent.setValue(it) }
        }
    }

    /**
     * Calls the retry callback stored in the finance data.
     */
    private fun runRetry(state: FinanceBindData) {
        state.onBind.invoke()
    }

	/**
	 * Declared down here but initialized at construction, before any method can run. It guards
	 * loadPartsTeaser, loadSuitableParts and the parts placeholder.
	 */
	private var partsLoading = AtomicBoolean(false)

	/**
	 * Exposed through getMessage() and the message property.
	 */
	private val toastMessage = MutableLiveData<String>()
	private val messageLiveData = MutableLiveData<String>()


	/**
	 * Builds the blocks that need no extra request, in page order. Assigning the result replaces
	 * the whole list, so blocks added later by the loaders are not part of it.
	 */
	private fun buildItems(model: AdvertModel): List<DorsaToDisplayModel> {
		val items = ArrayList<DorsaToDisplayModel>()
		val prices = model.general.prices
		val advertType = model.advertType
		val status = model.publicStatus
		val categoryType = model.categoryType
		// Price history teaser needs onBoardingInteractor enabled, a public status, the user not having
		// hidden it, the onBoardingInteractor case still due, and the advert not being a rent.
		val showPriceHistory = onBoardingInteractor.isEnabled() && status != null && status.isActive && !isPriceHistoryHidden &&
			onBoardingInteractor.shouldShow(OnboardingCase.ADVERT_PRICE_HISTORY) && model.isRent != true
		// The foreign price comes first. Parts adverts other than accessories also get the second
		// currency, appended after a semicolon and a non-breaking space.
		var formattedPriceRub = AdvertBundleMapper.formatUsdPrice(prices, null, null, model.oneItemPrice, resourceProvider).orEmpty()
		val stringBuilder = StringBuilder(formattedPriceRub)
		if (advertType == AdvertType.PARTS.code && categoryType != "accessory") {
			if (stringBuilder.isNotEmpty()) stringBuilder.append(";\u00a0")
			stringBuilder.append(
				AdvertBundleMapper.formatRubPrice(prices, resourceProvider)
			)
		}
		val price = prices["BYN"]
		formattedPriceRub = stringBuilder.toString()
		// The BYN price uses a thin space between digit groups and a comma for decimals.
		val price2 = price?.let { NumberFormatter.formatDoubleWithSeparators(it, '\u2009', ',', false) }
		val isNds = model.general.isPriceNds
		val h =  model.priceWithoutDiscount
		// The old price before a discount is read under the BYN key only.
		val priceWithoutDiscountByn = h?.get("BYN")
		val priceDiscountPercent = model.priceDiscountPercent
		val label = model.label
		val discount = model.publicStatus
		val isPublic = discount != null && discount.isActive
		// Display model for item general
		val isRent = model.isRent == true
		val titleDisplayModel =
			TitleDisplayModel(
				advertModel = model,
				priceByn = price2,
				priceForeignCurrency = formattedPriceRub,
				isPriceNds = isNds,
				priceWithoutDiscountByn = priceWithoutDiscountByn,
				priceDiscountPercent = priceDiscountPercent,
				label = label,
				isActive = isPublic,
				showPriceHistoryOnboarding = showPriceHistory,
				isRent = isRent,
				importantInformation = model.partsTeaserTitle?.let { partsTeaserTitle ->
					buildArticleTitle(partsTeaserTitle)
				}
			)
		// Title taps, including the price history teaser, go to handleEvent.
		titleDisplayModel.eventListener = { event -> onTitleEvent(event) }
		items.add(titleDisplayModel)

		// photoPosition makes the rebuilt gallery open on the photo that was last shown.
		items.add(
			AdvertGalleryBuilder(
				model,
				resourceProvider,
				photoPosition,
				localizationInteractor
			) { browseEvent ->
				onGalleryEvent(browseEvent)
			}
				.items
		)
		// display model for additional item
		val noteText: String? = model.note?.text
		// The bookmark row's icon and text follow the advert's bookmarked flag.
		val imageIcon = if (model.flags?.bookmarked == true) {
			R.drawable.ic_advert_bookmark_marked
		} else {
			R.drawable.ic_advert_bookmark
		}
		val stringId = if (model.flags?.bookmarked == true) {
			R.string.in_bookmarks
		} else {
			R.string.in_bookmarks_add
		}
		val name = resourceProvider.getString(stringId)
		val additionalInfoModel = ShareDisplayModel(
			noteText = noteText,
			bookmarkIcon = imageIcon,
			bookmarkTitle = name
		)

		// Taps on the bookmark and note row go to handleEvent.
		additionalInfoModel.onClick = { clickEvent ->
			onBookmarkEvent(clickEvent)
		}
		items.add(additionalInfoModel)
		// dispaly model for summary
		val summaryModel = SummaryDisplayModel(
			summarySpanned = HtmlUtils.toSpanned(model.summary.orEmpty()),
			isShowSecondarySummary = !model.identityAdvertInfo.isNullOrEmpty(),
			secondarySummarySpanned = model.identityAdvertInfo?.let { HtmlUtils.toSpanned(it) }
		)
		items.add(summaryModel)
		// True only when none of the label reasons apply. The labels block is added as soon as any
		// one of them holds: VIN info, type three, type four, accessory, marked, a VIN, an
		// on-order car or a flagged advert.
		val withoutVin = model.general.vinInfo == null
				&& !model.isTypeThree()
				&& !model.isTypeFour()
				&& !model.isAccessory()
				&& !model.isMarked()
				&& (model.general.vin.isNullOrBlank() && model.general.carInfoMetadata?.onOrder != true && !model.isFlagged())

		if (!withoutVin) {
			val hasVinInfo = model.general.vinInfo != null
			val type3 = model.isTypeThree()
			val type4 = model.isTypeFour()
			val isAccessory = model.isAccessory()
			val localizedLocation = localizationInteractor.localize(model.shortLocationName)
			val hasPhoto360 = model.photo360.isNotEmpty()
			val isNote = model.isMarked()
			val hasVin = !model.general.vin.isNullOrEmpty()
			val isCarInfoKind = model.general.carInfoMetadata?.onOrder == true
			val isFlagged = model.isFlagged()
			items.add(
				LabelsDisplayModel(
					false,
					hasVinInfo,
					type3,
					type4,
					isAccessory,
					localizedLocation,
					hasPhoto360,
					isNote,
					hasVin,
					isCarInfoKind,
					isFlagged
				)
			)
		}
		// seller info
		if (model.contact != null) {
			val address0 = model.contact?.city?.name.orEmpty()
			// In Belarusian, each comma-separated part of the city name is localized on its own
			// and replaced in the original text. Parts with no localization stay as they are, so a
			// name like "A, B" can come out with only B translated.
			val cityName = if (localizationInteractor.isBelarusian) {
				var citys = address0
				address0.split(",").map { it.trim() }.forEach {
					val regionFixed =
						localizationInteractor.localize(it) ?: it
					citys = citys.replace(it, regionFixed)
				}
				citys
			} else address0
			items.add(AddressItem(city = cityName, street = model.contact?.address.orEmpty()))
		}
		// Display model installment
		if (model.isFlagged()) {
			val installmentPerMonth = model.installmentPerMonth
			val title: String
			val amount: String
			if (installmentPerMonth == null || installmentPerMonth == 0.0) {
				title = resourceProvider.getString(R.string.installment_buy_by_halva)
			} else {
				amount = NumberFormatter.formatDoubleWithSeparators(installmentPerMonth)
				title = resourceProvider.getString(R.string.installment_halva_per_month, amount)
			}
			val installmentModel = InstallmentDisplayModel(title)
			installmentModel.onClick = { clickEvent ->
				forwardSheetEvent(clickEvent)
			}
			items.add(installmentModel)
		}
		// The views counter is always added, and shows as loading until the statistics arrive.
		items.add(buildViewsCounter())

		// public status
		buildPublicStatusItem(model)?.let { publicStatusModel ->
			items.add(publicStatusModel)
		}
		// detailed_seller_info
		model.organization?.let { organizationModel ->
			val address =
				organizationModel.title.orEmpty().replace("                         ", "\n")

			val sellerDisplayModel = SellerDisplayModel(address, organizationModel.logo?.url)
			sellerDisplayModel.onClick = { clickEvent ->
				handleEvent(clickEvent)
			}
			items.add(sellerDisplayModel)
		}

		// part original numbers
		model.partOriginalNumbers.takeIf { !it.isNullOrBlank() }?.let { numbers ->
			val partOriginalNumbersDisplayModel = PartOriginalNumbersDisplayModel(
				collapsedText = model.partOriginalNumbers.orEmpty(),
				isCollapsed = !isAllSelected
			)

			partOriginalNumbersDisplayModel.onTextClick = { clickEvent ->
				handleEvent(clickEvent)
			}
			items.add(partOriginalNumbersDisplayModel)
		}

		// A comment block is shown for a non-empty description, or for a wheel advert with an
		// importer even when the description is empty.
		val displayComment =
			model.general.description?.isNotEmpty() == true || (model.advertType == AdvertType.WHEEL.code && model.importer?.isNotEmpty() == true)

		if (displayComment) {
			val commentTitle = resourceProvider.getString(
				if (model.isRent == true) R.string.sellerCommentRent else R.string.sellerComment
			)
			val descriptionDisplayModel = DescriptionDisplayModel(
				title = commentTitle,
				collapsed = hasSelectedItems,
				description = model.general.description,
				showDescription = model.general.description?.isNotBlank() == true,
				importer = model.importer?.let {
					resourceProvider.getString(R.string.wheel_importer_pattern, it)
				},
				showImporter = model.importer?.isNotEmpty() == true
			)

			descriptionDisplayModel.eventListener = { event ->
				onDescriptionEvent(event)
			}

			items.add(descriptionDisplayModel)
		}

		// Display model for shipping and payment info
		val containsShippingData = model.organization?.paymentMethod.isNullOrEmpty().not()
				|| model.organization?.shippingMethod.isNullOrEmpty().not()
		if (containsShippingData) {
			items.add(
				ShippingAndPaymentDisplayModel(
					resourceProvider.getString(R.string.advert_details_shipping_and_payment),
					resourceProvider.getString(R.string.advert_details_payment_title),
					model.organization?.paymentMethod,
					resourceProvider.getString(R.string.advert_details_shipping_title),
					model.organization?.shippingMethod
				)
			)
		}

		// VIN
		if (model.general.vinInfo != null) {
			model.general.vinInfo?.let {
				// When a VIN report exists, the report preview replaces the VIN row.
				if (it.report != null) {
					it.report?.let { report ->
						val checkDate = DateConverter.parseDateTime(report.createdAt)
						// Month short names come from app resources and not from the locale, so
						// the date shows as day, resource month name and year.
						val shortMonths = DateFormatSymbols(Locale.getDefault()).also { dfs ->
							dfs.shortMonths = resourceProvider.resources.getStringArray(
								R.array.shortMonths
							)
						}
						// A report date that cannot be parsed leaves both the date and the time
						// empty.
						val checkDateStr = if (checkDate == null) "" else {
							SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).also { sdf ->
								sdf.dateFormatSymbols = shortMonths
							}.format(checkDate).orEmpty()
						}
						val checkTime = checkDate?.let {
							SimpleDateFormat("HH:mm", Locale.getDefault())
								.format(it).orEmpty()
						}.orEmpty()
						val solroVelBrowseModel = SolroVelPreviewDisplayModel(
							vin = report.vin,
							checkDate = resourceProvider.getString(
								R.string.view_report_preview_check_time_at,
								checkDateStr,
								checkTime
							)
						)
						// Tapping the preview reloads the advert and opens the report page for
						// that report id. The report link sends OpenSolroVel through handleEvent.
						solroVelBrowseModel.onPreviewClick = { openSolroVel(report.id.toString(), report.vin) }
						solroVelBrowseModel.onReportClick = { handleEvent(AdvertDetailsEvent.OpenSolroVel) }
						items.add(solroVelBrowseModel)
					}
				} else {
					val vinNumber = it.vin
					// A VIN with no '*' counts as unmasked and is shown expanded. A null VIN gives
					// false, so it stays collapsed.
					val isVinNumberUnblocked = it.vin?.contains('*') == false
					// The registry info is hidden unless the VIN has been checked.
					val isHideVinInfoViewVisible = it.checked != true
					val vinDisplayModel = VinDisplayModel(
						vin = vinNumber,
						vinExpanded = isVinNumberUnblocked,
						hideReestrInfo = isHideVinInfoViewVisible
					)

					vinDisplayModel.eventListener = { event ->
						onVinEvent(event)
					}
					items.add(vinDisplayModel)
				}
			}
		} else if (model.general.vin.isNotEmpty()) {
			// With a VIN but no VIN info, users without an organization get the ask-VIN row on car
			// and bus adverts.
			if (user.session?.organization == null &&
				(model.advertType == AdvertType.CARS.code || model.advertType == AdvertType.BUS.code)
			) {
				items.add(VinAskDisplayModel { event -> onVinAskEvent(event) })
			}
		}

		// Display model specifications
		createSpecsSection(model)?.let { items.add(it) }

		// Display model exchange
		val exchange = model.general.exchange
		// The exchange block needs both exchange data and the exchangeAllowed flag. A missing
		// description falls back to a default string, and the trade-in button also needs the
		// tradeIn flag.
		if (exchange != null && model.flags?.exchangeAllowed == true) {
			val exchangeInfo = if (exchange.description.isNullOrEmpty()) {
				resourceProvider.getString(R.string.isExchangeDescription)
			} else {
				exchange.description
			}
			val customExchangeButton = model.flags?.tradeIn == true && model.flags?.exchangeAllowed == true
			val exchangeDisplayModel = ExchangeDisplayModel(
				description = exchangeInfo,
				showDescription = exchangeInfo.isNullOrBlank().not(),
				name = exchange.name,
				showName = exchange.name.isNullOrBlank().not(),
				showButton = customExchangeButton
			)

			exchangeDisplayModel.eventListener = { event ->
				onExchangeEvent(event)
			}

			items.add(exchangeDisplayModel)
		}

		// Display model for advert number
		val conclusionDisplayModel = ConclusionDisplayModel(
			resourceProvider.getString(R.string.advert_number, model.general.id),
			model.publicStatus != null && model.publicStatus?.isActive == true
		)

		conclusionDisplayModel.eventListener = { event ->
			onConclusionEvent(event)
		}
		items.add(conclusionDisplayModel)
		items.add(LegalModel)

		// The banner is given the list size at this point, which is its index in this unsorted
		// list.
		if (isDisplayAdvertisingPreferences.flag) {
			items.add(BannerDisplayModel(items.size))
		}

		return items
	}


	private fun onAddAdClicked() {
		analyticsManager.logEvent("add_ad")
		(navigator as? CreateAdvertRouter)?.showDiscardDialog()
	}

	private fun openFinanceProduct(position: Int, item: FinanceProductResponse) {
		// The saved application state is looked up by the position argument and the product id.
		// Callers pass the advert id as that position.
		val applicationStatus = preferences.getLeasing(
			position.toString(),
			item.id.toString()
		)
		val productDetails = ProductDetailMapper(item, localizationInteractor).model
		// An approved or not approved state opens the product detail screen with the matching
		// approval flag. Any other state opens the finance dialog with the advert's price in the
		// product's currency and the product's minimum amount. A product that cannot be mapped
		// opens nothing.
		when (applicationStatus) {
			"approved_hide_form" -> if (productDetails != null) {
				advert?.let {
					(navigator as? ValroVan)?.showProductDetail(
						productDetails,
						true,
						AdvertFinanceHolder(it, resourceProvider).financeModel,
						true
					)
				}
			}

			"not_approved_hide_form" -> if (productDetails != null) {
				advert?.let {
					(navigator as? ValroVan)?.showProductDetail(
						productDetails,
						false,
						AdvertFinanceHolder(it, resourceProvider).financeModel,
						true
					)
				}
			}

			else -> if (productDetails != null) {
				advert?.let { model ->
					(navigator as? ValroVan)?.showFinanceDialog(
						model.advertType,
						productDetails,
						model.general.prices[productDetails.type.name.uppercase()]?.toString().orEmpty(),
						productDetails.minAmount.toString(),
						AdvertFinanceHolder(model, resourceProvider).financeModel,
						"product_list_ad"
					)
				}
			}
		}
	}

	private fun openGallery(position: Int, advertId: Int, trackScrolling: Boolean, urldetail: Long?) {
		// Glide's memory cache is cleared before another screen opens. Without an offer id the
		// advert opens. With one, the salon screen opens.
		com.bumptech.glide.Glide.get((resourceProvider as Context).applicationContext).clearMemory()
		if (urldetail == null) (navigator as? IListingNavigator)?.openAdvert(
			advertId.toLong(),
			position
		)
		else (navigator as? ISalonNavigator)?.openSalon()
	}

	/**
	 * Passes finance data on to showFinanceProducts.
	 */
	private fun handleFinanceResult(x: FinanceBindData) {
		if (x.products?.let { firstFinanceProduct(it) } == null && !x.showProducts) {
			if (x.products?.isNotEmpty() == true) return
		}
		showFinanceProducts(x)
	}

    private var openFromListPending = false
    private var openedFromList = false

    private fun loadFinanceProducts(model: AdvertModel) {
        // The request is skipped while another finance request runs. The flag is set when the flow
        // starts and cleared when it completes, whether it succeeded or failed.
        if (financeLoading.get()) return
        viewModelSubscribeCoroutine(
            financeProductsInteractor.getFinanceProducts(model)
                .onStart { financeLoading.set(true) }
                .onCompletion { financeLoading.set(false) },
            ::onFinanceLoaded,
            ::onFinanceError
        )
    }

    private fun onFinanceLoaded(products: List<FinanceProductResponse>) {
        // Caching the list lets requestAdvertContent show it again after a rebuild without a new
        // request.
        commentsEnabled = true
        financeProducts = products
        financeBlock = FinanceBindData(products = products)
        handleFinanceResult(financeBlock!!)
    }

    private fun onFinanceError(error: Throwable): Boolean {
        // Comments are unlocked even when the request fails. The error is logged and reported as
        // handled, and the placeholder stays in the list.
        commentsEnabled = true
        Timber.e(error, "Unable to load finance offers")
        return true
    }

    /**
     * Re-adds the cached modifications block, or starts loading it when none exists. The position
     * argument is the advert id.
     */
    private fun showAccessoryBlock(position: Int) {
        val block = accessoryBlock
        if (block == null) {
            loadModifications(position)
        } else {
            addDisplayItem(block)
        }
    }

    private fun showJournalBlock() {
        // The journal appears only for the cars category. Until articles load, a skeleton is added
        // whose bind callback starts loadJournal, unless a load is running or a journal block is
        // already shown.
        val advert = advert
        if (advert?.advertType != AdvertType.CARS.category.code) return

        val block = journalBlock
        if (block == null) {
            if (!isNotesLoading.get() && !hasDisplayType(DorsaToViewType.JOURNAL)) {
                addDisplayItem(createJournalSkeleton())
            }
        } else {
            addDisplayItem(block)
        }
    }

    private fun loadJournal() {
        // Needs a loaded advert with car metadata. Missing brand or model ids are sent as empty
        // strings.
        if (isNotesLoading.get()) return
        val advert = advert ?: return
        val metadata = advert.general.carInfoMetadata ?: return

        viewModelSubscribeCoroutine(
            journalInteractor.getArticlesForAdvert(
                metadata.brandId.orEmpty(),
                metadata.modelId.orEmpty(),
                metadata.generationId
            ).onStart { isNotesLoading.set(true) }
                .onCompletion { isNotesLoading.set(false) },
            ::onJournalLoaded,
            ::ignoreJournalError
        )
    }

    /**
     * Journal errors are reported as unhandled.
     */
    private fun ignoreJournalError(error: Throwable): Boolean = false

    private fun onJournalLoaded(journalModel: AdvertArticles) {
        // With no articles, the skeleton is removed and no journal shows. Otherwise each article's
        // tap opens its page.
        if (journalModel.articles.isNotEmpty()) {
            journalBlock = JournalViewModel(
                journalModel.title,
                journalModel.articles.map { ArticleDisplayModelLoader(it, ArticleType.FRESH).displayModel },
                true
            )
                .also { viewModel ->
                    viewModel.onAdvertClick = { dispatchArticleEvent(it) }
                    viewModel.articles.forEach { model ->
                        model.onClick = { openArticle(journalModel, model) }
                    }
                }
            addDisplayItem(journalBlock!!)
        } else {
            removeItemsOfClass(JournalViewModel::class.java)
        }
    }

    private fun dispatchArticleEvent(event: AdvertDetailsEvent) {
        handleEvent(event)
    }

    private fun openArticle(response: AdvertArticles, article: ArticleDisplayModel) {
        // The URL is the web base, then "news/", then the title of the article with the same id.
        // When no article matches, the URL ends at "news/".
        val url = urlProvider.webUrl +
                "news/" +
                response.articles.firstOrNull { it.id == article.id }?.title.orEmpty()
        openJournalUrl(url)
    }

    private fun openJournalUrl(url: String) {
        (navigator as? WebNavigator)?.openWebPage(
            url, resourceProvider.getString(R.string.journal_title)
        )
    }

    /**
     * Adds a placeholder whose bind callback starts loadDradaVik. The loaded section replaces it
     * because it has the same class.
     */
    private fun showDradaVik() {
        addDisplayItem(
            DradaVikAdvertDisplayModel(
                DradaVikDisplayModel(
                    null, null, null, advert?.advertType, null, null,
                    onBind = { loadDradaVik() }
                )
            )
        )
    }

    private fun openAdvertDetails(advert: AdvertModel, source: String) {
        (navigator as? ProductFinanceNavigator)?.openDorsaTo(AdvertFinanceHolder(advert, resourceProvider).financeModel, source)
    }

    private fun openInstallmentCards(advertId: Long) {
        (navigator as? InstallmentCardsNavigator)?.openInstallment(advertId)
    }

    /**
     * Car adverts only. A placeholder is added whose bind callback requests the parts links for
     * this advert id, unless a request runs or a parts block is already shown.
     */
    private fun showPartsBlock(position: Int) {
        val advert = advert
        if (advert?.advertType != AdvertType.CARS.category.code) return

        val block = partsBlock
        if (block == null) {
            if (!partsLoading.get() && !hasDisplayType(DorsaToViewType.PARTS)) {
                addDisplayItem(
                    PartsDisplayModel(
                        emptyList(),
                        "",
                        onBind = { onPartsRetry(position) }
                    )
                )
            }
        } else {
            addDisplayItem(block)
        }
    }

    private fun onPartsRetry(position: Int) {
        loadPartsTeaser(position)
    }

    private fun openPhotoGallery(advert: AdvertModel, position: Int) {
        // Does nothing when navigator is not a GalleryNavigator.
        val galleryNavigator = navigator as? GalleryNavigator ?: return
        val photos = advert.pictures
        val secondaryPhotos = advert.photo360
        val advertModel = GalleryShowAdvertModel(
            advert.general.id,
            advert.advertType,
            advert.flags?.bookmarked == true,
            advert.buildShareText(resourceProvider)
        )
        var elroLio: GalleryShowElroLioModel? = null
        val vinInfo = advert.general.vinInfo
        // The extra gallery entry is built only for adverts with VIN info and only when a preview
        // URL is found. It records whether a report exists and the report id.
        if (vinInfo != null) {
            // The preview comes from the first photo, then the first secondary photo, then the YouTube thumbnail
            val previewUrl = advert.pictures.firstOrNull()?.mediumSize?.url ?: run {
                val sized = advert.photo360.firstOrNull()?.mediumSize
                if (sized != null) {
                    sized.url
                } else {
                    advert.general.videoUrlId?.let { "https://img.youtube.com/vi/$it/hqdefault.jpg" }
                }
            }
            if (previewUrl != null) {
                elroLio = GalleryShowElroLioModel(previewUrl, vinInfo.report != null, vinInfo.report?.id?.toString())
            }
        }
        galleryNavigator.openGallery(
            GalleryShowModel(photos, position, secondaryPhotos, GallerySource.ADVERT, advertModel, elroLio = elroLio)
        )
    }

    private fun contactSeller(advert: AdvertModel, phones: List<String>) {
        // The contact's first phone is the fallback number when the phones request returned none.
        val phone = advert.contact?.phone?.firstOrNull() ?: ""
        // For a foreign IP the warning dialog is shown first. Any result of that dialog goes on to
        // the call dialog, and dialog errors are ignored.
        if (advert.foreignIp == true) {
            (navigator as? DialogHost)?.openSimpleInfoDialogWithDefaults(
                resourceProvider.getString(R.string.warning),
                resourceProvider.getString(R.string.foreign_api_alert_read_more_about),
                resourceProvider.getString(R.string.action_call)
            )?.let { results ->
                viewModelSubscribeCoroutine(
                    results,
                    { _: DialogResult -> dispatchContact(phone, advert, phones) },
                    { ignoreThrowable(it) }
                )
            }
            return
        }
        dispatchContact(phone, advert, phones)
    }
	private var modificationsLoaded: Boolean = false
	private var suitablePartsFailed: Boolean = false
	/**
	 * Checked by showSimilarAdvertsGroup before it adds the skeleton.
	 */
	private var similarAdvertsLoading: AtomicBoolean = AtomicBoolean(false)
	private var similarModelsLoading: AtomicBoolean = AtomicBoolean(false)
	/**
	 * Checked by showListingSection and showSuitableProducts before they add a placeholder.
	 */
	private var suitablePartsLoading: AtomicBoolean = AtomicBoolean(false)

	val isFavorite: LiveData<Boolean> = MutableLiveData(false)

	private fun loadModifications(advertId: Int) {
		// Uses the retry variant of the subscribe helper. A success builds the block, and an error
		// removes it.
		viewModelSubscribeWithRetryCoroutine(
			advertDetailsModificationsInteractor.getModifications(advertId),
			{ modifications -> showModifications(this, modifications) },
			{ throwable -> handleModificationsError(this, throwable) },
		)
	}

	private fun handleExchangeAdverts(advert: AdvertModel, viewModel: AdvertDetailsViewModel, adverts: List<AdvertModel>) {
		// Adverts are offered for exchange only when there are some and the exchange does not
		// require an advert. Otherwise a dialog suggests adding one, and a SUCCESS answer starts
		// that flow.
		if (adverts.isNotEmpty()) {
			if (advert.general.exchange?.advertRequired != true) {
				viewModel.showExchangeAdverts(advert.general.id, true, adverts = adverts)
				return
			}
		}
		// No adverts to offer for exchange: suggest adding one
		val dialogHost = viewModel.navigator as? DialogHost
		dialogHost?.openSimpleInfoDialogWithDefaults(
			viewModel.resourceProvider.getString(R.string.noAdvertsForExchangeTitle),
			viewModel.resourceProvider.getString(R.string.noAdvertsForExchangeSummary),
			viewModel.resourceProvider.getString(R.string.addAdvert),
		)?.let { flow ->
			viewModel.viewModelDialogSubscribeCoroutine(
				flow,
				{ result -> onExchangeDialogResult(viewModel, result) },
				{ error -> ignoreError2(error) }
			)
		}
	}

	private fun ignoreDialogError(throwable: Throwable) {
		// Ignore
	}

	private fun forwardEvent(event: AdvertDetailsEvent) {
		handleEvent(event)
	}

	private fun onExchangeDialogResult(viewModel: AdvertDetailsViewModel, result: DialogResult) {
		if (result == DialogResult.SUCCESS) {
			viewModel.onAddAdClicked()
		}
	}

	private fun forwardItemEvent(event: AdvertDetailsEvent) {
		handleEvent(event)
	}

	private fun showModifications(
		viewModel: AdvertDetailsViewModel,
		modifications: ModificationsModel,
	) {
		viewModel.modificationsLoaded = true
		val modificationName = modifications.modification?.name
		val consumption = modifications.modification?.mixedDrivingFuelConsumptionPer100Km
		// The title joins the modification name and the consumption text with a comma. For
		// example, a name "2.0 AT" with consumption 7.5 gives "2.0 AT, " followed by the
		// consumption label and 7.5. With neither present, the title is empty.
		val consumptionText: String? = if (consumption != null) {
			viewModel.resourceProvider.getString(R.string.advert_details_modifications_consumption) + " " + consumption
		} else null

		val listOfNotNull: List<String> = listOfNotNull(modificationName, consumptionText)
		val title: String = listOfNotNull.joinToString(", ")

		val modification = modifications.modification
		// Without a modification id but with a known generation, the description is the empty-link
		// text followed by the advert's social title. Otherwise it is the all-options text.
		val description: String = if (modification?.id == null && modifications.generationId != null) {
			val emptyLinkText = viewModel.resourceProvider.getString(R.string.advert_details_modifications_empty_link)
			val socialTitle = viewModel.advert?.socialTitle ?: ""
			"$emptyLinkText $socialTitle"
		} else {
			viewModel.resourceProvider.getString(R.string.advert_details_modifications_all_options)
		}
		val generationId: Long? = modifications.generationId
		// The third value falls back from mixed fuel consumption to engine power to city fuel
		// consumption.
		val info = ModificationInfoModel(
			modifications.modification?.id,
			modifications.modification?.name,
			modifications.modification?.mixedDrivingFuelConsumptionPer100Km
				?: modifications.modification?.enginePower
				?: modifications.modification?.cityDrivingFuelConsumptionPer100Km
		)

		val clickModel = ClickModel(title, description, generationId, info)
		clickModel.onClick = { clickEvent -> viewModel.handleEvent(clickEvent) }

		// Caching the block lets showAccessoryBlock re-add it after a rebuild without a new
		// request.
		viewModel.accessoryBlock = clickModel
		viewModel.addDisplayItem(clickModel)

		// Update the title's clickable modification info
		val titleTeaserItem = viewModel.displayItems.value
			?.firstOrNull { it.viewType == DorsaToViewType.TITLE }
			as? TitleDisplayModel

		// The title block is copied with the modification link filled in. A data class copy takes
		// only constructor properties, so the event listener set after construction is copied over
		// by hand. addDisplayItem then replaces the old title with the copy.
		if (titleTeaserItem != null) {
			val clickableInfo = modifications.modification
				?.let { mod ->
					TitleClickableInfoDisplayModel(mod.name.orEmpty()) {
						(viewModel.navigator as? ModificationNavigable)
							?.openModifications(mod.id, modifications.generationId)
					}
				}
			val updated = titleTeaserItem.copy(
				clickableInfoText = clickableInfo,
				clickableInfoTextLoaded = true
			)
			updated.eventListener = titleTeaserItem.eventListener
			viewModel.addDisplayItem(updated)
		}
	}

	private fun ignoreError2(throwable: Throwable) {
		// Ignore
	}

	private fun showSimilarAdvertsGroup() {
		val listingBlock = this.listingBlock
		// With no cached block and similar adverts not yet ruled out, a skeleton is added unless a
		// load runs or a block of that type is already shown. A cached block is re-added instead.
		if (listingBlock == null && !hasNoSimilarAdverts) {
			if (!similarAdvertsLoading.get() && !hasDisplayType(DorsaToViewType.SIMILAR_ADVERTS_GROUP)) {
				addDisplayItem(createSkeletonSimilarAdverts())
				return
			}
		} else if (listingBlock != null) {
			addDisplayItem(listingBlock)
		}
	}

	private fun createArticleSkeleton(): ArticleDisplayModel {
		// An id of -1 with loading set gives a placeholder article row.
		val article = ArticleDisplayModel(-1L, ArticleType.TOP, "", "", 0L, "", false, false)
		article.loading = true
		return article
	}

	private fun onVinRevealed(
		viewModel: AdvertDetailsViewModel,
		advert: AdvertModel,
		vin: String
	) {
		// Update all VinDisplayModel items
		val items = viewModel.displayItems.value
		// Every VIN row shows the revealed number expanded, and the list is set again to redraw
		// them.
		if (items != null) {
			items.filterIsInstance<VinDisplayModel>().forEach {
				it.vin = vin
				it.vinExpanded = true
			}
			// Trigger LiveData update
			viewModel.displayItems.value = items
		}
		// Track analyticsManager
		viewModel.analyticsManager.logEventWithParams("VIN_show", mapOf("advert_type" to advert.advertType))
	}

	private fun showSimilarModels(make: String, model: String) {
		val similarModelsSection = this.similarModelsSection
		// A one-item skeleton is added whose Show more starts loadSimilarModels with this make and
		// model. A cached section is re-added instead.
		if (similarModelsSection == null && !similarModelsLoaded) {
			if (!similarModelsLoading.get() && !hasDisplayType(DorsaToViewType.SIMILAR_MODELS)) {
				val skeleton = SimilarModelsItem(
					listOf(
						SimilarModelDisplayModel(SimilarModelDisplayItemType.SIMILAR, null, null, null, null)
					),
					null,
					true
				)
				skeleton.onShowMore = { loadSimilarModels(make, model) }
				addDisplayItem(skeleton)
				return
			}
		} else if (similarModelsSection != null) {
			addDisplayItem(similarModelsSection)
		}
	}

	/**
	 * Three placeholder articles. The trailing lambda is the bind callback that starts the journal
	 * request.
	 */
	private fun createJournalSkeleton(): JournalViewModel =
		JournalViewModel(
			"",
			listOf(createArticleSkeleton(), createArticleSkeleton(), createArticleSkeleton()),
			false,
			true
		) { loadJournal() }

	private fun handleVinLookupError(viewModel: AdvertDetailsViewModel, throwable: Throwable): Boolean {
		// Handle specific case: require phone verification
		if (throwable is ApiError) {
			// This error code opens login with request code 7. onLoginComplete has no case for 7,
			// so a successful login reloads the advert. Any other error goes to handleApiError.
			if ("exception.advert_vin.require_phone_verification" == throwable.code) {
				val navigator = viewModel.navigator
				if (navigator is LoginNavigator) {
					navigator.openLogin(7)
				}
				return true
			}
		}
		// Delegate to generic error handler
		return viewModel.handleApiError(throwable)
	}

	private fun handleModificationsError(viewModel: AdvertDetailsViewModel, throwable: Throwable): Boolean {
		// Drop the modifications block and treat the modifications as handled
		viewModel.removeItemsOfClass(ClickModel::class.java)
		viewModel.modificationsLoaded = true
		return true
	}

	private fun onElroLioFromAd(
		event: AdvertDetailsEvent,
		vin: String,
		advert: AdvertModel,
	) {
		// The revealed VIN is written into the model and into every VIN row before the transition
		// is logged and opened.
		this.advert?.general?.vinInfo?.vin = vin

		val items = this.displayItems.value
		if (items != null) {
			items.filterIsInstance<VinDisplayModel>().forEach {
				it.vin = vin
				it.vinExpanded = true
			}
			displayItems.value = items
		}

		analyticsManager.logEventWithParams("vin_check_transition_from_ad", mapOf("advert_type" to advert.advertType))

		val navigator: AdvertTipsNavigator? = navigator as? AdvertTipsNavigator
		if (navigator != null) {
			// The source falls back from the event referrer to advertId to "adv". The cast assumes
			// only ElroLioClick events reach here and throws otherwise.
			val source = (event as AdvertDetailsEvent.ElroLioClick).referrer ?: advertId ?: "adv"
			navigator.openElroLio(vin, source)
		}
		// Cleared so only the first transition can use advertId as its source.
		advertId = null
	}

	private fun showListingSection(advertId: Int) {
		val currentAdvert = advert
		// Only advert types in listingSectionTypes get the suitable parts section. Its placeholder
		// loads the parts when Show all is tapped.
		if (currentAdvert != null && listingSectionTypes.contains(currentAdvert.advertType)) {
			val detailData = this.detailData
			if (detailData == null && !suitablePartsFailed) {
				if (!suitablePartsLoading.get()) {
					addDisplayItem(
						SuitablePartsMainDisplayModel(
							AdvertListSection(emptyList(), "", "", "", true)
						).apply { onShowAllClick = { loadSuitableParts(advertId) } }
					)
					return
				}
			} else if (detailData != null) {
				addDisplayItem(detailData)
			}
		}
	}

	private fun createSkeletonSimilarAdverts(): AdvertEstimateModel {
		val items = ArrayList<LightWeightListingSkeletonDisplayModel>()
		// Seven skeleton rows stand in for similar adverts. The retry tap starts
		// loadSimilarAdverts.
		repeat(7) {
			items.add(LightWeightListingSkeletonDisplayModel())
		}
		val skeleton = AdvertEstimateModel(items, null, false, true)
		skeleton.onRetryClick = { loadSimilarAdverts() }
		return skeleton
	}

	private fun loadDradaVik() {
		viewModelSubscribeWithRetryCoroutine(
			dradaVikInteractor.getDradaVik(),
			{ onDradaVikLoaded(it) },
			{ handleDradaVikError(this, it) }
		)
	}

	private fun handleVinRequestError(viewModel: AdvertDetailsViewModel, throwable: Throwable): Boolean {
		// Handle specific case: require phone verification
		if (throwable is ApiError) {
			if ("exception.advert_vin.require_phone_verification" == throwable.code) {
				val navigator = viewModel.navigator
				if (navigator is LoginNavigator) {
					navigator.openLogin(7)
				}
				return true
			}
		}
		// Delegate to generic error handler
		return viewModel.handleApiError(throwable)
	}

	private fun onDradaVikLoaded(dradaVik: TeaserDradaVikModel) {
		// The mapper's callback opens a filtered search for the chosen advert type and initial
		// value, with "moto" as the extra category.
		val section = DradaVikAdvertDisplayModel(
			DradaVikModelMapper(dradaVik, localizationInteractor) { advertType, initialValue ->
				openDradaVikEditor(advertType, initialValue)
			}.model
		)
		dradaVikSection = section
		addDisplayItem(section)
	}

	private fun onAdvertMarked(marked: Boolean) {
		// Stores a viewed flag keyed by the advert id, then reloads the advert.
		preferences.putBoolean("viewed_$advertId2", true)
		reloadAdvert(advertId2)
	}

	private fun showSuitableProducts(advertId: Int) {
		val currentAdvert = advert
		// Wheel adverts only. A placeholder is added unless suitable products are cached, failed
		// or already shown. A cached block is re-added instead.
		if (currentAdvert != null && currentAdvert.advertType == AdvertType.WHEEL.code) {
			val searchData = this.searchData
			if (searchData == null && !suitablePartsFailed) {
				if (!suitablePartsLoading.get() && !hasDisplayType(DorsaToViewType.SUITABLE_PRODUCTS)) {
					addDisplayItem(
						AdvertDetailsSuitableProductsDisplayModel(
							emptyList(),
							"",
							true
						)
					)
					return
				}
			} else if (searchData != null) {
				addDisplayItem(searchData)
			}
		}
	}

	private fun createArticleTitle(title: String): Spannable {
		// A blank title gives an empty span. Otherwise the result is the article prefix, a
		// non-breaking space and a dash, then the title in the subhead style and bold.
		if (title.isBlank()) {
			return SpannableString("")
		}
		val prefix = resourceProvider.getString(R.string.article)
		val builder = SpannableStringBuilder(prefix)
		val styledTitle = SpannableString(title)
		val context = resourceProvider as Context
		val style = R.style.Subhead1Medium
		styledTitle.setSpan(TextAppearanceSpan(context, style), 0, styledTitle.length, 33)
		styledTitle.setSpan(StyleSpan(1), 0, styledTitle.length, 33)
		return builder.append("\u00a0\u2014 ").append(styledTitle)
	}

	private fun openDradaVikEditor(
		advertType: String,
		initialValue: String,
	) {
		handleEvent(
			AdvertDetailsEvent.OpenSuitableProductsSearch(advertType, initialValue, "moto")
		)
	}

	private fun handleRequestError(viewModel: AdvertDetailsViewModel, it: Throwable): Boolean {
		return viewModel.handleApiError(it)
	}

	private fun createSpecsSection(model: AdvertModel): OptionsDisplayModel? {
		val items = model.options
		// An advert without options gets no specs block.
		if (items.isEmpty()) return null
		val optionsItems: ArrayList<ChipsItem> = ArrayList()
		// Collapsed, the first two groups are shown and the second is marked as the place to
		// expand when more than two exist. For example, with 5 groups collapsed, 2 are shown and
		// the second is marked. Expanded, all 5 are shown and none is marked.
		val expandable = items.size > 2
		// Collapsed mode shows only the first two groups
		val itemsToTake = if (!revealData) 2 else items.size
		items.take(itemsToTake).forEachIndexed { index, valueModel ->
			optionsItems.add(
				ChipsItem(
					valueModel.name ?: "",
					valueModel.values.map { valueModeli ->
						ChipsOptionItem(valueModeli.name ?: "")
					},
					!revealData && expandable && index == itemsToTake - 1
				)
			)
		}
		if (optionsItems.isEmpty()) return null
		val optionsDisplayModel = OptionsDisplayModel(
			model.advertType == AdvertType.CARS.code,
			optionsItems,
			expandable,
			!revealData
		)
		optionsDisplayModel.onExpandClick = { handleEvent(AdvertDetailsEvent.ExpandOptions) }
		optionsDisplayModel.onCollapseClick = { handleEvent(AdvertDetailsEvent.CollapseOptions) }
		return optionsDisplayModel
	}

	private fun handleDradaVikError(
		viewModel: AdvertDetailsViewModel,
		throwable: Throwable,
	): Boolean {
		// Such errors hide the moto accessory block instead of being reported
		if (throwable is ApiError && !ApiConstants.isBadRequest(throwable.intCode)) {
			viewModel.dradaVikFailed = true
			viewModel.removeItemsOfClass(DradaVikAdvertDisplayModel::class.java)
			return true
		}
		// Bad requests and errors that are not ApiError go to handleApiError.
		return viewModel.handleApiError(throwable)
	}




    private lateinit var textData: androidx.lifecycle.LiveData<String>
    private lateinit var commandEvent: SingleEventLiveData<Unit>
    private lateinit var signalEvent: SingleEventLiveData<Unit>

    private var lastLoadedAdvertId: Int = -1
    private var lastPosition: Int = 0

    /**
     * Set together with advert. Analytics, the views counter status and the parts teaser title
     * read it.
     */
    private var fullyLoadedAdvert: AdvertModel? = null

    private var similarAdverts: SimilarAdvertsDisplayModel? = null
    private var suitableParts: SuitablePartsMainDisplayModel? = null
    private var suitableProducts: AdvertDetailsSuitableProductsDisplayModel? = null
    private var partsTeaser: PartsDisplayModel? = null

    /**
     * A list bookmark tap held while the login screen is open, replayed by onLoginComplete for
     * codes 205 to 207.
     */
    private var pendingAction: AdvertListAction.OnBookMarkClicked? = null

    private var detailsLoading = AtomicBoolean()
    /**
     * Guards the views statistics request in showViewsCount.
     */
    private val viewsLoading = AtomicBoolean()

    private fun handleListAction(event: AdvertListAction) {
        when (event) {
            is AdvertListAction.OnShowProduct -> {
                // Both analytics calls get the same parameters before the credit form opens.
                analyticsManager.logEventWithParams(
                    "show_credit_form",
                    mapOf(
                        "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                        "application_type" to "single",
                        "finance_organization_id" to "${event.product.organization.id}",
                        "application_referrer" to "product_list_ad"
                    )
                ).also {
                    analyticsManager.logAppMetricaEvent(
                        "show_credit_form",
                        mapOf(
                            "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                            "application_type" to "single",
                            "finance_organization_id" to "${event.product.organization.id}",
                            "application_referrer" to "product_list_ad"
                        )
                    )
                }
                openFinanceProduct(lastLoadedAdvertId, event.product)
            }
            is AdvertListAction.OnShowGallery -> {
                analyticsManager.logEventWithParams(
                    "similar_ad",
                    mapOf(
                        "item_id" to event.advertId.toString(),
                        "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                    )
                )
                openGallery(event.photoPosition, event.advertId, false, event.offerId)
            }
            is AdvertListAction.OnAdvertSelected -> {
                // Glide's memory cache is cleared before another advert opens.
                com.bumptech.glide.Glide.get(resourceProvider as Context).clearMemory()

                analyticsManager.logEventWithParams(
                    "similar_ad",
                    mapOf(
                        "item_id" to event.advertId.toString(),
                        "advert_type" to (fullyLoadedAdvert?.advertType ?: ""),
                    )
                )
                openGallery(event.position, event.advertId, false, event.offerId)
            }
            is AdvertListAction.OnCreditClicked -> openGallery(
                event.position,
                event.advertId,
                true,
                event.offerId
            )
            is AdvertListAction.OnBookMarkClicked -> {
                // The first block holding an item whose id equals event.bookmarkId handles the
                // tap: similar adverts, then suitable products, then suitable parts. Each has its
                // own login code. A tap that matches no block is ignored.
                when {
                    listingBlock?.similar
                        ?.firstOrNull { (it as? ListingLightWeightDisplayModel)?.id?.toInt() == (event.bookmarkId) } != null -> {
                        // A signed-out user keeps the action in pendingAction and is sent to
                        // login. After a successful login it is replayed.
                        if (!user.isLoggedIn()) {
                            pendingAction = event
                            openLogin(BOOKMARK_OP_ID)
                        } else handleBookmarkClick(event)
                    }
                    searchData?.data
                        ?.firstOrNull { it.advertItem?.id?.toInt() == (event.bookmarkId) } != null -> {
                        if (!user.isLoggedIn()) {
                            pendingAction = event
                            openLogin(SUITABLE_OP_ID)
                        } else toggleBookmark(event)
                    }
                    detailData?.parts?.items
                        ?.firstOrNull { it.advertId == (event.bookmarkId) } != null -> {
                        if (!user.isLoggedIn()) {
                            pendingAction = event
                            openLogin(SIMILAR_OP_ID)
                        } else toggleBookmark(event, true)
                    }
                }
            }
            else -> { }
        }
    }

    private fun hideSimilarDialog(model: AdvertDetailsViewModel, id: Int) {
        model.loadSuitableProducts(id)
    }

    private fun openPartsTeaser(model: AdvertDetailsViewModel) {
        model.handleEvent(AdvertDetailsEvent.Refresh)
    }

    private fun loadPartsTeaser(advertId: Int) {
        // After a successful load, partsLoading is cleared only by reloadAdvert, because only the
        // catch below resets it. Later calls return here until then.
        if (partsLoading.get()) return

        viewModelSubscribeSilentCoroutine(
            advertDetailsInteractor.getPartsLinks(advertId)
                .onStart {
                    partsLoading.set(true)
                }.catch {
                    partsLoading.set(false)
                },
            {
                // A first link that is not blank yields a block with every non-null link and the
                // localized teaser title. Otherwise an empty block is stored and added.
                val display = it.firstOrNull()?.let { first ->
                    if (first.url.isNullOrBlank().not()) {
                        val links = it.map { dto -> dto.url }
                        val teaser = fullyLoadedAdvert?.let { advert ->
                            localizationInteractor.localize(advert.partsTeaserTitle)
                        }.orEmpty()
                        PartsDisplayModel(links.filterNotNull(), teaser)
                    } else null
                } ?: PartsDisplayModel(ArrayList(), "")
                partsTeaser = display
                addDisplayItem(display)
            },
            { error ->
                Logger.logError(error, "Unable to load parts teaser")
                false
            }
        )
    }

    /**
     * Statistics load once. The counter shows total views and the views of the last stats entry,
     * and stays loading until they arrive. Later calls only re-add the counter.
     */
    private fun showViewsCount(id: Int, model: AdvertModel) {
        if (advertViews == null) {
            if (!viewsLoading.get()) {
                if (model.status != null) {
                    viewModelSubscribeCoroutine(
                        advertDetailsInteractor.getViewsStats(id).map { AdvertViewsModel(it.totalViews?.toInt() ?: 0, it.stats?.lastOrNull()?.views ?: 0) }
                            .onStart {
                                viewsLoading.set(true)
                            }.catch {
                                viewsLoading.set(false)
                            },
                        {
                            advertViews = it
                            val views = buildViewsCounter()
                            addDisplayItem(views)
                        },
                        { error ->
                            Logger.logError(error, "Unable to load views counter")
                            false
                        }
                    )
                } else {
                    viewModelSubscribeCoroutine(
                        advertDetailsInteractor.getViewsStats(id).map { AdvertViewsModel(it.totalViews?.toInt() ?: 0, it.stats?.lastOrNull()?.views ?: 0) }
                            .onStart {
                                viewsLoading.set(true)
                            }.catch {
                                viewsLoading.set(false)
                            },
                        {
                            advertViews = it
                            val views = buildViewsCounter()
                            addDisplayItem(views)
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
        addDisplayItem(buildViewsCounter())
    }

    private fun openPartsList(model: AdvertDetailsViewModel) {
        model.handleEvent(AdvertDetailsEvent.Share)
    }

    /**
     * Removes only exact instances of the given class, then sets the new list.
     */
    private fun removeItemsOfClass(clazz: Class<*>) {
        displayItems.getValue()?.toMutableList()?.apply {
            removeAll { it.javaClass == clazz }
            displayItems.setValue(this)
        }
    }

    private fun buildViewsCounter(): ReviewsDisplayModel {
        // Paused, pre-moderation, removed and rejected adverts show the counter greyed out, with
        // the disabled eye icon.
        val disabledStatus = listOf(
            AdvertStatus.PAUSED.status,
            AdvertStatus.PRE_MODERATION.status,
            AdvertStatus.REMOVED.status,
            AdvertStatus.REJECTED.status
        )
        val disabled = disabledStatus.contains(fullyLoadedAdvert?.status)
        // An active advert shows total and today's views. Any other advert shows the total only.
        // The text is empty while statistics are loading.
        val viewsValue = advertViews?.let {
            if (fullyLoadedAdvert?.publicStatus?.isActive == true) {
                resourceProvider.getString(
                    R.string.reviewsToday,
                    it.totalViews,
                    it.todayViews
                )
            } else {
                resourceProvider.getString(R.string.carViews, it.totalViews)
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
        val isLoading = advertViews == null
        val views = ReviewsDisplayModel(viewsValue, color, icon, isLoading)
        views.onItemClick = { handleEvent(it) }
        return views
    }


    /**
     * Loads the similar adverts block once; the flag is reset only when the load fails.
     */
    private fun loadSimilarAdverts() {
        // Shares isSuitableLoading with loadSuitableProducts. The catch rethrows so the error
        // still reaches onSimilarAdvertsError.
        if (isSuitableLoading.get()) return
        viewModelSubscribeWithRetryCoroutine(
            similarAdvertsInteractor.getSimilarAdverts(advert?.advertType ?: "", advertId2)
                .onStart { isSuitableLoading.set(true) }
                .catch { isSuitableLoading.set(false); throw it },
            {
                // No adverts and no estimate title hide the block for this screen.
                if (it.first.isEmpty() && it.second?.title == null) {
                    hasNoSimilarAdverts = true
                    removeItemsOfClass(AdvertEstimateModel::class.java)
                    return@viewModelSubscribeWithRetryCoroutine
                }
                val listingItems = it.first
                val displayItems = ArrayList<BaseLightWeightListingDisplayModel>()
                listingItems.forEach {
                    displayItems.add(ListingLightWeightItemMapper(it, resourceProvider, true, true, clickListener = this::onAdvertEvent).displayModel)
                }
                val priceEstimate: PriceEstimateDisplayModel? = it.second?.let {
                    it.title?.generation = localizationInteractor.localize(it.title?.image)
                    PriceEstimateHolder(localizationInteractor, it).priceEstimate
                }
                val estimateModel = AdvertEstimateModel(
                    similar = displayItems,
                    estimate = priceEstimate,
                    hasPriceEstimate = (!it.first.isEmpty() || it.second?.title != null),
                    false,
                    countText = resourceProvider.getString(
                        when (it.first.size) {
                            0 -> R.string.advert_details_similar_adverts_empty
                            1 -> R.string.advert_details_similar_advert_single
                            else -> R.string.advert_details_similar_adverts
                        }
                    )
                )
                // Events from the block go to handleEvent. The block is cached so later list
                // rebuilds re-add it.
                estimateModel.eventListener = {
                    onItemClick(it)
                }
                listingBlock = estimateModel
                addDisplayItem(estimateModel)
            },
            this::onSimilarAdvertsError
        )
    }

    private fun trackAuthEnter(requestCode: Int) {
        when (requestCode) {
            // Maps auth request codes to analyticsManager events; codes not listed log nothing.
            204, 206, 207 -> analyticsManager.logEvent("auth_bookmark_enter")
            225 -> analyticsManager.logEvent("auth_VIN_view_enter")
            230, 232, 235 -> analyticsManager.logEvent("auth_dialog_enter")
            240 -> analyticsManager.logEvent("auth_add_note_enter")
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
        // The user is fetched first, then the chat is checked with the display blocks from the
        // config. chatInProgress is true during the request and is cleared on every path, both
        // captcha outcomes included.
        viewModelSubscribeCoroutine(
            userInteractor.getUser()
                .onStart { chatInProgress.value = true }
                .flatMapLatest { chatsInteractor.checkChat(advertId, displayBlocks) },
            { message ->
                if (message.captchaRequired) {
                    // When a captcha is required, the chat opens only after a token is received,
                    // and the token is passed along with the navigation model. A captcha failure
                    // shows a message instead.
                    captchaInteractor.requestCaptchaToken(
                        { token ->
                            val navModel = FeedMessageNavModel(
                                FeedMessageType.DIALOG,
                                0L,
                                advert?.general?.id ?: 0,
                                isExchange,
                                exchangeAdverts,
                                askYourPriceText = if (askYourPrice) "" else null,
                                captchaToken = token
                            )
                            if (askYourPrice) {
                                (navigator as? FeedMessageView)?.showFeedMessage(
                                    navModel
                                )
                            } else {
                                (navigator as? FeedMessageView)?.showFeedMessage(navModel)
                            }
                            chatInProgress.postValue(false)
                        },
                        {
                            showMessage(resourceProvider.getString(R.string.chat_recaptcha_fail_text))
                            chatInProgress.postValue(false)
                        }
                    )
                } else {
                    chatInProgress.postValue(false)
                    // Asking your price is marked with an empty text. Otherwise that field is
                    // null.
                    val navModel = FeedMessageNavModel(
                        FeedMessageType.DIALOG,
                        0L,
                        advert?.general?.id ?: 0,
                        isExchange,
                        askYourPriceText = if (askYourPrice) "" else null
                    )
                    if (askYourPrice) {
                        (navigator as? FeedMessageView)?.showFeedMessage(
                            navModel
                        )
                    } else {
                        (navigator as? FeedMessageView)?.showFeedMessage(navModel)
                    }
                }
            },
            {
                chatInProgress.value = false
                handleApiError(it)
            }
        )
    }

    /** Sorts the display items and stores each positioned item's index in the given list. */
    private fun sortDisplayItems(list: List<DorsaToDisplayModel>): List<DorsaToDisplayModel> {
        // sortedWith is stable, so blocks with equal order keep their order from the input list.
        val sorted = list.sortedWith(compareBy { it.viewType.order })
        sorted.forEach {
            if (it is PositionedItem) {
                it.position = list.indexOf(it)
            }
        }
        return sorted
    }

    private fun firstFinanceProduct(list: List<FinanceProductResponse>?): FinanceProductResponse? {
        if (!list.isNullOrEmpty()) {
            return list[0]
        }
        return null
    }

    /**
     * Routes [AdvertListAction] from the nested list to [handleEvent].
     */
    private fun onAdvertEvent(action: AdvertListAction) {
        handleListAction(action)
    }

    /** Passes events of the similar adverts block to [handleEvent]. */
    private fun onItemClick(event: AdvertDetailsEvent) {
        handleEvent(event)
    }

    private fun onSimilarAdvertsError(error: Throwable): Boolean {
        // A bad request hides the similar adverts block for the rest of this screen. Any other
        // error goes to handleApiError.
        if (error is ApiError && ApiConstants.isBadRequest(error.intCode)) {
            hasNoSimilarAdverts = true
            removeItemsOfClass(AdvertEstimateModel::class.java)
            return true
        }
        return handleApiError(error)
    }

    private fun removeLoadingItem() {
        // Clears the note text in the bookmark row, using postValue for the update.
        displayItems.value?.run {
            (find { it is ShareDisplayModel } as? ShareDisplayModel)?.let {
                it.noteText = null
                displayItems.postValue(this)
            }
        }
    }
    private var selectedPartsTab: Int = 0
    private var listingId: String? = null
    private var isSimilarModelsFailed: Boolean = false
    private var isSimilarModelsLoading: AtomicBoolean = AtomicBoolean()
    private var journalLoading: AtomicBoolean = AtomicBoolean()
    private var priceHistoryLoading: AtomicBoolean = AtomicBoolean()
    private val _isProgressVisible = MutableLiveData<Boolean>()
    val isProgressVisible: LiveData<Boolean> = _isProgressVisible
    private val _menuOption = SingleEventLiveData<AdvertMenuDialogOption>()
    val menuOption: LiveData<AdvertMenuDialogOption> = _menuOption
    private val _onboardingEvents = SingleEventLiveData<OnboardingCase>()
    private val _onboardingShow = SingleEventLiveData<OnboardingShowModel>()
    val onboardingShow: LiveData<OnboardingShowModel> = _onboardingShow
    val sellerKeywords: LiveData<String> = MutableLiveData()
    private val _closeEvents = SingleEventLiveData<Unit>()
    val closeLive: LiveData<Unit> = _closeEvents
    private val _clearDetailsEvent = SingleEventLiveData<Unit>()

    private fun loadSimilarModels(brandId: String, modelId: String) {
        // Skipped while a request runs. Each model's advert count is shown as text. An error hides
        // the section, and returning true reports it as handled.
        if (!isSimilarModelsLoading.get()) {
            viewModelSubscribeCoroutine(
                similarModelsInteractor.getSimilarModels(brandId, modelId)
                    .onStart { isSimilarModelsLoading.set(true) }
                    .onCompletion { isSimilarModelsLoading.set(false) },
                { similarModel ->
                    val block = SimilarModelsItem(
                        similarModel.map {
                            SimilarModelDisplayModel(SimilarModelDisplayItemType.SIMILAR, it.title, it.totalAdverts.toString(), it.photoUrl, it.initialValue)
                        },
                        advert?.socialTitle
                    )
                    block.onModelClick = { handleEvent(it) }
                    similarModelsSection = block
                    addDisplayItem(block)
                },
                {
                    isSimilarModelsFailed = true
                    removeItemsOfClass(SimilarModelsItem::class.java)
                    true
                },
            )
        }
    }

    private fun isPublished(advert: AdvertModel): Boolean {
        return advert.publicStatus?.isActive == true
    }

    private fun onProgressError(error: Throwable): Boolean {
        _isProgressVisible.value = false
        return handleApiError(error)
    }

    private fun isNotPublished(advert: AdvertModel): Boolean {
        return advert.publicStatus?.isActive != true
    }

    /**
     * The analyticsManager event name is picked from the bookmark state before the request, so it names
     * the action being attempted, not the result.
     */
    private fun toggleBookmark() {
        // Without a loaded advert nothing happens. A signed-out user is sent to login with code
        // 204, and onLoginComplete replays BookmarkClick after it.
        val advert = advert ?: return
        val id = advert.general.id
        val flags = advert.flags
        val eventName = if (flags?.bookmarked == true) "bookmark_delete" else "bookmark_add"
        analyticsManager.logEventWithParams(eventName, mapOf("advert_type" to advert.advertType))
        if (user.isLoggedIn()) {
            if (flags?.bookmarked != true) {
                // On success the model's flag, the bookmark row and the detail change event are
                // updated before the snack shows.
                viewModelSubscribeCoroutine(
                    advertDetailsInteractor.addBookmark(id),
                    {
                        flags?.bookmarked = true
                        updateBookmarkItem(true)
                        notifyBookmarkChanged(true)
                        showSnack(resourceProvider.getString(R.string.bookmarkAdded))
                        onUserAction()
                    },
                    { throwable ->
                        if (throwable is BookmarksError) {
                            if (throwable is BookmarksError.BookmarksLimitReachedError) {
                                showSnack(resourceProvider.getString(R.string.bookmarks_limit_reached))
                            } else {
                                showSnack(throwable.message)
                            }
                        } else {
                            handleApiError(throwable)
                        }
                        true
                    },
                )
                return
            }
            viewModelSubscribeCoroutine(
                advertDetailsInteractor.deleteBookmark(id),
                {
                    flags?.bookmarked = false
                    updateBookmarkItem(false)
                    notifyBookmarkChanged(false)
                    showSnack(resourceProvider.getString(R.string.bookmarkDeleted))
                },
                { handleApiError(it) },
            )
            return
        }
        openLogin(204)
    }

    private fun isPublishedForGuest(advert: AdvertModel): Boolean {
        val status = advert.publicStatus
        // True only for an active advert marked available, viewed by a user without an
        // organization.
        if (status != null && status.isActive && advert.flags?.available == true) {
            if (user.session?.organization == null) {
                return true
            }
        }
        return false
    }

    private fun showSelectionDialog(title: String, advert: AdvertModel, list: List<String>) {
        val dialogNavigator = navigator as? DialogNavigator
        if (dialogNavigator != null) {
            // The dialog is identified by the advert type and the advert id as its source. Any
            // selection counts as a user action.
            val results = dialogNavigator.showListDialog(title, list, advert.advertType, getDialogSource(advert))
            if (results != null) {
                viewModelSubscribeCoroutine(results, { onUserAction() }, { false })
            }
        }
    }

    private fun loadSuitableParts(advertId: Int) {
        // Skipped while the parts flag is set or no advert is loaded. A block is built only for
        // advert types in suitablePartsAdvertTypes, and Show all opens the suitable products
        // search.
        if (!partsLoading.get()) {
            val advert = advert
            if (advert != null) {
                viewModelSubscribeCoroutine(
                    suitableProductsInteractor.getSuitableParts(advertId.toString(), advert.advertType)
                        .onStart { partsLoading.set(true) }
                        .onCompletion { partsLoading.set(false) },
                    { suitableModel ->
                        if (suitablePartsAdvertTypes.contains(advert.advertType)) {
                            val block = SuitablePartsMainDisplayModel(
                                LazyAdvertSection(
                                    suitableModel,
                                    resourceProvider.getString(R.string.suitable_parts_for, advert.socialTitle),
                                    false,
                                    { id, position, offerId -> onAdvertSelected(id, position, offerId) },
                                    { id, bookmarkId, position -> bookmarkClicked(id, bookmarkId, position) },
                                    resourceProvider,
                                    localizationInteractor,
                                ).section
                            ).apply { onShowAllClick = { onSuitableProductSelected(suitableModel) } }
                            detailData = block
                            addDisplayItem(block)
                        }
                    },
                    { onSuitablePartsError(it) },
                )
            }
        }
    }

    fun loadLocalization() {
        val advert = advert
        if (advert != null) {
            // Rebuilds the base blocks in the current language once, because flowOf emits a single
            // value.
            viewModelSubscribeCoroutine(
                flowOf(localizationInteractor.isBelarusian),
                { displayItems.value = buildItems(advert) },
                { onLocalizationError(it) },
            )
        }
    }

    // Repeats the action that was interrupted by the login request.
    override fun onLoginComplete(actionId: Int, success: Boolean) {
        // A failed or cancelled login does nothing.
        if (!success) {
            return
        }
        when (actionId) {
            14 -> handleEvent(AdvertDetailsEvent.MakeOffer)
            232 -> handleEvent(AdvertDetailsEvent.BookViewing)
            235 -> handleEvent(AdvertDetailsEvent.WriteMessage)
            240 -> handleEvent(AdvertDetailsEvent.AddNote)
            260 -> handleEvent(AdvertDetailsEvent.Call)
            225 -> handleEvent(AdvertDetailsEvent.ElroLio)
            226 -> handleEvent(AdvertDetailsEvent.ElroLioAd(pendingVin))
            204 -> handleEvent(AdvertDetailsEvent.BookmarkClick)
            // The pending list action is taken once and cleared before it is replayed.
            205, 206, 207 -> pendingAction?.let {
                pendingAction = null
                handleListAction(it)
            }
            // Codes without a case, such as 7 from the VIN errors, reload the advert.
            230 -> handleEvent(AdvertDetailsEvent.ExchangeClick)
            else -> refreshSelectedTab()
        }
    }

    val isLoggedIn: Boolean
        get() = user.isLoggedIn()

    fun clearDetails() {
        _clearDetailsEvent.value = Unit
    }

    fun handlePriceHistoryToggle(): Boolean {
        // Reloads the advert and returns true only while the teaser is hidden. The reload is then
        // not treated as coming from a list.
        if (isPriceHistoryHidden) {
            pendingListEvent = false
            reloadAdvert(advertId2)
            return true
        }
        return false
    }

    fun onAdvertLoaded(advertId: Int, advert: AdvertModel?, fromListing: Boolean, photoPosition: Int) {
        // The entry point of the screen. Without a model, a placeholder list is shown and the
        // advert is fetched, and that fetch calls back here with the model. With a model, the base
        // list is built and the loaded blocks follow.
        this.advertId2 = advertId
        this.pendingListEvent = fromListing
        this.photoPosition = photoPosition
        if (advert == null) {
            displayItems.value = listOf(ActionModel)
            reloadAdvert(advertId)
        } else {
            this.advert = advert
            this.fullyLoadedAdvert = advert
            advertData.value = advert
            displayItems.value = buildItems(advert)
            renderAdvert(advertId, advert)
        }
        // The config request runs on every call, reloads included, and sets displayBlocks when it
        // answers.
        viewModelSubscribeCoroutine(configInteractor.getConfig(), { renderBlocks(it.displayBlocks) })
    }

    fun onOnboardingResult(result: OnboardingCaseState) {
        // When the user declines the note hint, the comment hint is offered next, but only if
        // onBoardingInteractor is enabled and that case can still be shown.
        if (result.onboardingCase?.case == "advert_note" && !result.enabled &&
            onBoardingInteractor.isEnabled() && onBoardingInteractor.shouldShow(OnboardingCase.ADVERT_COMMENT)
        ) {
            _onboardingEvents.value = OnboardingCase.ADVERT_COMMENT
        }
        if (result.enabled) {
            // An accepted note hint opens the note editor. An accepted call hint shows contacts
            // when the advert has a contact, and otherwise sends CallClick.
            when (result.onboardingCase?.case) {
                "advert_note" -> handleEvent(AdvertDetailsEvent.AddNoteClick)
                "advert_call" -> handleEvent(
                    if (advert?.contact != null) AdvertDetailsEvent.ShowContacts else AdvertDetailsEvent.CallClick
                )
                else -> Unit
            }
        }
    }

    fun onGalleryPromoClick() {
        handleEvent(AdvertDetailsEvent.PromoClick("gallery_promo"))
    }

    fun onShareClick() {
        handleEvent(AdvertDetailsEvent.ShareClick)
    }

    fun isAdvertOwner(): Boolean {
        // A non-null status is taken to mean the user owns the advert.
        return advert?.status != null
    }

    fun onMenuClick() {
        val menuSource = navigator as? AdvertMenuDialogResultSource
        if (menuSource != null) {
            val isBookmarked = advert?.flags?.bookmarked == true
            val status = advert?.publicStatus
            // An advert without a public status counts as active for the menu.
            val isInactive = status != null && !status.isActive
            val options = menuSource.observeResults(isBookmarked, !isInactive)
            if (options != null) {
                viewModelSubscribeCoroutine(options, { onMenuOptionSelected(it) }, { onMenuError(it) })
            }
        }
    }


    private var selectedGroup: Int = 0
    /**
     * The bookmark action waiting for a dialog answer, cleared after any of the three answers.
     */
    private var pendingBookmarkAction: AdvertListAction.OnBookMarkClicked? = null
    /**
     * The VIN kept for the check that login code 226 replays.
     */
    private var pendingVin: String? = null
    private var mAdvertViews: AdvertViewsModel? = null
    private var mPhotoPosition: Int = 0
    private var financeBindData: FinanceBindData? = null
    /**
     * While false, specs show collapsed. The expand and collapse events switch it and rebuild the
     * specs block.
     */
    private var revealData: Boolean = false
    private var descriptionExpanded: Boolean = false
    private var originalNumbersExpanded: Boolean = false
    private var isFirstLoad: AtomicBoolean = AtomicBoolean()
    private val _displayItems: MutableLiveData<List<DorsaToDisplayModel>> = MutableLiveData()
    private val progressVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val mMenuOptionEvent: SingleEventLiveData<AdvertMenuDialogOption> = SingleEventLiveData()
    private val _navigationEvents: SingleEventLiveData<OnboardingShowModel> = SingleEventLiveData()
    private val shareTextEvent: SingleEventLiveData<String> = SingleEventLiveData()
    private val closeAdvertEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    private val scrollToTopEvent: SingleEventLiveData<Unit> = SingleEventLiveData()

    // Routes a screen event to navigation, analyticsManager or loading; ignored until the advert is loaded.
    fun handleEvent(event: AdvertDetailsEvent) {
        advert?.let { currentAdvert ->
            when (event) {
                is AdvertDetailsEvent.PriceHistoryTeaser -> {
                    analyticsManager.logEventWithParams(
                        /* name   = */ "history_price_show",
                        /* params = */ mapOf(
                            "advert_type" to currentAdvert.advertType,
                            "user_type" to userType(),
                        )
                    )
                    (navigator as? IAdvertDetailsNavigator)
                        ?.openPriceHistory(
                            currentAdvert.general.id,
                            currentAdvert.advertType,
                            currentAdvert.categoryType
                        )
                }

                is AdvertDetailsEvent.ShowOnboarding -> {
                    navigationEvents.value = event.model
                }

                is AdvertDetailsEvent.ShowFeatureOnboarding -> {
                    navigationEvents.value = event.model
                }

                is AdvertDetailsEvent.ShowGallery -> {
                    // Picture positions shift by one when 360 photos exist. For example, the third
                    // picture (index 2) opens at 3. A picture not in the list gives -1 before the
                    // shift.
                    openPhotoGallery(
                        advert = currentAdvert,
                        position = currentAdvert.pictures
                            .indexOf(event.picture) +
                                if (currentAdvert.photo360.isNotEmpty()) 1 else 0
                    )
                }

                is AdvertDetailsEvent.PhotoScrolled -> {
                    mPhotoPosition = event.position
                }

                // Does nothing until finance products have loaded. More than one product opens the
                // full list, and otherwise the single credit form opens.
                AdvertDetailsEvent.Contact -> {
                    financeProducts?.also { products ->
                        if (products.size > 1) {
                            analyticsManager.logEventWithParams(
                                /* name   = */ "show_all_credit",
                                /* params = */ mapOf("advert_type" to (advert?.advertType ?: ""))
                            )
                            advert?.let {
                                openFinanceProducts(it, "under_price")
                            }
                        } else {
                            // The same parameter map goes to both analyticsManager calls so the two
                            // "show_credit_form" records carry identical values; an empty product
                            // list still logs with an empty organization id but opens no form.
                            val params = mapOf(
                                "advert_type" to (advert?.advertType ?: ""),
                                "application_type" to "single",
                                "finance_organization_id" to (products.firstOrNull()?.organization?.id?.toString()
                                    .orEmpty()),
                                "application_referrer" to "under_price"
                            )
                            analyticsManager.logEventWithParams(
                                /* name   = */ "show_credit_form",
                                /* params = */ params
                            )
                            analyticsManager.logAppMetricaEvent(
                                "show_credit_form",
                                params
                            )
                            products.firstOrNull()?.let { product ->
                                openCreditForm(advertId2, product)
                            }
                        }
                    }
                }

                is AdvertDetailsEvent.OpenSimilarModelSearch -> {
                    (navigator as? ListingNavigator)?.openFilteredList(
                        categoryType = currentAdvert.advertType,
                        title = null,
                        additionalCategoryType = null,
                        openListingOnFilter = true,
                        initialFilterValue = event
                            .initialValue,
                        appendNewTab = false
                    )
                }

                is AdvertDetailsEvent.OpenModifications -> {
                    (navigator as? ModificationNavigable)
                        ?.openModifications(
                            event.generationId,
                            event.modificationId
                        )
                }

                // The share text is built from the loaded model and sent to the screen.
                AdvertDetailsEvent.Share -> {
                    analyticsManager.logEventWithParams(
                        /* name   = */ "share",
                        /* params = */ mapOf(
                            "item_id" to advertId2.toString(),
                            "advert_type" to (advert?.advertType ?: "")
                        )
                    )
                    shareTextEvent.value = currentAdvert.buildShareText(resourceProvider)
                }

                AdvertDetailsEvent.ShowMenu -> onMenuClick()

                AdvertDetailsEvent.BookmarkClick -> toggleBookmark()

                // Answers of the dialog shown for a pending bookmark action
                AdvertDetailsEvent.BookmarkDialogPositive -> {
                    // Positive applies the action through the one-argument toggleBookmark.
                    // Negative and neutral call the fromList overload with false and true.
                    pendingBookmarkAction?.let { applyBookmarkAction(it) }
                    pendingBookmarkAction = null
                }

                AdvertDetailsEvent.BookmarkDialogNegative -> {
                    pendingBookmarkAction?.let { updateBookmark(it) }
                    pendingBookmarkAction = null
                }

                AdvertDetailsEvent.BookmarkDialogNeutral -> {
                    pendingBookmarkAction?.let { updateBookmark(it, true) }
                    pendingBookmarkAction = null
                }

                // A signed-out user is sent to login with code 240, which replays AddNote after a
                // successful login.
                AdvertDetailsEvent.AddNote -> {
                    analyticsManager.logEventWithParams(
                        /* name   = */ "new_private_note",
                        /* params = */ mapOf("advert_type" to (advert?.advertType ?: ""))
                    )
                    if (user.isLoggedIn()) {
                        openNoteEditor(advertId2)
                    } else {
                        openLogin(240)
                    }
                }

                AdvertDetailsEvent.EditNote -> openNoteEditor(advertId2)

                // After the server deletes the note, the note is removed from the model and the
                // bookmark row is redrawn.
                AdvertDetailsEvent.DeleteNote -> {
                    viewModelSubscribeCoroutine(
                        notesInteractor.deleteNote(advertId2.toString()),
                        { deleted: Boolean -> onNoteDeleted(deleted) },
                        { error -> onNoteDeleteError(error) }
                    )
                }

                AdvertDetailsEvent.OpenSeller -> openSellerAdverts(currentAdvert.general.id.toLong())

                AdvertDetailsEvent.Promote -> {
                    // Promotion opens only once views statistics have loaded and the advert is
                    // active.
                    if (advertViews != null && currentAdvert.publicStatus?.isActive == true) {
                        (navigator as? IAdvertDetailsNavigator)?.openPromotion(
                            currentAdvert.general.id,
                            currentAdvert.advertType,
                            currentAdvert.pictures.firstOrNull()?.mediumSize?.url,
                            false
                        )
                    }
                }

                // Booking opens a chat with the booking flag. A signed-out user is sent to login
                // with code 232, which replays BookViewing.
                AdvertDetailsEvent.BookViewing -> {
                    if (user.isLoggedIn()) {
                        openChat(currentAdvert.general.id.toLong(), false, isBooking = true)
                    } else {
                        setPendingAction(232)
                        openLogin(232)
                    }
                }

                AdvertDetailsEvent.OpenOrganization -> {
                    analyticsManager.logEventWithParams(
                        /* name   = */ "organisation_screen_view",
                        /* params = */ mapOf(
                            "item_id" to currentAdvert.general.id.toString(),
                            "advert_type" to currentAdvert.advertType
                        )
                    )
                    (navigator as? IAdvertDetailsNavigator)?.openOrganization(currentAdvert)
                }

                is AdvertDetailsEvent.CollapseDescription -> {
                    // Collapses every description block in place, then sets the list again.
                    displayItems.value?.let { items ->
                        items.filterIsInstance<DescriptionDisplayModel>().forEach { it.collapsed = true }
                        descriptionExpanded = false
                        displayItems.value = items
                    }
                }

                is AdvertDetailsEvent.CollapseOptions -> {
                    // Rebuilding the specs block with the new flag replaces the old one, because
                    // both have the same class.
                    revealData = false
                    createSpecsSection(currentAdvert)?.also { addDisplayItem(it) }
                }

                is AdvertDetailsEvent.ExpandOptions -> {
                    revealData = true
                    createSpecsSection(currentAdvert)?.also { addDisplayItem(it) }
                }

                // Collapses every part numbers block in a copy of the list, then stores that copy.
                AdvertDetailsEvent.CollapseOriginalNumbers -> {
                    displayItems.value?.toMutableList()?.let { items ->
                        items.filterIsInstance<PartOriginalNumbersDisplayModel>().forEach { it.isCollapsed = true }
                        originalNumbersExpanded = false
                        displayItems.value = items
                    }
                }

                is AdvertDetailsEvent.Exchange, AdvertDetailsEvent.ExchangeClick -> {
                    // Users with no phone in their session first have their adverts checked for
                    // exchange, and the chat then starts with them. Other signed-in users open the
                    // exchange chat directly. A signed-out user is sent to login with code 230.
                    analyticsManager.logEventWithParams(
                        /* name   = */ "exchange",
                        /* params = */ mapOf(
                            "item_id" to currentAdvert.general.id.toString(),
                            "advert_type" to currentAdvert.advertType,
                            "user_type" to userType(),
                        )
                    )
                    if (user.isLoggedIn()) {
                        if (user.session?.phone == null) {
                            viewModelSubscribeCoroutine(
                                chatsInteractor.checkExchanges(currentAdvert.general.id.toLong(), displayBlocks),
                                { chats -> startChat(currentAdvert.general.id.toLong(), true, exchangeAdverts = chats) }
                            )
                        } else {
                            openChat(currentAdvert.general.id.toLong(), true)
                        }
                    } else {
                        setPendingAction(230)
                        openLogin(230)
                    }
                }

                is AdvertDetailsEvent.ElroLio -> {
                    // The VIN is fetched and handed to onElroLioFromAd. A signed-out user is sent
                    // to login with code 225, which replays ElroLio.
                    if (user.isLoggedIn()) {
                        viewModelSubscribeCoroutine(
                            vinInteractor.getAdvertVin(currentAdvert.advertType, currentAdvert.general.id),
                            { result -> onElroLioFromAd(AdvertDetailsEvent.ElroLioClick(), result, currentAdvert) },
                            { error -> handleApiError(error) }
                        )
                    } else {
                        openLogin(225)
                    }
                }

                is AdvertDetailsEvent.ElroLioAd -> {
                    // Logs the check, then follows the same VIN request path as ElroLio.
                    if (user.isLoggedIn()) {
                        analyticsManager.logEventWithParams(
                            /* name   = */ "VIN_check_ad",
                            /* params = */ mapOf("advert_type" to currentAdvert.advertType)
                        )
                        viewModelSubscribeCoroutine(
                            vinInteractor.getAdvertVin(currentAdvert.advertType, currentAdvert.general.id),
                            { result -> onElroLioFromAd(AdvertDetailsEvent.ElroLioClick(), result, currentAdvert) },
                            { error -> handleApiError(error) }
                        )
                    } else {
                        // The VIN is kept so the check can run after login; the plain ElroLio
                        // path stores nothing and only opens login.
                        pendingVin = event.vin
                        openLogin(226)
                    }
                }

                is AdvertDetailsEvent.CopyText -> {
                    // The text is handed to the screen through copyTextEvents.
                    copyTextEvents.value = event.value
                }

                // The report page is opened on the base URL with the user's API key sent as a
                // header.
                AdvertDetailsEvent.OpenSolroVel -> {
                    advert?.general?.vinInfo?.report?.let { report ->
                        (navigator as WebNavigator).openWebPage(
                            urlProvider.baseUrl + "profile/vin-report/" + report.id,
                            resourceProvider.getString(
                                R.string.vin_check_report_web_view_title,
                                report.vin.uppercase(Locale.ROOT)
                            ),
                            true,
                            headers = mapOf("X-Api-Key" to user.apiKey)
                        )
                    }
                }

                // The ask-VIN row's check-list link (item_advert_ask_vin's elroLioList) sends Unsubscribe.
                AdvertDetailsEvent.Unsubscribe -> {
                    (navigator as IAdvertDetailsNavigator).openVinInfo()
                }

                AdvertDetailsEvent.OpenSolroVelExample -> {
                    (navigator as? WebNavigator)?.openWebPage(
                        "https://auto.example/vin/example",
                        resourceProvider.getString(R.string.report_example_vin)
                    )
                }

                // An offer opens a chat in ask-your-price mode. A signed-out user is sent to login
                // with code 14, which replays MakeOffer.
                AdvertDetailsEvent.MakeOffer -> {
                    if (!user.isLoggedIn()) {
                        openLogin(14)
                    } else {
                        openChat(currentAdvert.general.id.toLong(), false, true)
                    }
                }

                AdvertDetailsEvent.OpenTips -> {
                    (navigator as? AdvertTipsNavigator)?.openAdvertTips()
                }

                is AdvertDetailsEvent.PartsTeaser -> {
                    // Only the first link is used. The error is logged when there is no link or
                    // navigator is not a PartsTeaserNavigator.
                    val link = event.links.firstOrNull()
                    if (link != null) {
                        analyticsManager.logEventWithParams(
                            /* name   = */ "parts_teaser",
                            /* params = */ mapOf("advert_type" to currentAdvert.advertType)
                        )
                        (navigator as? PartsTeaserNavigator)?.openPartsTeaser(link)
                            ?: Logger.logError(null, "Empty parts teaser link")
                    } else {
                        Logger.logError(null, "Empty parts teaser link")
                    }
                }

                AdvertDetailsEvent.Complain -> {
                    (navigator as? IAdvertDetailsNavigator)?.openComplaint(currentAdvert, advertId2)
                }

                is AdvertDetailsEvent.FinanceProductSelected -> {
                    // An unknown productId, or products not loaded yet, leaves the tap without
                    // analyticsManager or navigation.
                    financeProducts?.let { products ->
                        products.firstOrNull { it.id == event.productId }?.let { product ->
                            val params = mapOf(
                                "advert_type" to (advert?.advertType ?: ""),
                                "application_type" to "single",
                                "finance_organization_id" to product.organization.id.toString(),
                                "application_referrer" to "product_list_ad"
                            )
                            analyticsManager.logEventWithParams(
                                /* name   = */ "show_credit_form",
                                /* params = */ params
                            )
                            analyticsManager.logAppMetricaEvent(
                                "show_credit_form",
                                params
                            )
                            openCreditForm(advertId2, product)
                        }
                    }
                }

                // Opens the full list of finance products with the product list referrer.
                AdvertDetailsEvent.ShowAllCredits -> {
                    analyticsManager.logEventWithParams(
                        /* name   = */ "show_all_credit",
                        /* params = */ mapOf("advert_type" to (advert?.advertType ?: ""))
                    )
                    openFinanceProducts(currentAdvert, "product_list_ad")
                }

                is AdvertDetailsEvent.OpenCarEstimate -> {
                    analyticsManager.logEventWithParams(
                        /* name   = */ "statistics_transition_from_ad"
                    )
                    (navigator as? CarValuationNavigator)?.openCarValuation()
                }

                is AdvertDetailsEvent.OpenSuitableProductsSearch -> {
                    // A tire advert searches disks and a disk advert searches tires. Other
                    // categories use the event's extra category.
                    val additionalCategory =
                        if (currentAdvert.categoryType == CATEGORY_TIRE) {
                            CategoryType.DISK.categoryName
                        } else {
                            if (currentAdvert.categoryType == CategoryType.DISK.categoryName) {
                                CATEGORY_TIRE
                            } else {
                                event.additionalCategoryType
                            }
                        }
                    (navigator as? ListingNavigator)
                        ?.openFilteredList(
                            categoryType = event.advertType,
                            title = null,
                            additionalCategoryType = additionalCategory,
                            openListingOnFilter = true,
                            initialFilterValue = event.initialValue
                        )
                }

                // The URL is the base URL, then "news/", then the brand and model slugs joined by
                // an underscore. Nothing opens without car metadata.
                AdvertDetailsEvent.OpenNews -> {
                    advert?.general?.carInfoMetadata?.let { metadata ->
                        val url = String.format(
                            "%snews/%s",
                            urlProvider.baseUrl,
                            metadata.brandSlug + "_" + metadata.modelSlug
                        )
                        openUrl(url)
                    }
                }

                // A signed-out user is sent to login with code 235, which replays WriteMessage.
                AdvertDetailsEvent.WriteMessage -> {
                    analyticsManager.logEventWithParams(
                        /* name   = */ "message",
                        /* params = */ mapOf(
                            "item_id" to advertId2.toString(),
                            "advert_type" to (advert?.advertType ?: ""),
                            "user_type" to userType(),
                        )
                    )
                    if (!user.isLoggedIn()) {
                        openLogin(235)
                    } else {
                        // Messaging opens the chat by advertId2, while booking and offers use the
                        // id from the loaded advert's general data.
                        openChat(advertId2.toLong(), false)
                    }
                }

                // A reload fetches the advert again and rebuilds the page.
                AdvertDetailsEvent.Reload -> reload()
                // The action row's call button: the seller's phones, as the page's call button shows them.
                AdvertDetailsEvent.Call -> onCallClick()
                // The installment row's tap (ContactViewHolder sends this event): the banks' plans for this advert.
                AdvertDetailsEvent.PhotoClicked -> openInstallmentCards(currentAdvert.general.id.toLong())
                else -> Unit
            }
        }
    }



    /**
     * Reloading fetches the advert again and rebuilds the base blocks and loaded blocks through
     * onAdvertLoaded.
     */
    fun refreshSelectedTab() {
        reloadAdvert(advertId2)
    }

    fun openSolroVel(reportId: String, vin: String) {
        // The advert is reloaded before the report page opens on the web URL with the user's API
        // key as a header.
        reloadAdvert(advertId2)
        (navigator as WebNavigator).openWebPage(
            url = "${urlProvider.webUrl}profile/vin-report/$reportId",
            title = resourceProvider.getString(
                R.string.vin_check_report_web_view_title,
                vin.uppercase()
            ),
            headers = mapOf(
                "X-Api-Key" to user.apiKey
            )
        )
    }

    fun updatePhotoPosition(photoPosition: Int) {
        var realPhotoPosition = photoPosition

        val hasVideo = advert?.general?.videoUrlId.isNullOrEmpty().not()
        val photoModel = displayItems.value?.firstOrNull { it is PhotosDisplayModel } as? PhotosDisplayModel
        if (hasVideo) {
            // The video occupies a slot in the gallery, so positions at or after it shift by one
            val videoPosition = photoModel?.photos?.indexOfFirst { it.type == PhotoItemType.VIDEO } ?: 0
            // For example, a video at index 0 and a reported position 2 give 3. With no video
            // entry, indexOfFirst gives -1, so every position is shifted. Without a photos block
            // the video index is 0.
            if (videoPosition <= photoPosition) realPhotoPosition++
        }
        photoModel?.photoPosition = realPhotoPosition
        this.photoPosition = realPhotoPosition
    }

    fun setAdvertFlag(isFlagged: Boolean) {
        advert?.let {
            // The flag drives the bookmark row's look and the detail change event too.
            it.flags?.top = isFlagged
            updateBookmarkItem(isFlagged)
            updateDetailChanged(isFlagged)
        }
    }

    fun getDetailChanged() = detailChangedLiveData

    /**
     * Every check must pass. While the price-history onBoardingInteractor is still pending, comments show
     * only for rental adverts.
     */
    fun canShowComments(): Boolean {
        // commentsEnabled turns true only after the finance request finishes, so comments stay
        // hidden until then.
        if (!onBoardingInteractor.isEnabled()) return false
        if (!onBoardingInteractor.shouldShow(OnboardingCase.ADVERT_COMMENT)) return false
        if (onBoardingInteractor.shouldShow(OnboardingCase.ADVERT_PRICE_HISTORY)) {
            if (advert?.isRent != true) return false
        }
        if (!commentsEnabled) return false
        return true
    }
    fun getMessage(): LiveData<String> = toastMessage

    private val onboardingCase: LiveData<OnboardingCase> = MutableLiveData<OnboardingCase>()
    fun getOnboardingCases(): LiveData<OnboardingCase> = onboardingCase

    private val viewState: LiveData<Unit> = MutableLiveData<Unit>()
    fun getViewState(): LiveData<Unit> = viewState

    private val errorMessage: LiveData<String> = SingleEventLiveData<String>()
    fun getErrorMessage(): LiveData<String> = errorMessage

    fun getDisplayItems(): LiveData<List<DorsaToDisplayModel>> = displayItemsLiveData

    /** The call button: the advert's phones, then the call dialog (or login, or the limit message). */
    fun onCallClick() {
        // Nothing happens before the advert is loaded. Errors go to handlePhoneViewError, which
        // can open login, the limit screen or phone verification.
        advert?.let { model ->
            viewModelSubscribeCoroutine(
                phonesInteractor.getAdvertPhones(model.general.id.toLong()),
                { onPhonesLoaded(model, it) },
                { handlePhoneViewError(it) }
            )
        }
    }

    // The members the merged pieces call under these names
    private var pendingActionId = 0
    private fun isAccessoryAdvert(advert: AdvertModel) = advert.isAccessory()
    private fun isTypeThreeAdvert(advert: AdvertModel) = advert.isTypeThree()
    private fun isFavoriteAdvert(advert: AdvertModel) = advert.isMarked()
    /**
     * Feeds sellerContactsMessageLiveData from the public status hint.
     */
    private fun sellerContactsMessage(advert: AdvertModel) = getSellerContactsHint(advert)
    private fun userType() = getSellerType()
    private fun currentUserId() = user.id
    private fun buildArticleTitle(title: String) = HtmlUtils.toSpanned(title)
    private fun onTitleEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onGalleryEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onBookmarkEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun forwardSheetEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onDescriptionEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onVinEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onVinAskEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onExchangeEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onConclusionEvent(event: AdvertDetailsEvent) = handleEvent(event)
    private fun onSuitableProductsEvent(event: AdvertDetailsEvent) = handleEvent(event)
    /**
     * Each alias picks a toggleBookmark overload: no flag uses the one-argument form, and the
     * other two pass fromList.
     */
    private fun applyBookmarkAction(action: AdvertListAction.OnBookMarkClicked) = toggleBookmark(action)
    private fun updateBookmark(action: AdvertListAction.OnBookMarkClicked, fromList: Boolean = false) =
        toggleBookmark(action, fromList)
    private fun handleBookmarkClick(action: AdvertListAction.OnBookMarkClicked) = toggleBookmark(action, true)
    private fun notifyBookmarkChanged(bookmarked: Boolean) = updateDetailChanged(bookmarked)
    private fun onUserAction() = updateDetailChanged(true)
    private fun ignoreThrowable(error: Throwable) = true
    private fun onSuitableProductsError(error: Throwable) = handleApiError(error)
    private fun onNoteDeleteError(error: Throwable) = handleApiError(error)
    private fun onMenuError(error: Throwable) = handleApiError(error)
    private fun onSuitablePartsError(error: Throwable) = handleApiError(error)
    private fun onLocalizationError(error: Throwable) = handleApiError(error)
    private fun onMenuOptionSelected(result: AdvertMenuDialogResult) {
        menuOptionEvent.value = result.result
    }
    private fun onNoteDeleted(deleted: Boolean) {
        advert?.note = null
        refreshNoteBlock()
    }
    private fun refreshNoteBlock() {
        displayItems.value?.let { items ->
            items.filterIsInstance<ShareDisplayModel>().forEach { it.noteText = advert?.note?.text }
            displayItems.value = items
        }
    }
    private fun openNoteEditor(advertId: Int) {
        // The note editor is subscribed to only when the id matches the loaded advert.
        advert?.takeIf { it.general.id == advertId }?.let { onAdvertLoaded(it) }
    }
    private fun renderBlocks(blocks: DisplayBlocksModel) {
        // Stores the config blocks that startChat and the exchange check need.
        displayBlocks = blocks
    }
    private fun reload() = refreshSelectedTab()
    private fun setPendingAction(actionId: Int) {
        pendingActionId = actionId
    }
    /**
     * The booking flag is passed on as needSendMessage.
     */
    private fun openChat(advertId: Long, isExchange: Boolean, askYourPrice: Boolean = false, isBooking: Boolean = false) =
        startChat(advertId, isExchange, needSendMessage = isBooking, askYourPrice = askYourPrice)
    private fun openUrl(url: String) = (navigator as? WebNavigator)?.openWebPage(url)
    private fun openCreditForm(advertId: Int, product: FinanceProductResponse) = openFinanceProduct(advertId, product)
    private fun openFinanceProducts(advert: AdvertModel, referrer: String) = openAdvertDetails(advert, referrer)
    private fun openSellerAdverts(sellerId: Long) = (navigator as? IAdvertDetailsNavigator)?.openSellerAdverts(sellerId)
    private fun getDialogSource(advert: AdvertModel) = advert.general.id.toString()
    /**
     * The first loaded phone is shown, or the contact's first phone when none loaded. The last
     * argument tells the dialog whether any phones were loaded.
     */
    private fun dispatchContact(phone: String, advert: AdvertModel, phones: List<String>) =
        (navigator as? ValroVan)?.showPhoneDialog(R.string.action_call, advert.contact?.name.orEmpty(), phones.firstOrNull() ?: phone, phones.isNotEmpty())
    /**
     * Exchange adverts are not passed on: the chat opens with only the advert id and the exchange
     * flag.
     */
    private fun showExchangeAdverts(advertId: Int, isExchange: Boolean, adverts: List<AdvertModel>) =
        openChat(advertId.toLong(), isExchange)

}
