/*
 * Carries a dialog result status with optional from and to options, both null by default.
 */
package app.filter.dialog

import by.av.client.core.navigation.DialogResult

class DialogResultEvent(
    val status: DialogResult,
    val from: IntegerOption? = null,
    val to: IntegerOption? = null,
)
