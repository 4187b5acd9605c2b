/*
 * Result of an installment lookup: a possibly empty card list plus an optional advert summary.
 */
package by.av.client.feature_installment.domain

data class InstallmentDetailsModel(
    val cards: List<InstallmentCardModel>,
    val advert: InstallmentAdvertModel?
)
