/*
 * Extends Navigator with dialog calls. Each show method takes a requestKey and returns a Flow of
 * DialogResult. observeDialogResult returns a Flow of results without opening a dialog.
 */
package app.favorites

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

interface DialogNavigator : Navigator {
    fun observeDialogResult(): Flow<DialogResult>
    fun showListDialog(
        title: String,
        items: List<String>,
        selectedItem: String,
        requestKey: String
    ): Flow<DialogResult>

    fun showOptionsDialog(
        title: String,
        message: String,
        options: List<Pair<String, String>>,
        requestKey: String
    ): Flow<DialogResult>
}
