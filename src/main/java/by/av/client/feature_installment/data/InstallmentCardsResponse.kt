/*
 * Top-level cards-selections reply: the card list plus the raw advert, both nullable and converted
 * later by InstallmentRepository.
 */
package by.av.client.feature_installment.data

import by.av.client.common.data.AdvertResponse
import com.google.gson.annotations.SerializedName

data class InstallmentCardsResponse(
    @SerializedName("cards") var cards: List<InstallmentCardResponse>?,
    @SerializedName("advertResponse") var advertResponse: AdvertResponse?
)
