/*
 * One shared PRO_STUB item, whose uid defaults to the enum name.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

object GarageProStubDisplayModel : GarageMainDisplayModel(GarageMainDisplayType.PRO_STUB)
