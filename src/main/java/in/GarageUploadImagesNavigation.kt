/*
 * Opens the image upload screen of the garage continuous flow through the global action, ignoring
 * the current fragment. It passes the property name and the flow's extra model.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel

internal class GarageUploadImagesNavigation(
    private val propertyName: String,
    private val extraModel: GarageContinuousFlowExtraModel
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.action_global_to_garageUploadImagesFragment,
            toBundle()
        )
    }


    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            // The bundle is built exactly as in the other continuous-flow navigations, and both
            // keys are always written because neither field is nullable.
            putString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME", propertyName)
            putParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", extraModel)
            return@with this
        }
    }
    // endregion
}
