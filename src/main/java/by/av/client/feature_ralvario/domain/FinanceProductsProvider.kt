/*
 * Contract that exposes an advert's finance products as a Flow; withDefaults is true unless the
 * caller passes otherwise.
 */
package by.av.client.feature_ralvario.domain

import by.av.client.common.domain.advert.AdvertModel
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import kotlinx.coroutines.flow.Flow

interface FinanceProductsProvider {
    fun getFinanceProducts(model: AdvertModel, withDefaults: Boolean = true): Flow<List<FinanceProductResponse>>
}
