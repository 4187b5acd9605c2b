/*
 * Runs the bottom-sheet dialog where the user enters a promo code for an order. At bind time it
 * reads its id argument and uses it to look up the PromoDialogData stored in the host activity's
 * shared view model. It copies that data into PromoCodeViewModel and relays the view model's
 * success and cancel events, and any dialog cancel, back to the dialog data before dismissing. It
 * also uppercases typed input and opens the keyboard once the view is laid out.
 */
package by.av.client.feature_payment.presentation.dialogs.add_promo

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_payment.R
import payment.databinding.AddPromoBinding
import dialogdata.PromoDialogData
import kotlinx.coroutines.launch

class PromoCodeDialogFragment : AddPromoDialogBase<AddPromoBinding, PromoCodeViewModel>() {


    /**
     * Scoped to this fragment, so the view model lives only as long as the dialog does.
     */
    private val promoViewModel: PromoCodeViewModel by viewModels()

    override fun getViewModel() = promoViewModel

    companion object {

        private const val PROMOCODE_DIALOG_ID_ARG = "PROMOCODE_DIALOG_ID"

        /**
         * The id is the key under which the caller stored PromoDialogData in the activity's shared
         * view model; onViewBound reads it back under the same argument key.
         */
        fun newInstance(id: String): PromoCodeDialogFragment {
            val bundle = Bundle().apply {
                putString(PROMOCODE_DIALOG_ID_ARG, id)
            }
            return PromoCodeDialogFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onViewBound() {
        dialog?.apply {
            // Resizes the window when the keyboard opens, so the input stays visible above it.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // A missing argument becomes an empty string, so the lookup never receives null.
        val dialogId = arguments?.getString(PROMOCODE_DIALOG_ID_ARG).orEmpty()

        // The dialog's data is kept in the host activity's shared view model under the dialog id
        val dialogContainer = (activity as? BaseActivity)?.sharedViewModel
        val dialogData = dialogContainer?.getDialog(dialogId) as? PromoDialogData
        // If the host is not a BaseActivity, has no entry under the id, or holds another type,
        // nothing is wired. The view model is not seeded and no observers or cancel listener are
        // set.
        if (dialogData != null) {
            promoViewModel.setPromoData(
                orderId = dialogData.orderId,
                advertType = dialogData.advertType,
                productType = dialogData.productType,
                paymentType = dialogData.paymentType,
                amount = dialogData.amount
            )
            // Observed with viewLifecycleOwner, so the observer is removed together with the
            // dialog's view.
            promoViewModel.successLiveEvent.observe(viewLifecycleOwner, Observer {
                lifecycleScope.launch {
                    dialogData.sendSuccess()
                }
                dialog?.dismiss()
            })
            promoViewModel.cancelLiveEvent.observe(viewLifecycleOwner, Observer {
                lifecycleScope.launch {
                    dialogData.sendCancel()
                }
                dialog?.dismiss()
            })
            // A dialog cancel, such as a back press, bypasses the view model, so it reports
            // sendCancel here on its own.
            dialog?.setOnCancelListener {
                lifecycleScope.launch {
                    dialogData.sendCancel()
                }
                dialog?.dismiss()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_promo_code

    override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.inputLayout.requestFocus()
        with(binding.codeInput) {
            // The plus-assign appends to the existing filters instead of replacing them, so any
            // filters set in the layout stay active.
            filters += InputFilter.AllCaps()
        }

        // Posting defers the call until the view is attached and focused, so showSoftInput has a
        // live editor to open the keyboard for.
        binding.inputLayout.post {
            showKeyboard()
        }
    }

    private fun showKeyboard() {
        val manager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // If either the input method manager or the edit text is null, the keyboard is not
        // requested.
        binding.inputLayout.editText?.let { manager?.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT) }
    }

    override fun setupViews() {
        // Exposes the view model to the layout's data binding.
        binding.viewModel = promoViewModel
    }

}
