/*
 * Footer row shown while more pages remain. Every instance gets the same fixed default id, and
 * equality checks only id, so successive footers compare equal. onRetry is left out of equality.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel

class OrganizationLoadingDisplayModel(
    override val id: Int = 336650556,
) : OrganizationListItem(id, OrganizationItemType.LOADING) {
    var onRetry: () -> Unit = {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrganizationLoadingDisplayModel) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id
    }

    override fun toString(): String {
        return "OrganizationLoadingDisplayModel(id=$id)"
    }
}
