/*
 * Turns organization advert counters into tab models, keeping input order. A counter becomes a tab
 * only if its type code is in the ordered advert type list and resolves to a name resource, or if
 * it is "salon". Any other type is dropped.
 */
package organization.tabs.model

import app.ui.ResourceProvider
import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.feature_organization.feature_organizations_base.R

object OrganizationTabsMapper {
    fun buildTabs(
        resourceProvider: ResourceProvider,
        tabs: List<OrganizationAdvertTypeCounterModel>,
    ): MutableList<OrganizationTabDisplayModel> {
        val result = mutableListOf<OrganizationTabDisplayModel>()

        // Used only for membership; tabs follow the order of the input list, not this list.
        val orderedTabKeys = AdvertTypeLists.orderedAdvertTypes
            .map { it.code }

        for (item in tabs) {
            if (item.typeName in orderedTabKeys) {
                val advertType = AdvertType.getAdvertTypeByAlias(item.typeName)
                val titleRes = advertType?.nameResId
                // Known codes without a resolvable name resource are skipped silently.
                if (titleRes != null) {
                    val string = resourceProvider.getString(titleRes)
                    result.add(
                        OrganizationTabDisplayModel(
                            name = "$string · ${item.count}",
                            typeName = item.typeName,
                            count = item.count
                        )
                    )
                }
            } else if (item.typeName == "salon") {
                val string = resourceProvider.getString(R.string.salon_new_cars)
                result.add(
                    OrganizationTabDisplayModel(
                        name = "$string · ${item.count}",
                        typeName = item.typeName,
                        count = item.count
                    )
                )
            }
        }

        return result
    }
}
