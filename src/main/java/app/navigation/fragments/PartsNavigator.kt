/*
 * Navigates to a parts selection screen, choosing the action by the type of the current fragment
 * and passing the parts type, extra category and initial value in a Bundle. Only PrimaryFragment
 * and SelectCategoryFragment lead anywhere; other fragments and null are ignored.
 */
package app.navigation.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_filter.presentation.ui.fragment.SelectCategoryFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import androidx.navigation.NavController

class PartsNavigator(
    private val partsType: PartsType,
    private val additionalCategory: String,
    private val initialValue: String
): FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when(fragment) {
            is PrimaryFragment -> {
                navController.navigate(R.id.action_primaryPartsFragment, buildArguments())
            }
            is SelectCategoryFragment -> {
                navController.navigate(R.id.action_selectPartCategoryFromMainScreenFragment, buildArguments())
            }
        }
    }

    /**
     * Builds a new Bundle on each call; partsType goes in through putSerializable, so PartsType
     * must be Serializable for this to compile.
     */
    private fun buildArguments(): Bundle {
        return Bundle().apply {
            putString("EXTRA_ADDITIONAL_CATEGORY_TYPE", additionalCategory)
            putString("EXTRA_INITIAL_VALUE", initialValue)
            putSerializable("EXTRA_PARTS_TYPE", partsType)
        }
    }
}
