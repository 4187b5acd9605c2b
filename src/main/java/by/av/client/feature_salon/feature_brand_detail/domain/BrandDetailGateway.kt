/*
 * Suspending contract that loads a brand's model list by brand id.
 */
package by.av.client.feature_salon.feature_brand_detail.domain

interface BrandDetailGateway {

    suspend fun getModels(brandId: String): List<ModelDetailModel>

}
