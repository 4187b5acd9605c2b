package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/** The ad banner's place in the list; its holder tags the row with the position (written from its holder). */
class BannerDisplayModel(val position: Int) : DorsaToDisplayModel(DorsaToViewType.BANNER)
