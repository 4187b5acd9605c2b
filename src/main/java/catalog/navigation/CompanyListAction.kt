/*
 * Opens the company list for one company type from the hidden catalog, search services or main
 * page screen. The current fragment's type picks the action id. The argument bundle carries the
 * type id and name plus optional place and work type models.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageFragment
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesFragment
import by.av.client.feature_company_catalog.presentation.CatalogHiddenFragment

class CompanyListAction(
    private val companyType: Int,
    private val companyTypeName: String,
    private val place: SelectedPelmeLioModel?,
    private val workType: CompanyWorkTypeModel?,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Fragments of other types, including null, match no branch, and nothing happens.
        when (fragment) {
            is CatalogHiddenFragment -> navController.navigate(
                R.id.action_catalogHiddenFragment_to_companyListFragment,
                buildBundle()
            )

            is CatalogSearchServicesFragment -> navController.navigate(
                R.id.action_catalogSearchServicesFragment_to_companyListFragment,
                buildBundle()
            )

            is CatalogMainPageFragment -> navController.navigate(
                R.id.action_catalogMainPageFragment_to_companyListFragment,
                buildBundle()
            )
        }
    }

    /**
     * Place and work type go in as Parcelable objects, not ids. CompanyListFilterAction, by
     * contrast, stores the place as a Long under the same EXTRA_COMPANY_PLACE key, so readers of
     * that key must expect the type their source writes.
     */
    private fun buildBundle(): Bundle = Bundle().apply {
        putInt("EXTRA_COMPANY_TYPE", companyType)
        putString("EXTRA_COMPANY_TYPE_NAME", companyTypeName)
        place?.let { putParcelable("EXTRA_COMPANY_PLACE", it) }
        workType?.let { putParcelable("EXTRA_COMPANY_WORK_TYPE", it) }
    }
}
