package by.av.client.feature_organization.feature_organization_base.navigation

import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.Navigator

/**
 * The seller page's route, written from its caller (AdvertListViewModel): the brand row of a seller's
 * adverts filter opens the brand picker with the brands of those adverts.
 */
interface IOrganizationNavigator : Navigator {
    fun openBrandSelection(items: List<DialogSelectItem>, advertType: String?, title: String?)
}
