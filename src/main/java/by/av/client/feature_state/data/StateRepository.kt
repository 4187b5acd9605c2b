/*
 * Fetches feature state data from the API on the IO dispatcher and turns the responses into domain
 * values or errors. getStateInfo, isStateAvailable and getStateSettings convert an ApiError into a
 * StateError through toStateError. getStateData, getStateProducts, getStateCounts and the two
 * advert type count calls let failures pass through unchanged. getStateSettings calls getStateInfo
 * first and requests the active warnings only when the realtime counters report that warnings
 * exist.
 */
package by.av.client.feature_state.data

import app.ui.ResourceProvider
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.StateAdvertTypeCountModel
import by.av.client.feature_state.domain.StateCounts
import by.av.client.feature_state.domain.StateError
import by.av.client.feature_state.domain.IStateRepository
import bookmarks.BookmarkCounter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
internal class StateRepository @Inject constructor(
    private val apiService: StateApi,
    private val resourceProvider: ResourceProvider
) : IStateRepository {

    override suspend fun getStateInfo(): StateRealtimeResponse = withContext(Dispatchers.IO) {
        try {
            apiService.getRealtimeCounters()
        } catch(err: ApiError) {
            throw err.toStateError()
        }
    }

    override suspend fun getStateData(): StateUnreadDialogsCountResponse = withContext(Dispatchers.IO) {
        apiService.getFeedMessagesCount()
    }

    override suspend fun isStateAvailable(id: String): Boolean = withContext(Dispatchers.IO) {
        try {
            // The result reflects only whether the deleteWarning response was successful; the body
            // is never read.
            apiService.deleteWarning(id).isSuccessful
        } catch (err: ApiError) {
            throw err.toStateError()
        }
    }

    override suspend fun getStateSettings(): FeatureStateResponse = withContext(Dispatchers.IO) {
        val available = getStateInfo().hasWarnings
        // A null hasWarnings counts as no warnings, so both null and false throw
        // StateWarningsNotExistError; this throw sits outside the try below, so it is not
        // remapped.
        if (available != true) {
            throw StateError.StateWarningsNotExistError(ApiError())
        }
        try {
            StateWarningsMapper.map(apiService.getActiveWarnings(), resourceProvider)
        } catch (err: Throwable) {
            throw err.toStateError()
        }
    }

    override suspend fun getStateProducts(): List<BookmarkCounter> = withContext(Dispatchers.IO) {
        apiService.getBookmarkCounters().map { BookmarkCounter(
            advertType = it.advertType ?: "",
            total = it.total ?: 0L
            )
        }
    }

    override suspend fun getStateCounts(): StateCounts? = withContext(Dispatchers.IO) {
        val response = apiService.getGeneralCounters()
        // Returns null both for an unsuccessful response and for a successful one whose body is
        // null.
        if (response.isSuccessful) response.body()?.let { LazyStateCounters(it).getCounts() } else null
    }

    override suspend fun getAdvertTypeCounts(): List<StateAdvertTypeCountModel> = withContext(Dispatchers.IO) {
        apiService.getCounterFilters().map { StateAdvertTypeCountMapper(it).map() }
    }

    override suspend fun getAdvertTypeTotals(): List<StateAdvertTypeCountModel> = withContext(Dispatchers.IO) {
        apiService.getOfferCounters().map { StateAdvertTypeCountMapper(it).map() }
    }

    /**
     * Only ApiError is converted; any other Throwable, such as a mapper failure caught in
     * getStateSettings, is rethrown as it is.
     */
    private fun Throwable.toStateError(): Throwable = if (this is ApiError) StateError.mapError(this) else this
}
