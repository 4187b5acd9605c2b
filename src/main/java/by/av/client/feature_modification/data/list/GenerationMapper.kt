/*
 * Turns a nullable GenerationResponse into a GenerationModel with non-null fields, built lazily on
 * the first read of model and then reused.
 */
package by.av.client.feature_modification.data.list

import by.av.client.feature_modification.domain.GenerationModel

class GenerationMapper(
    response: GenerationResponse,
) {
    val model: GenerationModel by lazy { buildModel(response) }

    companion object {
        private fun buildModel(response: GenerationResponse): GenerationModel {
            // A missing id or year becomes 0, a missing name or photo URL becomes empty text, and
            // a null hasModifications counts as false.
            val id = response.id ?: 0L
            val photoUrl = response.mainPhoto?.file?.url.orEmpty()
            val name = response.name.orEmpty()
            val yearFrom = response.yearFrom ?: 0
            val yearTo = response.yearTo ?: 0
            val hasModifications = response.hasModifications == true

            return GenerationModel(
                id = id,
                photoUrl = photoUrl,
                name = name,
                yearFrom = yearFrom,
                yearTo = yearTo,
                hasModifications = hasModifications,
            )
        }
    }
}
