/*
 * Loads one category's finance products page by page and turns them into display rows.
 * loadProducts stores the category and preselected product, then fetches the first page. Each
 * loaded page is appended to productsData, and items maps that list to skeletons, product cards,
 * an optional loader row and a final info row. Binding the loader row requests the next page, so
 * reaching the end of the list drives paging. refreshProducts replaces the list with the first
 * page, and clicks log analytics before navigating.
 */
package by.av.client.feature_ralvario.presentation.products_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import analytics.AnalyticsTracker
import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.LoaderDisplayModel
import app.ralvario.displaymodel.ProductDetailTextMapper
import app.ralvario.displaymodel.ProductDisplayModel
import app.ralvario.displaymodel.ProductInfoDisplayModel
import app.ralvario.displaymodel.SkeletonDisplayModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase
import by.av.client.feature_ralvario.domain.products_list.ProductsPage
import ralvario.navigation.ProductFinanceNavigator
import javax.inject.Inject

class ProductsListViewModel @Inject constructor(
    private val interactor: ProductsListUseCase,
    private val analyticsManager: AnalyticsTracker,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: ProductFinanceNavigator,
) : BaseViewModel(navigator) {

  /**
   * currentPage and totalPages are overwritten from each loaded page, and their comparison decides
   * whether buildItems adds a loader row.
   */
  private var currentPage = 0
  private var totalPages = 1
  private var categoryId: String? = null
  /**
   * Slug of the product to open automatically; reportSelectedProduct empties it after navigating.
   */
  private var selectedProductId = ""

  /**
   * null means nothing has loaded yet and shows skeletons, unlike the empty list that
   * clearProducts sets.
   */
  private val productsData = MutableLiveData<List<ProductDetailBaseModel>?>(null)

  val items: LiveData<List<DisplayModel>> = productsData.map { buildItems(it) }

  fun clearProducts() {
    // Empty rather than null, so buildItems shows no skeletons but still adds the info row, plus a
    // loader if currentPage is below totalPages.
    productsData.value = emptyList()
  }

  fun loadProducts(categoryId: String?, selectedProductId: String?) {
    this.categoryId = categoryId
    this.selectedProductId = selectedProductId.orEmpty()
    // loadNextPage increments before requesting, so starting from 0 the first request asks for
    // page 1.
    currentPage = 0
    loadNextPage()
  }

  fun refreshProducts() {
    currentPage = INITIAL_PAGE
    // applyFirstPage replaces the list instead of appending and skips the preselected-product
    // check.
    viewModelSubscribeCoroutine(interactor.getProductListPage(categoryId.orEmpty(), INITIAL_PAGE), ::applyFirstPage)
  }

  private fun loadNextPage() {
    // This is only the requested number; the page callbacks later set it to the number the
    // response reports.
    currentPage++
    viewModelSubscribeCoroutine(interactor.getProductListPage(categoryId.orEmpty(), currentPage), ::onNextPageLoaded)
  }

  private fun applyFirstPage(page: ProductsPage) {
    currentPage = page.page
    totalPages = page.pageCount
    productsData.value = page.items
  }

  private fun buildItems(products: List<ProductDetailBaseModel>?): List<DisplayModel> {
    val items = mutableListOf<DisplayModel>()
    if (products == null) {
      // Skeleton placeholders while no products are loaded yet
      items += List(3) { index ->
        SkeletonDisplayModel(index)
      }
    } else {
      // Each product becomes a card. isCredit is true only for ProductDetailCreditModel, and both
      // click lambdas capture that product.
      items += products.map { product ->
        val orgName = product.orgName.orEmpty()
        val orgImage = product.urlOrgLogo.orEmpty()
        ProductDisplayModel(
            productId = product.id,
            productName = product.name.orEmpty(),
            productDescription = ProductDetailTextMapper.buildDetails(
                resourceProvider,
                product,
                localizationInteractor,
            ),
            isCredit = product is ProductDetailCreditModel,
            companyName = orgName,
            companyIconUrl = orgImage,
            highlight = product.highlight,
            onProductClick = { onProductClicked(product) },
            onRequestClick = { onCreditClicked(product) },
        )
      }
      // Example: after page 2 of 3, 2 < 3 adds a loader whose binding fetches page 3; after page
      // 3, 3 < 3 is false and no loader is added.
      if (currentPage < totalPages) {
        items += LoaderDisplayModel(
            onBind = {
              loadNextPage()
            },
        )
      }
      // Whenever products is not null, the info row is added last, even for an empty list.
      items += ProductInfoDisplayModel(
          onLeasingClick = { onLeasingInfoClicked() },
          onCreditClick = { onCreditInfoClicked() },
      )
    }
    return items
  }

  private fun onProductClicked(product: ProductDetailBaseModel) {
    // A product without an organization is logged with an empty id.
    val organizationId = product.organization?.id.orEmpty()
    analyticsManager.logEventWithParams(
        "fin_show_product",
        mapOf(
            "finance_organization_id" to organizationId,
            "advert_type" to (categoryId ?: "all_products"),
        ),
    )
    // A null categoryId falls back to "all_products" for both the analytics parameter and
    // navigation.
    navigator.openProductsList(product.slug, categoryId ?: "all_products")
  }

  private fun onCreditClicked(product: ProductDetailBaseModel) {
    val organizationId = product.organization?.id.orEmpty()
    val params = mapOf(
        "finance_organization_id" to organizationId,
        "application_type" to "from_ralvario",
        "advert_type" to (categoryId ?: "all_products"),
    )
    analyticsManager.logEventWithParams("show_credit_form", params)
    // The same parameters go to both tracking calls.
    analyticsManager.logAppMetricaEvent("show_credit_form", params)
    navigator.openFinProductRequest(
        category = categoryId ?: "all_products",
        product = product,
        referrer = "product_list_fin",
    )
  }

  /**
   * Works only if the navigator is also a WebNavigator; otherwise the cast gives null and nothing
   * opens.
   */
  private fun onCreditInfoClicked() {
    (navigator as? WebNavigator)?.openWebPage(
        URL_PAGE_CAR_CREDIT,
        resourceProvider.getString(R.string.fin_aggregator_what_credit)
    )
  }

  private fun onLeasingInfoClicked() {
    (navigator as? WebNavigator)?.openWebPage(
        URL_PAGE_CAR_LEASING,
        resourceProvider.getString(R.string.fin_aggregator_what_leasing)
    )
  }

  private fun onNextPageLoaded(page: ProductsPage) {
    currentPage = page.page
    totalPages = page.pageCount
    // Copies into a new list so the list emitted earlier is not mutated; if nothing has loaded yet
    // it starts from an empty list.
    val current = productsData.value?.toMutableList() ?: mutableListOf()
    current.addAll(page.items)
    productsData.value = current
    // Runs after every appended page, so the preselected product is opened as soon as the page
    // holding it has loaded, and only once.
    reportSelectedProduct(selectedProductId)
  }

  // Navigates to the preselected product once it is among the loaded items
  private fun reportSelectedProduct(slug: String) {
    val product = productsData.value?.firstOrNull { it.slug == slug }
    if (product?.slug != null) {
      selectedProductId = ""
      navigator.openProductsList(product.slug, categoryId ?: "all_products")
    }
  }

  companion object {
    /**
     * The page number refreshProducts requests and passes to applyFirstPage.
     */
    private const val INITIAL_PAGE = 1
    private const val URL_PAGE_CAR_LEASING = "https://autoportal.example/pages/car_leasing"
    private const val URL_PAGE_CAR_CREDIT = "https://autoportal.example/pages/car_credit"
  }
}
