/*
 * Shows a dialog asking whether to delete one or more images of a chat message, and passes the
 * user's choice on. newInstance stores the dialog id in the arguments. onViewBound reads that id
 * back and looks up a DeleteMessageContract in the hosting activity's shared view model. The
 * contract supplies the image URLs and receives confirm or cancel from the click handlers.
 */
package by.av.client.feature_chat.presentation.chat.delete_message

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_chat.R
import chatdialogs.DeleteMessageContract
import chat.databinding.DeleteMessageBinding
import kotlinx.coroutines.launch

class DeleteMessageDialogFragment :
    DeleteMessageDialogFragmentBase<DeleteMessageBinding, DeleteMessageViewModel>() {

    private val deleteViewModel: DeleteMessageViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dialog_delete_file_message

    override fun getViewModel(): DeleteMessageViewModel = deleteViewModel

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        super.onViewBound()
        val productId = arguments?.getString("EXTRA_DIALOG_DELETE_FILE_MESSAGE") ?: ""
        // The dialog data is held by the hosting activity's shared view model
        val sharedViewModel = (activity as? BaseActivity)?.sharedViewModel
        // If the activity is not a BaseActivity, or the stored object is not a
        // DeleteMessageContract, data is null and no views are filled or wired.
        val data = sharedViewModel?.getDialog(productId) as? DeleteMessageContract
        data?.let {
            with(binding) {
                photoList.adapter = ImageAdapter(data.getUrls())
                photoList.adapter?.notifyDataSetChanged()
                // One URL, or none, selects the singular labels; two or more select the plural
                // ones.
                cancelButton.text = getString(
                    if (data.getUrls().size > 1) R.string.chat_images_delete_title else R.string.chat_one_image_delete_title
                )
                deleteButton.text = getString(
                    if (data.getUrls().size > 1) R.string.chat_images_delete else R.string.chat_one_image_delete
                )

                deleteButton.setOnClickListener {
                    lifecycleScope.launch {
                        data.confirm()
                    }
                    // Dismissal runs right after the coroutine is launched, without waiting for
                    // confirm to return; the cancel handler does the same.
                    dialog?.dismiss()
                }
                headerView.setOnClickListener {
                    lifecycleScope.launch {
                        data.cancel()
                    }
                    dialog?.dismiss()
                }
            }
        }
    }

    companion object {
        /**
         * The id is stored under the same argument key that onViewBound reads.
         */
        fun newInstance(id: String): DeleteMessageDialogFragment {
            return DeleteMessageDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_DELETE_FILE_MESSAGE", id)
                }
            }
        }
    }
}
