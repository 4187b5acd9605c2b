/*
 * Holds integer ids for named text resources, one public static final int per name, with no text
 * stored here. A caller reads a field by name to get its id. Every field except
 * salon_brand_detail_title is set from a hex literal, which makes it a constant variable whose
 * value is fixed when the reading class is compiled. salon_brand_detail_title is a blank final
 * that the static initializer at the end assigns when the class is initialized. The private
 * constructor leaves the static fields as the only way to use the class.
 */
package by.av.client.feature_salon.feature_brand_detail;

/**
 * A final class whose members are all static, so it serves only as a namespace for the ids. The
 * dollar sign is an ordinary Java identifier character, so R$string is a legal top-level name and
 * is referred to exactly as spelled. Each field name must be unique within the class; declaring
 * the same name twice fails to compile rather than overriding.
 */
public final class R$string {
    /**
     * 0x7f130897 is 2131953815 in decimal, below Integer.MAX_VALUE of 2147483647, so the literal
     * fits an int without a cast and is positive. Because the initializer is a constant
     * expression, this is a constant variable: a class that reads it takes in the value when it is
     * compiled. Changing the literal here reaches such a reader only after that reader is
     * recompiled.
     */
    public static final int modification_engineType = 0x7f130897;
    /**
     * Across the modification_ names the order is plain character-code order. Uppercase letters
     * (0x41 to 0x5A) come before underscore (0x5F), which comes before lowercase (0x61 to 0x7A).
     * So modification_engineType ('T') sits before modification_engine_title ('_') and gets the
     * smaller id: 0x7f130897, then 0x7f130898.
     */
    public static final int modification_engine_title = 0x7f130898;
    public static final int modification_frontBrakes = 0x7f130899;
    public static final int modification_frontSuspension = 0x7f13089a;
    public static final int modification_frontTrack = 0x7f13089b;
    public static final int modification_frontTrackWidth = 0x7f13089c;
    public static final int modification_fuel = 0x7f13089d;
    /**
     * In this run each id is one above the one before it. Here modification_fuelTankCapacity is
     * 0x7f13089e and modification_fuelTankCapacityTitle is 0x7f13089f. The shorter name comes
     * first because it is a prefix of the longer one.
     */
    public static final int modification_fuelTankCapacity = 0x7f13089e;
    public static final int modification_fuelTankCapacityTitle = 0x7f13089f;
    public static final int modification_fuelTitle = 0x7f1308a0;
    public static final int modification_fullCycleCharge = 0x7f1308a1;
    public static final int modification_fullWeight = 0x7f1308a2;
    public static final int modification_gasDistributionMechanism = 0x7f1308a3;
    /**
     * The underscore rule also decides this pair: "gear_" sorts before "gearb" because 0x5F is
     * less than 0x62. So modification_gear_title takes 0x7f1308a4 and modification_gearboxType
     * takes 0x7f1308a5.
     */
    public static final int modification_gear_title = 0x7f1308a4;
    public static final int modification_gearboxType = 0x7f1308a5;
    public static final int modification_gearboxTypeTitle = 0x7f1308a6;
    public static final int modification_groundClearance = 0x7f1308a7;
    public static final int modification_height = 0x7f1308a8;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km = 0x7f1308a9;
    public static final int modification_injectionType = 0x7f1308aa;
    public static final int modification_length = 0x7f1308ab;
    public static final int modification_maxPowerAtRpm = 0x7f1308ac;
    public static final int modification_maxPowerHP = 0x7f1308ad;
    public static final int modification_maxPowerKW = 0x7f1308ae;
    /**
     * modification_maxSpeed (0x7f1308af) and modification_maxTrunkCapacity (0x7f1308b0) come
     * before modification_maximumTorque (0x7f1308b1). Their next character is uppercase 'S' or
     * 'T', and uppercase sorts below lowercase 'i'.
     */
    public static final int modification_maxSpeed = 0x7f1308af;
    public static final int modification_maxTrunkCapacity = 0x7f1308b0;
    public static final int modification_maximumTorque = 0x7f1308b1;
    public static final int modification_minTrunkCapacity = 0x7f1308b2;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km = 0x7f1308b3;
    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle = 0x7f1308b4;
    /**
     * modification_mo_actual_adverts (0x7f1308b5) comes before modification_modelAssembly
     * (0x7f1308b6) because '_' is below 'd'. modification_model_search_empty_text (0x7f1308b7)
     * comes after modelAssembly because 'A' is below '_'. Names alone do not show which id sits
     * where, so look up a value here rather than working it out from name order.
     */
    public static final int modification_mo_actual_adverts = 0x7f1308b5;
    public static final int modification_modelAssembly = 0x7f1308b6;
    public static final int modification_model_search_empty_text = 0x7f1308b7;
    public static final int modification_no_bel_lang_text = 0x7f1308b8;
    public static final int modification_numberOfCylinders = 0x7f1308b9;
    public static final int modification_numberOfDoors = 0x7f1308ba;
    public static final int modification_numberOfGear = 0x7f1308bb;
    public static final int modification_numberOfSeats = 0x7f1308bc;
    public static final int modification_performance_title = 0x7f1308bd;
    public static final int modification_presenceOfIntercooler = 0x7f1308be;
    public static final int modification_ratingName = 0x7f1308bf;
    public static final int modification_rearBrakes = 0x7f1308c0;
    public static final int modification_rearTrack = 0x7f1308c1;
    /**
     * modification_safetyAssessment (0x7f1308c2) comes before modification_safety_title
     * (0x7f1308c3). In the same way, modification_steeringType comes before
     * modification_steering_title. In each pair the camel-case name takes the lower id.
     */
    public static final int modification_safetyAssessment = 0x7f1308c2;
    public static final int modification_safety_title = 0x7f1308c3;
    public static final int modification_search_brand = 0x7f1308c4;
    public static final int modification_search_empty_text = 0x7f1308c5;
    public static final int modification_search_model = 0x7f1308c6;
    public static final int modification_steeringType = 0x7f1308c7;
    public static final int modification_steering_title = 0x7f1308c8;
    public static final int modification_strokeCycle = 0x7f1308c9;
    public static final int modification_totalPowerOutput = 0x7f1308ca;
    public static final int modification_turningCircle = 0x7f1308cb;
    public static final int modification_turnoverOfMaximumTorque = 0x7f1308cc;
    public static final int modification_used_adverts_title = 0x7f1308cd;
    /**
     * modification_wheelSize (0x7f1308cf) comes before modification_wheelbase (0x7f1308d0) because
     * 'S' is below 'b'. A field added between names like these would not fit this one-step
     * sequence without renumbering what follows.
     */
    public static final int modification_valvesPerCylinder = 0x7f1308ce;
    public static final int modification_wheelSize = 0x7f1308cf;
    public static final int modification_wheelbase = 0x7f1308d0;
    public static final int modification_width = 0x7f1308d1;
    /**
     * The modifications_ names follow straight after modification_width. "modification_" and
     * "modifications" differ first at '_' versus 's', and '_' is lower. So modification_width is
     * 0x7f1308d1 and modifications_brand_screen_title is 0x7f1308d2.
     */
    public static final int modifications_brand_screen_title = 0x7f1308d2;
    public static final int modifications_details_title = 0x7f1308d3;
    public static final int modifications_generation_screen_title = 0x7f1308d4;
    public static final int modifications_model_screen_title = 0x7f1308d5;
    public static final int modifications_modification_list_screen_title = 0x7f1308d6;
    public static final int modifications_no_modifications_subtitle = 0x7f1308d7;
    public static final int modifications_no_modifications_title = 0x7f1308d8;
    public static final int modifications_selector_label = 0x7f1308d9;
    public static final int modifications_start_title = 0x7f1308da;
    /**
     * The monetization_ fields continue the same one-step run: modifications_start_title is
     * 0x7f1308da and monetization_ads_internal_after_timer_value is 0x7f1308db. Thirty-four such
     * fields follow, ending at 0x7f1308fc.
     */
    public static final int monetization_ads_internal_after_timer_value = 0x7f1308db;
    public static final int monetization_ads_internal_before_timer_value = 0x7f1308dc;
    public static final int monetization_ads_internal_go = 0x7f1308dd;
    public static final int monetization_ads_internal_install = 0x7f1308de;
    public static final int monetization_ads_internal_install_from_google_play = 0x7f1308df;
    public static final int monetization_ads_internal_instream_ad_position = 0x7f1308e0;
    public static final int monetization_ads_internal_instream_call_to_action = 0x7f1308e1;
    public static final int monetization_ads_internal_instream_feedback = 0x7f1308e2;
    public static final int monetization_ads_internal_instream_muted = 0x7f1308e3;
    public static final int monetization_ads_internal_instream_skip = 0x7f1308e4;
    public static final int monetization_ads_internal_instream_sponsored_default = 0x7f1308e5;
    public static final int monetization_ads_internal_instream_sponsored_social = 0x7f1308e6;
    public static final int monetization_ads_internal_instream_unmuted = 0x7f1308e7;
    public static final int monetization_ads_internal_mediation_sponsored_text = 0x7f1308e8;
    /**
     * The four rewarded_close_verification ids run from 0x7f1308e9 to 0x7f1308ec in the order
     * button_close, button_dismiss, text, title. Each field is read on its own, so their order
     * does not matter to a reader.
     */
    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 0x7f1308e9;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 0x7f1308ea;
    public static final int monetization_ads_internal_rewarded_close_verification_text = 0x7f1308eb;
    public static final int monetization_ads_internal_rewarded_close_verification_title = 0x7f1308ec;
    public static final int monetization_ads_internal_scan_qrcode = 0x7f1308ed;
    public static final int monetization_ads_internal_text_divider = 0x7f1308ee;
    public static final int monetization_ads_internal_text_divider_with_space = 0x7f1308ef;
    public static final int monetization_ads_internal_tools_age_text = 0x7f1308f0;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 0x7f1308f1;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 0x7f1308f2;
    public static final int monetization_ads_internal_tools_body_text = 0x7f1308f3;
    public static final int monetization_ads_internal_tools_call_to_action_text = 0x7f1308f4;
    public static final int monetization_ads_internal_tools_domain_text = 0x7f1308f5;
    public static final int monetization_ads_internal_tools_price_text = 0x7f1308f6;
    public static final int monetization_ads_internal_tools_rating_text = 0x7f1308f7;
    public static final int monetization_ads_internal_tools_review_count_text = 0x7f1308f8;
    public static final int monetization_ads_internal_tools_sponsored_text = 0x7f1308f9;
    public static final int monetization_ads_internal_tools_title_text = 0x7f1308fa;
    public static final int monetization_ads_internal_tools_warning_text = 0x7f1308fb;
    public static final int monetization_ads_mediation_api_sponsored_text = 0x7f1308fc;
    /**
     * These short names sit in the same sequence: more_services is 0x7f1308fd and moto is
     * 0x7f1308fe. moto2 follows at 0x7f1308ff because a name that is a prefix of another sorts
     * first.
     */
    public static final int more_services = 0x7f1308fd;
    public static final int moto = 0x7f1308fe;
    public static final int moto2 = 0x7f1308ff;
    public static final int moto_counter_name = 0x7f130900;
    public static final int moto_host = 0x7f130901;
    public static final int movable_property_register = 0x7f130902;
    /**
     * The mtrl_ fields are public, so any class may read them, and final, so no code can assign
     * them. Each holds one fixed id from 0x7f130903 for mtrl_badge_numberless_content_description
     * onward.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f130903;
    public static final int mtrl_button_collapsed_content_description = 0x7f130904;
    public static final int mtrl_button_expanded_content_description = 0x7f130905;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f130906;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f130907;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130908;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7f130909;
    public static final int mtrl_checkbox_button_path_checked = 0x7f13090a;
    public static final int mtrl_checkbox_button_path_group_name = 0x7f13090b;
    public static final int mtrl_checkbox_button_path_name = 0x7f13090c;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7f13090d;
    public static final int mtrl_checkbox_state_description_checked = 0x7f13090e;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f13090f;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7f130910;
    public static final int mtrl_chip_close_icon_content_description = 0x7f130911;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130912;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130913;
    /**
     * The mtrl_picker_ group has thirty-nine fields, from mtrl_picker_a11y_next_month at
     * 0x7f130914 to mtrl_picker_toggled_to_year_selection at 0x7f13093a. 0x93a minus 0x914 is 38,
     * and one more gives the count.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f130914;
    public static final int mtrl_picker_a11y_prev_month = 0x7f130915;
    public static final int mtrl_picker_announce_current_range_selection = 0x7f130916;
    public static final int mtrl_picker_announce_current_selection = 0x7f130917;
    public static final int mtrl_picker_announce_current_selection_none = 0x7f130918;
    public static final int mtrl_picker_cancel = 0x7f130919;
    public static final int mtrl_picker_confirm = 0x7f13091a;
    public static final int mtrl_picker_date_header_selected = 0x7f13091b;
    public static final int mtrl_picker_date_header_title = 0x7f13091c;
    public static final int mtrl_picker_date_header_unselected = 0x7f13091d;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f13091e;
    public static final int mtrl_picker_end_date_description = 0x7f13091f;
    /**
     * mtrl_picker_invalid_format (0x7f130920), mtrl_picker_invalid_format_example (0x7f130921) and
     * mtrl_picker_invalid_format_use (0x7f130922) are three separate ids. A reader picks one by
     * name; none is derived from another.
     */
    public static final int mtrl_picker_invalid_format = 0x7f130920;
    public static final int mtrl_picker_invalid_format_example = 0x7f130921;
    public static final int mtrl_picker_invalid_format_use = 0x7f130922;
    public static final int mtrl_picker_invalid_range = 0x7f130923;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f130924;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f130925;
    public static final int mtrl_picker_out_of_range = 0x7f130926;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130927;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130928;
    public static final int mtrl_picker_range_header_selected = 0x7f130929;
    public static final int mtrl_picker_range_header_title = 0x7f13092a;
    public static final int mtrl_picker_range_header_unselected = 0x7f13092b;
    public static final int mtrl_picker_save = 0x7f13092c;
    public static final int mtrl_picker_start_date_description = 0x7f13092d;
    public static final int mtrl_picker_text_input_date_hint = 0x7f13092e;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f13092f;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130930;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f130931;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f130932;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f130933;
    public static final int mtrl_picker_today_description = 0x7f130934;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130935;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f130936;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130937;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f130938;
    public static final int mtrl_picker_toggled_to_day_selection = 0x7f130939;
    public static final int mtrl_picker_toggled_to_year_selection = 0x7f13093a;
    /**
     * The eight switch ids run from 0x7f13093b to 0x7f130942 and are followed by the two
     * timepicker ids, 0x7f130943 and 0x7f130944. As constant variables, any of them can serve as a
     * case label in a switch over an int id.
     */
    public static final int mtrl_switch_thumb_group_name = 0x7f13093b;
    public static final int mtrl_switch_thumb_path_checked = 0x7f13093c;
    public static final int mtrl_switch_thumb_path_morphing = 0x7f13093d;
    public static final int mtrl_switch_thumb_path_name = 0x7f13093e;
    public static final int mtrl_switch_thumb_path_pressed = 0x7f13093f;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f130940;
    public static final int mtrl_switch_track_decoration_path = 0x7f130941;
    public static final int mtrl_switch_track_path = 0x7f130942;
    public static final int mtrl_timepicker_cancel = 0x7f130943;
    public static final int mtrl_timepicker_confirm = 0x7f130944;
    /**
     * pelsaVan (0x7f130945) and pelsaVanSplash (0x7f130946) continue the one-step run from
     * mtrl_timepicker_confirm at 0x7f130944.
     */
    public static final int pelsaVan = 0x7f130945;
    public static final int pelsaVanSplash = 0x7f130946;
    /**
     * The my_adverts_ group spans thirty-four fields, from 0x7f130947 to 0x7f130968. Numeric parts
     * of a name are characters, not numbers: my_adverts_renew_count_3 (0x7f13095b) sits between
     * my_adverts_renew (0x7f13095a) and my_adverts_renew_next_pattern (0x7f13095c).
     */
    public static final int my_adverts_add_photo = 0x7f130947;
    public static final int my_adverts_colored_till = 0x7f130948;
    public static final int my_adverts_competitors_with_promotions = 0x7f130949;
    public static final int my_adverts_competitors_with_promotions_single = 0x7f13094a;
    public static final int my_adverts_competitors_without_promotions = 0x7f13094b;
    public static final int my_adverts_for_promotion_sale = 0x7f13094c;
    public static final int my_adverts_for_promotion_sale_percent = 0x7f13094d;
    public static final int my_adverts_for_promotion_sale_percent_less = 0x7f13094e;
    public static final int my_adverts_index_promo_now = 0x7f13094f;
    public static final int my_adverts_index_promo_soon = 0x7f130950;
    public static final int my_adverts_no_competitor = 0x7f130951;
    public static final int my_adverts_number_pattern = 0x7f130952;
    public static final int my_adverts_paid_title = 0x7f130953;
    public static final int my_adverts_pause = 0x7f130954;
    public static final int my_adverts_promotion_first_time_text = 0x7f130955;
    public static final int my_adverts_promotion_text = 0x7f130956;
    public static final int my_adverts_promotion_user_first_time_text = 0x7f130957;
    public static final int my_adverts_promotion_user_text = 0x7f130958;
    public static final int my_adverts_publish = 0x7f130959;
    public static final int my_adverts_renew = 0x7f13095a;
    public static final int my_adverts_renew_count_3 = 0x7f13095b;
    public static final int my_adverts_renew_next_pattern = 0x7f13095c;
    public static final int my_adverts_renew_old_price = 0x7f13095d;
    public static final int my_adverts_single_competitor_with_promotions = 0x7f13095e;
    public static final int my_adverts_single_competitor_without_promotions = 0x7f13095f;
    public static final int my_adverts_skeleton_for_promotion = 0x7f130960;
    public static final int my_adverts_skeleton_for_promotion_sale_percent = 0x7f130961;
    public static final int my_adverts_up = 0x7f130962;
    public static final int my_adverts_was_up_pattern = 0x7f130963;
    public static final int my_adverts_was_up_pattern_with_hours = 0x7f130964;
    /**
     * The four will_be_as_new ids run in the order plain, _pro, _short, _short_pro (0x7f130965 to
     * 0x7f130968). Each variant is a field of its own, so a caller must name the exact variant it
     * needs.
     */
    public static final int my_adverts_will_be_as_new = 0x7f130965;
    public static final int my_adverts_will_be_as_new_pro = 0x7f130966;
    public static final int my_adverts_will_be_as_new_short = 0x7f130967;
    public static final int my_adverts_will_be_as_new_short_pro = 0x7f130968;
    public static final int my_company_edit = 0x7f130969;
    public static final int my_garage = 0x7f13096a;
    public static final int name_cyrillic = 0x7f13096b;
    /**
     * Do not assume neighbouring lines differ by one. name_cyrillic is 0x7f13096b but native_body
     * is 0x7f130971. From native_body a new one-step run of 134 fields continues to
     * order_history_payment_type_mts at 0x7f1309f6 (0x9f6 minus 0x971 is 133, plus one).
     */
    public static final int native_body = 0x7f130971;
    public static final int native_headline = 0x7f130972;
    public static final int native_media_view = 0x7f130973;
    public static final int nav_app_bar_navigate_up_description = 0x7f130974;
    public static final int nav_app_bar_open_drawer_description = 0x7f130975;
    public static final int nav_rail_collapsed_a11y_label = 0x7f130976;
    public static final int nav_rail_expanded_a11y_label = 0x7f130977;
    public static final int nav_title_adverts = 0x7f130978;
    public static final int nav_title_bookmarks = 0x7f130979;
    public static final int nav_title_dialogs = 0x7f13097a;
    public static final int nav_title_other = 0x7f13097b;
    public static final int nav_title_search = 0x7f13097c;
    public static final int navigation_menu = 0x7f13097d;
    public static final int need_storage_permission = 0x7f13097e;
    public static final int network_blocked_description = 0x7f13097f;
    public static final int network_blocked_title = 0x7f130980;
    /**
     * newAdvert (0x7f130981) comes before new_adverts_2lines (0x7f130982) because 'A' (0x41) is
     * below '_' (0x5F). Both names start with "new", yet they are distinct fields with distinct
     * ids.
     */
    public static final int newAdvert = 0x7f130981;
    public static final int new_adverts_2lines = 0x7f130982;
    public static final int new_car_advert_linked_offer_title = 0x7f130983;
    public static final int new_car_cannot_create_as_used_additional_info = 0x7f130984;
    public static final int new_car_cannot_create_as_used_description = 0x7f130985;
    public static final int new_car_cannot_create_as_used_description_highlight = 0x7f130986;
    public static final int new_car_cannot_create_as_used_title = 0x7f130987;
    public static final int new_car_cannot_create_pro_new_car_description = 0x7f130988;
    public static final int new_car_cannot_create_pro_new_car_title = 0x7f130989;
    public static final int new_car_cannot_prolongate_description = 0x7f13098a;
    public static final int new_car_cannot_prolongate_description_highlight = 0x7f13098b;
    public static final int new_car_cannot_prolongate_title = 0x7f13098c;
    public static final int new_car_description = 0x7f13098d;
    public static final int new_car_dialog_description = 0x7f13098e;
    public static final int new_car_open_offer = 0x7f13098f;
    public static final int new_car_prolongation_auto_payment_description = 0x7f130990;
    public static final int new_car_prolongation_payment_description = 0x7f130991;
    public static final int new_car_publication_payment_description = 0x7f130992;
    public static final int new_car_title = 0x7f130993;
    public static final int new_email_address = 0x7f130994;
    public static final int new_in_company_catalog = 0x7f130995;
    public static final int new_pass_saved = 0x7f130996;
    public static final int new_password = 0x7f130997;
    public static final int new_subs_error_title = 0x7f130998;
    public static final int new_subs_title = 0x7f130999;
    /**
     * "new_subs_title" comes before "nextUpAfter" because 'w' (0x77) is below 'x' (0x78). The bare
     * name no (0x7f13099b) precedes noAccess (0x7f13099c) since a prefix sorts first.
     */
    public static final int nextUpAfter = 0x7f13099a;
    public static final int no = 0x7f13099b;
    public static final int noAccess = 0x7f13099c;
    public static final int noAdvertsBody = 0x7f13099d;
    public static final int noAdvertsForExchangeSummary = 0x7f13099e;
    public static final int noAdvertsForExchangeTitle = 0x7f13099f;
    public static final int noAdvertsTitle = 0x7f1309a0;
    public static final int noBookmarksBody = 0x7f1309a1;
    public static final int noBookmarksTitle = 0x7f1309a2;
    public static final int noSavedSearchesBody = 0x7f1309a3;
    public static final int noSavedSearchesTitle = 0x7f1309a4;
    /**
     * no_adverts_to_renew (0x7f1309a5) follows noSavedSearchesTitle (0x7f1309a4) because every
     * uppercase letter sorts below '_'. nonExchangeDescription (0x7f1309a8) comes after the no_
     * names because '_' is below 'n'.
     */
    public static final int no_adverts_to_renew = 0x7f1309a5;
    public static final int no_photo_yet = 0x7f1309a6;
    public static final int no_value_set = 0x7f1309a7;
    public static final int nonExchangeDescription = 0x7f1309a8;
    public static final int notNow = 0x7f1309a9;
    public static final int notPublishedFormat = 0x7f1309aa;
    public static final int notQuite = 0x7f1309ab;
    public static final int not_enough_data = 0x7f1309ac;
    public static final int not_enough_data_desc = 0x7f1309ad;
    public static final int not_integrated = 0x7f1309ae;
    public static final int not_interrupted_space = 0x7f1309af;
    public static final int not_selected = 0x7f1309b0;
    public static final int note_saved = 0x7f1309b1;
    public static final int notifications = 0x7f1309b2;
    public static final int notificationsReceivingText = 0x7f1309b3;
    public static final int notifications_permission_confirm = 0x7f1309b4;
    public static final int notifications_permission_decline = 0x7f1309b5;
    public static final int notifications_permission_title = 0x7f1309b6;
    public static final int notifyAboutNewAdverts = 0x7f1309b7;
    /**
     * The eight ntf_ ids run from 0x7f1309b8 to 0x7f1309bf: the button, subtitles 1 and 2, texts 1
     * to 4, then the title. The digit suffixes are plain name characters and carry no value a
     * reader can compute with.
     */
    public static final int ntf_avby_check_vin_my_advert_button = 0x7f1309b8;
    public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7f1309b9;
    public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7f1309ba;
    public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7f1309bb;
    public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7f1309bc;
    public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7f1309bd;
    public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7f1309be;
    public static final int ntf_avby_check_vin_my_advert_title = 0x7f1309bf;
    public static final int number_with_decimal_places = 0x7f1309c0;
    public static final int offerExchange = 0x7f1309c1;
    public static final int offer_complaint = 0x7f1309c2;
    public static final int offer_delete_description = 0x7f1309c3;
    public static final int offer_delete_title = 0x7f1309c4;
    public static final int offer_deleted = 0x7f1309c5;
    public static final int offer_edited = 0x7f1309c6;
    public static final int offer_paused = 0x7f1309c7;
    public static final int offer_published = 0x7f1309c8;
    public static final int offersRP = 0x7f1309c9;
    public static final int offline_dialog_image_description = 0x7f1309ca;
    public static final int offline_dialog_text = 0x7f1309cb;
    public static final int offline_notification_title = 0x7f1309cc;
    public static final int offline_notification_title_with_advertiser = 0x7f1309cd;
    public static final int offline_opt_in_confirm = 0x7f1309ce;
    public static final int offline_opt_in_decline = 0x7f1309cf;
    public static final int offline_opt_in_message = 0x7f1309d0;
    public static final int offline_opt_in_title = 0x7f1309d1;
    /**
     * ok (0x7f1309d2), ok_all_clear (0x7f1309d3) and ok_clear (0x7f1309d4) are three separate ids.
     * "ok_a" sorts before "ok_c", which sets the order of the last two.
     */
    public static final int ok = 0x7f1309d2;
    public static final int ok_all_clear = 0x7f1309d3;
    public static final int ok_clear = 0x7f1309d4;
    public static final int old_car_dialog_description = 0x7f1309d5;
    public static final int old_car_dialog_description_new_overlimit = 0x7f1309d6;
    public static final int old_password = 0x7f1309d7;
    public static final int on_avby_from = 0x7f1309d8;
    public static final int on_test_drive = 0x7f1309d9;
    public static final int onboarding_add_advert = 0x7f1309da;
    public static final int onboarding_add_comment = 0x7f1309db;
    public static final int onboarding_fav_advert = 0x7f1309dc;
    public static final int onboarding_filter_models = 0x7f1309dd;
    public static final int onboarding_hide_advert = 0x7f1309de;
    public static final int onboarding_price_history = 0x7f1309df;
    public static final int onboarding_save_search = 0x7f1309e0;
    public static final int openSettings = 0x7f1309e1;
    public static final int open_in_browser = 0x7f1309e2;
    /**
     * The order_ fields run in one step from order_coins_string_value_pattern at 0x7f1309e3
     * onward. order_cost, order_cost_string_value, order_cost_value and order_cost_with_code are
     * four distinct ids; none is computed from another.
     */
    public static final int order_coins_string_value_pattern = 0x7f1309e3;
    public static final int order_cost = 0x7f1309e4;
    public static final int order_cost_string_value = 0x7f1309e5;
    public static final int order_cost_value = 0x7f1309e6;
    public static final int order_cost_with_code = 0x7f1309e7;
    public static final int order_go_to_banking = 0x7f1309e8;
    public static final int order_go_to_webpay = 0x7f1309e9;
    public static final int order_history_accumulative_discount = 0x7f1309ea;
    public static final int order_history_advert_id = 0x7f1309eb;
    public static final int order_history_amount = 0x7f1309ec;
    public static final int order_history_creation_date = 0x7f1309ed;
    public static final int order_history_date_payment_format = 0x7f1309ee;
    public static final int order_history_executed_date = 0x7f1309ef;
    /**
     * order_history_payment_type is 0x7f1309f0, and its six suffixed forms follow at 0x7f1309f1
     * through 0x7f1309f6. Each is a fixed literal rather than an offset from the base, so
     * renumbering one field leaves the others unchanged.
     */
    public static final int order_history_payment_type = 0x7f1309f0;
    public static final int order_history_payment_type_a1 = 0x7f1309f1;
    public static final int order_history_payment_type_black_hole = 0x7f1309f2;
    public static final int order_history_payment_type_cash = 0x7f1309f3;
    public static final int order_history_payment_type_erip = 0x7f1309f4;
    public static final int order_history_payment_type_life = 0x7f1309f5;
    public static final int order_history_payment_type_mts = 0x7f1309f6;

