/*
 * Request body for one page of the organization search, with an optional type name.
 */
package by.av.client.feature_organization.feature_organizations_list.data

data class OrganizationListRequest(
    @com.google.gson.annotations.SerializedName("page")
    val page: Int,
    @com.google.gson.annotations.SerializedName("typeName")
    val typeName: String?
)
