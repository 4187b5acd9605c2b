/*
 * Gson mapping of one item: model, body type list, photo URL and filter, each nullable so absent
 * keys stay null.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.FilterShortResponse

data class ECItemResponse(

    @SerialName("model")
    val model: ECModelResponse?,

    @SerialName("bodyTypes")
    val bodyTypes: List<ECBodyTypeResponse>?,

    @SerialName("photoUrl")
    val photoUrl: String?,

    @SerialName("filter")
    val filter: FilterShortResponse?
)
