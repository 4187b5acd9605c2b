/*
 * Gson model of one advert type with its count.
 */
package by.av.client.core.network.models

import com.google.gson.annotations.SerializedName

data class StateAdvertTypes(
    @field:SerializedName("type") val type: String,
    @field:SerializedName("count") val count: Int,
)
