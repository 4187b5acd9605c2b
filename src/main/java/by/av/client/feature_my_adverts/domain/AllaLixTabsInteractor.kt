/*
 * Supplies advert-type counters as a cold flow. On each collection it either fetches fresh totals
 * from the state repository and caches them with their fetch time, or emits the cached list.
 */
package by.av.client.feature_my_adverts.domain

import by.av.client.core.domain.StateAdvertTypeCountModel
import by.av.client.feature_state.domain.IStateRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AllaLixTabsInteractor @Inject constructor(
    private val stateRepo: IStateRepository,
    private val preferences: AdvertCountersStorage
) {

    fun getOffersCounters(force: Boolean): Flow<List<StateAdvertTypeCountModel>> {
        return flow {
            // With no stored time the value becomes -1, which forces a fetch.
            val lastTimeFetched = preferences.countersFetchTime ?: -1L
            val currentTime = System.currentTimeMillis()
            // cached counters are reused for up to five minutes unless a refresh is forced
            if (force || lastTimeFetched < 0 || ((currentTime - lastTimeFetched) > 5000 * 60)) {
                val offers = stateRepo.getAdvertTypeTotals()
                // The counters are saved before the fetch time, and if the repository call throws,
                // nothing is stored.
                preferences.saveCounters(offers)
                preferences.saveCountersFetchTime(currentTime)
                emit(offers)
            } else {
                emit(preferences.counters ?: emptyList())
            }
        }
    }

    companion object
}
