package by.av.client.feature_saved_search.data

import json.JsonName

/**
 * Request body that serialises ids under the JSON key advertIds.
 */
data class NotificationsRequest(
    @field:JsonName("advertIds") val advertIds: List<Int>,
)
