package by.av.client.game_perekup.presentation.level_info.rating

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.game.binding.RatingListBinding
import ratingadapter.RatingAdapter
import by.av.client.game_perekup.R

class GameRatingFragment : GameRatingFragmentBase<RatingListBinding, RatingViewModel>() {

    private val ratingViewModel: RatingViewModel by viewModels()

    override val hasToolbar: Boolean get() = true

    override fun getLayoutId(): Int = R.layout.fragment_rating_list

    override fun isStatusBarHidden(): Boolean = false

    override fun initViews() {
        binding.viewModel = getViewModel()
    }

    override fun getViewModel(): RatingViewModel {
        return ratingViewModel
    }

    override fun shouldShowBackButton() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts before the adapter and observer are attached, so the skeleton rows are
        // already in the LiveData and the observer delivers them first.
        getViewModel().load()
        binding.mRatingList.adapter = RatingAdapter()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a result
        // arriving later never touches a stale binding.
        getViewModel().ratings.observe(viewLifecycleOwner) {
            (binding.mRatingList.adapter as? RatingAdapter)?.submitList(it)
        }
    }
}
