/*
 * Opens the search-only property selection screen from advert creation, adding custom search
 * texts, a categories flag and the filter widget. Only CreateAdvertFragment triggers navigation,
 * and other callers do nothing. The remaining constructor values are handed to
 * PropertySelectNavigation unchanged.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
import by.av.client.feature_filter.domain.model.FilterWidget

class FilterCustomSearchNavigation(
    propertyId: Int, title: String, items: List<DialogSelectItem>, hasSearch: Boolean,
    hasTabs: Boolean, excluded: Boolean, advertType: String, hideResetButton: Boolean,
    private val customSearchTitle: String, private val customSearchNotFoundText: String,
    private val hasCategories: Boolean, private val widget: FilterWidget
) :
    PropertySelectNavigation(propertyId, title, items, hasSearch, hasTabs, excluded, advertType, hideResetButton) {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is CreateAdvertFragment -> navController.navigate(R.id.navigation_property_select_only_search, buildBundle().apply {
                putString("EXTRA_CUSTOM_SEARCH_TITLE", customSearchTitle)
                putString("EXTRA_CUSTOM_SEARCH_NOT_FOUND", customSearchNotFoundText)
                putBoolean("EXTRA_HAS_CATEGORIES", hasCategories)
                putSerializable("EXTRA_WIDGET", widget)
            })
        }
    }
}
