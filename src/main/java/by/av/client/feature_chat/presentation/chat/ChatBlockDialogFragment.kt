/*
 * Shows a dialog where the user picks one of three reasons (spam, incorrect behaviour, off topic)
 * for blocking a chat, then confirms. onCreateDialog inflates the layout and connects each row's
 * click to a handler. Each handler stores the reason, enables the confirm button and updates the
 * radio buttons. onStart runs after the dialog is built; it finds the confirm button, greys it out
 * and disables it. Confirming passes the stored reason to the view model's blockChat.
 */
package by.av.client.feature_chat.presentation.chat

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat.getColor
import androidx.fragment.app.viewModels
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatBlockingReason
import chat.databinding.BlockingDialogBinding

class ChatBlockDialogFragment : BaseChatBlockDialogFragment() {
  private var binding: BlockingDialogBinding? = null
  private val requireBinding: BlockingDialogBinding
    get() = binding!!
  /**
   * Scoped to the parent fragment, so blockChat reaches the parent's ChatViewModel rather than a
   * separate one.
   */
  private val viewModel: ChatViewModel by viewModels(ownerProducer = { requireParentFragment() })
  /**
   * Stays null until a row is tapped; until then the confirm button stays disabled.
   */
  private var reason: ChatBlockingReason? = null
  private var positiveButton: Button? = null

  /**
   * Sets all three radios from reason, so only one is checked; for example, SPAM checks spam and
   * unchecks the other two.
   */
  private fun updateReasonChecks() {
    requireBinding.spamRadio.isChecked = reason == ChatBlockingReason.SPAM
    requireBinding.incorrectRadio.isChecked = reason == ChatBlockingReason.INCORRECT_BEHAVIOUR
    requireBinding.offtopicRadio.isChecked = reason == ChatBlockingReason.OFF_TOPIC
  }

  private fun onSpamSelected(view: View) {
    reason = ChatBlockingReason.SPAM
    enableClaimButton()
    updateReasonChecks()
}

  private fun onOffTopicSelected(view: View) {
    reason = ChatBlockingReason.OFF_TOPIC
    enableClaimButton()
    updateReasonChecks()
  }

  private fun onIncorrectBehaviourSelected(view: View) {
    reason = ChatBlockingReason.INCORRECT_BEHAVIOUR
    enableClaimButton()
    updateReasonChecks()
  }

  private fun onClaimConfirmed(dialog: DialogInterface, which: Int) {
    viewModel.blockChat(reason)
  }

  private fun onCancelClicked(dialog: DialogInterface, which: Int) {}

  /**
   * positiveButton is only assigned in onStart, so the null-safe calls do nothing before that.
   */
  private fun enableClaimButton() {
    positiveButton?.setTextColor(getColor(requireContext(), R.color.text_on_interaction_default))
    positiveButton?.isEnabled = true
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    binding = BlockingDialogBinding.inflate(LayoutInflater.from(context))
    requireBinding.spamLayout.setOnClickListener ( ::onSpamSelected )
    requireBinding.incorrectLayout.setOnClickListener ( ::onIncorrectBehaviourSelected )
    requireBinding.offtopicLayout.setOnClickListener( ::onOffTopicSelected )

    val builder = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme_ChatClaim)
    builder.setTitle(null)
    builder.setView(requireBinding.root)
    builder.setPositiveButton(R.string.claim, this::onClaimConfirmed )
    builder.setNegativeButton(R.string.cancel, this::onCancelClicked )
    return builder.create()
  }

  /**
   * The button is looked up here rather than in onCreateDialog, after the dialog has been built.
   */
  override fun onStart() {
    super.onStart()
    val dialog = dialog as AlertDialog?
    positiveButton = dialog?.getButton(AlertDialog.BUTTON_POSITIVE)
    positiveButton?.setTextColor(getColor(requireContext(), R.color.gray300))
    positiveButton?.isEnabled = false
  }
}
