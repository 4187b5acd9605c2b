/*
 * Wide category item wrapping one action item, always with id WIDE_CATEGORY.
 */
package mainscreen.model

import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType
import ui.model.ActionItem

data class MainScreenWideCategoryDisplayModel(
    val category: ActionItem
) : MainScreenItem(
    id = "WIDE_CATEGORY",
    type = MainScreenItemType.WIDE_CATEGORY
)
