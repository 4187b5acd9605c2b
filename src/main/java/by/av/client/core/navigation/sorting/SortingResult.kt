/*
 * Outcome of the sorting dialog; selectedId is null when DISMISS is sent.
 */
package by.av.client.core.navigation.sorting

import by.av.client.core.navigation.DialogResult

class SortingResult(
    val result: DialogResult,
    val selectedId: Long?
)
