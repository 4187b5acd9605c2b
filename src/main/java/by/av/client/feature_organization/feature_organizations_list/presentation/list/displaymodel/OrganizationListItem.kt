/*
 * Base for all rows: an id plus the row kind that tells them apart.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel

open class OrganizationListItem(
    open val id: Int,
    val itemType: OrganizationItemType
)
