/*
 * Shows a bottom-sheet dialog after an advert is published. It reads an id from its arguments and
 * uses it to fetch an actions object from the host activity's shared view model. When that object
 * is an AdvertPublishedActions, both the view model's published event and the user cancelling the
 * sheet launch awaitCancel and dismiss the dialog. Text alignment and wording depend on the screen
 * width and are reapplied on configuration change.
 */
package by.av.client.feature_my_adverts.presentation.advert_published

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.pelsavan.binding.AdvertPublishedDialogBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_my_adverts.R
import kotlinx.coroutines.launch
import pelsavan.dialog.AdvertPublishedActions

class AdvertPublishedDialog : AdvertPublishedDialogBase<AdvertPublishedDialogBinding, AdvertPublishedViewModel>() {

    override fun getViewModel(): AdvertPublishedViewModel {
        return viewModelDelegate
    }

    private val viewModelDelegate: AdvertPublishedViewModel by viewModels()

    override fun onViewBound() {
        // With no arguments or no key, this yields an empty id, which is still passed to
        // getDialog.
        val id = arguments?.getString("EXTRA_DIALOG_PUBLISHED_ID").orEmpty()
        val dialogActions = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(id)

        // Returning here also skips updateTextAlignment, so the text keeps its layout defaults.
        if (dialogActions !is AdvertPublishedActions) {
            return
        }

        getViewModel().getPublished().observe(viewLifecycleOwner) {
            dialogActions.apply {
                // Runs in the fragment's lifecycleScope, so dismissing on the next line does not
                // wait for awaitCancel to finish.
                lifecycleScope.launch {
                    awaitCancel()
                }
                dialog?.dismiss()
            }
        }
        dialog?.setOnCancelListener {
            dialogActions.apply {
                lifecycleScope.launch {
                    awaitCancel()
                }
                dialog?.dismiss()
            }
        }
        updateTextAlignment()
    }

    override fun setupViews() {
        // Hands the view model to the layout's data-binding variable.
        binding.setViewModel(getViewModel())
    }

    override fun getLayoutId() = R.layout.dialog_advert_published

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Width in dp changes on rotation, so alignment and wording are recomputed.
        updateTextAlignment()
    }

    // Wide screens (over 412dp) get centred text and the lined content string
    private fun updateTextAlignment() {
        val metrics = binding.root.context.resources.displayMetrics
        // For example, 1080 px at density 2.625 gives 411 dp, which is not lined, while 1200 px
        // gives 457 dp, which is lined.
        val dp = (metrics.widthPixels / metrics.density).toInt()
        val lined = dp > 412
        val alignment = if (lined) View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START
        binding.secondaryText.textAlignment = alignment
        binding.primaryText.setText(
            if (lined) R.string.advert_published_content_lined else R.string.advert_published_content
        )
        binding.primaryText.textAlignment = alignment
    }

    companion object {
        /**
         * Stores the id under the same key that onViewBound reads.
         */
        fun newInstance(id: String) = AdvertPublishedDialog().apply {
            arguments = Bundle().apply {
                putString("EXTRA_DIALOG_PUBLISHED_ID", id)
            }
        }
    }
}
