package by.av.client.feature_company_catalog.feature_company_settings.domain

/**
 * A company's page and phone views, in all and in the period (CompanyStatisticsMapper builds it).
 */
data class CompanyDetailsModel(
    val totalPageViews: Long,
    val totalPhoneViews: Long,
    val periodPageViews: Long,
    val periodPhoneViews: Long,
)
