/*
 * Moves from the advert products screen to the multi-request screen. The advert, the product ids,
 * the organizations and an optional referrer go into the arguments bundle.
 */
package ralvario.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.presentation.products_list.AdvertProductsFragment

class AdvertProductsNavAction(
    private val advert: AdvertFinanceModel,
    private val products: List<Int>,
    private val organizations: List<String>,
    private val referrer: String?
) : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The when has no else branch, so any other fragment, or null, leads to no navigation.
        when (fragment) {
            is AdvertProductsFragment -> {
                navController.navigate(
                    R.id.action_advertProductsFragment_to_productMultiRequestFragment,
                    Bundle().run {
                        putParcelable("ADVERT_EXTRA", advert)
                        // Bundle stores int and string arrays, not Kotlin lists, so both lists are
                        // turned into arrays first.
                        putIntArray("PRODUCTS_EXTRA", products.toIntArray())
                        putStringArray("ORGANIZATIONS_EXTRA", organizations.toTypedArray())
                        // With no referrer the key is left out rather than stored as null.
                        referrer?.let { putString("REFERRER_EXTRA", it) }
                        // run returns the last expression, so returning this passes the filled
                        // bundle to navigate.
                        this
                    }
                )
            }
        }
    }

}
