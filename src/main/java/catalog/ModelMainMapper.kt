/*
 * Converts one ModelMainResponse into an InterestNewModel, replacing absent ids and prices with
 * zero and absent strings with empty ones. The mapping runs on the first getModel call, and its
 * result is cached, so later calls return the same instance.
 */
package catalog

import by.av.client.feature_salon.salon_base.domain.ColorModel
import interest.InterestNewModel

class ModelMainMapper(
    response: ModelMainResponse,
) {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still map only once.
     */
    private val lazy: Lazy<InterestNewModel> = lazy { mapModelMain(response) }

    fun getModel() = lazy.value

    private fun mapModelMain(response: ModelMainResponse): InterestNewModel {
        val modelId = response.model?.id ?: 0L
        val brandName = response.model?.parent?.name.orEmpty()
        val modelName = response.model?.name.orEmpty()
        val priceByn = response.minPriceByn ?: 0.0
        val priceBynTo = response.maxPriceByn ?: 0.0
        val priceUsd = response.minPriceUsd ?: 0.0
        // Colors without a name or hex code are skipped
        val colorsList = response.colors?.mapNotNull {
            val name = it.name
            val hex = it.hexCode
            if (name == null || hex == null) null else ColorModel(name, hex)
        } ?: emptyList()
        // Unlike colorsList, this stays null when bodyTypes is absent; a body type without a name
        // becomes an empty string.
        val bodyTypeList = response.bodyTypes?.map { it.name.orEmpty() }
        val model = InterestNewModel(
            modelId,
            brandName,
            modelName,
            priceByn,
            priceBynTo,
            priceUsd,
            colorsList,
            bodyTypeList,
            response.photo?.file?.url.orEmpty(),
        )
        return model
    }
}
