/*
 * Builds the paged list of finance products for one advert and routes taps on it to request forms,
 * result screens or a multi-product summary. start stores the advert and referrer, then
 * loadProducts fetches products, keeps the raw list in productsData and posts display rows built
 * by buildFirstPage. Each ShowMore row captures the list and calls appendPage, which extends the
 * current rows and advances page. start must run before anything else, since every path reads
 * advertModel.
 */
package by.av.client.feature_ralvario.presentation.products_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ralvario.displaymodel.AdvertHeaderDisplayModel
import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.ProductDetailTextMapper
import app.ralvario.displaymodel.ProductDisplayModel
import app.ralvario.displaymodel.SendMultiRequestDisplayModel
import app.ralvario.displaymodel.ShowMoreDisplayModel
import analytics.AnalyticsTracker
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertInteractor
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import ralvario.navigation.ProductFinanceNavigator
import advertformatter.AdvertFormatter
import javax.inject.Inject

class AdvertProductsViewModel @Inject constructor(
    private val interactor: ProductsAdvertInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val preferences: PreferencesStore,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Set only by start; reading it earlier, through loadProducts or any click, throws because it
     * is lateinit.
     */
    lateinit var advertModel: AdvertFinanceModel
    private var referrer: String = ""
    /**
     * Raw products from the last load; openSummary reads ids and organization names from it, and
     * the no-argument calculatePageSize reads its first item.
     */
    private val productsData = MutableLiveData<List<ProductDetailBaseModel>>()
    private val itemsData = MutableLiveData<List<DisplayModel>>()
    val items: LiveData<List<DisplayModel>> = itemsData

    /**
     * Reset to 1 by buildFirstPage and raised by one per appendPage call, which uses it to find
     * where the next slice of products starts.
     */
    private var page = 1

    fun start(advert: AdvertFinanceModel, referrer: String?) {
        advertModel = advert
        this.referrer = referrer.orEmpty()
        loadProducts()
    }

    fun retry() {
        navigateToDefault()
    }

    /**
     * A stored value keyed by advert id and product id decides the screen: the two hide-form
     * values open the request result with approved true or false, anything else logs the form
     * event and opens the request form. If the navigator is not a ProductFinanceNavigator, no
     * screen opens, though the else branch still logs.
     */
    fun onProductSelected(product: ProductDetailBaseModel) {
        val advertContext = preferences.getLeasing(
            advertModel.advertId.toString(),
            product.id.toString()
        )
        val navigator = navigator as? ProductFinanceNavigator
        if (advertContext == "approved_hide_form") {
            navigator?.openFinProductRequestResult(product, true, advertModel)
        } else if (advertContext == "not_approved_hide_form") {
            navigator?.openFinProductRequestResult(product, false, advertModel)
        } else {
            trackCreditFormShown(product)
            val resCurrency = resourceProvider.getString(product.currency.currencyRes)
            val price = advertModel.prices[resCurrency]
            navigator?.openFinProductRequest(
                advertModel.advertType,
                product,
                price?.toString(),
                product.optimalDuration?.toString() ?: product.maxDuration?.toString(),
                referrer,
                advertModel
            )
        }
    }

    fun openSummary() {
        trackCreditFormShown()
        val navigator = navigator as? ProductFinanceNavigator ?: return
        // Before the first load lands both lists are empty; orgNames skips null names, so it can
        // be shorter than prodIds and its positions need not match.
        val prodIds = productsData.value?.map { it.id.toInt() } ?: emptyList()
        val orgNames = productsData.value?.mapNotNull { it.orgName } ?: emptyList()
        navigator.openAdvertProducts(advertModel, prodIds, orgNames, referrer)
    }


    fun loadProducts() {
        // Each call replaces both lists on success; postValue applies them later on the main
        // thread, and building the first page resets paging.
        viewModelSubscribe(interactor.getFinanceProducts(advertModel)) { products ->
            productsData.postValue(products)
            itemsData.postValue(buildFirstPage(products))
        }
    }

    private fun buildFirstPage(products: List<ProductDetailBaseModel>): List<DisplayModel> {
        page = 1
        val result = mutableListOf<DisplayModel>()
        result += AdvertHeaderDisplayModel(
            advertModel.imagePreview,
            AdvertFormatter.formatCount(advertModel.advertType, advertModel.isNewCar),
            advertModel.financeTitle
        )
        // Example with 30 products whose first item has no campaign type: pageSize is 25, so 25
        // product rows follow the header, plus a ShowMore row with shown 25 and total 30. With one
        // product, neither trailing row is added.
        val pageSize = calculatePageSize(products)
        val items = products.take(pageSize).map { toProductItem(it) }
        result += items
        if (products.size > pageSize) {
            result += ShowMoreDisplayModel(
                shown = pageSize,
                total = products.size,
                onShowMoreClick = { appendPage(products) }
            )
        } else if (products.size > 1) {
            result += SendMultiRequestDisplayModel(
                count = products.size,
                onSendMultiRequestClick = { openSummary() }
            )
        }
        return result
    }

    /**
     * When the first product has no campaign type, the first page holds PAGE_SIZE items; otherwise
     * it holds one. The no-argument form reads productsData; the other reads the given list.
     */
    private fun calculatePageSize(): Int {
        return calculatePageSize(productsData.value.orEmpty())
    }

    private fun calculatePageSize(products: List<ProductDetailBaseModel>): Int {
        val isCreditCard = (products.firstOrNull()?.campaignType == null)
        return if (isCreditCard) PAGE_SIZE else 1
    }

    private fun toProductItem(model: ProductDetailBaseModel): ProductDisplayModel {
        return ProductDisplayModel(
            productId = model.id,
            productName = model.name?.let { resourceProvider.getString(R.string.title_quotes, it) }.orEmpty(),
            productDescription = ProductDetailTextMapper.buildDetails(
                resourceProvider,
                model,
                localizationInteractor
            ),
            isCredit = model is ProductDetailCreditModel,
            companyName = model.orgName.orEmpty(),
            companyIconUrl = model.urlOrgLogo.orEmpty(),
            highlight = model.highlight,
            paymentPerMonth = AdvertFormatter.formatSubtitle(
                resourceProvider,
                model,
                advertModel.prices
            ),
            onProductClick = {
                // no action
            },
            onRequestClick = {
                onProductSelected(model)
            }
        )
    }

    /**
     * Keeps the header and product rows, dropping the trailing ShowMore or SendMultiRequest row,
     * then adds up to PAGE_SIZE more. Example, first-page size 1 and 30 products: the first call
     * starts at index 1, adds 25 rows and, since 30 > 26, a ShowMore with shown 26; the next
     * starts at 26, adds 4 and ends with SendMultiRequest.
     */
    private fun appendPage(products: List<ProductDetailBaseModel>) {
        val result = (itemsData.value.orEmpty())
            .filter { it is AdvertHeaderDisplayModel || it is ProductDisplayModel }
            .toMutableList()
        val startIndex = calculatePageSize() + (page - 1) * PAGE_SIZE
        val items = products.drop(startIndex).take(PAGE_SIZE).map { toProductItem(it) }
        result += items
        if (products.size > startIndex + items.size) {
            result += ShowMoreDisplayModel(
                shown = startIndex + items.size,
                total = products.size,
                onShowMoreClick = { appendPage(products) }
            )
        } else {
            result += SendMultiRequestDisplayModel(
                count = products.size,
                onSendMultiRequestClick = { openSummary() }
            )
        }
        page++
        itemsData.value = result
    }

    /**
     * A null model marks a multi-product application, and its missing organization id is sent as
     * the text null. The same params go to both analytics calls.
     */
    fun trackCreditFormShown(model: ProductDetailBaseModel? = null) {
        val applicationType = if (model != null) "single" else "multiple"
        val financeOrgId = model?.organization?.id
        val params = mapOf(
            "advert_type" to advertModel.advertType,
            "application_type" to applicationType,
            "finance_organization_id" to financeOrgId.toString(),
            "application_referrer" to referrer
        )
        analyticsManager.logEventWithParams("show_credit_form", params)
        analyticsManager.logAppMetricaEvent("show_credit_form", params)
    }

    companion object {
        /**
         * Products per appended page, and the first-page size when the first product has no
         * campaign type.
         */
        private const val PAGE_SIZE = 25
    }

}
