/*
 * Markdown viewer row for a button, fixed to the BUTTON display type, carrying its label, style,
 * enabled state and an optional click callback.
 */
package ixvetra

import by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata.MarkdownViewerDisplayType
import by.av.client.ui_kit.button.AvButtonTypes

class MarkdownViewerButtonViewModel(
    private val name: String,
    val text: String,
    val buttonType: AvButtonTypes,
    val enabled: Boolean,
    val onClick: (() -> Unit)?,
) : MarkdownViewerItem(
    type = MarkdownViewerDisplayType.BUTTON
)
