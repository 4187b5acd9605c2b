/*
 * Shows a bottom sheet about a low balance and ties its closing to a navigation action kept by the
 * host activity. newInstance stores an id that doOnCreate uses to fetch a NavigationAction from
 * the activity's shared view model. A tap on the close icon or any closeEvent emission runs that
 * action and dismisses the sheet. onViewCreated turns the support address in the contact text into
 * a tappable, recoloured link that opens a mail app.
 */
package by.av.client.pro.feature_create_advert.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.feature_create_advert.R
import feature.createadvert.binding.AdvertCloseBinding
import kotlinx.coroutines.launch
import navigation3.NavigationAction

class NotEnoughBalanceDialogFragment :
    NotEnoughBalanceBottomSheet<AdvertCloseBinding, ProCreateEventViewModel>() {

    companion object {

        fun newInstance(id: String) = NotEnoughBalanceDialogFragment().apply {
            arguments = Bundle().apply {
                putString("EXTRA_DIALOG_NOT_ENOUGH_BALANCE", id)
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.dialog_not_enough_balance

    override fun getViewModel(): ProCreateEventViewModel = viewModel

    private val viewModel by viewModels<ProCreateEventViewModel>()

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun doOnCreate() {
        // A missing argument gives an empty id. If the host is not a BaseActivity or the lookup
        // returns no NavigationAction, no listeners are attached.
        val id = arguments?.getString("EXTRA_DIALOG_NOT_ENOUGH_BALANCE") ?: ""
        val dialogData = (activity as? BaseActivity<*>)
            ?.getSharedViewModel()?.getDialog(id) as? NavigationAction

        dialogData?.let { navAction ->
            binding.closeIcon.setOnClickListener { onConfirmClick(navAction) }
            viewModel.closeEvent.observe(viewLifecycleOwner) { onDialogStateChanged(navAction) }
        }

    }

    private fun onDialogStateChanged(dialogAction: NavigationAction) {
        // The action is launched in the fragment's lifecycleScope before dismissal is requested,
        // so the launch comes first.
        lifecycleScope.launch {
            dialogAction.run()
        }
        dialog?.dismiss()
    }

    private fun onConfirmClick(dialogAction: NavigationAction) {
        lifecycleScope.launch {
            dialogAction.run()
        }
        dialog?.dismiss()
    }

    override fun setupViews() {
        binding.viewModel = viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val emailTextParts = getString(R.string.pro_cannot_create_advert_contacts_email)
        val emailText = SpannableString(emailTextParts)
        val emailPart = "support@mail.example"
        // The string resource must contain the address, because indexOf returns -1 otherwise and
        // setSpan rejects a negative start. For example, an address found at index 9 gives a span
        // from 9 to 29 for its 20 characters.
        val emailPartIndex =
            emailTextParts.indexOf(emailPart)
        val spannableClickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // ACTION_SENDTO with a mailto: URI limits the choice to mail apps, and EXTRA_EMAIL
                // supplies the recipient as an array.
                val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(emailPart))
                }
                // Only start the intent when some app can handle it
                context?.packageManager?.let {
                    emailIntent.resolveActivity(it)?.let {
                        startActivity(emailIntent)
                    }
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // This keeps the default link drawing but drops the underline, so the colour comes
                // from the ForegroundColorSpan.
                ds.isUnderlineText = false
            }
        }
        emailText.setSpan(
            spannableClickable, emailPartIndex, emailPartIndex + emailPart.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val color =
            ContextCompat.getColor(binding.root.context, R.color.text_on_interaction_default)
        emailText.setSpan(
            ForegroundColorSpan(color),
            emailPartIndex,
            emailPartIndex + emailPart.length,
            0
        )
        binding.email.text = emailText
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan.
        binding.email.movementMethod = LinkMovementMethod.getInstance()
    }

}
