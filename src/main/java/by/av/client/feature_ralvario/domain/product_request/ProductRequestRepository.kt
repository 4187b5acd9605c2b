/*
 * Declares the suspending calls behind product requests: a single request answers with a string
 * and flag pair, a multi request with per-item responses.
 */
package by.av.client.feature_ralvario.domain.product_request

import finance.request.FinanceMultiItemResponse

interface ProductRequestRepository {
    suspend fun makeFinProductRequest(productId: String, requestModel: ProductRequestData): Pair<String, Boolean>
    suspend fun makeMultiRequest(multiRequestModel: ProductMultiRequestModel): List<FinanceMultiItemResponse>
}
