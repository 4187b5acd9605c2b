/*
 * Reply parsed by fetchByUrl: display blocks plus an initial value, both nullable.
 */
package app.offer.data

import app.response.BlocksResponse
import com.google.gson.annotations.SerializedName

data class StatsInitResponse(
    @SerializedName(value = "blocks")
    val blocks: List<BlocksResponse>?,

    @SerializedName(value = "initialValue")
    val initialValue: String?
)
