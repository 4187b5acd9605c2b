/*
 * Opens the garage document screen through the global action, passing the document groups as a
 * parcelable array list when a list is given.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel

internal class GarageDocumentNavigation(
    private val documents: List<GarageDocumentGroupMainModel>?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.action_global_to_garageDocumentFragment,
            toBundle()
        )
    }


    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            // The bundle API needs an ArrayList, so the list is copied into one. A null list
            // leaves EXTRA_DOCUMENTS absent, while an empty list is still stored as an empty
            // array.
            documents?.let { putParcelableArrayList("EXTRA_DOCUMENTS", ArrayList(it)) }
            return@with this
        }
    }
    // endregion
}
