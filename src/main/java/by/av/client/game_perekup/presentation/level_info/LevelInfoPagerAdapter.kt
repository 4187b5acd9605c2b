/*
 * A pager with two fixed pages. Page 0 is the level list, built from the balance given at
 * construction. Page 1 is the rating. A new balance needs a new adapter.
 */
package by.av.client.game_perekup.presentation.level_info

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.game_perekup.presentation.level_info.level_list.LevelListFragment
import by.av.client.game_perekup.presentation.level_info.rating.GameRatingFragment

internal class LevelInfoPagerAdapter(
    fragment: Fragment,
    private val balance: GameBalanceModel
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 gives the rating fragment.
        return when (position) {
            0 -> LevelListFragment.newInstance(balance)
            else -> GameRatingFragment()
        }
    }

}
