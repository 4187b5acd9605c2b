/*
 * Holds a card's display values together with three mutable click callbacks. The callbacks do
 * nothing until a caller replaces them, as GarageStatisticsMapper does once the card is built.
 */
package app.garage.vehicle2

import statistics.model.MonthActivityDisplayModel

class GarageVehicleCardModel(
    val isHighlighted: Boolean,
    val title: String?,
    val subtitle: String?,
    val isVerified: Boolean,
    val brand: String?,
    val year: String?,
    val mileage: String?,
    val features: List<MonthActivityDisplayModel>?,
    val vin: String?,
    val color: String?,
    val actualAdvertPhotos: List<String?>,
    val ownerName: String?,
    val isActive: Boolean
) {
    var onEditClick: () -> Unit = {}
    var onDeleteClick: () -> Unit = {}
    var onShareClick: () -> Unit = {}
}
