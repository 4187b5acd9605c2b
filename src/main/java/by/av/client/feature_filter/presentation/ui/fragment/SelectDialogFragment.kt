/*
 * Shows a bottom sheet listing selectable items for one filter dialog, looked up by id in the
 * hosting activity's shared view model. The fragment passes that dialog's title and data to its
 * own view model and renders the items it emits in a recycler view. A chosen item, or a confirm
 * when the selection is null, goes back to the dialog before the sheet closes itself. Divider and
 * empty-plate visibility are recomputed after each new item list is laid out, based on whether the
 * list can scroll.
 */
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
import filter.binding.FragmentDialogSelectBinding
import dialogitems.SelectItem
import kotlinx.coroutines.launch
import filter.navigation.SelectDialogContract

internal class SelectDialogFragment
    : HiltBottomSheetFragment<FragmentDialogSelectBinding, BaseFilterListViewModel>() {

    companion object {
        private const val EXTRA_DIALOG_SELECT_ID = "EXTRA_DIALOG_SELECT_ID"

        /**
         * The id goes into the fragment arguments so that it survives fragment recreation;
         * onViewBound reads it back under the same key.
         */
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

    private val viewModelDelegate: BaseFilterListViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        binding.recyclerView.adapter = DialogSelectAdapter(mutableListOf())

        val filterDialogId = arguments?.getString(EXTRA_DIALOG_SELECT_ID).orEmpty()

        val sharedViewModel =
            (activity as? BaseActivity)?.sharedViewModel

        val dialog = sharedViewModel?.getDialog(filterDialogId)

        // If the activity is not a BaseActivity, or the id maps to no SelectDialogContract, none
        // of this runs and the sheet keeps an empty adapter.
        if (dialog is SelectDialogContract) {
            getViewModel().setDialogData(
                title = dialog.title,
                data = dialog.data,
                advertType = arguments?.getString("EXTRA_ADVERT_TYPE").orEmpty(),
                categoryType = arguments?.getString("EXTRA_CATEGORY_TYPE").orEmpty()
            )

            getViewModel().eventLiveData.observe(viewLifecycleOwner) {
                // Each event closes both the contract's dialog and this sheet's own dialog.
                lifecycleScope.launch { dialog.dismiss() }
                this@SelectDialogFragment.dialog?.dismiss()
            }

            getViewModel().selectedItemLive.observe(viewLifecycleOwner) { item ->
                lifecycleScope.launch {
                    // A null selection means confirm the current state; any other item is passed
                    // on as the selection.
                    if (item == null) dialog.confirm() else dialog.select(item)
                }
                this@SelectDialogFragment.dialog?.dismiss()
            }

            getViewModel().viewItems.observe(viewLifecycleOwner) { items ->
                (binding.recyclerView.adapter as DialogSelectAdapter).setItems(items)

                // Posting waits until the recycler has laid out the new items, since
                // canScrollVertically only reflects the current layout.
                binding.recyclerView.post {
                    updateShadows(dialog)
                }

                // Scroll so that the first matching select item is at the top
                val index = items.indexOfFirst { it is SelectItem && it.isSelectable }
                // indexOfFirst returns -1 when no item is a selectable SelectItem, so scrolling is
                // skipped in that case.
                if (index >= 0 && index < items.size) {
                    binding.recyclerView.post {
                        (binding.recyclerView.layoutManager as LinearLayoutManager)
                            .scrollToPositionWithOffset(index, 0)
                    }
                }
            }

            binding.root.findViewById<View>(R.id.header)?.visibility = View.VISIBLE
            binding.root.findViewById<View>(R.id.headerWithSearch)?.visibility = View.GONE
            binding.root.findViewById<View>(R.id.topMargin)?.visibility = View.VISIBLE

            // The reset button is shown only while the dialog is not empty.
            binding.root.findViewById<View>(R.id.resetButton)?.isVisible = !dialog.isEmpty
        }
    }

    private fun updateShadows(dialog: SelectDialogContract) {
        with(binding) {
            bottomDivider.isVisible = isRecyclerScrollable()
            topDivider.isVisible = isRecyclerScrollable()
            // For example, an empty dialog whose few rows fit without scrolling shows the plate
            // and hides both dividers.
            root.findViewById<View>(R.id.emptyBottomPlate)?.isVisible = dialog.isEmpty && !isRecyclerScrollable()
        }
    }

    // Direction 1 checks downward and -1 upward, so this is true when the content extends past
    // either edge.
    private fun isRecyclerScrollable(): Boolean =
        binding.recyclerView.canScrollVertically(1) ||
                binding.recyclerView.canScrollVertically(-1)

}
