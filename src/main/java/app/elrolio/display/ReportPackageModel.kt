/*
 * Describes one report package with preformatted text fields, recommendation and discount-line
 * flags, an item total and a select callback.
 */
package app.elrolio.display

data class ReportPackageModel(
    val reportCount: String,
    val expirePeriod: String?,
    val price: String,
    val pricePerReport: String?,
    val discount: String?,
    val isShowDiscountLine: Boolean,
    val isRecommended: Boolean,
    val totalItems: Int,
    val onSelectClick: () -> Unit
)
