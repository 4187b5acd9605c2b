/*
 * Moves from the product detail screen to the product contacts screen. The product and category
 * are always passed, while price and duration are passed only when given.
 */
package ralvario.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailFragment

class ProductContactsNavAction(
    private val category: String,
    private val product: ProductDetailBaseModel,
    private val price: String?,
    private val duration: String?
) : FragmentTransitionNavigator {
    /**
     * Navigation happens only when the fragment is a ProductDetailFragment; anything else,
     * including null, is ignored.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is ProductDetailFragment -> {
                navController.navigate(
                    R.id.action_productDetailFragment_to_productContactsFragment,
                    Bundle().run {
                        putParcelable("PRODUCT_EXTRA", product)
                        // A null duration or price means its key is missing from the bundle,
                        // rather than present with a null value.
                        duration?.let { putString("DURATION_EXTRA", it) }
                        price?.let { putString("PRICE_EXTRA", it) }
                        putString("CATEGORY_EXTRA", category)
                        // Returning this makes run yield the bundle itself rather than the result
                        // of the last put call.
                        this
                    }
                )
            }
        }
    }
}
