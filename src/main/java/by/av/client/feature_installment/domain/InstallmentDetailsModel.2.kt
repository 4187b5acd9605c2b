package by.av.client.feature_installment.domain

/**
 * Holds the cards to list and the advert shown at the top; advert is null when there is none.
 */
data class InstallmentDetailsModel(
    val cards: List<InstallmentCardModel>,
    val advert: InstallmentAdvertModel?,
)
