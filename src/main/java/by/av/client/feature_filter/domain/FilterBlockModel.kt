/*
 * Filter block with an optional id and name; FilterPropertyHelper walks its optional rows to reach
 * the properties.
 */
package by.av.client.feature_filter.domain

data class FilterBlockModel(
    val id: Long?,
    val name: String?,
    val rows: List<FilterRowModel>?,
)
