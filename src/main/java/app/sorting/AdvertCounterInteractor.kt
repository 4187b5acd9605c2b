package app.sorting

import by.av.client.common.domain.advert.AdvertViewsModel
import kotlinx.coroutines.flow.Flow

/**
 * Per-advert streams of tracked state and view counts, keyed by advert id.
 */
interface AdvertCounterInteractor {

    fun observeTracked(advertId: Int): Flow<Boolean>

    fun observeViews(advertId: Int): Flow<AdvertViewsModel>

    fun loadViews(advertId: Int): Flow<AdvertViewsModel>
}