    /**
     * These lines omit the spaces around '=' that the earlier lines use. The compiler ignores that
     * whitespace, and the fields behave exactly like the ones above. This run starts at 0x7f130b6c
     * and counts up by one for eighteen fields to profileSettings at 0x7f130b7d.
     */
    public static final int pro_payment_type=0x7f130b6c;
    public static final int pro_photos_helper=0x7f130b6d;
    public static final int pro_sale_of_transport=0x7f130b6e;
    public static final int pro_salon_clear_all=0x7f130b6f;
    public static final int pro_salon_create_offer=0x7f130b70;
    public static final int pro_salon_new_offer=0x7f130b71;
    public static final int pro_salon_publish=0x7f130b72;
    public static final int pro_salon_published=0x7f130b73;
    public static final int pro_salon_select_all=0x7f130b74;
    public static final int pro_spec_unavailable_in_app=0x7f130b75;
    public static final int pro_spec_unavailable_in_app_desc=0x7f130b76;
    public static final int pro_spec_unavailable_simple=0x7f130b77;
    public static final int pro_specialization_limit_error_text=0x7f130b78;
    public static final int pro_update_count_adverts=0x7f130b79;
    public static final int pro_update_toolbar_adverts=0x7f130b7a;
    public static final int pro_update_toolbar_selection_mode=0x7f130b7b;
    public static final int problem_description=0x7f130b7c;
    public static final int profileSettings=0x7f130b7d;
    /**
     * Here again the step is not one: profileSettings is 0x7f130b7d and prolong_spec_desc1 is
     * 0x7f130b7f. From here the run counts up by one through salon_available_modifications at
     * 0x7f130bfb.
     */
    public static final int prolong_spec_desc1=0x7f130b7f;
    public static final int prolong_spec_desc2=0x7f130b80;
    public static final int prolong_specialization=0x7f130b81;
    public static final int provided=0x7f130b82;
    /**
     * The public_community_ group holds twenty-two ids, 0x7f130b83 to 0x7f130b98. The
     * _part_1/_part_2 and _part1/_part2 names are spelled differently and must be used exactly as
     * they stand.
     */
    public static final int public_community_add_vehicle_for_comment_clickable_text=0x7f130b83;
    public static final int public_community_add_vehicle_for_comment_part_1=0x7f130b84;
    public static final int public_community_add_vehicle_for_comment_part_2=0x7f130b85;
    public static final int public_community_empty_description=0x7f130b86;
    public static final int public_community_empty_title=0x7f130b87;
    public static final int public_community_find_yours=0x7f130b88;
    public static final int public_community_info_text=0x7f130b89;
    public static final int public_community_login_for_comment_clickable_text=0x7f130b8a;
    public static final int public_community_login_for_reaction=0x7f130b8b;
    public static final int public_community_login_form_comment_text=0x7f130b8c;
    public static final int public_community_new_posts_title=0x7f130b8d;
    public static final int public_community_screen_common_type_text=0x7f130b8e;
    public static final int public_community_screen_description=0x7f130b8f;
    public static final int public_community_screen_main_title=0x7f130b90;
    public static final int public_community_select_car_add_car=0x7f130b91;
    public static final int public_community_select_car_add_text_part1=0x7f130b92;
    public static final int public_community_select_car_add_text_part2=0x7f130b93;
    public static final int public_community_select_car_description=0x7f130b94;
    public static final int public_community_select_car_description2=0x7f130b95;
    public static final int public_community_select_car_title=0x7f130b96;
    public static final int public_community_select_car_title_for_comments=0x7f130b97;
    public static final int public_community_unavailable_for_organization=0x7f130b98;
    /**
     * publish is 0x7f130b99. Its camel-case forms, such as publishAmountNotCalculated at
     * 0x7f130b9a, come before published at 0x7f130ba4 because uppercase letters sort below 'e'.
     * publishedFormat follows at 0x7f130ba5.
     */
    public static final int publish=0x7f130b99;
    public static final int publishAmountNotCalculated=0x7f130b9a;
    public static final int publishBaseSaleRadioButton=0x7f130b9b;
    public static final int publishCheckbox=0x7f130b9c;
    public static final int publishOfer=0x7f130b9d;
    public static final int publishPaySaleColor=0x7f130b9e;
    public static final int publishPaySaleMessage=0x7f130b9f;
    public static final int publishPaySaleRadioButton=0x7f130ba0;
    public static final int publishPaySaleText=0x7f130ba1;
    public static final int publishPaySaleTop=0x7f130ba2;
    public static final int publishShareCheckbox=0x7f130ba3;
    public static final int published=0x7f130ba4;
    public static final int publishedFormat=0x7f130ba5;
    /**
     * The pull_ and release_ names alternate with the q and ra to re names in one sequence.
     * pull_down_to_load is 0x7f130ba6 and release_to_get_more is 0x7f130bc1, twenty-seven steps
     * later.
     */
    public static final int pull_down_to_load=0x7f130ba6;
    public static final int pull_down_to_refresh=0x7f130ba7;
    public static final int pull_up_to_get_more=0x7f130ba8;
    public static final int questionnaire_content=0x7f130ba9;
    public static final int questionnaire_content_lined=0x7f130baa;
    public static final int questionnaire_title=0x7f130bab;
    public static final int range_end=0x7f130bac;
    public static final int range_from_to=0x7f130bad;
    public static final int range_start=0x7f130bae;
    public static final int rateApp=0x7f130baf;
    public static final int rateInGooglePlay=0x7f130bb0;
    public static final int reason=0x7f130bb1;
    public static final int receive_messages_from_other_users=0x7f130bb2;
    public static final int recommended=0x7f130bb3;
    public static final int refill_report_balance_summary=0x7f130bb4;
    public static final int refill_report_balance_title=0x7f130bb5;
    public static final int refresh=0x7f130bb6;
    public static final int registeredBy=0x7f130bb7;
    public static final int registered_at_avby=0x7f130bb8;
    public static final int registered_reestr=0x7f130bb9;
    public static final int registration=0x7f130bba;
    public static final int registration_done=0x7f130bbb;
    public static final int registration_email_done_helper=0x7f130bbc;
    public static final int registration_email_help_bottom_start=0x7f130bbd;
    public static final int registration_email_help_top=0x7f130bbe;
    public static final int registration_email_sent_helper=0x7f130bbf;
    public static final int registration_help_description=0x7f130bc0;
    public static final int release_to_get_more=0x7f130bc1;
    public static final int release_to_load=0x7f130bc2;
    public static final int release_to_refresh=0x7f130bc3;
    public static final int remove_chat=0x7f130bc4;
    public static final int removed_from_comparison=0x7f130bc5;
    public static final int renewForPriceFormat=0x7f130bc6;
    public static final int renewText=0x7f130bc7;
    public static final int renew_advert=0x7f130bc8;
    public static final int renew_specialization=0x7f130bc9;
    public static final int rent=0x7f130bca;
    public static final int reportProblem=0x7f130bcb;
    /**
     * report_example_vin (0x7f130bcc) starts the report_ block. report_vin_balance_single
     * (0x7f130bdd) is a field of its own, apart from report_vin_balance (0x7f130bd9), even though
     * one name extends the other.
     */
    public static final int report_example_vin=0x7f130bcc;
    public static final int report_history_check_vin=0x7f130bcd;
    public static final int report_history_no_reports_description=0x7f130bce;
    public static final int report_history_no_reports_title=0x7f130bcf;
    public static final int report_last_import_at=0x7f130bd0;
    public static final int report_loading_description=0x7f130bd1;
    public static final int report_loading_description_lined=0x7f130bd2;
    public static final int report_loading_helper=0x7f130bd3;
    public static final int report_loading_helper_lined=0x7f130bd4;
    public static final int report_loading_in_progress=0x7f130bd5;
    public static final int report_loading_title=0x7f130bd6;
    public static final int report_problem_helper=0x7f130bd7;
    public static final int report_saved_in_downloads=0x7f130bd8;
    public static final int report_vin_balance=0x7f130bd9;
    public static final int report_vin_balance_empty_summary=0x7f130bda;
    public static final int report_vin_balance_empty_title=0x7f130bdb;
    public static final int report_vin_balance_refill=0x7f130bdc;
    public static final int report_vin_balance_single=0x7f130bdd;
    public static final int request_finance=0x7f130bde;
    public static final int requiredField=0x7f130bdf;
    public static final int required_documents=0x7f130be0;
    public static final int reset=0x7f130be1;
    public static final int resetAdvertPayment=0x7f130be2;
    /**
     * The reset_password_ fields follow reset (0x7f130be1) and resetAdvertPayment (0x7f130be2).
     * They run from 0x7f130be3 to 0x7f130be7 because 'A' sorts below '_'.
     */
    public static final int reset_password_common_error=0x7f130be3;
    public static final int reset_password_message=0x7f130be4;
    public static final int reset_password_message_phone=0x7f130be5;
    public static final int reset_password_new_password_message=0x7f130be6;
    public static final int reset_password_new_password_toast=0x7f130be7;
    public static final int restart=0x7f130be8;
    public static final int restore_pass=0x7f130be9;
    public static final int retailer_brands_info=0x7f130bea;
    public static final int retailer_registration_from=0x7f130beb;
    public static final int retry=0x7f130bec;
    public static final int reviewsToday=0x7f130bed;
    /**
     * rub (0x7f130bee) comes before rub1, rub2 and rub5 (0x7f130bef to 0x7f130bf1) because a
     * prefix sorts first. The digits are only part of each name.
     */
    public static final int rub=0x7f130bee;
    public static final int rub1=0x7f130bef;
    public static final int rub2=0x7f130bf0;
    public static final int rub5=0x7f130bf1;
    public static final int s1=0x7f130bf2;
    public static final int s2=0x7f130bf3;
    public static final int s3=0x7f130bf4;
    public static final int s4=0x7f130bf5;
    public static final int s5=0x7f130bf6;
    public static final int s6=0x7f130bf7;
    public static final int s7=0x7f130bf8;
    public static final int salary=0x7f130bf9;
    public static final int sale=0x7f130bfa;
    /**
     * salon_available_modifications ends this run at 0x7f130bfb, which is 2131954683 in decimal.
     * The next field, salon_brands_hide_all, starts a new run at 0x7f130bfd.
     */
    public static final int salon_available_modifications=0x7f130bfb;
    /**
     * From 0x7f130bfd the ids climb by one for 257 fields, ending with stat_landing_info_1_text2
     * at 0x7f130cfd (0xcfd minus 0xbfd is 256, plus one).
     */
    public static final int salon_brands_hide_all=0x7f130bfd;
    public static final int salon_brands_show_all=0x7f130bfe;
    public static final int salon_brands_title=0x7f130bff;
    public static final int salon_consultation_comment_description=0x7f130c00;
    public static final int salon_consultation_title=0x7f130c01;
    public static final int salon_consultation_top_text=0x7f130c02;
    public static final int salon_error_comment_max_200=0x7f130c03;
    public static final int salon_filter_button_title=0x7f130c04;
    public static final int salon_filter_nothing_found=0x7f130c05;
    public static final int salon_host=0x7f130c06;
    public static final int salon_interesting_models_title=0x7f130c07;
    public static final int salon_lined=0x7f130c08;
    public static final int salon_more_offers=0x7f130c09;
    public static final int salon_new_cars=0x7f130c0a;
    public static final int salon_new_cars_counter=0x7f130c0b;
    public static final int salon_new_cars_long=0x7f130c0c;
    public static final int salon_new_cars_summary=0x7f130c0d;
    public static final int salon_new_cars_summary_lined=0x7f130c0e;
    public static final int salon_new_cars_title=0x7f130c0f;
    public static final int salon_new_cars_title_lined=0x7f130c10;
    public static final int salon_news_title=0x7f130c11;
    public static final int salon_offer_form_photo_upload_description=0x7f130c12;
    public static final int salon_offers_title=0x7f130c13;
    public static final int salon_official_dealer=0x7f130c14;
    public static final int salon_promotion_car_title=0x7f130c15;
    public static final int salon_promotion_teaser_button=0x7f130c16;
    public static final int salon_promotion_teaser_description_1=0x7f130c17;
    public static final int salon_promotion_teaser_description_2=0x7f130c18;
    public static final int salon_promotion_teaser_how_it_works=0x7f130c19;
    public static final int salon_promotion_teaser_title=0x7f130c1a;
    public static final int salon_promotion_title=0x7f130c1b;
    public static final int salon_request_sent=0x7f130c1c;
    public static final int salon_search_by_params=0x7f130c1d;
    public static final int salon_test_drive_comment_description=0x7f130c1e;
    public static final int salon_test_drive_comment_offer=0x7f130c1f;
    public static final int salon_test_drive_title=0x7f130c20;
    /**
     * save (0x7f130c21) comes first, then saveAndPayLater (0x7f130c22), saveSearch (0x7f130c23)
     * and save_changes (0x7f130c24), because 'A' is below 'S', which is below '_'.
     */
    public static final int save=0x7f130c21;
    public static final int saveAndPayLater=0x7f130c22;
    public static final int saveSearch=0x7f130c23;
    public static final int save_changes=0x7f130c24;
    public static final int save_search_email_required=0x7f130c25;
    public static final int save_search_manage=0x7f130c26;
    public static final int save_search_no_parameters=0x7f130c27;
    public static final int save_search_no_saved_searches=0x7f130c28;
    public static final int save_search_show_all=0x7f130c29;
    public static final int savedFilters=0x7f130c2a;
    public static final int savedSearches=0x7f130c2b;
    public static final int saved_search_delete_message=0x7f130c2c;
    public static final int saved_search_delete_title=0x7f130c2d;
    public static final int saved_search_delete_with_premium_message=0x7f130c2e;
    public static final int savingPriceFormat=0x7f130c2f;
    public static final int savingSearchAndSubscribing=0x7f130c30;
    public static final int savingSearchAndSubscribingText=0x7f130c31;
    public static final int savingSearchError=0x7f130c32;
    public static final int savingSearchLimitIsReached=0x7f130c33;
    public static final int sdk_integration=0x7f130c34;
    public static final int sdk_integration_status=0x7f130c35;
    public static final int sdk_undefined=0x7f130c36;
    /**
     * The four searchWas names (0x7f130c37 to 0x7f130c3a) come before search_by_parameters
     * (0x7f130c3b) because 'W' (0x57) is below '_' (0x5F).
     */
    public static final int searchWasDeletedListing=0x7f130c37;
    public static final int searchWasDeletedMulti=0x7f130c38;
    public static final int searchWasDeletedSingle=0x7f130c39;
    public static final int searchWasSaved=0x7f130c3a;
    public static final int search_by_parameters=0x7f130c3b;
    public static final int search_hint=0x7f130c3c;
    public static final int search_menu_title=0x7f130c3d;
    public static final int search_premium_unsubscription_btn_name=0x7f130c3e;
    public static final int search_premium_unsubscription_btn_name_cancel=0x7f130c3f;
    public static final int search_premium_unsubscription_description1=0x7f130c40;
    public static final int search_premium_unsubscription_description2=0x7f130c41;
    public static final int search_premium_unsubscription_description3=0x7f130c42;
    public static final int search_premium_unsubscription_title=0x7f130c43;
    public static final int search_saved_helper=0x7f130c44;
    public static final int search_saved_subscription_error_description=0x7f130c45;
    public static final int search_saved_subscription_error_title=0x7f130c46;
    public static final int search_saved_was_removed_description=0x7f130c47;
    public static final int search_saved_was_removed_title=0x7f130c48;
    /**
     * The search_subs_ group has fourteen ids, 0x7f130c49 to 0x7f130c56, and the telegram bot
     * instruction group that follows has seven, 0x7f130c57 to 0x7f130c5d.
     */
    public static final int search_subs_all_adverts=0x7f130c49;
    public static final int search_subs_empty_summary=0x7f130c4a;
    public static final int search_subs_empty_title=0x7f130c4b;
    public static final int search_subs_show_limit=0x7f130c4c;
    public static final int search_subs_subscribe=0x7f130c4d;
    public static final int search_subs_subscription_to_telegram_bot=0x7f130c4e;
    public static final int search_subs_subscription_unavailable=0x7f130c4f;
    public static final int search_subs_title=0x7f130c50;
    public static final int search_subs_toast_deleted_multi=0x7f130c51;
    public static final int search_subs_toast_deleted_single=0x7f130c52;
    public static final int search_subs_toast_subscribed=0x7f130c53;
    public static final int search_subs_toast_unsubscribed=0x7f130c54;
    public static final int search_subs_toast_viewed=0x7f130c55;
    public static final int search_subs_unsubscribe=0x7f130c56;
    public static final int search_telegram_bot_instruction_btn_name=0x7f130c57;
    public static final int search_telegram_bot_instruction_code_copied=0x7f130c58;
    public static final int search_telegram_bot_instruction_code_generation=0x7f130c59;
    public static final int search_telegram_bot_instruction_point1=0x7f130c5a;
    public static final int search_telegram_bot_instruction_point2=0x7f130c5b;
    public static final int search_telegram_bot_instruction_point3=0x7f130c5c;
    public static final int search_telegram_bot_instruction_title=0x7f130c5d;
    public static final int searchbar_scrolling_view_behavior=0x7f130c5e;
    public static final int searches=0x7f130c5f;
    public static final int searchesWithCount=0x7f130c60;
    public static final int searching=0x7f130c61;
    public static final int searchview_clear_text_content_description=0x7f130c62;
    public static final int searchview_navigation_content_description=0x7f130c63;
    public static final int seasonality_choice=0x7f130c64;
    public static final int selectExchangeCar=0x7f130c65;
    public static final int selectNumber=0x7f130c66;
    public static final int selected=0x7f130c67;
    /**
     * selected_counter (0x7f130c68) and selected_counter_empty (0x7f130c69) are separate ids. A
     * caller that handles a zero count has to name the second field itself, since nothing here
     * chooses between them.
     */
    public static final int selected_counter=0x7f130c68;
    public static final int selected_counter_empty=0x7f130c69;
    public static final int seller=0x7f130c6a;
    public static final int sellerComment=0x7f130c6b;
    public static final int sellerCommentRent=0x7f130c6c;
    public static final int seller_contacts_after_check=0x7f130c6d;
    public static final int seller_contacts_unavailable_already=0x7f130c6e;
    public static final int seller_contacts_unavailable_yet=0x7f130c6f;
    public static final int send=0x7f130c70;
    public static final int sendRequest=0x7f130c71;
    public static final int sendSmsWithOrderNumber=0x7f130c72;
    public static final int send_complaint=0x7f130c73;
    public static final int send_email=0x7f130c74;
    public static final int send_message=0x7f130c75;
    public static final int send_requests=0x7f130c76;
    public static final int send_requests_to_all=0x7f130c77;
    public static final int service=0x7f130c78;
    public static final int serviceIndexPromo=0x7f130c79;
    public static final int serviceIndexPromoDescription=0x7f130c7a;
    /**
     * The eight service_autoprolongation_ ids run from 0x7f130c7b to 0x7f130c82. The _description,
     * _description_1 and _description_2 variants are distinct fields, not indexed entries, so a
     * loop cannot step through them by number.
     */
    public static final int service_autoprolongation_dialog_disable_description=0x7f130c7b;
    public static final int service_autoprolongation_dialog_disable_description_1=0x7f130c7c;
    public static final int service_autoprolongation_dialog_enable_description=0x7f130c7d;
    public static final int service_autoprolongation_dialog_enable_description_1=0x7f130c7e;
    public static final int service_autoprolongation_dialog_enable_description_2=0x7f130c7f;
    public static final int service_autoprolongation_dialog_enable_title=0x7f130c80;
    public static final int service_autoprolongation_disabled_result=0x7f130c81;
    public static final int service_autoprolongation_enabled_result=0x7f130c82;
    /**
     * service_book (0x7f130c83) heads sixteen service_book ids that end with service_book_note_new
     * at 0x7f130c92. Note-related names cluster together because they share the prefix
     * service_book_note_.
     */
    public static final int service_book=0x7f130c83;
    public static final int service_book_add_new_note=0x7f130c84;
    public static final int service_book_add_note=0x7f130c85;
    public static final int service_book_empty_desc=0x7f130c86;
    public static final int service_book_empty_summary=0x7f130c87;
    public static final int service_book_empty_title=0x7f130c88;
    public static final int service_book_event_date=0x7f130c89;
    public static final int service_book_km=0x7f130c8a;
    public static final int service_book_mile=0x7f130c8b;
    public static final int service_book_motohours=0x7f130c8c;
    public static final int service_book_note_add=0x7f130c8d;
    public static final int service_book_note_description_hint=0x7f130c8e;
    public static final int service_book_note_edit=0x7f130c8f;
    public static final int service_book_note_edit_action=0x7f130c90;
    public static final int service_book_note_name_hint=0x7f130c91;
    public static final int service_book_note_new=0x7f130c92;
    public static final int service_by_company=0x7f130c93;
    public static final int service_index_promo=0x7f130c94;
    public static final int service_index_promo_summary=0x7f130c95;
    public static final int service_no_available_dialog_back_later_button_caption=0x7f130c96;
    public static final int service_no_available_dialog_description=0x7f130c97;
    public static final int service_no_available_dialog_title=0x7f130c98;
    public static final int service_no_available_dialog_title_2lines=0x7f130c99;
    public static final int service_on_main_info=0x7f130c9a;
    public static final int service_on_main_web_title=0x7f130c9b;
    public static final int service_unavailable_action_back=0x7f130c9c;
    public static final int service_unavailable_action_try_again=0x7f130c9d;
    public static final int service_unavailable_no_internet_description=0x7f130c9e;
    public static final int service_unavailable_no_internet_title=0x7f130c9f;
    public static final int service_unavailable_temporary_description=0x7f130ca0;
    public static final int service_unavailable_temporary_title=0x7f130ca1;
    public static final int services=0x7f130ca2;
    public static final int settings=0x7f130ca3;
    public static final int settingsTheme=0x7f130ca4;
    public static final int settings_profile=0x7f130ca5;
    public static final int settings_saved=0x7f130ca6;
    public static final int share=0x7f130ca7;
    public static final int share_bookmarks=0x7f130ca8;
    public static final int share_info_dialog_empty_text=0x7f130ca9;
    public static final int share_info_dialog_text=0x7f130caa;
    public static final int share_info_dialog_title=0x7f130cab;
    public static final int sharing_common_pattern=0x7f130cac;
    public static final int sharing_rent_pattern=0x7f130cad;
    public static final int sharing_wheel_pattern=0x7f130cae;
    /**
     * showAllAdverts (0x7f130caf) and show_all_adverts (0x7f130cb3) differ only in style, yet they
     * are two fields with two ids. Swapping one for the other selects a different resource.
     */
    public static final int showAllAdverts=0x7f130caf;
    public static final int showAllProducts=0x7f130cb0;
    public static final int showAuto=0x7f130cb1;
    public static final int showMore=0x7f130cb2;
    public static final int show_all_adverts=0x7f130cb3;
    public static final int show_all_models=0x7f130cb4;
    public static final int show_bookmarks_no_comments=0x7f130cb5;
    public static final int side_sheet_accessibility_pane_title=0x7f130cb6;
    public static final int side_sheet_behavior=0x7f130cb7;
    public static final int sigh_up_common_error=0x7f130cb8;
    public static final int sign_in=0x7f130cb9;
    public static final int sign_out=0x7f130cba;
    public static final int sign_up=0x7f130cbb;
    public static final int sign_up_success=0x7f130cbc;
    public static final int site_url=0x7f130cbd;
    public static final int site_url_error=0x7f130cbe;
    public static final int site_url_helper=0x7f130cbf;
    public static final int size_choice=0x7f130cc0;
    public static final int sms_code_was_sent_help_description=0x7f130cc1;
    public static final int sms_code_was_sent_message=0x7f130cc2;
    public static final int snackbar_pane_title=0x7f130cc3;
    /**
     * sold1_ and sold2_ carry parallel sets of six names each. Matching names lie six ids apart:
     * sold1_change_count is 0x7f130cc4 and sold2_change_count is 0x7f130cca, and sold1_title
     * 0x7f130cc9 pairs with sold2_title 0x7f130ccf.
     */
    public static final int sold1_change_count=0x7f130cc4;
    public static final int sold1_description=0x7f130cc5;
    public static final int sold1_priceByn=0x7f130cc6;
    public static final int sold1_priceUsd=0x7f130cc7;
    public static final int sold1_sold_info=0x7f130cc8;
    public static final int sold1_title=0x7f130cc9;
    public static final int sold2_change_count=0x7f130cca;
    public static final int sold2_description=0x7f130ccb;
    public static final int sold2_priceByn=0x7f130ccc;
    public static final int sold2_priceUsd=0x7f130ccd;
    public static final int sold2_sold_info=0x7f130cce;
    public static final int sold2_title=0x7f130ccf;
    public static final int sort=0x7f130cd0;
    public static final int sortAsc=0x7f130cd1;
    public static final int sortByDate=0x7f130cd2;
    public static final int sortByPrice=0x7f130cd3;
    public static final int sortByYear=0x7f130cd4;
    public static final int sortDesc=0x7f130cd5;
    public static final int space=0x7f130cd6;
    public static final int spec_description_activated=0x7f130cd7;
    public static final int spec_description_expired=0x7f130cd8;
    public static final int spec_description_limit_active=0x7f130cd9;
    public static final int spec_description_not_active=0x7f130cda;
    public static final int spec_description_scheduled=0x7f130cdb;
    public static final int spec_description_stopped=0x7f130cdc;
    public static final int spec_description_unknown=0x7f130cdd;
    public static final int spec_host=0x7f130cde;
    public static final int spec_not_active=0x7f130cdf;
    /**
     * spec_renew_1_day, _2_day, _4_day and _6_day take consecutive ids 0x7f130ce0 to 0x7f130ce3.
     * The digit in a name does not match its offset: the 6 version is only three above the 1
     * version.
     */
    public static final int spec_renew_1_day=0x7f130ce0;
    public static final int spec_renew_2_day=0x7f130ce1;
    public static final int spec_renew_4_day=0x7f130ce2;
    public static final int spec_renew_6_day=0x7f130ce3;
    public static final int spec_renew_description=0x7f130ce4;
    public static final int spec_renew_description_lined1=0x7f130ce5;
    public static final int spec_renew_description_lined2=0x7f130ce6;
    public static final int spec_rent_2_lines_description=0x7f130ce7;
    public static final int spec_rent_description=0x7f130ce8;
    public static final int spec_rent_payment_summary=0x7f130ce9;
    public static final int spec_sale_2_lines_description=0x7f130cea;
    public static final int spec_sale_description=0x7f130ceb;
    public static final int spec_status_active=0x7f130cec;
    public static final int spec_status_not_active=0x7f130ced;
    public static final int spec_status_pause=0x7f130cee;
    public static final int specifications_only_ru=0x7f130cef;
    public static final int speedingUpSale=0x7f130cf0;
    public static final int start_price=0x7f130cf1;
    public static final int statPrice=0x7f130cf2;
    public static final int statPriceBYN=0x7f130cf3;
    public static final int statPriceUSD=0x7f130cf4;
    public static final int stat_change_model=0x7f130cf5;
    /**
     * The stat_landing_ names run from 0x7f130cf6 to stat_landing_info_1_text2 at 0x7f130cfd,
     * which closes this part of the listing.
     */
    public static final int stat_landing_actual_adverts_new=0x7f130cf6;
    public static final int stat_landing_actual_adverts_sold=0x7f130cf7;
    public static final int stat_landing_actual_count_new=0x7f130cf8;
    public static final int stat_landing_actual_count_sold=0x7f130cf9;
    public static final int stat_landing_actual_text=0x7f130cfa;
    public static final int stat_landing_actual_title=0x7f130cfb;
    public static final int stat_landing_info_1_text1=0x7f130cfc;
    public static final int stat_landing_info_1_text2=0x7f130cfd;

