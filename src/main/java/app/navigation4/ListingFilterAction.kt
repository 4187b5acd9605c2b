/*
 * Navigation action that opens the listing filter screen, optionally handing over a saved search
 * filter model as a parcelable argument.
 */
package app.navigation4

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment

class ListingFilterAction(
    private val savedSearchModel: SavedSearchFilterModel?
) : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Any other caller fragment, including null, makes this a no-op.
        if (fragment is ListingVMFragment) {
            navController.navigate(
                R.id.listingFilterFragment,
                Bundle().apply {
                    // A null model leaves the key absent instead of storing null.
                    savedSearchModel?.let { putParcelable("savedSearchModel", it) }
                }
            )
        }
    }
}
