package by.av.client.feature_installment.data

import by.av.client.common.data.AdvertResponse
import app.serial.annotations.c_2

/**
 * Both parts are optional; the repository maps missing cards to an empty list.
 */
data class InstallmentCardsResponse(
    @c_2("cards") var cards: List<InstallmentCardResponse>?,
    @c_2("advertResponse") var advertResponse: AdvertResponse?
)
