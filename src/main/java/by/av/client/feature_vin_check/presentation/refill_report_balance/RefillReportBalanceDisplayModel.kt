/*
 * Holds the text and click action for one row in the balance refill list.
 */
package by.av.client.feature_vin_check.presentation.refill_report_balance

data class RefillReportBalanceDisplayModel(
    val title: String,
    val summary: String,
    val onClick: () -> Unit,
)
