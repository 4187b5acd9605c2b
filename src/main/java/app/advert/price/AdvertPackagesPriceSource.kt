package app.advert.price

import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel

/**
 * Provides price of advert for selected advert package
 */
interface AdvertPackagesPriceSource {
    /**
     * Price of the package currently selected for the advert with this id.
     */
    suspend fun getPrice(advertId: String): Double

    suspend fun getPriceModel(advertId: String): AdvertPackagesPriceModel
}
