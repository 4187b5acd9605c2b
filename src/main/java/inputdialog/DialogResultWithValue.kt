/*
 * Pairs a DialogResult with optional text, both as read-only properties.
 */
package inputdialog

import by.av.client.core.navigation.DialogResult

class DialogResultWithValue(
    val result: DialogResult,
    val text: String?
)
