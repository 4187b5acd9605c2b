/*
 * Markdown viewer row for an image at url, typed IMAGE, with an optional caption, size and click
 * callback.
 */
package ixvetra

import by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata.MarkdownViewerDisplayType

class MarkdownViewerImageViewModel(
    val url: String,
    private val caption: String?,
    val width: Int?,
    val height: Int?,
    val onClick: (() -> Unit)?,
) : MarkdownViewerItem(
    type = MarkdownViewerDisplayType.IMAGE,
)
