/*
 * Shows a bottom-sheet dialog with a Telegram bot registration code. newInstance stores a dialog
 * id in the arguments. onViewBound looks that id up in the activity's shared view model and does
 * nothing more unless it finds a TelegramBotInstructionNavigable. Only then does it start the code
 * request, wire the copy button and observe copiedCode and pairEvent, which feed the clipboard and
 * snackbars.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.feature_saved_search.R
import app.databinding.TelegramBotInstructionBinding

class TelegramBotInstructionDialogFragment :
    BaseViewModelDialogFragment<TelegramBotInstructionBinding, TelegramBotInstructionViewModel>() {
    companion object {
        /**
         * The id is the key returned by the shared view model's registerNavigable, and it is also
         * used as the fragment tag.
         */
        fun newInstance(id: String) =
            TelegramBotInstructionDialogFragment().also {
                val args = Bundle()
                // This key must match the literal read in onViewBound, because the two strings are
                // written separately.
                args.putString("EXTRA_DIALOG_BOT_INSTRUCTION_ID", id)
                it.arguments = args
            }
    }

    private val viewModelDelegate: TelegramBotInstructionViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun getLayoutId() = R.layout.fragment_dialog_telegram_bot_instruction

    override fun getTheme() = R.style.BaseBottomSheetModalDialog

    override fun onViewBound() {
        super.onViewBound()

        val dialogId = arguments?.getString("EXTRA_DIALOG_BOT_INSTRUCTION_ID") ?: ""
        // Nothing is bound unless the shared view model still holds this dialog's navigable
        (activity as? BaseActivity)?.sharedViewModel?.getDialog(
            dialogId,
        ) as? TelegramBotInstructionNavigable ?: return

        // This sets isLoading to true before fetching, so the first response counts as the initial
        // load and not as a resubmission.
        getViewModel().startCodeRequest()

        binding.buttonContainer.setOnClickListener(::onCopyClicked)

        getViewModel().copiedCode.observe(
            viewLifecycleOwner,
            ::onCodeReceived,
        )

        getViewModel().pairEvent.observe(
            viewLifecycleOwner,
            ::onPairReceived,
        )
    }

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    /**
     * This only shows the copied message. Writing to the clipboard happens in onCodeReceived when
     * copiedCode emits.
     */
    private fun onCopyClicked(view: View) {
        (activity as? BaseActivity)?.showSnackBarWithDefaults(
            getString(R.string.search_telegram_bot_instruction_code_copied),
        )
    }

    private fun onCodeReceived(code: String) {
        copyToClipboard(code)
    }

    private fun onPairReceived(message: Pair<String, Int>?) {
        // A null pair becomes an empty message with 0 as the second argument.
        showSnackbar(message?.first.orEmpty(), message?.second ?: 0)
    }

    private fun copyToClipboard(text: String) {
        val clipboardManager =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = ClipData.newPlainText(text, text)
        // With no attached context the manager is null and nothing is copied.
        clipboardManager?.setPrimaryClip(clipData)
    }
}
