/*
 * Gson shape of one page of personal adverts; every field is nullable, so a missing key yields
 * null.
 */
package advert.mapping

import by.av.client.common.data.AdvertResponse
import com.google.gson.annotations.SerializedName

data class PersonalAdvertsResponse(
    @SerializedName("items")
    val adverts: List<AdvertResponse>?,
    @SerializedName("total")
    val total: Int?,
    @SerializedName("currentPage")
    val currentPage: Int?,
    @SerializedName("totalPages")
    val totalPages: Int?
)
