/*
 * Comment editor dialog that reads a CommentEditorDto from its arguments, shows a reply or create
 * title, and tracks the typed text and image attachments. Each text change updates whether save is
 * enabled and the view model's attachment limit. On save, the markdown formatting is parsed from
 * the input. A copy of the incoming dto with the new FormattingDataModel is stored in the previous
 * back stack entry's savedStateHandle under the result key, and then the start screen opens.
 */
package by.av.client.feature_garage.feature_community.presentation.create_comment

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.domain.markdown.FormattingType
import by.av.client.core.extensions.addAfterTextChangedListener
import by.av.client.feature_garage.feature_community.R
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText
import community.binding.CreateCommentBinding
import markdown2.MarkdownFormatter

class CommunityCreateCommentFragment :
    CreateCommentFragmentBase<CreateCommentBinding, CreateCommentViewModel>() {

    companion object {
        const val EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA =
            "EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA"
        const val EXTRA_COMMUNITY_COMMENT_EDITOR_RESULT = "COMMUNITY_COMMENT_EDITOR_RESULT"
    }

    override val layoutId
        get() = R.layout.fragment_dialog_create_comment

    override val supportsImagePicking
        get() = false

    override val viewModel: CreateCommentViewModel by viewModels()

    override val editText: MarkdownEditText
        get() = binding.input

    /**
     * Supplies the base class with the initial markdown from the dto in the arguments; this is
     * null when the arguments or the dto are absent.
     */
    override fun readEditorData(): FormattingDataModel? =
        arguments?.let {
            // The class-typed getParcelable overload exists only from Android 13 (TIRAMISU); older
            // versions fall back to the untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA, CommentEditorDto::class.java)
            } else {
                it.getParcelable<CommentEditorDto>(EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA)
            }
        }?.data

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA, CommentEditorDto::class.java)
            } else {
                it.getParcelable<CommentEditorDto>(EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA)
            }
        }
        binding.input.addAfterTextChangedListener { text -> this.onTextChanged(text) }
        viewModel.updateTitle(data?.isReply == true)
        binding.closeIcon.setOnClickListener { onCloseClicked(it) }
        // The dto read once here is captured by the save handler, so the result keeps its ids and
        // flags.
        binding.saveText.setOnClickListener { onSaveClicked(data, it) }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun onTextChanged(text: String) {
        val spannable = binding.input.text ?: return
        val attachmentPositions = MarkdownFormatter.findSpans(
            spannable,
            0,
            spannable.length,
            listOf(FormattingType.IMAGE),
        )
        viewModel.updateAttachmentCount(attachmentPositions.size)
        // Save is enabled when the trimmed text is non-empty or at least one image span exists, so
        // whitespace-only text with one image can still be saved.
        binding.saveText.isEnabled = binding.input.text.toString().trim()
            .isNotEmpty() || attachmentPositions.isNotEmpty()
    }

    private fun onCloseClicked(view: View) {
        viewModel.navigateToDefault()
    }

    private fun onSaveClicked(data: CommentEditorDto?, view: View) {
        // If the input text is not a SpannableStringBuilder, save does nothing and the dialog
        // stays open.
        val text = binding.input.text as? SpannableStringBuilder ?: return
        val format =
            MarkdownFormatter.parseFormatting(SpannableStringBuilder(text))
        val entry =
            findNavController().previousBackStackEntry
        // When data is null the copy is null too, so null is stored as the result.
        entry?.savedStateHandle?.set(
            EXTRA_COMMUNITY_COMMENT_EDITOR_RESULT,
            data?.copy(
                data = FormattingDataModel(
                    binding.input.text.toString(),
                    format,
                )
            )
        )
        openStartScreen()
    }
}
