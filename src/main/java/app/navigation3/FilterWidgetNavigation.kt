/*
 * Opens a widget-based selection screen, passing the widget, title, advert type and index in a new
 * bundle. The creation fragment goes to the property selection destination and the brand-model
 * selection fragment to the special equipment selection destination. Any other caller navigates
 * nowhere.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertSelectBrandModelFragment
import by.av.client.feature_filter.domain.model.FilterWidget

class FilterWidgetNavigation(
    private val widget: FilterWidget,
    private val title: String,
    private val advertType: String,
    private val index: Int) : FragmentTransitionNavigator {

    private fun getBundle(): Bundle =
        Bundle().apply {
            putSerializable("EXTRA_WIDGET", widget)
            // These let calls run on non-null values, so all four keys are always present.
            title.let { putString("EXTRA_TITLE", it) }
            advertType.let { putString("EXTRA_ADVERT_TYPE", it) }
            index.let { putInt("EXTRA_INDEX", it) }
        }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is CreateAdvertFragment -> navController.navigate(R.id.navigation_property_select, getBundle())
            is CreateAdvertSelectBrandModelFragment -> navController.navigate(R.id.special_equipment_select_fragment, getBundle())
        }
    }
}
