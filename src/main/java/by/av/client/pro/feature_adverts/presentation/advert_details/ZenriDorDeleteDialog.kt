/*
 * Shows a bottom-sheet dialog whose content is looked up by a string key in the hosting activity's
 * shared view model. onViewBound passes that content to ZenriDorDeleteViewModel and renders its
 * details as the message, with the second value in bold. It also wires three views to the
 * content's actions, and each action then dismisses the dialog. newInstance stores the key that
 * onViewBound reads.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.core.utils.HtmlUtils
import by.av.client.pro.feature_adverts.R
import dagger.hilt.android.AndroidEntryPoint
import advert.ui.binding.AdvertDialogBinding
import navigation.dialog.DialogContent
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ZenriDorDeleteDialog: HiltZenriDorDeleteDialogBase<AdvertDialogBinding, ZenriDorDeleteViewModel>() {

    private val deleteViewModel: ZenriDorDeleteViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_advert_pro_delete

    override fun getViewModel(): ZenriDorDeleteViewModel = deleteViewModel

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun onViewBound() {
        // The key is written by newInstance under the same argument name; missing arguments give
        // an empty key.
        val key = arguments?.getString("EXTRA_DIALOG_ADVERT_PRO_DELETE").orEmpty()
        // This is null when the host is not a BaseActivity or the stored entry is not a
        // DialogContent.
        val dialog = ((activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(key) as? DialogContent)

        // Without content nothing is set up: no view model data, no observer and no click
        // listeners.
        if (dialog == null) {
            return
        }

        deleteViewModel.setDialogContent(dialog.title, dialog.description, dialog.buttonText)

        // Observing on viewLifecycleOwner ties the observer to the view rather than to the
        // fragment.
        deleteViewModel.details.observe(viewLifecycleOwner) { bindDescription(it) }
        // The confirm button runs dismissAction, while the title and icon views both run
        // confirmAction.
        binding.confirmButton.setOnClickListener { onDeleteClicked(this, dialog, it) }
        binding.titleView.setOnClickListener { onSecondActionClicked(this, dialog, it) }
        binding.iconView.setOnClickListener { onThirdActionClicked(this, dialog, it) }
    }

    override fun setupViews() {
        binding.setViewModel(deleteViewModel)
    }

    /**
     * details.first is the message text, and messageView is hidden when it is null;
     * details.second, when present, is the substring to make bold.
     */
    private fun bindDescription(details: Pair<String?, String?>) {
        binding.messageView.isVisible = details.first != null
        val finalText = SpannableStringBuilder(details.first.orEmpty())
        val deletedTitle = details.second
        if (deletedTitle != null) {
            val status = details.first
            if (status != null) {
                // Highlight the title inside the description in bold
                val indexOfTitle = status.indexOf(deletedTitle)
                if (indexOfTitle >= 0) {
                    finalText.setSpan(
                        StyleSpan(Typeface.BOLD),
                        indexOfTitle,
                        indexOfTitle + deletedTitle.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // If details.first is null, the message text is left unchanged.
                binding.messageView.text = finalText
            }
        } else {
            // Only without a second value is the message parsed as HTML.
            binding.messageView.text = HtmlUtils.toSpanned(details.first ?: "")
        }

    }

    companion object {

        fun newInstance(id: String): ZenriDorDeleteDialog {
            return ZenriDorDeleteDialog().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_ADVERT_PRO_DELETE", id)
                }
            }
        }

        private fun onDeleteClicked(
            dialog: ZenriDorDeleteDialog,
            dialogData: DialogContent,
            view: View
        ) {
            // The action runs in the fragment's lifecycleScope, and dismiss is called right after
            // launch without waiting for it.
            dialog.lifecycleScope.launch {
                dialogData.dismissAction()
            }
            dialog.dialog?.dismiss()
        }

        private fun onSecondActionClicked(
            dialog: ZenriDorDeleteDialog,
            dialogData: DialogContent,
            view: View
        ) {
            dialog.lifecycleScope.launch {
                dialogData.confirmAction()
            }
            dialog.dialog?.dismiss()
        }

        private fun onThirdActionClicked(
            dialog: ZenriDorDeleteDialog,
            dialogData: DialogContent,
            view: View
        ) {
            dialog.lifecycleScope.launch {
                dialogData.confirmAction()
            }
            dialog.dialog?.dismiss()
        }

    }

}
