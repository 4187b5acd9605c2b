/*
 * CARS_PHOTOS item holding three texts, an archived flag, photos and vehicles.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import vehicle.display.VehicleDisplayModel
import vehicle.display.VehiclePhotoDisplayModel

data class GarageVehiclesPhotosDisplayModel(
    val title: String,
    val summary: String,
    val subSummary: String,
    val archived: Boolean,
    val photos: List<VehiclePhotoDisplayModel>,
    val vehicles: List<VehicleDisplayModel>
) : GarageMainDisplayModel(GarageMainDisplayType.CARS_PHOTOS) {

    /**
     * Kept out of the constructor, so equals, hashCode and copy skip it; it is a no-op until
     * assigned.
     */
    var onPhotosClick: () -> Unit = {}
}
