package navigation

import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.navigation.Navigator

/**
 * The organizations directory's route, written from its caller (OrganizationsListViewModel): a seller's
 * page, opened from the list of one advert type (null: all of them).
 */
interface OrganizationsListNavigator : Navigator {
    fun openOrganization(organization: OrganizationInfoModel, advertType: String?)
}
