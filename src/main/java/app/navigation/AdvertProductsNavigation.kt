/*
 * Opens the advert products screen through a deep link: showFragment puts the advert finance
 * model, URI-encoded, and the referrer into the query of the link.
 */
package app.navigation

import android.net.Uri
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class AdvertProductsNavigation(
    private val advertFinanceModel: String,
    private val referrer: String?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(Uri.parse("myApp://advertProductsFragment?advertFinanceModel=${Uri.encode(advertFinanceModel)}&referrer=$referrer"))
    }
}
