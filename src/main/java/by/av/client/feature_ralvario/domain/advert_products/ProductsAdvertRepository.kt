/*
 * Declares the suspending source of finance product responses for an advert, which
 * ProductsAdvertInteractor maps into domain models.
 */
package by.av.client.feature_ralvario.domain.advert_products

import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse

interface ProductsAdvertRepository {

    suspend fun fetchFinanceProducts(
        advertModel: AdvertFinanceModel,
    ): List<FinanceProductResponse>
}
