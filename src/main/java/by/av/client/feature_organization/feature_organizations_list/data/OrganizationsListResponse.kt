/*
 * Gson target for one page of search results: every field is nullable with a private setter, so
 * values come only from deserialization, and the mapper supplies defaults for absent fields.
 */
package by.av.client.feature_organization.feature_organizations_list.data

import app.organization.OrganizationResponse

class OrganizationsListResponse {
    @com.google.gson.annotations.SerializedName("total")
    var total: Int? = null
        private set
    @com.google.gson.annotations.SerializedName("items")
    var items: List<OrganizationResponse>? = null
        private set
    @com.google.gson.annotations.SerializedName("currentPage")
    var currentPage: Int? = null
        private set
    @com.google.gson.annotations.SerializedName("totalPages")
    var totalPages: Int? = null
        private set
}
