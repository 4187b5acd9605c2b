package dialogitems

import android.text.Spanned
import by.av.client.feature_filter.presentation.ui.displaymodel.dialog.select.DialogSelectItemType

/**
 * Элемент списка в [DialogSelect]
 */
abstract class DialogSelectDisplayItem(
    open val id: String,
    open val label: Spanned,
    open val isSelectable: Boolean,
    val type: DialogSelectItemType,
)
