/*
 * Opens the simple option selection screen with the given SelectOptionSimpleModel as its only
 * argument, under SELECT_OPTION_SIMPLE_MODEL. The caller's fragment type is ignored, so every call
 * navigates to the same id.
 */
package app.filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel

class SelectOptionNavigable(
    private val model: SelectOptionSimpleModel,
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val bundle =
            Bundle().apply { putParcelable("SELECT_OPTION_SIMPLE_MODEL", model) }
        navController.navigate(R.id.select_option_simple_fragment, bundle)
    }
}
