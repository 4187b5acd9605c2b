/*
 * Selectable chip: its selected flag can change, but its label and initialValue stay fixed.
 */
package by.av.client.feature_filter.domain

class FilterChip(val label: String, var selected: Boolean, val initialValue: String)
