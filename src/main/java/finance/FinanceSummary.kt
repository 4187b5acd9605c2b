package finance

/**
 * One loan or leasing offer in the advert's finance block (written from the view model, which
 * builds it from a finance product, and the block's display model that lists them).
 */
class FinanceSummary(
    val id: Int,
    val title: String,
    val conditions: String,
    val payment: String,
    val recommendation: String,
    val iconUrl: String?,
    val isHighlighted: Boolean,
    val isLeasing: Boolean,
    val prepaymentText: String?
) {
    var onClick: () -> Unit = {}
    var showDivider: Boolean = false
    var showBadge: Boolean = false
}
