/*
 * Base for every garage main screen item: a display type plus a uid that defaults to the type's
 * enum name.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

open class GarageMainDisplayModel(
    val displayType: GarageMainDisplayType,
    val uid: String = displayType.name
)
