package by.av.client.feature_filter.domain

import filter.support.FilterItem

/**
 * Options and initial value for a filter, tagged with a version number.
 */
class FilterValueState(
    val options: List<FilterItem>?,
    val initialValue: String,
    val version: Long,
    val extended: FilterExtendedModel?
)
