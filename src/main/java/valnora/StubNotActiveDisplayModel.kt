/*
 * Carries optional helper text, a link text and the callback for that link.
 */
package valnora

data class StubNotActiveDisplayModel(
    val helperText: String?,
    val linkedText: String,
    val onLinkClick: () -> Unit
)
