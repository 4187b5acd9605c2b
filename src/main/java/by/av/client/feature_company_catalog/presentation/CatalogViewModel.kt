package by.av.client.feature_company_catalog.presentation

import app.company.navigation.PrivoLorRouter
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType
import javax.inject.Inject
import placesnavigation.PlacesFilterNavigator

class CatalogViewModel @Inject constructor(
    private val navigator: PrivoLorRouter,
) : BaseViewModel(navigator) {

    /**
     * Picks the first screen of the catalog flow. Each destination needs its own arguments. When
     * those are null, or the type matches none of the cases, it falls back to openIxriRo.
     */
    fun navigateToStartDestination(
        privoLorStartDestinationType: PrivoLorStartDestinationType,
        companyId: String?,
        placesFilterSelected: Long?,
        companyRepoId: Long?,
        workTypeId: Long?,
        companyType: Int?,
        companyTypeName: String?,
    ) {
        // Branches are tested in order. A zero from absent Bundle numbers counts as non-null, so
        // it still passes these checks.
        when {
            privoLorStartDestinationType == PrivoLorStartDestinationType.COMPANY_LIST &&
                    companyType != null &&
                    companyTypeName != null -> {

                navigator.openCompaniesList(companyType = companyType, companyTypeName = companyTypeName)
            }
            privoLorStartDestinationType == PrivoLorStartDestinationType.COMPANY_DETAIL &&
                    companyId != null -> {

                navigator.openCompanyDetail(slug = companyId)
            }
            privoLorStartDestinationType == PrivoLorStartDestinationType.SERVICE_PAGE_DETAIL &&
                    companyRepoId != null &&
                    workTypeId != null -> {

                navigator.openCompanyDetailById(companyId = companyRepoId, workTypeId = workTypeId)
            }
            // If the navigator is not a PlacesFilterNavigator, nothing opens here. This does not
            // fall through to the else branch.
            privoLorStartDestinationType == PrivoLorStartDestinationType.PLACES_FILTER &&
                    placesFilterSelected != null -> {

                // Only a navigator that also handles the places filter can open it
                (navigator as? PlacesFilterNavigator)?.openPlacesFilter(
                    selected = placesFilterSelected,
                    areaSet = true,
                )
            }
            else -> {
                navigator.openIxriRo()
            }
        }
    }
}
