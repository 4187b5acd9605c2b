/*
 * Counter item: nullable counter text plus an empty flag, always with id COUNTER.
 */
package mainscreen.model

import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenCounterDisplayModel(
    val counter: String?,
    val isEmpty: Boolean
) : MainScreenItem(
    id = "COUNTER",
    type = MainScreenItemType.COUNTER
)
