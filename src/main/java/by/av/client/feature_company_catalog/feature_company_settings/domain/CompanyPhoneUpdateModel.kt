/*
 * Phone entry sent on profile update; id and phoneId may be null.
 */
package by.av.client.feature_company_catalog.feature_company_settings.domain

data class CompanyPhoneUpdateModel(
    val id: Long?,
    val label: String?,
    val phoneId: Long?,
    val country: Int,
    val number: String
)
