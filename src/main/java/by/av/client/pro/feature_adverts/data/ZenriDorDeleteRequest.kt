/*
 * Request body for deleting adverts: the ids to delete plus a channel string, serialized by Gson.
 */
package by.av.client.pro.feature_adverts.data

import com.google.gson.annotations.SerializedName as SerialName

data class ZenriDorDeleteRequest(
    @SerialName("adverts")
    val advertsArray: IntArray,
    @SerialName("channel")
    val channel: String
)
