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
import dialog.CheckDialogData
import adapter.DialogCheckAdapter
import filter.binding.FilterListBinding
import kotlinx.coroutines.launch

class CheckDialogFragment : HiltCheckDialogFragment<FilterListBinding, CheckListViewModel>() {

    companion object {
        fun newInstance(id: String): CheckDialogFragment {
            return CheckDialogFragment().apply {
                arguments = Bundle().apply { putString("EXTRA_DIALOG_CHECK_ID", id) }
            }
        }
    }

    override val viewModel: CheckListViewModel by viewModels()


    override fun getLayoutId() = R.layout.fragment_dialog_check

    override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg


    override fun setupViews() {
        getBinding().viewModel = viewModel
    }

    override fun onViewBound() {
        getBinding().recyclerView.adapter = DialogCheckAdapter(arrayListOf())
        // A missing id becomes an empty string, which finds no dialog data, so no actions,
        // observers or cancel listener get set up.
        val dialogId = arguments?.getString("EXTRA_DIALOG_CHECK_ID") ?: ""
        val data =
            ((this.activity as? BaseActivity)?.getSharedViewModel()
                ?.getDialog(dialogId) as? CheckDialogData)
        // Without dialog data the list still binds to view items, but nothing is wired to buttons
        // or cancel.
        data?.let {
            viewModel.setData(data.title, data.data)
            viewModel.eventLiveData.observe(viewLifecycleOwner) { onPrimaryActionResult(it, data) }
            viewModel.closeEventLive.observe(viewLifecycleOwner) {
                onSecondaryActionResult(it, data)
            }
            dialog?.setOnCancelListener { onCancelled(it, data) }

            getBinding().topMargin.visibility = View.VISIBLE
        }

        viewModel.viewItems.observe(viewLifecycleOwner, ::onViewItemsResult)
    }

    /**
     * Direction 1 checks downward and -1 upward; either one means the content is taller than the
     * list.
     */
    private fun isListScrollable() = getBinding().recyclerView.canScrollVertically(1)
            || getBinding().recyclerView.canScrollVertically(-1)


    private fun onPrimaryActionResult(it: Unit?, data: CheckDialogData) {
        // Callbacks run in lifecycleScope, so they are cancelled if the fragment is destroyed
        // before they finish; dismiss is called without waiting for them.
        lifecycleScope.launch { data.onPrimaryAction() }
        dialog?.dismiss()
    }

    private fun onSecondaryActionResult(it: Unit?, data: CheckDialogData) {
        lifecycleScope.launch { data.onSecondaryAction(viewModel.getCheckedItems()) }
        dialog?.dismiss()
    }

    /**
     * Cancelling (back press or outside tap) reports the checked items the same way as the
     * secondary action, so checks are not lost on cancel.
     */
    private fun onCancelled(it: DialogInterface, data: CheckDialogData) {
        lifecycleScope.launch { data.onSecondaryAction(viewModel.getCheckedItems()) }
        dialog?.dismiss()
    }

    private fun onViewItemsResult(viewItems: List<BaseDialogCheckItem>) {
        (getBinding().recyclerView.adapter as DialogCheckAdapter).setItems(viewItems)

        // Layout must be done before the scroll state can be checked
        getBinding().recyclerView.post { updateShadowVisibility() }
    }

    // Shadow and header are shown only while the list can scroll
    private fun updateShadowVisibility() {
        getBinding().recyclerShadow.visibility = if (isListScrollable()) View.VISIBLE else View.GONE
        if (isListScrollable()) {
            getBinding().headerView.visibility = View.VISIBLE
        } else {
            getBinding().headerView.visibility = View.INVISIBLE
        }
    }
}
