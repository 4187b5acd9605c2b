/*
 * Turns a network CounterResponse into the domain AdvertCount, replacing a missing free or paid
 * section, count or name with zero or an empty string.
 */
package by.av.client.core.data

import advertcounts.AdvertCount
import advertcounts.CounterValue
import counters.CounterResponse

/**
 * преобразует сетевой слой в модель доменного слоя AdvertCount
 * */
class CounterCountsMapper(resp: CounterResponse) {

    /**
     * Computed on first access and then cached for this mapper's lifetime.
     */
    val counts: AdvertCount by lazy { toCounts(resp) }

    companion object {

        private fun toCounts(response: CounterResponse): AdvertCount {
            val freeCount = response.free?.count ?: 0
            val freeName = response.free?.name ?: ""
            val paidCount = response.paid?.count ?: 0
            val paidName = response.paid?.name ?: ""
            return AdvertCount(
                free = CounterValue(count = freeCount, name = freeName),
                paid = CounterValue(count = paidCount, name = paidName)
            )
        }
    }
}
