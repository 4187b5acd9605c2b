/*
 * Picks the page for each bookmark tab by its category: used types get a BookmarkListFragment for
 * that tab's advert type, and salon tabs get a SalonBookmarksFragment. The pager gets one page per
 * entry in the tabs list.
 */
package by.av.client.feature_bookmarks.presentation.tabs

import androidx.fragment.app.Fragment
import adapter.BaseFragmentStateAdapter
import advert.types.ExtendedAdvertTypeItem
import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory
import by.av.client.feature_bookmarks.presentation.list.BookmarkListFragment
import by.av.client.feature_bookmarks.presentation.list.SalonBookmarksFragment

class BookmarkTabsAdapter(fragment: Fragment, private val tabs: List<ExtendedAdvertTypeItem>) : BaseFragmentStateAdapter(fragment) {
    /**
     * The tab at position decides the page. Because the when is an expression with no else branch,
     * it has to cover every ExtendedAdvertTypeCategory value.
     */
    override fun createFragment(position: Int): Fragment {
        return when (tabs[position].extendedAdvertType.category) {
            ExtendedAdvertTypeCategory.USED -> BookmarkListFragment.newInstance(tabs[position].advertType)
            ExtendedAdvertTypeCategory.SALON -> SalonBookmarksFragment.create()
        }
    }

    override fun getItemCount(): Int {
        return tabs.size
    }
}
