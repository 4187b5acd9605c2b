/*
 * A non-selectable or selectable row in the dialog list whose id is its position as text. Both
 * callbacks take that position, and selected and extraText start as false and null but can change
 * later.
 */
package dialogitems

import android.text.Spanned
import by.av.client.feature_filter.presentation.ui.displaymodel.dialog.select.DialogSelectItemType

/**
 * Список елементов, из которых пользователь выбирает один
 */
class SelectItem(
    val position: Int,
    override val label: Spanned,
    val description: String?,
    override val isSelectable: Boolean,
    val onSelectedClick: (position: Int) -> Unit,
    val onSelected: (position: Int) -> Unit
) : DialogSelectDisplayItem(
    id = position.toString(),
    label = label,
    isSelectable = isSelectable,
    type = DialogSelectItemType.SELECT_ITEM,
) {
    var selected = false
    var extraText: String? = null

}
