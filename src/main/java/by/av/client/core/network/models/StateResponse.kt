package by.av.client.core.network.models

import app.serial.annotations.c_2

/**
 * Account state snapshot. Every field is non-null, so a missing key cannot be mapped to this
 * class.
 */
data class StateResponse(
    @field:c_2("bookmarksCount") val bookmarksCount: StateAdvertsCount,
    @field:c_2("advertsCount") val advertsCount: StateAdvertsCount,
    @field:c_2("unreadDialogsCount") val unreadDialogsCount: StateUnreadDialogsCount,
    @field:c_2("rejectedAdvertsCount") val rejectedAdvertsCount: StateAdvertsCount,
    @field:c_2("hasWarnings") val hasWarnings: Boolean,
    @field:c_2("isBlocked") val isBlocked: Boolean,
)
