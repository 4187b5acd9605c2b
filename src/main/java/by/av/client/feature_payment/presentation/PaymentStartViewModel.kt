/*
 * Drives a payment start screen: it creates an order from a PaymentStartModel, loads the order's
 * payment types and the wallet refill packages, and turns that state into PaymentItem rows. Data
 * moves through one chain: setPaymentModel, handleReload, onOrderCreated, loadPaymentTypes,
 * onPaymentTypesLoaded, loadRefillingTypes, onRefillingTypesLoaded. Each step posts a whole
 * PaymentDataModel into itemsLiveData, and buildItems maps it to rows. setPaymentModel must run
 * first because every path reads the lateinit model. Wallet payment runs submitOrder,
 * validateMetadata, confirmPayment and onPaymentSuccess; other payment types open a detail screen,
 * and one-shot SingleEventLiveData fields carry screen signals.
 */
package by.av.client.feature_payment.presentation

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.OrdersInteractor
import by.av.client.common.domain.advert.CarListItemBundleBase
import by.av.client.common.presentation.navigation.payment.model.PaymentDetailModel
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.payment.PaymentType
import by.av.client.core.domain.vin_check.ElroLioSourceType
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_payment.R
import kotlinx.coroutines.flow.onStart
import app.checkout.CreateOrderModel
import app.checkout.Order
import app.checkout.PaymentOrder
import app.checkout.PaidProductType
import app.checkout.allTypes
import payment.PaymentDataModel
import app.payment.items.PaymentCoinsAndOtherDisplayModel
import app.payment.items.PaymentFooterDisplayModel
import app.payment.items.PaymentHeaderOrderDisplayModel
import app.payment.items.PaymentItem
import app.payment.items.PaymentPromoCodeDisplayModel
import app.payment.items.PaymentTypeDisplayModel
import app.payment.items.PaymentTypesTextDisplayModel
import payment2.AvailablePaymentType
import payment.PaymentNavigator
import app.user.model.ClientProfile
import javax.inject.Inject

/**
 * The async callbacks share its mutable fields, and the navigator is cast to PaymentNavigator or
 * WebNavigator for screen-specific routes.
 */
