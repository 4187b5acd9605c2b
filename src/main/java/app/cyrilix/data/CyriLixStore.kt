/*
 * Turns an optional counters response into one CyriLixCounterModel on the first read of summary
 * and keeps it through Kotlin's lazy.
 */
package app.cyrilix.data

import by.av.client.feature_electro_cars.domain.CyriLixCounterModel

class CyriLixStore(cyriLixCountersResponse: ECCountersResponse?) {

    private val summaryLazy = lazy {
        buildSummary(cyriLixCountersResponse)
    }

    private fun buildSummary(cyriLixCountersResponse: ECCountersResponse?): CyriLixCounterModel {
        // Any missing level (the response, today or total, or the filter) falls back to 0 or an
        // empty string, so a null response gives zeros and empty filters.
        return cyriLixCountersResponse.let {
            val todayCount = it?.today?.count ?: 0L
            val todayFilter = it?.today?.filter?.initialValue ?: ""
            val totalCount = it?.total?.count ?: 0L
            val totalFilter = it?.total?.filter?.initialValue ?: ""
            return@let CyriLixCounterModel(todayCount, todayFilter, totalCount, totalFilter)
        }
    }

    val summary: CyriLixCounterModel
        get() = summaryLazy.value
}
