/*
 * Supplies one page fragment per tab, matched by position in advertTypes. The "salon" type gets
 * the salon list for the organization. Every other type gets the adverts list with its type name,
 * or an empty string when the name is null. The page count equals the number of tabs.
 */
package by.av.client.feature_organization.feature_organization_info.presentation

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertsListFragment
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListFragment
import organization.tabs.model.OrganizationTabDisplayModel

class OrganizationPagerAdapter(
    fragment: Fragment,
    private val organizationId: String,
    private val advertTypes: List<OrganizationTabDisplayModel>
) :
    FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        val typeName = advertTypes[position].typeName
        return if (typeName == "salon") {
            //отдельно для салонов
            OrganizationSalonListFragment.newInstance(organizationId)
        } else
            OrganizationAdvertsListFragment.newInstance(typeName ?: "", organizationId)
    }

    override fun getItemCount(): Int = advertTypes.size
}
