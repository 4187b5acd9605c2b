package by.av.client.feature_organization.feature_organizations_list.data

import app.organization.OrganizationResponse

/**
 * Every field is nullable because the server may omit it; the mapper supplies defaults.
 */
class OrganizationsListResponse {
    @x90.c_2("total")
    var total: Int? = null
        private set
    @x90.c_2("items")
    var items: List<OrganizationResponse>? = null
        private set
    @x90.c_2("currentPage")
    var currentPage: Int? = null
        private set
    @x90.c_2("totalPages")
    var totalPages: Int? = null
        private set
}
