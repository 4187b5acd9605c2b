/*
 * Holds the title, sample and description texts for an input dialog.
 */
package inputdialog

import kotlin.jvm.functions.Function0

data class InputDialogHelperModel (
    val title: String,
    val goodSample: String,
    val badSample: String,
    val description: String,
    val infoButton: String?,
) {
    /**
     * Defaults to a no-op and can be reassigned. Because it is declared in the body, equals,
     * hashCode and copy ignore it.
     */
    var infoAction: Function0<Unit> = object : Function0<Unit> {
        override fun invoke() = defaultAction()
    }

    private fun defaultAction() {}
}
