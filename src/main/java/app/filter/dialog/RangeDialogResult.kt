/*
 * Carries a dialog result status with two optional bounds that may hold any value type.
 */
package app.filter.dialog

import by.av.client.core.navigation.DialogResult

class RangeDialogResult(
    val status: DialogResult,
    val first: OptionalValue?,
    val second: OptionalValue?,
)
