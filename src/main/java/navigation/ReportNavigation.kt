/*
 * Picks a destination in the report flow from the fragment's runtime type and navigates there
 * without arguments. The other, primary and report list fragments, any type that is not listed and
 * a null fragment all lead to the feed screen. Checklist sections, checklist items, advert details
 * and the EC fragment each get their own report-specific destination.
 */
package navigation

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemListFragment
import by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistSectionListFragment
import by.av.client.feature_electro_cars.presentation.ECFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import by.av.client.feature_other.presentation.ui.OtherFragment
import by.av.client.feature_report_list.presentation.ReportListFragment
import androidx.navigation.NavController

class ReportNavigation : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Types are tested from top to bottom, so an instance of a class in the feed branch goes
        // to feedScreen even if it would also match a later class. The explicit feed branch and
        // else lead to the same place.
        when (fragment) {
            is OtherFragment,
            is PrimaryFragment,
            is ReportListFragment,
                -> {
                navController.navigate(R.id.feedScreen)
            }

            is ChecklistSectionListFragment -> {
                navController.navigate(R.id.checklistSections)
            }
            is ChecklistItemListFragment -> {
                navController.navigate(R.id.checklistItems)
            }
            is AdvertDetailsFragment -> {
                navController.navigate(R.id.advertDetailsReport)
            }
            is ECFragment -> {
                navController.navigate(R.id.cyriLixReport)
            }
            else -> {
                navController.navigate(R.id.feedScreen)
            }
        }
    }
}
