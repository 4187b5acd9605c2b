/*
 * Drives the personal adverts screen for one advert type. It loads the user's adverts page by page
 * together with their package price lists, advices and promo campaigns, flattens them into display
 * rows, and turns each row action into navigation, a server request or a payment start.
 * reloadAdverts resets paging and the per-advert caches and loads page 1; the paging row built by
 * buildDisplayList then calls loadNextPage, which appends into the same advertsPage model.
 * Building the rows starts background loads of amount-to-sale and competitor data, caches them by
 * advert id and rebuilds the list when each arrives. Paid actions pass through canApplyPackage and
 * payForPackage and end in selectPaymentMethod. Actions rejected for a missing phone verification
 * store their advert in pendingAdvertId and pendingAdvertKey, and onVerificationResult replays
 * them under the matching request code.
 */
package by.av.client.feature_my_adverts.presentation.viewmodel

import app.user.model.ClientProfile
import advice.AdvertAdviceEntry
import advert.mapping.GetPersonalAdvertsModel
import analytics.AnalyticsTracker
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.data.CarListItemBase.PersonalCarListItem
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.common.presentation.navigation.payment.model.BasePaymentModel
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.data.ErrorMessageMapper
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.my_adverts.DeleteAdvertReason
import by.av.client.core.extensions.isAlreadyPurged
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.AuthNavigator
import by.av.client.core.navigation.BrowserNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.AdvertFilterModel
import by.av.client.feature_my_adverts.domain.AdvertStatus
import by.av.client.feature_my_adverts.domain.PelsaVanDataModel
import by.av.client.feature_my_adverts.domain.PelsaVanInteractor
import by.av.client.feature_my_adverts.domain.PersonalAdvertPromocodeModel
import by.av.client.feature_my_adverts.domain.PersonalAdvertsInteractor
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAmountToSaleDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCheckMyVINDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertFooterDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPageLoadingDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPaidTitleDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.DiscountInfoDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayType
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.RentDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationAction
import pelsavan.dialog.AdvertAdviceActions
import by.av.client.feature_my_adverts.presentation.navigation.IServiceAutoProlongationNavigator
import app.cyritec.CyriTecDialogResult
import app.cyritec.CyriTecNavigation
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType
import by.av.client.feature_paid_prolongation.presentation.CyriTecTexts
import kotlinx.coroutines.flow.Flow
import navigation.routes.CreateAdvertRouter
import pelsavan.result.DeleteAdvertResult
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import login.LoginNavigator
import advert.display.AutoProlongationDisplayModel
import advert.display.AdvertDisplayMapper
import advert.display.AdvertPromotionsBuilder
import advert.display.CompetitorsMapper
import advert.display.PayPackageDisplayModel
import advert.display.PersonalCarListItemToStatsDisplayModel
import app.checkout.PaidProductType
import app.ui.ResourceProvider
import text.SpannableHelper
import jaldator.AdvertTipsNavigator
import app.logging3.Logger
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * The navigator is cast with as? to the navigator interface each action needs, and when that cast
 * fails the action does nothing. ClientProfile gates loading: init and reloadAdverts return early
 * for a logged-out user.
 */
