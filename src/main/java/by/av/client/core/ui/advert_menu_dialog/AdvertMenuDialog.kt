/*
 * Shows a bottom-sheet menu for an advert with share, note, bookmark and conclusion rows, and
 * forwards the tapped row to a handler object. newInstance stores the dialog id and two flags in
 * the arguments. onViewCreated uses the flags to pick the bookmark text and icon and to show or
 * hide the conclusion row. onBindingReady looks the handler up by that id in the activity's shared
 * view model and wires the click and cancel listeners. Each listener launches the matching suspend
 * action in lifecycleScope and then dismisses the dialog.
 */
package by.av.client.core.ui.advert_menu_dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.dialog.BaseBindingBottomSheetDialog
import kotlinx.coroutines.launch
import ui.binding.ShareNoteBinding

open class AdvertMenuDialog : BaseBindingBottomSheetDialog<ShareNoteBinding>() {
    companion object {
        /**
         * dialogId must match the id under which the handler is registered in the shared view
         * model, because onBindingReady looks the handler up by that key.
         */
        fun newInstance(dialogId: String, isBookmarked:Boolean, isActive: Boolean): AdvertMenuDialog {
            return AdvertMenuDialog().apply {
                arguments = Bundle().apply {
                    putString("ADVERT_MENU_DIALOG_ID", dialogId)
                    putBoolean("ADVERT_MENU_IS_BOOKMARKED", isBookmarked)
                    putBoolean("ADVERT_MENU_IS_ACTIVE", isActive)
                }
            }
        }
    }

    private val dialogId: String
        get() = arguments?.getString("ADVERT_MENU_DIALOG_ID") ?: ""

    private val binding: ShareNoteBinding
        get() = getBinding()

    override fun getLayoutResId(): Int = R.layout.fragment_advert_menu

    override fun getTheme(): Int = R.style.BottomSheetModalDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val isBookmarked = requireArguments().getBoolean("ADVERT_MENU_IS_BOOKMARKED", false)
        // Set the content for bookmark
        binding.bookmarkTitle.setText(if (isBookmarked) R.string.in_bookmarks else R.string.in_bookmarks_add)
        binding.bookmarkIcon.setImageResource(if (isBookmarked) R.drawable.ic_advert_bookmark_marked else R.drawable.ic_advert_bookmark)
        // Conclusion visibility
        val isActive = requireArguments().getBoolean("ADVERT_MENU_IS_ACTIVE", false)
        // GONE rather than INVISIBLE, so the hidden conclusion row takes no space in the sheet.
        binding.conclusion.visibility = if (isActive) View.VISIBLE else View.GONE
    }

    override fun onBindingReady() {
        val activity = activity as? BaseActivity
        val sharedViewModel = activity?.sharedViewModel
        // If the activity is not a BaseActivity, or nothing of type AdvertMenuDialogActions is
        // registered under dialogId, no listeners are attached and tapping the rows does nothing.
        val dialogData = sharedViewModel?.getDialog(dialogId) as? AdvertMenuDialogActions
        if (dialogData != null) {
            binding.share.setOnClickListener { onShareClicked(dialogData, it) }
            binding.note.setOnClickListener { onNoteClicked(dialogData, it) }
            binding.bookmark.setOnClickListener { onBookmarkClicked(dialogData, it) }
            binding.conclusion.setOnClickListener { onConclusionClicked(dialogData, it) }
            // The cancel listener fires when the sheet is cancelled, for example by a back press
            // or a tap outside it, and not on the direct dismiss calls made after a row click.
            dialog?.setOnCancelListener { onDismissed(dialogData, it) }
        }
    }

    private fun onShareClicked(dialogData: AdvertMenuDialogActions, v: View) {
        lifecycleScope.launch { dialogData.onShare() }
        dialog?.dismiss()
    }

    private fun onNoteClicked(dialogData: AdvertMenuDialogActions, v: View) {
        lifecycleScope.launch { dialogData.onNote() }
        dialog?.dismiss()
    }

    private fun onBookmarkClicked(dialogData: AdvertMenuDialogActions, v: View) {
        lifecycleScope.launch { dialogData.onBookmark() }
        dialog?.dismiss()
    }

    private fun onConclusionClicked(dialogData: AdvertMenuDialogActions, v: View) {
        lifecycleScope.launch { dialogData.onConclusion() }
        dialog?.dismiss()
    }

    private fun onDismissed(dialogData: AdvertMenuDialogActions, dialog: DialogInterface) {
        lifecycleScope.launch { dialogData.onDismiss() }
        this.dialog?.dismiss()
    }
}
