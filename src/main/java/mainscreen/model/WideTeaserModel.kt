/*
 * Wide teaser with a title, an optional image URL and a default drawable resource. It is not a
 * data class, so equality is by reference.
 */
package mainscreen.model

import androidx.annotation.DrawableRes
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

class WideTeaserModel(
    val title: String,
    val imgUrl: String?,
    @DrawableRes val defaultImgRes: Int
) : MainScreenItem(
    id = "WIDE_TEASER",
    type = MainScreenItemType.WIDE_TEASER
) {

    var onClick: () -> Unit = {}
}
