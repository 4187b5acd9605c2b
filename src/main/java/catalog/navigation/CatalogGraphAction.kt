/*
 * Opens the catalog navigation graph from any screen, packing the PrivoLorStartDestinationType
 * value and the optional company, place filter, work type and company type values into one
 * argument bundle. The current fragment is never checked. The graph root id alone picks the
 * target, so this call works from any destination.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType

class CatalogGraphAction(
    private val startDestinationType: PrivoLorStartDestinationType,
    private val companyId: String?,
    private val placeFilterId: Long?,
    private val companyIdNumeric: Long?,
    private val workTypeId: Long?,
    private val companyType: Int?,
    private val companyTypeName: String?,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val graphRootId = R.id.catalog_graph
        // Optional values are written only when non-null, so the receiving screen sees the key as
        // absent rather than holding a default number.
        val bundle = Bundle().apply {
            putString(
                "EXTRA_DESTINATION_TYPE",
                startDestinationType.type
            )
            // This key is written even when companyId is null, leaving it present with a null
            // value unless the numeric id below overwrites it.
            putString("EXTRA_COMPANY_ID", companyId)
            placeFilterId?.let { placeId ->
                putLong("EXTRA_PLACE_FILTER_SELECTED", placeId)
            }
            // A numeric company id replaces the string one under the same key.
            companyIdNumeric?.let { id ->
                putLong("EXTRA_COMPANY_ID", id)
            }
            workTypeId?.let { id ->
                putLong("EXTRA_WORK_TYPE_ID", id)
            }
            companyType?.let { type ->
                putInt("EXTRA_COMPANY_TYPE", type)
            }
            companyTypeName?.let { typeName ->
                putString("EXTRA_COMPANY_TYPE_NAME", typeName)
            }
        }
        navController.navigate(graphRootId, bundle)
    }
}
