/*
 * Lists the kinds of property update; UpdateModelDeserializer reads a JSON "type" field as one of
 * these names to choose the concrete update class.
 */
package by.av.client.feature_filter.domain.model.propertyupdate

enum class FilterPropertyUpdateType {
    BOOLEAN,
    COMPOUND_ARRAY,
    INT,
    FLOAT,
    INT_ARRAY,
    PRICE,
    RANGE,
    STRING,
    PRICE_ADVERT_FORM,
    MILEAGE_ADVERT_FORM,
    IMAGE_UPLOAD,
    PHOTO_360,
    SELECT_WITH_UNIT,
    PARTS_CATEGORY_SELECT,
    COMMON_COMPOUND
}
