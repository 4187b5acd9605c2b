/*
 * Runs the form for requesting a finance product. setRequestContext must come first: it stores the
 * optional advert or offer, fills the header summary, decides whether the terms can be edited and
 * loads amount and months through the inherited model logic. Name, last name, phone, the three
 * consent groups and the two acceptance checkboxes each feed the formValid mediator, which
 * recomputes the whole form on any change. submitRequest checks the form again, validates the name
 * and sends the request with retry. On success, onRequestSent logs analytics, stores the result in
 * preferences and navigates; server-side name violations are shown through nameError.
 */
package by.av.client.feature_ralvario.presentation.product_request

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import analytics.AnalyticsTracker
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailLeasingModel
import by.av.client.feature_ralvario.domain.product_request.ProductRequestData
import by.av.client.feature_ralvario.domain.product_request.ProductRequestDetailsModel
import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor
import by.av.client.feature_ralvario.presentation.product_detail.BaseProductDetailViewModel
import ralvario.navigation.ProductFinanceNavigator
import advertformatter.AdvertFormatter
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Relies on state inherited from BaseProductDetailViewModel (model, mutableModel, title,
 * amountText, months, mutableMonthsText, mutableEnabled) and fills it only through
 * setRequestContext.
 */
class ProductRequestViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker,
    private val interactor: ProductRequestInteractor,
    private val preferences: PreferencesStore,
    app: ResourceProvider,
    user: ClientProfile,
    navigator: ProductFinanceNavigator,
    localizationInteractor: LocalizationInteractor,
) : BaseProductDetailViewModel(navigator, localizationInteractor, app) {

    /**
     * Read only as the advert_type analytics parameter, where null becomes an empty string.
     */
    private var advertType: String? = null

    /**
     * When set, onRequestSent takes the advert branch and ignores offerModel; its advertId is also
     * sent with the request.
     */
    var advertModel: AdvertFinanceModel? = null
        private set
    var offerModel: OfferFinanceModel? = null
        private set
    /**
     * True when either an advert or an offer was given. It drives the analytics application_type
     * ("single" versus "from_ralvario"), editability and whether an advert result is stored.
     */
    private var hasFinanceModel: Boolean = false
    private var referrer: String? = null

    /**
     * Recomputed whenever the product model changes; see buildCreditInfo for which product types
     * give a text.
     */
    val creditInfo: LiveData<String?> = mutableModel.map { buildCreditInfo(it) }

    /**
     * Passes the inherited title, lowercased, into the request title pattern.
     */
    val title2 = title.map { buildTitle(app, it) }

    /**
     * Prefilled with the session name only when the session has no organization and the user is
     * enabled; otherwise, including with no session, it starts empty.
     */
    val nameField: MutableLiveData<String> =
        MutableLiveData(if (user.session?.organization == null && user.isEnabled) user.session?.name ?: "" else "")

    /**
     * Starts with no value, so isSubmitAllowed treats it as empty whenever the product has a
     * questionnaire.
     */
    val lastNameField: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * When the product has a questionnaire, each group must have at least one flag set, and each
     * group's preApprovedFlag value goes into the request details.
     */
    val firstConsent = ProductRequestFlags()
    val secondConsent = ProductRequestFlags()
    val thirdConsent = ProductRequestFlags()

    /**
     * Uses the formatted session phone under the same condition as nameField; a missing phone or
     * profile falls back to the bare "+375" prefix, which is too short to pass isSubmitAllowed.
     */
    val phoneField: MutableLiveData<String> = MutableLiveData(
        if (user.session?.organization == null && user.isEnabled) user.session?.phone?.formatNumber()
            ?: "+375" else "+375"
    )

    /**
     * Both this and dataProcessingAccepted must be exactly true before submitting; a null value
     * counts as not accepted.
     */
    val termsAccepted: MutableLiveData<Boolean> = MutableLiveData(false)

    val dataProcessingAccepted: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Rebuilt from the model's disclaimer each time the model changes.
     */
    val descriptionText = mutableModel.map { buildDescriptionText(navigator, it) }

    /**
     * Every source ignores the emitted value and recomputes the full form state, so the order of
     * emissions does not matter. The product model is not a source, so a model change shows up
     * here only at the next field or flag emission.
     */
    val formValid = MediatorLiveData<Boolean>()
        .apply {
            addSource(lastNameField) { onLastNameChanged(it) }

            addSource(firstConsent.preApprovedFlag) { onFirstConsentChanged(it) }
            addSource(firstConsent.resendFlag) { onFirstConsentErrorChanged() }

            addSource(secondConsent.preApprovedFlag) { onSecondConsentChanged(it) }
            addSource(secondConsent.resendFlag) { onSecondConsentErrorChanged() }

            addSource(thirdConsent.preApprovedFlag) { onThirdConsentChanged(it) }
            addSource(thirdConsent.resendFlag) { onThirdConsentErrorChanged() }

            addSource(nameField) { onNameChanged(it) }
            addSource(phoneField) { onPhoneChanged(it) }
            addSource(termsAccepted) { onTermsChanged(it) }
            addSource(dataProcessingAccepted) { onDataProcessingChanged(it) }
        }

    /**
     * Written once per setRequestContext call with the header data for the advert or offer.
     */
    private val _summary = MutableLiveData<FinanceHeaderDisplayModel>()
    val summary: LiveData<FinanceHeaderDisplayModel> = _summary

    /**
     * Holds null when cleared by submitRequest, an empty string after local validation passes, or
     * message text after a local or server error.
     */
    private val _nameError = MutableLiveData<String?>()
    val nameError: LiveData<String?> = _nameError

    /**
     * Like the other on…Changed handlers, it ignores its argument and re-runs isSubmitAllowed.
     */
    private fun onLastNameChanged(value: String?) {
        formValid.value = isSubmitAllowed()
    }

    private fun onFirstConsentChanged(value: Boolean?) {
        formValid.value = isSubmitAllowed()
    }

    private fun onDataProcessingChanged(value: Boolean?) {
        formValid.value = isSubmitAllowed()
    }

    private fun onFirstConsentErrorChanged() {
        formValid.value = isSubmitAllowed()
    }

    private fun onSecondConsentChanged(value: Boolean?) {
        formValid.value = isSubmitAllowed()
    }

    private fun onSecondConsentErrorChanged() {
        formValid.value = isSubmitAllowed()
    }

    private fun onThirdConsentChanged(value: Boolean?) {
        formValid.value = isSubmitAllowed()
    }

    private fun onThirdConsentErrorChanged() {
        formValid.value = isSubmitAllowed()
    }

    private fun onNameChanged(value: String?) {
        formValid.value = isSubmitAllowed()
    }

    private fun onPhoneChanged(value: String?) {
        formValid.value = isSubmitAllowed()
    }

    private fun onTermsChanged(value: Boolean?) {
        formValid.value = isSubmitAllowed()
    }

    /**
     * Turns markdown-style links in the disclaimer into clickable text. Text between matches is
     * copied as is; each [label](url) becomes just the label, with a span that opens the URL
     * through the navigator and a span that sets its colour style. Example: "See [terms](u) now"
     * becomes "See terms now", with both spans on characters 4 to 9.
     */
    private fun buildDescriptionText(
        navigator: ProductFinanceNavigator,
        model: ProductDetailBaseModel
    ): Spanned {
        val text = model.disclaimer.orEmpty()
        val builder = SpannableStringBuilder()
        // Group 1 is the label, which cannot contain ']'; group 2 is the URL, which cannot contain
        // ')'. A ')' inside a URL therefore ends the match early.
        val pattern = "\\[([^\\]]+)\\]\\(([^)]+)\\)"
        val linkMatcher = Pattern.compile(pattern).matcher(text)
        // End index of the previous match in the source text, so the plain text before the next
        // match can be copied.
        var lastStart = 0
        while (linkMatcher.find()) {
            val start = linkMatcher.start()
            builder.append(text.subSequence(lastStart, start))
            lastStart = linkMatcher.end()
            val linkText = linkMatcher.group(1).orEmpty()
            val linkUrl = linkMatcher.group(2).orEmpty()
            builder.append(linkText)
            builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        (navigator as WebNavigator).openWebPage(linkUrl, null)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                },
                builder.length - linkText.length,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                TextAppearanceSpan(
                    resourceProvider as Context,
                    R.style.Small1Regular_OceanBlue250
                ),
                builder.length - linkText.length,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Copies the rest after the last link. With no links this copies the whole disclaimer, and
        // a null disclaimer gives an empty result.
        builder.append(text.subSequence(lastStart, text.length))
        return builder
    }

    /**
     * result.first is sent as application_id. result.second is stored in preferences and passed to
     * the result screen, where only an exact true counts as true.
     */
    private fun onRequestSent(productId: String, result: Pair<String, Boolean?>) {
        val organizationId = model.value?.organization?.id.orEmpty()
        analyticsManager.logEventWithParams(
            "send_credit_form",
            mapOf(
                "finance_organization_id" to organizationId,
                "application_type" to if (hasFinanceModel) "single" else "from_ralvario",
                "application_referrer" to referrer.orEmpty(),
                "application_id" to result.first,
                "advert_type" to advertType.orEmpty()
            )
        )

        // Sends the same event name and parameters to a second tracking call, so both trackers get
        // identical data.
        analyticsManager.logAppMetricaEvent(
            "send_credit_form",
            mapOf(
                "finance_organization_id" to organizationId,
                "application_type" to if (hasFinanceModel) "single" else "from_ralvario",
                "application_referrer" to referrer.orEmpty(),
                "application_id" to result.first,
                "advert_type" to advertType.orEmpty()
            )
        )

        // The advert case takes priority; the offer branch runs only when no advert model was
        // given.
        if (advertModel != null) {
            // Stores the result under the advert id and product id only when a finance model is
            // present and the flag is non-null.
            if (hasFinanceModel && result.second != null) {
                preferences.putLeasing(
                    advertModel!!.advertId.toString(), productId, result.second!!
                )
            }
            // A product with a questionnaire opens the result screen with the advert; otherwise a
            // toast is shown and the default navigation runs.
            if (mutableModel.value != null) {
                if (mutableModel.value!!.questionnaire != null) {
                    navigator.openFinProductRequestResult(
                        mutableModel.value!!,
                        result.second == true,
                        advertModel!!
                    )
                } else {
                    showSnack(resourceProvider.getString(R.string.fin_aggregator_toast_request_sent))
                    navigateToDefault()
                }
            }
        } else {
            // Without an advert, the result is stored under the offer id, again only for a
            // non-null flag.
            if (offerModel != null && result.second != null) {
                preferences.putSalon(
                    offerModel!!.id.toString(), productId, result.second!!
                )
            }
            if (mutableModel.value != null) {
                if (mutableModel.value!!.questionnaire != null) {
                    navigator.openFinProductRequestResult(
                        mutableModel.value!!,
                        result.second == true,
                        offerFinance = offerModel
                    )
                } else {
                    // An offer shows the answer-within-24-hours message; with neither advert nor
                    // offer the generic request-sent message is used.
                    showSnack(if (offerModel != null) resourceProvider.getString(R.string.fin_aggregator_toast_request_sent_answer_24hr) else resourceProvider.getString(R.string.financeRequestSent))
                    navigateToDefault()
                }
            }
        }
    }

    /**
     * Returns true only for an ApiError whose "name" field has violations; their messages are
     * joined with newlines into nameError. Any other error returns false and leaves nameError
     * unchanged.
     */
    private fun handleRequestError(error: Throwable): Boolean {
        if (error is ApiError) {
            val violations = error.context?.errors?.firstOrNull { it.name == "name" }?.violations
            if (!violations.isNullOrEmpty()) {
                _nameError.value = violations.joinToString(separator = "\n") { formatErrorMessage(it) }
                return true
            }
        }
        return false
    }

    private fun formatErrorMessage(violation: ApiError.ContextErrorDetailViolation): CharSequence {
        return violation.message
    }

    /**
     * Example: a title of "Credit" is inserted as "credit" into the title pattern.
     */
    private fun buildTitle(provider: ResourceProvider, value: String): String? {
        return provider.getString(R.string.fin_aggregator_request_title_pattern, value.lowercase())
    }

    /**
     * A leasing model gives the minimum first prepayment text only when prepayment is enabled; a
     * credit model always gives its rate; any other type, or null, gives null.
     */
    private fun buildCreditInfo(model: ProductDetailBaseModel?): String? {
        return if (model is ProductDetailLeasingModel) {
            if (model.isPrepaymentEnabled) {
                resourceProvider.getString(
                    R.string.fin_aggregator_min_first_prepayment, NumberFormatter.formatDoubleWithSeparators(
                        model.minPrepaymentPercent
                    )
                )
            } else null
        } else if (model is ProductDetailCreditModel) {
            resourceProvider.getString(
                R.string.fin_aggregator_credit_rate,
                NumberFormatter.formatDoubleWithSeparators(model.creditRate)
            )
        } else {
            null
        }
    }

    /**
     * Validates the entered name: at least two characters, only Cyrillic letters, spaces,
     * hyphens and apostrophes. Posts an error message to [nameError] otherwise.
     * @param name name that should be validated
     * @return true if validation was successful, false otherwise
     */
    private fun validateName(name: String): Boolean {
        // Length is checked first, so a one-letter name gets the short-name error rather than the
        // character-set error. Results are posted, so they arrive after any value set
        // synchronously in the same call, including the null set by submitRequest.
        return if (name.length < 2) {
            _nameError.postValue(resourceProvider.getString(R.string.error_short_name))
            false
        } else if (!Pattern.compile("[а-яА-ЯёЁўЎіІ\\s\\-']+")
                .matcher(name).matches()
        ) {
            _nameError.postValue(resourceProvider.getString(R.string.error_non_cyrillic_name))
            false
        } else {
            _nameError.postValue("")
            true
        }
    }

    /**
     * A questionnaire adds the last-name and consent requirements on top of the base checks, which
     * apply to every product.
     */
    private fun isSubmitAllowed(): Boolean {
        if (model.value?.questionnaire != null) {
            if (lastNameField.value.isNullOrEmpty() ||
                !firstConsent.isAnyFlagSet() ||
                !secondConsent.isAnyFlagSet() ||
                !thirdConsent.isAnyFlagSet()
            ) {
                return false
            }
        }
        // "+375" followed by nine digits
        return (!nameField.value.isNullOrEmpty() && !phoneField.value.isNullOrEmpty()
                && phoneField.value?.replace(" ", "")?.length == 13 && termsAccepted.value == true
                && dataProcessingAccepted.value == true)
    }

    /**
     * Must run before submitRequest, which reads the model and the advert and offer set here. The
     * model is set before the amount and bindModel, and the months text is applied only after
     * bindModel.
     */
    fun setRequestContext(
        advertTypeValue: String?,
        productDetail: ProductDetailBaseModel,
        amount: String?,
        monthsValue: String?,
        advertModelValue: AdvertFinanceModel?,
        offerModelValue: OfferFinanceModel?,
        referrerValue: String?
    ) {
        advertModel = advertModelValue
        offerModel = offerModelValue
        // Title and image come from the advert first, then the offer; prices come only from the
        // offer. The type resource defaults to "salon", and the new-car flag is taken only from an
        // advert.
        _summary.value = FinanceHeaderDisplayModel(advertModelValue?.financeTitle ?:
        offerModelValue?.financeTitle ?: "",
            offerModelValue?.financeTitlePrices, advertModelValue?.imagePreview ?:
            offerModelValue?.imagePreview, AdvertFormatter.getAdvertTypeRes(
                advertModelValue?.advertType ?: "salon",
                advertModelValue != null && advertModelValue.isNewCar
            )
        )
        hasFinanceModel = advertModelValue != null || offerModelValue != null
        referrer = referrerValue
        // Editing is enabled only for a credit product opened with an advert or offer, while
        // interactivity is turned off whenever a finance model is present.
        mutableEnabled.value = hasFinanceModel && productDetail is ProductDetailCreditModel
        setInteractive(!hasFinanceModel)
        advertType = advertTypeValue
        this.mutableModel.value = productDetail
        // The localized currency name is used as the key into the advert's prices. With no advert
        // or no matching key, priceAdvert is null.
        val currency = resourceProvider.getString(productDetail.currency.currencyRes)
        val priceAdvert = advertModelValue?.prices?.get(currency)?.toLong()
        // A null amount leaves the inherited amount text as it is.
        if (amount != null) {
            amountText.value = amount
            onAmountTextChanged(amount)
        }
        bindModel(productDetail, priceAdvert)
        if (monthsValue != null) {
            mutableMonthsText.value = monthsValue
            normalizeMonths()
        }
    }

    /**
     * Opens the fixed privacy-policy page, titled with the personal-data rules string.
     */
    fun openPrivacyPolicy() {
        (navigator as WebNavigator).openWebPage(
            "https://marketplace.example/privacy_policy",
            resourceProvider.getString(R.string.eula_personal_data_rules),
            true
        )
    }

    /**
     * Returns quietly if the form is invalid or no model is loaded; an invalid name only posts
     * nameError.
     */
    fun submitRequest() {
        if (isSubmitAllowed()) {
            if (validateName(nameField.value ?: "")) {
                val model = this.model.value
                if (model != null) {
                    val productId = model.id.toString()
                    // Clears any earlier error right away, but the value posted by validateName
                    // arrives afterwards.
                    _nameError.value = null
                    // Built only for products with a questionnaire; otherwise null is sent.
                    val detailsModel = this.model.value?.questionnaire?.let {
                        ProductRequestDetailsModel(firstConsent.preApprovedFlag.value == true,
                            secondConsent.preApprovedFlag.value == true,
                            thirdConsent.preApprovedFlag.value == true,
                            lastNameField.value.orEmpty())
                    }

                    // Each text value is sent through toString(), so a null field would be sent as
                    // the text "null".
                    viewModelSubscribeWithRetryCoroutine(
                        interactor.makeFinProductRequest(
                            productId,
                            ProductRequestData(
                                months.value.toString(),
                                this.nameField.value.toString(),
                                phoneField.value.toString(),
                                amountText.value.toString(),
                                advertModel?.advertId?.toString(),
                                offerModel?.id,
                                detailsModel,
                                termsAccepted.value == true
                            )
                        ),
                        {
                            // Uses the productId captured before sending, not the current model.
                            onRequestSent(productId, it)
                        },
                        ::handleRequestError
                    )
                }
            }
        }
    }
}
