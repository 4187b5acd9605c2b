/*
 * Bottom sheet dialog that lists actions held by the hosting activity's shared view model.
 * newInstance stores an id in the arguments; onViewBound reads it back, fetches the matching
 * SimpleActionHost, passes its actions to the view model and observes the list and click events.
 */
package by.av.client.common.presentation.view.simple_action_dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.SimpleActionDialogBinding
import by.av.client.common.R
import by.av.client.core.activity.BaseActivity
import kotlinx.coroutines.launch
import app.simpleaction.SimpleActionHost

class SimpleActionDialog : BaseSimpleActionDialogFragment<SimpleActionDialogBinding, SimpleActionViewModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_simple_action
    override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg

    companion object {
        /**
         * The id is read back under the same key in onViewBound.
         */
        fun newInstance(id: String): SimpleActionDialog {
            return SimpleActionDialog().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_SIMPLE_ACTION_DIALOG", id)
                }
            }
        }
    }

    private val viewModelDelegate by viewModels<SimpleActionViewModel>()
    override fun getViewModel(): SimpleActionViewModel = viewModelDelegate

    override fun setupViews() = with(binding) {
        setPresenter(getViewModel())
    }

    override fun onViewBound() {
        // A missing id becomes an empty string; if the activity is not a BaseActivity, or no
        // SimpleActionHost is found for the id, the dialog shows no actions.
        val id = arguments?.getString("EXTRA_SIMPLE_ACTION_DIALOG") ?: ""
        val dialogData = (activity as? BaseActivity)?.sharedViewModel?.getDialog(id) as? SimpleActionHost
        if (dialogData != null) {
            getViewModel().setActions(dialogData.actions)
            getViewModel().actions.observe(viewLifecycleOwner) {
                binding.actionsList.adapter = ItemAdapter(it)
            }
            getViewModel().clickEvents.observe(viewLifecycleOwner) {
                // The callback runs in the fragment's lifecycle scope, and the dialog is dismissed
                // right after launching it, without waiting for it to finish.
                lifecycleScope.launch { dialogData.onActionSelected(it) }
                dialog?.dismiss()
            }
        }
    }
}
