/*
 * Wraps the id of one parts synonym search result; toString shows only the id.
 */
package by.av.client.feature_filter.domain

data class PartsSynonymSearchResultItem(
    val id: Long
) {
    override fun toString(): String = "PartsSynonymSearchResultItem(id=$id)"
}
