/*
 * Base for main-screen advert items, each with an id and item type.
 */
package selvanor

import by.av.client.feature_main.presentation.adapter.adverts_on_main.AdvertOnMainItemType

abstract class AdvertOnMainDisplayModel(

    val id: String,
    val type: AdvertOnMainItemType

) {
    /**
     * Default copy returns this same instance.
     */
    open fun copy(): AdvertOnMainDisplayModel = this
}
