/*
 * Dialog outcome with an optional selected id and tag.
 */
package app.navigation.dialogs

import by.av.client.core.navigation.DialogResult

class SelectedIdDialogResult(
    val result: DialogResult,
    val id: Long?,
    val tag: String?
)
