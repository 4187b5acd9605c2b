package filter.support

import app.filter.model.FilterPropertyConstraintModel
import app.filter.model.FilterPropertyEntry
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterValueFormat
import by.av.client.feature_filter.domain.model.FilterWidget

/**
 * One property of a filter or advert form as the server describes it (FilterPropertyFactory
 * fills it from the response); the typed models (PropertyValueModel, ListModel, RangeModel) add its value.
 * [children] are the nested properties, which a list property also uses as the template of a new
 * group; [options] are the values that may be chosen, [constraints] the limits on the value.
 */
open class FilterItem(
    var id: Int?,
    var name: String?,
    var fallbackType: FilterFallbackType,
    var valueFormat: FilterValueFormat,
    var children: List<FilterItem>,
    var label: String?,
    var hint: String?,
    var isDisabled: Boolean,
    var options: List<FilterPropertyEntry>?,
    var constraints: List<FilterPropertyConstraintModel>?,
    var isVisible: Boolean,
    var metadata: String?,
    var widget: FilterWidget,
    var modified: Boolean,
    var isRequired: Boolean,
    var property: Int?,
    var isChild: Boolean,
    var hasRelations: Boolean?,
    var parentName: String,
    var formStateSensitive: Boolean?,
) {
    var isExpanded: Boolean = false

    /**
     * Shallow copy: the children, options and constraints lists are shared with the source item,
     * not duplicated. isExpanded is not copied and restarts at false.
     */
    constructor(property: FilterItem) : this(
        property.id,
        property.name,
        property.fallbackType,
        property.valueFormat,
        property.children,
        property.label,
        property.hint,
        property.isDisabled,
        property.options,
        property.constraints,
        property.isVisible,
        property.metadata,
        property.widget,
        property.modified,
        property.isRequired,
        property.property,
        property.isChild,
        property.hasRelations,
        property.parentName,
        property.formStateSensitive,
    )

    /**
     * Subclasses can override this to keep their own type and fields, since the base version
     * always builds a plain FilterItem.
     */
    open fun copy(): FilterItem {
        return FilterItem(this)
    }

    /**
     * Overlays a newer description onto this item. Text, lists, widget and the optional numbers
     * are taken only when the incoming value is non-empty, non-null or not UNKNOWN, so blanks keep
     * the current value. The formats and flags are always overwritten.
     */
    fun mergeFrom(property: FilterItem) {
        if (property.id != null) this.id = property.id
        if (!property.name.isNullOrEmpty()) this.name = property.name
        this.fallbackType = property.fallbackType
        this.valueFormat = property.valueFormat
        if (property.children.isNotEmpty()) this.children = property.children
        if (!property.label.isNullOrEmpty()) this.label = property.label
        if (!property.hint.isNullOrEmpty()) this.hint = property.hint
        this.isDisabled = property.isDisabled
        if (property.options?.isNotEmpty() == true) this.options = property.options
        if (property.constraints?.isNotEmpty() == true) this.constraints = property.constraints
        this.isVisible = property.isVisible
        if (!property.metadata.isNullOrEmpty()) this.metadata = property.metadata
        if (property.widget != FilterWidget.UNKNOWN) this.widget = property.widget
        this.modified = property.modified
        this.isRequired = property.isRequired
        if (property.property != null) this.property = property.property
        this.isChild = property.isChild
        if (property.hasRelations != null) this.hasRelations = property.hasRelations
        if (property.parentName.isNotEmpty()) this.parentName = property.parentName
        if (property.formStateSensitive != null) this.formStateSensitive = property.formStateSensitive
    }
}
