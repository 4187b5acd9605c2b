package by.av.client.feature_filter.domain

import filter.support.FilterItem

/**
 * Options, initial value and advert count of a filter after a change.
 */
class FilterValueState(
    val options: List<FilterItem>?,
    val initialValue: String,
    val count: Long,
    val extended: FilterExtendedModel?
)
