/*
 * Moves from the products list to product detail, passing the product id and the category as
 * string arguments. This only happens when the fragment is a ProductPageListFragment.
 */
package ralvario.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.presentation.products_list.ProductPageListFragment

class ProductsListNavAction(
    private val productId: String,
    private val category: String,
) : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is ProductPageListFragment -> {
                navController.navigate(
                    R.id.action_productsListFragment_to_productDetailFragment,
                    Bundle().run {
                        // This key is not named in the upper-case _EXTRA style of the other keys,
                        // and the detail screen has to read it under exactly this name.
                        putString("FinProductId", productId)
                        putString("CATEGORY_EXTRA", category)
                        // Returns the bundle so that run hands it to navigate.
                        this
                    }
                )
            }
        }
    }
}
