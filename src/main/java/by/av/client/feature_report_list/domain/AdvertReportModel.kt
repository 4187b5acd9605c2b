/*
 * Mapped advert for a report; only imageUrl and offerId stay nullable.
 */
package by.av.client.feature_report_list.domain

data class AdvertReportModel(
    val id: Long,
    val imageUrl: String?,
    val name: String,
    val advertType: String,
    val isNew: Boolean,
    val offerId: Long?,
)
