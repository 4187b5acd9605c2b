/*
 * Immutable accessories search result with an id, a title and an optional price.
 */
package by.av.client.feature_filter.domain

data class AccessoriesSearchResultItem(
    val id: Long,
    val title: String,
    val price: Long?,
)
