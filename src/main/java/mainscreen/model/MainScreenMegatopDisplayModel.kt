/*
 * Megatop item holding a list of advert display models, with id MEGATOP.
 */
package mainscreen.model

import selvanor.AdvertOnMainDisplayModel
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenMegatopDisplayModel(
    val data: List<AdvertOnMainDisplayModel>
) : MainScreenItem(
    id = "MEGATOP",
    type = MainScreenItemType.MEGATOP
) {

    /**
     * Not part of equality or copy(), so reassign it after copying.
     */
    var onBind: () -> Unit = {}
}
