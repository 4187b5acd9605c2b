/*
 * An id-and-name pair, used for both brands and models in the modification catalogue.
 */
package by.av.client.feature_modification.domain

data class BrandModel2(
    val id: Long,
    val name: String
)
