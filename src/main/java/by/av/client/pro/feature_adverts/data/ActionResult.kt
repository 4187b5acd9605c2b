package by.av.client.pro.feature_adverts.data

import com.google.gson.annotations.SerializedName as SerialName

/**
 * The answer to a batch action on adverts (publish, pause, remove): how many of the sent adverts it
 * applied to.
 */
class ActionResult(
    @SerialName("count")
    val count: Int
)
