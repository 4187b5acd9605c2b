/*
 * Holds the editor's input in plain fields (subject, content, vehicle, edited note) and exposes
 * labels, errors and the tag list as LiveData for binding. init must run first: it fixes create
 * versus edit and starts loading the tags. The fragment then feeds subject and content changes,
 * and tag clicks toggle the shared list. onSaveClick validates everything and calls the interactor
 * to create or edit, ending in savedSignal.
 */
package by.av.client.feature_garage.feature_community.presentation.note_create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor
import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor
import by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorViewModel
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

/**
 * A community note's editor: its subject, markdown content and tags. A new note is posted for the vehicle it is
 * written with; a note handed in is edited. Saving checks the subject, the content and that a tag is chosen.
 */
class CommunityNoteCreateViewModel @Inject constructor(
    private val interactor: GarageCommunityNotesInteractor,
    private val localizationInteractor: LocalizationInteractor,
    markdownInteractor: MarkdownInteractor,
    navigator: Navigator,
) : BaseMarkdownEditorViewModel(markdownInteractor, navigator) {

    private var vehicleId: Long? = null
    private var note: GarageCommunityNoteModel? = null
    private var subject = ""
    /**
     * Starts empty, so a save before any content is reported fails the content check.
     */
    private var content = FormattingDataModel("", listOf())

    val title = MutableLiveData<String>()
    val actionText = MutableLiveData<String>()
    val subjectLive = MutableLiveData<String>()
    val subjectError = MutableLiveData<String>()
    val tagsErrorLive = MutableLiveData<String>()
    val markdownEmpty = MutableLiveData(true)
    val saveEnabled = MutableLiveData(true)
    val saving = MutableLiveData(false)

    private val tagsData = MutableLiveData<List<NoteCreateTagDisplayModel>>()
    val tags: LiveData<List<NoteCreateTagDisplayModel>> = tagsData

    /** The note saved: the created one, or the edited one. */
    val savedSignal = SingleEventLiveData<GarageCommunityNoteModel>()

    /**
     * A note handed in is edited; otherwise a new note is written with this vehicle. The tags the note carries are
     * chosen.
     */
    fun init(vehicleId: Long?, note: GarageCommunityNoteModel?) {
        this.vehicleId = vehicleId
        this.note = note
        note?.let { subject = it.subject }
        title.value = resourceProvider.getString(
            if (note == null) R.string.community_note_create_title else R.string.community_note_edit_title
        )
        actionText.value = resourceProvider.getString(R.string.community_note_create_action)
        // Ids of the edited note's tags; empty for a new note, so no tag starts chosen.
        val chosen = note?.tags.orEmpty().map { it.id }
        viewModelSubscribeCoroutine(interactor.getTagsCreate(), { list ->
            tagsData.value = list.map { tag ->
                NoteCreateTagDisplayModel(tag.id, localizationInteractor.translateTag(tag.label), tag.id in chosen) {
                    onTagClick(tag.id)
                }
            }
        })
    }

    /**
     * Typing clears the subject error shown by a failed save.
     */
    fun onSubjectChanged(text: String) {
        subject = text
        subjectError.value = null
    }

    fun onContentChanged(data: FormattingDataModel) {
        content = data
        // Content made only of whitespace counts as empty too.
        markdownEmpty.value = data.clearText.isBlank()
    }

    /**
     * Toggles only the clicked tag but clears the error flag on all of them; the same list is set
     * again so observers redraw the changed items.
     */
    private fun onTagClick(id: Int) {
        val list = tagsData.value ?: return
        list.forEach { tag ->
            if (tag.id == id) tag.selected = !tag.selected
            tag.error = false
        }
        tagsErrorLive.value = null
        tagsData.value = list
    }

    /**
     * Posts the note once its subject and content are written and a tag is chosen; each one missing is marked.
     */
    fun onSaveClick() {
        val tagIds = tagsData.value.orEmpty().filter { it.selected }.map { it.id }
        // Every check runs before returning, so all missing parts are marked at once; for example,
        // a blank subject with no tags chosen shows both errors.
        var valid = true
        if (subject.isBlank()) {
            subjectError.value = resourceProvider.getString(R.string.community_note_create_subject_error)
            valid = false
        }
        if (content.clearText.isBlank()) {
            showMessage(resourceProvider.getString(R.string.community_note_create_content_error))
            valid = false
        }
        if (tagIds.isEmpty()) {
            tagsErrorLive.value = resourceProvider.getString(R.string.community_note_create_tags_error)
            // Every tag is flagged as an error, which the chips show as activated.
            tagsData.value = tagsData.value?.onEach { it.error = true }
            valid = false
        }
        if (!valid) return
        val edited = note
        val flow = if (edited != null) interactor.editNote(edited.id, subject.trim(), content, tagIds)
        else interactor.createNote(vehicleId ?: return, subject.trim(), content, tagIds)
        // Saving stays disabled after a success and is turned back on only in the error branch.
        saveEnabled.value = false
        viewModelSubscribeCoroutine(flow.onStart { saving.value = true }, { saved ->
            saving.value = false
            showMessage(resourceProvider.getString(R.string.community_note_create_success_toast))
            savedSignal.value = saved
        }, {
            saving.value = false
            saveEnabled.value = true
            // Returns false, so the error is not reported as handled.
            false
        })
    }
}
