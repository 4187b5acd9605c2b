/*
 * Base for markdown viewer rows; type tells which kind of row each item is.
 */
package ixvetra

import by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata.MarkdownViewerDisplayType

open class MarkdownViewerItem(
    val type: MarkdownViewerDisplayType,
)
