/*
 * Shows a dialog list of generations to check, filled from the fragment arguments, and applies the
 * checked ids to the activity-scoped SharedFilterViewModel. onViewCreated seeds the screen model
 * with the shared filter item count, the title and the parcelled items, then observes it. A close
 * event returns to the start screen, an apply event sends the checked ids to selectGeneration, and
 * new items refill the adapter. When selectGeneration calls back, navigateAfterSelection picks the
 * listing, the main screen or a plain back step. The shared loading state is mirrored into the
 * screen model.
 */
package by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel

import adapter.DialogCheckAdapter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import by.av.client.core.domain.AdvertType
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import checklist.CheckListItem
import filter.binding.ListScreenBinding
import garage.factory.FilterViewState

open class ChooseDialogCarGenerationFragment :
    BaseChooseDialogCarGenerationFragment<ListScreenBinding, FilterViewState>() {

    companion object {
        private const val VISIBILITY_GONE = View.GONE
    }

    override val viewModel: FilterViewState by viewModels()
    protected open val activityViewModel by activityViewModels<SharedFilterViewModel>()

    override val layoutId: Int
        get() = R.layout.fragment_dialog_choose_car_generation

    /**
     * True when the list can scroll down (1) or up (-1), meaning its content is taller than the
     * view.
     */
    private val isListScrollable: Boolean
        get() = binding.itemsList.canScrollVertically(1) || binding.itemsList.canScrollVertically(
            -1
        )

    /**
     * A missing argument and a name that matches no enum constant both resolve to UNKNOWN, because
     * valueOf throws on no match. For example, "FOO" gives UNKNOWN.
     */
    private val startScreenType: SelectBrandModelStartScreenType
        get() = arguments?.getString("EXTRA_START_SCREEN_TYPE")
            ?.let {
                try {
                    SelectBrandModelStartScreenType.valueOf(it)
                } catch (e: Exception) {
                    SelectBrandModelStartScreenType.UNKNOWN
                }
            }
            ?: SelectBrandModelStartScreenType.UNKNOWN

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.control_background_default)
        )

        // An empty adapter is installed before any observer runs, so the cast in onItemsLoaded
        // finds a DialogCheckAdapter.
        binding.itemsList.adapter = DialogCheckAdapter(arrayListOf())

        val title = arguments?.getString("EXTRA_TITLE") ?: ""
        // Missing arguments or a missing EXTRA_DATA entry yield an empty list rather than null.
        val items = arguments?.let {
            // The typed lookup is only available from API 33
            val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("EXTRA_DATA", BaseDialogCheckItem::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList<BaseDialogCheckItem>("EXTRA_DATA")
            }
            data?.toList()
        } ?: emptyList()

        viewModel.setFilterItemCount(activityViewModel.getFilterItemCount())
        viewModel.setData(title, items)

        // The observers use viewLifecycleOwner, so they stop when the view is destroyed even if
        // the fragment instance lives on.
        viewModel.closeEventLive.observe(viewLifecycleOwner) { onDismissRequested() }
        viewModel.eventLiveData.observe(viewLifecycleOwner) { applySelectedItems() }
        viewModel.viewItems.observe(viewLifecycleOwner) { onItemsLoaded(it) }

        activityViewModel.loadingLive.observe(viewLifecycleOwner) { onEnabledChanged(it) }
    }

    private fun navigateAfterSelection() {
        // The listing flag takes precedence over the start screen type. The dialog simply goes
        // back only when neither applies.
        if (arguments?.getBoolean("EXTRA_NAVIGATE_TO_LISTING_ON_APPLY") == true) {
            // If the shared filter has not been loaded, the method returns and no navigation
            // happens at all.
            val filter = activityViewModel.filterLiveData.value ?: return
            viewModel.navigateToListing(
                advertType = arguments?.getString("EXTRA_ADVERT_TYPE")
                    ?: AdvertType.CARS.code,
                advertCategoryType = arguments?.getString("EXTRA_ADVERT_CATEGORY_TYPE"),
                filterItems = filter.initialValue,
                startScreenType = startScreenType
            )
            return
        }

        if (startScreenType == SelectBrandModelStartScreenType.MAIN_SCREEN) {
            viewModel.navigateToMainScreen()
            return
        }

        viewModel.navigateBack()
    }

    private fun onDismissRequested() {
        openStartScreen()
    }

    private fun applySelectedItems() {
        // Defaults to the cars advert type when the argument is absent, the same default
        // navigateAfterSelection uses.
        val advertType = arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code
        activityViewModel.selectGeneration(
            advertType,
            viewModel.checkedItems.map { it.id }
        ) { onApplyResult(it) }
    }

    private fun onApplyResult(result: FilterValueState) {
        // The returned state is ignored, so navigation proceeds whatever it holds.
        navigateAfterSelection()
    }

    private fun onItemsLoaded(items: List<CheckListItem>) {
        (binding.itemsList.adapter as DialogCheckAdapter).setItems(items)
        // Posting defers the check until after the new items are laid out, so canScrollVertically
        // reflects the new content.
        binding.itemsList.post {
            updateScrollIndicators()
        }
    }

    private fun updateScrollIndicators() {
        // Separators are shown only when the list can scroll. In a safe-call assignment the right
        // side is evaluated only when bindingOrNull is non-null, so isListScrollable does not read
        // binding when it is null.
        bindingOrNull?.separator?.visibility = if (isListScrollable) View.VISIBLE else VISIBILITY_GONE
        bindingOrNull?.separatorApproxNoResult?.visibility = if (isListScrollable) View.VISIBLE else VISIBILITY_GONE
    }

    private fun onEnabledChanged(enabled: Boolean) {
        // The shared loading flag is passed unchanged into the screen model's setLoading.
        viewModel.setLoading(enabled)
    }

    override fun initViews() {
        // Exposes the screen model to the layout's data-binding variable.
        binding.model = viewModel
    }
}
