/*
 * Converts an advert type count response with nullable fields into a domain model, putting an
 * empty string or zero in place of each missing value; the model is built once, on the first map()
 * call, and later calls return that same instance.
 */
package by.av.client.feature_state.data

import by.av.client.core.data.StateAdvertTypeCountResponse
import by.av.client.core.domain.StateAdvertTypeCountModel

internal class StateAdvertTypeCountMapper(resp: StateAdvertTypeCountResponse) {
    private val model by lazy {
        StateAdvertTypeCountModel(
            advertType = resp.advertType.orEmpty(),
            total = resp.total ?: 0L,
            planLimit = resp.freeLimit ?: 0,
            planPaidLimit = resp.paidLimit ?: 0,
            paidTotal = resp.submittedPaid ?: 0,
            freeTotal = resp.submittedFree ?: 0,
            unreadNotificationsCount = resp.notViewedNotificationCount ?: 0
        )
    }

    fun map(): StateAdvertTypeCountModel = model
}
