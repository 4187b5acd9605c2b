/*
 * Describes a compound select row tagged SELECT_OPTION_COMPOUND, whose summary goes both to the
 * parent and to getSummary. Besides the fixed text and click callbacks from the constructor, it
 * keeps mutable UI state: open, locked and valid flags, a selected index, and two callbacks that
 * can be swapped later. Each of these has a plain getter and setter with no checks, so the caller
 * that sets them decides what they mean and in what order they change.
 */
package filter.display

import app.filter.model.FilterPropertyEntry
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import filter.displayitem.FilterDisplayItemModel
import onboarding.OnboardingShowModel

class FilterSelectOptionCompoundDisplayItemModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override var value: FilterPropertyEntry?,
    override val displayValue: CharSequence?,
    override val onClearPropertyClick: () -> Unit,
    private val summary: CharSequence?,
    private val onSelectClick: () -> Unit,
    private val onAddNewCLick: () -> Unit,
    private val onDeleteClick: () -> Unit,
): FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    summary,
    onClearPropertyClick,
    DisplayItemType.SELECT_OPTION_COMPOUND
) {

    /**
     * The row starts open and unlocked, and stays invalid until isValid is set.
     */
    private var open = true
    /**
     * Starts as a no-op, so reading the action before setOnSelectionChangedAction is called is
     * harmless; onDismiss below works the same way.
     */
    private var onSelectionChanged: (OnboardingShowModel) -> Unit = {
        ignoreSelectionChange(it)
    }
    private var onDismiss: () -> Unit = {
        ignoreDismiss()
    }
    /**
     * Null until setSelectedIndexValue gives an index; no range check is made.
     */
    private var selectedIndex: Int? = null
    private var valid = false
    private var locked = false

    init {
        // Overwrites the parent's positionType with SINGLE at construction; the property is
        // assignable, so later code can still change it.
        val positionType = ItemGroupPositionType.SINGLE
        this.positionType = positionType
    }

    fun getDisplayText(): CharSequence? {
        return displayValue
    }

    fun getOnClearPropertyClickAction(): () -> Unit {
        return onClearPropertyClick
    }

    var isOpen: Boolean
        get() = open
        set(isOpen) {
            open = isOpen
        }

    fun getSummary(): CharSequence? {
        return summary
    }

    var isLocked: Boolean
        get() = locked
        set(isLocked) {
            locked = isLocked
        }

    fun getOnAddNewClickAction(): () -> Unit {
        return onAddNewCLick
    }

    fun getOnDeleteClickAction(): () -> Unit {
        return onDeleteClick
    }

    fun getOnSelectionChangedAction(): (OnboardingShowModel) -> Unit {
        return onSelectionChanged
    }

    fun setOnSelectionChangedAction(action: (OnboardingShowModel) -> Unit) {
        onSelectionChanged = action
    }

    fun getOnDismissAction(): () -> Unit {
        return onDismiss
    }

    fun setOnDismissAction(action: () -> Unit) {
        onDismiss = action
    }

    fun getOnSelectClickAction(): () -> Unit {
        return onSelectClick
    }

    fun getSelectedIndexValue(): Int? {
        return selectedIndex
    }

    fun setSelectedIndexValue(index: Int?) {
        selectedIndex = index
    }

    override val isEnabled: Boolean
        get() = enabled

    var isValid: Boolean
        get() = valid
        set(isValid) {
            valid = isValid
        }


    private fun ignoreSelectionChange(it: OnboardingShowModel) {
        // ignore
    }

    private fun ignoreDismiss() {
        // ignore
    }
}
