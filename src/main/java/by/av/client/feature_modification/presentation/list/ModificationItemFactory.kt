package by.av.client.feature_modification.presentation.list

import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.GenerationModel

object ModificationItemFactory {
    /**
     * An item is selected only when a non-null id equals the model id.
     */
    fun createSimpleItem(model: BrandModel2, id: Long?, onItemClick: () -> Unit) =
        ModificationListItem(
            itemId = model.id,
            displayName = model.name,
            isSelected = id != null && (model.id == id),
        ).apply {
            setOnClick(onItemClick)
        }

    fun createDetailedItem(model: GenerationModel, id: Long?, onItemClick: () -> Unit) =
        ModificationListItem(
            itemId = model.id,
            displayName = model.name + if (model.yearTo == 0) {
                ", ${model.yearFrom}..."
            } else {
                ", ${model.yearFrom}...${model.yearTo}"
            },
            imageUrl = model.getPhotoUrl(),
            hasBottomDivider = model.hasModifications,
            isSelected = id != null && (model.id == id),
        ).apply {
            setOnClick(onItemClick)
        }
}
