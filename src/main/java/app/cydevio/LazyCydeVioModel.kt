/*
 * Maps a PackageOfferResponse onto a CydeVioModel, building it once on the first read of model and
 * reusing that result afterwards. Missing scalar fields become zero, empty text or false. A
 * discount that is present is converted through LazyDiscountModel, and metadata is copied field by
 * field, with the start date parsed by DateConverter.
 */
package app.cydevio

import booking.payment.PackageOfferResponse
import by.av.client.core.domain.advert_package.CydeVioMetadata
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.utils.DateConverter

class LazyCydeVioModel(private val response: PackageOfferResponse) {

    /**
     * The default lazy delegate is synchronized and caches its first result, so changes to
     * response after the first read are not reflected.
     */
    val model by lazy { buildModel() }

    private fun buildModel() = CydeVioModel(
        id = response.id ?: 0,
        economy = (response.economy ?: 0).toDouble(),
        totalPrice = (response.totalPrice ?: 0).toDouble(),
        discountPrice = (response.discountPrice ?: 0).toDouble(),
        title = response.title.orEmpty(),
        description = response.description.orEmpty(),
        discount = response.discount?.let { LazyDiscountModel(it).model },
        discountDisabled = response.discountDisabled == true,
        type = response.type ?: "",
        metadata = response.metadata?.let {
            CydeVioMetadata(
                duration = it.duration,
                maxDuration = it.maxDuration,
                packageStartDate = DateConverter.parseDateTime(it.packageStartDate)?.time,
                priceBorder = it.priceBorder ?: 0,
                coins = it.coins,
                refillingCoins = it.refillingCoins,
                count = it.count,
                refillingSolroVelBalance = it.refillingSolroVelBalance == true,
                economyPercent = it.economyPercent,
                pricePerOne = it.pricePerOne
            )
        }
    )


}
