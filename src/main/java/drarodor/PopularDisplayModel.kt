/*
 * Popular row tagged POPULAR.
 */
package drarodor

import app.favorites.ParameterDisplayModel

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

 /**
  * Its elements are app.favorites.ParameterDisplayModel, not DraroDorParameterDisplayModel.
  */
 data class DraroDorPopularDisplayModel(
    val data: List<ParameterDisplayModel>
) : DraroDorDisplayModel(DraroDorItemType.POPULAR)
