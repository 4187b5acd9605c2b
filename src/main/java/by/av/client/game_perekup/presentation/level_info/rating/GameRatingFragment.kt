/*
 * Shows the rating list with a toolbar and a visible status bar, and binds the view model to the
 * layout. When the view is created, it starts loading, installs a RatingAdapter, and passes each
 * emitted list to that adapter.
 */
package by.av.client.game_perekup.presentation.level_info.rating

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.game.binding.RatingListBinding
import rating.RatingAdapter
import by.av.client.game_perekup.R

class GameRatingFragment : GameRatingFragmentBase<RatingListBinding, RatingViewModel>() {

    override val viewModel: RatingViewModel by viewModels()

    override fun shouldShowToolbar(): Boolean = true

    override val layoutId: Int get() = R.layout.fragment_rating_list

    override fun isStatusBarHidden(): Boolean = false

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // load() runs before the observer is registered, but LiveData gives a new observer the
        // latest value, so the skeleton rows still appear.
        viewModel.load()
        binding.mRatingList.adapter = RatingAdapter()
        // The as? cast drops an update if the list holds some other adapter.
        viewModel.ratings.observe(viewLifecycleOwner) {
            (binding.mRatingList.adapter as? RatingAdapter)?.setItems(it)
        }
    }
}
