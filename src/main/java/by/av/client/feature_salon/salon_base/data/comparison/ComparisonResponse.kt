/*
 * Gson model of one comparison entry, holding its id, the compared offer's details and its
 * modification.
 */
package by.av.client.feature_salon.salon_base.data.comparison

import modification.DraroDorResponse
import offer.detail.OfferDetailResponse
import com.google.gson.annotations.SerializedName as SerialName

data class ComparisonResponse(
    @SerialName("id") val id: Int,
    @SerialName("offer") val offer: OfferDetailResponse,
    @SerialName("modification") val modification: DraroDorResponse,
)
