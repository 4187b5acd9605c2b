/*
 * Converts the view-statistics response into a CompanyDetailsModel once, on the first read of
 * statistics.
 */
package by.av.client.feature_company_catalog.feature_company_settings.data

import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyDetailsModel

class CompanyStatisticsMapper(resp: CompanyStatisticsResponse) {

    /**
     * The mapping is deferred until statistics is first read and then cached.
     */
    private val lazyStatistics = lazy { toDomain(resp) }
    val statistics get() = lazyStatistics.value

    private fun toDomain(response: CompanyStatisticsResponse) = CompanyDetailsModel(
        totalPageViews = response.totalPageViews,
        totalPhoneViews = response.totalPhoneViews,
        periodPageViews = response.periodPageViews,
        periodPhoneViews = response.periodPhoneViews,
    )
}
