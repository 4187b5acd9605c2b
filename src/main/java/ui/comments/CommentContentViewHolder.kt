package ui.comments

import app.community.binding.CommunityNoteBinder
import app.models.note.NoteDetailDisplayModel
import app.models.note.NoteDetailNoteDisplayModel
import community.binding.NoteDetailItemBinding

/**
 * ViewHolder для отображения основного содержимого заметки
 */
class CommentContentViewHolder(private val binding: NoteDetailItemBinding) :
    BaseViewHolder(binding.root) {

    // Помощник для отображения заметки
    private val helper by lazy { createHelper() }

    /**
     * Создаёт экземпляр помощника для отображения заметки
     */
    private fun createHelper() = CommunityNoteBinder()

    /**
     * The helper is created lazily on first bind and reused for every later bind of this holder.
     */
    override fun bind(model: NoteDetailDisplayModel) {
        val noteModel = model as NoteDetailNoteDisplayModel

        // Устанавливаем модель данных в binding
        binding.setModel(noteModel)

        // Инициализируем и применяем отображение с помощью CommunityNoteBinder
        helper.apply {
            // Binding is applied to the noteContent view with the note from the model.
            bind(binding.includedContent, noteModel.note)
        }

        // Обновляем визуальное состояние
        binding.executePendingBindings()
    }
}
