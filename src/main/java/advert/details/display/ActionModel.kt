/*
 * Singleton display item that holds only the SKELETON_HEADER view type.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

object ActionModel : DorsaToDisplayModel(DorsaToViewType.SKELETON_HEADER)
