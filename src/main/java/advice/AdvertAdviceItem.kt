package advice

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import by.av.client.feature_my_adverts.R

/**
 * One advice card of the carousel: its label, title and text, the action button, the bulb icon's
 * background and, for some advices, a subtitle and a footer; the check-VIN card is highlighted.
 */
class AdvertAdviceItem(
    @StringRes val adviceTextRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val secondaryRes: Int,
    @StringRes val actionRes: Int?,
    @DrawableRes val iconBackgroundRes: Int,
    @StringRes val subtitleRes: Int? = null,
    @StringRes val footerRes: Int = R.string.empty,
    @DrawableRes val backgroundRes: Int = 0,
    val onClickAction: () -> Unit
) {
    var isHighlighted: Boolean = false
    var isCompleted: Boolean = false
}
