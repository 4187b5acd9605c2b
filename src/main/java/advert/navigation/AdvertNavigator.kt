/*
 * Routes to the advert screens based on the fragment currently shown. From OtherFragment it goes
 * to the advert destination, and from AdvertDetailsFragment it goes to the advert details
 * destination. Any other fragment, or null, causes no navigation.
 */
package advert.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.feature_other.presentation.ui.OtherFragment

class AdvertNavigator(private val advertId: Long?) : FragmentTransitionNavigator {

    /**
     * A new bundle is built on every read. When advertId is null, no id is put and the bundle is
     * empty.
     */
    private val arguments: Bundle
        get() {
            val bundle = Bundle()
            advertId?.let { bundle.putLong("EXTRA_ADVERT_ID", it) }
            return bundle
        }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        if (fragment is OtherFragment) {
            navController.navigate(R.id.advertFragment, arguments)
        } else if (fragment is AdvertDetailsFragment) {
            navController.navigate(R.id.advertDetailsFragment, arguments)
        }
    }
}
