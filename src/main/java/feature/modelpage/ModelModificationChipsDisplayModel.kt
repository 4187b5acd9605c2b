/*
 * Page item wrapping the modification chip row under the fixed identifier MODIFICATION_CHIPS. Its
 * copy also duplicates each chip, so selection changes on the copy stay apart from the original.
 */
package feature.modelpage

import by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata.ModelPageItemType

internal data class ModelModificationChipsDisplayModel(
    val chips: List<ModelModificationChipDisplayModel>
) : ModelPageDisplayModel("MODIFICATION_CHIPS", ModelPageItemType.MODIFICATION_CHIPS) {

    override fun copy(): ModelModificationChipsDisplayModel {
        return ModelModificationChipsDisplayModel(
            chips = chips.copyAll()
        )
    }
}
