/*
 * Base for model page list items: each has a string identifier, an item type and a required copy
 * that returns a fresh instance.
 */
package feature.modelpage

import by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata.ModelPageItemType

abstract class ModelPageDisplayModel(
    val identifier: String,
    val type: ModelPageItemType
) {

    abstract fun copy(): ModelPageDisplayModel
}
