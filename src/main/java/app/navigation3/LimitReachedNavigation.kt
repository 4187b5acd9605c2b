/*
 * Opens the limit-reached screen from whichever advert-creation screen is current, passing the
 * advert type, error code, details and optional extras in one bundle. The action is picked by the
 * current fragment's type, and from the car sale type screen also by the error code. Fragments of
 * any other type, or null, lead to no navigation.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.navigation.model.LimitReachedModel
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectCarSaleTypeFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectSpecSaleTypeFragment

class LimitReachedNavigation(
    private val advertType: String?,
    private val code: String,
    private val details: LimitReachedModel,
    private val categoryName: String?,
    private val additionalInitInfo: CreateAdvertAdditionalInitInfoModel?
) : FragmentTransitionNavigator {

    private fun buildBundle(): Bundle {
        return Bundle().apply {
            // advertType is written even when null, so its key is always present; categoryName and
            // additionalInitInfo below are added only when non-null.
            putString("EXTRA_ADVERT_TYPE", advertType)
            putString("EXTRA_CODE", code)
            // details is required and is stored as a Parcelable under EXTRA_DETAILS, unlike the
            // two optional extras that follow.
            putParcelable("EXTRA_DETAILS", details)
            categoryName?.let {
                putString("EXTRA_CATEGORY_NAME", categoryName)
            }
            additionalInitInfo?.let {
                putParcelable("EXTRA_CREATE_ADVERT_ADDITIONAL_INIT_MODEL", additionalInitInfo)
            }
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is ChooseAdvertTypeFragment -> navController.navigate(R.id.action_chooseAdvertTypeFragment_to_limitReachedFragment, buildBundle())
            is SelectSpecSaleTypeFragment -> navController.navigate(R.id.action_selectSpecSaleTypeFragment_to_limitReachedFragment, buildBundle())
            is SelectCarSaleTypeFragment -> {
                // The error code picks the action. For example,
                // "exception.advert.free_and_paid_adverts_limit_reached" takes the free-advert
                // action, while any other code, including an unrecognised one, takes the
                // paid-advert action.
                val actionId = when (code) {
                    "exception.advert.free_and_paid_adverts_limit_reached" -> {
                        R.id.action_selectCarFreeAdvertSaleTypeFragment_to_limitReachedFragment
                    }

                    else -> {
                        R.id.action_selectCarPaidAdvertSaleTypeFragment_to_limitReachedFragment
                    }
                }
                navController.navigate(actionId, buildBundle())
            }

            is CreateAdvertFragment -> navController.navigate(R.id.action_createAdvertFragment_to_limitReachedFragment, buildBundle())
        }
    }
}
