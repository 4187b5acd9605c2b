/*
 * Contract for reading and raising an advert's view count as flows, including one call that does
 * both.
 */
package app.sorting

import by.av.client.common.domain.advert.AdvertViewsModel
import kotlinx.coroutines.flow.Flow

interface AdvertCounterInteractor {

    fun incViewsCount(advertId: Int): Flow<Boolean>

    fun getViewsCount(advertId: Int): Flow<AdvertViewsModel>

    fun getViewsCountAndIncrease(advertId: Int): Flow<AdvertViewsModel>
}
