package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/** The seller's address row: the city over the street (written from its binding and the view model). */
class AddressItem(val city: String, val street: String) : DorsaToDisplayModel(DorsaToViewType.ADDRESS)
