/*
 * Top of the mapping chain: turns a PaymentInfoResponse into a PaymentOrder whose paymentMetadata
 * comes from PageContentMapper and whose order comes from OrderCreationMapper. OrderCreationMapper
 * in turn calls the item, header and discount mappers. Nothing is mapped until model is first
 * read; each inner model is then read at once, so the whole tree is built in one pass and cached.
 */
package mapper

import app.checkout.PaymentOrder
import app.ui.ResourceProvider
import booking.payment.PaymentInfoResponse
import by.av.client.common.domain.LocalizationInteractor
import catalog.display.DisplayBlocksModel
import pagecontent.PageContentMapper

class PaymentSelectionMapper(
    resp: PaymentInfoResponse,
    displayBlocks: DisplayBlocksModel?,
    localizationInteractor: LocalizationInteractor,
    resourceProvider: ResourceProvider,
) {
    val model: PaymentOrder by lazy {
        toModel(
            resp,
            displayBlocks,
            localizationInteractor,
            resourceProvider,
        )
    }

    companion object {
        private fun toModel(
            response: PaymentInfoResponse,
            displayBlocks: DisplayBlocksModel?,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider,
        ): PaymentOrder {
            return PaymentOrder(
                paymentMetadata = PageContentMapper(response.paymentMetadata).model,
                order = OrderCreationMapper(response.order, displayBlocks, localizationInteractor, resourceProvider).model,
            )
        }
    }
}
