/*
 * Shows the unsubscription bottom-sheet dialog and passes its outcome back to whoever opened it.
 * newInstance puts an id into the fragment arguments. Once the view is bound, that id is used to
 * look up an UnsubscriptionCallback in the activity's shared view model. Each success or cancel
 * event from the view model launches the matching callback and then dismisses the dialog. If the
 * activity is not a BaseActivity, or nothing of the callback type is stored under the id, no
 * observers are attached.
 */
package by.av.client.feature_saved_search.presentation.premium_unsubscription

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import app.databinding.PremiumUnsubscriptionBinding

import by.av.client.core.activity.BaseActivity

import kotlinx.coroutines.launch

class PremiumUnsubscriptionDialogFragment :
    PremiumUnsubscriptionDialogFragmentBase<PremiumUnsubscriptionBinding, UnsubscriptionViewModel>() {

    private val viewModelDelegate: UnsubscriptionViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun getLayoutId() = by.av.client.feature_saved_search.R.layout.fragment_dialog_premium_unsubscription

    override fun getTheme() = by.av.client.feature_saved_search.R.style.BaseBottomSheetModalDialog

    override fun onViewBound() {
        super.onViewBound()
        val id = arguments?.getString("EXTRA_DIALOG_UNSUBSCRIPTION_ID") ?: ""
        val dialogData = (activity as? BaseActivity)?.let { genericActivity ->
            genericActivity.sharedViewModel?.getDialog(id) as? UnsubscriptionCallback
        }
        dialogData?.let {
            getViewModel().success.observe(viewLifecycleOwner) {
                // onSuccess and onDismiss are suspend functions, so they run in the fragment's
                // lifecycleScope. The dismiss call below does not wait for them to finish.
                lifecycleScope.launch {
                    dialogData.onSuccess("")
                }
                dialog?.dismiss()
            }
            getViewModel().cancel.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    dialogData.onDismiss()
                }
                dialog?.dismiss()
            }
        }
    }

    companion object {

        /**
         * The id must be the key under which the caller registered its callback, because
         * onViewBound uses it for the lookup.
         */
        fun newInstance(id: String): PremiumUnsubscriptionDialogFragment {
            val fragment = PremiumUnsubscriptionDialogFragment()
            fragment.arguments = Bundle().apply {
                putString("EXTRA_DIALOG_UNSUBSCRIPTION_ID", id)
            }
            return fragment
        }
    }

}
