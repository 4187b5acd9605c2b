/*
 * Wraps a fixed list of FilterChip objects; each chip's selection can still be toggled in place.
 */
package by.av.client.feature_filter.domain

class FilterChipsModel(val chips: List<FilterChip>)
