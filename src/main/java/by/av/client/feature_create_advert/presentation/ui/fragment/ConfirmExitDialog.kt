/*
 * Shows a bottom-sheet confirmation dialog whose title, message and button text come from a
 * ConfirmationRoute held by the host activity's shared view model, found by the id given to
 * newInstance. onViewBound fetches that route, hands its texts to DialogViewModel and links the
 * primary event to confirm, while the secondary event and cancelling both run the route's dismiss.
 * If the host is not a BaseActivity or no ConfirmationRoute matches the id, it returns early,
 * setting no texts and no handlers.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogViewModel
import app.advert.binding.AdvertImageBinding
import kotlinx.coroutines.launch
import navigation.routes.ConfirmationRoute

class ConfirmExitDialog : HiltConfirmExitDialog<AdvertImageBinding, DialogViewModel>() {

    companion object {
        /**
         * The id is stored in the fragment arguments, so it is still there if the fragment is
         * recreated.
         */
        fun newInstance(id: String): ConfirmExitDialog {
            val dialog = ConfirmExitDialog()
            val bundle = Bundle()
            bundle.putString("EXTRA_CONFIRM_EXIT_DIALOG_ID", id)
            dialog.arguments = bundle
            return dialog
        }
    }

    @get:JvmName("confirmExitViewModel") // getViewModel() is the base hook below
    private val viewModel: DialogViewModel by viewModels()

    override fun getViewModel(): DialogViewModel {
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_confirm_exit
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_TransparentBg
    }

    override fun setupViews() {
        // The layout reads its texts and raises its button events through this view model.
        binding.setViewModel(viewModel)
    }

    override fun onViewBound() {
        val id = arguments?.getString("EXTRA_CONFIRM_EXIT_DIALOG_ID")
        // The dialog data is kept by the host activity's shared view model under this id
        val dialogData = ((activity as? BaseActivity)?.sharedViewModel
            ?.getDialog(id.orEmpty()) as? ConfirmationRoute) ?: return
        viewModel.setTexts(dialogData.title, dialogData.buttonText, dialogData.getMessage())
        // Back press or an outside tap is handled like the secondary button.
        dialog?.setOnCancelListener {
            lifecycleScope.launch() {
                dialogData.dismiss()
            }
            dialog?.dismiss()
        }
        // Observing with viewLifecycleOwner removes these observers once the view is destroyed.
        viewModel.primaryEventLive.observe(viewLifecycleOwner) {
            // The dialog closes once the callback has finished: closing it ends the fragment's
            // lifecycleScope, which would cut a suspended callback short.
            lifecycleScope.launch() {
                dialogData.confirm()
                dialog?.dismiss()
            }
        }
        viewModel.secondaryEventLive.observe(viewLifecycleOwner) {
            lifecycleScope.launch() {
                dialogData.dismiss()
            }
            dialog?.dismiss()
        }
    }
}
