/*
 * Read-side phone entry of a company profile, with nullable id and creation timestamp.
 */
package by.av.client.feature_company_catalog.feature_company_settings.domain

data class CompanyPhoneModel(
    val id: Long?,
    val createdAt: String?,
    val isDeleted: Boolean,
    val label: String?,
    val phoneId: Long,
    val number: String,
    val country: Int,
    val code: String,
)
