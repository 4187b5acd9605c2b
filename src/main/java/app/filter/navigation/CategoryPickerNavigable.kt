/*
 * Opens the category picker only when the caller is a SelectCategoryFragment, passing no
 * arguments; for any other caller, or null, nothing happens.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.presentation.ui.fragment.SelectCategoryFragment

class CategoryPickerNavigable: FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        if (fragment is SelectCategoryFragment) {
            navController.navigate(R.id.open_category_picker)
        }
    }

}
