/*
 * Gson body returned by OfferApi.getCompetitors; every field is nullable with a null default, so
 * absent counts, list or URL arrive as null.
 */
package by.av.client.feature_my_adverts.data

import advert.AdvertPhotosResponse
import com.google.gson.annotations.SerializedName

class CompetitorsResponse(
    @SerializedName("totalCompetitors")
    val totalCompetitors: Long? = null,
    @SerializedName("totalPromotionCompetitors")
    val totalPromotionCompetitors: Long? = null,
    @SerializedName("adverts")
    val adverts: List<AdvertPhotosResponse>? = null,
    @SerializedName("filterUrl")
    val filterUrl: String? = null,
)
