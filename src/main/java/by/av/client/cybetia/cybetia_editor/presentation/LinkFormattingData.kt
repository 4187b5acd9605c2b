/*
 * Holds a link's visible text, optional URL and optional span style.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import cyvoria.MarkdownLinkSpan

class LinkFormattingData(
    val linkText: String,
    val url: String?,
    val style: MarkdownLinkSpan?,
)
