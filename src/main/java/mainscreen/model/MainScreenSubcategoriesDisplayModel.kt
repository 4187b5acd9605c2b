/*
 * Subcategories item; its ActionItem is imported from app.ui.action, not from ui.model as in
 * sibling files.
 */
package mainscreen.model

import app.ui.action.ActionItem
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenSubcategoriesDisplayModel(
    val data: List<ActionItem>
) : MainScreenItem(
    id = "SUBCATEGORIES",
    type = MainScreenItemType.SUBCATEGORIES
)
