package by.av.client.feature_advert_details.presentation

import analytics.AnalyticsTracker
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bookmarks.BookmarkResult
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.PublicStatusType
import by.av.client.common.domain.advert.toAdvertBundle
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.DialogResultHolder
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.parseHtml
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import by.av.client.feature_advert_details.domain.VinInteractor
import by.av.client.feature_advert_details.domain.modifications.AdvertDetailsModificationsInteractor
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel
import advert.details.display.FinanceBindData
import advert.details.display.FinanceCellDisplayModel
import advert.details.display.FinanceOfferGroupDisplayModel
import advert.details.display.SuitableProductDisplayModel
import financeformat.FinanceFormatter
import financeoffers.FinanceOfferDisplayModel
import app.quatavan.AdvertTypeIcons
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import advert.list.event.AdvertListAction
import advert.displaymodel.ListingLightWeightItemMapper
import app.logging3.Logger
import onboarding.OnboardingShowModel

class AdvertDetailsViewModel(
    private val advertDetailsInteractor: AdvertDetailsApi,
    private val vinInteractor: VinInteractor,
    private val modificationsInteractor: AdvertDetailsModificationsInteractor,
    private val suitableProductsInteractor: SuitableProductsInteractor,
    private val advertDetailsInteractor2: LocalizationInteractor,
    private val journalInteractor: JournalInteractor,
    private val analytics: AnalyticsTracker,
    private val configInteractor: ConfigInteractor
) : BaseViewModel() {

    private var advertId: String? = null
    private var advert: AdvertModel? = null
    private var searchData: AdvertDetailsSuitableProductsDisplayModel? = null

    private var isJournalLoading = AtomicBoolean(false)
    private var isSuitableLoading = AtomicBoolean(false)
    private val financeLoaded = AtomicBoolean(false)

    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()
    private val dialogLiveData: MutableLiveData<Pair<String, String>> = MutableLiveData()
    private val chatInProgress = MutableLiveData<Boolean>()
    private val chatEnabled: LiveData<Boolean>
    private val navigationEvents = SingleEventLiveData<OnboardingShowModel>()
    private val message: LiveData<String>
    private val detailChangedEvent = SingleEventLiveData<DetailChangedModel>()
    private val detailChanged: LiveData<DetailChangedModel>
    private val closeEvents = SingleEventLiveData<Unit>()
    private val closeEvent: SingleEventLiveData<Unit>

    companion object

    private fun loadSuitableProducts(id: Int) {
        // The flag is set in onStart and cleared in onCompletion, so a second call made while a
        // request is still running is skipped instead of starting a parallel load.
        if (!isSuitableLoading.get()) {
            val currentAdvert = advert ?: return
            // Only tire and disk adverts have suitable products; other categories return without
            // subscribing, so the flag stays false.
            val flow = when (currentAdvert.category) {
                "tire" -> suitableProductsInteractor.getSuitableTires(id.toString())
                CategoryType.DISK.categoryName -> suitableProductsInteractor.getSuitableDisks(id.toString())
                else -> return
            }
            subscribe(
                flow
                    .onStart { isSuitableLoading.set(true) }
                    .onCompletion { isSuitableLoading.set(false) },
                { onSuitableProductsLoaded(currentAdvert, it) },
                { onSuitableProductsError(it) }
            )
        }
    }

    /**
     * The note is saved only on a successful dialog result and only while an advert is loaded; a
     * null existing note or a null input is passed as an empty string.
     */
    private fun onNoteDialogResult(advertModel: AdvertModel, result: DialogResultHolder) {
        if (result.result == DialogResult.SUCCESS) {
            val currentAdvert = advert
            if (currentAdvert != null) {
                saveNote(advertModel.info.id, currentAdvert.note?.text ?: "", result.text ?: "")
            }
        }
    }

    private fun toggleBookmark(action: AdvertListAction.OnBookMarkClicked, fromList: Boolean = false) {
        // -1 means the advert is not bookmarked yet
        if (action.bookmarkId == -1) {
            analytics.logEvent(
                "bookmark_add",
                mapOf("item_id" to action.advertId.toString(), "advert_type" to (advert?.advertType ?: ""))
            )
            subscribe(
                advertDetailsInteractor.addBookmark(action.advertId),
                { onBookmarkAdded(fromList, it) },
                { onBookmarkAddError(it) }
            )
            // Return here so an add action never falls through to the delete path.
            return
        }
        analytics.logEvent(
            "bookmark_delete",
            mapOf("item_id" to action.advertId.toString(), "advert_type" to (advert?.advertType ?: ""))
        )
        subscribe(
            advertDetailsInteractor.deleteBookmark(action.advertId),
            { onBookmarkDeleted(action, fromList, it) },
            { onBookmarkDeleteError(it) }
        )
    }

    private fun isSameItemType(item: DorsaToDisplayModel, m: DorsaToDisplayModel): Boolean {
        // Items match when they are of exactly the same runtime class; subclasses do not count as
        // the same type.
        return m.javaClass == item.javaClass
    }

    private fun onSuitableProductsLoaded(advertModel: AdvertModel, suitableModel: SuitableProducts) {
        val bundles = suitableModel.products.mapIndexed { index, product ->
            product.toAdvertBundle(index, resourceProvider, advertDetailsInteractor2)
        }
        val displayModels = bundles.map { bundle ->
            val item = AdvertListItem(bundle, advertModel.advertType, true)
            // The badge is cleared so that suitable products appear as plain items without listing
            // badges.
            item.advertBundle.badge = null
            // Suitable products shown on car, bus or truck adverts are presented as parts
            // listings, not under the vehicle type of the host advert.
            if (listOf(AdvertType.CARS.type.key, AdvertType.BUS.type.key, AdvertType.TRUCK.type.key)
                    .contains(advertModel.advertType)
            ) {
                item.advertType = AdvertType.PARTS.type.key
            }
            ListingLightWeightItemMapper(
                item,
                resourceProvider,
                false,
                false,
                false,
                onAction = { handleEvent(it) }
            ).map()
        }
        // A title from the server is localized and used first; when it is null or empty, a title
        // is built from the advert's own title.
        val title = if (!suitableModel.title.isNullOrEmpty()) {
            advertDetailsInteractor2.localize(suitableModel.title ?: "")
        } else {
            resourceProvider.getString(R.string.suitable_parts_for, advertModel.title)
        }
        val items = displayModels.map { SuitableProductDisplayModel(it) }
        val data = AdvertDetailsSuitableProductsDisplayModel(
            items,
            title,
            suitableModel.searchLink ?: "",
            suitableModel.searchQuery,
            { handleEvent(it) },
            analytics,
            false
        )
        data.setOnEventListener { onSuitableProductsEvent(it) }
        // The built block is kept in searchData so it stays available after this callback returns.
        searchData = data
        applySuitableProducts(data)
    }

    private fun logUpdateAdvertError(throwable: Throwable) {
        Logger.logError(throwable, "Unable to update advert")
    }

    private fun getSellerContactsHint(advertModel: AdvertModel): String? {
        // An active advert needs no hint; an inactive one gets a hint based on its status type,
        // and unknown or missing types give null.
        if (advertModel.publicStatus?.isActive == true) {
            return null
        }
        return when (advertModel.publicStatus?.type) {
            PublicStatusType.NOT_PUBLISHED -> resourceProvider.getString(R.string.seller_contacts_unavailable_yet)
            PublicStatusType.SOLD, PublicStatusType.REMOVED ->
                resourceProvider.getString(R.string.seller_contacts_unavailable_already)
            PublicStatusType.ON_CHECK -> resourceProvider.getString(R.string.seller_contacts_after_check)
            else -> null
        }
    }

    /**
     * Returning false leaves the error reported as not handled by this callback.
     */
    private fun onUpdateAdvertError(it: Throwable): Boolean {
        Logger.logError(it, "Unable to update advert")
        return false
    }

    /**
     * List and detail screens keep their own bookmark counters, so the count is routed to the one
     * that started the action before the bookmarks are refreshed.
     */
    private fun onBookmarkAdded(fromList: Boolean, result: BookmarkResult) {
        showToast(resourceProvider.getString(R.string.bookmarkAdded))
        if (fromList) {
            onListBookmarksCountChanged(result.count.toInt(), result.limit.toInt())
        } else {
            onBookmarksCountChanged(result.count.toInt(), result.limit.toInt())
        }
        refreshBookmarks()
    }

    private fun showFinanceProducts(financeData: FinanceBindData) {
        // Finance items are added only to an already built list; while displayItems has no value
        // this returns without doing anything.
        val items = displayItems.value?.toMutableList() ?: return
        // Earlier finance items are removed first, so repeated calls replace the finance block
        // instead of stacking copies.
        items.removeAll { isFinanceItem(it) }
        // The finance cell and block are added while loading or when products exist; a finished
        // load with no products leaves the finance section removed.
        if (financeData.isLoading || !financeData.products.isNullOrEmpty()) {
            val currentAdvert = advert
            if (currentAdvert != null) {
                val response = firstFinanceProduct(financeData.products)
                val financeTitle = if (response != null) {
                    resourceProvider.getString(
                        if (response.productType.equals("leasing", ignoreCase = true)) R.string.financeWithLeasing
                        else R.string.financeWithLoan
                    )
                } else {
                    null
                }
                val payment = if (response != null) {
                    FinanceFormatter.formatPayment(
                        resourceProvider as Context,
                        response,
                        currentAdvert.info.price,
                        advertDetailsInteractor2
                    )
                } else {
                    null
                }
                // The bank logo is shown on the compact cell only for a promoted product.
                val logoUrl = if (response?.promotionId != null) response.bank.logo.url else null
                val financeCell = FinanceCellDisplayModel(
                    response != null,
                    financeTitle,
                    payment,
                    logoUrl,
                    R.drawable.ic_av_finance_short
                )
                financeCell.setOnShowListener { onFinanceCellShown(financeData) }
                financeCell.setOnEventListener { onFinanceCellEvent(it) }
                items.add(financeCell)

                val offers = ArrayList<FinanceOfferDisplayModel>()
                if (response != null) {
                    val isLeasing = response.productType.equals("leasing", ignoreCase = true)
                    // Rounds half-up to at most one fractional digit, so a prepayment of 12.35
                    // shows as "12.4" and 10.0 as "10".
                    val format = DecimalFormat()
                    format.roundingMode = RoundingMode.HALF_UP
                    format.maximumFractionDigits = 1
                    // Prepayment text is shown only for leasing products that require a
                    // prepayment; loans and leasing with no required prepayment get null and show
                    // no prepayment line.
                    val prepaymentText = if (!isLeasing || response.isPrepaymentRequired != true) {
                        null
                    } else if (response.minPrepayment == response.prepayment || response.promotionId != null) {
                        resourceProvider.getString(
                            R.string.min_prepayment,
                            format.format(response.prepaymentPercent ?: response.minPrepayment)
                        )
                    } else {
                        resourceProvider.getString(R.string.min_prepayment, format.format(response.minPrepayment))
                    }
                    val offer = FinanceOfferDisplayModel(
                        response.id,
                        resourceProvider.getString(R.string.title_quotes, response.title),
                        FinanceFormatter.formatConditions(
                            resourceProvider as Context,
                            response,
                            !isLeasing,
                            advertDetailsInteractor2
                        ),
                        FinanceFormatter.formatPayment(
                            resourceProvider as Context,
                            response,
                            currentAdvert.info.price,
                            advertDetailsInteractor2
                        ),
                        resourceProvider.getString(R.string.financeHighLightRecommendation, response.bank.name),
                        response.bank.logo.url,
                        response.isHighlighted,
                        isLeasing,
                        prepaymentText
                    )
                    offer.setOnClickListener { onFinanceOfferClicked(response) }
                    offers.add(offer)
                }
                // Offers are shuffled only when the first product carries no promotionId, so a
                // promoted first offer keeps its place at the top while unpromoted offers appear
                // in random order on each rebuild.
                if (financeData.products?.firstOrNull()?.promotionId == null) {
                    Collections.shuffle(offers)
                }
                offers.forEachIndexed { index, offer ->
                    offer.showDivider = index != 0
                    // The recommendation badge is hidden when only one offer is shown, because
                    // there is nothing to compare it against.
                    offer.showBadge = offer.isRecommended && offers.size != 1
                }
                val hasPromoted = hasPromotedProducts(financeData.products)
                // With promoted products only the first offer is visible; without them at most one
                // is shown, and none when the product list is empty or null.
                val visibleCount = if (hasPromoted) {
                    1
                } else {
                    Math.min(financeData.products?.size ?: 0, 1)
                }
                val visibleOffers = offers.take(visibleCount)
                val description = parseHtml(currentAdvert.description?.replace("<br />", "") ?: "")
                val photoUrl = currentAdvert.photos.firstOrNull()?.previewUrl
                val placeholder = AdvertTypeIcons.getPlaceholder(
                    resourceProvider as Context,
                    currentAdvert.advertType,
                    currentAdvert.subCategory
                )
                // The block can be expanded when there is more than one product, or when more than
                // one offer exists and some product is promoted; the && binds tighter than ||.
                val isExpandable = (financeData.products?.size ?: 0) > 1 || offers.size > 1 && hasPromoted
                val financeBlock = FinanceOfferGroupDisplayModel(
                    false,
                    visibleOffers,
                    description,
                    photoUrl,
                    placeholder,
                    isExpandable
                )
                financeBlock.setOnEventListener { onFinanceBlockEvent(it) }
                items.add(financeBlock)
            }
        }
        displayItems.value = items
    }

    /**
     * Non-generic bookmark errors are handled here with a toast and reported as handled; generic
     * and other errors go to the shared handler.
     */
    private fun onBookmarkAddError(throwable: Throwable): Boolean {
        if (throwable is BookmarksError) {
            if (!throwable.isGeneric) {
                if (throwable is BookmarksError.BookmarksLimitReachedError) {
                    showToast(resourceProvider.getString(R.string.bookmarks_limit_reached))
                } else {
                    showToast(throwable.message)
                }
                return true
            }
        }
        return handleCommonError(throwable)
    }
}
