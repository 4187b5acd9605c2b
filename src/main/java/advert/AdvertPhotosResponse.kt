package advert

import by.av.client.core.data.PhotoResponse
import com.google.gson.annotations.SerializedName

/**
 * A competing advert as the competitors list gives it: only its photos.
 */
data class AdvertPhotosResponse(
    @SerializedName("photos") val photos: List<PhotoResponse>?
)
