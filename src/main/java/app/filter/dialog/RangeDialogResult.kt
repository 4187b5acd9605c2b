package app.filter.dialog

import by.av.client.core.navigation.DialogResult

/**
 * Result of a range dialog. Either bound may be null on its own, independently of the other.
 */
class RangeDialogResult(
    val result: DialogResult,
    val from: OptionalValue?,
    val to: OptionalValue?,
)
