/*
 * Wraps each call on the injected IStateRepository in a cold one-value Flow, so the repository is
 * queried anew on every collection and its exceptions reach the collector. getFiltersCounters maps
 * advert-type counts into SavedSearchCountModel, and getSavedSearchesCategories builds on that
 * flow.
 */
package by.av.client.feature_state.domain

import bookmarks.BookmarkCounter
import app.savedsearch2.SavedSearchCountModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.feature_state.data.FeatureStateResponse
import by.av.client.feature_state.data.StateRealtimeResponse
import by.av.client.feature_state.data.StateUnreadDialogsCountResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class StateInteractor @Inject constructor(
    private val stateApi: IStateRepository
) {

    fun getRealtimeState(): Flow<StateRealtimeResponse> = flow {
        emit(stateApi.getStateInfo())
    }

    fun getActiveWarnings(): Flow<FeatureStateResponse> = flow {
        emit(stateApi.getStateSettings())
    }

    /**
     * Emits the repository's Boolean for this id as the only value.
     */
    fun deleteWarning(id: String): Flow<Boolean> = flow {
        emit(stateApi.isStateAvailable(id))
    }

    fun getDialogsCounters(): Flow<StateUnreadDialogsCountResponse> = flow {
        emit(stateApi.getStateData())
    }

    fun getGeneralCounters(): Flow<StateCounts?> = flow {
        emit(stateApi.getStateCounts())

    }

    fun getBookmarksCounters(): Flow<List<BookmarkCounter>> = flow {
        emit(stateApi.getStateProducts())
    }

    fun getFiltersCounters(): Flow<List<SavedSearchCountModel>> = flow {
        // One model per repository entry, in the same order.
        emit(stateApi.getAdvertTypeCounts().map {
            SavedSearchCountModel(it.advertType, it.total, it.unreadNotificationsCount)
        })
    }

    fun getSavedSearchesCategories(): Flow<List<AdvertType>> {
        // Output keeps AdvertTypeLists.allAdvertTypes order; for example, counters A=3 and B=0
        // yield only the type whose code equals A.
        return getFiltersCounters().flatMapLatest {
            // Advert types that have at least one counter with a positive value
            val savedSearchesCategories = AdvertTypeLists.allAdvertTypes.filter { type ->
                type.code in it.filter { counter ->
                    counter.count() > 0
                }.map { counter ->
                    counter.advertType()
                }
            }
            // A one-item flow, so flatMapLatest emits one list per counters emission.
            flow {
                emit(savedSearchesCategories)
            }
        }
    }

}
