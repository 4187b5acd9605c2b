/*
 * Declares suspending reads of state data: advert type counts and totals, state counts,
 * unread-dialog, realtime and settings responses, bookmark counters, and an availability check
 * keyed by like. Every member suspends, so callers must run it inside a coroutine.
 */
package by.av.client.feature_state.domain

import by.av.client.core.domain.StateAdvertTypeCountModel
import by.av.client.feature_state.data.FeatureStateResponse
import by.av.client.feature_state.data.StateRealtimeResponse
import by.av.client.feature_state.data.StateUnreadDialogsCountResponse
import bookmarks.BookmarkCounter

interface IStateRepository {
    suspend fun getAdvertTypeCounts(): List<StateAdvertTypeCountModel>
    suspend fun getAdvertTypeTotals(): List<StateAdvertTypeCountModel>
    suspend fun getStateCounts(): StateCounts?
    suspend fun getStateData(): StateUnreadDialogsCountResponse
    suspend fun getStateInfo(): StateRealtimeResponse
    suspend fun getStateProducts(): List<BookmarkCounter>
    suspend fun getStateSettings(): FeatureStateResponse
    suspend fun isStateAvailable(like: String): Boolean
}
