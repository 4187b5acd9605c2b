/*
 * Gson body of the general counters endpoint; each count is nullable because Gson leaves an absent
 * field null.
 */
package by.av.client.feature_state.data

import com.google.gson.annotations.SerializedName

data class StateGeneralResponse(
    @SerializedName("advertsCount") val advertsCount: Int?,
    @SerializedName("bookmarksCount") val bookmarksCount: Int?,
    @SerializedName("savedFiltersCount") val savedFiltersCount: Int?,
    @SerializedName("ordersCount") val ordersCount: Int?,
)
