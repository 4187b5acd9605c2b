/*
 * Exposes AdvertsApi.getAdvertPhones as the DomainHelper override, a cold flow that emits the
 * phone list once per collection and passes any failure on to the collector.
 */
package by.av.client.feature_listing.domain

import by.av.client.common.domain.DomainHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PhonesInteractor @Inject constructor(
    private val advertsApi: AdvertsApi
) : DomainHelper {
    override fun getAdvertPhones(advertId: Long): Flow<List<String>> = flow {
        emit(advertsApi.getAdvertPhones(advertId))
    }
}
