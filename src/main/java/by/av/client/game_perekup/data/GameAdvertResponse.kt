/*
 * Gson-mapped advert used in the game: its numeric id, price, photo list and filter properties,
 * each bound to its JSON key.
 */
package by.av.client.game_perekup.data

import app.filters.FilterProperty
import app.response.PriceResponse
import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.data.PhotoResponse

data class GameAdvertResponse (
    @SerialName("id") val id: Long,
    @SerialName("price") val price: PriceResponse,
    @SerialName("photos") val photos: List<PhotoResponse>,
    @SerialName("properties") val properties: List<FilterProperty>
)
