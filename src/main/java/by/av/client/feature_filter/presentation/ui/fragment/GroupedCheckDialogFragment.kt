/*
 * Shows a bottom-sheet multi-select dialog for one filter, whose data comes from the host
 * activity's shared view model under the id passed to newInstance. onViewBound looks up that
 * FilterSelectView, hands its title, data and filter to MultiSelectDialogViewModel, and wires the
 * view model's events to the companion handlers. Each handler launches a cancel or confirm call on
 * the filter item, then dismisses the dialog. Check-list updates flow from the view model's
 * LiveData into the DialogCheckAdapter.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import adapter.DialogCheckAdapter
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import filter.binding.FilterGroupBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.viewmodel.MultiSelectDialogViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import checklist.CheckListItem
import filter.navigation.FilterSelectView
import kotlinx.coroutines.launch

class GroupedCheckDialogFragment : HiltGroupedCheckDialogFragment<FilterGroupBinding, MultiSelectDialogViewModel>() {
    companion object {
        /**
         * The id is stored under the argument key that onViewBound reads back to find the dialog
         * data.
         */
        fun newInstance(id: String): GroupedCheckDialogFragment {
            return GroupedCheckDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_GROUPED_CHECK_ID", id)
                }
            }
        }

        private fun onCloseRequested(
            fragment: GroupedCheckDialogFragment,
            filterItem: FilterSelectView,
            event: Unit
        ) {
            // dismiss is called without waiting for the launched coroutine to complete.
            fragment.lifecycleScope.launch { filterItem.cancel() }
            fragment.dialog?.dismiss()
        }

        private fun onSubmitRequested(
            fragment: GroupedCheckDialogFragment,
            filterItem: FilterSelectView,
            event: Unit
        ) {
            // The checked items are read inside the coroutine, not before it is launched.
            fragment.lifecycleScope.launch { filterItem.confirm(fragment.viewModelDelegate.getCheckedItems()) }
            fragment.dialog?.dismiss()
        }

        /**
         * Back press or tapping outside confirms the current checked items, the same as
         * onSubmitRequested.
         */
        private fun onCancelRequested(
            fragment: GroupedCheckDialogFragment,
            filterItem: FilterSelectView,
            event: DialogInterface
        ) {
            fragment.lifecycleScope.launch { filterItem.confirm(fragment.viewModelDelegate.getCheckedItems()) }
            fragment.dialog?.dismiss()
        }

        private fun onItemsChanged(
            fragment: GroupedCheckDialogFragment,
            items: List<CheckListItem>
        ) {
            // Posting defers the update to the RecyclerView's message queue, and updateAdapter
            // reads the binding again through getBindingOrNull, so nothing is updated if the view
            // is gone by then.
            fragment.binding.recyclerView.post { updateAdapter(fragment, items) }
        }

        private fun updateAdapter(
            fragment: GroupedCheckDialogFragment,
            items: List<CheckListItem>
        ) {
            (fragment.getBindingOrNull()
                ?.recyclerView
                ?.adapter as? DialogCheckAdapter)
                ?.setItems(items)
        }
    }

    /**
     * Scoped to this fragment, not to the activity.
     */
    private val viewModelDelegate: MultiSelectDialogViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun getLayoutId() = R.layout.fragment_dialog_grouped_check

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_TransparentBg
    }

    // Opens the bottom sheet fully expanded.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            (this as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewBound() {
        // Starts empty; rows arrive through the checkListItems observer below.
        binding.recyclerView.adapter = DialogCheckAdapter(ArrayList())

        // The dialog data is shared through the host activity's view model under the given id.
        val filterItem = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(arguments?.getString("EXTRA_DIALOG_GROUPED_CHECK_ID") ?: "")
            // If no FilterSelectView is found, filterItem is null and the whole setup block below
            // is skipped.
            as? FilterSelectView

        filterItem?.let { item ->
            viewModelDelegate.setUp(item.title, item.data, item.filter)

            // eventLiveData leads to cancel and closeEvents leads to confirm.
            viewModelDelegate.eventLiveData.observe(viewLifecycleOwner) { onCloseRequested(this, item, it) }

            viewModelDelegate.closeEvents.observe(viewLifecycleOwner) {
                onSubmitRequested(this, item, Unit)
            }

            dialog?.setOnCancelListener { dialogInterface ->
                onCancelRequested(this, item, dialogInterface)
            }

            binding.topMargin.isVisible = true
        }

        // Observed even when no filter item was found, so the list still binds.
        viewModelDelegate.checkListItems.observe(viewLifecycleOwner) { items ->
            onItemsChanged(this, items)
        }
    }

    override fun setupViews() {
        // Makes the view model available to the layout's data-binding expressions.
        binding.setViewModel(viewModelDelegate)
    }
}
