/*
 * Contract for persisting advert-type counters together with the time they were fetched, with
 * nullable reads for both.
 */
package by.av.client.feature_my_adverts.domain

import by.av.client.core.domain.StateAdvertTypeCountModel

interface AdvertCountersStorage {

    val countersFetchTime: Long?

    val counters: List<StateAdvertTypeCountModel>?

    fun saveCountersFetchTime(time: Long)

    fun clear()

    fun saveCounters(counters: List<StateAdvertTypeCountModel>)
}
