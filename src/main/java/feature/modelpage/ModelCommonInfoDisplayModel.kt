/*
 * Holds the summary card data for a model page, using the model id as a string identifier, plus
 * two tap callbacks kept as mutable properties outside the constructor.
 */
package feature.modelpage

import by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata.ModelPageItemType

data class ModelCommonInfoDisplayModel(
    val id: Long,
    val name: String,
    val priceByn: String,
    val priceUsd: String,
    val bodyTypes: String,
    val photo: String?,
    val colors: List<String>?,
) : ModelPageDisplayModel(id.toString(), ModelPageItemType.COMMON_MODEL_INFO) {

    /**
     * These callbacks sit in the class body, so the data-class equals, hashCode and toString
     * ignore them.
     */
    var onModelClick: () -> Unit = { }
    var onColorsClick: () -> Unit = { }

    /**
     * Rebuilds the item from its constructor values, then carries both callbacks across; a rebuild
     * from the constructor alone would leave them as empty lambdas.
     */
    override fun copy(): ModelCommonInfoDisplayModel {
        return ModelCommonInfoDisplayModel(
            id = id,
            name = name,
            priceByn = priceByn,
            priceUsd = priceUsd,
            bodyTypes = bodyTypes,
            photo = photo,
            colors = colors
        ).also {
            it.onModelClick = this.onModelClick
            it.onColorsClick = this.onColorsClick
        }
    }
}
