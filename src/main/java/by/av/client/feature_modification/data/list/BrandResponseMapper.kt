/*
 * Turns a BrandResponse into a BrandModel2 only once, on the first getBrandModel call. A missing
 * id becomes 0 and a missing name becomes an empty string.
 */
package by.av.client.feature_modification.data.list

import by.av.client.feature_modification.domain.BrandModel2

class BrandResponseMapper(response: BrandResponse) {

    private val brandModel: Lazy<BrandModel2> = lazy {
        toBrandModel(response)
    }

    private fun toBrandModel(
        brand: BrandResponse,
    ): BrandModel2 = BrandModel2(
        id = brand.getBrandId() ?: 0,
        name = brand.getBrandName() ?: "",
    )

    fun getBrandModel() = brandModel.value

}
