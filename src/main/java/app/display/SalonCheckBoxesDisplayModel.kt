/*
 * Describes the salon checkbox block of a filter form. It fixes the display type to
 * SALON_CREATE_ADVERT_CHECKBOXES and keeps checkbox rows grouped under string keys in data, which
 * data-class equality compares by content.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.CheckItemViewModel
import filter.display.FilterItem

data class SalonCheckBoxesDisplayModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val data: HashMap<String, List<CheckItemViewModel>>
) : FilterItem(
    name, label, enabled, widget, DisplayItemType.SALON_CREATE_ADVERT_CHECKBOXES
)
