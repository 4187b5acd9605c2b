/*
 * Placeholder row whose id is derived from its index, so equal indexes give equal ids.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel

class OrganizationSkeletonDisplayModel(
    index: Int
) : OrganizationListItem(("skeleton_$index").hashCode(), OrganizationItemType.SKELETON)
