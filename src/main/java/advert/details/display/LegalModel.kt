/*
 * Singleton display item that holds only the LEGAL view type.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

object LegalModel : DorsaToDisplayModel(DorsaToViewType.LEGAL)
