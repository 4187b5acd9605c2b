/*
 * Supplies a ViewPager2 with one ProductPageListFragment per product category, each created with
 * its category and the shared productsId.
 */
package ralvario.products.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.feature_ralvario.domain.ProductCategoryModel
import by.av.client.feature_ralvario.presentation.products_list.ProductPageListFragment

class ProductPagerAdapter(
    parentFragment: Fragment,
    private val categoriesList: List<ProductCategoryModel>,
    private val productsId: String
) : FragmentStateAdapter(parentFragment) {

    /**
     * The position indexes categoriesList directly, so page order follows list order.
     */
    override fun createFragment(position: Int): Fragment =
        ProductPageListFragment.newInstance(
            productCategory = categoriesList[position].category,
            productsId = productsId,
        )

    override fun getItemCount(): Int = categoriesList.size

}
