/*
 * Kinds of rows that the organizations list can contain.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel

enum class OrganizationItemType {
    ITEM,
    LOADING,
    SKELETON
}
