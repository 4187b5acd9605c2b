/*
 * Shows the outcome of saving a search: the saved filter model is read from the fragment
 * arguments, its presence picks a success or error title, and it is handed to the view model. A
 * Compose teaser sends detail clicks to the view model, and a switch shows and toggles whether the
 * search is active. Observers reset the switch when limitReached emits false and move the root
 * layout when premium visibility changes.
 */
package by.av.client.feature_saved_search.presentation.saveResult

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_saved_search.R
import app.databinding.SaveResultBinding
import app.ui.theme.DesignLocals

class SavedSearchSaveResultFragment :
    SavedSearchSaveResultFragmentBase<SaveResultBinding, SavedSearchViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_saved_search_save_result

    override val viewModel: SavedSearchViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.statusLayout.toolbar)
        binding.statusLayout.toolbar.setNavigationIcon(R.drawable.ic_close_modal)

        // API 33 and later use the typed getParcelable overload. Older versions use the deprecated
        // untyped one. The result is null when there are no arguments or nothing is stored under
        // the key.
        val searchModel: SavedSearchFilterModel? = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("savedSearchModel", SavedSearchFilterModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("savedSearchModel")
            }
        }
        setTitleRes(
            if (searchModel == null) R.string.savingSearchError else R.string.searchWasSaved
        )

        // A null model is passed on as well.
        viewModel.updateFilter(searchModel)

        binding.composeView.setContent {
            DesignLocals.AppTheme {
                PremiumSubscriptionTeaser(
                    modifier = Modifier.padding(
                        start = 6.dp,
                        top = 20.dp,
                        end = 6.dp,
                        bottom = 0.dp
                    ),
                    onDetailsClick = { viewModel.onPremiumClick() }
                )
            }
        }

        // A null model leaves the switch off. The state is set before the listener is attached, so
        // it does not call toggleSubscription.
        binding.switchToggle.isChecked = searchModel != null && searchModel.isActive
        binding.switchToggle.setOnCheckedChangeListener { _, isChecked ->
            viewModel.toggleSubscription(isChecked)
        }

        // The listener is already attached, so forcing the switch off here also calls
        // toggleSubscription(false).
        viewModel.limitReached.observe(viewLifecycleOwner) { success ->
            if (!success) binding.switchToggle.isChecked = false
        }
        viewModel.premiumVisible.observe(viewLifecycleOwner) { premiumVisible ->
            binding.rootLayout.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // When premium is visible, the -8dp margin pulls the layout up. Otherwise there is
                // a 20dp gap.
                topMargin = if (premiumVisible) -8.dpToPx() else 20.dpToPx()
            }
        }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    companion object
}
