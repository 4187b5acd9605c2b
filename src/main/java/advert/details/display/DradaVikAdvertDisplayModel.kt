/*
 * Wraps a DradaVikDisplayModel so it can sit in the advert details list under the MOTO_ACCESSORY
 * view type.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel

data class DradaVikAdvertDisplayModel(
    val motoModel: DradaVikDisplayModel
) : DorsaToDisplayModel(DorsaToViewType.MOTO_ACCESSORY)