    // String resource ID constants.
    public static final int salon_brand_detail_title;
    /**
     * This run starts at 0x7f140e83, 2132020867 in decimal, and counts up by one for 289 fields to
     * 0x7f140fa3 (0xfa3 minus 0xe83 is 288, plus one). Unlike salon_brand_detail_title just above,
     * each field here has its value in its declaration.
     */
    public static final int vin_check_order_title = 0x7f140e83;
    public static final int vin_check_price_no_discount = 0x7f140e84;
    public static final int vin_check_price_with_discount = 0x7f140e85;
    public static final int vin_check_reestr_zalogov_description = 0x7f140e86;
    public static final int vin_check_reestr_zalogov_title = 0x7f140e87;
    public static final int vin_check_report_about_vin = 0x7f140e88;
    public static final int vin_check_report_web_view_title = 0x7f140e89;
    public static final int vin_check_reports_loading_title = 0x7f140e8a;
    public static final int vin_check_reports_ready_title = 0x7f140e8b;
    public static final int vin_check_screen_title = 0x7f140e8c;
    public static final int vin_check_service_unavailable = 0x7f140e8d;
    /**
     * The vin_check_teaser_ask_item_ ids run 0 to 5 (0x7f140e8f to 0x7f140e94), and the
     * vin_check_teaser_item_ ids run 0 to 7 (0x7f140e97 to 0x7f140e9e). Single digits keep these
     * in numeric order, so item_n is item_0 plus n within each set.
     */
    public static final int vin_check_teaser_all_available_checks = 0x7f140e8e;
    public static final int vin_check_teaser_ask_item_0 = 0x7f140e8f;
    public static final int vin_check_teaser_ask_item_1 = 0x7f140e90;
    public static final int vin_check_teaser_ask_item_2 = 0x7f140e91;
    public static final int vin_check_teaser_ask_item_3 = 0x7f140e92;
    public static final int vin_check_teaser_ask_item_4 = 0x7f140e93;
    public static final int vin_check_teaser_ask_item_5 = 0x7f140e94;
    public static final int vin_check_teaser_button_name = 0x7f140e95;
    public static final int vin_check_teaser_info = 0x7f140e96;
    public static final int vin_check_teaser_item_0 = 0x7f140e97;
    public static final int vin_check_teaser_item_1 = 0x7f140e98;
    public static final int vin_check_teaser_item_2 = 0x7f140e99;
    public static final int vin_check_teaser_item_3 = 0x7f140e9a;
    public static final int vin_check_teaser_item_4 = 0x7f140e9b;
    public static final int vin_check_teaser_item_5 = 0x7f140e9c;
    public static final int vin_check_teaser_item_6 = 0x7f140e9d;
    public static final int vin_check_teaser_item_7 = 0x7f140e9e;
    public static final int vin_check_teaser_title_two_lines = 0x7f140e9f;
    public static final int vin_check_total_price_title = 0x7f140ea0;
    public static final int vin_checked = 0x7f140ea1;
    public static final int vin_disabled_hint = 0x7f140ea2;
    public static final int vin_four_stars = 0x7f140ea3;
    public static final int vin_landing_body_history = 0x7f140ea4;
    public static final int vin_landing_body_history_lined = 0x7f140ea5;
    public static final int vin_landing_button_text = 0x7f140ea6;
    /**
     * With two-digit suffixes, numeric order breaks. vin_landing_collapsed_auctions_example_text1
     * is 0x7f140ea8, text10 is 0x7f140ea9 and text2 is 0x7f140eaa. Text n cannot be found by
     * adding n to text1, so each id must be taken from its own field.
     */
    public static final int vin_landing_collapsed_auctions_body = 0x7f140ea7;
    public static final int vin_landing_collapsed_auctions_example_text1 = 0x7f140ea8;
    public static final int vin_landing_collapsed_auctions_example_text10 = 0x7f140ea9;
    public static final int vin_landing_collapsed_auctions_example_text2 = 0x7f140eaa;
    public static final int vin_landing_collapsed_auctions_example_text3 = 0x7f140eab;
    public static final int vin_landing_collapsed_auctions_example_text4 = 0x7f140eac;
    public static final int vin_landing_collapsed_auctions_example_text5 = 0x7f140ead;
    public static final int vin_landing_collapsed_auctions_example_text6 = 0x7f140eae;
    public static final int vin_landing_collapsed_auctions_example_text7 = 0x7f140eaf;
    public static final int vin_landing_collapsed_auctions_example_text8 = 0x7f140eb0;
    public static final int vin_landing_collapsed_auctions_example_text9 = 0x7f140eb1;
    public static final int vin_landing_collapsed_auctions_title = 0x7f140eb2;
    /**
     * bail_and_customs runs body (0x7f140eb3), example_text1 to text8 (0x7f140eb4 to 0x7f140ebb),
     * then title (0x7f140ebc). Every suffix is a single digit, so here text n does equal text1
     * plus n minus one.
     */
    public static final int vin_landing_collapsed_bail_and_customs_body = 0x7f140eb3;
    public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 0x7f140eb4;
    public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 0x7f140eb5;
    public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 0x7f140eb6;
    public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 0x7f140eb7;
    public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 0x7f140eb8;
    public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 0x7f140eb9;
    public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 0x7f140eba;
    public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 0x7f140ebb;
    public static final int vin_landing_collapsed_bail_and_customs_title = 0x7f140ebc;
    /**
     * In history_accident, text1 (0x7f140ebe) is followed by text10 to text18 (0x7f140ebf to
     * 0x7f140ec7), and only then text2 (0x7f140ec8). Each block opens with _body and closes with
     * _title because 'b' is below 'e' and 'e' is below 't'.
     */
    public static final int vin_landing_collapsed_history_accident_body = 0x7f140ebd;
    public static final int vin_landing_collapsed_history_accident_example_text1 = 0x7f140ebe;
    public static final int vin_landing_collapsed_history_accident_example_text10 = 0x7f140ebf;
    public static final int vin_landing_collapsed_history_accident_example_text11 = 0x7f140ec0;
    public static final int vin_landing_collapsed_history_accident_example_text12 = 0x7f140ec1;
    public static final int vin_landing_collapsed_history_accident_example_text13 = 0x7f140ec2;
    public static final int vin_landing_collapsed_history_accident_example_text14 = 0x7f140ec3;
    public static final int vin_landing_collapsed_history_accident_example_text15 = 0x7f140ec4;
    public static final int vin_landing_collapsed_history_accident_example_text16 = 0x7f140ec5;
    public static final int vin_landing_collapsed_history_accident_example_text17 = 0x7f140ec6;
    public static final int vin_landing_collapsed_history_accident_example_text18 = 0x7f140ec7;
    public static final int vin_landing_collapsed_history_accident_example_text2 = 0x7f140ec8;
    public static final int vin_landing_collapsed_history_accident_example_text3 = 0x7f140ec9;
    public static final int vin_landing_collapsed_history_accident_example_text4 = 0x7f140eca;
    public static final int vin_landing_collapsed_history_accident_example_text5 = 0x7f140ecb;
    public static final int vin_landing_collapsed_history_accident_example_text6 = 0x7f140ecc;
    public static final int vin_landing_collapsed_history_accident_example_text7 = 0x7f140ecd;
    public static final int vin_landing_collapsed_history_accident_example_text8 = 0x7f140ece;
    public static final int vin_landing_collapsed_history_accident_example_text9 = 0x7f140ecf;
    public static final int vin_landing_collapsed_history_accident_title = 0x7f140ed0;
    public static final int vin_landing_collapsed_history_in_russia_body = 0x7f140ed1;
    public static final int vin_landing_collapsed_history_in_russia_example_text1 = 0x7f140ed2;
    public static final int vin_landing_collapsed_history_in_russia_example_text10 = 0x7f140ed3;
    public static final int vin_landing_collapsed_history_in_russia_example_text11 = 0x7f140ed4;
    public static final int vin_landing_collapsed_history_in_russia_example_text12 = 0x7f140ed5;
    public static final int vin_landing_collapsed_history_in_russia_example_text2 = 0x7f140ed6;
    public static final int vin_landing_collapsed_history_in_russia_example_text3 = 0x7f140ed7;
    public static final int vin_landing_collapsed_history_in_russia_example_text4 = 0x7f140ed8;
    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 0x7f140ed9;
    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 0x7f140eda;
    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 0x7f140edb;
    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 0x7f140edc;
    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 0x7f140edd;
    public static final int vin_landing_collapsed_history_in_russia_title = 0x7f140ede;
    public static final int vin_landing_collapsed_history_on_av_body = 0x7f140edf;
    public static final int vin_landing_collapsed_history_on_av_example_text1 = 0x7f140ee0;
    public static final int vin_landing_collapsed_history_on_av_example_text2 = 0x7f140ee1;
    public static final int vin_landing_collapsed_history_on_av_example_text3 = 0x7f140ee2;
    public static final int vin_landing_collapsed_history_on_av_example_text4 = 0x7f140ee3;
    public static final int vin_landing_collapsed_history_on_av_example_text5 = 0x7f140ee4;
    public static final int vin_landing_collapsed_history_on_av_example_text6 = 0x7f140ee5;
    public static final int vin_landing_collapsed_history_on_av_example_text7 = 0x7f140ee6;
    public static final int vin_landing_collapsed_history_on_av_example_text8 = 0x7f140ee7;
    public static final int vin_landing_collapsed_history_on_av_example_text9 = 0x7f140ee8;
    public static final int vin_landing_collapsed_history_on_av_title = 0x7f140ee9;
    public static final int vin_landing_collapsed_recalls_campaigns_body = 0x7f140eea;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 0x7f140eeb;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 0x7f140eec;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 0x7f140eed;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 0x7f140eee;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 0x7f140eef;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 0x7f140ef0;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 0x7f140ef1;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 0x7f140ef2;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 0x7f140ef3;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 0x7f140ef4;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 0x7f140ef5;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 0x7f140ef6;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 0x7f140ef7;
    public static final int vin_landing_collapsed_recalls_campaigns_title = 0x7f140ef8;
    /**
     * registration_check has the widest spread. text19 is 0x7f140f04, text2 0x7f140f05, text20
     * 0x7f140f06, text21 0x7f140f07 and text3 0x7f140f08. A block of two-digit suffixes sits after
     * each leading digit.
     */
    public static final int vin_landing_collapsed_registration_check_body = 0x7f140ef9;
    public static final int vin_landing_collapsed_registration_check_example_text1 = 0x7f140efa;
    public static final int vin_landing_collapsed_registration_check_example_text10 = 0x7f140efb;
    public static final int vin_landing_collapsed_registration_check_example_text11 = 0x7f140efc;
    public static final int vin_landing_collapsed_registration_check_example_text12 = 0x7f140efd;
    public static final int vin_landing_collapsed_registration_check_example_text13 = 0x7f140efe;
    public static final int vin_landing_collapsed_registration_check_example_text14 = 0x7f140eff;
    public static final int vin_landing_collapsed_registration_check_example_text15 = 0x7f140f00;
    public static final int vin_landing_collapsed_registration_check_example_text16 = 0x7f140f01;
    public static final int vin_landing_collapsed_registration_check_example_text17 = 0x7f140f02;
    public static final int vin_landing_collapsed_registration_check_example_text18 = 0x7f140f03;
    public static final int vin_landing_collapsed_registration_check_example_text19 = 0x7f140f04;
    public static final int vin_landing_collapsed_registration_check_example_text2 = 0x7f140f05;
    public static final int vin_landing_collapsed_registration_check_example_text20 = 0x7f140f06;
    public static final int vin_landing_collapsed_registration_check_example_text21 = 0x7f140f07;
    public static final int vin_landing_collapsed_registration_check_example_text3 = 0x7f140f08;
    public static final int vin_landing_collapsed_registration_check_example_text4 = 0x7f140f09;
    public static final int vin_landing_collapsed_registration_check_example_text5 = 0x7f140f0a;
    public static final int vin_landing_collapsed_registration_check_example_text6 = 0x7f140f0b;
    public static final int vin_landing_collapsed_registration_check_example_text7 = 0x7f140f0c;
    public static final int vin_landing_collapsed_registration_check_example_text8 = 0x7f140f0d;
    public static final int vin_landing_collapsed_registration_check_example_text9 = 0x7f140f0e;
    public static final int vin_landing_collapsed_registration_check_title = 0x7f140f0f;
    public static final int vin_landing_collapsed_taxi_and_carsharing_body = 0x7f140f10;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 0x7f140f11;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 0x7f140f12;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 0x7f140f13;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 0x7f140f14;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 0x7f140f15;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 0x7f140f16;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 0x7f140f17;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 0x7f140f18;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 0x7f140f19;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 0x7f140f1a;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 0x7f140f1b;
    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 0x7f140f1c;
    public static final int vin_landing_collapsed_technical_inspections_body = 0x7f140f1d;
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 0x7f140f1e;
    public static final int vin_landing_collapsed_technical_inspections_example_text10 = 0x7f140f1f;
    public static final int vin_landing_collapsed_technical_inspections_example_text11 = 0x7f140f20;
    public static final int vin_landing_collapsed_technical_inspections_example_text2 = 0x7f140f21;
    public static final int vin_landing_collapsed_technical_inspections_example_text3 = 0x7f140f22;
    public static final int vin_landing_collapsed_technical_inspections_example_text4 = 0x7f140f23;
    public static final int vin_landing_collapsed_technical_inspections_example_text5 = 0x7f140f24;
    public static final int vin_landing_collapsed_technical_inspections_example_text6 = 0x7f140f25;
    public static final int vin_landing_collapsed_technical_inspections_example_text7 = 0x7f140f26;
    public static final int vin_landing_collapsed_technical_inspections_example_text8 = 0x7f140f27;
    public static final int vin_landing_collapsed_technical_inspections_example_text9 = 0x7f140f28;
    public static final int vin_landing_collapsed_technical_inspections_title = 0x7f140f29;
    public static final int vin_landing_collapsed_verification_in_russia_body = 0x7f140f2a;
    public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 0x7f140f2b;
    public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 0x7f140f2c;
    public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 0x7f140f2d;
    public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 0x7f140f2e;
    public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 0x7f140f2f;
    public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 0x7f140f30;
    public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 0x7f140f31;
    public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 0x7f140f32;
    public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 0x7f140f33;
    public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 0x7f140f34;
    public static final int vin_landing_collapsed_verification_in_russia_title = 0x7f140f35;
    /**
     * The vin_landing_faq_ ids pair each entry with an optional _lined field right after it:
     * vin_landing_faq_answer_1 is 0x7f140f39 and its _lined form is 0x7f140f3a. Some questions,
     * such as question_2 at 0x7f140f47, have no _lined field.
     */
    public static final int vin_landing_example_help = 0x7f140f36;
    public static final int vin_landing_example_text = 0x7f140f37;
    public static final int vin_landing_faq = 0x7f140f38;
    public static final int vin_landing_faq_answer_1 = 0x7f140f39;
    public static final int vin_landing_faq_answer_1_lined = 0x7f140f3a;
    public static final int vin_landing_faq_answer_2 = 0x7f140f3b;
    public static final int vin_landing_faq_answer_2_lined = 0x7f140f3c;
    public static final int vin_landing_faq_answer_3 = 0x7f140f3d;
    public static final int vin_landing_faq_answer_3_lined = 0x7f140f3e;
    public static final int vin_landing_faq_answer_5 = 0x7f140f3f;
    public static final int vin_landing_faq_answer_5_lined = 0x7f140f40;
    public static final int vin_landing_faq_answer_6 = 0x7f140f41;
    public static final int vin_landing_faq_answer_6_lined = 0x7f140f42;
    public static final int vin_landing_faq_answer_7 = 0x7f140f43;
    public static final int vin_landing_faq_answer_7_lined = 0x7f140f44;
    public static final int vin_landing_faq_question_1 = 0x7f140f45;
    public static final int vin_landing_faq_question_1_lined = 0x7f140f46;
    public static final int vin_landing_faq_question_2 = 0x7f140f47;
    public static final int vin_landing_faq_question_3 = 0x7f140f48;
    public static final int vin_landing_faq_question_3_lined = 0x7f140f49;
    public static final int vin_landing_faq_question_5 = 0x7f140f4a;
    public static final int vin_landing_faq_question_6 = 0x7f140f4b;
    public static final int vin_landing_faq_question_6_lined = 0x7f140f4c;
    public static final int vin_landing_faq_question_7 = 0x7f140f4d;
    public static final int vin_landing_faq_question_7_lined = 0x7f140f4e;
    public static final int vin_landing_head_history = 0x7f140f4f;
    public static final int vin_landing_help_first_body = 0x7f140f50;
    public static final int vin_landing_help_first_title = 0x7f140f51;
    public static final int vin_landing_help_second_body = 0x7f140f52;
    public static final int vin_landing_help_second_title = 0x7f140f53;
    public static final int vin_landing_more_about_vin = 0x7f140f54;
    public static final int vin_license_hint = 0x7f140f55;
    public static final int vin_not_checked_label = 0x7f140f56;
    public static final int vin_not_checked_label_prefix = 0x7f140f57;
    public static final int vin_open_all = 0x7f140f58;
    /**
     * vin_report_input_17_symbols (0x7f140f59) is an id like any other; the 17 is part of its name
     * and is not a value that code here reads.
     */
    public static final int vin_report_input_17_symbols = 0x7f140f59;
    public static final int vin_report_search = 0x7f140f5a;
    public static final int vin_report_search_not_found = 0x7f140f5b;
    /**
     * The five vin_report_source_ ids run from 0x7f140f5c to 0x7f140f60 in name order. Adding a
     * new source name here would shift the expected sequence.
     */
    public static final int vin_report_source_autoteka = 0x7f140f5c;
    public static final int vin_report_source_avby_history = 0x7f140f5d;
    public static final int vin_report_source_customs = 0x7f140f5e;
    public static final int vin_report_source_nces = 0x7f140f5f;
    public static final int vin_report_source_reestr_zalogov = 0x7f140f60;
    public static final int vin_report_sources_payment = 0x7f140f61;
    public static final int vin_reports_all = 0x7f140f62;
    public static final int vin_reports_founded = 0x7f140f63;
    public static final int vin_repost_watch_advert = 0x7f140f64;
    public static final int vin_where_find = 0x7f140f65;
    public static final int visible_only_for_you = 0x7f140f66;
    public static final int wallet_balance = 0x7f140f67;
    public static final int wallet_balance_coins = 0x7f140f68;
    public static final int wallet_profit_info = 0x7f140f69;
    public static final int wallet_refill_success_toast = 0x7f140f6a;
    /**
     * warning (0x7f140f6b), warningText (0x7f140f6c) and warning_advertising_ends_content_first
     * (0x7f140f6d) show all three sort cases in a row: prefix first, then uppercase, then '_'.
     */
    public static final int warning = 0x7f140f6b;
    public static final int warningText = 0x7f140f6c;
    public static final int warning_advertising_ends_content_first = 0x7f140f6d;
    public static final int warning_advertising_ends_content_last = 0x7f140f6e;
    public static final int warning_advertising_ends_header = 0x7f140f6f;
    public static final int watermark_label_prefix = 0x7f140f70;
    public static final int web_endpoint = 0x7f140f71;
    public static final int webpay_description = 0x7f140f72;
    public static final int what_new_item_description_text = 0x7f140f73;
    public static final int what_new_item_title_text = 0x7f140f74;
    public static final int what_new_subtitle = 0x7f140f75;
    public static final int what_new_title = 0x7f140f76;
    public static final int wheel_car_tires = 0x7f140f77;
    public static final int wheel_counter_name = 0x7f140f78;
    public static final int wheel_disks = 0x7f140f79;
    public static final int wheel_importer_pattern = 0x7f140f7a;
    public static final int wheel_truck_tires = 0x7f140f7b;
    public static final int with_nds_price = 0x7f140f7c;
    public static final int without_commission = 0x7f140f7d;
    public static final int without_mileage_and_equip = 0x7f140f7e;
    public static final int working_time = 0x7f140f7f;
    public static final int working_time_helper = 0x7f140f80;
    public static final int write_to_support = 0x7f140f81;
    public static final int xml = 0x7f140f82;
    /**
     * The four yandex_mobileads_ fields take 0x7f140f83 to 0x7f140f86. As with the rest, only the
     * id is held here; whatever value the resource holds lives outside this class.
     */
    public static final int yandex_mobileads_age_restricted_user = 0x7f140f83;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 0x7f140f84;
    public static final int yandex_mobileads_automatic_sdk_initialization = 0x7f140f85;
    public static final int yandex_mobileads_enable_logging = 0x7f140f86;
    /**
     * year_format (0x7f140f87) precedes yes (0x7f140f88) because 'a' is below 's'. yesterday
     * (0x7f140f89) precedes yesterdayLowerCase (0x7f140f8a) because a prefix sorts first.
     */
    public static final int year_format = 0x7f140f87;
    public static final int yes = 0x7f140f88;
    public static final int yesterday = 0x7f140f89;
    public static final int yesterdayLowerCase = 0x7f140f8a;
    public static final int youAreBlocked = 0x7f140f8b;
    public static final int youAreNotAuthorized = 0x7f140f8c;
    public static final int youCanPostNowAndPayLater = 0x7f140f8d;
    public static final int youCanPostPaidAdvert = 0x7f140f8e;
    public static final int youCanPostPaidAdvertForDays = 0x7f140f8f;
    public static final int youCantPostFreeAds = 0x7f140f90;
    public static final int youCantPostFreeAndPaidAds = 0x7f140f91;
    public static final int youCantPostPaidAdsNeedPro = 0x7f140f92;
    public static final int youCantWriteMessage = 0x7f140f93;
    public static final int youHaveNoAdvertsForExchange = 0x7f140f94;
    public static final int youHaveNoOwnAdverts = 0x7f140f95;
    public static final int youHaveNothing = 0x7f140f96;
    /**
     * yourEmail (0x7f140f97) follows youHaveNothing (0x7f140f96) because 'H' is below 'r'.
     * your_account_blocked_description (0x7f140f99) comes after yourMessagesWillBeHere
     * (0x7f140f98) because 'M' is below '_'.
     */
    public static final int yourEmail = 0x7f140f97;
    public static final int yourMessagesWillBeHere = 0x7f140f98;
    public static final int your_account_blocked_description = 0x7f140f99;
    public static final int your_account_blocked_title = 0x7f140f9a;
    /**
     * The nine zmaticoo_ fields close the run, from 0x7f140f9b to
     * zmaticoo_native_ad_close_reason_repeat at 0x7f140fa3, which is 2132021155 in decimal.
     */
    public static final int zmaticoo_ad_close_reason_inappropriate = 0x7f140f9b;
    public static final int zmaticoo_ad_close_reason_not_interested = 0x7f140f9c;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 0x7f140f9d;
    public static final int zmaticoo_ad_close_reason_title = 0x7f140f9e;
    public static final int zmaticoo_ad_closed_tip = 0x7f140f9f;
    public static final int zmaticoo_ad_closed_title = 0x7f140fa0;
    public static final int zmaticoo_ad_skip = 0x7f140fa1;
    public static final int zmaticoo_ad_skip_after = 0x7f140fa2;
    public static final int zmaticoo_native_ad_close_reason_repeat = 0x7f140fa3;

    static {
        // The only assignment to salon_brand_detail_title. A static final with no initializer must
        // be assigned exactly once in a static initializer, or the class will not compile. Because
        // it is not a constant variable, a reader gets the value at run time. Reading it also
        // triggers initialization of R$string, which reading the literal-valued fields does not.
        // It also cannot appear as a switch case label or an annotation value. Its value
        // 0x7f140bfc is 2132020220 in decimal.
        salon_brand_detail_title = 0x7f140bfc;
    }

    /**
     * The private no-argument constructor replaces the default public one, so no code outside the
     * class can create an instance. Together with the final modifier, this leaves the static
     * fields as the only use of the class.
     */
    private R$string() {}
}
