/*
 * Main-screen item holding a list of action items, always under the id CATEGORIES.
 */
package mainscreen.model

import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType
import ui.model.ActionItem

data class MainScreenColoredCategoriesDisplayModel(
    val data: List<ActionItem>,
) : MainScreenItem(
    id = "CATEGORIES",
    type = MainScreenItemType.CATEGORIES
)
