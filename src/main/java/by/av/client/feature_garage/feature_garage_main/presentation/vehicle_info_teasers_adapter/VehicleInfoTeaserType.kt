/*
 * Enumerates the eight kinds of vehicle info teaser, from COMMUNITY to REMINDERS.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter

enum class VehicleInfoTeaserType {
    COMMUNITY,
    SERVICE_BOOK,
    AVERAGE_PRICE,
    PARTS,
    TIRES,
    CHARACTERISTICS,
    VIN_REPORT,
    REMINDERS,
}
