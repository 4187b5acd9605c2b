/*
 * Hosts a markdown text editor. It reads a FormattingDataModel from the fragment arguments, turns
 * it into styled text with MarkdownFormatter, and hands that text to a MarkdownEditText. LiveData
 * signals from the ViewModel make the fragment insert or update links, images and styles in the
 * EditText. Span, cursor and link-click events from the EditText go back to the ViewModel. Photos
 * picked on another screen arrive through this back stack entry's saved state, and saveResult
 * parses the edited text back into a FormattingDataModel for the previous entry.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.domain.markdown.FormattingType
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText
import markdown2.MarkdownFormatter
import markdown2.SpanEventListener
import cyvoria.MarkdownLinkSpan
import cyvoria.MarkdownSpan

abstract class BaseMarkdownEditorFragment<B, M>(
) : BaseMainBindingViewModelCameraFragment<B, M>() where B : ViewDataBinding, M : BaseMarkdownEditorViewModel {

    companion object {}

    open val supportsImagePicking: Boolean get() = true
    open val isAttachmentEnabled: Boolean
        get() = true

    abstract val editText: MarkdownEditText

    /**
     * Returns null when there are no arguments or no model under the key. From API 33 the
     * class-typed getParcelable is used; earlier versions use the untyped deprecated call.
     */
    open fun readEditorData(): FormattingDataModel? = arguments?.run {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            getParcelable("EXTRA_DIALOG_MARKDOWN_EDITOR_DATA", FormattingDataModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelable("EXTRA_DIALOG_MARKDOWN_EDITOR_DATA")
        }
    }

    protected fun loadEditorData() {
        // Falls back to an empty model, so setupEditor never takes its early return on this path.
        setupEditor(data = this.readEditorData() ?: FormattingDataModel(
            clearText = "",
            data = listOf()
        ))
    }

    protected fun setupEditor(data: FormattingDataModel?) {
        data ?: return

        // build formatted text and collect its formatting models
        val formatter = MarkdownFormatter
        // Link spans built here call onFormattingInserted when tapped, and images get their
        // bitmaps from the ViewModel through resolveBitmap.
        val (markdownText, formattingModels) = formatter.buildFormattedText(
            formattingDataModel = data,
            context = requireContext(),
            imageProvider = this::resolveBitmap,
            onFormattingLinkClickListener = this::onFormattingInserted
        )

        // register image formattings in the ViewModel
        formattingModels.forEach {
            // Only image models are registered with the ViewModel, and this happens before the
            // text is set on the EditText; other formatting types live only as spans in
            // markdownText.
            if (it is ImageFormattingModel) viewModel.insertImage(it)
        }

        // setup formatted text for EditText
        editText.setContent(
            spannableText = markdownText,
            selectionListener = object : SpanEventListener {
                override fun onSpanEvent(
                    span: MarkdownSpan?,
                    start: Int,
                    end: Int,
                    isCursorInSpan: Boolean,
                    isSpan: Boolean
                ) {
                    // The span under the cursor becomes the ViewModel's formatting state; being
                    // inside a span disables the header action and being on a span disables the
                    // link action.
                    viewModel.updateFormattingState(
                        style = span,
                        disableHeader = isCursorInSpan,
                        disableLink = isSpan
                    )
                }
            },
            skipFocus = viewModel.isDirty,
            showKeyboard = this.isAttachmentEnabled,
            linkClickable = this.supportsImagePicking,
            bitmapProvider = this::resolvePreviewBitmap,
            onClickListener = this::onFormattingUpdated
        )

        // isDirty is read for skipFocus before this call, so the first setup may take focus while
        // any later setup with the same ViewModel, such as after the view is recreated, skips it.
        viewModel.markDirty()
    }

    /**
     * Does nothing, not even navigation, when the text is not a SpannableStringBuilder. Otherwise
     * it parses a copy into formatting data and stores it with the plain text under
     * MARK_DOWN_EDITOR_RESULT on the previous back stack entry. It then opens the start screen
     * even when there is no previous entry.
     */
    protected open fun saveResult() {
        (editText.text as? SpannableStringBuilder)
            ?.run { SpannableStringBuilder(this) }
            ?.let(MarkdownFormatter::parseFormatting)
            ?.let { backStackState ->
                findNavController()
                    .previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(
                        "MARK_DOWN_EDITOR_RESULT",
                        FormattingDataModel(
                            clearText = editText.text.toString(),
                            data = backStackState
                        )
                    )
                openStartScreen()
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so a recreated view rebuilds its text from the arguments.
        this.loadEditorData()

        viewModel.formattingRequestedSignal.observe(
            viewLifecycleOwner,
            this::insertFormatting
        )
        viewModel.linkInsertSignal.observe(
            viewLifecycleOwner,
            this::applyEdit
        )
        // An uploaded photo is a new image at the cursor; an image of the loaded text gets its
        // bitmap once it has loaded.
        viewModel.imageUpdateSignal.observe(
            viewLifecycleOwner,
            this::applyFormatting
        )
        viewModel.imageInsertSignal.observe(
            viewLifecycleOwner,
            this::removeFormatting
        )
        viewModel.linkInsertCancelSignal.observe(
            viewLifecycleOwner,
            this::onTextSelected
        )
        viewModel.pickImageSignal.observe(
            viewLifecycleOwner,
            this::onCameraRequested
        )

        // Photos picked on another screen are delivered through this entry's saved state and
        // observed only for the view's lifetime.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<List<Uri>>("selectedPhotos")
            ?.observe(viewLifecycleOwner, this::onPhotosSelected)
    }

    private fun insertFormatting(
        request: FormattingRequest
    ) {
        // An image goes at the end of the selection without covering it, while other types wrap
        // the selection: with 3..8 selected, IMAGE gives 8..8 and any other type gives 3..8. Only
        // LINK carries a URL, taken from the request text.
        editText.applyFormatting(
            start = if (request.type == FormattingType.IMAGE) {
                editText.selectionEnd
            } else {
                editText.selectionStart
            },
            end = editText.selectionEnd,
            formattingType = request.type,
            url = if (request.type == FormattingType.LINK) request.text else ""
        )
    }

    private fun applyEdit(
        data: LinkFormattingData
    ) = editText.insertLink(data)

    private fun removeFormatting(
        data: ImageFormattingData
    ) = editText.updateImage(data)

    private fun applyFormatting(
        data: ImageFormattingData
    ) = editText.insertImage(data)

    private fun onTextSelected(unit: Unit) {
        // Opens link insertion with no existing span and no preset URL, seeded with the selected
        // text.
        viewModel.insertLink(style = null, linkText = editText.getSelectedText(), preInputUrl = null)
    }

    private fun onCameraRequested(unit: Unit) {
        openCamera()
    }

    private fun onPhotosSelected(uris: List<Uri>?) {
        // The key is removed after handling, so a later observer of this entry does not receive
        // the same list again; a null list only removes the key.
        uris?.let { viewModel.onImagesPicked(it) }
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<List<Uri>>("selectedPhotos")
    }

    private fun onFormattingInserted(
        link: MarkdownLinkSpan
    ) {
        // Opens link editing for the tapped span, prefilled with its text and current URL.
        viewModel.insertLink(style = link, linkText = editText.getSpanText(link), preInputUrl = link.link)
    }
    private fun onFormattingUpdated(
        link: MarkdownLinkSpan
    ) {
        viewModel.insertLink(style = link, linkText = editText.getSpanText(link), preInputUrl = link.link)
    }

    /**
     * Both lookups make the same ViewModel call; one serves the formatter, the other the EditText
     * preview.
     */
    private fun resolvePreviewBitmap(imageId: Long?) = viewModel.getBitmap(imageId)
    private fun resolveBitmap(imageId: Long?) = viewModel.getBitmap(imageId)
}
