/*
 * Gson model of an adverts tally: counts per type plus a total.
 */
package by.av.client.core.network.models

import com.google.gson.annotations.SerializedName

data class StateAdvertsCount(
    @field:SerializedName("advertTypes") val advertTypes: List<StateAdvertTypes>,
    @field:SerializedName("total") val total: Int,
)
