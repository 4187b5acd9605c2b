/*
 * Runs a bottom-sheet dialog that confirms deleting a service page. A caller creates it with a
 * dialog id. Once bound, it looks up the matching ServicePageData in the host activity's shared
 * view model and shows its title and description through the view model. On a delete or cancel
 * event, it launches the data's delete or cancel callback in a coroutine and dismisses itself.
 */
package by.av.client.feature_chat.presentation.chat.delete_message

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.company.binding.ChatDeleteMessageBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_company_catalog.feature_company_settings.R
import dialogdata.ServicePageData
import kotlinx.coroutines.launch

class ServicePageDeleteDialog : ServicePageDeleteDialogBase<ChatDeleteMessageBinding, ServicePageDeleteDialogViewModel>(){

    companion object {
        fun createInstance(id: String): ServicePageDeleteDialog {
            val dialog = ServicePageDeleteDialog()
            dialog.arguments = Bundle().apply {
                // Only the id is stored, and onViewBound reads it back under the same key.
                putString("EXTRA_DIALOG_DELETE_SETTINGS", id)
            }
            return dialog
        }
    }

    override val viewModel: ServicePageDeleteDialogViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.dialog_service_page_delete

    override fun setupViews() {
        binding.viewModel = viewModel
    }

    override fun onViewBound() {
        super.onViewBound()

        val dialogId =
            arguments?.getString("EXTRA_DIALOG_DELETE_SETTINGS").orEmpty()
        val dialogData =
            (activity as? BaseActivity)
                ?.getSharedViewModel()
                ?.getDialog(dialogId)
                ?.let { it as? ServicePageData } ?: return

        viewModel.bindContent(dialogData.title, dialogData.description)

        viewModel.deleteEvent.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                dialogData.delete()
            }
            dialog?.dismiss()
        }

        viewModel.cancelEvent.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                dialogData.cancel()
            }
            dialog?.dismiss()
        }
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg
}
