/*
 * Shows products for a category and product ID with pull-to-refresh. newInstance stores these
 * values under "PRODUCT_CATEGORY" and "PRODUCT_ID", and onCreate reads them back to start the view
 * model's load. onViewCreated logs an analytics event, sets up the adapter and divider, and
 * observes items and loading state. A swipe refreshes the view model and also notifies a parent
 * fragment that implements ProductsAction. onDetach clears the view model's products.
 */
package by.av.client.feature_ralvario.presentation.products_list

import app.ralvario.displaymodel.DisplayModel
import ralvario.products.adapter.ProductListAdapter
import analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import by.av.client.feature_ralvario.R
import databinding.ProductsListBinding
import javax.inject.Inject

class ProductPageListFragment :
    ProductPageListFragmentBase<ProductsListBinding, ProductsListViewModel>() {

    @Inject
    lateinit var analyticsManager: AnalyticsTracker
    private val viewModelDelegate: ProductsListViewModel by viewModels()
    override val viewModel get() = viewModelDelegate
    override val layoutId: Int get() = R.layout.fragment_product_page_list
    override fun isStatusBarHidden(): Boolean = true

    private var refreshListener: ProductsAction? =
        null

    /**
     * Only a parent fragment implementing ProductsAction is told about
     * pull-to-refresh; otherwise refreshListener stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is ProductsAction) refreshListener =
            parentFragment as ProductsAction
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in onCreate, not onViewCreated, so recreating the view does not request
        // the products again.
        viewModel.loadProducts(
            arguments?.getString("PRODUCT_CATEGORY"),
            arguments?.getString("PRODUCT_ID"),
        )
    }

    override fun onDetach() {
        super.onDetach()
        // Products are cleared when the fragment leaves its host.
        viewModel.clearProducts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing category is logged as an empty "advert_type". The event is sent before
        // super.onViewCreated runs.
        val category = arguments?.getString("PRODUCT_CATEGORY") ?: ""
        analyticsManager.logEventWithParams(
            "fin_select_advert_type_product",
            mapOf("advert_type" to category)
        )
        super.onViewCreated(view, savedInstanceState)

        binding.list.adapter = ProductListAdapter()
        binding.list.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            ).apply {
                context?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.product_list_divider
                    )?.let { drawable -> setDrawable(drawable) }
                }
            })

        binding.swipeRefresh.setOnRefreshListener { refreshProducts() }

        viewModel.items.observe(viewLifecycleOwner) {
            submitProducts(it)
        }
        // isRefreshing follows loadingLive, so the spinner also shows for loads that no swipe
        // started.
        viewModel.loadingLive.observe(viewLifecycleOwner) {
            updateRefreshing(it)
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun refreshProducts() {
        viewModel.refreshProducts()
        // The parent is told after the view model refresh has been requested; with no
        // ProductsAction parent, only the list refreshes.
        refreshListener?.perform()
    }

    /**
     * A null list becomes an empty one; any adapter that is not a ProductListAdapter is left
     * untouched.
     */
    private fun submitProducts(list: List<DisplayModel>?) {
        val adapter = binding.list.adapter
        if (adapter is ProductListAdapter) {
            adapter.submitList(list.orEmpty())
        }
    }

    private fun updateRefreshing(isLoading: Boolean) {
        binding.swipeRefresh.isRefreshing = isLoading
    }

    companion object {
        fun newInstance(productCategory: String?, productsId: String): ProductPageListFragment {
            val fragment = ProductPageListFragment()
            val bundle = Bundle()
            // A null category is left out of the bundle, so onCreate passes null to loadProducts
            // and the analytics value becomes "".
            if (productCategory != null) {
                bundle.putString("PRODUCT_CATEGORY", productCategory)
            }
            bundle.putString("PRODUCT_ID", productsId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
