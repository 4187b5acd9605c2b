/*
 * Holds the product handed in through loadProduct and exposes its lending organization to the
 * screen as LiveData fields mapped from one organization value. User actions read that current
 * state, log analytics events and navigate through the injected navigator. loadProduct is expected
 * to run first: before it, the organization id is logged as an empty string, the web links open
 * nothing and openCreditForm logs its event but does not navigate. The view fields recompute
 * whenever the organization value changes.
 */
package by.av.client.feature_ralvario.presentation.product_contacts

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_contacts.ProductContactsOrganizationModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import ralvario.navigation.ProductFinanceNavigator
import app.ui.ResourceProvider
import javax.inject.Inject

/**
 * ViewModel экрана для получения контактов компании-кредитора по данным продукта.
 */
class ProductContactsViewModel @Inject constructor(
    private val navigator: ProductFinanceNavigator,
    private val analyticsManager: AnalyticsTracker,
    app: ResourceProvider,
) : BaseViewModel(navigator) {

    // region Utm
    var utmSource: String? = null
    var utmMedium: String? = null
    private var advertType: String? = null
    // endregion

    // region Product
    private val productLiveData: MutableLiveData<ProductDetailBaseModel> = MutableLiveData()

    /** Данные о продукте. */
    private val product: LiveData<ProductDetailBaseModel>
        get() = productLiveData
    // endregion

    // region Organization
    private val organizationMutableLiveData: MutableLiveData<ProductContactsOrganizationModel> = MutableLiveData()

    /** Данные об организации-кредиторе. */
    val organization: LiveData<ProductContactsOrganizationModel>
        get() = organizationMutableLiveData

    // Выбранный телефон
    private val selectedPhoneMutableLiveData: SingleEventLiveData<String> = SingleEventLiveData()

    /** Выбранный телефон организации. */
    val selectedPhone: LiveData<String>
        get() = selectedPhoneMutableLiveData
    // endregion

    // region View
    val name: LiveData<String?> = organization.map { it.extractName() }
    /**
     * The category line is filled from the organization's timetable value, not from a separate
     * field.
     */
    val category: LiveData<String?> = organization.map { it.extractCategory() }
    val address: LiveData<String?> = organization.map { it.extractAddress() }
    /**
     * A missing index yields an empty string, so with two phones phone3 emits "" and never null.
     */
    val phone1: LiveData<String> = organization.map { it.extractPhone1() }
    val phone2: LiveData<String> = organization.map { it.extractPhone2() }
    val phone3: LiveData<String> = organization.map { it.extractPhone3() }
    /**
     * The text comes from a string resource, so its wording depends on the current locale.
     */
    val description: LiveData<String> = organization.map {  it.buildDescription(app) }

    /**
     * Fed only by triggerRefresh, which exposes it through refreshRequest.
     */
    private val refreshMutableLiveData: SingleEventLiveData<Unit> = SingleEventLiveData()

    /** Запрос обновления.  */
    val refreshRequest: LiveData<Unit>
        get() = refreshMutableLiveData
    // endregion

    // region Private methods
    private fun ProductContactsOrganizationModel.extractName(): String? {
        return legalName
    }

    private fun ProductContactsOrganizationModel.extractPhone1(): String {
        return phones.getOrElse(0) { "" }
    }

    private fun ProductContactsOrganizationModel.extractPhone2(): String {
        return phones.getOrElse(1) { "" }
    }

    private fun ProductContactsOrganizationModel.extractPhone3(): String {
        return phones.getOrElse(2) { "" }
    }

    private fun ProductContactsOrganizationModel.extractAddress(): String? {
        return address
    }

    private fun ProductContactsOrganizationModel.extractCategory(): String? {
        return timetable
    }

    private fun ProductContactsOrganizationModel.buildDescription(resourceProvider: ResourceProvider): String {
        // The arguments are passed in order as description, legalName, trn, registeredAt, so the
        // placeholders in fin_company_description must follow that order.
        return resourceProvider.getString(
            R.string.fin_company_description,
            description,
            legalName,
            trn,
            registeredAt
        )
    }
    // endregion

    // region Public methods
    fun loadProduct(
        advertType: String?,
        product: ProductDetailBaseModel,
        utmSource: String?,
        utmMedium: String?,
    ) {
        // The product is stored even when it has no organization, so openCreditForm can still
        // navigate with it.
        this.productLiveData.value = product
        val productOrganization = product.organization
        // A product without an organization leaves any earlier organization value in place and
        // calls navigateToDefault from the base class.
        if (productOrganization != null) {
            organizationMutableLiveData.value = productOrganization
        } else {
            navigateToDefault()
        }
        // UTM values and the advert type are saved even on the navigateToDefault path.
        // openCreditForm reads them later.
        this.utmSource = utmSource
        this.utmMedium = utmMedium
        this.advertType = advertType
    }

    /** Запросить обновление.  */
    fun triggerRefresh() {
        refreshMutableLiveData.clearValue()
    }

    /** Открыть форму заявки по продукту. */
    fun openCreditForm() {
        // Falls back to an empty id when no organization is loaded, so the event is still logged.
        val organizationFinOrganizationId = organization.value?.id ?: ""
        val values = mapOf(
            "finance_organization_id" to organizationFinOrganizationId,
            "application_type" to "from_ralvario",
            "advert_type" to this.advertType.orEmpty(),
        )
        // The same event name and parameter map go to both tracking methods.
        analyticsManager.logEventWithParams("show_credit_form", values)
        analyticsManager.logAppMetricaEvent("show_credit_form", values)
        // Analytics is sent even when no product has been loaded, but navigation then does
        // nothing. A null advert type is passed as an empty string.
        product.value?.let { product->
            navigator.openFinProductRequest(this.advertType.orEmpty(), product, utmSource, utmMedium, "company_contact_fin")
        }
    }

    /** Открыть страницу контактов организации.  */
    fun openT4bSite() {
        val organizationFinOrganizationId = organization.value?.id ?: ""
        val values = mapOf(
            "finance_organization_id" to organizationFinOrganizationId,
        )
        // Logged before the URL check, so the event is recorded even when no page opens.
        analyticsManager.logEventWithParams("fin_show_contact_from_site", values)
        // This cast requires the injected navigator to also implement WebNavigator;
        // otherwise it throws ClassCastException.
        val url = organizationMutableLiveData.value?.urlDepartments
        // With no departments URL the call only logs analytics.
        if (url != null) {
            // The page title uses name, while the screen's name field shows legalName.
            val title = organizationMutableLiveData.value?.name
            (navigator as WebNavigator).openWebPage(url, title, false)
        }
    }

    /** Открыть страницу организации на сайте. */
    fun openPartnerSite() {
        val organizationFinOrganizationId = organization.value?.id ?: ""
        val values = mapOf(
            "finance_organization_id" to organizationFinOrganizationId,
        )
        analyticsManager.logEventWithParams("fin_transition_to_site", values)
        // Uses the organization's own site URL rather than the departments URL opened by
        // openT4bSite.
        val url = organizationMutableLiveData.value?.urlSite
        if (url != null) {
            (navigator as WebNavigator).openWebPage(url, title = organizationMutableLiveData.value?.name)
        }
    }

    /** Выбран первый телефон организации. */
    fun selectPhone1() {
        // Gives the same result as phone1: an absent index becomes "". For example, with one phone
        // selectPhone2 emits "".
        val phone = organizationMutableLiveData.value?.phones?.getOrNull(0) ?: ""
        // The chosen number reaches observers through selectedPhone.
        selectedPhoneMutableLiveData.setValue(phone)
    }

    /** Выбран второй телефон организации. */
    fun selectPhone2() {
        val phone = organizationMutableLiveData.value?.phones?.getOrNull(1) ?: ""
        selectedPhoneMutableLiveData.setValue(phone)
    }

    /** Выбран третий телефон организации. */
    fun selectPhone3() {
        val phone = organizationMutableLiveData.value?.phones?.getOrNull(2) ?: ""
        selectedPhoneMutableLiveData.setValue(phone)
    }
    // endregion
}
