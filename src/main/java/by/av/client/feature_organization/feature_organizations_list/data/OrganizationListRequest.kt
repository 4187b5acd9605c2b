package by.av.client.feature_organization.feature_organizations_list.data

/**
 * Serialized as the POST body; a null typeName is sent per the serializer's null handling.
 */
data class OrganizationListRequest(
    @x90.c_2("page")
    val page: Int,
    @x90.c_2("typeName")
    val typeName: String?
)
