/*
 * Holds the on/off states of the editor formatting controls and a listener that receives the
 * chosen FormattingType; the listener is outside equality.
 */
package app.editor.controls

import by.av.client.common.domain.markdown.FormattingType

data class ControlDisplayModel(
    val headerActivated: Boolean,
    val boldActivated: Boolean,
    val imageActivated: Boolean,
    val linkActivated: Boolean,
    val linkEnabled: Boolean,
) {
    var formattingListener: (format: FormattingType) -> Unit = {}
}
