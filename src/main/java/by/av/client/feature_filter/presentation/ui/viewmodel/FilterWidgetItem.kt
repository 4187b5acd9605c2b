/*
 * Holds a FilterWidget together with a ParamsValueModel value and a position, and returns the
 * first two through plain getters.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import app.model.value.ParamsValueModel
import by.av.client.feature_filter.domain.model.FilterWidget

class FilterWidgetItem(
    private val widget: FilterWidget, private val property: ParamsValueModel, private val position: Int
) {
    fun getProperty(): ParamsValueModel {
        return property
    }

    fun getWidget(): FilterWidget {
        return widget
    }
}
