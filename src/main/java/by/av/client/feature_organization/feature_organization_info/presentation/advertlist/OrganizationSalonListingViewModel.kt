/*
 * Narrows the general salon listing to one organization by overriding the flow factory: offers
 * come from the organization interactor, keyed by the stored id and the parent's current filter,
 * and null emissions are dropped. setOrganizationId has to run before the listing flow is created;
 * otherwise the id is read as an empty string.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import app.salon.screen.SalonNavigator
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import by.av.client.feature_salon.feature_listing.domain.SalonListingInteractor
import by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel
import by.av.client.feature_salon.feature_model_page.domain.ModelPageInteractor
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import analytics.AnalyticsTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import javax.inject.Inject

class OrganizationSalonListingViewModel @Inject constructor(
    interactor: SalonListingInteractor,
    modelInteractor: ModelPageInteractor,
    comparisonInteractor: ComparisonInteractor,
    localizationInteractor: LocalizationInteractor,
    user: ClientProfile,
    analyticsManager: AnalyticsTracker,
    navigator: SalonNavigator,
    private val organizationInteractor: OrganizationInfoInteractor,
) : SalonListingViewModel(interactor, modelInteractor, comparisonInteractor, localizationInteractor, user, analyticsManager, navigator) {

    private var organizationId: String? = null
    /**
     * getFilter() is evaluated once, when this flow is created, and filterNotNull means
     * subscribers only receive non-null pages.
     */
    override fun createListingFlow(): Flow<OffersPageModel> {
        return organizationInteractor.getOffers(organizationId.orEmpty(), getFilter()).filterNotNull()
    }

    fun setOrganizationId(organizationId: String) {
        this.organizationId = organizationId
    }
}
