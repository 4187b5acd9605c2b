package organization.tabs.model

/**
 * Organization tab label, its advert type and count.
 */
data class OrganizationTabDisplayModel(
    val name: String,
    val typeName: String?,
    val count: Long
)
