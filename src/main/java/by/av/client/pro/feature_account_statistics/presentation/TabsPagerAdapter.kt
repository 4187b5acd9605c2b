/*
 * Pager adapter that creates one fragment per statistics tab. The page count is the size of the
 * tab list, and each page's fragment is built from the tab at the same position.
 */
package by.av.client.pro.feature_account_statistics.presentation

import androidx.fragment.app.Fragment
import adapter.BaseFragmentStateAdapter
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel

internal class TabsPagerAdapter(
    fragment: Fragment,
    private val tabs: List<StatisticsProTabModel>
) : BaseFragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return StaticticsProFragment.newInstance(tabs[position])
    }

    override fun getItemCount(): Int {
        return tabs.size
    }
}
