/*
 * Info entry of the main-screen advert list, with fixed id "info" and a click callback.
 */
package selvanor

import by.av.client.feature_main.presentation.adapter.adverts_on_main.AdvertOnMainItemType

data class AdvertOnMainInfoDisplayModel(
    val onClick: () -> Unit
) : AdvertOnMainDisplayModel("info", AdvertOnMainItemType.INFO)
