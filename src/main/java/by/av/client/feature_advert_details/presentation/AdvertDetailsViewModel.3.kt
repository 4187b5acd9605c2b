package by.av.client.feature_advert_details.presentation

import androidx.lifecycle.MutableLiveData
import net.quavotia.ApiConstants
import catalog.display.DisplayBlocksModel
import bookmarks.BookmarkResult
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.domain.AdvertTracker
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogOption
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.NotesInteractor
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel
import advert.details.display.AdvertEstimateModel
import advert.details.display.AskMyPriceDisplayModel
import details.FinanceProductsState
import advert.details.display.ShareDisplayModel
import advert.details.display.SuitablePartsMainDisplayModel
import advert.list.event.AdvertListAction
import app.user.model.ClientProfile
import analytics.AnalyticsTracker
import java.util.concurrent.atomic.AtomicBoolean

class AdvertDetailsViewModel(
    private val notesInteractor: NotesInteractor,
    private val clientProfile: ClientProfile,
    private val advertDetailsInteractor: LocalizationInteractor,
    private val journalInteractor: JournalInteractor,
    private val advertTracker: AdvertTracker,
    private val analytics: AnalyticsTracker,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel() {

    private var partsScrollPosition = 0
    private var advertId: String? = null
    private var hasLoadError = false
    private var detailChangedState: DetailChangedModel? = null
    private var advert: AdvertModel? = null
    private var financeProducts: List<FinanceProductResponse>? = null
    private var listingBlock: AdvertEstimateModel? = null
    private var detailData: SuitablePartsMainDisplayModel? = null
    private var searchData: AdvertDetailsSuitableProductsDisplayModel? = null
    private var advertId2 = 0
    private var isSuitableLoading: AtomicBoolean = AtomicBoolean(false)
    private var financeLoading: AtomicBoolean = AtomicBoolean(false)

    private val displayItems: MutableLiveData<List<DorsaToDisplayModel>> = MutableLiveData()
    private val dialogLiveData: MutableLiveData<Pair<String, String>> = MutableLiveData()
    private val menuOptionEvent = SingleEventLiveData<AdvertMenuDialogOption>()
    private val detailChangedEvent: SingleEventLiveData<DetailChangedModel> = SingleEventLiveData()
    private val closeEvents = SingleEventLiveData<Unit>()
    private val closeEvent = SingleEventLiveData<Unit>()

    private fun onErrorHandled(it: Throwable) = handleApiError(it)

    private fun emitItemAction(bookmarkId: Int, advertId: Int?, position: Int) {
        // A null advert id is sent as -1.
        removeLoadingItem(AdvertListAction.OnBookMarkClicked(bookmarkId, advertId ?: -1, position))
    }

    private fun onBookmarkDeleteConfirmed(
        isServiceItem: Boolean,
        action: AdvertListAction.OnBookMarkClicked,
        result: BookmarkResult
    ) {
        showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
        analytics.logEventWithParams(
            "bookmark_delete",
            mapOf("item_id" to action.advertId.toString(), "advert_type" to (advert?.advertType ?: ""))
        )
        // The result's id and position are passed on, not the action's. Service items and listing
        // blocks are stored separately, so each needs its own update.
        if (isServiceItem) updateServiceItemState(result.id.toInt(), result.position.toInt())
        else updateListingItemStateInBlock(result.id.toInt(), result.position.toInt())
    }

    // A blank new note with an existing old one deletes the note, any other non-blank note is saved
    private fun toggleBookmark(serviceId: Int, bookmarkId: String, state: String) {
        // There is no else branch. A blank note with no existing bookmark id does nothing, and no
        // request is made.
        when {
            state.isBlank() && bookmarkId.isNotBlank() -> subscribe(
                notesInteractor.deleteNote(serviceId.toString()),
                { onFinanceProductRemoved(serviceId, it) },
                { handleApiError(it) }
            )

            state.isNotBlank() -> subscribe(
                notesInteractor.saveNote(serviceId.toString(), state),
                { onNoteSaved(state, bookmarkId, serviceId, it) },
                { handleApiError(it) }
            )
        }
    }

    private fun updateListingItemStateInBlock(advertId: Int?, bookmarkId: Int) {
        // The cached block is patched as well as the shown list, so a later re-render keeps the
        // bookmark state.
        searchData?.list?.forEach { suitableItem ->
            if (suitableItem.advertItem?.id == advertId?.toLong()) {
                // A bookmark id of -1 means the item is not bookmarked. Any other value marks it
                // as bookmarked.
                suitableItem.advertItem?.isBookmark = bookmarkId != -1
            }
        }

        displayItems.value?.let { items ->
            val wheelBlocks = items.filterIsInstance<AdvertDetailsSuitableProductsDisplayModel>()
            wheelBlocks.forEach { block ->
                block.list.forEach { suitableItem ->
                    if (suitableItem.advertItem?.id == advertId?.toLong()) {
                        suitableItem.advertItem?.isBookmark = bookmarkId != -1
                        // Items are mutated in place and the same list instance is posted again
                        // for every match.
                        displayItems.setValue(items)
                    }
                }

            }
        }
    }

    private fun getSellerType(advert: AdvertModel? = null): String {
        val model = advert ?: this.advert
        // The seller type depends only on whether an organization is present. The argument takes
        // priority over the cached advert.
        return if (model?.organization == null) "individual" else "organization"
    }

    private fun hasDisplayType(type: DorsaToViewType): Boolean =
        displayItems.value?.find { it.viewType == type } != null

    private fun updateBookmarkItem(selected: Boolean) {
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
        // Only products with a campaign type count. A null or empty list gives false.
        return products?.any { it.campaignType != null } == true
    }

    private fun onNoteSaved(message: String, notes: String, id: Int, selected: Boolean) {
        advert?.apply {
            flags?.setFlag(true)
            updateBookmarkItem(true)
            updateDetailChanged(true)
        }
        // The confirmation appears only when the saved text differs from the previous note, so
        // re-saving the same text stays silent.
        if (message != notes) {
            showMessage(resourceProvider.getString(R.string.note_saved))
        }
        advertTracker.setCityId(id)

        displayItems.value?.let { items ->
            items.filterIsInstance<ShareDisplayModel>().forEach { it.noteText = message }
            displayItems.setValue(items)
        }
    }

    private fun onFinanceProductRemoved(itemId: Int, selected: Boolean) {
        advertTracker.setCityId(itemId)
        // The note is cleared before the block is rebuilt, so the rebuilt block shows no note.
        advert?.note = null
        refreshNoteBlock()
    }

    private fun emitFinanceProductClick(it: FinanceProductResponse) {
        forwardEvent(AdvertDetailsEvent.FinanceProductSelected(it.id))
    }

    private fun updateServiceItemState(id: Int, bookmarkId: Int) {
        detailData?.let { data ->
            data.item?.list?.forEach { item ->
                if (item.advertId == id) {
                    item.position = bookmarkId
                    item.selected = bookmarkId != -1
                }
            }
        }
        displayItems.value?.let { items ->
            items.filterIsInstance<SuitablePartsMainDisplayModel>().forEach {
                // The saved scroll offset is copied onto every parts block so the carousel keeps
                // its place after the re-post.
                it.lastScroll = partsScrollPosition
                it.item.list.forEach { item ->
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
        val isOrganizationUser = clientProfile.currentUser?.organization != null
        // Only these five advert types can show the ask-price banner.
        val allowedTypes = advert.advertType == AdvertType.CARS.code ||
            advert.advertType == AdvertType.TRUCK.code ||
            advert.advertType == AdvertType.MOTO.code ||
            advert.advertType == AdvertType.BUS.code ||
            advert.advertType == AdvertType.SPEC.code

        // The banner is hidden for organization accounts and for rentals. A null public status
        // also hides it.
        val visible = !isOrganizationUser && allowedTypes &&
            advert.publicStatus?.isVisible == true && advert.rent != true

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
        // Rentals show the rent label instead of a price. A missing BYN price gives an empty
        // label, and the price is printed without fractional digits using ',' as the separator.
        val priceLabel = if (advert.rent == true) {
            resourceProvider.getString(R.string.rent)
        } else {
            advert.general.prices["BYN"]?.let {
                resourceProvider.getString(
                    R.string.priceByn,
                    NumberFormatter.format(it.toDouble(), decimalSeparator = ',', withFraction = false)
                )
            }.orEmpty()
        }
        val photoLabel = advert.photoLabel ?: ""
        // The photo label comes first and the price label second; callers rely on this order.
        return photoLabel to priceLabel
    }

    private fun requestAdvertContent(advert: AdvertModel) {
        // Cached products always win. The loading placeholder is posted only while no load is
        // running, so while one is in flight nothing is emitted.
        when {
            financeProducts != null -> {
                showFinanceProducts(
                    FinanceProductsState(financeProducts)
                )
            }

            financeLoading.get().not() -> {
                showFinanceProducts(
                    FinanceProductsState(
                        isLoading = true,
                        onRetry = { loadAdvertModel(advert) }
                    )
                )
            }
        }
    }

    private fun loadAdvertModel(advertModel: AdvertModel) {
        loadFinanceProducts(advertModel)
    }

    private fun renderAdvert(advertId: Int, advertModel: AdvertModel) {
        requestAdvertContent(advertModel)

        // The accessory block and similar models apply to cars only. The views count, parts,
        // similar adverts and journal are shown for every type.
        if (advertModel.advertType == AdvertType.CARS.code) showAccessoryBlock(advertId)

        showViewsCount(advertId, advertModel)

        showPartsBlock(advertId)

        showSimilarAdvertsGroup()

        if (advertModel.advertType == AdvertType.CARS.code) {
            showSimilarModels(
                advertModel.general.carInfo?.make ?: "",
                advertModel.general.carInfo?.model
            )
        }

        if (advertModel.advertType == AdvertType.MOTO.code) {
            showDradaVik()
        }

        // Listing sections appear only for types in sellerCommentKeywords.
        if (sellerCommentKeywords.contains(advertModel.advertType)) {
            showListingSection(advertId)
        }

        if (advertModel.advertType == AdvertType.WHEEL.code) {
            showSuitableProducts(advertId)
        }

        showJournalBlock()
    }

    private fun updateListingItemState(advertId: Int?, bookmarkId: Int) {
        listingBlock?.items?.filterIsInstance<ListingLightWeightDisplayModel>()
            ?.find { it.id == advertId?.toLong() }?.apply {
                isAnimationBookmark = bookmarkId != -1
                isBookmark = bookmarkId != -1
                onBookMarkClicked = { position ->
                    emitItemAction(bookmarkId, advertId, position)
                }
            }

        displayItems.value?.let { items ->
            val listingBlocks = items.filterIsInstance<AdvertEstimateModel>()
            listingBlocks.forEach { block ->
                block.items.filterIsInstance<ListingLightWeightDisplayModel>().forEach {
                    // A null advert id never matches here, although the cached block above
                    // compares against null.
                    if (advertId != null && it.id == advertId.toLong()) {
                        it.isAnimationBookmark = bookmarkId != -1
                        it.isBookmark = bookmarkId != -1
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
        removeLoadingItem(AdvertListAction.OnBookMarkClicked(bookmarkId, advertId, position))
    }

    // Shows client errors as messages and closes the screen on "not found"
    private fun handleApiError(it: Throwable): Boolean {
        // Only bad-request errors are turned into messages here. The phone re-verification code is
        // skipped and falls through to return false, so the caller still sees it as unhandled.
        if (it is ApiError && ApiConstants.isBadRequest(it.intCode)) {
            if (it.errorMessageCode != "exception.user.need_phone_reverification") {
                showMessage(advertDetailsInteractor.getMessage(it.message) ?: it.message)
                // Self-exchange, self-dialog and VIN view-limit errors still show their message
                // but do not trigger a tab refresh. Every other bad-request error refreshes the
                // selected tab.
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
        // Checked after the bad-request branch. A not-found error is reported as handled, so
        // callers must not show their own error for it.
        if (it is ApiError && ApiConstants.isNotFound(it.intCode)) {
            closeEvents.clearValue()
            return true
        }
        return false
    }

    private fun onBlocksLoaded(blocks: DisplayBlocksModel) {
        renderBlocks(blocks)
    }

    private fun onAdvertLoadError(it: Throwable): Boolean {
        // A failed load still appends an empty suitable-products block and caches it in
        // searchData. It returns true so the error counts as consumed.
        hasLoadError = true
        val block = AdvertDetailsSuitableProductsDisplayModel(
            emptyList(), "", "", "", { action -> removeLoadingItem(action) }, analytics, false
        )
        searchData = block
        addDisplayItem(block)
        return true
    }

    private fun updateDetailChanged(isChanged: Boolean) {
        advert?.let { advert ->
            if (detailChangedState == null) {
                detailChangedState =
                    DetailChangedModel(
                        position = advertId2,
                        advertType = advert.advertType
                    )
            }
            detailChangedState?.isComparisonChanged = isChanged
            detailChangedState?.let { detailChangedEvent.setValue(it) }
        }
    }

    private fun runRetry(state: FinanceProductsState) {
        state.onRetry.invoke()
    }

    companion object {
        private val sellerCommentKeywords = listOf<String>()
    }

}
