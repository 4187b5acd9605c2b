/*
 * Presents a non-cancelable alert saying that the account or the network is blocked, and reports
 * how the user left it to a BlockDialogContract looked up by id. The OK button reports confirm,
 * the support link appended to the account-blocked text reports dismiss, and any other dismissal
 * reports confirm. resultSent links these paths: the button and the link set it before dismissing,
 * and that dismissal runs onDismiss, which then stays silent.
 */
package by.av.client.core.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import blockdialog.BlockDialogContract
import ui.binding.BlockDialogBinding as DialogBlockBinding
import kotlinx.coroutines.launch

/**
 * Shows either an account-blocked or a network-blocked message; id selects the entry in the
 * activity's sharedViewModel that receives the dismiss or confirm result. Both are kept in the
 * arguments, so the framework can recreate the dialog through its no-argument constructor.
 */
class BlockDialog() : DialogFragment() {

    constructor(id: String, accountBlocked: Boolean) : this() {
        arguments = Bundle().apply {
            putString(ARG_ID, id)
            putBoolean(ARG_ACCOUNT_BLOCKED, accountBlocked)
        }
    }

    /**
     * Read from the arguments on every access, so the value survives recreation; requireArguments
     * throws if no arguments were set.
     */
    private val id: String get() = requireArguments().getString(ARG_ID).orEmpty()

    private val accountBlocked: Boolean get() = requireArguments().getBoolean(ARG_ACCOUNT_BLOCKED)

    private var binding: DialogBlockBinding? = null

    /**
     * Set by the OK button and by the support link; onDismiss checks it so that no second result
     * is reported.
     */
    private var resultSent = false

    private fun createDescription(context: Context): Spannable {
        // A network block gets plain text with no link.
        if (!accountBlocked) {
            return SpannableStringBuilder(context.getString(R.string.network_blocked_description))
        }
        val descMain = SpannableStringBuilder(context.getString(R.string.your_account_blocked_description))
        // The clickable span and the text style each cover the whole support text, from 0 to its
        // length.
        val supportButton = SpannableString(context.getString(R.string.history_of_warnings_support_button)).apply {
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Must be set before dialog?.dismiss() below, because that dismissal
                        // reaches onDismiss, which would otherwise also send confirm.
                        resultSent = true
                        // If the activity is not a BaseActivity or the shared entry is not a
                        // BlockDialogContract, the safe calls end in null and nothing is sent.
                        lifecycleScope.launch {
                            ((activity as? BaseActivity)
                                ?.sharedViewModel
                                ?.getDialog(this@BlockDialog.id) as? BlockDialogContract)
                                ?.dismiss()
                        }
                        dialog?.dismiss()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // super applies the default link drawing, which includes an underline;
                        // this line clears the underline.
                        ds.isUnderlineText = false
                    }
                },
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(context, R.style.Caption1Medium_InteractionDefault),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return descMain.append(" ").append(supportButton)
    }

    private fun getBinding() = binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogBlockBinding.inflate(LayoutInflater.from(context))
        val context = getBinding().root.context
        getBinding().description.text = createDescription(context)
        // Without a link movement method the ClickableSpan would not receive taps; the transparent
        // highlight hides the press tint.
        getBinding().description.movementMethod = LinkMovementMethod.getInstance()
        getBinding().description.highlightColor = Color.TRANSPARENT
        return AlertDialog
            .Builder(requireContext())
            .setTitle(if (accountBlocked) R.string.noAccess else R.string.network_blocked_title)
            .setView(getBinding().root)
            .setPositiveButton(R.string.ok) { _, _ ->
                resultSent = true
                lifecycleScope.launch {
                    ((activity as? BaseActivity)
                        ?.sharedViewModel
                        ?.getDialog(id) as? BlockDialogContract)
                        ?.confirm()
                }
                dialog?.dismiss()
            }
            .setCancelable(false)
            .create()
    }

    /**
     * A dismissal sends confirm only when neither the OK button nor the support link has already
     * sent a result, so the contract receives a single call.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (!resultSent) lifecycleScope.launch {
            ((activity as? BaseActivity)
                ?.sharedViewModel
                ?.getDialog(id) as? BlockDialogContract)
                ?.confirm()
        }
        super.onDismiss(dialog)
    }

    companion object {
        /**
         * Argument bundle keys shared by the constructor and the getters.
         */
        private const val ARG_ID = "id"
        private const val ARG_ACCOUNT_BLOCKED = "accountBlocked"
    }
}
