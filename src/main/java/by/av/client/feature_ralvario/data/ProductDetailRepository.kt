/*
 * Loads one product by id on the IO dispatcher and maps the API response into a domain model
 * through ProductDetailMapper, which is given the localization interactor. The result can be null,
 * and an API failure propagates to the caller.
 */
package by.av.client.feature_ralvario.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_ralvario.domain.IProductDetailRepository
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductDetailRepository @Inject constructor(
    private val apiService: ProductsApi,
    private val localizationInteractor: LocalizationInteractor,
) : IProductDetailRepository {

    override suspend fun getProductDetail(id: String): ProductDetailBaseModel? = withContext(Dispatchers.IO) {
        val response = apiService.getProduct(id)
        ProductDetailMapper(response, localizationInteractor).model
    }
}
