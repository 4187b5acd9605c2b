/*
 * A heading row that can never be selected. Its id is the heading's plain text, so two headings
 * with the same text get the same id.
 */
package dialogitems

import android.text.Spanned
import android.text.SpannedString
import by.av.client.feature_filter.presentation.ui.displaymodel.dialog.select.DialogSelectItemType

/**
 * Заголовок списка параметров объявления
 */
class TitleItem(
    val title: Spanned,
    val expandable: Boolean
) : DialogSelectDisplayItem(
    id = title.toString(),
    label = title,
    isSelectable = false,
    type = DialogSelectItemType.TITLE,
) {
    /**
     * Wraps a plain string in a SpannedString so callers need no spans, and expandable defaults to
     * false.
     */
    constructor(title: String, expandable: Boolean = false) :
            this(title = SpannedString.valueOf(title), expandable = expandable)
}
