/*
 * A dialog fragment that reads a dialog id from its arguments and uses it to fetch DialogData from
 * the hosting activity's shared view model. When the container is tapped, it runs that data's
 * process call in a coroutine and then dismisses itself. The id goes from newInstance, through the
 * arguments bundle, to doOnCreate.
 */
package by.av.client.feature_vin_check.presentation.help_find_vin_dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import binding.TextFrameBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_vin_check.R
import dialogs.DialogData
import kotlinx.coroutines.launch

class HelpFindVinDialog : HelpFindVinDialogBase<TextFrameBinding, HelpFindVinViewModel>() {

    override val viewModel by viewModels<HelpFindVinViewModel>()

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg
    override val layoutId: Int = R.layout.dialog_help_find_vin

    override fun setupViews() {
    }

    override fun doOnCreate() {
        // A missing argument gives an empty id. If the activity is not a BaseActivity, or the
        // lookup returns no DialogData, no click listener is set.
        val dialogId = arguments?.getString("DIALOG_HELP_FIND_VIN_ID").orEmpty()
        ((activity as? BaseActivity)?.getSharedViewModel()?.getDialog(dialogId) as? DialogData)?.let { dialogData ->
            binding.container.setOnClickListener { view ->
                dismissAfterAction(dialogData, view)
            }
        }
    }

    private fun HelpFindVinDialog.dismissAfterAction(dialogData: DialogData, view: View) {
        // dismiss is called straight away and does not wait for process to finish.
        lifecycleScope.launch {
            dialogData.process()
        }
        dialog?.dismiss()
    }

    companion object Factory {
        fun newInstance(id: String): HelpFindVinDialog {
            val fragment = HelpFindVinDialog()
            fragment.arguments = Bundle().apply {
                // The key must match the one read in doOnCreate.
                putString("DIALOG_HELP_FIND_VIN_ID", id)
            }
            return fragment
        }
    }
}
