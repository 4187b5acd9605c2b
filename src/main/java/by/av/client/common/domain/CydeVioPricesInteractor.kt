package by.av.client.common.domain

import app.advert.price.AdvertPackagesPriceSource
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import kotlinx.coroutines.flow.flow

/**
 * Reads advert package prices from a price source, either as a cold flow for one advert type or as
 * a list pairing each type with its price model.
 */
open class CydeVioPricesInteractor(private val repository: AdvertPackagesPriceSource) {

    /**
     * The flow is cold, so each collection fetches the price again and emits it once.
     */
    fun getOverLimitPrice(advertType: String) = flow {
        emit(repository.getPrice(advertType))
    }

    /**
     * Fetches one type at a time in input order, so duplicates are fetched again and kept, and an
     * empty list returns an empty list without calls.
     */
    suspend fun getPersonalAdvertPackagesPricesList(types: List<String>): List<Pair<String, AdvertPackagesPriceModel>> {
        return types.map {
            it to repository.getPriceModel(it)
        }
    }
}
