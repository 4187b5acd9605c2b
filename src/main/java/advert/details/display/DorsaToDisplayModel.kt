package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/** A block of the advert details screen; its type picks the row layout and the block's place. */
open class DorsaToDisplayModel(val viewType: DorsaToViewType)
