/*
 * Shows product categories as ViewPager2 pages with a tab per category. On view creation it logs a
 * view event, sends each page selection to the view model, and rebuilds the pager and tabs every
 * time the categories LiveData emits. The "productsID" argument is passed to the pager adapter so
 * a preselected product can be shown. perform retries by asking the view model to reload
 * categories.
 */
package by.av.client.feature_ralvario.presentation.products_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import analytics.AnalyticsTracker
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.ProductCategoryModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import databinding.ProductsListBindingBase
import javax.inject.Inject
import ralvario.products.adapter.ProductPagerAdapter

internal class ProductsListFragment : ProductsListFragmentBase<ProductsListBindingBase, ProductCategoriesViewModel>(), ProductsAction {

  @Inject
  internal lateinit var analyticsManager: AnalyticsTracker

  private val viewModelDelegate: ProductCategoriesViewModel by viewModels()

  /**
   * Kept so the previous mediator can be detached before a new one is attached when categories
   * emit again.
   */
  private var tabLayoutMediator: TabLayoutMediator? = null

  override val viewModel: ProductCategoriesViewModel
    get() = viewModelDelegate

  override val layoutId: Int
    get() = R.layout.fragment_products_list

  override fun perform() {
    viewModel.reloadCategories()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    analyticsManager.logEventWithParams("fin_view_list")
    // Each selected page index goes to selectCategory, so the view model tracks which category is
    // on screen.
    binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        viewModel.selectCategory(position)
      }
    })
    val selectedProduct = arguments?.getString("productsID").orEmpty()
    viewModel.categories.observe(viewLifecycleOwner) { categories ->
      setupPager(selectedProduct, categories)
    }
  }

  override fun isStatusBarHidden(): Boolean {
    return true
  }

  override fun initViews() {
    binding.viewModel = viewModel
  }

  private fun setupPager(selectedProduct: String, categories: List<ProductCategoryModel>) {
    val arguments = arguments
    arguments?.getString("productsID")
    binding.pager.adapter = ProductPagerAdapter(this, categories, selectedProduct)
    // Detaching first leaves only one mediator bound to the tab layout and pager at a time.
    tabLayoutMediator?.detach()
    tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
      bindTabTitle(categories, tab, position)
    }.also { it.attach() }
    // Runs after the mediator is attached and jumps to the view model's index without a scroll
    // animation.
    binding.pager.setCurrentItem(viewModel.findSelectedIndex(), false)
  }

  private fun bindTabTitle(categories: List<ProductCategoryModel>, tab: TabLayout.Tab, position: Int) {
    val category = categories.getOrNull(position)
    // Example: title "Leasing" with countProducts 5 gives "Leasing · 5"; a position past the list
    // gives " · null".
    tab.text = "${category?.title.orEmpty()} \u00b7 ${category?.countProducts}"
  }
}
