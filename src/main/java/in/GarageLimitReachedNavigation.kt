/*
 * Opens the garage limit-reached screen through the global action, adding the limit to the bundle
 * when one is known.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R

internal class GarageLimitReachedNavigation(
    private val limit: Int?
) : FragmentTransitionNavigator{

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.action_global_to_garageLimitReachedFragment,
            Bundle().apply {
                // A null limit leaves EXTRA_LIMIT absent, so the bundle stays empty rather than
                // holding a default such as zero.
                limit?.run {
                    putInt("EXTRA_LIMIT", this)
                }
            }
        )
    }
}
