/*
 * Names the tab kinds a garage vehicle screen can select between.
 */
package by.av.client.feature_garage.feature_garage_base.presentation

enum class GarageVehicleTabType {
    COMMUNITY, SERVICE_BOOK, SUITABLE_TIRES, SUITABLE_PARTS,
    VIN, STATS, CHARACTERISTICS, CATALOG_SERVICES, DOCUMENTS;
}
