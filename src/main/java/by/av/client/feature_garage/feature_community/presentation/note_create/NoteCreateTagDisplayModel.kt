/*
 * Holds one selectable tag with selection and error flags and a click action.
 */
package by.av.client.feature_garage.feature_community.presentation.note_create

data class NoteCreateTagDisplayModel(
    val id: Int,
    val text: String,
    var selected: Boolean = false,
    var error: Boolean = false,

    val onClick: () -> Unit
)
