/*
 * Runs a payment detail screen. loadPaymentDetail stores the screen model, publishes placeholder
 * loading items, then asks ordersInteractor to select the payment type for the order. The returned
 * PaymentOrder is kept in paymentMetadata and turned into a header, a detail and a footer item
 * whose click lambdas call back into this view model. Confirmation goes through
 * requestOrderStatus, which sets finishEvent on success and passes failures to handleError.
 * Results reach the view as LiveData events. loadPaymentDetail must run before anything else,
 * because nearly every method reads the lateinit model.
 */
package by.av.client.feature_payment.presentation.payment_detail

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.OrdersInteractor
import by.av.client.common.presentation.navigation.payment.model.PaymentDetailModel
import by.av.client.common.presentation.navigation.payment.model.WebDataPaymentModel
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.AdvertTypeLists.allAdvertTypes
import by.av.client.core.domain.payment.PaymentType
import by.av.client.core.extensions.isNetworkError
import by.av.client.core.navigation.IExtrnalLinkNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_payment.R
import by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType
import by.av.client.feature_payment.presentation.getPaymentTypeTitle
import app.checkout.Order
import app.checkout.PaymentOrder
import app.checkout.PaidProductType
import app.checkout.allTypes as allProductTypes
import app.checkout.basicTypes as basicProductTypes
import app.payment.items.PaymentInfoFooterDisplayModel
import app.payment.items.PaymentDetailDisplayModel
import app.payment.items.PaymentHeaderOrderDisplayModel
import app.payment.items.PaymentItem
import javax.inject.Inject
import app.logging3.Logger
import app.payment.model.PaymentMetadataContentModel
import payment.PaymentNavigator
import payment.steps.PaymentStepModel

