/*
 * Opens the model page from either the start page or the brand detail screen, and both routes pass
 * only the model id. Any other fragment, including null, leaves navigation unchanged.
 */
package app.salon.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailFragment
import by.av.client.feature_salon.feature_start_page.presentation.StartPageFragment
import androidx.navigation.NavController

class ModelPageNavigation(
    private val modelId: String
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Returning the when expression compiles because every branch yields Unit, which is the
        // function's return type.
        return when(fragment) {
            is StartPageFragment -> {
                val action = R.id.action_startPageFragment_to_modelPageFragment
                navController.navigate(action, createArguments())
            }
            is BrandDetailFragment -> {
                val action = R.id.action_brandDetailFragment_to_modelPageFragment
                navController.navigate(action, createArguments())
            }
            else -> {
            }
        }
    }

    /**
     * A new bundle is built for each navigation; EXTRA_MODEL_ID is always set because modelId is
     * non-null.
     */
    private fun createArguments() = Bundle().apply {
        putString("EXTRA_MODEL_ID", modelId)
    }
}
