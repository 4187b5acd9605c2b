/*
 * Moves to the garage navigation graph by its id, the same way whatever fragment is current, with
 * no arguments. The graph therefore opens at its start destination.
 */
package `in`

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import androidx.navigation.NavController

class GarageGraphNavigation(
    private val garageId: Long?
) : FragmentTransitionNavigator {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        navController.navigate(R.id.garage_graph)
    }
}
