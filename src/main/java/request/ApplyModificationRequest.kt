package request

import com.google.gson.annotations.SerializedName

/** The body of the tyre search's apply step: the chosen seasonality and tyre sizes. */
class ApplyModificationRequest(
    @SerializedName("seasonality") val seasonality: Long,
    @SerializedName("sizeIds") val sizeIds: List<Long>,
)
