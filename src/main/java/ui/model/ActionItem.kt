package ui.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class ActionItem(
    val title: String,
    @DrawableRes val iconRes: Int,
    @StringRes val labelRes: Int,
    val order: Int
) {
    /**
     * Defaults to a no-op so the item can be shown before a click handler is assigned.
     */
    var onClick: () -> Unit = {}
}
