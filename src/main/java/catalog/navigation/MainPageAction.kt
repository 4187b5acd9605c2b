package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel

/**
 * Works only while the hidden catalog fragment is current, because the action id starts there.
 * The place chosen (if any) goes with it; the hidden fragment leaves the back stack.
 */
class MainPageAction(private val place: SelectedPelmeLioModel?) : FragmentTransitionNavigator {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        navController.navigate(
            R.id.action_catalogHiddenFragment_to_catalogMainPageFragment,
            Bundle().apply { place?.let { putParcelable("EXTRA_COMPANY_PLACE", it) } },
            NavOptions.Builder().setPopUpTo(R.id.catalogHiddenFragment, true).build()
        )
    }
}
