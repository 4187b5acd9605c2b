/*
 * Shows a bottom-sheet dialog of checkable items whose title and entries come from a
 * CheckDialogData looked up by id in the hosting BaseActivity's sharedViewModel. The id travels
 * through the fragment arguments, and onViewBound hands the data to CheckListViewModel and wires
 * its events and the dialog's cancel to callbacks on that same CheckDialogData. The primary event
 * calls data.dismiss(), while the close event and cancellation both pass checkedItems to
 * data.confirm. Item lists from viewItems refill the adapter and then decide shadow and header
 * visibility.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel
import filter.navigation.CheckDialogData
import adapter.DialogCheckAdapter
import checklist.CheckListItem
import filter.binding.FilterListBinding
import kotlinx.coroutines.launch

class CheckDialogFragment : HiltCheckDialogFragment<FilterListBinding, CheckListViewModel>() {

    companion object {
        fun newInstance(id: String): CheckDialogFragment {
            return CheckDialogFragment().apply {
                // This key must match the one read back in onViewBound.
                arguments = Bundle().apply { putString("EXTRA_DIALOG_CHECK_ID", id) }
            }
        }
    }

    private val viewModelDelegate: CheckListViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate


    override fun getLayoutId() = R.layout.fragment_dialog_check

    override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg


    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        // The adapter starts empty so onViewItemsResult can cast it and replace its items.
        binding.recyclerView.adapter = DialogCheckAdapter(arrayListOf())
        // A missing argument falls back to an empty id.
        val dialogId = arguments?.getString("EXTRA_DIALOG_CHECK_ID") ?: ""
        val data =
            ((this.activity as? BaseActivity)?.sharedViewModel
                ?.getDialog(dialogId) as? CheckDialogData)
        // Without a BaseActivity host or a CheckDialogData entry, no callbacks are wired, but
        // items are still observed.
        data?.let {
            getViewModel().setData(data.title, data.data)
            getViewModel().eventLiveData.observe(viewLifecycleOwner) { onPrimaryActionResult(it, data) }
            getViewModel().closeEventLive.observe(viewLifecycleOwner) {
                onSecondaryActionResult(it, data)
            }
            dialog?.setOnCancelListener { onCancelled(it, data) }

            binding.topMarginView.visibility = View.VISIBLE
        }

        getViewModel().viewItems.observe(viewLifecycleOwner, ::onViewItemsResult)
    }

    /**
     * The value 1 checks downward scrolling and -1 upward.
     */
    private fun isListScrollable() = binding.recyclerView.canScrollVertically(1)
            || binding.recyclerView.canScrollVertically(-1)


    private fun onPrimaryActionResult(it: Unit?, data: CheckDialogData) {
        // The launched call is not awaited before the dialog is dismissed.
        lifecycleScope.launch { data.dismiss() }
        dialog?.dismiss()
    }

    private fun onSecondaryActionResult(it: Unit?, data: CheckDialogData) {
        lifecycleScope.launch { data.confirm(getViewModel().checkedItems) }
        dialog?.dismiss()
    }

    private fun onCancelled(it: DialogInterface, data: CheckDialogData) {
        lifecycleScope.launch { data.confirm(getViewModel().checkedItems) }
        dialog?.dismiss()
    }

    private fun onViewItemsResult(viewItems: List<CheckListItem>) {
        (binding.recyclerView.adapter as DialogCheckAdapter).setItems(viewItems)

        // Layout must be done before the scroll state can be checked
        binding.recyclerView.post { updateShadowVisibility() }
    }

    // Shadow and header are shown only while the list can scroll
    private fun updateShadowVisibility() {
        binding.recyclerShadow.visibility = if (isListScrollable()) View.VISIBLE else View.GONE
        if (isListScrollable()) {
            binding.filterContainer.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the header's space, unlike the shadow, which uses GONE.
            binding.filterContainer.visibility = View.INVISIBLE
        }
    }
}
