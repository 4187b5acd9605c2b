/*
 * Display item for salon equipment options. It forwards its name, label, enabled flag, widget and
 * items to FilterDisplayItemModel under the SALON_EQUIPMENT_OPTIONS type. It also carries the
 * current selection string and the option groups.
 */
package app.filter.salon

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

class SalonEquipmentFilter(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    var items: List<Any>?,
    val selection: String?,
    val groups: List<SalonEquipmentGroupDisplayModel>,
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    items,
    null,
    {},
    DisplayItemType.SALON_EQUIPMENT_OPTIONS,
)
