/*
 * Holds one offer and its referrer, both given by start, which must be called first. It fetches
 * the offer's finance products by id through the use case. Each product is mapped to a detail
 * model, and products whose model is null are dropped. It then publishes a list made of an advert
 * header row followed by one row per product. Clicking a product's request button reads the stored
 * form state for that offer and product pair. Depending on that state, it either opens the result
 * screen or logs analytics and opens the request form.
 */
package by.av.client.feature_ralvario.presentation.products_list.salon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.data.ProductDetailMapper
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.salon.OfferFinancesUseCase
import analytics.AnalyticsTracker
import app.ralvario.displaymodel.AdvertHeaderDisplayModel
import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.ProductDetailTextMapper
import app.ralvario.displaymodel.ProductDisplayModel
import ralvario.navigation.ProductFinanceNavigator
import advertformatter.AdvertFormatter
import javax.inject.Inject

class OfferProductsViewModel @Inject constructor(
    private val offerFinancesInteractor: OfferFinancesUseCase,
    private val localizationInteractor: LocalizationInteractor,
    private val preferences: PreferencesStore,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator
) : BaseViewModel(navigator) {
    /**
     * Read by loading, building and click handling, so accessing it before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offer: OfferFinanceModel
    private var referrer: String? = null
    private val productsData = MutableLiveData<List<DisplayModel>>()
    val products: LiveData<List<DisplayModel>> = productsData

    fun start(offerFinanceModel: OfferFinanceModel, referrer: String?) {
        this.offer = offerFinanceModel
        this.referrer = referrer
        loadProducts()
    }

    private fun loadProducts() {
        // Each result replaces the whole list rather than appending to it.
        viewModelSubscribe(offerFinancesInteractor.getFinanceProducts(offer.id)) {
            // For example, 5 fetched products with one null model yield the header plus 4 rows.
            productsData.value = buildItems(it.mapNotNull { product ->
                ProductDetailMapper(product, localizationInteractor).model
            })
        }
    }

    private fun buildItems(products: List<ProductDetailBaseModel>): List<DisplayModel> {
        val items = mutableListOf<DisplayModel>()
        val advert = offer
        // The header is always added first, so an empty product result still gives a one-item
        // list.
        items.add(AdvertHeaderDisplayModel(
            advert.imagePreview,
            R.drawable.ic_salon_fin,
            advert.financeTitle,
            advert.financeTitlePrices
        ))

        products.map { product ->
            ProductDisplayModel(
                productId = product.id,
                productName = product.name?.let { resourceProvider.getString(R.string.title_quotes, it) }.orEmpty(),
                productDescription = ProductDetailTextMapper.buildDetails(resourceProvider, product, localizationInteractor),
                isCredit = product is ProductDetailCreditModel,
                companyName = product.orgName.orEmpty(),
                companyIconUrl = product.urlOrgLogo.orEmpty(),
                highlight = product.highlight,
                paymentPerMonth = AdvertFormatter.formatPrice(resourceProvider, product, advert.prices),
                onProductClick = {},
                onRequestClick = { onProductSelected(product) }
            )
        }.let { items.addAll(it) }
        return items
    }

    private fun onProductSelected(product: ProductDetailBaseModel) {
        // The form state is stored per offer id and product id, both converted to strings.
        val formState = preferences.getSalon(offer.id.toString(), product.id.toString())
        val approvedHidden = formState == "approved_hide_form"
        // A state of approved_hide_form opens the result screen with true, and
        // not_approved_hide_form opens it with false. Any other value, including null, falls
        // through to the request form.
        if (approvedHidden) {
            (navigator as? ProductFinanceNavigator)?.openFinProductRequestResult(product, true, offerFinance = offer)
            return
        }
        val noApproveHidden = formState == "not_approved_hide_form"
        if (noApproveHidden) {
            (navigator as? ProductFinanceNavigator)?.openFinProductRequestResult(product, false, offerFinance = offer)
            return
        }
        // Analytics is logged only on the path that shows the form, not on the result-screen
        // paths.
        trackCreditFormShown(product)
        (navigator as? ProductFinanceNavigator)?.openFinProductRequest(
            category = "salon",
            product = product,
            price = offer.priceByn?.toString(),
            duration = product.optimalDuration?.toString() ?: product.maxDuration?.toString(),
            referrer = referrer,
            offerFinance = offer
        )
    }

    /**
     * A null product is labelled as a multiple application; the only caller here always passes a
     * product.
     */
    private fun trackCreditFormShown(product: ProductDetailBaseModel?) {
        val params = mapOf(
            "advert_type" to "salon",
            "application_type" to if (product != null) "single" else "multiple",
            "finance_organization_id" to product?.organization?.id.toString(),
            "application_referrer" to referrer.orEmpty()
        )
        // The same event name and parameters are sent to both tracking calls.
        analyticsManager.logEventWithParams("show_credit_form", params)
        analyticsManager.logAppMetricaEvent("show_credit_form", params)
    }
}
