package selvanor

import by.av.client.feature_main.presentation.adapter.adverts_on_main.AdvertOnMainItemType

abstract class BaseAdvertOnMainDisplayModel(

    val id: String,
    val type: AdvertOnMainItemType

) {
    /**
     * Base copy returns the same instance; subclasses override it for a real copy.
     */
    open fun copy(): BaseAdvertOnMainDisplayModel = this
}
