/*
 * Opens the item-with-parent selection screen for one property, passing its id, title and entries
 * in a bundle. showFragment does not check the current fragment and always navigates with the
 * action from the create advert screen, whatever fragment is shown.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.navigation.model.SelectWithParentModel

class SelectWithParentNavigation(
    private val propertyId: Int,
    private val title: String,
    private val data: List<SelectWithParentModel>
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        Bundle().apply {
            putInt("EXTRA_PROPERTY_ID", propertyId)
            putString("EXTRA_TITLE", title)
            // The entries are copied into a new ArrayList of Parcelable models, as the bundle
            // requires.
            putParcelableArrayList("EXTRA_DATA", ArrayList(data))
        }.run {
            navController.navigate(R.id.action_createAdvertFragment_to_createAdvertSelectItemsWithParentFragment, this)
        }
    }
}
