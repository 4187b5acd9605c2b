/*
 * Subcategory identifiers for the main screen. UNKNOWN is the extra constant available for values
 * that match no other entry.
 */
package by.av.client.feature_main.presentation.viewmodel.mainScreen

enum class MainScreenSubCategoryType {
    BIKE,
    SCOOTER,
    ATV,
    SNOW,
    SEMITRAILER,
    TRAILER,
    WATERCRAFT,
    BOATS,
    BOATS_ENGINES,
    BOATS_OTHER,
    WHEEL_TIRES,
    WHEEL_TRUCK_TIRES,
    WHEEL_DISKS,
    WHEEL_MOTO_TIRES,
    UNKNOWN;
}
