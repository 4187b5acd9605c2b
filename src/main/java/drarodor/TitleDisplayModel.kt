/*
 * Title row tagged TITLE that holds only its text.
 */
package drarodor

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

data class DraroDorTitleDisplayModel(
    val text: String
) : DraroDorDisplayModel(DraroDorItemType.TITLE)
