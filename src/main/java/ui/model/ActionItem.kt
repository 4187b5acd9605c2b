/*
 * Describes an action entry with a title, two drawables and a colour; onClick defaults to a no-op
 * and may be reassigned.
 */
package ui.model

import androidx.annotation.DrawableRes
import androidx.annotation.ColorRes

class ActionItem(
    val title: String,
    @DrawableRes val imgRes: Int,
    @DrawableRes val bgImgRes: Int,
    @ColorRes val backgroundRes: Int
) {
    var onClick: () -> Unit = {}
}
