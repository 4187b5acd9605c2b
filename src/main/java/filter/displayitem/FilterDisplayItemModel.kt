package filter.displayitem

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

/**
 * Модель отображения элемента в списке параметров фильтра
 *
 * [name] - название параметра
 * [label] - короткое название параметра
 * [enabled] - признак возможности выбора данного параметра
 * [widget] - вид выпадающего списка для выбора параметра
 * [value] - значение параметра
 * [secondaryText] - дополнительный текст элемента
 * [onClearPropertyClick] - обработчик нажатия на кнопку сброса значения
 * [itemType] - вид отображения данной модели
 */
open class FilterDisplayItemModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    open val value: Any?,
    open val secondaryText: CharSequence? = null,
    open val onClearPropertyClick: () -> Unit,
    itemType: DisplayItemType = DisplayItemType.SELECT_ITEM
) : FilterItem(name, label, enabled, widget, itemType) {

    var hint: String? = null

    /**
     * True only when displayHidden is false and displayValue is neither null nor empty; subclasses
     * that override displayValue change this result as well.
     */
    val hasDisplayValue: Boolean
        get() = (!displayHidden && (!displayValue.isNullOrEmpty()))

    /**
     * Hides the value from hasDisplayValue without clearing value itself.
     */
    var displayHidden = false

    /**
     * By default this is value's toString(), so a null value gives null and makes hasDisplayValue
     * false.
     */
    open val displayValue: CharSequence?
        get() = value?.toString()

    var count: Int? = null

    var visible: Boolean = true

    /** A second value line under the row's value (the select row's binding shows it when not empty). */
    open val valueText: String? = null
}
