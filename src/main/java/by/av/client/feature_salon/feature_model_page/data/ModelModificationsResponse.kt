/*
 * Holds the JSON body of the modifications call, where Gson fills both lists by name and either
 * may be null.
 */
package by.av.client.feature_salon.feature_model_page.data

import com.google.gson.annotations.SerializedName as SerialName
import catalog.ModificationResponse
import offer.detail.OfferDetailResponse

data class ModelModificationsResponse(
    @SerialName("modifications") val modifications: List<ModificationResponse>?,
    @SerialName("offers") val offers: List<OfferDetailResponse>?,
)
