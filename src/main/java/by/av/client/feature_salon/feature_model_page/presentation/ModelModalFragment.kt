/*
 * Shows a salon modal listing a model's modifications under a toolbar with a close icon. Model and
 * modification ids from the fragment arguments start the fragment-scoped ModelModalViewModel,
 * whose modifications fill the list. Its comparison count goes to an activity-scoped
 * SalonSharedViewModel, whose offers text then fills the tooltip.
 */
package by.av.client.feature_salon.feature_model_page.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.salon.view.ModelListAdapter
import app.comparison.SalonSharedViewModel
import by.av.client.core.ui.view.VerticalSpacingDecoration
import by.av.client.feature_salon.feature_model_page.R
import databinding.modelpage.ModelModalBaseBinding

class ModelModalFragment : ModelModalHiltBaseFragment<ModelModalBaseBinding, ModelModalViewModel>() {
    /**
     * modalViewModel lives with this fragment, while activityViewModel is shared across the
     * hosting activity.
     */
    private val modalViewModel by viewModels<ModelModalViewModel>()
    private val activityViewModel by activityViewModels<SalonSharedViewModel>()
    override val viewModel: ModelModalViewModel
        get() = modalViewModel

    override fun getScreenParams(): Map<String, String> =
        mapOf("advert_type" to "salon")

    override val layoutId: Int
        get() = R.layout.fragment_model_modal

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.salon_offers_title)

        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)

        // A missing argument or bundle becomes an empty string, so init always receives two
        // non-null ids.
        viewModel.init(
            arguments?.getString("EXTRA_MODEL_ID") ?: "",
            arguments?.getString("EXTRA_MODIFICATION_ID") ?: "",
        )

        binding.listView.adapter =
            ModelListAdapter(listOf())

        // Spacing is added only when no decoration is attached yet, so it is not doubled if this
        // runs again on the same list.
        if (binding.listView.itemDecorationCount == 0) binding.listView.addItemDecoration(
            VerticalSpacingDecoration(requireContext(), R.dimen.listing_items_margin)
        )

        // Null emissions are skipped, and the as? cast drops the update if the adapter is not a
        // ModelListAdapter.
        viewModel.modifications.observe(viewLifecycleOwner) { items ->
            items?.let {
                (binding.listView.adapter as? ModelListAdapter)?.updateItems(it)
            }
        }

        viewModel.comparisonCount.observe(viewLifecycleOwner) { comparisonCount ->
            activityViewModel.onOffersCountChanged(comparisonCount)
        }

        activityViewModel.offersText.observe(viewLifecycleOwner) { text ->
            binding.tooltipView.setTooltipText(text)
        }

        activityViewModel.refresh()
    }

    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.viewModel = viewModel
    }

    companion object
}
