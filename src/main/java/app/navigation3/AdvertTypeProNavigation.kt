/*
 * Builds the argument bundle for the step after the advert type choice and navigates to the spec
 * sale type screen, using the action that matches the current fragment's runtime type. A new
 * bundle is built on each navigation. Any other fragment type, or null, leads to no navigation.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment
import by.av.client.pro.feature_create_advert.presentation.SelectAdvertTypeProFragment

/**
 * Переход из [ChooseAdvertTypeFragment] или [SelectAdvertTypeProFragment].
 *
 * @param isActive optional флаг активности — попадает в бандл extra `EXTRA_IS_ACTIVE_ADVERT`.
 * @param isPaidPro значение extra `EXTRA_IS_PAID_PRO_ADVERT`.
 */
class AdvertTypeProNavigation(private val isActive: Boolean?, private val isPaidPro: Boolean) : FragmentTransitionNavigator {
    private fun buildBundle(): Bundle {
        return Bundle().apply {
            // A null isActive leaves EXTRA_IS_ACTIVE_ADVERT out of the bundle entirely, so the
            // destination finds a missing key rather than false.
            isActive?.let { isActive ->
                putBoolean("EXTRA_IS_ACTIVE_ADVERT", isActive)
            }
            putBoolean("EXTRA_IS_PAID_PRO_ADVERT", isPaidPro)
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is ChooseAdvertTypeFragment -> navController.navigate(R.id.action_chooseAdvertTypeFragment_to_selectSpecSaleTypeFragment, buildBundle())
            is SelectAdvertTypeProFragment -> navController.navigate(R.id.action_selectAdvertTypeProFragment_to_selectSpecSaleTypeFragment, buildBundle())
        }
    }
}
