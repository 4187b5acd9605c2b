/*
 * A saved-search row with empty id, title and description, holding just a click callback.
 */
package by.av.client.feature_saved_search.presentation

class SavedSearchFooterItem(onItemClick: () -> Unit) : SavedSearchItem("", "", "", onItemClick)
