/*
 * Ties each widget kind used by the filter feature to the text key that names it, held in
 * [widget]. Callers turn a key into a constant through fromWidget, which falls back to UNKNOWN for
 * any key that no entry carries, so a lookup always yields a constant rather than null. Keys are
 * matched exactly and case-sensitively, and a constant's name does not always mirror its key.
 */
package by.av.client.feature_filter.domain.model

/**
 * [widget] is the text that fromWidget matches against, so it must stay unique across entries:
 * associateBy keeps only the last entry for a repeated key, which would make the earlier constant
 * unreachable.
 */
enum class FilterWidget(val widget: String) {
    WIDGET_RANGE_MAX("range_max"),
    WIDGET_INLINE_SELECT("inline_select"),
    /**
     * Name and key differ here: fromWidget("price_compound") returns WIDGET_PRICE_COMPOUND_FILTER,
     * while WIDGET_PRICE_COMPOUND is reached only through "price_compound_float".
     */
    WIDGET_PRICE_COMPOUND_FILTER("price_compound"),
    WIDGET_PRICE_COMPOUND("price_compound_float"),
    WIDGET_PRICE_COMPOUND_LONG("price_compound_long"),
    WIDGET_PRICE_COMPOUND_CURRENCY("price_compound_currency"),
    WIDGET_PRICE_COMPOUND_AMOUNT("price_compound_amount"),
    WIDGET_PRICE_COMPOUND_HAS_NDS("price_compound_has_nds"),
    WIDGET_CHECKBOX_WITH_TWO_LABELS("checkbox_with_two_labels"),
    WIDGET_FILTER_MODEL("filter_model"),
    WIDGET_CHECKBOX_SELECT("checkbox_select"),
    WIDGET_VIN_CHECKED("vin_checked"),
    WIDGET_BRAND_EXCLUDE("brand_exclude"),
    WIDGET_BRAND("brand"),
    WIDGET_MODEL("model"),
    WIDGET_GENERATION("generation"),
    /**
     * Unlike its neighbours, this key carries a widget_ prefix, so "brand_model" finds nothing and
     * resolves to UNKNOWN.
     */
    WIDGET_BRAND_MODEL("widget_brand_model"),
    WIDGET_ENGINE_CAPACITY("engine_capacity"),
    WIDGET_COMPOUND_MILEAGE_AMOUNT("mileage_compound_amount"),
    WIDGET_COMPOUND_MILEAGE_UNIT("mileage_compound_unit"),
    WIDGET_COMPOUND_MILEAGE("mileage_compound"),
    WIDGET_VIDEO("video"),
    WIDGET_VIN("vin"),
    WIDGET_TEXTAREA("textarea"),
    WIDGET_EXCHANGE_TYPE("exchange_type"),
    WIDGET_EXCHANGE_COMMENT("exchange_comment"),
    WIDGET_LONG_INPUT("long_input"),
    WIDGET_PHONE_COMPOUND_COUNTRY("phone_compound_country"),
    WIDGET_PHONE_COMPOUND_NUMBER("phone_compound_number"),
    WIDGET_PHONE_COMPOUND("phone_compound"),
    WIDGET_SHORT_INPUT("short_input"),
    WIDGET_MOTO_CATEGORY_TYPE("moto_category_type"),
    WIDGET_CAR_PRICE_STATISTICS_BRAND("price_statistics_brand"),
    WIDGET_CAR_PRICE_STATISTICS_MODEL("price_statistics_model"),
    WIDGET_CAR_PRICE_STATISTICS_GENERATION("price_statistics_generation"),
    WIDGET_CAR_PRICE_STATISTICS_YEAR("price_statistics_year"),
    WIDGET_CAR_PRICE_STATISTICS_COMPOUND("price_statistics_compound_model"),
    WIDGET_WHEEL_MARKING("wheel_marking"),
    WIDGET_TIRE_UNIT("tire_unit"),
    WIDGET_TIRE_WIDTH_MM("tire_width_mm"),
    WIDGET_TIRE_WIDTH_INCH("tire_width_inch"),
    WIDGET_TIRE_LANDING_DIAMETER("tire_landing_diameter"),
    WIDGET_SUGGESTED_SELECT("suggested_select"),
    WIDGET_TIRE_WIDTH_COMPOUND("tire_width_compound"),
    WIDGET_TIRE_WIDTH_COMPOUND_AMOUNT("tire_width_compound_amount"),
    WIDGET_TIRE_WIDTH_COMPOUND_UNIT("tire_width_compound_unit"),
    WIDGET_WHEEL_CATEGORY_TYPE("wheel_category_type"),
    WIDGET_DISK_BOLT_HOLE_DIAMETER("disk_bolt_hole_diameter"),
    WIDGET_YEAR("year"),
    WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH("parts_filter_part_suggested_plain_search"),
    WIDGET_PARTS_FILTER_PART_NAME_SUGGESTED_SEARCH("parts_filter_part_name_suggested_plain_search"),
    WIDGET_PARTS_PART_CATEGORY("parts_part_category"),
    WIDGET_PARTS_MOTO_CATEGORY_TYPE("parts_moto_category_type"),
    WIDGET_PARTS_PART_NAME("parts_part_name"),
    WIDGET_PARTS_PART_NAME_REPLACEABLE("parts_part_name_replaceable"),
    WIDGET_PARTS_ORIGINAL_NUMBER("parts_part_original_number"),
    WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH("parts_accessory_suggested_plain_search"),
    WIDGET_PARTS_FORM_PARTS_ACCESSORY_CATEGORY_SUGGESTED_PLAIN_SEARCH("parts_form_parts_accessory_category_suggested_plain_search"),
    WIDGET_PARTS_ACCESSORY_CATEGORY("parts_accessory_category"),
    WIDGET_PARTS_ACCESSORY_TITLE("parts_accessory_title"),
    WIDGET_PARTS_FORM_ACCESSORY_TITLE("parts_form_accessory_title"),
    WIDGET_INSTALLMENT_PLAN_AGREEMENT("installment_plan_agreement"),
    WIDGET_FORM_FILTER_PART_SUGGESTED_SEARCH("parts_form_parts_suggested_plain_search"),
    WIDGET_PARTS_CATEGORY_TYPE("parts_category_type"),
    /**
     * From here several keys end in _widget, so for example "body_type" alone does not resolve to
     * WIDGET_BODY_TYPE.
     */
    WIDGET_BODY_TYPE("body_type_widget"),
    WIDGET_TRANSMISSION_TYPE("transmission_type_widget"),
    WIDGET_ENGINE_TYPE("engine_type_widget"),
    WIDGET_ENGINE_CAPACITY_ADVERT_FORM("engine_capacity_widget"),
    WIDGET_ENGINE_ENDURANCE_ADVERT_FORM("engine_endurance_widget"),
    WIDGET_DRIVE_TYPE("drive_type_widget"),
    /**
     * The key is the upper-case constant name itself, and matching is case-sensitive, so only that
     * exact text resolves to this entry.
     */
    WIDGET_SELECT_PARAMETERS_CONTINUOUS("WIDGET_SELECT_PARAMETERS_CONTINUOUS"),
    WIDGET_SEATS("seats_widget"),
    WIDGET_MODIFICATION("modification_widget"),
    WIDGET_CHIPS_SELECT("chips_select"),
    WIDGET_SALON_EQUIPMENT_OPTIONS("salon_equipment_options"),
    WIDGET_SALON_BRAND_MODEL_COMPOUND("salon_brand_model_compound"),
    WIDGET_SALON_COLORS("salon_colors"),
    WIDGET_SPEC_FILTER_CATEGORIES("spec_filter_categories"),
    WIDGET_VEHICLE_FILTER_CATEGORIES("vehicle_filter_categories"),
    WIDGET_SPEC_CATEGORY("spec_category"),
    WIDGET_VEHICLE_CATEGORY("vehicle_category"),
    WIDGET_SPEC_SUB_CATEGORY("spec_sub_category"),
    WIDGET_VEHICLE_SUB_CATEGORY("vehicle_sub_category"),
    WIDGET_SPEC_EQUIPMENT_NAME("spec_equipment_name"),
    WIDGET_VEHICLE_EQUIPMENT_NAME("vehicle_equipment_name"),
    WIDGET_SALON_OPTIONS_CHECKBOX_SELECT("salon_options_checkbox_select"),
    WIDGET_TRANSMISSION_TYPE_GROUPED("transmission_type_grouped"),
    WIDGET_ADVERT_FORMAT_TYPE("advert_format_type"),
    WIDGET_OPTIONS_CHECKBOX_SELECT("options_checkbox_select"),
    WIDGET_CAR_CONDITION_PROMOTION("car_condition_promotion"),
    WIDGET_SALON_OFFER("salon_offer"),
    WIDGET_PHOTO360("photo360"),
    /**
     * fromWidget returns this for every key that no other entry carries, so callers treat it as
     * the unrecognised case.
     */
    UNKNOWN("");

    /**
     * fromWidget rebuilds the key-to-constant map from values() on each call, so every lookup
     * walks all entries, and the elvis fallback guarantees a non-null result.
     */
    companion object {
        /**
         * Finds the entry whose [widget] equals the given key, or [UNKNOWN] if none does.
         */
        fun fromWidget(widget: String) = values().associateBy(FilterWidget::widget)[widget] ?: UNKNOWN
    }
}
