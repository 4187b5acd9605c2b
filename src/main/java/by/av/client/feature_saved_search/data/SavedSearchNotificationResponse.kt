/*
 * Gson mapping of one saved-search notification. All fields are nullable because Gson leaves any
 * absent JSON key as null, bypassing Kotlin's null checks.
 */
package by.av.client.feature_saved_search.data

import com.google.gson.annotations.SerializedName
import by.av.client.common.data.AdvertResponse

data class SavedSearchNotificationResponse(
    @field:SerializedName("advert")
    val advert: AdvertResponse?,
    @field:SerializedName("isViewed")
    val isViewed: Boolean?,
    @field:SerializedName("isEarlyAccess")
    val isEarlyAccess: Boolean?,
    @field:SerializedName("createdAt")
    val createdAt: String?

)
