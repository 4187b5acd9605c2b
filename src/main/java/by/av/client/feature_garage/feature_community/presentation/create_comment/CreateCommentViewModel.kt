/*
 * Editor view model that adds a title and an attachment-limit flag to the base markdown editor
 * state. The fragment updates both through updateTitle and updateAttachmentCount.
 */
package by.av.client.feature_garage.feature_community.presentation.create_comment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.feature_garage.feature_community.R
import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor
import by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorViewModel
import javax.inject.Inject

class CreateCommentViewModel @Inject constructor(
    interactor: MarkdownInteractor,
    navigator: Navigator,
) : BaseMarkdownEditorViewModel(interactor, navigator) {

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title

    val canAttachMoreLive = MutableLiveData(true)

    fun updateTitle(isReply: Boolean) {
        // resourceProvider comes from the base view model.
        _title.value = resourceProvider.getString(
            if (isReply) {
                R.string.garage_comment_reply_text
            } else {
                R.string.garage_comment_create_title
            }
        )
    }

    fun updateAttachmentCount(count: Int) {
        // A count of 9 leaves attaching allowed; a count of 10 or more sets the flag to false.
        canAttachMoreLive.value = count < 10
    }
}
