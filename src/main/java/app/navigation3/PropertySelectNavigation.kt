/*
 * Opens the item selection screen for one advert property from the create advert screen, passing
 * the property id, title, selectable items and display flags as bundle arguments. The class is
 * open and its bundle builder is protected, so subclasses can reuse the same arguments with their
 * own navigation. From any other fragment, or null, showFragment does nothing.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment

open class PropertySelectNavigation(
    private val propertyId: Int,
    private val title: String,
    private val data: List<DialogSelectItem>,
    private val hasSearch: Boolean,
    private val hasTabs: Boolean,
    private val excluded: Boolean,
    private val advertType: String,
    private val hideResetButton: Boolean
) : FragmentTransitionNavigator {

    protected fun buildBundle(): Bundle = Bundle().apply {
        putInt("EXTRA_PROPERTY_ID", propertyId)
        putString("EXTRA_TITLE", title)
        // The items are copied into a new ArrayList because the bundle accepts Parcelable lists
        // only as an ArrayList.
        putParcelableArrayList("EXTRA_DATA", ArrayList(data))
        putBoolean("EXTRA_HAS_SEARCH", hasSearch)
        putBoolean("EXTRA_HAS_TABS", hasTabs)
        putBoolean("EXTRA_EXCLUDED", excluded)
        putString("EXTRA_ADVERT_TYPE", advertType)
        putBoolean("EXTRA_HIDE_RESET_BUTTON", hideResetButton)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is CreateAdvertFragment -> navController.navigate(R.id.action_createAdvertFragment_to_createAdvertSelectItemsFragment, buildBundle())
        }
    }
}
