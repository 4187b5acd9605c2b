/*
 * Opens the public community screen, passing an optional navigation DTO. Inside the community
 * screens it uses a global action with a bundle; everywhere else it uses a deep-link URI.
 */
package `in`

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityFragment
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityNavigationDto
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityNoteDetailFragment
import androidx.navigation.NavController

class PublicCommunityNavigation(
    private val navigationDto: PublicCommunityNavigationDto? = null
) : FragmentTransitionNavigator {
    private fun toBundle(): Bundle {
        return Bundle().apply {
            // Without a DTO the bundle is empty but still passed, so the destination receives an
            // empty argument set rather than none.
            if (navigationDto != null) {
                putParcelable("EXTRA_PUBLIC_COMMUNITY_NAVIGATION_DTO", navigationDto)
            }
        }
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Both community screens take the same global action. Any other fragment, including null,
        // goes through the deep-link branch, which carries no bundle, so navigationDto is not
        // passed on that path.
        when (fragment) {
            is PublicCommunityFragment -> {
                navController
                    .navigate(R.id.action_global_to_publicCommunityFragment, toBundle())
            }
            is CommunityNoteDetailFragment -> {
                navController
                    .navigate(R.id.action_global_to_publicCommunityFragment, toBundle())
            }
            else -> {
                // Outside the community screens the fragment is reached by deep link
                navController.navigate(Uri.parse("myApp://publicCommunityFragment"))
            }
        }
    }
}
