/*
 * A dialog, styled with a transparent-background theme from the filter feature, that binds
 * AdvertTextViewModel to its layout and closes through a route kept by the host activity.
 * newInstance puts an id into the arguments. When the view is created, that id looks up a
 * DismissRoute in the activity's shared view model. The close button then starts that route's
 * onDismiss and closes the dialog.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.advert.binding.ShareInfoDialogBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertTextViewModel
import kotlinx.coroutines.launch
import navigation.routes.DismissRoute

class ShareInfoDialogFragment :
    HiltShareInfoDialogBase<ShareInfoDialogBinding, AdvertTextViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_share_info
    }

    private val viewModelDelegate by viewModels<AdvertTextViewModel>()
    override fun getViewModel(): AdvertTextViewModel {
        return viewModelDelegate
    }

    companion object {
        fun newInstance(id: String): ShareInfoDialogFragment {
            val fragment = ShareInfoDialogFragment()
            // onViewCreated reads this same key, so renaming it in only one place leaves the
            // lookup with an empty id.
            val args = Bundle().apply { putString("EXTRA_DIALOG_SHARE_INFO_ID", id) }
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTheme(): Int {
        return by.av.client.feature_filter.R.style.BaseBottomSheetDialog_TransparentBg
    }

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives an empty id, not null.
        val dialogId = arguments?.getString("EXTRA_DIALOG_SHARE_INFO_ID").orEmpty()
        val viewModel = (activity as? BaseActivity)?.sharedViewModel

        // The dialog data is registered in the activity's shared view model under the dialog id
        val dialogData = viewModel?.getDialog(dialogId) as? DismissRoute

        // If the activity is not a BaseActivity, or nothing under this id is a DismissRoute, the
        // close button gets no listener.
        if (dialogData != null) {
            binding.closeButton.setOnClickListener {
                sendDataAndDismiss(this, dialogData, it)
            }
        }
    }

    private fun sendDataAndDismiss(
        fragment: ShareInfoDialogFragment,
        dialogData: DismissRoute,
        view: View
    ) {
        // The launched onDismiss is not awaited, so the dismiss below runs right after it starts.
        fragment.lifecycleScope.launch {
            dialogData.onDismiss()
        }
        fragment.dialog?.dismiss()
    }
}
