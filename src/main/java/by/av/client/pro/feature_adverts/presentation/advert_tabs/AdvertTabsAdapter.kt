/*
 * Supplies one page fragment per tab model, in list order. The salon offer list handles the
 * "salon" type, and the advert list handles every other type. Each fragment gets its tab model
 * through newInstance.
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs

import adapter.BaseFragmentStateAdapter
import androidx.fragment.app.Fragment
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment
import by.av.client.pro.feature_adverts.presentation.offer_list.OfferListFragment

class AdvertTabsAdapter(
    fragment: Fragment,
    val tabs: List<ZenriDorTabModel>
) : BaseFragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        val advertTabModel = tabs[position]
        // Only the exact string "salon" selects the offer list; any other type, including unknown
        // ones, falls to the advert list.
        return if (advertTabModel.advertType == "salon") {
            OfferListFragment.newInstance(
                advertTabModel
            )
        } else {
            ZenriDorListFragment.newInstance(
                advertTabModel
            )
        }
    }

    override fun getItemCount(): Int = tabs.size
}
