/*
 * Opens the products list for a given slug by navigating to a deep-link URI, which the
 * NavController resolves against its graph.
 */
package app.navigation.dialogs

import android.net.Uri
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class ProductsListNavigator(private val slug: String) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        navigator: Fragment?
    ) {
        // Any exception from navigate is caught, so the call then returns without moving anywhere.
        try {
            // The slug is placed directly into the productsID query parameter.
            navController.navigate(Uri.parse("myApp://productsListFragment?productsID=$slug"))
        } catch (e: Exception) {}
    }
}
