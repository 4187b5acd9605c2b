/*
 * Multi-request button row with a fixed id, carrying the request count and a click callback.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

class SendMultiRequestDisplayModel(
    val count: Int,
    val onSendMultiRequestClick: () -> Unit
) : DisplayModel(
    id = "send_multi_request",
    ProductItemType.SEND_MULTI_REQUEST
)
