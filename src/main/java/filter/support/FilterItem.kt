package filter.support

import app.filter.model.FilterPropertyConstraintModel
import app.filter.model.FilterPropertyEntry
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterValueFormat
import by.av.client.feature_filter.domain.model.FilterWidget

open class FilterItem(
    var sortOrder: Int?,
    var title: String?,
    var fallbackType: FilterFallbackType,
    var valueFormat: FilterValueFormat,
    var children: List<FilterItem>,
    var hint: String?,
    var description: String?,
    var expanded: Boolean,
    var values: List<FilterPropertyEntry>?,
    var options: List<FilterPropertyConstraintModel>?,
    var required: Boolean,
    var defaultValue: String?,
    var widget: FilterWidget,
    var visible: Boolean,
    var locked: Boolean,
    var limit: Int?,
    var multiSelect: Boolean,
    var checked: Boolean?,
    var placeholder: String?,
    var filterable: Boolean?,
) {
    var enabled: Boolean = false
    var displayText: String = ""

    /**
     * Shallow copy: the children, values and options lists are shared with the source item, not
     * duplicated. enabled and displayText are not copied and restart at false and "".
     */
    constructor(property: FilterItem) : this(
        property.sortOrder,
        property.title,
        property.fallbackType,
        property.valueFormat,
        property.children,
        property.hint,
        property.description,
        property.expanded,
        property.values,
        property.options,
        property.required,
        property.defaultValue,
        property.widget,
        property.visible,
        property.locked,
        property.limit,
        property.multiSelect,
        property.checked,
        property.placeholder,
        property.filterable,
    )

    /**
     * Subclasses can override this to keep their own type and fields, since the base version
     * always builds a plain FilterItem.
     */
    open fun copy(): FilterItem {
        return FilterItem(this)
    }

    /**
     * Overlays a newer description onto this item. Text, lists, widget, checked, limit and
     * filterable are taken only when the incoming value is non-empty, non-null or not UNKNOWN, so
     * blanks keep the current value. sortOrder, fallbackType, valueFormat, expanded, required,
     * visible and locked are always overwritten.
     */
    fun mergeFrom(property: FilterItem) {
        this.sortOrder = property.sortOrder
        if (!property.title.isNullOrEmpty()) this.title = property.title
        this.fallbackType = property.fallbackType
        this.valueFormat = property.valueFormat
        if (property.children.isNotEmpty()) this.children = property.children
        if (!property.hint.isNullOrEmpty()) this.hint = property.hint
        if (!property.description.isNullOrEmpty()) this.description = property.description
        this.expanded = property.expanded
        if (property.values?.isNotEmpty() == true) this.values = property.values
        if (property.options?.isNotEmpty() == true) this.options = property.options
        this.required = property.required
        if (!property.defaultValue.isNullOrEmpty()) this.defaultValue = property.defaultValue
        if (property.widget != FilterWidget.UNKNOWN) this.widget = property.widget
        this.visible = property.visible
        this.locked = property.locked
        if (property.checked != null) this.checked = property.checked
        if (property.limit != null) this.limit = property.limit
        if (!property.placeholder.isNullOrEmpty()) this.placeholder = property.placeholder
        if (property.filterable != null) this.filterable = property.filterable
    }
}
