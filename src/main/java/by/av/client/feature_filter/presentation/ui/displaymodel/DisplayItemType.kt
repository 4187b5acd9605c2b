/*
 * Enumerates the item kinds a display model can be tagged with; it holds constants only, declared
 * in groups separated by blank lines.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel

/**
 * Ordinals follow declaration order, so inserting or reordering constants shifts ordinal() for
 * every later entry.
 */
enum class DisplayItemType {
    TITLE,
    SELECT_ITEM,
    SELECT_PRICE_ITEM,
    SELECT_PARTS_CATEGORY,

    SELECT_OPTION_ITEM,
    SELECT_OPTION_LIST_ITEM,
    SELECT_OPTION_WITH_UNIT,
    SELECT_OPTION_COMPOUND,
    CHECK_ITEM,
    CHECK_ITEM_SMALL,

    RANGE_OPTION,
    RANGE_INPUT,

    INPUT_ITEM,
    TABS_ITEM,
    COMPOUND_ITEM,
    HEAVY_TITLE,
    CATEGORY_HEAVY_TITLE,
    VIN,
    INPUT_WITH_UNIT,
    VIDEO,

    COMPOUND_PHONE,
    TEXT_AREA,
    ACCESSORIES_TEXT_INPUT,
    CREATE_ADVERT_BUTTON,
    IMAGE_UPLOAD,
    PHOTO_360,
    CAR_SHORT_INFO,
    LINK_INFO,
    INSTALLMENT,
    CHIPS_SELECT,
    SALON_EQUIPMENT_OPTIONS,
    SALON_COLORS,
    SALON_CREATE_ADVERT_CHECKBOXES,
    SALON_CLEAR_OPTIONS_BUTTON,
    OPTIONS_LIST,
    GARAGE_SIMPLE_BUTTON,
}
