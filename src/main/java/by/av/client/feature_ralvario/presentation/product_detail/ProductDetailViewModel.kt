/*
 * Holds the state of a finance product detail screen and turns user actions into navigation,
 * analytics events and one-shot URL events. loadProductDetail stores the advert type and
 * subscribes to the use case's flow. Each non-null product is written to the inherited
 * mutableModel, which drives the derived files list and the what-is title. File clicks and
 * publishWebUrl emit strings through single-event LiveData. openOrganization and openCreditRequest
 * read model.value and do nothing until it holds a product.
 */
package by.av.client.feature_ralvario.presentation.product_detail

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.ProductDetailUseCase
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailFileModel
import ralvario.navigation.ProductFinanceNavigator
import app.ui.ResourceProvider
import javax.inject.Inject

class ProductDetailViewModel @Inject constructor(
    analyticsManager: AnalyticsTracker,
    interator: ProductDetailUseCase,
    navigator: ProductFinanceNavigator,
    app: ResourceProvider,
    localizationInteractor: LocalizationInteractor
) : BaseProductDetailViewModel(navigator, localizationInteractor, app) {
    private val analyticsTracker = analyticsManager
    private val productDetailUseCase = interator

    /**
     * Set to true after every emission, even a null one, and back to false when the load fails.
     */
    val isLoaded = MutableLiveData(false)
    /**
     * Rebuilt on each product change: the passport entry always comes first with no URL or MIME
     * type, followed by one entry per required document in the product's order.
     */
    private val _files: LiveData<List<ProductFileDisplayModel>> = mutableModel.map { product ->
        val files: MutableList<ProductFileDisplayModel>  = mutableListOf()
        files += ProductFileDisplayModel(app.getString(R.string.passport), null, null) { passportClick() }
        files += product.requiredDocs.map { file -> ProductFileDisplayModel(file.name, file.url, file.mimeType) { fileClick(file) } }
        files
    }
    val files: LiveData<List<ProductFileDisplayModel>> = _files

    /**
     * Single-event holder for the document URL chosen through fileClick.
     */
    private val _fileUrl = SingleEventLiveData<String>()
    val fileUrl: LiveData<String> = _fileUrl

    private val _webUrl = SingleEventLiveData<String>()
    val webUrl: LiveData<String> = _webUrl

    /**
     * Stays null until loadProductDetail runs; the open methods pass it through orEmpty().
     */
    private var advertType: String? = null

    /**
     * A null product still marks loading as finished but leaves the previous model and bindings
     * untouched.
     */
    private fun onProductLoaded(productDetail: ProductDetailBaseModel?) {
        if (productDetail != null) mutableModel.value = productDetail
        isLoaded.value = true

        if (productDetail != null) {
            bindModel(productDetail)
        }
    }

    /**
     * Only flips the loaded flag and returns false to the retry helper's error callback; the
     * throwable is not inspected.
     */
    private fun onProductLoadError(throwable: Throwable): Boolean {
        isLoaded.value = false
        return false
    }

     /**
      * Documents without a URL produce no event.
      */
     private fun emitFileUrl(fileUrl: String?) {
        fileUrl?.let {
            _fileUrl.value = it
        }
    }

    val whatIsText: LiveData<String> = mutableModel.map { adv -> whatIsTitle(app, adv) }

    /**
     * CREDIT picks the credit text; every other type falls back to the leasing text.
     */
    private fun whatIsTitle(interactor: ResourceProvider, productModel: ProductDetailBaseModel) = interactor.getString(
        when (productModel.type==ProductType.CREDIT) {
            true -> R.string.fin_aggregator_what_credit
            else -> R.string.fin_aggregator_what_leasing
        }
    )

    private fun passportClick() {
        // The passport entry has no action
    }

    private fun fileClick(fileModel: ProductDetailFileModel) {
        emitFileUrl(fileModel.url)
    }

    /**
     * The advert type is stored before subscribing so that later analytics and navigation calls
     * can read it.
     */
    fun loadProductDetail(productId: String, advertTypePresentationEn: String?) {
        this.advertType = advertTypePresentationEn
        viewModelSubscribeWithRetryCoroutine(
            flow = productDetailUseCase.getProductDetail(productId),
            onNext = { productDetail -> onProductLoaded(productDetail) },
            onError = { throwable -> onProductLoadError(throwable) }
        )
    }

    /**
     * With no product loaded, isCredit is false and the leasing page is chosen; if the navigator
     * is not a WebNavigator the call does nothing.
     */
    fun openWhatIsPage() {
        val model = mutableModel.value
        val isCredit = model?.type == ProductType.CREDIT
        (navigator as? WebNavigator)?.openWebPage("https://autosite.example/pages/${if (isCredit) "car_credit" else "car_leasing"}",
            resourceProvider.getString(if (isCredit) R.string.fin_aggregator_what_credit else R.string.fin_aggregator_what_leasing)
        )
    }

    /**
     * Logs the organization id, or an empty id if it is absent, before navigating with the current
     * amount and month texts.
     */
    fun openOrganization() {
        model.value?.let { product ->
            val params = mapOf(
                "finance_organization_id" to model.value?.organization?.id.orEmpty()
            )
            analyticsTracker.logEventWithParams("fin_show_organization", params)

            navigator.openProductDetail(advertType.orEmpty(), product, amountText.value, monthsText.value)
        }
    }

    fun openCreditRequest() {
        model.value?.let { product ->
            val params = mapOf(
                "finance_organization_id" to model.value?.organization?.id.orEmpty(),
                "application_type" to "from_ralvario",
                "advert_type" to advertType.orEmpty()
            )
            analyticsTracker.logEventWithParams("show_credit_form", params)
            // The same event name and params go both to the general tracker and to AppMetrica.
            analyticsTracker.logAppMetricaEvent("show_credit_form", params)

            navigator.openFinProductRequest(advertType.orEmpty(), product, amountText.value, monthsText.value, "product_fin")
        }
    }

    fun publishWebUrl() {
        val product = mutableModel.value
        // Nothing is emitted before a product has loaded.
        if (product == null) return
        // The endpoint string is joined directly to "finance/" and the slug, so any separator must
        // come from the resource itself.
        _webUrl.value = "${resourceProvider.getString(R.string.web_endpoint)}finance/${product.slug}"
    }
}
