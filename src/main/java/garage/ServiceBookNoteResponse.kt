/*
 * Gson model of one service-book note. Only id is non-nullable, date stays a raw string, and
 * price, mileage and photos map to nested response types.
 */
package garage

import by.av.client.core.data.PhotoResponse
import com.google.gson.annotations.SerializedName
import app.garage.data.MeasureResponse
import app.garage.data.PriceResponse

data class ServiceBookNoteResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("price") val price: PriceResponse?,
    @SerializedName("mileage") val mileage: MeasureResponse?,
    @SerializedName("photos") val photos: List<PhotoResponse>?,
)
