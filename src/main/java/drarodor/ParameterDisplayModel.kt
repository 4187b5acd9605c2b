/*
 * Read-only parameter row tagged PARAMETER, with a plain nullable value string.
 */
package drarodor

import androidx.annotation.DrawableRes

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

 data class DraroDorParameterDisplayModel(
    val name: String,
    val value: String?,
    var bottomDivider: Boolean,
    @DrawableRes val iconRes: Int?
) : DraroDorDisplayModel(DraroDorItemType.PARAMETER)
