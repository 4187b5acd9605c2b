/*
 * Holds one action entry with title, icon, optional subtitle, enabled state and click handler.
 */
package app.ui.action

import androidx.annotation.DrawableRes

class ActionItem(
    val title: String,
    @DrawableRes val iconRes: Int,
    val subtitle: String?,
    val enabled: Boolean
) {
    var onClick: () -> Unit = {}
}
