/*
 * Opens the photo gallery through a global action, with the photo list and the maximum count as
 * arguments. Unlike the other destinations, it navigates whatever the current fragment is,
 * including null.
 */
package navigation.destinations

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class PhotoGalleryNavigation(
    private val data: List<PhotoItemModel>,
    private val maxCount: Int,
) : FragmentTransitionNavigator {

    private fun createArguments(): Bundle = Bundle().apply {
        // The list is copied into an ArrayList because putParcelableArrayList takes that type, not
        // a read-only List.
        putParcelableArrayList("EXTRA_DATA", ArrayList(data))
        putInt("EXTRA_MAX_COUNT", maxCount)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        navController.navigate(R.id.action_global_photosGalleryFragment, createArguments())
    }
}
