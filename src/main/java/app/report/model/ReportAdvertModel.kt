/*
 * Holds the advert data that a report history row may carry, read-only after construction.
 */
package app.report.model

class ReportAdvertModel(
    val id: Long,
    val advertType: String,
    val advertName: String,
    val description: String?,
    val featured: Boolean,
    val promotionId: Long?
)
