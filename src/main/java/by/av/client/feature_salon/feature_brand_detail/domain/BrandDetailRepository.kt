/*
 * Implements the gateway: fetches a brand's models from the API, then maps the response into
 * domain models.
 */
package by.av.client.feature_salon.feature_brand_detail.domain

import salon.brands.data.BrandApi
import salon.brands.data.BrandDetailMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BrandDetailRepository @Inject constructor(private val apiService: BrandApi) :
    BrandDetailGateway {

    override suspend fun getModels(brandId: String): List<ModelDetailModel> {
        // Both the API call and the mapping run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            val model = apiService.getBrandModels(brandId)
            val mapper = BrandDetailMapper(model)
            mapper.getBrandDetailModels()
        }
    }

}
