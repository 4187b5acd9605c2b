/*
 * Markdown viewer row of styled text, typed TEXT, with an optional click callback.
 */
package ixvetra

import by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata.MarkdownViewerDisplayType

class MarkdownViewerTextViewModel(
    val text: CharSequence,
    val onClick: (() -> Unit)?,
) : MarkdownViewerItem(
    type = MarkdownViewerDisplayType.TEXT,
)
