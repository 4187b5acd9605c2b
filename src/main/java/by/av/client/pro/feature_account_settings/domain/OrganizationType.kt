/*
 * Maps the server's organization type string to an enum by exact match. For example "dealer" gives
 * DEALER, while null or any unknown string gives ORG.
 */
package by.av.client.pro.feature_account_settings.domain

enum class OrganizationType(val type: String) {
    ORG("organization"),
    DEALER("dealer"),
    RETAILER("retailer");

    companion object {
        fun fromType(s: String?) = values().find { it.type == s } ?: ORG
    }
}
