/*
 * Lets a note-edit dialog read its starting text and report confirm or cancel.
 */
package by.av.client.core.navigation.noteedit

import by.av.client.core.navigation.FragmentNavigator

interface NoteEditDialogData : FragmentNavigator {
    suspend fun dismiss()

    suspend fun confirm(data: String)

    fun getNoteText(): String
}
