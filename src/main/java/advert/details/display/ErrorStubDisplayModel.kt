/*
 * A stateless singleton that marks the ERROR_STUB item.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

object ErrorStubDisplayModel : DorsaToDisplayModel(DorsaToViewType.ERROR_STUB)
