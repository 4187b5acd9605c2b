/*
 * Shows a two-tab pager with the player's level and the common rating. Every non-null balance from
 * the view model rebuilds the adapter and the tab mediator. The tab text style is picked once from
 * the screen width in dp. onResume gives the system bars a black background with the top ignored,
 * and onPause calls the same method with no arguments.
 */
package by.av.client.game_perekup.presentation.level_info

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import app.game.binding.LevelInfoBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.game_perekup.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class GameLevelInfoFragment : GameLevelInfoFragmentBase<LevelInfoBinding, GameLevelInfoViewModel>() {
    /**
     * viewModels() scopes the view model to this fragment.
     */
    override val viewModel: GameLevelInfoViewModel by viewModels()

    /**
     * Kept so the previous mediator can be detached before a new one is attached for the next
     * balance.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override val layoutId: Int get() = R.layout.fragment_game_level_info

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun isFullscreenRequired(): Boolean = true

    override fun onPause() {
        super.onPause()
        (activity as BaseActivity?)?.showSystemBarsBackground()
    }

    override fun onResume() {
        super.onResume()
        (activity as BaseActivity?)?.showSystemBarsBackground(
            drawable = ContextCompat.getDrawable(requireContext(), R.color.black),
            ignoreTop = true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pushes the toolbar down by the status bar height, since this screen asks for fullscreen.
        binding.toolbar.updateLayoutParams<LinearLayoutCompat.LayoutParams> {
            topMargin = statusBarHeight
        }

        val displayMetrics = binding.root.context.resources.displayMetrics
        // Pixels divided by density give dp. For example, 1080 px at density 3.0 is 360 dp, which
        // still counts as small width.
        val dpWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        val smallWidth = dpWidth <= 360
        val textStyle =
            if (smallWidth) R.style.GameText_Subhead1_SmallLetterSpasing
            else R.style.GameText_Subhead1
        // Each balance emission builds a new adapter and mediator.
        viewModel.balance.observe(viewLifecycleOwner) {
            setupPager(textStyle, it)
        }
    }

    /**
     * A null balance leaves the current pager as it is.
     */
    private fun setupPager(style: Int, model: GameBalanceModel?) {
        if (model == null) return

        // Detaching first stops the old mediator from syncing tabs to the pager. The new mediator
        // then rebuilds the tabs through configureTab.
        tabLayoutMediator?.detach()
        binding.viewPager.adapter = LevelInfoPagerAdapter(this, model)
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            configureTab(style, tab, position)
        }.apply { attach() }

    }

    private fun configureTab(style: Int, tab: TabLayout.Tab, position: Int) {
        // Position 0 is the level tab and every other position is the rating tab, the same order
        // the adapter uses.
        val title =
            if (position == 0) R.string.game_your_level
            else R.string.game_user_common_rating
        tab.setText(title)
        tab.view.setOnClickListener { onTabClick(it) }
        val tabView = tab.view
        (0 until tabView.childCount).forEach { tabViewChildIndex ->
            tabView.getChildAt(tabViewChildIndex)?.also {
                if (it is TextView) {
                    it.setTextAppearance(style)
                    if (!it.isSelected) {
                        it.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.game_text_blue_inactive
                            )
                        )
                    }
                }
            }
        }
    }

    private fun onTabClick(view: View) {
        viewModel.playTabSwitchSound()
    }
}
