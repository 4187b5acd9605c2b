/*
 * Extends the shared filter view model for a single organization: loadOrganization stores the id
 * and passes it to the interactor, which is the same instance handed to the parent class, so both
 * work with that interactor's state.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor
import by.av.client.core.navigation.Navigator
import javax.inject.Inject

class OrganizationFilterViewModel @Inject constructor(
    navigator: Navigator, app: ResourceProvider, private val interactor: OrganizationInfoInteractor,
    localizationInteractor: LocalizationInteractor
) : SharedFilterViewModel(navigator, interactor, localizationInteractor) {

    private var organizationId: String? = null

    fun loadOrganization(organizationId: String) {
        this.organizationId = organizationId
        interactor.setOrganizationId(organizationId)
    }
}
