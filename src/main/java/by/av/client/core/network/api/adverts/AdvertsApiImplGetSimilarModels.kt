/*
 * Fetches models similar to the given one, narrowed by car generation when one is supplied. A null
 * or empty generation uses the model-only endpoint.
 */
package by.av.client.core.network.api.adverts

import app.offer.data.SimilarModelsResponse

internal suspend fun getSimilarModels(
    carGeneration: String?,
    advertsApi: AdvertsApiImpl,
    model: String,
): SimilarModelsResponse {
    // If the chosen call returns null, this throws IllegalStateException rather than returning a
    // result.
    return checkNotNull(
        if (carGeneration.isNullOrEmpty()) {
            advertsApi.apiService.getSimilarModels(model)
        } else {
            advertsApi.apiService.getSimilarModelsByGeneration(model, carGeneration)
        }
    )
}
