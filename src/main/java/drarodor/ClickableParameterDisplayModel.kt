/*
 * Clickable parameter row tagged CLICKABLE_PARAMETER, with styled value text and optional icon.
 */
package drarodor

import android.text.SpannableStringBuilder

import androidx.annotation.DrawableRes

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

 data class DraroDorClickableParameterDisplayModel(
    val name: String,
    val value: SpannableStringBuilder?,
    var bottomDivider: Boolean = true,
    @DrawableRes val iconRes: Int? = null,
    val onClick: () -> Unit = {}
) : DraroDorDisplayModel(DraroDorItemType.CLICKABLE_PARAMETER)
