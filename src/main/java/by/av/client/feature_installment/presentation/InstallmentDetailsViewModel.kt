/*
 * Drives an installment-purchase details screen: it loads the installment offers for one advert,
 * lets the user pick a plan and then a payment term, and opens web pages, FAQ dialogs and the
 * seller chat. Data arrives through loadItem into applyDetails, which fills the plans and advert
 * LiveData. Derived LiveData such as plansItems, termItems and the phone flags are computed by map
 * functions that also read other LiveData values, so several setters reassign a value to itself
 * only to make a mapping run again. Chat opening is a chain of callbacks: display blocks, chat
 * check, optional captcha, then navigation. Login is requested with a request code and resumed in
 * onLoginComplete.
 */
package by.av.client.feature_installment.presentation

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.garage.installments.InstallmentCardDisplayModel
import app.favorites.DialogNavigator
import app.navigation.dialogs.FeedMessageView
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.feature_listing.domain.PhonesInteractor
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_installment.R
import by.av.client.feature_installment.domain.InstallmentCardModel
import by.av.client.feature_installment.domain.InstallmentDetailsModel
import by.av.client.feature_installment.domain.InstallmentInteractor
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsLinkDisplayModel
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsListedTextDisplayModel
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsTextDisplayModel
import catalog.display.DisplayBlocksModel
import cymevia.CymeViaDisplayModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import installmentperiod.InstallmentPeriodDisplayModel
import advert.AdvertItem

/**
 * Several features depend on navigator also implementing other interfaces: web pages cast it to
 * WebNavigator, phone dialogs to DialogNavigator and the chat screen to FeedMessageView.
 */
