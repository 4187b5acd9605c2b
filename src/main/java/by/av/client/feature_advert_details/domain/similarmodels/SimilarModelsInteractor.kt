/*
 * Fetches models similar to a model and generation, emitting them once as display models through a
 * cold flow.
 */
package by.av.client.feature_advert_details.domain.similarmodels

import by.av.client.feature_listing.domain.AdvertsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SimilarModelsInteractor @Inject constructor(
    private val advertsApi: AdvertsApi
) {
    fun getSimilarModels(model: String, carGeneration: String?): Flow<List<SimilarModelsModel>> = flow {
        // A null generation is sent as an empty string; missing items become an empty list.
        val list = advertsApi.getSimilarModels(model, carGeneration.orEmpty()).items.orEmpty()
        emit(LazySimilarModels(list).models)
    }
}
