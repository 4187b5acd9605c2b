/*
 * Holds one filter row: its type, mutable value and child rows.
 */
package by.av.client.feature_filter.domain

class FilterRowModel(
    private val rowId: Int?,
    val type: FilterRowType,
    var value: String?,
    private val order: Int?,
    val items: List<FilterRow>?,
)
