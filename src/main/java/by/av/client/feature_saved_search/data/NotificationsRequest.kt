/*
 * Request body that carries the advert ids a notification call acts on.
 */
package by.av.client.feature_saved_search.data

import com.google.gson.annotations.SerializedName

data class NotificationsRequest(
    @field:SerializedName("advertIds") val advertIds: List<Int>,
)
