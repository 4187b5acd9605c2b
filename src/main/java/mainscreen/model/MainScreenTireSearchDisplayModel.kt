/*
 * Tire search item holding only a click callback, which counts toward data-class equality.
 */
package mainscreen.model

import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenTireSearchDisplayModel(
    val onClick: () -> Unit
) : MainScreenItem(
    id = "TIRE_SEARCH",
    type = MainScreenItemType.TIRE_SEARCH
)
