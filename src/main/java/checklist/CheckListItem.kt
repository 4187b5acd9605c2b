package checklist

import by.av.client.feature_filter.presentation.ui.displaymodel.dialog.CheckItemType

/**
 * One row of a filter check-list dialog: its title, checked state, optional image, subtitle, hint
 * and value, and the callback that a tap on its box runs with the row's id and new state.
 */
class CheckListItem(
    val id: Int,
    val title: String,
    var isChecked: Boolean,
    val imageUrl: String? = null,
    val subtitle: String? = null,
    val hint: String? = null,
    val value: String? = null,
    val onCheckedChanged: (Int, Boolean) -> Unit = { _, _ -> },
) {
    var type: CheckItemType = CheckItemType.DEFAULT

    val icon: String?
        get() = imageUrl
}
