/*
 * Holds the favorites tab titles, the searches badge count and whether the pager pages should be
 * rebuilt.
 */
package by.av.client.feature_favorites

internal data class FavoritesTabsDisplayModel(
    val bookmarkTitle: String,
    val searchesTitle: String,
    val searchesBadge: Int? = null,
    val reInitTabs: Boolean = true
)