class PaymentStartViewModel @Inject constructor(
    private val interactor: OrdersInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Set only by setPaymentModel; any public call made before it throws
     * UninitializedPropertyAccessException. onOrderCreated also writes advertType and packageModel
     * back into it.
     */
    private lateinit var model: PaymentStartModel
    /**
     * Resolved once in setPaymentModel from the model's code; null when no known code matches.
     */
    private var advertType: AdvertType? = null
    private var serviceType: PaidProductType? = null
    /**
     * Set by onOrderCreated; most actions return early while it is null.
     */
    private var order: Order? = null
    /**
     * Replaced on every load; null until the first getAvailablePaymentTypes result arrives.
     */
    private var paymentTypes: List<AvailablePaymentType>? = null
    /**
     * Keeps only packages whose metadata has refillingCoins set; while it is null, a payment-type
     * reload or a scheduled-date error posts no new state.
     */
    private var refillingTypes: List<CydeVioModel>? = null
    /**
     * Last type the user tapped; it decides between restart and start analytics and is reported on
     * a promo reset.
     */
    private var selectedPaymentType: AvailablePaymentType? = null
    private var advertListItem: CarListItemBundleBase.PersonalCarListItemBundle? = null
    /**
     * Order returned after choosing "user_wallet"; its metadata code is the token that
     * confirmPayment needs.
     */
    private var paymentMetadata: PaymentOrder? = null

    /**
     * Single source of screen state; each post replaces the whole model rather than patching it.
     */
    private val itemsLiveData = MutableLiveData<PaymentDataModel>()

    /**
     * Lifecycle map reruns buildItems on the main thread for each new value, and only while items
     * has an active observer.
     */
    private val itemLiveDataSource = itemsLiveData.map { buildItems(it) }

    private val backEvent = SingleEventLiveData<Unit>()
    val backLiveData: LiveData<Unit> = backEvent
    private val notFoundEvent = SingleEventLiveData<Unit>()
    val notFoundLiveData: LiveData<Unit> = notFoundEvent
    private val phoneEvent = SingleEventLiveData<String>()
    val phoneLiveData: LiveData<String> = phoneEvent
    private val closeEvent = SingleEventLiveData<Unit>()
    val closeLiveData: LiveData<Unit> = closeEvent
    /**
     * Read by onPaymentSuccess and processPayment for the chosen type's name; with no value, the
     * success analytics fall back to "user_wallet".
     */
    private val paymentSelectionEvent = SingleEventLiveData<Pair<String, AvailablePaymentType>>()
    private val successEvent = SingleEventLiveData<Pair<String?, String?>>()
    val successLiveData: LiveData<Pair<String?, String?>> = successEvent
    /**
     * Carries the (requested date, nearest date) pair from handlePaymentError and is exposed as
     * getPages.
     */
    private val errorEvent = SingleEventLiveData<Pair<String, String>>()
    private val errorLiveData: LiveData<Pair<String, String>> = errorEvent
    /**
     * Tells selectPaymentType whether to log a restart or a start; updateSelectedPaymentType
     * overwrites it before every read.
     */
    private var paymentTypeChanged = true
    private val expiredEvent = SingleEventLiveData<String>()
    val expiredLiveData: LiveData<String> = expiredEvent
    private val newCarEvent = SingleEventLiveData<String>()
    val newCarLiveData: LiveData<String> = newCarEvent

    val items: LiveData<List<PaymentItem>>
        get() = itemLiveDataSource

    val getPages: LiveData<Pair<String, String>>
        get() = errorLiveData

    /**
     * Used after promo code changes: the whole order is created again so prices and discounts come
     * fresh from the server.
     */
    private fun reload() {
        handleReload()
    }

    // Creates the order either for the selected adverts or for a VIN check
    private fun handleReload() {
        // Loading goes on first; a null packageId then returns without any request.
        setLoading(true)
        val packageId = model.packageId ?: return
        // A non-empty advertIds list takes the bulk createOrder path; the CreateOrderModel path
        // for a single advert, VIN or saved search runs only when the list is empty.
        if (model.advertIds.isNotEmpty()) {
            viewModelSubscribeCoroutine(
                interactor.createOrder(packageId, model.advertIds.toIntArray(), model.referrer),
                { orderModel -> onOrderCreated(orderModel) },
                { error -> handleAdvertError(error) }
            )
            return
        }
        // Raw source values become ElroLioSourceType values, and a null list stays null.
        val sources = model.solroVelSources?.map { ElroLioSourceType.fromValue(it) }
        // A null advertId is sent as 0 here.
        viewModelSubscribeCoroutine(
            interactor.createOrder(
                CreateOrderModel(
                    packageId,
                    model.advertId ?: 0,
                    model.vin,
                    sources,
                    model.savedSearchId,
                    model.referrer
                )
            ),
            { orderModel -> onOrderCreated(orderModel) },
            { error -> handleAdvertError(error) }
        )
    }

    /**
     * Refetches only the payment types of the existing order and does nothing before one exists;
     * isReload true keeps the cached packages instead of loading them again.
     */
    fun reloadPaymentTypes() {
        order?.let { orderModel ->
            loadPaymentTypes(orderModel.id, true)
        }
    }

    /**
     * onStart turns loading on each time collection starts. handleNotFound reports whether it
     * consumed the error.
     */
    private fun loadPaymentTypes(orderId: String, isReload: Boolean = false) {
        viewModelSubscribeCoroutine(
            interactor.getAvailablePaymentTypes(orderId).onStart { setLoading(true) },
            { types -> onPaymentTypesLoaded(isReload, types) },
            { e -> handleNotFound(e) }
        )
    }

    private fun onPaymentTypesLoaded(isReload: Boolean, types: List<AvailablePaymentType>) {
        // Types are stored before anything is posted, so every later post includes them.
        paymentTypes = types

        // A reload reposts state with the cached refillingTypes; if packages never loaded, nothing
        // is posted and only loading is cleared.
        if (isReload) {
            refillingTypes?.let { models ->
                itemsLiveData.postValue(
                    PaymentDataModel(advertListItem, order, paymentTypes, models)
                )
            }
            setLoading(false)
        } else {
            // The first load goes on to fetch packages, and loading stays on until they arrive.
            loadRefillingTypes()
        }
    }

    private fun loadRefillingTypes() {
        // No error callback is passed to this silent variant.
        viewModelSubscribeSilentCoroutine(interactor.getPaymentPackages(), { refillingTypes ->
            onRefillingTypesLoaded(refillingTypes)
        })
    }

    private fun onRefillingTypesLoaded(packages: List<CydeVioModel>) {
        // The field keeps only the flagged packages, but this post carries the full list. For
        // example, with 3 packages and one flagged, this render gets 3 while later reposts carry
        // 1.
        this.refillingTypes = packages.filter { it.metadata?.refillingCoins == true }
        itemsLiveData.postValue(PaymentDataModel(advertListItem, order, paymentTypes, packages))

        // The referrer falls back to "add_form" for this start event.
        sendPaymentAnalytics(
            "services_start",
            order?.id,
            null,
            model.referrer ?: "add_form"
        )

        setLoading(false)
    }

    /**
     * Wallet payment takes two requests: selectPaymentType with "user_wallet" here, then
     * confirmPayment with the token from the returned order. It does nothing when there is no
     * order.
     */
    fun submitOrder() {
        order?.let {
            viewModelSubscribeCoroutine(
                interactor.selectPaymentType(it.id, "user_wallet"),
                { updatedOrder ->
                    paymentMetadata = updatedOrder
                    validateMetadata()
                },
                { e -> handleNotFound(e) }
            )
        }
    }

    /**
     * Opens a nested payment screen that buys the package, under request code
     * REQUEST_WALLET_REFILL. The current order's discount is passed on, else the model's. Nothing
     * opens when the navigator is not a PaymentNavigator.
     */
    private fun openPackageRefill(packageModel: CydeVioModel) {
        val orderModel = order ?: return
        // Coins come from the package metadata, 0 when missing; 50 coins gives the get_n_coins
        // text with 50 and its plural word.
        val coins = packageModel.metadata?.coins?.toInt() ?: 0

        (navigator as? PaymentNavigator)?.openPayment(
            PaymentStartModel(
                "cars",
                packageModel.id.toInt(),
                0,
                -1,
                emptyList(),
                resourceProvider.getString(
                    R.string.get_n_coins,
                    coins,
                    resourceProvider.resources.getQuantityString(R.plurals.plurals_coins, coins)
                ),
                PaymentPackageInfoModel(packageModel),
                null,
                null,
                packageModel.title,
                PaidProductType.WalletRefilling.code,
                discountSizeOf(orderModel) ?: model.discountSize,
                model.discountPromocodeCampaign,
                discountTypeOf(orderModel),
                true,
                referrer = null
            ),
            REQUEST_WALLET_REFILL,
            false
        )
    }

    fun showWalletRefillSuccess() {
        showMessage(resourceProvider.getString(R.string.wallet_refill_success_toast))
    }

    /**
     * Without a non-empty token no confirm request is made and the method ends quietly.
     */
    private fun validateMetadata() {
        val token = paymentMetadata?.paymentMetadata?.metadata?.code
        if (!token.isNullOrEmpty()) {
            viewModelSubscribeCoroutine(
                interactor.confirmPayment(
                    "user_wallet",
                    token,
                    null
                ),
                { onPaymentSuccess() },
                { e -> handlePaymentError(e) }
            )
        }
    }

    /**
     * Analytics params are built from the current order before the delete request, so the logged
     * discount is the one being removed.
     */
    fun resetPromoCode() {
        val orderModel = order ?: return

        val params = mutableMapOf(
            "order_id" to orderModel.id
        )
        discountTypeOf(orderModel)?.let { params["discount_type"] = it }
        discountSizeOf(orderModel)?.let { params["discount_size"] = it }
        selectedPaymentType?.paymentType?.let { params["payment_type"] = it.name }
        // advert_type is added only when the model's type is non-empty.
        if (model.advertType.length > 0) {
            params["advert_type"] = model.advertType
        }
        model.productType?.let { params["product_type"] = it }
        analyticsManager.logEventWithParams("services_reset_promo_code", params)

        // After deletion, reload recreates the order so it is priced without the promo code.
        viewModelSubscribeCoroutine(interactor.deletePromoCode(orderModel.id), { reload() })
    }

    /**
     * Takes the first order item whose service type is the SolroVel code and returns its solroVel
     * id as text; it returns null without an order or such an item.
     */
    fun getPromoCodeId(): String? {
        return order?.items
            ?.find { it.service.type == PaidProductType.SolroVel.code }
            ?.service?.solroVel?.let { it.id.toString() }
    }

    /**
     * Entry point. It posts an all-null state so buildItems draws placeholder rows, then starts
     * order creation.
     */
    fun setPaymentModel(model: PaymentStartModel) {
        this.model = model
        // find returns null for an unknown code.
        this.advertType = AdvertTypeLists.allAdvertTypes.find { it.code == model.advertType }
        this.serviceType = allTypes.find { it.code == model.productType }
        itemsLiveData.postValue(PaymentDataModel(null, null, null, null))
        handleReload()
    }

    /**
     * Builds one of three layouts, then always appends a footer: placeholders while the order or
     * types are missing, a coins layout when a user_wallet type exists and packages are loaded,
     * and a plain method list otherwise.
     */
    private fun buildItems(state: PaymentDataModel): List<PaymentItem> {
        val result = ArrayList<PaymentItem>()
        val hasWallet = state.availablePaymentTypes?.firstOrNull { it.paymentType == PaymentType.user_wallet } != null
        val orderModel = state.orderInfo
        val methods = state.availablePaymentTypes

        // An order without types still gets placeholders, which is the state right after
        // onOrderCreated.
        if (orderModel != null && methods != null) {
            // The last argument is true only when serviceType is one of the three renewal or
            // prolongation product types.
            val header = PaymentHeaderOrderDisplayModel(
                orderModel,
                serviceType,
                localizationInteractor.localize(model.packageModel?.title ?: "").orEmpty(),
                localizationInteractor.localize(model.packageModel?.description ?: "").orEmpty(),
                null,
                advertType,
                false,
                false,
                model.advertIds.size,
                listOf(PaidProductType.PaidPublicationRenewal, PaidProductType.PaidPublicationProRenewal, PaidProductType.NewCarProlongation)
                    .contains(serviceType)
            )
            // The header action opens a fixed FAQ page through the web navigator.
            header.onActionClick = {
                (navigator as WebNavigator).openWebPage(
                    "https://classifieds.example/pages/faq#408",
                    ""
                )
            }
            result.add(header)

            // The promo field is hidden when more than one advert is paid for.
            if (model.advertIds.size < 2) {
                // The add callback opens the promo dialog through processPayment, and the trailing
                // lambda resets the code.
                result.add(
                    PaymentPromoCodeDisplayModel(
                        orderModel.discountPromoCode?.code,
                        onAddPromoCodeClick = { processPayment() }
                    ) { resetPromoCode() }
                )
            }

            // Both layouts list methods in the natural order of paymentType.
            val sortedTypes = methods.sortedBy { it.paymentType }
            val refillingModels = state.refillingTypes
            if (hasWallet && refillingModels != null) {
                // Without a session or wallet, the balance shows 0.
                val balance = user.session?.userWallet?.balance ?: 0.0f
                val price = orderModel.totalPrice
                // buildPaymentTypeItems drops the wallet row, because the coins section stands for
                // the wallet.
                val paymentTypeItems = buildPaymentTypeItems(sortedTypes)
                val refillingItems = mapPackages(refillingModels, resourceProvider) { refillingType ->
                    openPackageRefill(refillingType)
                }
                // The last refill row drops its divider.
                refillingItems.lastOrNull()?.showDivider = false
                val hasOrganization = user.session?.organization != null
                result.add(
                    PaymentCoinsAndOtherDisplayModel(
                        balance,
                        price,
                        paymentTypeItems,
                        refillingItems,
                        hasOrganization,
                        { type -> selectPaymentType(type) },
                        { submitOrder() }
                    )
                )
            } else {
                // The wallet gets no commission text. Any other method shows commission_value when
                // baseFee is non-zero (2.5 gives a 2.5 fee text), and without_commission when the
                // fee is null or 0.
                result.add(PaymentTypesTextDisplayModel())
                for (paymentMethod in sortedTypes) {
                    val commission = if (paymentMethod.paymentType == PaymentType.user_wallet) {
                        null
                    } else if (paymentMethod.baseFee != null && paymentMethod.baseFee != 0.0f) {
                        resourceProvider.getString(R.string.commission_value, paymentMethod.baseFee)
                    } else {
                        resourceProvider.getString(R.string.without_commission)
                    }
                    // Position here is the index in the whole result list, counting the header,
                    // promo and text rows; in buildPaymentTypeItems it counts from 0.
                    val position = result.size
                    val title = getPaymentTypeTitle(paymentMethod.paymentType.name, resourceProvider)
                    result.add(
                        PaymentTypeDisplayModel(
                            position,
                            paymentMethod,
                            title,
                            commission,
                            paymentMethod == sortedTypes.first(),
                            paymentMethod == sortedTypes.last(),
                            paymentMethod != sortedTypes.last(),
                            true
                        ) { selectPaymentType(paymentMethod) }
                    )
                }
            }
        } else {
            // Placeholder items shown while the order is loading
            result.add(PaymentHeaderOrderDisplayModel(isLoading = true))
            result.add(PaymentPromoCodeDisplayModel(null, true))
            result.add(PaymentTypesTextDisplayModel(true))
            // Five skeleton rows: index 0 is flagged first, and index 4 is flagged last with no
            // divider.
            for (index in 0 until 5) {
                result.add(
                    PaymentTypeDisplayModel(
                        result.size,
                        null,
                        "",
                        "",
                        index == 0,
                        index == 4,
                        index != 4,
                        true,
                        true
                    ) {}
                )
            }
        }

        // All is true for an empty list, so no types also counts as wallet-only; a null list gives
        // false.
        val onlyWalletTypes = state.availablePaymentTypes?.all {
            it.paymentType == PaymentType.user_wallet || it.paymentType == PaymentType.black_hole
        } ?: false
        // The phone shows for wallet-only orders, otherwise only for sessions with an
        // organization. [user_wallet, card] with no organization gives false.
        val showPhone = if (!onlyWalletTypes) user.session?.organization != null else true
        result.add(
            PaymentFooterDisplayModel(
                showPhone,
                { phone -> phoneEvent.setValue(phone) },
                { closeEvent.clearValue() }
            )
        )
        return result
    }

    /**
     * First and last flags come from the index in the filtered list, so removing the wallet leaves
     * no gap at either end.
     */
    private fun buildPaymentTypeItems(paymentTypes: List<AvailablePaymentType>): List<PaymentTypeDisplayModel> {
        val result = ArrayList<PaymentTypeDisplayModel>()
        val filtered = paymentTypes.filter { it.paymentType != PaymentType.user_wallet }
        filtered.forEachIndexed { index, paymentMethod ->
            val commission = if (paymentMethod.baseFee != null && paymentMethod.baseFee != 0.0f) {
                resourceProvider.getString(R.string.commission_value, paymentMethod.baseFee)
            } else {
                resourceProvider.getString(R.string.without_commission)
            }
            val position = result.size
            val title = getPaymentTypeTitle(paymentMethod.paymentType.name, resourceProvider)
            result.add(
                PaymentTypeDisplayModel(
                    position,
                    paymentMethod,
                    title,
                    commission,
                    index == 0,
                    index == filtered.size - 1,
                    index != filtered.size - 1
                ) { selectPaymentType(paymentMethod) }
            )
        }
        return result
    }

    /**
     * The selection is updated before analytics so the event knows whether the type changed. When
     * packageModel is null, the event is still logged but no detail screen opens.
     */
    private fun selectPaymentType(paymentType: AvailablePaymentType) {
        updateSelectedPaymentType(paymentType)
        val orderModel = order ?: return
        val event = if (paymentTypeChanged) "services_payment_restart" else "services_payment_start"
        sendPaymentAnalytics(event, orderModel.id, paymentType.paymentType.name, model.referrer)
        val packageInfo = model.packageModel ?: return
        (navigator as? PaymentNavigator)?.openPaymentDetail(
            PaymentDetailModel(
                model.advertType,
                paymentType.paymentType.name,
                model.advertId?.toString(),
                orderModel.id,
                model.advertIds.size,
                -1,
                model.title,
                model.walletRefillingEvent,
                model.productType,
                model.successMessage,
                user.session?.userWallet?.balance?.toString(),
                packageInfo,
                discountSizeOf(orderModel) ?: model.discountSize,
                model.discountPromocodeCampaign,
                discountTypeOf(orderModel),
                model.walletRefillingFromPayment,
                paidRenewalDuration = model.paidRenewalDuration,
                disableAdsDuration = model.disableAdsDuration,
                referrer = model.referrer
            )
        )
    }

    // A restart is reported only when a different payment type replaces an earlier one
    private fun updateSelectedPaymentType(paymentType: AvailablePaymentType) {
        // The first selection gives false, the same type again gives false, and a different type
        // gives true; card then wallet logs a restart.
        paymentTypeChanged = if (selectedPaymentType != null) {
            paymentType.paymentType != selectedPaymentType?.paymentType
        } else {
            false
        }
        selectedPaymentType = paymentType
    }

    /**
     * Builds analytics params from the model and the current order. advert_type is added whenever
     * advertId is not 0, and a null advertId also passes this check.
     */
    private fun sendPaymentAnalytics(event: String, orderId: String?, paymentType: String?, source: String?) {
        val params = HashMap<String, String>()
        if (model.advertId != 0) {
            params["advert_type"] = model.advertType
        }
        var productType = model.productType
        if (productType != null) {
            // Wallet refills report walletRefillingEvent instead, or an empty string when it is
            // absent.
            if (productType == PaidProductType.WalletRefilling.code) {
                productType = model.walletRefillingEvent ?: ""
            }
            params["service_type"] = productType
        }
        paymentType?.let { params["payment_type"] = it }
        orderId?.let { params["order_id"] = it }
        source?.let { params["referrer"] = it }

        // The order's discount wins over the model's; without an order, only the model's size is
        // used.
        val discountSize = order?.let { discountSizeOf(it) } ?: model.discountSize
        val discountType = order?.let { discountTypeOf(it) }
        // With no discount size, no discount keys are sent. With no campaign and no type, the
        // discount is labelled "progressive_top". A promo code gives type "promo_code", so the
        // value sent is "promo_code_promo_code".
        if (!discountSize.isNullOrEmpty()) {
            params["discount_size"] = discountSize
            if (model.discountPromocodeCampaign == null && discountType == null) {
                params["discount_type"] = "progressive_top"
            } else {
                model.discountPromocodeCampaign?.let { params["discount_promocode_campaign"] = it }
                if (discountType != null) {
                    params["discount_type"] = "promo_code_$discountType"
                }
            }
        }
        analyticsManager.logEventWithParams(event, params)
    }

    /**
     * Returns true only for an ApiError with errorMessageCode "exception.not_found", after calling
     * clearValue on notFoundEvent; any other error returns false.
     */
    private fun handleNotFound(e: Throwable): Boolean {
        if (e is ApiError && e.errorMessageCode == "exception.not_found") {
            notFoundEvent.clearValue()
            return true
        }
        return false
    }

    /**
     * Only two ApiError codes are consumed, and each clears loading itself. Expired adverts emit
     * the advertId as text, or an empty string. New-car prolongation emits the context
     * mileageLimit, 1000 when absent.
     */
    private fun handleAdvertError(e: Throwable): Boolean {
        if (e is ApiError) {
            when (e.errorMessageCode) {
                "exception.service.advert_will_be_expired" -> {
                    expiredEvent.setValue(model.advertId?.toString() ?: "")
                    setLoading(false)
                    return true
                }
                "exception.advert.prolongation.new_car_in_used_not_allowed" -> {
                    newCarEvent.setValue((e.context?.mileageLimit ?: 1000L).toString())
                    setLoading(false)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Handles only an ApiError with code "400" and the scheduled-date message. It moves the
     * IndexPromo item's scheduledAt to the nearest date in place, reposts state, and emits both
     * dates. It returns true even when a date is missing, so the error is consumed without a UI
     * change.
     */
    private fun handlePaymentError(e: Throwable): Boolean {
        if (e is ApiError && e.code == "400" &&
            e.errorMessageCode == "exception.index_promo_service.scheduled_date_unavailable"
        ) {
            val availableDate = e.context?.oldScheduledAt
            val nearestDate = e.context?.newScheduledAt
            if (availableDate != null && nearestDate != null) {
                order?.items
                    ?.find { it.service.type == PaidProductType.IndexPromo.code }
                    ?.service?.scheduledAt = nearestDate
                refillingTypes?.let { models ->
                    itemsLiveData.postValue(
                        PaymentDataModel(advertListItem, order, paymentTypes ?: emptyList(), models)
                    )
                }
                errorEvent.postValue(Pair(availableDate, nearestDate))
            }
            return true
        }
        return false
    }

    private fun onOrderCreated(orderModel: Order) {
        order = orderModel

        // An empty advert type is filled from the first order item's category, or left empty.
        if (model.advertType.length == 0) {
            model.advertType = orderModel.items.firstOrNull()?.service?.productRequest?.category ?: ""
        }
        // When the model has no package info, it is built from the order header, because
        // selectPaymentType needs packageModel to open the detail screen.
        if (model.packageModel == null) {
            model.packageModel = PaymentPackageInfoModel(
                orderModel.header.id.toLong(),
                localizationInteractor.localize(orderModel.header.title).orEmpty(),
                localizationInteractor.localize(orderModel.header.description ?: "").orEmpty()
            )
        }
        // On a first load the types are null, so placeholders show. On a reload the previous types
        // remain and packages are null, so buildItems draws the plain list until fresh data
        // arrives.
        itemsLiveData.postValue(PaymentDataModel(advertListItem, order, paymentTypes, null))
        loadPaymentTypes(orderModel.id)

        // A feed promo code is applied only while the order has none; after it is applied, reload
        // recreates the order.
        val promoCode = model.feedMessagePromocode
        if (!promoCode.isNullOrEmpty() && orderModel.discountPromoCode == null) {
            applyPromoCode(promoCode) { reload() }
        }
    }

    /**
     * No error callback is passed, and without an order nothing is sent.
     */
    private fun applyPromoCode(promoCode: String, onApplied: () -> Unit) {
        val orderModel = order ?: return
        viewModelSubscribeCoroutine(interactor.addPromoCode(orderModel.id, promoCode), { onApplied() })
    }

    private fun onPaymentSuccess() {
        val orderId = order?.id
        // With no selection event value, the type name falls back to "user_wallet".
        val paymentTypeName = paymentSelectionEvent.value?.second?.paymentType?.name ?: "user_wallet"
        sendPaymentAnalytics("services_payment_success", orderId, paymentTypeName, model.referrer)
        val successMessage = model.successMessage
        if (!successMessage.isNullOrBlank()) {
            showMessage(successMessage)
        }
        // Success carries the order id and the SolroVel promo id, either of which may be null.
        successEvent.postValue(Pair(order?.id, getPromoCodeId()))
    }

    /**
     * Opens the promo dialog for the current order and reloads only when the dialog returns
     * DialogResult.SUCCESS. It returns early without an order or a PaymentNavigator.
     */
    private fun processPayment(promoCode: String? = null) {
        val orderModel = order ?: return
        val paymentNavigator = navigator as? PaymentNavigator ?: return
        val paymentTypeName = paymentSelectionEvent.value?.second?.paymentType?.name
        val dialogResult = paymentNavigator.showPromoCodeDialog(
            orderModel.id,
            model.advertType,
            model.productType,
            paymentTypeName,
            promoCode
        )
        // A null dialog result means there is nothing to observe.
        if (dialogResult != null) {
            viewModelDialogSubscribeCoroutine(
                dialogResult,
                { result ->
                    if (result == DialogResult.SUCCESS) {
                        reload()
                    }
                },
                { e -> handleThrowable(e) }
            )
        }
    }

    /** The order's discount percent: its promo code's, else the progressive one's. */
    private fun discountSizeOf(order: Order): String? =
        (order.discountPromoCode?.discountPercentage ?: order.promoInfo?.discountPercent)?.toInt()?.toString()

    /** "promo_code" for a promo code discount, else the order's promotion type as the server names it. */
    private fun discountTypeOf(order: Order): String? =
        if (order.discountPromoCode != null) "promo_code" else order.promoInfo?.businessStatsType

    companion object {
        /** Request code of a wallet refill started from the payment screen. */
        const val REQUEST_WALLET_REFILL = 723
    }
}
