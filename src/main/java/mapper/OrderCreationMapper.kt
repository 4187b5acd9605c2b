/*
 * Builds the checkout Order from an optional OrderInfoResponse by combining the other mappers:
 * ItemMapper for each service, HeaderMapper for packageInfo, ItemStyleMapper for the promo code
 * and ImageMapper for the discount. The result is computed once, on the first read of model. A
 * null orderInfo still gives an Order, with an empty id, no items, a total of 0f and a header
 * built from null.
 */
package mapper

import app.checkout.Order
import app.ui.ResourceProvider
import booking.payment.OrderInfoResponse
import by.av.client.common.domain.LocalizationInteractor
import catalog.display.DisplayBlocksModel

class OrderCreationMapper(
    orderInfo: OrderInfoResponse?,
    displayBlocks: DisplayBlocksModel?,
    localizationInteractor: LocalizationInteractor,
    resourceProvider: ResourceProvider,
) {
    val model: Order by lazy {
        toModel(
            orderInfo,
            displayBlocks,
            localizationInteractor,
            resourceProvider,
        )
    }

    companion object {
        private fun toModel(
            orderInfo: OrderInfoResponse?,
            displayBlocks: DisplayBlocksModel?,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider,
        ): Order {
            return Order(
                id = orderInfo?.id ?: "",
                items = orderInfo?.services?.map {
                    // Services are mapped in list order with the same display blocks and helpers;
                    // a null services list becomes an empty list, not null.
                    ItemMapper(
                        it,
                        displayBlocks,
                        localizationInteractor,
                        resourceProvider,
                    )
                        .model
                } ?: emptyList(),
                totalPrice = orderInfo?.totalPrice ?: 0f,
                header = HeaderMapper(orderInfo?.packageInfo).model,
                dictionaryPrice = orderInfo?.dictionaryPrice,
                discountPrice = orderInfo?.discountPrice,
                discountPromoCodePrice = orderInfo?.discountPromoCodePrice,
                discountPromoCode = orderInfo?.discountPromoCode?.let { ItemStyleMapper(it).model },
                promoInfo = orderInfo?.discount?.let { ImageMapper(it).model },
            )
        }
    }
}
