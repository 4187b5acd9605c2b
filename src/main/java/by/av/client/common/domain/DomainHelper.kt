package by.av.client.common.domain

import kotlinx.coroutines.flow.Flow

interface DomainHelper {

    /**
     * An advert's seller phones, as PhonesInteractor loads them.
     */
    fun getAdvertPhones(advertId: Long): Flow<List<String>>
}
