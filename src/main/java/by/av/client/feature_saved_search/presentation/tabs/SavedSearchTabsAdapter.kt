package by.av.client.feature_saved_search.presentation.tabs

import androidx.fragment.app.Fragment
import by.av.client.feature_saved_search.presentation.list.SavedSearchesListFragment
import f7.a_2
import advert.types.AdvertTypeItem

/**
 * One saved searches list page per tab, in the order of the given items.
 */
class SavedSearchTabsAdapter(
    fragment: Fragment,
    private val tabs: List<AdvertTypeItem>
) :
    a_2(fragment) {

    /**
     * Index must be within the tab list.
     */
    override fun e(position: Int): Fragment =
        SavedSearchesListFragment.withTagId(tabs[position].advertType)

    override fun getItemCount(): Int = tabs.size
}
