/*
 * Pairs a filter widget with its filter item and a private index.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import by.av.client.feature_filter.domain.model.FilterWidget
import filter.support.FilterItem

class FilterWidgetEntry(
    val widget: FilterWidget,
    val property: FilterItem,
    private val index: Int
)
