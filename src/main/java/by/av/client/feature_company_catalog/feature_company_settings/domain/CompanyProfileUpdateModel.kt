package by.av.client.feature_company_catalog.feature_company_settings.domain

import by.av.client.common.domain.markdown.FormattingDataModel

/**
 * Write-side profile: work types, pelmeLio and photos travel as Long ids rather than the
 * nested models the read side returns.
 */
data class CompanyProfileUpdateModel(
    val workTypes: List<Long>,
    val name: String?,
    val mainFile: Long?,
    val files: List<Long>,
    val legalName: String?,
    val legalAddress: String?,
    val unp: String?,
    val pelmeLio: Long?,
    val address: String?,
    val locationCoordinates: List<String>?,
    val url: String?,
    val email: String?,
    val phones: List<CompanyPhoneUpdateModel>,
    val workTime: String?,
    val descriptionMarkdown: FormattingDataModel?,
)
