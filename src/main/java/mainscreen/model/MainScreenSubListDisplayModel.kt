/*
 * Sub-list item: an optional title over a list of titled actions, with id SUB_LIST.
 */
package mainscreen.model

import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType
import common.dialog.TitledAction

data class MainScreenSubListDisplayModel(
    val title: String?,
    val data: List<TitledAction>
) : MainScreenItem(
    id = "SUB_LIST",
    type = MainScreenItemType.SUB_LIST
)
