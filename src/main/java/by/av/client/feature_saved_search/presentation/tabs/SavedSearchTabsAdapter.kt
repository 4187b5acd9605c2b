/*
 * Gives ViewPager2 one saved-searches list page per tab, building each page from its tab's advert
 * type; the page count always equals the size of the tab list.
 */
package by.av.client.feature_saved_search.presentation.tabs

import androidx.fragment.app.Fragment
import by.av.client.feature_saved_search.presentation.list.SavedSearchesListFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import advert.types.AdvertTypeItem

class SavedSearchTabsAdapter(
    fragment: Fragment,
    private val tabs: List<AdvertTypeItem>
) :
    FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment =
        SavedSearchesListFragment.create(tabs[position].advertType)

    override fun getItemCount(): Int = tabs.size
}
