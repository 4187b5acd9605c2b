/*
 * Gson model for a post's topic reference, holding an id plus brand, model and generation as
 * CommunityVehicleResponse values, all null when absent.
 */
package by.av.client.feature_garage.feature_community.data.note

import by.av.client.feature_garage.feature_community.data.CommunityVehicleResponse
import com.google.gson.annotations.SerializedName

class NoteVehicleRef {
    @SerializedName("id")
    var id: Long? = null

    @SerializedName("brand")
    var brand: CommunityVehicleResponse? = null

    @SerializedName("model")
    var model: CommunityVehicleResponse? = null

    @SerializedName("generation")
    var generation: CommunityVehicleResponse? = null
}
