/*
 * Gson-mapped advert with its id, regular photo and photo360 lists and private status; each field
 * stays null when the JSON omits it.
 */
package app.advert2

import app.response.PrivateStatusResponse
import by.av.client.core.data.PhotoResponse
import com.google.gson.annotations.SerializedName

class Advert {
    @SerializedName("id")
    val id: Long? = null
    @SerializedName("photos")
    val photos: List<PhotoResponse>? = null
    @SerializedName("photo360")
    val photo360: List<PhotoResponse>? = null
    @SerializedName("privateStatus")
    val privateStatus: PrivateStatusResponse? = null
}
