/*
 * Turns a nullable PaymentServiceResponse into a CheckoutItem, built once on the first read of
 * model through a lazy delegate and cached after that. A null service still gives an item, with an
 * empty type and null scheduledAt, solroVel and productRequest. Otherwise the nested solroVel goes
 * through SectionMapper and the advert through AdvertMapper.mapAdvert, together with the display
 * blocks and localization helpers.
 */
package mapper

import app.checkout.CheckoutItem
import app.ui.ResourceProvider
import booking.payment.PaymentServiceResponse
import by.av.client.common.data.AdvertMapper
import by.av.client.common.domain.LocalizationInteractor
import catalog.display.DisplayBlocksModel

class BlockMapper(
    service: PaymentServiceResponse?,
    displayBlocks: DisplayBlocksModel?,
    localizationInteractor: LocalizationInteractor,
    resourceProvider: ResourceProvider,
) {
    val model: CheckoutItem by lazy {
        toModel(
            service,
            displayBlocks,
            localizationInteractor,
            resourceProvider,
        )
    }

    companion object {
        private fun toModel(
            service: PaymentServiceResponse?,
            displayBlocks: DisplayBlocksModel?,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider,
        ): CheckoutItem {
            return CheckoutItem(
                type = service?.type ?: "",
                scheduledAt = service?.scheduledAt,
                solroVel = service?.solroVel?.let { SectionMapper(it).model },
                productRequest = service?.advert?.let {
                    // Runs only when the service carries an advert; displayBlocks is passed on
                    // even when it is null.
                    AdvertMapper.mapAdvert(
                        displayBlocks,
                        it,
                        localizationInteractor,
                        resourceProvider,
                    )
                },
            )
        }
    }
}
