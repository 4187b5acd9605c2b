package filter.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import onboarding.OnboardingShowModel

/**
 * A group row (brand/model, wheel marking, category) shown as a compound item: its nested rows in
 * [values], the property values behind them in [filterValues], an add action that appends another
 * group and a remove action that drops this one. Written from FilterGroupMapper, which builds it,
 * and from the holder, binding and view models that read it.
 */
class FilterActionItem(
    override var label: String,
    val hint: String,
    val hidden: Boolean,
    override val widget: FilterWidget,
    val filterValues: List<filter.support.FilterItem>,
    val values: List<FilterItem>,
    val removeClickListener: () -> Unit,
    val addClickListener: () -> Unit,
) : FilterItem(widget.name, label, !hidden, widget, DisplayItemType.COMPOUND_ITEM) {

    override var enabled: Boolean = !hidden

    var isExpandable: Boolean = false

    var isExpanded: Boolean = false

    var canSwipe: Boolean = true

    var showOnboarding: Boolean = false

    var onboardingCallback: (OnboardingShowModel) -> Unit = {}

    /** The nested rows that the compound holder lists. */
    val items: List<FilterItem>
        get() = values

    /** The property values of the group, brand first. */
    val children: List<filter.support.FilterItem>
        get() = filterValues

    val primaryAction: () -> Unit
        get() = addClickListener

    val onAddNewClick: () -> Unit
        get() = addClickListener

    val deleteAction: () -> Unit
        get() = removeClickListener

    val titleRes: Int
        get() = addActionText

    val isChecked: Boolean
        get() = !enabled

    val isOptionalLayoutVisible: Boolean
        get() = showAddAction
}
