/*
 * One installment period of a card; only the other-bank commission may be null.
 */
package by.av.client.feature_installment.domain

data class InstallmentCardPeriodModel(
    val monthLimitation: Long,
    val commissionPercent: Double,
    val otherBankCommissionPercent: Double?,
    val paymentLink: String
)
