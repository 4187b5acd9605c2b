/*
 * Exposes the gateway's model lookup as a Flow.
 */
package by.av.client.feature_salon.feature_brand_detail.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BrandDetailInteractor @Inject constructor(private val repository: BrandDetailGateway) {

    fun getModels(brandId: String): Flow<List<ModelDetailModel>> {
        // Cold flow: the gateway is queried anew on each collection, emitting one list.
        return flow {
            emit(repository.getModels(brandId))
        }
    }

}
