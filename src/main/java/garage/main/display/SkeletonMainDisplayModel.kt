/*
 * One shared SKELETON_MAIN instance; as an object it holds no data.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

object SkeletonMainDisplayModel : GarageMainDisplayModel(GarageMainDisplayType.SKELETON_MAIN)
