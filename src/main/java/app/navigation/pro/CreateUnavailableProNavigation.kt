/*
 * Navigates to the screen shown when creation is unavailable, through an action that targets that
 * same screen, carrying the model in the arguments.
 */
package app.navigation.pro

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import androidx.navigation.NavController

class CreateUnavailableProNavigation(
    private val model: CreateUnavailableProModel
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {

        navController.navigate(
            R.id.action_unavailableProFragment_to_unavailableProFragment,
            Bundle().apply {
                // putParcelable requires CreateUnavailableProModel to implement Parcelable, and
                // the model is stored under CREATE_UNAVAILABLE_PRO_MODEL.
                putParcelable("CREATE_UNAVAILABLE_PRO_MODEL", model)
            }
        )
    }
}
