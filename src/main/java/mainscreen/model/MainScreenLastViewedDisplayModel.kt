/*
 * Last-viewed item wrapping an advert list section and a saved scroll value that defaults to 0.
 */
package mainscreen.model

import app.advert.ui.AdvertListSection
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenLastViewedDisplayModel(
    val adverts: AdvertListSection,
    val lastScroll: Int = 0
) : MainScreenItem(
    id = "LAST_VIEWED",
    type = MainScreenItemType.LAST_VIEWED
) {

    /**
     * Body callbacks are excluded from equals and hashCode, and copy() resets both to no-op
     * lambdas.
     */
    var onBind: () -> Unit = {}

    var onScrollChanged: (Int) -> Unit = {}
}
