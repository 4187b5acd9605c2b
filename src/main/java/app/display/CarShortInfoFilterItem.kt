/*
 * Display model for the car short-info row, built with the fixed name "editModeCarShortInfo",
 * enabled set to true, widget UNKNOWN and item type CAR_SHORT_INFO, so the caller supplies only
 * the label.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class CarShortInfoFilterItem(label: String) : FilterItem(
    "editModeCarShortInfo",
    label,
    true,
    FilterWidget.UNKNOWN,
    DisplayItemType.CAR_SHORT_INFO
) {
    /**
     * Redeclares the label as a mutable override initialised from the constructor argument, so the
     * row's text can be replaced after the item is built.
     */
    override var label: String = label
}
