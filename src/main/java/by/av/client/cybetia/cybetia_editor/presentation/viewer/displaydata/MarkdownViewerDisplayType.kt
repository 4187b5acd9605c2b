/*
 * Kinds of markdown viewer rows; the linear viewer draws only TEXT and IMAGE.
 */
package by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata

enum class MarkdownViewerDisplayType {
    TEXT,
    IMAGE,
    TITLE,
    BUTTON
}
