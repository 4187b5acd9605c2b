/*
 * Car-size row tagged CAR_SIZE, with nullable height, length and width strings.
 */
package drarodor

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

 data class DraroDorCarSizeDisplayModel(
    val height: String?,
    val length: String?,
    val width: String?
) : DraroDorDisplayModel(DraroDorItemType.CAR_SIZE)
