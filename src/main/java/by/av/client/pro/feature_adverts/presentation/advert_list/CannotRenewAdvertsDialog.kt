/*
 * Bottom sheet that explains why adverts cannot be renewed. It takes an id from its arguments,
 * uses it to fetch the stored dialog data from the hosting activity's shared view model, and hands
 * the reason and two ids to its own view model for display. The button and the icon both run the
 * data's confirm action in a coroutine and then dismiss the sheet.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.feature_adverts.R
import kotlinx.coroutines.launch
import navigation.dialog.CannotUpdateNavigable
import advert.ui.binding.ListItemBinding

class CannotRenewAdvertsDialog :
    RenewAdvertsBaseBottomSheet<ListItemBinding, CannotRenewViewModel>() {

    companion object {
        /**
         * The id is a key into the shared view model's dialog store, read back in onViewBound.
         */
        fun newInstance(id: String): CannotRenewAdvertsDialog {
            return CannotRenewAdvertsDialog().apply {
                arguments = Bundle().apply {
                    // This key must match the one read back in onViewBound.
                    putString("EXTRA_CANNOT_RENEW_DIALOG_ID", id)
                }
            }
        }
    }

    /**
     * Scoped to this fragment, so it lives only as long as this dialog.
     */
    private val renewViewModel by viewModels<CannotRenewViewModel>()

    override fun getViewModel() = renewViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_cannot_renew_adverts
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_RoundedCorners
    }

    override fun setupViews() {
        binding.setViewModel(renewViewModel)
    }

    override fun onViewBound() {
        val id = arguments?.getString("EXTRA_CANNOT_RENEW_DIALOG_ID").orEmpty()
        // This is null if the host is not a BaseActivity or the stored entry is not a
        // CannotUpdateNavigable.
        val dialogData = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(id) as? CannotUpdateNavigable

        // Without data, no reason is shown and neither click listener is set.
        dialogData?.let { data ->
            renewViewModel.showReason(
                reason = data.reason,
                elapsed = data.firstId,
                remain = data.secondId,
            )

            binding.button.setOnClickListener {
                lifecycleScope.launch { data.confirm() }
                dialog?.dismiss()
            }

            // The icon does exactly what the button does.
            binding.icon.setOnClickListener {
                lifecycleScope.launch { data.confirm() }
                dialog?.dismiss()
            }
        }
    }
}
