/*
 * Binds the note editor's views to CommunityNoteCreateViewModel. The subject and content fields
 * push every edit into the view model, the tag chips are rebuilt from its tags list, and its saved
 * signal writes the result into the previous back-stack entry before leaving. Whether the screen
 * creates or edits depends on whether a note was passed in the arguments, both here and in the
 * view model's init.
 */
package by.av.client.feature_garage.feature_community.presentation.note_create

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.extensions.addAfterTextChangedListener
import by.av.client.core.extensions.getLongOrNull
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.presentation.CommunityNoteCreatedEvent
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText
import community.binding.NoteCreateBinding
import markdown2.MarkdownFormatter

/**
 * Writes a community note (`in/CommunityNoteCreateNavigation`'s arguments: the vehicle it is written with, or the
 * note to edit). The saved note goes back to the screen that opened the editor: a new one as
 * COMMUNITY_NOTE_CREATED, an edited one as COMMUNITY_NOTE_UPDATED_MODEL.
 */
class CommunityNoteCreateFragment :
    CreateNoteFragmentBase<NoteCreateBinding, CommunityNoteCreateViewModel>() {

    override val layoutId
        get() = R.layout.fragment_note_create

    override val viewModel: CommunityNoteCreateViewModel by viewModels()

    override val editText: MarkdownEditText
        get() = binding.contentEditText

    /**
     * Read anew from the arguments on every access; null when the screen was opened to write a new
     * note, which is how onNoteSaved tells creating from editing.
     */
    private val note: GarageCommunityNoteModel?
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("COMMUNITY_NOTE_CREATE_NOTE_MODEL", GarageCommunityNoteModel::class.java)
            } else {
                it.getParcelable("COMMUNITY_NOTE_CREATE_NOTE_MODEL")
            }
        }

    private val vehicleId: Long?
        get() = arguments?.getLongOrNull("COMMUNITY_NOTE_CREATE_VEHICLE_ID")

    /** The edited note's content; a new note starts empty. */
    override fun readEditorData(): FormattingDataModel? = note?.content

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model learns the vehicle and the note first, so it already holds the edited
        // note's subject when the field is filled next.
        viewModel.init(vehicleId, note)
        // The text is set before the listener below is attached, so filling it in does not call
        // onSubjectChanged.
        note?.let { binding.subjectEditText.setText(it.subject) }
        binding.subjectEditText.addAfterTextChangedListener { viewModel.onSubjectChanged(it) }
        binding.contentEditText.addAfterTextChangedListener { onContentChanged() }
        // Sends the content once at start, so the view model's content and empty flag match
        // whatever the editor already holds before any typing.
        onContentChanged()
        binding.sendButton.setOnClickListener { viewModel.onSaveClick() }
        viewModel.tags.observe(viewLifecycleOwner, ::showTags)
        viewModel.savedSignal.observe(viewLifecycleOwner, ::onNoteSaved)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /** The content as the view model keeps it: its text and its formatting, parsed from a copy of the spans. */
    private fun onContentChanged() {
        // Nothing is sent if the editor's text is not a SpannableStringBuilder.
        val text = binding.contentEditText.text as? SpannableStringBuilder ?: return
        viewModel.onContentChanged(
            FormattingDataModel(text.toString(), MarkdownFormatter.parseFormatting(SpannableStringBuilder(text)))
        )
    }

    private fun showTags(tags: List<NoteCreateTagDisplayModel>) {
        // Each tags emission rebuilds every chip: selected maps to isSelected, a missing-tag error
        // maps to isActivated, and a click goes back to the tag's own handler.
        binding.tagsFlexContainer.removeAllViews()
        tags.forEach { tag ->
            binding.tagsFlexContainer.addView(AppCompatTextView(requireContext()).apply {
                text = tag.text
                isSelected = tag.selected
                isActivated = tag.error
                setOnClickListener { tag.onClick() }
            })
        }
    }

    private fun onNoteSaved(saved: GarageCommunityNoteModel) {
        // Results go to the screen below this one; with no previous entry nothing is set, but the
        // screen still closes.
        val handle = findNavController().previousBackStackEntry?.savedStateHandle
        if (note == null) {
            handle?.set("COMMUNITY_NOTE_CREATED", CommunityNoteCreatedEvent(saved.id, vehicleId, saved.topic?.topicId))
        } else {
            handle?.set("COMMUNITY_NOTE_UPDATED_MODEL", saved)
        }
        openStartScreen()
    }
}
