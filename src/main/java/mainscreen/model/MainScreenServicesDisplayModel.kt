/*
 * Services item holding a list of clickable items, always with id SERVICES.
 */
package mainscreen.model

import advert.list.item.ClickableItem
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenServicesDisplayModel(
    val data: List<ClickableItem>
) : MainScreenItem(
    id = "SERVICES",
    type = MainScreenItemType.SERVICES
)
