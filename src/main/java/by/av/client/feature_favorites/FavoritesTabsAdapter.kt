/*
 * Supplies a two-page pager: position 0 gets a bookmark tabs fragment, and every other position
 * gets a saved-search tabs fragment whose arguments carry the category and, when present, the
 * search id.
 */
package by.av.client.feature_favorites

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsFragment
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsFragment
import adapter.BaseFragmentStateAdapter

class FavoritesTabsAdapter(
    fragment: Fragment,
    private val category: String?,
    private val searchId: Int?
) : BaseFragmentStateAdapter(fragment) {

    companion object {}

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) BookmarkTabsFragment() else {
            SavedSearchTabsFragment().apply {
                val bundle = Bundle()
                bundle.putString("category", category)
                // The searchId key is written only when searchId is non-null, while category is
                // stored even when it is null.
                searchId?.let { bundle.putInt("searchId", it) }
                arguments = bundle
            }
        }
    }
}
