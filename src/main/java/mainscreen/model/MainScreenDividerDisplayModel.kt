/*
 * Divider item holding heightIdDp and an optional related item type; every divider shares id
 * DIVIDER.
 */
package mainscreen.model

import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenDividerDisplayModel(
    val heightIdDp: Int,
    val relatedToType: MainScreenItemType?
) : MainScreenItem(
    id = "DIVIDER",
    type = MainScreenItemType.DIVIDER
)
