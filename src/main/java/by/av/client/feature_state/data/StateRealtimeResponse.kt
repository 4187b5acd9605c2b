/*
 * Gson body of the realtime counters endpoint. It carries warning, rejected-advert and unread-feed
 * flags plus two counts.
 */
package by.av.client.feature_state.data

import by.av.client.core.activity.UpdateBadgesEvent
import com.google.gson.annotations.SerializedName

data class StateRealtimeResponse(
    @SerializedName("hasWarnings") val hasWarnings: Boolean?,
    @SerializedName("hasRejectedAdverts") val hasRejectedAdverts: Boolean?,
    @SerializedName("hasUnreadFeedMessages") val hasUnreadFeedMessages: Boolean?,
    @SerializedName("notViewedNotificationCount") val notViewedNotificationCount: Int?,
    @SerializedName("unreadGarageCommunityPostCounter") val unreadGarageCommunityPostCounter: Int?
) {
    /**
     * Built anew on each access from three of the five fields, with nulls passed through; the
     * warning and rejected-advert flags are left out.
     */
    val updateBadgesEvent get() = UpdateBadgesEvent(notViewedNotificationCount, hasUnreadFeedMessages, unreadGarageCommunityPostCounter)
}
