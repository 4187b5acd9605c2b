/*
 * The edit-link dialog's result: the link text and an optional URL.
 */
package app.markdown.link

data class EditLinkDialogResult(
    val linkText: String,
    val linkUrl: String?
)
