package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.adpter.dialog.selectitem.DialogSelectAdapter
import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel
import databinding.FilterScreenBinding
import dialogitems.SelectItem
import kotlinx.coroutines.launch
import selectdialog.SelectDialogContract

internal class SelectDialogFragment
    : HiltBottomSheetFragment<FilterScreenBinding, BaseFilterListViewModel>() {

    companion object {
        private const val EXTRA_DIALOG_SELECT_ID = "EXTRA_DIALOG_SELECT_ID"

        fun newInstance(id: String): SelectDialogFragment {
            val dialog = SelectDialogFragment()
            val args = Bundle().apply {
                putString(EXTRA_DIALOG_SELECT_ID, id)
            }
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_select

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override val viewModel: BaseFilterListViewModel by viewModels()

    override fun setupViews() {
        binding.viewModel = viewModel
    }

    override fun doOnCreate() {
        binding.recyclerView.adapter = DialogSelectAdapter(mutableListOf())

        // A missing argument becomes an empty id. If getDialog returns nothing that is a
        // SelectDialogContract, no observers are set and the sheet stays empty.
        val filterDialogId = arguments?.getString(EXTRA_DIALOG_SELECT_ID).orEmpty()

        val sharedViewModel =
            (activity as? BaseActivity)?.sharedViewModel

        val dialog = sharedViewModel?.getDialog(filterDialogId)

        if (dialog is SelectDialogContract) {
            viewModel.initDialog(
                title = dialog.title,
                selectedItems = dialog.data,
                advertType = arguments?.getString("EXTRA_ADVERT_TYPE").orEmpty(),
                categoryType = arguments?.getString("EXTRA_CATEGORY_TYPE").orEmpty()
            )

            viewModel.eventLiveData.observe(viewLifecycleOwner) {
                // The callback runs in lifecycleScope, so it can suspend, and the dismiss on the
                // next line does not wait for it to finish.
                lifecycleScope.launch { dialog.onDismissed() }
                this@SelectDialogFragment.dialog?.dismiss()
            }

            viewModel.selectedItemLive.observe(viewLifecycleOwner) { item ->
                lifecycleScope.launch {
                    // A null item means the selection was cleared, so the dialog resets instead of
                    // selecting. Either way the sheet closes right after.
                    if (item == null) dialog.onResetSelection() else dialog.onItemSelected(item)
                }
                this@SelectDialogFragment.dialog?.dismiss()
            }

            viewModel.viewItems.observe(viewLifecycleOwner) { items ->
                (binding.recyclerView.adapter as DialogSelectAdapter).setItems(items)

                // Deferred with post so the shadows are measured after the adapter's new items
                // have been laid out; before layout, canScrollVertically would reflect the old
                // item list.
                binding.recyclerView.post {
                    updateShadows(dialog)
                }

                // Scroll so that the first matching select item is at the top
                val index = items.indexOfFirst { it is SelectItem && it.isSelectable }
                // indexOfFirst returns -1 when no item is a selectable SelectItem, and then no
                // scroll happens.
                if (index >= 0 && index < items.size) {
                    // Also posted, so the scroll runs once the new items are in the layout.
                    binding.recyclerView.post {
                        (binding.recyclerView.layoutManager as LinearLayoutManager)
                            .scrollToPositionWithOffset(index, 0)
                    }
                }
            }

            binding.header.visibility = View.VISIBLE
            binding.headerWithSearch.visibility = View.GONE
            binding.topMargin.visibility = View.VISIBLE

            // The reset button is hidden when the dialog is empty.
            binding.resetButton.isVisible = !dialog.isEmpty
        }
    }

    private fun updateShadows(dialog: SelectDialogContract) {
        with(binding) {
            // The shadows show only when the list can scroll in at least one direction.
            recyclerShadow.isVisible = isRecyclerScrollable()
            recyclerTopShadow.isVisible = isRecyclerScrollable()
            // The bottom plate shows only for an empty dialog whose list fits without scrolling.
            emptyBottomPlate.isVisible = dialog.isEmpty && !isRecyclerScrollable()
        }
    }

    private fun isRecyclerScrollable(): Boolean =
        binding.recyclerView.canScrollVertically(1) ||
                binding.recyclerView.canScrollVertically(-1)

}
