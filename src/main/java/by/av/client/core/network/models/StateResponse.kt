/*
 * Gson model of the account state reply, nesting count objects for bookmarks, adverts, rejected
 * adverts and unread dialogs, plus warning and blocked flags.
 */
package by.av.client.core.network.models

import com.google.gson.annotations.SerializedName

data class StateResponse(
    @field:SerializedName("bookmarksCount") val bookmarksCount: StateAdvertsCount,
    @field:SerializedName("advertsCount") val advertsCount: StateAdvertsCount,
    @field:SerializedName("unreadDialogsCount") val unreadDialogsCount: StateUnreadDialogsCount,
    @field:SerializedName("rejectedAdvertsCount") val rejectedAdvertsCount: StateAdvertsCount,
    @field:SerializedName("hasWarnings") val hasWarnings: Boolean,
    @field:SerializedName("isBlocked") val isBlocked: Boolean,
)
