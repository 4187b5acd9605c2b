/*
 * Maps similar-model API responses to display models, deferring the mapping until models is first
 * read.
 */
package by.av.client.feature_advert_details.domain.similarmodels

import app.offer.data.SimilarModelResponse

class LazySimilarModels(similarModelsResponse: List<SimilarModelResponse>) {

    /**
     * Mapped once on first access and cached; later reads return the same list.
     */
    val models by lazy {
        mapToModels(similarModelsResponse)
    }

    private fun mapToModels(list: List<SimilarModelResponse>) = list.map {
        SimilarModelsModel(
            title = it.title,
            totalAdverts = it.totalAdverts,
            photoUrl = it.photo?.file?.url,
            initialValue = it.filter?.initialValue,
            isCopy = it.isCopy
        )
    }
}
