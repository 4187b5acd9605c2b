/*
 * Maps string resource names to fixed int identifiers so other code can refer to a piece of text
 * by a compile-time constant instead of by name. The class holds no logic and no mutable state: it
 * is a flat run of 348 public static final int fields, one per name, and nothing else. The values
 * run with no gap from 0x7f1308b3 to 0x7f130a0e, rising by one per declaration in source order, so
 * each value is unique within the class. Because each field is a primitive constant with a literal
 * initializer, the Java compiler copies its value into any class that reads it. A changed value
 * therefore reaches callers only when they are compiled again.
 */
package by.av.client.feature_listing;

/**
 * Holds only constants and has no explicit constructor, so callers read the fields statically. Any
 * value edited here must be edited together with every compiled user, since they keep the number
 * rather than a reference to this field.
 */
public final class R$string {
    /**
     * The modification_ entries fill the 31 values from 0x7f1308b3 to 0x7f1308d1. Adding one
     * declaration among them would need every later value to move up by one to keep the run
     * gapless, which changes numbers that already-compiled callers have inlined.
     */
    public static final int modification_mixedDrivingFuelConsumptionPer100Km = 0x7f1308b3;
    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle = 0x7f1308b4;
    public static final int modification_mo_actual_adverts = 0x7f1308b5;
    public static final int modification_modelAssembly = 0x7f1308b6;
    public static final int modification_model_search_empty_text = 0x7f1308b7;
    public static final int modification_no_bel_lang_text = 0x7f1308b8;
    public static final int modification_numberOfCylinders = 0x7f1308b9;
    public static final int modification_numberOfDoors = 0x7f1308ba;
    public static final int modification_numberOfGear = 0x7f1308bb;
    public static final int modification_numberOfSeats = 0x7f1308bc;
    /**
     * Names in this group that end in _title sit among the other modification_ names by spelling,
     * not next to the entries they may head. Code must not infer any relation between two entries
     * from how close their values are.
     */
    public static final int modification_performance_title = 0x7f1308bd;
    public static final int modification_presenceOfIntercooler = 0x7f1308be;
    public static final int modification_ratingName = 0x7f1308bf;
    public static final int modification_rearBrakes = 0x7f1308c0;
    public static final int modification_rearTrack = 0x7f1308c1;
    public static final int modification_safetyAssessment = 0x7f1308c2;
    public static final int modification_safety_title = 0x7f1308c3;
    /**
     * The values 0x7f1308c4, 0x7f1308c5 and 0x7f1308c6 are consecutive, like every other
     * neighbouring pair here. The step from one field to the next is always exactly one.
     */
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
    public static final int modification_valvesPerCylinder = 0x7f1308ce;
    public static final int modification_wheelSize = 0x7f1308cf;
    public static final int modification_wheelbase = 0x7f1308d0;
    /**
     * This is the last modification_ value, 0x7f1308d1. The next declaration takes 0x7f1308d2,
     * which shows that the numbering carries on across name-prefix boundaries and does not restart
     * for each group.
     */
    public static final int modification_width = 0x7f1308d1;
    /**
     * The modifications_ entries, with a plural prefix, are a separate group of 9 values from
     * 0x7f1308d2 to 0x7f1308da. They follow the singular modification_ group directly.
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
     * The monetization_ entries take 34 values from 0x7f1308db to 0x7f1308fc. Most share the
     * prefix monetization_ads_internal_. The last one, at 0x7f1308fc, uses
     * monetization_ads_mediation_api_ instead.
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
     * The four rewarded_close_verification_ names take 0x7f1308e9 through 0x7f1308ec in the order
     * button_close, button_dismiss, text, title. Each is a separate constant, so choosing one has
     * no effect on the others.
     */
    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 0x7f1308e9;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 0x7f1308ea;
    public static final int monetization_ads_internal_rewarded_close_verification_text = 0x7f1308eb;
    public static final int monetization_ads_internal_rewarded_close_verification_title = 0x7f1308ec;
    public static final int monetization_ads_internal_scan_qrcode = 0x7f1308ed;
    public static final int monetization_ads_internal_text_divider = 0x7f1308ee;
    public static final int monetization_ads_internal_text_divider_with_space = 0x7f1308ef;
    /**
     * The monetization_ads_internal_tools_ entries run from 0x7f1308f0 (age_text) to 0x7f1308fb
     * (warning_text), 12 values in all. They sit between text_divider_with_space at 0x7f1308ef and
     * the mediation entry at 0x7f1308fc.
     */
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
     * Six entries, more_services through movable_property_register, fill 0x7f1308fd to 0x7f130902
     * between the monetization_ and mtrl_ groups. The names moto and moto2 are distinct fields
     * with distinct values, 0x7f1308fe and 0x7f1308ff.
     */
    public static final int more_services = 0x7f1308fd;
    public static final int moto = 0x7f1308fe;
    public static final int moto2 = 0x7f1308ff;
    public static final int moto_counter_name = 0x7f130900;
    public static final int moto_host = 0x7f130901;
    public static final int movable_property_register = 0x7f130902;
    /**
     * The mtrl_ entries form the largest prefix group here: 66 values from 0x7f130903 to
     * 0x7f130944. Their names cover badge, button, checkbox, chip, picker, switch and timepicker
     * entries. Callers must refer to them by field name, because their numbers move whenever any
     * name before them is added or removed.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f130903;
    public static final int mtrl_button_collapsed_content_description = 0x7f130904;
    public static final int mtrl_button_expanded_content_description = 0x7f130905;
    /**
     * The checkbox path and state names take 11 consecutive values, 0x7f130906 to 0x7f130910. The
     * field name is the only thing in this class that tells these entries apart.
     */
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
     * The mtrl_picker_ names span 0x7f130914 to 0x7f13093a, which is 39 entries. The 13 values
     * from 0x7f130914 to 0x7f130920 hold everything from a11y_next_month to invalid_format. The
     * others follow in name order.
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
     * The mtrl_switch_ names take the 8 values from 0x7f13093b to 0x7f130942. The two
     * mtrl_timepicker_ names follow at 0x7f130943 and 0x7f130944, closing the mtrl_ group.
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
     * pelsaVan and pelsaVanSplash take 0x7f130945 and 0x7f130946 and stand between the mtrl_ and
     * my_adverts_ names. Values keep climbing by one across them, so value order follows
     * declaration order, not alphabetical order, and code must not assume the two match.
     */
    public static final int pelsaVan = 0x7f130945;
    public static final int pelsaVanSplash = 0x7f130946;
    /**
     * The my_adverts_ entries take 34 values from 0x7f130947 to 0x7f130968. Names ending in
     * _pattern, _percent or _pro are still plain int constants, and any formatting arguments are
     * set by the code that reads them, not here.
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
    /**
     * my_adverts_renew_count_3 is an ordinary field with value 0x7f13095b. Its trailing digit is
     * part of the name only and is not tied to any count used in this class.
     */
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
    public static final int my_adverts_will_be_as_new = 0x7f130965;
    public static final int my_adverts_will_be_as_new_pro = 0x7f130966;
    public static final int my_adverts_will_be_as_new_short = 0x7f130967;
    public static final int my_adverts_will_be_as_new_short_pro = 0x7f130968;
    /**
     * Eight names run from my_company_edit at 0x7f130969 to name_parts_filter_wheels_tyres at
     * 0x7f130970. The five name_parts_filter_ entries fill 0x7f13096c to 0x7f130970.
     */
    public static final int my_company_edit = 0x7f130969;
    public static final int my_garage = 0x7f13096a;
    public static final int name_cyrillic = 0x7f13096b;
    public static final int name_parts_filter_body_elements = 0x7f13096c;
    public static final int name_parts_filter_engines = 0x7f13096d;
    public static final int name_parts_filter_gearbox = 0x7f13096e;
    public static final int name_parts_filter_lights = 0x7f13096f;
    public static final int name_parts_filter_wheels_tyres = 0x7f130970;
    /**
     * The native_ names take 0x7f130971 to 0x7f130973. The ten nav_ and navigation_ names that
     * follow fill 0x7f130974 to 0x7f13097d.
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
    public static final int newAdvert = 0x7f130981;
    public static final int new_adverts_2lines = 0x7f130982;
    /**
     * The new_car_ entries take 17 values from 0x7f130983 to 0x7f130993. Names ending in
     * _highlight are separate constants from the descriptions they sit next to, so each has to be
     * looked up on its own.
     */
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
     * Entries from nextUpAfter at 0x7f13099a to notifyAboutNewAdverts at 0x7f1309b7 mix camelCase
     * and snake_case names. Spelling style has no effect on the values, which stay consecutive
     * throughout.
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
     * The ntf_avby_check_vin_my_advert_ names take 8 values from 0x7f1309b8 to 0x7f1309bf. The
     * numbered subtitle and text entries are independent constants; their suffix digits are not
     * indices that code could compute with.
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
    /**
     * The offer names run from offerExchange at 0x7f1309c1 to offersRP at 0x7f1309c9. The eight
     * offline_ names follow at 0x7f1309ca to 0x7f1309d1.
     */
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
     * ok, ok_all_clear and ok_clear are three distinct values, 0x7f1309d2 to 0x7f1309d4. Sharing a
     * prefix gives them no shared identity.
     */
    public static final int ok = 0x7f1309d2;
    public static final int ok_all_clear = 0x7f1309d3;
    public static final int ok_clear = 0x7f1309d4;
    public static final int old_car_dialog_description = 0x7f1309d5;
    public static final int old_car_dialog_description_new_overlimit = 0x7f1309d6;
    public static final int old_password = 0x7f1309d7;
    public static final int on_avby_from = 0x7f1309d8;
    public static final int on_test_drive = 0x7f1309d9;
    /**
     * The seven onboarding_ names take 0x7f1309da to 0x7f1309e0. They come after on_test_drive at
     * 0x7f1309d9 and before openSettings at 0x7f1309e1.
     */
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
     * The order_ entries close the class with 44 values from 0x7f1309e3 to 0x7f130a0e, the highest
     * value declared here. Any declaration added after the last one would take the next value up
     * without moving any existing field.
     */
    public static final int order_coins_string_value_pattern = 0x7f1309e3;
    public static final int order_cost = 0x7f1309e4;
    public static final int order_cost_string_value = 0x7f1309e5;
    public static final int order_cost_value = 0x7f1309e6;
    public static final int order_cost_with_code = 0x7f1309e7;
    public static final int order_go_to_banking = 0x7f1309e8;
    public static final int order_go_to_webpay = 0x7f1309e9;
    /**
     * The order_history_ names span 0x7f1309ea to 0x7f130a05, 28 entries. The 11 payment_type
     * names from 0x7f1309f0 to 0x7f1309fa form one contiguous block inside that range.
     */
    public static final int order_history_accumulative_discount = 0x7f1309ea;
    public static final int order_history_advert_id = 0x7f1309eb;
    public static final int order_history_amount = 0x7f1309ec;
    public static final int order_history_creation_date = 0x7f1309ed;
    public static final int order_history_date_payment_format = 0x7f1309ee;
    public static final int order_history_executed_date = 0x7f1309ef;
    public static final int order_history_payment_type = 0x7f1309f0;
    public static final int order_history_payment_type_a1 = 0x7f1309f1;
    public static final int order_history_payment_type_black_hole = 0x7f1309f2;
    public static final int order_history_payment_type_cash = 0x7f1309f3;
    public static final int order_history_payment_type_erip = 0x7f1309f4;
    public static final int order_history_payment_type_life = 0x7f1309f5;
    public static final int order_history_payment_type_mts = 0x7f1309f6;
    public static final int order_history_payment_type_promo_code = 0x7f1309f7;
    public static final int order_history_payment_type_user_wallet = 0x7f1309f8;
    public static final int order_history_payment_type_vin_report_balance = 0x7f1309f9;
    public static final int order_history_payment_type_webpay = 0x7f1309fa;
    public static final int order_history_promocode = 0x7f1309fb;
    public static final int order_history_promocode_discount = 0x7f1309fc;
    public static final int order_history_report_count = 0x7f1309fd;
    public static final int order_history_report_reset_count = 0x7f1309fe;
    public static final int order_history_reports_reset = 0x7f1309ff;
    public static final int order_history_service_name = 0x7f130a00;
    public static final int order_history_total_amount = 0x7f130a01;
    /**
     * The three order_history_vin_status_ names take 0x7f130a02 (error), 0x7f130a03 (progress) and
     * 0x7f130a04 (ready). order_history_vin_title follows at 0x7f130a05.
     */
    public static final int order_history_vin_status_error = 0x7f130a02;
    public static final int order_history_vin_status_progress = 0x7f130a03;
    public static final int order_history_vin_status_ready = 0x7f130a04;
    public static final int order_history_vin_title = 0x7f130a05;
    /**
     * The nine order_promo_code_dialog_ names are the final block, from 0x7f130a06 to 0x7f130a0e.
     * The delete_ group, cancel through title, takes the first four values, and the fragment_
     * group takes the next four.
     */
    public static final int order_promo_code_dialog_delete_cancel = 0x7f130a06;
    public static final int order_promo_code_dialog_delete_info = 0x7f130a07;
    public static final int order_promo_code_dialog_delete_positive = 0x7f130a08;
    public static final int order_promo_code_dialog_delete_title = 0x7f130a09;
    public static final int order_promo_code_dialog_fragment_button = 0x7f130a0a;
    public static final int order_promo_code_dialog_fragment_hint = 0x7f130a0b;
    public static final int order_promo_code_dialog_fragment_info = 0x7f130a0c;
    public static final int order_promo_code_dialog_fragment_title = 0x7f130a0d;
    /**
     * This is the last field, 0x7f130a0e. Counting from 0x7f1308b3 gives 0xa0e minus 0x8b3, which
     * is 0x15b or 347, plus one, so 348 fields. That matches one field per declaration with no
     * value repeated or skipped.
     */
    public static final int order_promo_code_dialog_toast = 0x7f130a0e;
}
