/*
 * Builds ModificationListItemDisplayModel rows from brand and generation entries, marks as
 * selected the row whose id equals the passed id, and attaches the click callback once the row
 * exists.
 */
package by.av.client.feature_modification.presentation.list

import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.GenerationModel

object ModificationListItemMapper {
    /**
     * An item is selected only when a non-null id equals the model id.
     */
    fun BrandModel2.toSimpleModel(id: Long?, onClick: () -> Unit) =
        ModificationListItemDisplayModel(
            id = this.id,
            name = name,
            isSelected = id != null && (this.id == id),
        ).also {
            it.onClick = onClick
        }

    /**
     * A yearTo of 0 leaves the range open: yearFrom 2015 gives ", 2015...", and with yearTo 2020
     * it gives ", 2015...2020"; the bottom divider shows only when hasModifications is true.
     */
    fun GenerationModel.toDetailedModel(id: Long?, onClick: () -> Unit) =
        ModificationListItemDisplayModel(
            id = this.id,
            name = name + if (yearTo == 0) {
                ", ${yearFrom}..."
            } else {
                ", ${yearFrom}...${yearTo}"
            },
            imageUrl = photoUrl,
            hasBottomDivider = hasModifications,
            isSelected = id != null && (this.id == id),
        ).also {
            it.onClick = onClick
        }
}