class PaymentDetailViewModel @Inject constructor(
    private val ordersInteractor: OrdersInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Set only by loadPaymentDetail; reading it earlier, for example from sendAnalytics or a click
     * callback, throws UninitializedPropertyAccessException.
     */
    private lateinit var model: PaymentDetailModel

    /**
     * Stays null until the first selectPaymentType response arrives, so openBankRules,
     * openWebPayment and requestOrderStatus do nothing before then.
     */
    private var paymentMetadata: PaymentOrder? = null

    /**
     * Starts as an empty list so observers get a non-null value before loadPaymentDetail publishes
     * the placeholder items.
     */
    private val mutableOrderItems: MutableLiveData<List<PaymentItem>> = MutableLiveData(emptyList())

    val orderItems: LiveData<List<PaymentItem>> = mutableOrderItems

    private val mutableLoading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean> = mutableLoading

    private val mutablePhone = SingleEventLiveData<String>()

    val phone: LiveData<String> = mutablePhone

    private val mutableDismiss = SingleEventLiveData<Unit>()

    private val dismiss: LiveData<Unit> = mutableDismiss

    val dismissEvent: LiveData<Unit>
        get() = dismiss

    private val mutableFinish = SingleEventLiveData<Boolean>()

    private val finish: LiveData<Boolean> = mutableFinish

    val finishEvent: LiveData<Boolean>
        get() = finish

    private val mutableError = SingleEventLiveData<Throwable>()

    private val error: LiveData<Throwable> = mutableError

    val errorEvent: LiveData<Throwable>
        get() = error

    private val mutableErrorMessage = SingleEventLiveData<Pair<String?, Throwable>>()

    private val errorMessage: LiveData<Pair<String?, Throwable>> = mutableErrorMessage

    val errorMessageEvent: LiveData<Pair<String?, Throwable>>
        get() = errorMessage

    private val mutableSmsCreated = SingleEventLiveData<Pair<String, String>>()

    val smsCreated: LiveData<Pair<String, String>> = mutableSmsCreated

    private val mutableOrderCode = SingleEventLiveData<String>()

    val orderCode: LiveData<String> = mutableOrderCode

    /**
     * The EPS and CONDITION_USER branches cast navigator hard to IExtrnalLinkNavigator, and
     * BANK_REWARDS casts it to WebNavigator, so the injected navigator must implement these. This
     * differs from the as? casts elsewhere, which skip the call instead.
     */
    private fun onSmsInfoClick(click: PaymentSmsInfoType) = when (click) {
        PaymentSmsInfoType.EPS -> (navigator as IExtrnalLinkNavigator).openExternalLink("https://rbank.by/upload/iblock/b32/s3svlnqlvp3wta2ovqqx77cstr55pvm4/Pravila-elektronnoy-platezhnoy-sistemy-R_bank.pdf")
        PaymentSmsInfoType.CONDITION_USER -> (navigator as IExtrnalLinkNavigator).openExternalLink("https://rbank.by/upload/iblock/56b/38zavzpcqrh00r2m6eeqzan8ddcn59sb/Platezhnoe-soglashenie-o-sovershenii-operatsii-s-elektronnymi-dengami-_iPay_.pdf")
        PaymentSmsInfoType.BANK_REWARDS -> (navigator as WebNavigator).openWebPage(
            "https://rbank.by/about/rewards/",
            resourceProvider.getString(R.string.payment_sms_conditions_bank_rewards)
        )
    }

    private fun onPhoneClick(phone: String) {
        mutablePhone.value = phone
    }

    /**
     * clearValue sets null, which SingleEventLiveData delivers as a new event, so observers of
     * dismissEvent are notified by this call.
     */
    private fun onDismissRequested() {
        mutableDismiss.clearValue()
    }

    private fun onWebPayNavigate() {
        (navigator as? PaymentNavigator)?.showWebPayment(
            WebDataPaymentModel(
                "justurl",
                "https://webpay.by"
            )
        )
    }

    /**
     * Picks the step list shown for the loaded payment type, and returns an empty list after a
     * warning when the metadata type does not map to a PaymentType. The when has no else, so every
     * PaymentType value needs its own branch here.
     */
    private fun buildSmsInfoItems(paymentOrder: PaymentOrder): List<PaymentStepModel> {
        val paymentType = paymentOrder.paymentMetadata.paymentType
        if (paymentType == null) {
            Logger.logWarn(null, "Неизвестный тип платежа ${paymentOrder.paymentMetadata.type}")
            return emptyList()
        }
        val phoneNumber = paymentOrder.paymentMetadata.metadata.phoneNumber.orEmpty()
        // A missing phone number becomes an empty string and a missing minimum balance becomes 0f,
        // so the mts and life providers always get non-null values.
        val minBalance = paymentOrder.paymentMetadata.metadata.minAvailableBalance ?: 0f
        return when (paymentType) {
            PaymentType.webpay -> PaymentStepsProvider.getWebpaySteps(resourceProvider)
            PaymentType.erip -> PaymentStepsProvider.getEripSteps(resourceProvider)
            PaymentType.cash -> PaymentStepsProvider.getCashSteps(resourceProvider)
            PaymentType.mts -> PaymentStepsProvider.getMtsSteps(
                resourceProvider,
                phoneNumber,
                minBalance
            )
            PaymentType.life -> PaymentStepsProvider.getSmsSteps(
                resourceProvider,
                phoneNumber,
                minBalance
            )
            PaymentType.black_hole -> emptyList()
            PaymentType.user_wallet -> emptyList()
        }
    }

    /**
     * mts and life show the SMS code label; any other type, null included, shows the order code
     * label.
     */
    private fun getOrderCodeLabel(paymentType: PaymentType?) =
        when (paymentType) {
            PaymentType.mts, PaymentType.life -> resourceProvider.getString(R.string.payment_code_for_sms)
            else -> resourceProvider.getString(R.string.payment_order_code)
        }

    /**
     * Errors take one of three routes. A network error fills the base class errorMessageSource
     * with the connection text. An ApiError with the phone reverification code goes to
     * handleThrowable. Anything else is emitted on errorMessageEvent together with the throwable.
     */
    private fun handleError(e: Throwable) {
        when {
            e.isNetworkError() -> errorMessageSource.value =
                resourceProvider.getString(R.string.checkInternetConnection)
            e is ApiError && e.errorMessageCode == "exception.user.need_phone_reverification" ->
                handleThrowable(e)
            else -> mutableErrorMessage.value = getErrorMessage(e) to e
        }
    }

    /**
     * Uses the order id and the payment type string from the screen model. The result goes to
     * onMetadataLoaded, and this call passes no error handler of its own.
     */
    private fun loadPaymentMetadata() {
        viewModelSubscribeWithRetryCoroutine(
            ordersInteractor.selectPaymentType(
                model.orderId,
                model.paymentType
            ),
            ::onMetadataLoaded
        )
    }

    /**
     * The metadata must be stored before buildItems runs, because buildItems and the click lambdas
     * it creates read this.paymentMetadata.
     */
    private fun onMetadataLoaded(paymentMetadata: PaymentOrder) {
        this.paymentMetadata = paymentMetadata
        mutableOrderItems.value = buildItems(paymentMetadata.order)
        // black_hole payments are confirmed right away
        if (paymentMetadata.paymentMetadata.paymentType == PaymentType.black_hole) {
            requestOrderStatus(null)
        }
    }

    /**
     * The bundle always carries service_type and order_id. advert_type is added only when advertId
     * is not "0", and the discount keys are added only when discountSize is non-empty.
     */
    private fun sendAnalytics(eventName: String) {
        val bundle = Bundle()
        if (model.advertId != "0") {
            bundle.putString(
                "advert_type",
                model.advertType
            )
        }
        // For the wallet refilling product the event name from the model replaces the product
        // code, so two refill flows can be told apart in analytics.
        val serviceType =
            if (model.productType == PaidProductType.WalletRefilling.code) model.walletRefillingEvent
            else model.productType

        bundle.putString("service_type", serviceType)
        bundle.putString("order_id", model.orderId)
        val discountSize = model.discountSize
        if (!discountSize.isNullOrEmpty()) {
            bundle.putString("discount_size", model.discountSize)
            // Example: on services_payment_success with discountSize "10" and an applied campaign
            // "X", discount_type becomes "promo_codeX". With neither campaign set, it becomes
            // "progressive_top". If only discountPromocodeCampaign is set, no discount_type is
            // written. Any other event name always gets "progressive_top".
            if (eventName == "services_payment_success") {
                if (model.discountPromocodeCampaign != null || model.discountAppliedPromocodeCampaign != null) {
                    model.discountPromocodeCampaign?.let {
                        bundle.putString("discount_promocode_campaign", it)
                    }

                    model.discountAppliedPromocodeCampaign?.let {
                        bundle.putString("discount_type", "promo_code$it")
                    }

                } else {
                    bundle.putString("discount_type", "progressive_top")
                }
            } else {
                bundle.putString("discount_type", "progressive_top")
            }
        }

        analyticsManager.logEvent(eventName, bundle)
    }

    /**
     * The String? equals extension returns false for a null message, so a message-less throwable
     * yields null rather than the not-found text.
     */
    private fun getErrorMessage(e: Throwable): String? = if (e.message.equals("Not Found", ignoreCase = true)) {
        resourceProvider.getString(R.string.payment_error_not_found)
    } else {
        e.message
    }

    /**
     * postValue lets this run off the main thread; the confirmation toast goes through the base
     * class showMessage.
     */
    private fun copyOrderNumber(orderNumber: String) {
        mutableOrderCode.postValue(orderNumber)
        showMessage(resourceProvider.getString(R.string.copied_order_number))
    }

    /**
     * Sends the create-SMS analytics event first, then hands the view the phone and code as a
     * pair.
     */
    private fun onCreateSms(phone: String, code: String) {
        sendAnalytics("services_payment_create_sms")
        mutableSmsCreated.postValue(phone to code)
    }

    private fun openBankRules() {
        // Does nothing when no metadata or no url has been loaded yet.
        val url = paymentMetadata?.paymentMetadata?.metadata?.url ?: return
        (navigator as? WebNavigator)?.openWebPage(url, null)
    }

    private fun openWebPayment() {
        val metadataContent = paymentMetadata?.paymentMetadata?.metadata ?: return
        (navigator as? PaymentNavigator)?.showWebPayment(
            WebDataPaymentModel(
                "PaymentWebClient",
                null,
                metadataContent.url,
                metadataContent.form,
                model.title
            )
        )
    }

    /**
     * Skips the request entirely when the loaded metadata has no code or an empty code.
     * orderNumber is passed through as the promo code, and both callers in this class pass null.
     */
    private fun requestOrderStatus(orderNumber: String?) {
        val orderCode = paymentMetadata?.paymentMetadata?.metadata?.code
        if (!orderCode.isNullOrEmpty()) {
            viewModelSubscribeWithRetryCoroutine(
                ordersInteractor.confirmPayment(
                    paymentType = paymentMetadata?.paymentMetadata?.type!!,
                    orderCode = orderCode,
                    promoCode = orderNumber
                ),
                ::onStatusSuccess,
                ::onStatusError
            )
        }
    }

    /**
     * The success flag itself is ignored; any successful confirmation finishes the screen with
     * true.
     */
    private fun onStatusSuccess(success: Boolean) {
        mutableFinish.value = true
    }

    private fun onStatusError(throwable: Throwable): Boolean {
        handleError(throwable)
        return true
    }

    /**
     * Called with null it yields loading placeholders plus the footer. Called with an order it
     * yields the full header, a detail item if metadata is stored, and the footer, so the footer
     * is present in both cases.
     */
    private fun buildItems(order: Order?): List<PaymentItem> = mutableListOf<PaymentItem>().apply {
        if (order != null) {
            val product = allProductTypes.find { it.code == model.productType }
            val adPrice = localizationInteractor.localize(model.packageModel.title)
            val newPrice = localizationInteractor.localize(model.packageModel.description)
            val paymentType = model.paymentType
            val advertType =
                allAdvertTypes.find { it.code == model.advertType }
            // The wow-discount badge shows only when the discount level is 0 and the product is
            // one of the basic product types.
            val isBasic =
                model.discountLevel == 0 && basicProductTypes.contains(product)
            val advertCount = model.advertCount ?: 0
            add(
                PaymentHeaderOrderDisplayModel(
                    orderInfo = order,
                    productType = product,
                    productTitle = adPrice,
                    productBody = newPrice,
                    paymentType = paymentType,
                    advertType = advertType,
                    isPaymentDetail = true,
                    isShowWowDiscount = isBasic,
                    advertCount = advertCount
                ).apply {
                    onActionClick = { openFaq() }
                }
            )
            // Inside run the receiver is the PaymentOrder, so paymentMetadata here means the
            // receiver's own property, and the view model field must be reached through
            // this@PaymentDetailViewModel. paymentType still resolves to the local string from
            // model, not to the loaded enum.
            paymentMetadata?.run {
                val metadata = paymentMetadata.metadata
                val typeTitle = getPaymentTypeTitle(
                    paymentType,
                    resourceProvider
                )
                val isWebpay = paymentType == "webpay"
                // Only user_wallet gets balance text, and only when walletBalance parses as an
                // integer. For example "15" gives 15 coins, with the plural form chosen for 15; a
                // value such as "1.5" gives null.
                val toPay = when (paymentType) {
                    "user_wallet" -> model.walletBalance?.toIntOrNull()?.let { coins ->
                        resourceProvider.getString(
                            R.string.wallet_balance_coins,
                            coins.toString(),
                            resourceProvider.resources.getQuantityString(
                                R.plurals.plurals_coins,
                                coins
                            )
                        )
                    }
                    else -> null
                }
                val has_code = metadata.code.isNullOrEmpty().not()
                val has_url = metadata.url.isNullOrEmpty().not()
                val orderLabel = if (has_code) {
                    getOrderCodeLabel(this@PaymentDetailViewModel.paymentMetadata?.paymentMetadata?.paymentType)
                } else null
                val orderNumber = metadata.code
                // A commission of zero, a negative one or a missing one produces no text.
                val commission = metadata.commission?.takeIf { it > 0f }?.let {
                    resourceProvider.getString(R.string.payment_commission_info, it)
                }
                val helperText = when (product?.code) {
                    PaidProductType.SolroVel.code -> resourceProvider.getString(R.string.payment_vin_helper_text)
                    else -> null
                }
                // The code box and the wallet pay button exclude each other. With a code,
                // user_wallet shows the wallet button and every other type shows the code. For
                // example, erip with both a code and a url shows the code and the print-receipt
                // button.
                val showOrderNumber =
                    has_code && paymentType != "user_wallet"
                val showWallet =
                    has_code && paymentType == "user_wallet"
                val showPrintReceipt =
                    paymentType == "erip" && has_url
                val showWebPayButton =
                    paymentType == "webpay" && has_url
                val stepHint = when (paymentType) {
                    "webpay" -> resourceProvider.getString(
                        R.string.payment_step_webpay_helper
                    )
                    "mts" -> resourceProvider.getString(R.string.payment_step_mts_helper)
                    "cash" -> resourceProvider.getString(R.string.payment_step_cash_helper)
                    "erip" -> resourceProvider.getString(R.string.payment_step_erip_helper)
                    "life" -> resourceProvider.getString(R.string.payment_step_life_helper)
                    else -> null
                }
                // SMS types label the action button as creating an SMS; every other type labels it
                // as copying the order number, which matches the branches in onCopyClick.
                val actionButton = when (paymentType) {
                    "life",
                    "mts" ->
                        resourceProvider.getString(R.string.create_sms)
                    else ->
                        resourceProvider.getString(R.string.copy_order_number)
                }
                val smsInfoItems: List<PaymentStepModel> =
                    this@PaymentDetailViewModel.paymentMetadata?.let { buildSmsInfoItems(it) } ?: emptyList()
                val minWalletBalance = metadata.minAvailableBalance ?: 0f
                add(
                    PaymentDetailDisplayModel(
                        paymentType = paymentType,
                        paymentTypeTitle = typeTitle,
                        isShowWebpaySubtitle = isWebpay,
                        walletBalanceText = toPay,
                        orderCodeLabel = orderLabel,
                        orderCodeNumber = orderNumber,
                        commissionText = commission,
                        serviceApplyingHelperText = helperText,
                        isShowCode = showOrderNumber,
                        isShowPayWallet = showWallet,
                        isShowBankingPay = showPrintReceipt,
                        isShowWebpayPay = showWebPayButton,
                        paymentTypeHelper = stepHint,
                        onCopyOrderClick = { onCopyClick(metadata) },
                        onPayWithWalletClick = { onRefreshClick() },
                        onOpenBankingClick = { onOpenOrderLink() },
                        onPayWebpayClicked = { onWebPaymentClick() },
                        paymentSteps = smsInfoItems,
                        onInfoClicked = { onSmsInfoClick(it) },
                        copyOrderText = actionButton,
                        minAvailableBalance = minWalletBalance

                    )
                )
            }
        } else {
            // Placeholder items flagged as loading are shown until onMetadataLoaded replaces the
            // list.
            add(
                PaymentHeaderOrderDisplayModel(
                    isLoading = true
                )
            )
            add(PaymentDetailDisplayModel(loading = true))
        }
        add(
            PaymentInfoFooterDisplayModel(
                paymentType = model.paymentType,
                onPhoneClick = { onPhoneClick(it.orEmpty()) },
                onSupportEmailClick = ::onDismissRequested,
                onWebpaySupportClick = ::onWebPayNavigate
            )
        )
    }

    /**
     * Hard cast to WebNavigator; passes an empty title, unlike openBankRules, which passes null.
     */
    private fun openFaq() {
        (navigator as WebNavigator).openWebPage("https://classifieds.example/pages/faq#408", "")
    }

    /**
     * For life and mts an SMS is prepared only when both the phone number and the code are
     * present, otherwise the tap does nothing. Other types copy the code when there is one.
     */
    private fun onCopyClick(metadata: PaymentMetadataContentModel) {
        when (model.paymentType) {
            "life",
            "mts" -> {
                metadata.phoneNumber?.let { phone ->
                    metadata.code?.let { code ->
                        onCreateSms(phone, code)
                    }
                }
            }
            else ->
                metadata.code?.let(::copyOrderNumber)
        }
    }

    /**
     * Confirms payment again through the same path used for black_hole orders, with no promo code.
     */
    private fun onRefreshClick() {
        requestOrderStatus(null)
    }

    private fun onOpenOrderLink() {
        openBankRules()
    }

    private fun onWebPaymentClick() {
        openWebPayment()
    }

    /**
     * Must be the first call on this view model. It assigns model before buildItems(null), because
     * the footer reads model.paymentType even in the placeholder state.
     */
    fun loadPaymentDetail(model: PaymentDetailModel) {
        this.model = model
        mutableOrderItems.value = buildItems(null)
        loadPaymentMetadata()
    }

    /**
     * Only "onPaySuccess" sends the success analytics event and shows the optional success
     * message. The finish event is cleared for every action, known or not.
     */
    fun onPaymentAction(action: String) {
        when (action) {
            "onPaySuccess" -> {
                sendAnalytics("services_payment_success")
                model.successMessage?.let { showMessage(it) }
            }
        }
        mutableFinish.clearValue()
    }
}
