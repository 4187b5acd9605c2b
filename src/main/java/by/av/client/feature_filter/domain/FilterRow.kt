/*
 * Row of filter properties with an optional id and count, and a name that can be changed.
 */
package by.av.client.feature_filter.domain

import filter.support.FilterItem

class FilterRow(
    val id: Int?,
    var name: String?,
    val count: Int?,
    val properties: List<FilterItem>?
)
