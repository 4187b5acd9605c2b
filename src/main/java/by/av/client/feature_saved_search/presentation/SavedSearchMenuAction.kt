/*
 * Row menu choices; handleMenuAction in SavedSearchesViewModel handles both.
 */
package by.av.client.feature_saved_search.presentation

enum class SavedSearchMenuAction { SHOW_ALL, DELETE }
