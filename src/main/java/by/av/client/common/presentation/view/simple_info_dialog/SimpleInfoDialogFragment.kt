/*
 * Shows a bottom-sheet info dialog whose content is looked up by an id passed in the arguments.
 * newInstance stores the id. Once the view is bound, the id fetches an InfoDialogContract from the
 * host activity's shared view model. The subtitle inside the description becomes a colored link,
 * and all content is pushed into SimpleInfoViewModel for the layout. The view model's dismiss and
 * action events then close the dialog, and the dismiss path first launches the data's confirm
 * call.
 */
package by.av.client.common.presentation.view.simple_info_dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.common.R
import by.av.client.core.activity.BaseActivity
import app.binding.SimpleInfoDialogBinding
import info.dialog.InfoDialogContract
import kotlinx.coroutines.launch

class SimpleInfoDialogFragment : SimpleInfoDialogHiltBase<SimpleInfoDialogBinding, SimpleInfoViewModel>() {

    companion object FACTORY {

        /**
         * The id must match a key in the host activity's shared view model, since onViewBound
         * looks the data up by it.
         */
        fun newInstance(dialogDataId: String): SimpleInfoDialogFragment {
            val fragment = SimpleInfoDialogFragment()
            val bundle = Bundle().apply {
                putString(
                    "EXTRA_SIMPLE_INFO_DIALOG_ID",
                    dialogDataId,
                )
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    @get:JvmName("simpleInfoViewModel") // getViewModel() is the base hook below
    private val viewModel: SimpleInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dialog_simple_info

    override fun getViewModel(): SimpleInfoViewModel = viewModel

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        binding.setPresenter(viewModel)
    }

    override fun onViewBound() {
        // A missing argument becomes an empty id. If the activity is not a BaseActivity, or the
        // lookup returns no InfoDialogContract, the let block is skipped, so no content or
        // observers are set.
        val id = arguments?.getString("EXTRA_SIMPLE_INFO_DIALOG_ID") ?: ""
        ((activity as? BaseActivity)?.sharedViewModel?.getDialog(id) as? InfoDialogContract)?.let { dialogData ->
            val description = if (dialogData.subtitle.isNullOrEmpty()) {
                dialogData.description
            } else {
                // A ClickableSpan only receives taps inside a TextView that uses
                // LinkMovementMethod.
                binding.title.movementMethod = LinkMovementMethod.getInstance()
                val spannable = SpannableString(dialogData.description)
                // The subtitle is found case-insensitively. For the description "Read the terms
                // here" and the subtitle "Terms", startIndex is 9 and both spans cover 9 until 14.
                // A subtitle that isn't found gives -1, and no span is added.
                val startIndex = dialogData.description?.indexOf(dialogData.subtitle ?: "", ignoreCase = true)
                if (startIndex != null && startIndex >= 0) {
                    val clickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Opens the data's note as a web page, or an empty string if the note
                            // is null, then closes the dialog.
                            viewModel.openUrl(dialogData.note ?: "")
                            dialog?.dismiss()
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // Keeps the span's link color but drops the default underline.
                            ds.isUnderlineText = false
                        }
                    }
                    spannable.setSpan(
                        clickableSpan,
                        startIndex,
                        startIndex + (dialogData.subtitle?.length ?: 0),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }

                val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.text_on_interaction_default,
                    ),
                )
                // the subtitle may be missing from the description
                if ((startIndex ?: 0) >= 0) {
                    spannable.setSpan(
                        colorSpan,
                        startIndex ?: 0,
                        (startIndex ?: 0) + (dialogData.subtitle?.length ?: 0),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }

                spannable
            }

            viewModel.setContent(
                title = dialogData.title,
                description = description,
                buttonText = dialogData.buttonText,
                buttonType = dialogData.iconRes,
                extraText = dialogData.footer,
            )

            // Both observers use viewLifecycleOwner, so they are removed with the view. confirm
            // runs in the fragment's lifecycleScope rather than blocking the dismiss.
            viewModel.dismissEvent.observe(viewLifecycleOwner) {
                lifecycleScope.launch { dialogData.confirm() }
                dialog?.dismiss()
            }

            viewModel.actionEvent.observe(viewLifecycleOwner) {
                dialog?.dismiss()
            }
        }
    }
}
