/*
 * Enumerates start destinations, each keyed by a string, and resolves a key back to its entry.
 */
package by.av.client.feature_company_catalog.company_catalog_base.navigation

enum class PrivoLorStartDestinationType(val type: String) {
    COMPANY_LIST("companyList"),
    COMPANY_DETAIL("companyDetail"),
    SERVICE_PAGE_DETAIL("servicePageDetail"),
    PLACES_FILTER("placesFilter"),
    DEFAULT("default");

    companion object {
        fun fromType(type: String): PrivoLorStartDestinationType {
            // Matching is exact and case-sensitive, so "CompanyList" gives DEFAULT.
            return values().firstOrNull { it.type == type } ?: DEFAULT
        }
    }
}
