/*
 * Holds the state of the multi-product request form and sends it. load stores the advert, product
 * ids, organization names and referrer, and builds the title and subtitle. It must run before
 * submit, which does nothing while no advert is set. name and phone start from the current
 * session's profile, and sendButtonEnabled is recomputed whenever name, phone or either consent
 * flag changes. submit sends one request through the interactor. On success it logs one analytics
 * event per returned item, shows a toast and navigates to the default screen. On failure, the
 * server's violations for the name field go into errors.
 */
package by.av.client.feature_ralvario.presentation.product_request.multi_request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.user.model.Phone
import app.user.model.ClientProfile
import analytics.AnalyticsTracker
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_request.ProductMultiRequestModel
import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor
import finance.request.FinanceMultiItemResponse
import javax.inject.Inject

class ProductMultiRequestViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker,
    private val interactor: ProductRequestInteractor,
    private val navigator: Navigator,
    user: ClientProfile
) : BaseViewModel(navigator) {

    private var referrer: String? = null
    private val _advert = MutableLiveData<AdvertFinanceModel>()
    val advert: LiveData<AdvertFinanceModel>
        get() = _advert

    /**
     * Holds the session phone, or null when there is no session.
     */
    private val _profile = MutableLiveData(user.getSession()?.phone)
    val profile: LiveData<Phone?>
        get() = _profile

    val name = MutableLiveData(user.getSession()?.name ?: "")
    /**
     * Joins the country code and number with no separator, e.g. "375" and "291234567" give
     * "375291234567". Missing parts count as empty.
     */
    val phone = MutableLiveData(
        (user.getSession()?.phone?.country?.code ?: "") +
                (user.getSession()?.phone?.number ?: "")
    )

    private val _eulaAccepted = MutableLiveData(false)
    /**
     * Exposed as mutable, so code outside the view model can set the flag directly.
     */
    val eulaAccepted: MutableLiveData<Boolean>
        get() = _eulaAccepted

    private val _personalDataAccepted = MutableLiveData(false)
    val personalDataAccepted: MutableLiveData<Boolean>
        get() = _personalDataAccepted

    private val _errors = MutableLiveData<String>()
    val errors: LiveData<String>
        get() = _errors

    private val _sendButtonEnabled = MediatorLiveData<Boolean>()
    val sendButtonEnabled: MediatorLiveData<Boolean>
        get() = _sendButtonEnabled

    private var productIds = listOf<Int>()
    private var organizationNames = listOf<String>()

    var title = ""
        private set

    var subtitle = ""
        private set

    /**
     * Every source recomputes validity from all four current values, so the order of changes does
     * not matter. The mediator only forwards source changes while it is itself observed.
     */
    init {
        _sendButtonEnabled.addSource(name) { onFirstNameChanged(it) }
        _sendButtonEnabled.addSource(phone) { onPhoneChanged(it) }
        _sendButtonEnabled.addSource(eulaAccepted) { onEulaChanged(it) }
        _sendButtonEnabled.addSource(personalDataAccepted) { onPersonalDataChanged(it) }
    }

    // Shows the server's validation messages for the "name" field, if there are any
    private fun handleError(e: Throwable): Boolean {
        val data = (e as? ApiError)?.context
        // Takes the first error named "name" and skips it if it has no violations. Its messages
        // are joined one per line, and true is returned only when something was shown.
        data?.errors?.find { item -> item.name == "name" }?.violations?.takeIf { it.isNotEmpty() }?.also {
            _errors.value = it.joinToString("\n") { item ->
                item.message
            }
            return true
        }
        return false
    }

    private fun onRequestsSent(result: List<FinanceMultiItemResponse>) {
        // One event per returned item, each with that item's application and organization ids.
        result.forEach { data ->
            sendAnalytics(data.applicationId, data.organizationId)
        }
        showMessage(resourceProvider.getString(R.string.fin_aggregator_toast_requests_sent))

        navigateToDefault()
    }

    private fun onRequestError(throwable: Throwable): Boolean {
        return handleError(throwable)
    }

    private fun sendAnalytics(applicationId: Int?, organizationId: Int?) {
        // Null ids, advert type and referrer are sent as empty strings.
        analyticsManager.logEventWithParams(
            "send_credit_form",
            mapOf(
                "advert_type" to (advert.value?.advertType ?: ""),
                "application_type" to "multiple",
                "application_id" to (applicationId?.toString()
                    ?: ""),
                "finance_organization_id" to (organizationId?.toString()
                    ?: ""),
                "application_referrer" to (this.referrer ?: "")
            )
        )
    }

    /**
     * A null consent flag counts as not accepted.
     */
    private fun isFormValid(): Boolean {
        return !name.value.isNullOrEmpty() &&
                !phone.value.isNullOrEmpty() &&
                eulaAccepted.value == true &&
                personalDataAccepted.value == true
    }

    private fun onFirstNameChanged(firstName: String) {
        _sendButtonEnabled.value = isFormValid()
    }

    private fun onPhoneChanged(phone: String) {
        _sendButtonEnabled.value = isFormValid()
    }

    private fun onEulaChanged(eulaAccepted: Boolean) {
        _sendButtonEnabled.value = isFormValid()
    }

    private fun onPersonalDataChanged(eulaAccepted: Boolean) {
        _sendButtonEnabled.value = isFormValid()
    }

    fun openPrivacyPolicy() {
        (navigator as WebNavigator).openWebPage(
            url = "https://marketplace.example/privacy_policy",
            title = resourceProvider.getString(R.string.eula_personal_data_rules)
        )
    }

    fun submit() {
        // Without an advert from load, submit is a no-op.
        _advert.value?.let { item ->
            val advertId: String = item.advertId.toString()
            // Clears errors from an earlier attempt before the new request.
            _errors.value = null

            viewModelSubscribeCoroutine(
                interactor.makeMultiRequest(
                    ProductMultiRequestModel(
                        advertId = advertId,
                        userEulaAccepted = eulaAccepted.value ?: false,
                        name = name.value.toString(),
                        phone = phone.value.toString().replace(" ", ""),
                        products = productIds,
                    )
                ),
                this::onRequestsSent,
                this::onRequestError,
            )
        }
    }

    fun load(
        advert: AdvertFinanceModel,
        products: List<Int>,
        organizations: List<String>,
        referrer: String?
    ) {
        this._advert.value = advert
        this.productIds = products
        this.organizationNames = organizations
        this.referrer = referrer
        // The product count serves as both the plural selector and the format argument, e.g. 3
        // products pick the form for 3 with 3 filled in.
        title = resourceProvider.resources.getQuantityString(
            R.plurals.plurals_finances_title,
            products.count(),
            products.count()
        )
        // joinToString separates names with ", ", e.g. ["A", "B"] gives "A, B".
        subtitle = resourceProvider.getString(R.string.financeOfferMulti, organizations.joinToString())
    }

}