class InstallmentDetailsViewModel @Inject constructor(
    private val user: ClientProfile,
    private val navigator: InstallmentCardsNavigator,
    private val interactor: InstallmentInteractor,
    private val phonesInteractor: PhonesInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val chatsInteractor: ChatRepository,
    private val captchaInteractor: CaptchaVerifier,
    private val res: ResourceProvider,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel(navigator) {

    /**
     * Set by loadItem and read later by loadPhones, onBlocksLoaded and sendMessage, so loadItem
     * must run before those calls.
     */
    private var itemId: Long? = null

    val advert = MutableLiveData<AdvertItem?>(null)
    /**
     * Starts true only when the current session has an organization; refreshPhoneState can later
     * set it to true but nothing here sets it back to false.
     */
    val hasPhone = MutableLiveData(user.getSession()?.organization != null)

    /**
     * Both flags are evaluated when advert emits and also read the session at that moment, so a
     * session change only shows up after advert is emitted again.
     */
    val phoneRequired: LiveData<Boolean> = advert.map { isPhoneRequired(it) }
    val phoneGateVisible: LiveData<Boolean> = advert.map { isPhoneGateVisible(it) }

    private val plans = MutableLiveData<List<InstallmentCardModel>>()
    /**
     * mapPlans reads selectedPlanId.value at mapping time, so changing the selection alone does
     * not refresh this list; selectPlan re-emits plans for that reason.
     */
    val plansItems: LiveData<List<InstallmentCardDisplayModel>> = plans.map { mapPlans(it) }
    val selectedPlanId = MutableLiveData<Long>()

    /**
     * buildTermItems reads plans.value and selectedTermIndex.value, so both must be set before
     * selectedPlanId emits.
     */
    val termItems: LiveData<List<InstallmentPeriodDisplayModel>> = selectedPlanId.map { buildTermItems(it) }
    /**
     * -1 means no term is selected; getOrNull in openSelectedTermLink turns it into no link.
     */
    val selectedTermIndex = MutableLiveData(-1)

    /**
     * Built once at construction; each entry's click opens the matching FAQ dialog.
     */
    val faqItems: LiveData<List<CymeViaDisplayModel>> = MutableLiveData(buildFaqItems())

    /**
     * Only the login started by openChat with RQ_INSTALLMENT_LOGIN continues here; a failed or
     * unrelated login does nothing.
     */
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        if (success && requestCode == RQ_INSTALLMENT_LOGIN) {
            refreshPhoneState()
        }
    }

    /**
     * Stores the id before subscribing so later phone and chat calls use the same advert; a null
     * id is passed through to the interactor as is.
     */
    fun loadItem(itemId: Long?) {
        this.itemId = itemId
        viewModelSubscribeWithRetryCoroutine(
            flow = interactor.getInstallmentCards(itemId),
            onNext = ::applyDetails,
            onError = ::ignoreDetailsError
        )
    }

    fun loadPhones() {
        // Does nothing until loadItem has stored an id.
        itemId?.let { id ->
            viewModelSubscribeWithRetryCoroutine(
                flow = phonesInteractor.getAdvertPhones(id),
                onNext = ::onPhonesLoaded,
                onError = ::ignorePhonesError
            )
        }
    }

    /**
     * An empty title gives the dialog no heading; the two text blocks come from string resources.
     */
    fun showCheckGoodsInfo() {
        showFaq(
            title = "",
            items = listOf(
                CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_check_goods_text_1)),
                CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_check_goods_text_2))
            )
        )
    }

    fun showHalvaTerms() {
        // The link text is read once and also passed as the success title of the page that the
        // link opens.
        val linkText = res.getString(R.string.installment_check_halva_terms_link_title)
        showFaq(
            title = "",
            items = listOf(
                CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_check_halva_terms_text_1)),
                CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_check_halva_terms_text_2)),
                CymeViaDetailsLinkDisplayModel(linkText) { openCommissionPage(linkText) }
            )
        )
    }

    /**
     * Uses the default null success title.
     */
    fun openSupport() = openWebPage("https://marketplace.example/support")

    fun openSelectedTermLink() {
        // Finds the selected plan by id. With no plan selected or with index -1, link stays null
        // and nothing opens.
        val card = plans.value?.firstOrNull { it.id == selectedPlanId.value }
        val link = card?.periods?.getOrNull(selectedTermIndex.value ?: -1)?.paymentLink
        if (link != null) openWebPage(link)
    }

    /**
     * With an organization in the session the phone is treated as available and the flags are
     * refreshed; otherwise the flow falls through to opening the chat.
     */
    fun refreshPhoneState() {
        if (user.getSession()?.organization != null) {
            hasPhone.value = true
            // Re-emit the current advert so dependent visibility flags are recomputed
            advert.value = advert.value
            return
        }

        openChat()
    }

    fun openChat() {
        // A logged-in user starts the chain: display blocks, then onBlocksLoaded, chat check,
        // optional captcha and sendMessage.
        if (user.isLoggedIn()) {
            viewModelSubscribeCoroutine(
                flow = configInteractor.getDisplayBlocks(),
                onNext = ::onBlocksLoaded
            )
            return
        }

        // After login, onLoginComplete matches this code and calls refreshPhoneState, which can
        // come back here.
        openLogin(RQ_INSTALLMENT_LOGIN)
    }

    /**
     * Returns an empty list when no plan matches selectedId, for example when resetSelectedPlan
     * has stored -1.
     */
    private fun buildTermItems(selectedId: Long?): List<InstallmentPeriodDisplayModel> {
        val plan = plans.value?.firstOrNull { it.id == selectedId }
        return plan?.periods?.mapIndexed { index, period ->
            val commissions = listOfNotNull(
                formatPrice(period.commissionPercent),
                formatPrice(period.otherBankCommissionPercent)
            ).joinToString("–")
            InstallmentPeriodDisplayModel(
                title = "${period.monthLimitation} ${res.getResources().getQuantityString(R.plurals.plurals_months, period.monthLimitation.toInt())}",
                commission = commissions,
                isChecked = selectedTermIndex.value == index,
                onClick = { selectTerm(index) }
            )
        } ?: emptyList()
    }

    private fun sendPhonesToChat(phones: List<String>) {
        // Returns quietly without an advert or when navigator cannot show dialogs; a null dialog
        // flow also ends here.
        val advertItem = advert.value ?: return
        val dialogNavigator = navigator as? DialogNavigator ?: return
        val dialogFlow = dialogNavigator.showListDialog(
            title = advertItem.title,
            items = phones,
            selectedItem = advertItem.advertTypeStr,
            requestKey = if (advertItem.isOrganization) "organization" else "individual"
        ) ?: return
        viewModelDialogSubscribeCoroutine(
            flow = dialogFlow,
            onNext = ::onPhonesSent,
            onError = ::onPhonesError
        )
    }

    /**
     * True only for an individual's advert while the session has no organization.
     */
    private fun isPhoneRequired(advert: AdvertItem?): Boolean =
        advert?.isIndividual == true && user.getSession()?.organization == null

    /**
     * True when there is no advert or it is not an individual's, and the session has no
     * organization; with a null advert this is true while phoneRequired is false.
     */
    private fun isPhoneGateVisible(advert: AdvertItem?): Boolean =
        (advert == null || !advert.isIndividual) && user.getSession()?.organization == null

    private fun mapPlans(plansList: List<InstallmentCardModel>): List<InstallmentCardDisplayModel> {
        return plansList.map { card ->
            InstallmentCardDisplayModel(
                name = card.name,
                imageUrl = card.file?.url ?: "",
                selected = selectedPlanId.value == card.id || plansList.size == 1,
                onClick = { selectPlan(card) }
            )
        }
    }

    private fun selectTerm(index: Int) {
        // The term index is stored first, because the re-emit below triggers buildTermItems, which
        // reads it.
        selectedTermIndex.value = index
        resetSelectedPlan()
    }

    private fun selectPlan(card: InstallmentCardModel) {
        // A plan with exactly one period gets term 0 at once; otherwise the term is cleared to -1.
        // This is set before selectedPlanId so termItems sees it.
        selectedTermIndex.value = if (card.periods.size == 1) 0 else -1
        selectedPlanId.value = card.id
        // Reassigns the same list so plansItems runs mapPlans again and the selected flags follow
        // the new id.
        plans.value = plans.value ?: emptyList()
    }

    private fun resetSelectedPlan() {
        // Re-emits the current id, or -1 if none was chosen, only to trigger termItems.
        selectedPlanId.value = selectedPlanId.value ?: -1L
    }

    private fun buildFaqItems(): List<CymeViaDisplayModel> = listOf(
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_1)) { showFaq1() },
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_2)) { showFaq2() },
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_3)) { showFaq3() },
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_4)) { showFaq4() },
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_5)) { showFaq5() },
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_6)) { showFaq6() },
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_7)) { showFaq7() },
        CymeViaDisplayModel(res.getString(R.string.installment_faq_title_8)) { showFaq8() },
    )

    private fun showFaq1() = showFaq(
        res.getString(R.string.installment_faq_title_1),
        listOf(
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_1_details_text_1)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_1_details_text_2)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_1_details_text_3)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_1_details_text_4)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_1_details_text_5)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_1_details_text_6)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_1_details_text_7)),
            CymeViaDetailsLinkDisplayModel(res.getString(R.string.installment_faq_1_details_text_link)) {
                (navigator as? WebNavigator)?.openWebPage("https://p2p.mtbank.by/api/p2pService/limits?i=PARTNER_ID", null)
            },
        )
    )

    private fun showFaq2() = showFaq(
        res.getString(R.string.installment_faq_title_2),
        listOf(
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_2_details_text_1)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_2_details_text_2)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_2_details_text_3)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_2_details_text_4)),
        )
    )

    private fun showFaq3() = showFaq(
        res.getString(R.string.installment_faq_title_3),
        listOf(
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_3_details_text_1)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_3_details_text_2)),
        )
    )

    private fun showFaq4() = showFaq(
        res.getString(R.string.installment_faq_title_4),
        listOf(
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_4_details_text_1)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_4_details_text_2)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_3)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_4)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_5)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_6)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_4_details_text_7)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_8)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_9)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_10)),
            CymeViaDetailsListedTextDisplayModel(resourceText(R.string.installment_faq_4_details_text_11)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_4_details_text_12)),
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_4_details_text_13)),
        )
    )

    private fun showFaq5() = showFaq(
        res.getString(R.string.installment_faq_title_5),
        listOf(CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_5_details_text_1)))
    )

    private fun showFaq6() = showFaq(
        res.getString(R.string.installment_faq_title_6),
        listOf(CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_6_details_text_1)))
    )

    private fun showFaq7() = showFaq(
        res.getString(R.string.installment_faq_title_7),
        listOf(
            CymeViaDetailsTextDisplayModel(res.getString(R.string.installment_faq_7_details_text_1)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_7_details_text_2)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_7_details_text_3)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_7_details_text_4)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_7_details_text_5)),
        )
    )

    private fun showFaq8() = showFaq(
        res.getString(R.string.installment_faq_title_8),
        listOf(
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_8_details_text_1)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_8_details_text_2)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_8_details_text_3)),
            CymeViaDetailsListedTextDisplayModel(res.getString(R.string.installment_faq_8_details_text_4)),
        )
    )

    private fun showFaq(title: String, items: List<CymeViaDetailsBaseDisplayModel>) {
        // A null flow from the navigator means no dialog was shown, so there is nothing to
        // observe.
        val dialogFlow = navigator.showFaqDialog(title, items) ?: return
        viewModelDialogSubscribeCoroutine(
            flow = dialogFlow,
            onNext = ::onDialogDismissed,
            onError = ::onDialogError
        )
    }

    private fun openWebPage(link: String, successTitle: String? = null) {
        (navigator as WebNavigator).openWebPage(link, successTitle)
    }

    private fun openCommissionPage(successTitle: String) {
        openWebPage("https://marketplace.example/pages/commission", successTitle)
    }

    /**
     * Null input gives null, so listOfNotNull in buildTermItems drops the value. The pattern
     * always gives two decimals, so 1.5 becomes "1.50"; the decimal sign comes from the default
     * locale's symbols.
     */
    private fun formatPrice(value: Double?): String? {
        return value?.let {
            val symbols = DecimalFormatSymbols()
            symbols.setGroupingSeparator(' ')
            val decimalFormat = DecimalFormat("0.00", symbols)
            decimalFormat.format(it)
        }
    }

    /**
     * getText returns a CharSequence that can carry spans, unlike getString.
     */
    private fun resourceText(id: Int): CharSequence = res.getResources().getText(id)

    private fun applyDetails(details: InstallmentDetailsModel) {
        // Plans are stored first so that termItems, which is triggered by the selectedPlanId
        // update below, finds the plan in plans.value.
        plans.value = details.cards
        // A single offer is selected on its own; with several, any earlier selection is kept.
        if (details.cards.size == 1) {
            selectedPlanId.value = details.cards.firstOrNull()?.id
        }
        val selectedId = selectedPlanId.value
        if (selectedId != null) {
            val selectedPlan = details.cards.firstOrNull { it.id == selectedId }
            // If the selected plan has just one period, it is checked and termItems is rebuilt.
            if (selectedPlan?.periods?.size == 1) {
                selectedTermIndex.value = 0
                resetSelectedPlan()
            }
        }
        advert.value = details.advert?.let {
            // A BYN price is formatted with a comma as the decimal sign and put into the BYN price
            // string; a missing price gives an empty string.
            val byn = it.prices["BYN".uppercase(Locale.ROOT)]
                ?.let { price -> NumberFormatter.formatDoubleWithSeparators(price, decimal = ',') }
                ?.let { formatted -> res.getString(R.string.priceBynBYN, formatted) }
                .orEmpty()
            val usd = it.prices["USD".uppercase(Locale.ROOT)]
                ?.toInt()
                ?.toDouble()
                ?.let { usdPrice -> res.getString(R.string.priceUSD, usdPrice) }
                .orEmpty()
            // Accessory adverts show only the BYN part. Other adverts append " · " and the USD
            // text, for example "byn · usd".
            val hasUsdSeparator = it.category != "accessory"
            val price = "$byn${if (hasUsdSeparator) " · $usd" else ""}"
            AdvertItem(
                imageUrl = it.imageUrl,
                videoUrl = null,
                title = it.title.toString(),
                priceStr = price,
                advertTypeStr = it.advertType,
                isIndividual = it.canWriteMessages,
                userContactTitle = it.userContactTitle,
                isForeign = it.isForeignApi,
                isOrganization = it.isOrganizationAdvert,
                isNew = it.isNewAdvert
            )
        }
    }

    /**
     * Returns false for every error.
     */
    private fun ignoreDetailsError(e: Throwable): Boolean {
        return false
    }

    private fun onPhonesLoaded(phones: List<String>) {
        // Phones that arrive with no advert loaded are dropped before the analytics event is sent.
        val advertItem = advert.value ?: return
        analyticsManager.logEventWithParams("view_phone", mapOf("advert_type" to (advert.value?.advertTypeStr ?: ""), "user_type" to "individual"))
        // Foreign adverts wait for the next dialog result before the phones go to the list dialog;
        // others go at once. Without a DialogNavigator the foreign path stops here.
        if (advertItem.isForeign) {
            val dialogNavigator = navigator as? DialogNavigator
            val dialogFlow = dialogNavigator?.observeDialogResult() ?: return
            viewModelDialogSubscribeCoroutine(
                flow = dialogFlow,
                onNext = { sendPhonesToChat(phones) },
                onError = ::onPhoneDialogError
            )
        } else {
            sendPhonesToChat(phones)
        }
    }

    private fun onPhonesSent(data: DialogResult) {
    }

    private fun onPhonesError(throwable: Throwable) {
    }

    private fun onPhoneDialogError(throwable: Throwable) {
    }

    private fun ignorePhonesError(e: Throwable): Boolean {
        return false
    }

    /**
     * Uses 0 as the advert id when loadItem never stored one.
     */
    private fun onBlocksLoaded(blocks: DisplayBlocksModel) {
        viewModelSubscribeWithRetryCoroutine(
            flow = chatsInteractor.checkChat(itemId ?: 0, blocks),
            onNext = ::onChatLoaded,
            onError = ::ignoreError
        )
    }

    private fun ignoreError(e: Throwable): Boolean {
        return false
    }

    private fun onChatLoaded(chatModel: FeedMessageModel?) {
        // A captcha is requested only when the chat model says so; a null model or a false flag
        // sends without a token.
        if (chatModel?.captchaRequired == true) {
            captchaInteractor.requestCaptchaToken(
                onSuccess = ::onCaptchaPassed,
                onFail = ::unitAction
            )
        } else {
            sendMessage(null)
        }
    }

    private fun unitAction() {

    }

    private fun onCaptchaPassed(captchaToken: CaptchaToken) {
        sendMessage(captchaToken)
    }

    private fun sendMessage(captchaToken: CaptchaToken?) {
        // Both events are logged even when itemId is null; in that case "item_id" is the text
        // "null" and no screen opens.
        analyticsManager.logEventWithParams("message_from_installment", mapOf("advert_type" to (advert.value?.advertTypeStr ?: "")))
        analyticsManager.logEventWithParams("message", mapOf("item_id" to itemId.toString(), "advert_type" to (advert.value?.advertTypeStr ?: ""), "user_type" to "individual"))
        itemId?.let {
            (navigator as FeedMessageView).showFeedMessage(
                FeedMessageNavModel(
                    type = FeedMessageType.DIALOG,
                    id = 0,
                    advertId = it.toInt(),
                    isInstallment = true,
                    captchaToken = captchaToken
                )
            )
        }
    }

    private fun onDialogDismissed(data: DialogResult) {

    }

    private fun onDialogError(throwable: Throwable) {

    }

    companion object {
        /**
         * The request code that openChat passes to openLogin and that onLoginComplete checks.
         */
        private const val RQ_INSTALLMENT_LOGIN = 270
    }
}
