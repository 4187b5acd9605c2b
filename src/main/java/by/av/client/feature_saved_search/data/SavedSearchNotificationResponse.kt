package by.av.client.feature_saved_search.data

import app.serial.annotations.c_2
import by.av.client.common.data.AdvertResponse

/**
 * Every field is nullable, so a notification missing any key still deserializes.
 */
data class SavedSearchNotificationResponse(
    @field:c_2("advert")
    val advert: AdvertResponse?,
    @field:c_2("isViewed")
    val isViewed: Boolean?,
    @field:c_2("isEarlyAccess")
    val isEarlyAccess: Boolean?,
    @field:c_2("createdAt")
    val createdAt: String?

)
