/*
 * Wraps the repository's package lookup in a cold Flow. Each collection calls getAdvertPackages
 * once and emits its single result, and any exception from that call reaches the collector.
 */
package by.av.client.pro.feature_create_advert.domain

import by.av.client.core.domain.advert_package.CydeVioModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PackagesProInteractor @Inject constructor(
    private val repository: PackagesProRepository
) {

    fun getPackagePaidPublication(advertType: String): Flow<CydeVioModel> = flow {
        emit(repository.getAdvertPackages(advertType))
    }
}
