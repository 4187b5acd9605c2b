/*
 * Shows a bottom-sheet dialog with two pickers for choosing a range. It reads a dialog id from its
 * arguments and uses it to fetch a RangePickerContract from the activity's shared view model. It
 * then initialises the fragment-scoped view model with that data. A picked range, or cancelling
 * the dialog, reports a pair through confirmRange and closes the dialog. Create it through
 * newInstance so the id is present.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import filter.binding.PickerBindingBase
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel
import filter.navigation.RangePickerContract
import kotlinx.coroutines.launch

class RangePickerDialogFragment :
    HiltRangePickerDialogFragment<PickerBindingBase, PeriodFilterViewModel>() {

    /**
     * Scoped to this fragment by viewModels(), so each dialog instance gets its own picker state.
     */
    private val viewModelDelegate: PeriodFilterViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dialog_range_picker

    override fun getViewModel(): PeriodFilterViewModel = viewModelDelegate

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.setViewModel(viewModelDelegate)
    }

    override fun onViewBound() {
        val id = arguments?.getString(EXTRA_DIALOG_RANGE_PICKER_ID).orEmpty()

        // If the host is not a BaseActivity or the id has no RangePickerContract, this is null.
        // The apply block is then skipped, so nothing is initialised or observed.
        val dialogData = (activity as? BaseActivity)?.sharedViewModel
            ?.getDialog(id) as? RangePickerContract

        dialogData?.apply {
            viewModelDelegate.init(title, data, from, to)

            viewModelDelegate.eventLiveData.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    dismiss()
                }
                dialog?.dismiss()
            }

            viewModelDelegate.selectedRange.observe(viewLifecycleOwner) {
                // A null range is ignored and leaves the dialog open.
                it?.let {
                    lifecycleScope.launch {
                        confirmRange(it.first, it.second)
                    }
                    dialog?.dismiss()
                }
            }

            // Cancelling the dialog still reports the range currently shown in the pickers
            dialog?.setOnCancelListener {
                lifecycleScope.launch {
                    confirmRange(viewModelDelegate.getFromOption(), viewModelDelegate.getToOption())
                }
                dialog?.dismiss()
            }
        }
        // Set outside the null check, so both pickers stop at their ends in every case.
        binding.secondPicker.wrapSelectorWheel = false
        binding.firstPicker.wrapSelectorWheel = false
    }

    companion object {

        private const val EXTRA_DIALOG_RANGE_PICKER_ID = "EXTRA_DIALOG_RANGE_PICKER_ID"

        /**
         * The id travels in the arguments bundle, which Android keeps when it recreates the
         * fragment.
         */
        fun newInstance(id: String): RangePickerDialogFragment =
            RangePickerDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString(EXTRA_DIALOG_RANGE_PICKER_ID, id)
                arguments = bundle
            }
    }
}