internal class PelsaVanViewModel @Inject constructor(
    private val personalAdverts: PersonalAdvertsInteractor,
    private val pelsaVanInteractor: PelsaVanInteractor,
    private val localization: LocalizationInteractor,
    private val featureToggles: FeatureToggleHelper,
    private val user: ClientProfile,
    private val analytics: AnalyticsTracker,
    private val navigator: Navigator,
    private val app: ResourceProvider,
) : BaseViewModel(navigator) {

    /**
     * Request codes passed to the verification screens and matched in onVerificationResult to pick
     * the interrupted action to repeat. They must stay distinct, because the when there takes the
     * first equal branch.
     */
    companion object {
        private const val REQUEST_PAUSE = 51
        private const val REQUEST_PUBLISH = 52
        private const val REQUEST_DELETE = 53
        private const val REQUEST_UP = 54
        private const val REQUEST_ACCOUNT = 55
    }

    /**
     * Advert type code sent with every request and analytics event, and compared with AdvertType
     * codes to hide blocks. It is set only by init for a logged-in user, so it keeps its initial
     * value until then.
     */
    private var advertType: String = ""
    /**
     * Copied onto each page-1 model in reloadAdverts. Pages appended by loadNextPage keep the
     * value already on advertsPage.
     */
    private var highlightedAdvertId: Int? = null
    /**
     * Cleared after the replay in onVerificationResult for pause, publish and up, and by a
     * successful deleteAdvert.
     */
    private var pendingAdvertId: Int? = null // advert of an action interrupted by a phone verification
    private var pendingAdvertKey: String? = null // delete reason of an interrupted deletion
    /**
     * Stays true until the first page-1 response arrives. Only while it is true does reloadAdverts
     * raise the loading indicator, so later reloads refresh the list without it.
     */
    private var isFirstLoad = true
    /**
     * Accumulated model of all loaded pages. Each reload replaces it, and loadNextPage mutates it
     * in place. Its identity lets loadNextPage drop a page that belonged to a model replaced in
     * the meantime.
     */
    private var advertsPage: GetPersonalAdvertsModel? = null
    /**
     * Number of the last page merged into advertsPage. It is reset to 1 when a reload starts and
     * raised only when a next page arrives.
     */
    private var page = 1
    /**
     * Package price lists keyed by the advert id as a string. A reload replaces the whole map, and
     * each later page merges its entries in.
     */
    private var packagePrices: Map<String, AdvertPackagesPriceModel>? = null
    /**
     * Advice blocks keyed by the advert id as a string, kept like packagePrices. It is read for
     * the card rows and for the advices screen.
     */
    private var advicesByAdvertId: Map<String, AdvertAdviceEntry>? = null
    /**
     * Promo campaigns from the last reload. getPromocodeByAdvertId searches them, and
     * initAnalytics uses them when no top discount exists.
     */
    private var promoCampaigns: List<PersonalAdvertPromocodeModel>? = null
    /**
     * List position given to init and passed on unchanged to CompetitorsMapper for each
     * competitors block.
     */
    private var initialPosition: Int = 0

    /**
     * Builds the extra package promotion rows for active adverts in mapToDisplayModels.
     */
    private val promotionsBuilder = AdvertPromotionsBuilder()

    /**
     * Amount-to-sale models by advert id. The background loads in mapAmountToSale fill it, and
     * each reload empties it so the rebuilt rows fetch fresh data.
     */
    @Volatile
    private var amountsByAdvertId = ConcurrentHashMap<String, AdvertAmountToSaleDisplayModel>()

    /**
     * Ids with an amount-to-sale load in flight. It keeps repeated list rebuilds from starting a
     * second load for the same advert, and entries are removed on success or error.
     */
    @Volatile
    private var loadingAmountIds: MutableList<String> = Collections.synchronizedList(ArrayList<String>())

    /**
     * Competitor models by advert id. They are filled by the same load as the amounts, except for
     * agro, trailer and boat types. An advert with no entry renders a placeholder block.
     */
    @Volatile
    private var competitorsById = ConcurrentHashMap<String, AdvertCompetitorsDisplayModel>()

    /**
     * Flattened row list observed by the view. It is posted after a reload, after each appended
     * page and after each finished amount-to-sale load.
     */
    private val _adverts = MutableLiveData<List<BaseAdvertDisplayModel>>()
    private val _loading = MutableLiveData<Boolean>()
    private val _paymentInProgress = MutableLiveData<Boolean>()
    /**
     * Row index to scroll to after a reload: the advert being paid, the advert just acted on, or 0
     * when that advert is not in the rebuilt list.
     */
    private val _scrollIndex = SingleEventLiveData<Int>()
    /**
     * Cleared when a reload finds no adverts and again before the reload that follows a successful
     * deletion.
     */
    private val _reload = SingleEventLiveData<Unit>()
    /**
     * Cleared at the start of every payForPackage call.
     */
    private val _paymentDone = SingleEventLiveData<Unit>()
    /**
     * One-off texts posted by processCommonError.
     */
    private val _message = SingleEventLiveData<String>()
    /**
     * Receives each PaymentStartModel from selectPaymentMethod, followed at once by null.
     */
    val somePaymentStart = SingleEventLiveData<BasePaymentModel>()
    /**
     * Cleared when a reload with a payment target arrives, before the scroll index for that advert
     * is set.
     */
    val scrollDoneEvents = SingleEventLiveData<Unit>()

    val adverts: LiveData<List<BaseAdvertDisplayModel>> = _adverts
    val loading: LiveData<Boolean> = _loading
    /**
     * True whenever the posted row list is empty, including the explicit empty list from a reload
     * that found no adverts.
     */
    val empty: LiveData<Boolean> = _adverts.map { it.isEmpty() }
    val paymentInProgress: LiveData<Boolean> = _paymentInProgress
    val scrollIndex: LiveData<Int> = _scrollIndex
    val reload: LiveData<Unit> = _reload
    val paymentDone: LiveData<Unit> = _paymentDone
    val message: LiveData<String> = _message

    /**
     * Stores the advert type, list position and highlighted advert for this screen. It loads
     * nothing itself; reloadAdverts reads advertType for its requests. For a logged-out user the
     * previous values are kept.
     */
    fun init(advertType: String, position: Int, highlightedAdvertId: Int?) {
        Logger.logDebug("ttt: init($advertType, $position)")
        if (!user.isLoggedIn()) {
            return
        }
        this.advertType = advertType
        initialPosition = position
        this.highlightedAdvertId = highlightedAdvertId
    }

    /**
     * Requests page + 1 of the same advert type and merges it into advertsPage. The price and
     * advice maps are copied and extended, the three advert lists are appended in place and the
     * totals are overwritten. Then every row is rebuilt and posted.
     */
    private fun loadNextPage() {
        // The page counter is raised only when the page arrives, so a failed page is asked for
        // again on the next call.
        val nextPage = page + 1
        // Captured so the response can tell whether a reload replaced the model while this page
        // was loading.
        val requestedFor = advertsPage
        viewModelSubscribeSilentCoroutine(personalAdverts.getPelsaVanDataPage(advertType, nextPage), { data: PelsaVanDataModel ->
            if (advertsPage !== requestedFor || page != nextPage - 1) return@viewModelSubscribeSilentCoroutine
            page = nextPage
            // Copying before the put keeps the previous map instance unchanged. An advert id
            // already present is overwritten by this page's entry, and when no map exists yet the
            // result stays null.
            val prices = packagePrices?.toMutableMap()
            prices?.putAll(data.prices.associate { it.first to it.second })
            packagePrices = prices
            val advices = advicesByAdvertId?.toMutableMap()
            advices?.putAll(data.advices.associate { it.first to it.second })
            advicesByAdvertId = advices

            val loaded = data.adverts
            val advertsAll = advertsPage
            // With no page-1 model there is nothing to append to, so nothing is posted.
            if (advertsAll != null) {
                // The totals come from the latest page, so the paging row disappears once page
                // reaches the new totalPages.
                advertsAll.totalAdverts = loaded.totalAdverts
                advertsAll.totalPages = loaded.totalPages

                // Each list is extended in place: earlier pages stay first and this page's adverts
                // follow. Empty lists from the page are skipped.
                if (loaded.activeAdverts.isNotEmpty()) {
                    val list = advertsAll.activeAdverts
                    list.addAll(loaded.activeAdverts)
                    advertsAll.activeAdverts = list
                }
                if (loaded.paidAdverts.isNotEmpty()) {
                    val list = advertsAll.paidAdverts
                    list.addAll(loaded.paidAdverts)
                    advertsAll.paidAdverts = list
                }
                if (loaded.rentAdverts.isNotEmpty()) {
                    val list = advertsAll.rentAdverts
                    list.addAll(loaded.rentAdverts)
                    advertsAll.rentAdverts = list
                }

                // Rebuilds the rows of every loaded page. Cached amounts and competitors are
                // reused, so only adverts new to the list start background loads.
                _adverts.postValue(advertsAll.buildDisplayList())
            }
        })
    }

    /**
     * Second confirmation for deleting an advert with paid features. The advert title fills the
     * description text. Only DialogResult.SUCCESS deletes with the chosen reason; any other
     * result, or an error, does nothing.
     */
    private fun confirmDelete(advertId: Int, deleteActionId: String, title: String) {
        (navigator as? PelsaVanNavigator)?.showConfirmDialog(
            resourceProvider.getString(R.string.pro_advert_delete_title),
            resourceProvider.getString(R.string.pro_advert_delete_description, title),
            title
        )?.let { request ->
            viewModelDialogSubscribeCoroutine(
                request,
                { result: DialogResult ->
                    if (result == DialogResult.SUCCESS) {
                        deleteAdvert(advertId, deleteActionId)
                    }
                },
                { }
            )
        }
    }

    /**
     * Opens the publication auto-prolongation dialog with the prepared texts. isEnabled gives the
     * current state, and isInfo opens the dialog for information only. A SUCCESS result toggles
     * the setting on the server through switchAutoProlongation.
     */
    fun showAutoProlongationDialog(
        advertId: Int,
        isEnabled: Boolean,
        texts: List<String>,
        isInfo: Boolean,
    ) {
        (navigator as? CyriTecNavigation)?.openDialog(isEnabled, texts, isInfo)?.let { request ->
            viewModelDialogSubscribeCoroutine(
                request,
                { result: DialogResult ->
                    if (result == DialogResult.SUCCESS) {
                        switchAutoProlongation(advertId)
                    }
                },
                { }
            )
        }
    }

    /**
     * Toggles publication auto-prolongation. The request returns the new state, which picks the
     * enabled or disabled toast, and the list is then reloaded to show it.
     */
    fun switchAutoProlongation(advertId: Int) {
        viewModelSubscribeCoroutine(personalAdverts.changeAutoProlongPublication(advertId), { enabled: Boolean ->
            showMessage(
                resourceProvider.getString(
                    if (enabled) R.string.auto_prolongation_enabled_toast
                    else R.string.auto_prolongation_disabled_toast
                )
            )
            reloadAdverts()
        })
    }

    /**
     * Opens the personal account once the session has a phone. Otherwise it asks for phone
     * verification with REQUEST_ACCOUNT, whose result runs this check again through
     * onVerificationResult.
     */
    private fun requireLogin() {
        if (user.session?.phone != null) {
            openPersonalAccount()
            return
        }
        (navigator as? LoginNavigator)?.openPhoneVerification(REQUEST_ACCOUNT)
    }

    /**
     * Does nothing when the navigator is not a CreateAdvertRouter.
     */
    fun openPersonalAccount() {
        (navigator as? CreateAdvertRouter)?.openAccount()
    }

    /**
     * Opens the web version address, taken from string resources, in the browser.
     */
    fun openWebVersion() {
        (navigator as? BrowserNavigator)?.openUrl(resourceProvider.getString(R.string.web_endpoint))
    }

    /**
     * Single dispatcher for every row action. It reads the advert's price list and live promo code
     * once. Each branch then navigates, runs a server request that raises paymentInProgress and
     * reloads on success, or builds a PaymentStartModel. Branches that need a price list return or
     * do nothing when the advert has none. packageId and packageName come only from promotion
     * rows, and query only from the competitors block.
     */
    private fun processAction(
        item: PersonalCarListItem,
        action: AdvertAction,
        packageId: Int? = null,
        packageName: String? = null,
        query: String? = null
    ) {
        val advertId = item.itemId
        // Null when the advert has no loaded price list. The payment branches below check this
        // before using it.
        val packages = packagePrices?.get(advertId.toString())
        // Null unless a campaign for this advert has not yet expired.
        val promocode = getPromocodeByAdvertId(advertId.toString())
        // Analytics parameters shared by every event logged below.
        val advertAnalyticsPackage = mapOf("advert_type" to advertType)
        when (action) {

            AdvertAction.SHOW_COMPETITORS -> {
                // Opens the listing filtered by the competitors query. A null query does nothing;
                // Uri.getQuery returns null for a URL without a query part.
                if (query != null) {
                    (navigator as? IListingNavigator)?.openListing(advertType, null, null, true, query, null, false)
                }
            }

            // Logs the deactivate event, then opens the delete reason dialog. A SUCCESS result
            // with a reason goes on to deletion; a missing reason or any other result ends here.
            AdvertAction.DELETE -> {
                analytics.logEventWithParams("deactivate", advertAnalyticsPackage)
                (navigator as? PelsaVanNavigator)?.observePelsaVan()?.let { request ->
                    viewModelDialogSubscribeCoroutine(
                        request,
                        { result: DeleteAdvertResult ->
                            if (result.result == DialogResult.SUCCESS) {
                                val reason = result.reason
                                if (reason != null) {
                                    // Adverts with any paid feature (bumped, paid publication,
                                    // paid service or special tariff) go through the extra
                                    // confirmation in confirmDelete. All other adverts are deleted
                                    // at once with the reason's action id.
                                    when (item.bumped == true
                                            || item.isPaidPublication == true
                                            || item.isPaidService == true
                                            || item.isSpecialTariff == true) {

                                        true -> confirmDelete(advertId, reason.actionId, item.title.orEmpty())
                                        false -> deleteAdvert(advertId, reason.actionId)
                                    }
                                }
                            }
                        },
                        { }
                    )
                }
            }

            // Pauses the advert with paymentInProgress raised for the request's lifetime. Success
            // shows a toast and reloads, scrolling back to this advert.
            AdvertAction.PAUSE -> {
                viewModelSubscribeCoroutine(
                    personalAdverts.pauseAdvert(advertId)
                        .onStart { _paymentInProgress.value = true }
                        .onCompletion { _paymentInProgress.value = false },
                    { _: Boolean ->
                        showMessage(resourceProvider.getString(R.string.advertWasPaused))
                        reloadAdverts(scrollToAdvertId = advertId)
                    },
                    { error: Throwable ->
                        when {
                            // Errors that processCommonError resolves end here as handled.
                            processCommonError(error) -> true
                            // Reverification needs the phone from the error context. With no phone
                            // or an empty one, nothing opens and pendingAdvertId stays unchanged,
                            // yet the error still counts as handled.
                            error is ApiError && error.errorMessageCode == "exception.user.need_phone_reverification" -> {
                                error.context?.phone?.takeIf { it.isNotEmpty() }?.let { phone ->
                                    pendingAdvertId = advertId
                                    (navigator as? AuthNavigator)?.openPhoneReverification(phone, REQUEST_PAUSE)
                                }
                                true
                            }

                            // The advert id is kept so that onVerificationResult with
                            // REQUEST_PAUSE can find the item again and repeat the pause.
                            error is ApiError && error.errorMessageCode == "exception.user.require_phone_verification" -> {
                                pendingAdvertId = advertId
                                (navigator as? LoginNavigator)?.openPhoneVerification(REQUEST_PAUSE)
                                true
                            }

                            else -> false
                        }
                    }
                )
            }

            // Opens the editor for this advert. The third argument is true for a paused advert and
            // the fourth for an active or post-moderation one. A missing status2 is looked up as
            // an empty status.
            AdvertAction.EDIT -> {
                analytics.logEventWithParams("edit_ad", advertAnalyticsPackage)
                (navigator as? CreateAdvertRouter)?.showCreateAdvert(
                    advertType,
                    advertId.toString(),
                    AdvertStatus.findByStatus(item.status2 ?: "") == AdvertStatus.PAUSED,
                    listOf(
                        AdvertStatus.ACTIVE, AdvertStatus.POST_MODERATION
                    ).contains(AdvertStatus.findByStatus(item.status2 ?: ""))
                )
            }

            // Republish covers expired paid publications and removed adverts, and restore covers
            // the rest. The same choice names the success event logged on completion.
            AdvertAction.PUBLISH -> {
                val status = AdvertStatus.findByStatus(item.status2 ?: "")
                if (item.isPaidPublicationExpired || status == AdvertStatus.REMOVED)
                    analytics.logEventWithParams("republish", advertAnalyticsPackage)
                else
                    analytics.logEventWithParams("restore", advertAnalyticsPackage)

                // Errors go through processUpError with REQUEST_PUBLISH, so a verification result
                // replays the publish through publishAdvert.
                viewModelSubscribeCoroutine(
                    personalAdverts.publishAdvert(advertId)
                        .onStart { _paymentInProgress.value = true }
                        .onCompletion { _paymentInProgress.value = false },
                    { _: Boolean ->
                        analytics.logEventWithParams(
                            if (item.isPaidPublicationExpired || status == AdvertStatus.REMOVED) "republish_success" else "restore_success",
                            advertAnalyticsPackage
                        )
                        showMessage(resourceProvider.getString(R.string.advertWasPublished))
                        reloadAdverts(scrollToAdvertId = advertId)
                    },
                    { error: Throwable -> processUpError(advertId, error, REQUEST_PUBLISH) }
                )
            }

            // Index promotion is paid only when the price list has that package and
            // canApplyPackage lets it through. When canApplyPackage refuses, it has already shown
            // the prolongation offer instead.
            AdvertAction.INDEX_PROMO -> {
                if (packages == null) return
                if (packages.indexPromo != null) {
                    if (!canApplyPackage(packages, packages.indexPromo?.id ?: 0L, findItem(advertId))) return
                    // The discount index is sent as the duration argument: the current index, 0
                    // when it is missing, or -1 when discounts are disabled. Example:
                    // discountDisabled false with index 2 gives 2; discountDisabled true gives -1.
                    packages.indexPromo?.let { paymentPackageModel ->
                        val duration = if (packages.indexPromo?.discountDisabled != true) {
                            packages.indexPromo?.discount?.currentDiscountIndex ?: 0
                        } else {
                            -1
                        }
                        // The discount percent comes from the package's own discount, or else from
                        // the advert's live promo code, whose campaign is also sent.
                        selectPaymentMethod(
                            PaymentStartModel(
                                advertType,
                                paymentPackageModel.id.toInt(),
                                advertId,
                                duration,
                                emptyList(),
                                resourceProvider.getString(R.string.service_index_promo),
                                PaymentPackageInfoModel(paymentPackageModel),
                                null,
                                null,
                                "payment_top_webpay_success",
                                PaidProductType.IndexPromo.code,
                                packages.indexPromo?.discount?.currentDiscountPercent?.toString()
                                    ?: promocode?.let { it.discountPercentage.toString() },
                                promocode?.campaign,
                                null,
                            )
                        )
                    }
                }
            }

            // Raises the advert with paymentInProgress set for the request's lifetime. Success
            // shows the upped toast for an active advert and the recovered toast otherwise, then
            // reloads without scrolling.
            AdvertAction.UP -> {
                analytics.logEventWithParams("up", advertAnalyticsPackage)
                viewModelSubscribeCoroutine(
                    personalAdverts.upAdvert(advertId)
                        .onStart { _paymentInProgress.value = true }
                        .onCompletion { _paymentInProgress.value = false },
                    { _: Boolean ->
                        showMessage(
                            resourceProvider.getString(
                                if (item.isActive) R.string.advertUpped
                                else R.string.advertRecovered
                            )
                        )
                        // The success event is logged after the reload has been started.
                        reloadAdverts()
                        analytics.logEventWithParams("up_success", advertAnalyticsPackage)
                    },
                    { error: Throwable -> processUpError(advertId, error, REQUEST_UP) }
                )
            }

            // Paid refresh. It needs a renew package in the price list, sends that package's
            // current discount index or -1, and is not checked by canApplyPackage.
            AdvertAction.RENEW -> {
                if (packages == null) return
                packages.renew?.let { paymentPackageModel ->
                    selectPaymentMethod(
                        PaymentStartModel(
                            advertType,
                            paymentPackageModel.id.toInt(),
                            advertId,
                            packages.renew?.discount?.currentDiscountIndex ?: -1,
                            emptyList(),
                            resourceProvider.getString(R.string.resetAdvertPayment),
                            PaymentPackageInfoModel(paymentPackageModel),
                            null,
                            null,
                            "payment_refresh_webpay_success",
                            PaidProductType.Renew.code,
                            packages.top?.discount?.currentDiscountPercent?.toString()
                                ?: promocode?.let { it.discountPercentage.toString() },
                            promocode?.campaign,
                            null,
                            successMessage = resourceProvider.getString(R.string.advertWasReset),
                        )
                    )
                }
            }

            // Opens the advice list for this advert, or an empty list when no advice block was
            // loaded, together with flags for paused and active status.
            AdvertAction.ADVICES_CLICK -> {
                (navigator as? AdvertAdviceActions)?.openAdvices(
                    advertType,
                    advertId.toString(),
                    advicesByAdvertId?.get(advertId.toString())?.advices ?: emptyList(),
                    AdvertStatus.findByStatus(item.status2 ?: "") == AdvertStatus.PAUSED,
                    AdvertStatus.findByStatus(item.status2 ?: "") == AdvertStatus.ACTIVE,
                )
            }

            // Opens the public advert card for this advert id.
            AdvertAction.ITEM_CLICK -> {
                (navigator as? IListingNavigator)?.openAdvert(advertId.toLong(), 0)
            }

            // Same editor entry and analytics event as EDIT, but it asks the editor to start from
            // the photo advice.
            AdvertAction.ADD_PHOTO -> {
                analytics.logEventWithParams("edit_ad", advertAnalyticsPackage)
                (navigator as? CreateAdvertRouter)?.showCreateAdvert(
                    advertType,
                    advertId.toString(),
                    AdvertStatus.findByStatus(item.status2 ?: "") == AdvertStatus.PAUSED,
                    listOf(
                        AdvertStatus.ACTIVE, AdvertStatus.POST_MODERATION
                    ).contains(AdvertStatus.findByStatus(item.status2 ?: "")),
                    advertAdvice = AdvertAdviceAction.EDIT_PHOTO
                )
            }

            // Pays for publishing over the limit. The package is picked by advert kind in the same
            // order that mapToDisplayModels uses for the card's overlimit package, and the
            // package's own type names the success event.
            AdvertAction.PAY_OVERLIMIT -> {
                packages?.let {
                    val packageModel = when {
                        // New-car adverts are paid as new-car publication before the special
                        // tariff applies, as on the advert card.
                        item.newCarData != null || item.sourceType == 5 -> {
                            packages.newCarPublication
                        }

                        item.isSpecialTariff == true -> {
                            packages.specialOverlimit
                        }

                        else -> packages.overlimit
                    }
                    packageModel?.let { paymentPackageModel ->
                        payForPackage(
                            packages,
                            paymentPackageModel,
                            paymentPackageModel.type,
                            advertId,
                            promocode
                        )
                    }
                }
            }

            AdvertAction.PAY_PACKAGE -> {
                packages?.let {
                    // Looks up the package chosen on a promotion row by id; a null packageId
                    // searches for -1. The promotion's package name names the success event, or an
                    // empty name is used when none is given.
                    val packageModel = it.findPackageById(
                        packageId?.toLong() ?: -1L
                    )
                    packageModel?.let { paymentPackageModel ->
                        payForPackage(
                            packages,
                            paymentPackageModel,
                            packageName ?: "",
                            advertId,
                            promocode
                        )
                    }
                }
            }

            // Prolongation package priority: special tariff, then sourceType 5, then paid
            // publication, then bumped, else cyriTec. force makes payForPackage skip its
            // canApplyPackage check.
            AdvertAction.PAID_PROLONGATION -> {
                packages?.let {
                    val packageModel = when {
                        item.isSpecialTariff == true -> packages.specialProlongation
                        item.sourceType == 5 -> packages.newCarProlongation
                        item.isPaidPublication == true -> packages.cyriTec
                        item.bumped == true -> packages.overlimitProlongation
                        else -> packages.cyriTec
                    }
                    packageModel?.let { paymentPackageModel ->
                        payForPackage(
                            packages,
                            paymentPackageModel,
                            paymentPackageModel.type,
                            advertId,
                            promocode,
                            force = true
                        )
                    }
                }
            }

            // Highlight payment, checked by canApplyPackage like top and index promotion. It sends
            // the highlight package's discount index, or -1 when there is none, and no
            // discountDisabled check applies here.
            AdvertAction.COLOR -> {
                if (packages != null) {
                    if (packages.highlight != null) {
                        if (!canApplyPackage(packages, packages.highlight?.id ?: 0L, findItem(advertId))) return
                        packages.highlight?.let { paymentPackageModel ->
                            selectPaymentMethod(
                                PaymentStartModel(
                                    advertType,
                                    paymentPackageModel.id.toInt(),
                                    advertId,
                                    packages.highlight?.discount?.currentDiscountIndex ?: -1,
                                    emptyList(),
                                    resourceProvider.getString(R.string.colorAdvertPayment),
                                    PaymentPackageInfoModel(paymentPackageModel),
                                    null,
                                    null,
                                    "payment_color_webpay_success",
                                    PaidProductType.Highlight.code,
                                    packages.top?.discount?.currentDiscountPercent?.toString()
                                        ?: promocode?.let { it.discountPercentage.toString() },
                                    promocode?.campaign,
                                    null,
                                    successMessage = resourceProvider.getString(R.string.advertWasColored),
                                )
                            )
                        }
                    }
                }
            }

            // Top payment uses the same check and the same duration rule as INDEX_PROMO, with the
            // top package's id, discount index and percent.
            AdvertAction.TOP -> {
                if (packages != null) {
                    if (packages.top != null) {
                        if (!canApplyPackage(packages, packages.top?.id ?: 0L, findItem(advertId))) return
                        packages.top?.let { paymentPackageModel ->
                            val duration = if (packages.top?.discountDisabled != true) {
                                packages.top?.discount?.currentDiscountIndex ?: 0
                            } else {
                                -1
                            }
                            selectPaymentMethod(
                                PaymentStartModel(
                                    advertType,
                                    packages.top?.id?.toInt(),
                                    advertId,
                                    duration,
                                    emptyList(),
                                    resourceProvider.getString(R.string.topAdvertPayment),
                                    PaymentPackageInfoModel(paymentPackageModel),
                                    null,
                                    null,
                                    "payment_top_webpay_success",
                                    PaidProductType.Top.code,
                                    packages.top?.discount?.currentDiscountPercent?.toString()
                                        ?: promocode?.let { it.discountPercentage.toString() },
                                    promocode?.campaign,
                                    null,
                                    successMessage = resourceProvider.getString(R.string.advertInTop),
                                )
                            )
                        }
                    }
                }
            }

            // Builds the dialog texts for publication auto-prolongation; an advert without an
            // autoProlongPublication value gets no dialog. With the setting on and a toggle
            // action, the texts explain disabling and give the renewal end date. Otherwise,
            // including every info action, they describe the auto package.
            AdvertAction.AUTO_PROLONGATION, AdvertAction.AUTO_PROLONGATION_INFO -> {
                val autoProlongation = item.autoProlongPublication ?: return
                val upScheduleString = ArrayList<String>()
                if (autoProlongation && action != AdvertAction.AUTO_PROLONGATION_INFO) {
                    upScheduleString.add(
                        resourceProvider.getString(
                            R.string.auto_disable_text_1,
                            item.paidPublicationRenewalExpiredAt?.let {
                                // The day and month of the renewal expiry. A null expiry leaves
                                // this format argument null.
                                DateConverter.formatDayMonth(Date(it), resourceProvider.resources)
                            }
                        )
                    )
                    upScheduleString.add(resourceProvider.getString(R.string.auto_disable_text_2))
                } else {
                    // Picks the auto package by the same priority as PAID_PROLONGATION. Special
                    // tariffs still use specialProlongation; the other kinds use their auto
                    // variants.
                    val cydeVio = packagePrices?.get(advertId.toString())?.let { ps ->
                        when {
                            item.isSpecialTariff == true -> ps.specialProlongation
                            item.sourceType == 5 -> ps.newCarProlongationAuto
                            item.isPaidPublication == true -> ps.cyriTecAuto
                            item.bumped == true -> ps.overlimitProlongationAuto
                            else -> ps.cyriTecAuto
                        }
                    }

                    // With no auto package the text list stays empty and the dialog still opens.
                    if (cydeVio != null) {
                        // Example: duration 30 and totalPrice 12.5 give the plural for 30 days.
                        // The price is formatted as 12.5, followed by a no-break space and the
                        // coin plural chosen for 12, since toInt truncates.
                        cydeVio.metadata?.duration?.let { days ->
                            val dayCount = days.toInt()
                            upScheduleString.add(
                                resourceProvider.getString(
                                    R.string.auto_enable_text_1,
                                    resourceProvider.resources.getQuantityString(
                                        R.plurals.plural_day,
                                        dayCount,
                                        dayCount
                                    ),
                                    NumberFormatter.formatDoubleWithSeparators(cydeVio.totalPrice) + "\u00a0" +
                                            resourceProvider.resources.getQuantityString(
                                                R.plurals.plurals_coins,
                                                cydeVio.totalPrice.toInt()
                                            )
                                )
                            )
                        }
                        // The two closing paragraphs are added whenever an auto package exists,
                        // even when it has no duration.
                        upScheduleString.add(resourceProvider.getString(R.string.auto_enable_text_2))
                        upScheduleString.add(resourceProvider.getString(R.string.auto_enable_text_3))
                    }
                }

                // Passes the current state so the dialog opens in the matching mode. The info flag
                // is true only for AUTO_PROLONGATION_INFO.
                showAutoProlongationDialog(
                    advertId, autoProlongation, upScheduleString,
                    action == AdvertAction.AUTO_PROLONGATION_INFO
                )
            }

            else -> Unit
        }
    }

    /**
     * Reloads page 1 and rebuilds the screen. scrollToPaymentId scrolls to that advert and starts
     * its payment; the flags choose between the notable, special overlimit, new-car publication
     * and plain overlimit packages. scrollToAdvertId only scrolls. When both are given, the
     * payment target wins.
     */
    fun reloadAdverts(
        scrollToPaymentId: String? = null,
        scrollToAdvertId: Int? = null,
        paySpecialOverlimit: Boolean = false,
        payNewCarPublication: Boolean = false,
        payNoticeable: Boolean = false
    ) {
        // A logged-out user gets no request and no posted state.
        if (!user.isLoggedIn()) {
            return
        }

        Logger.logDebug("ttt: reloadAdverts(toPay = $scrollToPaymentId, toScroll = $scrollToAdvertId) | $advertType")
        if (isFirstLoad) {
            _loading.postValue(true)
        }
        // The caches are emptied before the request so that the rebuilt rows load fresh amount and
        // competitor data.
        amountsByAdvertId.clear()
        loadingAmountIds.clear()
        competitorsById.clear()
        // Resetting page here also invalidates any next-page response still in flight, through the
        // check in loadNextPage.
        page = 1
        // The payment target id is passed with the page-1 request as well as used after it.
        viewModelSubscribeCoroutine(personalAdverts.getPelsaVanData(advertType, 1, scrollToPaymentId), { data: PelsaVanDataModel ->
            Logger.logDebug(
                "ttt: adverts reloaded ${data.adverts.totalAdverts} | $advertType | ids = " +
                        "${listOf(data.adverts.activeAdverts) + listOf(data.adverts.paidAdverts)}"
            )

            // Set before advertsPage is replaced so that the new model carries the highlighted
            // advert.
            data.adverts.highlightedAdvertId = highlightedAdvertId
            promoCampaigns = data.promocodes
            advertsPage = data.adverts
            // Prices and advices are replaced as a whole, which drops entries merged from later
            // pages of the previous model.
            packagePrices = data.prices.associate { it.first to it.second }
            advicesByAdvertId = data.advices.associate { it.first to it.second }

            // Runs after prices and promo campaigns are stored, because initAnalytics reads both.
            initAnalytics()

            // no adverts
            if (data.adverts.activeAdverts.isEmpty() && data.adverts.paidAdverts.isEmpty() &&
                data.adverts.rentAdverts.isEmpty()
            ) {
                // No adverts in any section: the indicator ends and an empty list is posted, which
                // makes empty true. No scroll or payment follows.
                _reload.clearValue()
                isFirstLoad = false
                _loading.postValue(false)
                _adverts.postValue(emptyList())
                return@viewModelSubscribeCoroutine
            }
            isFirstLoad = false
            _loading.postValue(false)
            // The rows are built before the scroll lookups below, which search this same list.
            val displayAdverts = data.adverts.buildDisplayList()
            _adverts.postValue(displayAdverts)
            if (scrollToPaymentId != null) {
                // The promo code and price list are looked up by the payment target's id string.
                val advertPromocode = getPromocodeByAdvertId(scrollToPaymentId)
                val packageModel = packagePrices?.get(scrollToPaymentId)
                scrollDoneEvents.clearValue()

                // The notable package is paid straight away, without a scroll. When the advert has
                // no price list or no notable package, nothing happens.
                if (payNoticeable) {
                    packageModel?.notable?.let { pkg ->
                        payForPackage(
                            packageModel,
                            pkg,
                            "",
                            scrollToPaymentId.toInt(),
                            advertPromocode
                        )
                    }
                } else {
                    // Scrolls to the advert's card row. Rows of other display types that share the
                    // id are skipped, and no scroll happens when the card is absent.
                    findAdvertToPay(scrollToPaymentId, displayAdverts)?.let {
                        _scrollIndex.value = displayAdverts.indexOf(it)
                    }

                    if (packageModel != null) {
                        // The first matching flag wins: special overlimit, then new-car
                        // publication, else plain overlimit. Example: with both flags true,
                        // specialOverlimit is paid.
                        val paymentPackage = when {
                            paySpecialOverlimit -> packageModel.specialOverlimit
                            payNewCarPublication -> packageModel.newCarPublication
                            else -> packageModel.overlimit
                        }
                        paymentPackage?.let { paymentPackageModel ->
                            payForPackage(
                                packageModel,
                                paymentPackageModel,
                                paymentPackageModel.type,
                                scrollToPaymentId.toIntOrNull() ?: 0,
                                advertPromocode
                            )
                        }
                    }
                }
            } else if (scrollToAdvertId != null) {
                // Scrolls to the acted-on advert, or to index 0 when its card is not in the
                // reloaded page-1 rows.
                val createdAdvert = findAllaLix(scrollToAdvertId.toString(), displayAdverts)
                if (createdAdvert != null) {
                    _scrollIndex.value = displayAdverts.indexOf(createdAdvert)
                } else {
                    _scrollIndex.value = 0
                }
            }
        })
    }

    /**
     * Returns the first campaign bound to this advert whose expiredAt, in epoch milliseconds, is
     * still in the future. It returns null when campaigns are not loaded or none is live.
     */
    private fun getPromocodeByAdvertId(advertId: String): PersonalAdvertPromocodeModel? {
        return promoCampaigns?.find {
            it.advertId == advertId && it.expiredAt > System.currentTimeMillis()
        }
    }

    /**
     * Finds the card row of the advert by the display model's string id.
     */
    private fun findAdvertToPay(
        advertId: String,
        displayAdverts: List<BaseAdvertDisplayModel>
    ): BaseAdvertDisplayModel? = displayAdverts.find {
        it.displayType == AllaLixDisplayType.ADVERT && it.id == advertId
    }

    /**
     * Same lookup as findAdvertToPay, used for the scroll after an action.
     */
    private fun findAllaLix(
        advertId: String,
        displayAdverts: List<BaseAdvertDisplayModel>
    ): BaseAdvertDisplayModel? = displayAdverts.find {
        it.displayType == AllaLixDisplayType.ADVERT && it.id == advertId
    }

    /**
     * Searches the active, then paid, then rent adverts of all loaded pages; the first match wins.
     * Adverts on pages not yet loaded are not found.
     */
    private fun findItem(advertId: Int): PersonalCarListItem? {
        return advertsPage?.activeAdverts?.find { it.itemId == advertId }
            ?: advertsPage?.paidAdverts?.find { it.itemId == advertId }
            ?: advertsPage?.rentAdverts?.find { it.itemId == advertId }
    }

    /**
     * Returns whether a package may be bought right away. Only adverts with newCarData or
     * sourceType 5 and a known renewal expiry are checked. If the package period would reach that
     * expiry, it shows the prolongation offer and returns false. A package id matching none of the
     * seven listed packages always passes.
     */
    fun canApplyPackage(
        priceList: AdvertPackagesPriceModel,
        packageId: Long,
        advert: PersonalCarListItem?
    ): Boolean {
        if (advert != null && (advert.newCarData != null || advert.sourceType == 5) &&
            advert.paidPublicationRenewalExpiredAt != null
        ) {
            // Metadata of the package being bought, matched by id in this order; the first equal
            // id wins.
            val metadata = when {
                priceList.top?.id == packageId -> priceList.top?.metadata
                priceList.renew?.id == packageId -> priceList.renew?.metadata
                priceList.highlight?.id == packageId -> priceList.highlight?.metadata
                priceList.notable?.id == packageId -> priceList.notable?.metadata
                priceList.peppy?.id == packageId -> priceList.peppy?.metadata
                priceList.carefree?.id == packageId -> priceList.carefree?.metadata
                priceList.indexPromo?.id == packageId -> priceList.indexPromo?.metadata
                else -> null
            }
            val startTime = metadata?.packageStartDate ?: System.currentTimeMillis()
            // Example: with no start date the start is now, and a duration of 7 days is
            // 604,800,000 ms. If the renewal expires in 5 days, now + 7 days is past the expiry
            // and the offer is shown; with 10 days left the package passes.
            val duration = (metadata?.duration ?: 0L) * 86400000L
            // The package period reaches the end of the publication: offer a paid prolongation first
            if (metadata?.duration != null && startTime + duration >= (advert.paidPublicationRenewalExpiredAt ?: 0L)) {
                val packageModel = if (advert.newCarData == null && advert.sourceType != 5) {
                    when {
                        advert.isSpecialTariff == true -> priceList.specialProlongation
                        advert.isPaidPublication == true -> priceList.cyriTec
                        advert.bumped == true -> priceList.overlimitProlongation
                        else -> priceList.cyriTec
                    }
                } else {
                    priceList.newCarProlongation
                }
                // Shows the offer. A SUCCESS result pays the prolongation for this advert with no
                // promo code and with force set; the package first requested is not paid
                // afterwards.
                showApplyPackageDialog(packageModel)?.let { request ->
                    viewModelDialogSubscribeCoroutine(
                        request,
                        { result: CyriTecDialogResult ->
                            if (result.result == DialogResult.SUCCESS && packageModel != null) {
                                payForPackage(
                                    priceList,
                                    packageModel,
                                    packageModel.type,
                                    advert.itemId,
                                    null,
                                    advert,
                                    true
                                )
                            }
                        },
                        { }
                    )
                }
                // Returns false as soon as the dialog opens, so callers stop their payment at
                // once.
                return false
            }
        }
        return true
    }

    fun selectPaymentMethod(model: PaymentStartModel) {
        // Both values are set on the main thread, so the observer gets the model, then null (two
        // posts would merge into the last one, and the payment would never start).
        somePaymentStart.value = model
        somePaymentStart.value = null
    }

    /**
     * Turns a package from the advert's price list into a PaymentStartModel. The package id
     * decides the title, success message and product type. The discount index, discount percent
     * and paid renewal duration are derived from the price list. Unless force is set,
     * canApplyPackage may stop the payment and show the prolongation offer instead.
     */
    fun payForPackage(
        priceList: AdvertPackagesPriceModel,
        paymentPackageModel: CydeVioModel,
        packageName: String,
        advertId: Int,
        advertPromocode: PersonalAdvertPromocodeModel?,
        item: PersonalCarListItem? = null,
        force: Boolean = false
    ) {
        _paymentDone.clearValue()

        val packageId = paymentPackageModel.id
        // An explicit item skips the search. Otherwise the advert is looked up in the loaded pages
        // and may be null, in which case canApplyPackage lets the payment pass.
        val advertItem = item ?: findItem(advertId)
        // force skips this check. The prolongation paid from canApplyPackage's own offer uses it.
        if (!force && !canApplyPackage(priceList, packageId, advertItem)) return

        // Stays null for the overlimit prolongation and for unknown packages, so the model carries
        // a null product code.
        var productType: PaidProductType? = null
        val title: String
        val successMessage: String

        // title, success message and product type depend on which package of the price list is paid
        when {
            // Ids are compared in this order and the first match wins, so a package id shared by
            // two entries takes the earlier branch.
            priceList.peppy?.id == packageId -> {
                title = resourceProvider.getString(
                    R.string.paymentForPackageFormat, resourceProvider.getString(R.string.paymentPackagePeppy)
                )
                successMessage = String.format(
                    resourceProvider.getString(R.string.paymentPackageSucceededFormat),
                    resourceProvider.getString(R.string.paymentPackagePeppy)
                )
                productType = PaidProductType.Peppy
            }

            priceList.carefree?.id == packageId -> {
                title = resourceProvider.getString(
                    R.string.paymentForPackageFormat, resourceProvider.getString(R.string.paymentPackageCarefree)
                )
                successMessage = String.format(
                    resourceProvider.getString(R.string.paymentPackageSucceededFormat),
                    resourceProvider.getString(R.string.paymentPackageCarefree)
                )
                productType = PaidProductType.Carefree
            }

            priceList.notable?.id == packageId -> {
                title = resourceProvider.getString(
                    R.string.paymentForPackageFormat,
                    resourceProvider.getString(R.string.paymentPackageNoticeable)
                )
                successMessage = String.format(
                    resourceProvider.getString(R.string.paymentPackageSucceededFormat),
                    resourceProvider.getString(R.string.paymentPackageNoticeable)
                )
                productType = PaidProductType.Notable
            }

            priceList.overlimit?.id == packageId -> {
                title = resourceProvider.getString(R.string.paymentPackageOverlimit)
                // With the new overlimit toggle on, outside parts and wheels, the message names
                // the publication days from overlimitProlongation's effective duration, for
                // example 30 days. Otherwise it is the plain published message.
                successMessage = when {
                    featureToggles.isEnabled("new_overlimit_available") &&
                            advertType != AdvertType.PARTS.code &&
                            advertType != AdvertType.WHEEL.code -> {
                        resourceProvider.getString(
                            R.string.advertWasPublishedForDays,
                            resourceProvider.resources.getQuantityString(
                                R.plurals.paid_prolongation_dialog_days_plural,
                                priceList.overlimitProlongation?.metadata?.effectiveDuration?.toInt() ?: 0,
                                priceList.overlimitProlongation?.metadata?.effectiveDuration
                            )
                        )
                    }

                    else -> resourceProvider.getString(R.string.advertWasPublished)
                }
                productType = PaidProductType.Overlimit
            }

            // The title and the success message share one days plural built from the package's
            // effective duration; a missing duration picks the plural for 0.
            priceList.cyriTec?.id == packageId -> {
                val pathPrice = resourceProvider.resources.getQuantityString(
                    R.plurals.paid_prolongation_dialog_days_plural,
                    priceList.cyriTec?.metadata?.effectiveDuration?.toInt() ?: 0,
                    priceList.cyriTec?.metadata?.effectiveDuration
                )
                title = resourceProvider.getString(
                    R.string.paid_prolongation_payment_title_pattern,
                    pathPrice
                )
                successMessage = resourceProvider.getString(
                    R.string.paid_prolongation_payment_success_pattern,
                    pathPrice
                )
                productType = PaidProductType.PaidPublicationRenewal
            }

            // Reported with the same Overlimit product type as the plain overlimit package, so it
            // also sends -1 as the discount index.
            priceList.specialOverlimit?.id == packageId -> {
                title = resourceProvider.getString(R.string.paymentPackageOverlimit)
                successMessage = resourceProvider.getString(
                    R.string.advertWasPublished,
                    resourceProvider.resources.getQuantityString(
                        R.plurals.paid_prolongation_dialog_days_plural,
                        priceList.specialOverlimit?.metadata?.effectiveDuration?.toInt() ?: 0,
                        priceList.specialOverlimit?.metadata?.effectiveDuration
                    )
                )
                productType = PaidProductType.Overlimit
            }

            priceList.specialProlongation?.id == packageId -> {
                val pathPrice = resourceProvider.resources.getQuantityString(
                    R.plurals.paid_prolongation_dialog_days_plural,
                    priceList.specialProlongation?.metadata?.effectiveDuration?.toInt() ?: 0,
                    priceList.specialProlongation?.metadata?.effectiveDuration
                )
                title = resourceProvider.getString(
                    R.string.paid_prolongation_payment_title_pattern,
                    pathPrice
                )
                successMessage = resourceProvider.getString(
                    R.string.paid_prolongation_payment_success_pattern,
                    pathPrice
                )
                productType = PaidProductType.PaidPublicationRenewal
            }

            priceList.newCarPublication?.id == packageId -> {
                title = resourceProvider.getString(R.string.new_car_publication_payment_description)
                successMessage = resourceProvider.getString(R.string.advertWasPublished)
                productType = PaidProductType.NewCarPublication
            }

            priceList.newCarProlongation?.id == packageId -> {
                // The day count comes from cyriTec, not newCarProlongation.
                val pathPrice = resourceProvider.resources.getQuantityString(
                    R.plurals.paid_prolongation_dialog_days_plural,
                    priceList.cyriTec?.metadata?.effectiveDuration?.toInt() ?: 0,
                    priceList.cyriTec?.metadata?.effectiveDuration
                )
                title = resourceProvider.getString(
                    R.string.new_car_prolongation_payment_description,
                    pathPrice
                )
                successMessage = resourceProvider.getString(
                    R.string.paid_prolongation_payment_success_pattern,
                    pathPrice
                )
                productType = PaidProductType.NewCarProlongation
            }

            // No title and no product type are set for this package; only the success message
            // names its days.
            priceList.overlimitProlongation?.id == packageId -> {
                title = ""
                successMessage = resourceProvider.getString(
                    R.string.paid_prolongation_payment_success_pattern,
                    resourceProvider.resources.getQuantityString(
                        R.plurals.paid_prolongation_dialog_days_plural,
                        priceList.overlimitProlongation?.metadata?.effectiveDuration?.toInt() ?: 0,
                        priceList.overlimitProlongation?.metadata?.effectiveDuration
                    )
                )
            }

            else -> {
                // Unknown package: empty texts and a null product type.
                title = ""
                successMessage = ""
            }
        }

        // The success event name is built from packageName, so callers pass the package type or
        // the promotion's name.
        selectPaymentMethod(
            PaymentStartModel(
                advertType,
                packageId.toInt(),
                advertId,
                when (productType) {
                    // Overlimit products always send -1. Others send -1 when top discounts are
                    // disabled, the top package's current index otherwise, and 0 when there is no
                    // top package or no index. Example: a top package with index 3 gives 3.
                    PaidProductType.Overlimit -> -1
                    else -> priceList.top?.let { top ->
                        if (top.discountDisabled) -1 else top.discount?.currentDiscountIndex
                    } ?: 0
                },
                emptyList(),
                title,
                PaymentPackageInfoModel(paymentPackageModel),
                null,
                null,
                "${packageName}_webpay_success",
                productType?.code,
                priceList.top?.discount?.currentDiscountPercent?.toString()
                    ?: advertPromocode?.let { it.discountPercentage.toString() },
                advertPromocode?.campaign,
                null,
                successMessage = successMessage,
                paidRenewalDuration = (if (advertItem?.isSpecialTariff == true) {
                    // The renewal duration follows the special-tariff flag only, not the new-car or overlimit
                    // kind.
                    priceList.specialProlongation
                } else {
                    priceList.cyriTec
                })?.metadata?.effectiveDuration
            )
        )
    }

    /**
     * Deletes the advert with the chosen reason id. Success clears the pending action, shows a
     * toast and reloads. Phone verification errors store both the advert and the reason, so
     * onVerificationResult with REQUEST_DELETE can retry the same deletion.
     */
    private fun deleteAdvert(advertId: Int, reason: String) {
        viewModelSubscribeCoroutine(
            personalAdverts.deleteAdvert(advertId, reason),
            { _: Boolean ->
                Logger.logDebug("ttt: $advertType | delete success | $advertId")

                analytics.logEventWithParams("deactivate_success", mapOf("advert_type" to advertType))

                pendingAdvertId = null
                pendingAdvertKey = null

                showMessage(resourceProvider.getString(R.string.advertWasDeleted))
                _reload.clearValue()
                reloadAdverts()

                // The sold-on-site reason additionally calls clearDialog after the reload has
                // started.
                if (reason == DeleteAdvertReason.SOLD_ON_AV.actionId) {
                    clearDialog()
                }
            },
            { error: Throwable ->
                when {
                    processCommonError(error) -> true
                    // Keeps the reason as well, since the retry in onVerificationResult needs both
                    // values.
                    error is ApiError && error.errorMessageCode == "exception.user.require_phone_verification" -> {
                        pendingAdvertId = advertId
                        pendingAdvertKey = reason
                        (navigator as? LoginNavigator)?.openPhoneVerification(REQUEST_DELETE)
                        true
                    }

                    // The phone from the error context is passed on, or an empty one when the
                    // context has none.
                    error is ApiError && error.errorMessageCode == "exception.user.need_phone_reverification" -> {
                        pendingAdvertId = advertId
                        pendingAdvertKey = reason
                        (navigator as? AuthNavigator)?.openPhoneReverification(
                            error.context?.phone ?: "",
                            REQUEST_DELETE
                        )
                        true
                    }

                    else -> false
                }
            }
        )
    }

    // region auto-top & auto-highlight

    fun autoProlongate(
        advertId: String,
        endTimeString: String,
        isTop: Boolean,
        action: ServiceAutoProlongationAction
    ) {
        // Shows the confirmation for enabling or disabling top or highlight auto-prolongation,
        // then sends the request for the action, shows a toast and reloads. isDisabling is true
        // for the two disable actions and selects both the dialog mode and the toast.
        val isDisabling = !listOf(
            ServiceAutoProlongationAction.TOP_ENABLE,
            ServiceAutoProlongationAction.HIGHLIGHT_ENABLE
        ).contains(action)

        val autoProlongationNavigator = navigator as IServiceAutoProlongationNavigator

        // Top actions use the top title and highlight actions the highlight title; the when covers
        // all four actions.
        val title = when (action) {
            ServiceAutoProlongationAction.TOP_ENABLE, ServiceAutoProlongationAction.TOP_DISABLE ->
                resourceProvider.getString(R.string.top_up)

            ServiceAutoProlongationAction.HIGHLIGHT_ENABLE, ServiceAutoProlongationAction.HIGHLIGHT_DISABLE ->
                resourceProvider.getString(R.string.highlight_price)
        }

        // When the navigator returns no dialog flow, the let is skipped and no request is sent.
        autoProlongationNavigator.showServiceAutoProlongationDialog(
            title,
            isDisabling,
            endTimeString,
            isTop
        )?.let { request ->
            viewModelDialogSubscribeCoroutine(
                request,
                { _: DialogResult ->
                    val serviceRequest = when (action) {
                        ServiceAutoProlongationAction.TOP_ENABLE ->
                            pelsaVanInteractor.autoProlongationTopEnable(advertId)

                        ServiceAutoProlongationAction.TOP_DISABLE ->
                            pelsaVanInteractor.autoProlongationTopDisable(advertId)

                        ServiceAutoProlongationAction.HIGHLIGHT_ENABLE ->
                            pelsaVanInteractor.autoProlongationHighlightEnable(advertId)

                        ServiceAutoProlongationAction.HIGHLIGHT_DISABLE ->
                            pelsaVanInteractor.autoProlongationHighlightDisable(advertId)
                    }
                    // The returned item is not used; the reload shows the new state.
                    viewModelSubscribeCoroutine(serviceRequest, { _: PersonalCarListItem? ->
                        showMessage(
                            resourceProvider.getString(
                                if (isDisabling) R.string.service_autoprolongation_disabled_result
                                else R.string.service_autoprolongation_enabled_result
                            )
                        )
                        reloadAdverts()
                    })
                },
                { }
            )
        }
    }

    // endregion

    // Repeats the action that was interrupted by a phone verification
    fun onVerificationResult(requestCode: Int): Boolean {
        // Returns true when the request code was recognized and the action resumed. Pause and up
        // need the advert still present in the loaded pages. Delete needs the stored reason and
        // leaves the pending values for deleteAdvert to clear on success. Publish returns true
        // even when publishAdvert finds no item.
        return when (requestCode) {
            REQUEST_PAUSE -> {
                val advertId = pendingAdvertId ?: return false
                findItem(advertId)?.let { item ->
                    processAction(item, AdvertAction.PAUSE)
                    // Cleared only when the item was found; otherwise the pending advert stays
                    // stored.
                    pendingAdvertId = null
                    true
                } == true
            }

            REQUEST_PUBLISH -> {
                val advertId = pendingAdvertId ?: return false
                // publishAdvert takes the id as a string and runs the PUBLISH branch of
                // processAction.
                publishAdvert(advertId.toString())
                pendingAdvertId = null
                true
            }

            REQUEST_DELETE -> {
                // The pending values are not cleared here; deleteAdvert clears them once the
                // deletion succeeds.
                val advertId = pendingAdvertId ?: return false
                pendingAdvertKey?.let { reason ->
                    deleteAdvert(advertId, reason)
                    true
                } == true
            }

            REQUEST_UP -> {
                val advertId = pendingAdvertId ?: return false
                findItem(advertId)?.let { item ->
                    processAction(item, AdvertAction.UP)
                    pendingAdvertId = null
                    true
                } == true
            }

            // Re-checks the session phone through requireLogin, which may open verification once
            // more.
            REQUEST_ACCOUNT -> {
                requireLogin()
                true
            }

            else -> false
        }
    }

    /**
     * Publishes an advert given by string id. It searches the three lists in the same order as
     * findItem, and nothing happens when the advert is not loaded.
     */
    fun publishAdvert(advertId: String) {
        val item = advertsPage?.activeAdverts?.find { it.itemId.toString() == advertId }
            ?: advertsPage?.paidAdverts?.find { it.itemId.toString() == advertId }
            ?: advertsPage?.rentAdverts?.find { it.itemId.toString() == advertId }
        if (item != null) {
            processAction(item, AdvertAction.PUBLISH)
        }
    }

    /**
     * The paid prolongation dialog offering the package: its texts for paying, the pay button
     * showing the package price.
     */
    private fun showApplyPackageDialog(packageModel: CydeVioModel?): Flow<CyriTecDialogResult>? {
        // A missing package shows a price of 0 and a duration of 0.
        val price = packageModel?.totalPrice ?: 0.0
        val buttonText = resourceProvider.getString(
            R.string.paid_prolongation_apply_package_dialog_button_text,
            NumberFormatter.formatDoubleWithSeparators(price)
        )
        val texts = CyriTecTexts.createTexts(
            resourceProvider,
            CyriTecDialogType.PAY_AND_PUBLISH,
            buttonText,
            packageModel?.metadata?.duration ?: 0L,
            price.toLong()
        )
        // The pay-later button is removed and the publish button gets the priced text. Returns
        // null when the navigator cannot show this dialog, and callers then do nothing.
        return (navigator as? CyriTecNavigation)?.observeResults(
            texts.copy(paidPublishButton = buttonText, paidAndPayLaterButton = null)
        )
    }

    /**
     * Offers a paid prolongation for an advert given by string id. It returns early without a
     * price list or a loaded item.
     */
    fun showCyriTecDialog(advertId: String) {
        val priceList = packagePrices?.get(advertId) ?: return
        val item = advertsPage?.activeAdverts?.find { it.itemId.toString() == advertId }
            ?: advertsPage?.paidAdverts?.find { it.itemId.toString() == advertId }
            ?: advertsPage?.rentAdverts?.find { it.itemId.toString() == advertId }
            ?: return
        // This package only sets the price and days shown. A SUCCESS result runs
        // PAID_PROLONGATION, which picks its package again in its own order.
        val packageModel = if (item.newCarData == null && item.sourceType != 5) {
            when {
                item.isSpecialTariff == true -> priceList.specialProlongation
                item.isPaidPublication == true -> priceList.cyriTec
                item.bumped == true -> priceList.overlimitProlongation
                else -> priceList.cyriTec
            }
        } else {
            priceList.newCarProlongation
        }
        showApplyPackageDialog(packageModel)?.let { request ->
            viewModelDialogSubscribeCoroutine(
                request,
                { result: CyriTecDialogResult ->
                    if (result.result == DialogResult.SUCCESS) {
                        processAction(item, AdvertAction.PAID_PROLONGATION)
                    }
                },
                { }
            )
        }
    }

    /**
     * Flattens the model into rows: active advert blocks, then a paid section title and the paid
     * blocks, then a rent title and the rent blocks, then a paging row while more pages remain. A
     * title is added only when its section has adverts.
     */
    private fun GetPersonalAdvertsModel.buildDisplayList(): List<BaseAdvertDisplayModel> {
        val all = mutableListOf<BaseAdvertDisplayModel>()
        all.addAll(activeAdverts.mapToDisplayModels())
        if (paidAdverts.isNotEmpty()) {
            // Example: totalAdverts 12 with 5 active adverts loaded gives 7 as the first argument.
            // A null totalActiveAdverts becomes 0. The last flag is true when paid adverts are the
            // only section.
            all += AdvertPaidTitleDisplayModel(
                totalAdverts - activeAdverts.size,
                totalActiveAdverts ?: 0,
                activeAdverts.isEmpty() && rentAdverts.isEmpty()
            )
        }
        all.addAll(paidAdverts.mapToDisplayModels())
        if (rentAdverts.isNotEmpty()) {
            // The flag is true when rent adverts are the first section shown.
            all += RentDisplayModel(
                !(activeAdverts.isNotEmpty() || paidAdverts.isNotEmpty())
            )
        }
        all.addAll(rentAdverts.mapToDisplayModels())

        // Example: page 1 with totalPages 3 adds the row; page 3 of 3, or a null totalPages, adds
        // none.
        if (page < (totalPages ?: 0)) {
            // The callback fires from the list row; loadNextPage raises page only when the page
            // arrives.
            all += AdvertPageLoadingDisplayModel(page) {
                loadNextPage()
            }
        }

        return all
    }

    /**
     * Expands each advert into its run of rows in a fixed order: card, stats, VIN offer, top
     * discount, amount to sale, competitors, promotions and footer. Row ids are prefixed with the
     * advert id so rows of different adverts stay distinct. Every row callback leads back to
     * processAction or to a handler for this item.
     */
    private fun List<PersonalCarListItem>.mapToDisplayModels(): List<BaseAdvertDisplayModel> {
        val all = mutableListOf<BaseAdvertDisplayModel>()

        for (item in this) {
            // The status decides which of the blocks below appear.
            val itemStatus = AdvertStatus.findByStatus(item.status2 ?: "")
            val packages = packagePrices?.get(item.itemId.toString())
            val refreshPackage = packages?.renew
            // Overlimit package for the card: new-car kinds first, then special tariff, else plain
            // overlimit; null without a price list.
            val overlimitPackage = packages?.let {
                when {
                    item.newCarData != null || item.sourceType == 5 -> {
                        packages.newCarPublication
                    }

                    item.isSpecialTariff == true -> {
                        packages.specialOverlimit
                    }

                    else -> {
                        packages.overlimit
                    }
                }
            }
            // Prolongation package for the card. Here new-car kinds take precedence over special
            // tariff, while PAID_PROLONGATION checks special tariff first.
            val prolongationPackage = packages?.let {
                when {
                    item.newCarData != null || item.sourceType == 5 -> {
                        packages.newCarProlongation
                    }

                    item.isSpecialTariff == true -> {
                        packages.specialProlongation
                    }

                    item.isPaidPublication == true -> {
                        packages.cyriTec
                    }

                    item.bumped == true -> {
                        packages.overlimitProlongation
                    }

                    else -> {
                        packages.cyriTec
                    }
                }
            }

            // Null when the advert has no advice block, which the card mapper receives as is.
            val advicesBlock = advicesByAdvertId?.get(item.itemId.toString())

            // region regular advert card
            all += AdvertDisplayMapper(
                item,
                refreshPackage,
                overlimitPackage,
                prolongationPackage,
                advicesBlock,
                { action -> processAction(item, action) },
                resourceProvider,
                localization
            ).map()
            // endregion

            // region stats block
            if (itemStatus != AdvertStatus.WAITING_FOR_PAYMENT) {
                // Stats are left out for adverts waiting for payment.
                all += PersonalCarListItemToStatsDisplayModel(item, resourceProvider).displayModel
            }
            // endregion

            item.checkMyVinInfoDiscount?.let { vinPrice ->
                all += AdvertCheckMyVINDisplayModel(
                    item.itemId.toString(),
                    vinPrice,
                    { openVinTeaser(item) },
                    { openVinExample() }
                )
            }

            // region top autoprolongation block
            if (item.isActive && item.top2 == true) {
                // Top discount block for active adverts in top. It needs exactly five discount
                // steps, the current percent among them and a discount end still in the future.
                val top = packages?.top?.discount
                val topSchedule = top?.availableDiscounts?.map { it.toLong() } ?: emptyList()
                // The level is the 1-based position of the current percent. Example: steps 5, 10,
                // 15, 20 and 25 with current 15 give level 3; current 25 gives level 5 and the
                // level-5 text; a percent not in the list gives 0 and no block.
                val topLevel = topSchedule.indexOf(top?.currentDiscountPercent) + 1
                if (topSchedule.size == 5 && topLevel > 0 && (top?.discountDateEnd ?: 0L) > System.currentTimeMillis()) {
                    // End date of the top, shown in the description and passed to the enable and
                    // disable dialogs; null when the advert has none.
                    val topUntil = item.dateTopEnd?.let {
                        DateFormatter.formatDateTime(resourceProvider.resources, it)
                    }

                    all += DiscountInfoDisplayModel(
                        "${item.itemId}discount",
                        topSchedule.map { it.toString() },
                        topLevel,
                        top?.discountDateEnd ?: -1L,
                        item.sourceType != 5,
                        item.autoProlongationTop == true,
                        resourceProvider.getString(
                            if (topLevel == 5) R.string.top_autoprolongation_discount_text_lavel_5
                            else R.string.top_autoprolongation_discount_text,
                            "${top?.currentDiscountPercent}%"
                        ),
                        topUntil?.let {
                            resourceProvider.getString(
                                R.string.color_autoprolongation_on_description,
                                it
                            )
                        },
                        false,
                        { enableTopAutoProlongation(item, topUntil) },
                        { disableTopAutoProlongation(item, topUntil) },
                        { openTopAutoProlongationFaq() }
                    )
                }
            }
            // endregion

            // region colored block
            val advertIsColored =
                item.isActive && itemStatus != AdvertStatus.WAITING_FOR_PAYMENT
            // Amount to sale appears for active adverts not waiting for payment and for adverts
            // whose paid publication has expired.
            val advertIsColoredExpired = itemStatus == AdvertStatus.PAID_PUBLICATION_EXPIRED
            if (advertIsColored || advertIsColoredExpired) {
                all += mapAmountToSale(item)
            }
            // endregion

            // region competitors, not shown for inactive adverts
            val advertTypeCanShowCompetitors =
                !listOf(
                    AdvertType.WHEEL.code,
                    AdvertType.PARTS.code,
                    AdvertType.AGRO.code,
                    AdvertType.TRAILER.code,
                    AdvertType.BOAT.code
                ).contains(advertType)
            // Competitors need an allowed advert type and an advert in none of these statuses.
            val itemCanShowCompetitors =
                itemStatus != AdvertStatus.PAUSED &&
                        itemStatus != AdvertStatus.REMOVED &&
                        itemStatus != AdvertStatus.REJECTED &&
                        itemStatus != AdvertStatus.SOLD &&
                        itemStatus != AdvertStatus.PRE_MODERATION &&
                        itemStatus != AdvertStatus.WAITING_FOR_PAYMENT &&
                        itemStatus != AdvertStatus.PAID_PUBLICATION_EXPIRED
            if (itemCanShowCompetitors &&
                advertTypeCanShowCompetitors
            ) {
                // A cached model is shown once the amount load has delivered it. Until then a
                // placeholder with empty texts stands in and is replaced on the next rebuild.
                competitorsById[item.itemId.toString()]?.let {
                    all += it
                } ?: run {
                    all += AdvertCompetitorsDisplayModel(
                        "${item.itemId}competitors",
                        null,
                        "",
                        "",
                        null,
                        true
                    )
                }
            }
            // endregion

            // region extra packages
            if (item.isActive) packagePrices?.get(item.itemId.toString())?.let { packs ->
                val items = promotionsBuilder.createPromotions(
                    packs,
                    item.itemId,
                    item.promoCode != null || item.promoCampaign != null,
                    advertType
                ) { event ->
                    if (event is PayPackageDisplayModel) {
                        // Promotion rows that carry a package send its id and name, which leads to
                        // PAY_PACKAGE; other rows send only their action.
                        processAction(item, event.action, event.packageId, event.packageName)
                    } else {
                        processAction(item, event.action)
                    }
                }
                if (listOf(
                        AdvertType.WHEEL.code,
                        AdvertType.PARTS.code,
                        AdvertType.AGRO.code,
                        AdvertType.TRAILER.code,
                        AdvertType.BOAT.code
                    )
                        .contains(advertType)
                )
                    // For wheel, parts, agro, trailer and boat types, the first promotion starts
                    // expanded.
                    items.firstOrNull()?.isExpanded = true
                items.forEach {
                    all += it
                }
            }
            // endregion

            // footer
            all += AdvertFooterDisplayModel("${item.itemId}footer")
        }
        return all
    }

    /**
     * Returns the amount-to-sale row for an advert. Wheels and parts get a fixed row with no load.
     * Other types return the cached model, or start one background load and return a placeholder.
     * When the load ends, the amount and competitors are cached and the whole list is rebuilt, so
     * this method then returns the cached row.
     */
    private fun mapAmountToSale(item: PersonalCarListItem): AdvertAmountToSaleDisplayModel {
        val itemId = item.itemId.toString()
        val coloredTill = item.dateColorEnd?.let {
            resourceProvider.getString(
                R.string.my_adverts_colored_till,
                DateFormatter.formatDateTime(resourceProvider.resources, it)
            )
        }
        // Highlight auto-prolongation control, present only when the advert has a color end date.
        // Its title and its enabled text both use that date.
        val toggleColoredProlongation =
            item.dateColorEnd?.let {
                val orderedString = DateFormatter.formatDateTime(resourceProvider.resources, it)
                AutoProlongationDisplayModel(
                    resourceProvider.getString(
                        R.string.color_autoprolongation_title,
                        DateFormatter.formatDateTime(resourceProvider.resources, it)
                    ),
                    when (item.autoProlongationHighlight == true) {
                        true -> resourceProvider.getString(
                            R.string.color_autoprolongation_on_description,
                            orderedString
                        )

                        else -> {
                            SpannableHelper.withIcon(
                                resourceProvider.getString(R.string.color_autoprolongation_description),
                                resourceProvider.getDrawableCompat(R.drawable.ic_info_16dp_ocean)
                            )
                        }
                    },
                    item.sourceType != 5,
                    item.autoProlongationHighlight == true,
                    { enableHighlightAutoProlongation(itemId, orderedString) },
                    { disableHighlightAutoProlongation(itemId, orderedString) }
                )
            }

        if (listOf(
                AdvertType.WHEEL.code,
                AdvertType.PARTS.code
            ).contains(advertType)
        ) {
            return AdvertAmountToSaleDisplayModel(
                "${itemId}amountosale",
                coloredTill,
                0.0,
                "",
                false,
                false,
                true,
                toggleColoredProlongation
            )
        }

        // A cached amount skips the load and the placeholder.
        val sale = amountsByAdvertId[itemId]
        if (sale == null) {
            // Each rebuild calls this method again. The id check keeps it from starting another
            // load for an advert already loading, and that repeated call gets the same
            // placeholder.
            if (!loadingAmountIds.contains(itemId)) {
                loadingAmountIds.add(itemId)
                viewModelSubscribeCoroutine(
                    pelsaVanInteractor.getCompetitorsAndAmountToSaleData(item, toggleColoredProlongation),
                    { result: Pair<AdvertAmountToSaleDisplayModel, AdvertFilterModel> ->
                        loadingAmountIds.remove(itemId)
                        // Cached before the rebuild so the next mapAmountToSale returns it instead
                        // of a placeholder.
                        amountsByAdvertId[itemId] = result.first
                        if (!listOf(
                                AdvertType.AGRO.code,
                                AdvertType.TRAILER.code,
                                AdvertType.BOAT.code
                            ).contains(advertType)
                        ) {
                            // The competitors are built after the amount is cached, because
                            // mapCompetitors reads it to decide whether an amount exists.
                            competitorsById[itemId] = mapCompetitors(item, result.second)
                        }
                        advertsPage?.let {
                            _adverts.postValue(it.buildDisplayList())
                        }
                    },
                    { _: Throwable ->
                        loadingAmountIds.remove(itemId)
                        // On error the id is released so a later rebuild tries again; returning
                        // false leaves the error unhandled here.
                        false
                    }
                )
                return AdvertAmountToSaleDisplayModel(
                    "${itemId}amountosale",
                    coloredTill,
                    0.0,
                    "",
                    true,
                    false,
                    colorAutoProlongation = toggleColoredProlongation,
                )
            }
            return AdvertAmountToSaleDisplayModel(
                "${itemId}amountosale",
                coloredTill,
                0.0,
                "",
                true,
                false,
                colorAutoProlongation = toggleColoredProlongation,
            )
        }
        return sale
    }

    /**
     * Maps the filter data to the competitors row. hasAmount is null when no amount is cached and
     * otherwise tells whether the amount is above zero. The row's click parses the stored query
     * URL and opens the listing with its query part.
     */
    private fun mapCompetitors(
        item: PersonalCarListItem,
        competitorsInfo: AdvertFilterModel
    ): AdvertCompetitorsDisplayModel {
        val itemId = item.itemId.toString()
        val hasAmount = amountsByAdvertId[itemId]?.let { it.amount > 0.0 }
        return CompetitorsMapper(
            itemId,
            competitorsInfo,
            hasAmount,
            initialPosition,
            resourceProvider
        ) {
            var query: String? = ""
            try {
                // Only the query part of the URL is passed on; if parsing throws, the query stays
                // empty.
                query = Uri.parse(competitorsInfo.query ?: "").query
            } catch (e: Exception) {
            }
            processAction(item, AdvertAction.SHOW_COMPETITORS, query = query)
        }.displayModel
    }

    // region top autoprolongation
    private fun enableHighlightAutoProlongation(advertId: String, endTimeString: String) {
        // Highlight variants always pass isTop false and the formatted color end date.
        autoProlongate(advertId, endTimeString, false, ServiceAutoProlongationAction.HIGHLIGHT_ENABLE)
    }

    private fun disableHighlightAutoProlongation(advertId: String, endTimeString: String) {
        autoProlongate(advertId, endTimeString, false, ServiceAutoProlongationAction.HIGHLIGHT_DISABLE)
    }

    /**
     * Top variants take the advert item and fall back to an empty end-date text when the top has
     * no end date.
     */
    private fun enableTopAutoProlongation(item: PersonalCarListItem, dateString: String?) {
        autoProlongate(
            advertId = item.itemId.toString(),
            endTimeString = dateString ?: "",
            isTop = true,
            action = ServiceAutoProlongationAction.TOP_ENABLE
        )
    }

    private fun disableTopAutoProlongation(item: PersonalCarListItem, dateString: String?) {
        autoProlongate(
            advertId = item.itemId.toString(),
            endTimeString = dateString ?: "",
            isTop = true,
            action = ServiceAutoProlongationAction.TOP_DISABLE
        )
    }

    /**
     * Opens the top auto-prolongation FAQ page with an empty title.
     */
    private fun openTopAutoProlongationFaq() {
        (navigator as? WebNavigator)
            ?.openWebPage("https://marketplace.example/pages/faq#406", "")
    }

    /**
     * Opens the VIN report offer only when the advert has a VIN.
     */
    private fun openVinTeaser(item: PersonalCarListItem) {
        item.checkMyVinInfoVin?.let { vin -> (navigator as? AdvertTipsNavigator)?.openElroLio(vin) }
    }

    /**
     * Opens the VIN report example page with a localized title from app resources.
     */
    private fun openVinExample() {
        (navigator as WebNavigator).openWebPage(
            "https://marketplace.example/vin/example",
            app.getString(R.string.vin_landing_example_text)
        )
    }
    // endregion

    private fun processCommonError(error: Throwable): Boolean {
        // Errors for which isAlreadyPurged is true are handled by posting a message: the error
        // message as is, a mapped message when it is empty, or an empty text when it is null. It
        // then returns true so callers stop; other errors return false.
        if (error.isAlreadyPurged()) {
            val message = error.message
            _message.postValue(
                when {
                    message == null -> ""
                    message.isEmpty() -> ErrorMessageMapper(error).resolveMessage(resourceProvider)
                    else -> message
                }
            )
            return true
        }
        return false
    }

    /**
     * Shared error handling for publish and up. Common errors are tried first, then phone
     * verification or reverification. Each of those stores the advert so that onVerificationResult
     * can repeat the action under the given request code. Returns whether the error was handled.
     */
    private fun processUpError(advertId: Int, error: Throwable, requestCode: Int): Boolean {
        when {
            processCommonError(error) -> return true

            error is ApiError && error.errorMessageCode == "exception.user.require_phone_verification" -> {
                pendingAdvertId = advertId
                (navigator as? LoginNavigator)?.openPhoneVerification(requestCode)
                return true
            }

            error is ApiError && error.errorMessageCode == "exception.user.need_phone_reverification" -> {
                pendingAdvertId = advertId
                (navigator as? AuthNavigator)?.openPhoneReverification(error.context?.phone ?: "", requestCode)
                return true
            }

            else -> return false
        }
    }

    /**
     * Logs the list view with the advert type and discount details. Any top discount sets the
     * progressive top type, with a size only when exactly one price list has a top discount.
     * Otherwise the first promo campaign supplies the campaign and size. Example: top discounts of
     * 10 and 15 set the type but no size; a single 10 sets size 10.
     */
    private fun initAnalytics() {
        val params = HashMap<String, String>()
        params["advert_type"] = advertType
        packagePrices?.values?.let { prices ->
            val discountSizes = ArrayList<Long>()
            for (price in prices) {
                price.top?.discount?.currentDiscountPercent?.let {
                    discountSizes.add(it)
                }
            }
            if (discountSizes.isNotEmpty())
                params["discount_type"] = "progressive_top"

            if (discountSizes.size == 1)
                params["discount_size"] = discountSizes[0].toString()
        }
        // The promo campaign is used only when no price list has a top discount.
        if (params["discount_type"] == null) {
            promoCampaigns?.firstOrNull()?.let { promocode ->
                params["discount_promocode_campaign"] = promocode.campaign
                params["discount_size"] = promocode.discountPercentage.toString()
            }
        }
        analytics.logEventWithParams("my_ad_list_view", params)
    }
}
