/*
 * Holds optional price bounds, brand names and a text query; every field may be null.
 */
package by.av.client.feature_my_adverts.domain

class AdvertFilterModel(
    val minPrice: Long?,
    val maxPrice: Long?,
    val brands: List<String>?,
    val query: String?
)
