/*
 * Markdown viewer title row, typed TITLE, holding only its text.
 */
package ixvetra

import by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata.MarkdownViewerDisplayType

class MarkdownViewerTitleViewModel(
    val text: CharSequence,
) : MarkdownViewerItem(
    type = MarkdownViewerDisplayType.TITLE,
)
