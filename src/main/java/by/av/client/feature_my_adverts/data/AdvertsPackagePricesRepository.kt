/*
 * Implements AdvertPackagesPriceSource by querying OfferPackagesApi on the IO dispatcher: one call
 * returns an overlimit total for an advert type, the other builds a price model from an advert's
 * offer packages.
 */
package by.av.client.feature_my_adverts.data

import app.advert.price.AdvertPackagesPriceSource
import app.pelsavan.mapping.AdvertPackagesPriceLoader
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdvertsPackagePricesRepository(
    private val apiService: OfferPackagesApi,
) : AdvertPackagesPriceSource {


    override suspend fun getPrice(advertType: String): Double {
        return withContext(Dispatchers.IO) {
            val overlimitPrices = apiService.getOverlimitPackages(advertType)
            // A missing total is returned as 0.0, so callers never receive null.
            overlimitPrices.totalPrice ?: 0.0
        }
    }


    override suspend fun getPriceModel(advertId: String): AdvertPackagesPriceModel {
        return withContext(Dispatchers.IO) {
            val advertOfferTypes = apiService.getOfferPackages(advertId)
            AdvertPackagesPriceLoader(advertOfferTypes).prices
        }
    }


}
