/*
 * Lists the kinds of block the garage main screen can show; the SKELETON_ entries form a second
 * group, several pairing by name with a content kind such as SERVICE_BOOK or VIN.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.display_model

enum class GarageMainDisplayType {
    ADD_CAR,
    GARAGE_LANDING,
    PRO_STUB,
    CARS_PHOTOS,
    COMMUNITY_TITLE,
    COMMUNITY_NOTE,
    SERVICE_BOOK,
    SERVICE_BOOK_EMPTY,
    PRICE_STATISTICS,
    VIN_DISCOUNT,
    VIN_REPORT,
    CHARACTERISTICS,
    SUITABLE_PRODUCTS,
    CATALOG_SERVICES,
    VEHICLE_INFO_TEASERS,

    SKELETON_MAIN,
    SKELETON_COMMUNITY,
    SKELETON_SERVICE_BOOK,
    SKELETON_PRICE_STATISTICS,
    SKELETON_VIN,
    SKELETON_CHARACTERISTICS,
    SKELETON_SUITABLE_PRODUCTS,
}
