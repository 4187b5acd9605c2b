/*
 * Bottom-sheet dialog that lists sorting options and reports the user's choice. The fragment
 * carries only a string id, and onViewBound uses it to fetch a SortingDialogData from the
 * activity's shared view model, which fills the title, rows and listeners. Picking a row,
 * cancelling or pressing close each launch the matching suspend call in lifecycleScope, then
 * dismiss.
 */
package by.av.client.core.navigation.sorting

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import ui.binding.SortingBinding
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SortingModel
import kotlinx.coroutines.launch

class SortingDialogFragment: BaseSortingFragment<SortingBinding, SortingViewModel>() {

    companion object {

        /**
         * The id must match the one the dialog data was registered under; it is the only argument
         * stored.
         */
        fun newInstance(id: String): SortingDialogFragment = SortingDialogFragment().apply {
            arguments = Bundle().apply {
                putString("EXTRA_SORTING_DIALOG_ID", id)
            }
        }

        private fun onItemSelected(
            fragment: SortingDialogFragment,
            dialogData: SortingDialogData,
            item: SortingModel
        ) {
            // The dismiss below is called right after launch and does not wait for selectItem to
            // finish.
            fragment.lifecycleScope.launch {
                dialogData.selectItem(item.sortId)
            }
            fragment.dialog?.dismiss()
        }

        private fun onCancelDialog(
            fragment: SortingDialogFragment,
            dialogData: SortingDialogData,
            _dialog: DialogInterface,
        ) {
            fragment.lifecycleScope.launch {
                dialogData.cancelDialog()
            }
            fragment.dialog?.dismiss()
        }

        private fun onDismissClicked(
            fragment: SortingDialogFragment,
            dialogData: SortingDialogData,
            _view: View,
        ) {
            fragment.lifecycleScope.launch {
                dialogData.cancelDialog()
            }
            fragment.dialog?.dismiss()
        }
    }

    private val viewModelLazy by viewModels<SortingViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_sorting_dialog_list

    override fun getViewModel(): SortingViewModel = viewModelLazy

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.setSortingViewModel(viewModelLazy)
    }

    /**
     * If nothing is registered under the id, or it is not SortingDialogData, no adapter or
     * listeners are set.
     */
    override fun onViewBound() {
        super.onViewBound()
        // The dialog data is registered in the shared view model under the id passed in the arguments
        (activity as? BaseActivity)?.sharedViewModel?.getDialog(
            arguments?.getString("EXTRA_SORTING_DIALOG_ID") ?: ""
        )?.let {
            (it as? SortingDialogData)
        }?.run {
            // A null or empty title leaves the layout's own title text in place.
            if (!title.isNullOrEmpty()) {
                binding.title.text = title
            }
            // A row is marked selected when its sortId equals selectedId, e.g. options 1, 2, 3
            // with selectedId 2 mark only the second.
            binding.list.adapter = SortingAdapter(sortingList.map { item ->
                SortingItem(id = item.sortId, name = item.sortName, isSelected = item.sortId == selectedId) {
                    onItemSelected(this@SortingDialogFragment, this@run, item)
                }
            })
            dialog?.setOnCancelListener {
                onCancelDialog(this@SortingDialogFragment, this@run, it)
            }
            binding.closeButton.setOnClickListener {
                onDismissClicked(this@SortingDialogFragment, this@run, it)
            }
        }
    }
}
