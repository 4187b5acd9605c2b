package by.av.client.feature_saved_search.presentation.list

/**
 * What a tap on a saved search row asks for: open it (or toggle it while selecting), or select it
 * on a long press.
 */
sealed class SavedSearchClick {
    data class Click(val id: Int) : SavedSearchClick()

    data class Select(val id: Int) : SavedSearchClick()
}
