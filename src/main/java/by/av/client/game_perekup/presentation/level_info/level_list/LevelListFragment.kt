/*
 * Shows the game levels for a balance passed in through the fragment arguments. newInstance stores
 * the balance in a Bundle, and onViewCreated reads it back, hands it to the view model, then
 * observes the level items and binds them to the list. The balance must be set before observing,
 * because the view model builds the items from it when the levels emit.
 */
package by.av.client.game_perekup.presentation.level_info.level_list

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.game.binding.LevelListBinding
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.game_perekup.R
import userlevel.adapter.UserLevelAdapter

class LevelListFragment : LevelListFragmentBase<LevelListBinding, LevelListViewModel>() {

    override val viewModel: LevelListViewModel by viewModels()

    override val layoutId get() = R.layout.fragment_level_list

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun setupViews(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // API 33 added the class-typed getParcelable, and older versions use the untyped form; a
        // missing argument yields null.
        val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(EXTRA_BALANCE_MODEL, GameBalanceModel::class.java)
        } else {
            arguments?.getParcelable<GameBalanceModel>(EXTRA_BALANCE_MODEL)
        }

        viewModel.setBalance(model)

        viewModel.getLevelItems().observe(viewLifecycleOwner) { items ->
            fun bindLevels() {
                // Each emission creates a fresh adapter that replaces the previous one.
                binding.mLevelList.adapter = UserLevelAdapter(items)
                binding.mLevelList.adapter?.notifyDataSetChanged()
            }
            bindLevels()
        }
    }

    companion object {

        private const val EXTRA_BALANCE_MODEL = "EXTRA_BALANCE_MODEL"

        fun newInstance(balance: GameBalanceModel): LevelListFragment {
            val args = Bundle()
            val fragment = LevelListFragment()
            args.putParcelable(EXTRA_BALANCE_MODEL, balance)
            fragment.arguments = args
            return fragment
        }
    }
}
