/*
 * Describes a garage button row; the adapter uses its fixed display type to pick
 * GarageAddButtonViewHolder.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

data class GarageAddVehicleButtonDisplayModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
) : FilterItem(name, label, enabled, widget, DisplayItemType.GARAGE_SIMPLE_BUTTON) {

    /**
     * Declared outside the constructor, so it is left out of equals, hashCode and copy.
     */
    var onClick: () -> Unit = {}

    override val isEnabled: Boolean get() = enabled
}
