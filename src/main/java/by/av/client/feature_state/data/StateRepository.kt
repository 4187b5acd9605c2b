package by.av.client.feature_state.data

import app.ui.ResourceProvider
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.StateAdvertTypeCountModel
import by.av.client.feature_state.domain.StateCounts
import by.av.client.feature_state.domain.StateError
import by.av.client.feature_state.domain.StateGateway
import bookmarks.BookmarkCounter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
internal class StateRepository @Inject constructor(
    private val apiService: StateApi,
    private val resourceProvider: ResourceProvider
) : StateGateway {

    override suspend fun getRealtimeState(): StateRealtimeResponse = withContext(Dispatchers.IO) {
        try {
            apiService.getRealtimeState()
        } catch(err: ApiError) {
            throw err.toStateError()
        }
    }

    /**
     * Unlike the other calls here, an ApiError from this request is not converted to a StateError
     * and reaches the caller as is.
     */
    override suspend fun getDialogsCounters(): StateUnreadDialogsCountResponse = withContext(Dispatchers.IO) {
        apiService.getUnreadDialogsCount()
    }

    /**
     * Returns the HTTP success flag; a non-success response yields false rather than an exception.
     */
    override suspend fun deleteWarning(id: String): Boolean = withContext(Dispatchers.IO) {
        try {
            apiService.deleteWarning(id).isSuccessful
        } catch (err: ApiError) {
            throw err.toStateError()
        }
    }

    /**
     * Fetches realtime state first; unless available is exactly true (false or null), throws
     * StateWarningsNotExistError without requesting warnings.
     */
    override suspend fun getActiveWarnings(): FeatureStateResponse = withContext(Dispatchers.IO) {
        val available = getRealtimeState().available
        if (available != true) {
            throw StateError.StateWarningsNotExistError(ApiError())
        }
        try {
            StateWarningsMapper.map(apiService.getWarnings(), resourceProvider)
        } catch (err: Throwable) {
            throw err.toStateError()
        }
    }

    /**
     * Missing advert types become empty strings and missing totals zero, so every entry from the
     * response is kept.
     */
    override suspend fun getBookmarksCounters(): List<BookmarkCounter> = withContext(Dispatchers.IO) {
        apiService.getBookmarksCounters().map { BookmarkCounter(
            advertType = it.advertType ?: "",
            total = it.total ?: 0L
            )
        }
    }

    /**
     * Returns null both for a non-success response and for a successful one with an empty body.
     */
    override suspend fun getGeneralCounters(): StateCounts? = withContext(Dispatchers.IO) {
        val response = apiService.getGeneralCounters()
        if (response.isSuccessful) response.body()?.let { StateCountsMapper(it).map() } else null
    }

    override suspend fun getFiltersCounters(): List<StateAdvertTypeCountModel> = withContext(Dispatchers.IO) {
        apiService.getFiltersCounters().map { StateAdvertTypeCountMapper(it).map() }
    }

    override suspend fun getOffersCounters(): List<StateAdvertTypeCountModel> = withContext(Dispatchers.IO) {
        apiService.getOffersCounters().map { StateAdvertTypeCountMapper(it).map() }
    }

    /**
     * Leaves non-ApiError throwables untouched so their original type reaches the caller.
     */
    private fun Throwable.toStateError(): Throwable = if (this is ApiError) StateError.fromApiError(this) else this
}
