/*
 * Maps one OrderServiceResponse to an OrderItem when model is first read; OrderCreationMapper
 * calls it once for each entry of an order's services list.
 */
package mapper

import app.checkout.OrderItem
import app.ui.ResourceProvider
import booking.payment.OrderServiceResponse
import by.av.client.common.domain.LocalizationInteractor
import catalog.display.DisplayBlocksModel

class ItemMapper(
    response: OrderServiceResponse,
    displayBlocks: DisplayBlocksModel?,
    localizationInteractor: LocalizationInteractor,
    resourceProvider: ResourceProvider,
) {
    val model: OrderItem by lazy {
        toModel(
            response,
            displayBlocks,
            localizationInteractor,
            resourceProvider,
        )
    }

    companion object {
        private fun toModel(
            response: OrderServiceResponse,
            displayBlocks: DisplayBlocksModel?,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider,
        ): OrderItem {
            // The nested service is handed to BlockMapper, which also handles a null service; a
            // null cost becomes an amount of 0f.
            return OrderItem(
                service = BlockMapper(response.service, displayBlocks, localizationInteractor, resourceProvider).model,
                amount = response.cost ?: 0f,
            )
        }
    }
}
