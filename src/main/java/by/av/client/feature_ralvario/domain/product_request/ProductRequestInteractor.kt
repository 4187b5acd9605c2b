/*
 * Wraps each repository call in a cold flow, so the suspending request runs only when a collector
 * starts, and its single result is emitted once.
 */
package by.av.client.feature_ralvario.domain.product_request

import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ProductRequestInteractor @Inject constructor(private val repository: ProductRequestRepository) {

    fun makeFinProductRequest(productId: String, requestModel: ProductRequestData) = flow {
        emit(
            repository.makeFinProductRequest(productId, requestModel)
        )
    }

    fun makeMultiRequest(multiRequestModel: ProductMultiRequestModel) = flow {
        emit(
            repository.makeMultiRequest(multiRequestModel)
        )
    }
}
