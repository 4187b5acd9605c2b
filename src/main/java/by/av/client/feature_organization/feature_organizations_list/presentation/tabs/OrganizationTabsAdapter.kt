/*
 * Supplies one ViewPager2 page per tab: each page is an organizations list fragment built from
 * that tab's type name, and the page count equals the tab count.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListFragment
import organization.tabs.model.OrganizationTabDisplayModel

internal class OrganizationTabsAdapter(
    fragment: Fragment,
    private val tabs: List<OrganizationTabDisplayModel>
) : FragmentStateAdapter(fragment) {
    /**
     * Indexes the list directly, so any position must be below tabs.size.
     */
    override fun createFragment(position: Int): Fragment {
        return OrganizationsListFragment.newInstance(tabs[position].typeName)
    }

    override fun getItemCount(): Int {
        return tabs.size
    }
}
