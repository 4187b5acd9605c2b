/*
 * Holds integer identifiers for string resources, one static final int per resource name, for code
 * to pass to Android text lookups such as Context.getString or to view setters that take a
 * resource id. The class keeps no state and has no methods. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it, and a caller keeps the value it was
 * compiled with until it is rebuilt. Field names appear in sorted character order and their values
 * rise with them, one per field, except for two skipped stretches noted below. The androidx
 * @StringRes annotation on every field lets Android lint flag an int of another kind passed where
 * one of these ids is expected.
 */
package by.av.client.feature_what_new;

import androidx.annotation.StringRes;

/**
 * Declared final so no subclass can be made. No constructor is written, so Java supplies a public
 * no-argument one, but no caller needs an instance because every member is static.
 */
public final class R$string {
    /**
     * This is the smallest value in the class, 2132018404, and every later field counts up from
     * it. The annotation is kept only at source level and has no effect at run time. It exists so
     * lint can check callers.
     */
    @StringRes
    public static final int garage_comment_removed_by_admin = 2132018404;

    @StringRes
    public static final int garage_comment_reply_text = 2132018405;

    /**
     * garage_comment_show is 2132018406 and garage_comment_show_full is 2132018407. Both are plain
     * ints, so swapping the two names in a caller still compiles and quietly fetches the other
     * text. The type system cannot tell these ids apart.
     */
    @StringRes
    public static final int garage_comment_show = 2132018406;

    @StringRes
    public static final int garage_comment_show_full = 2132018407;

    /**
     * The plain and by_day variants sit next to each other, at 2132018408 and 2132018409, because
     * of name order. The value of one says nothing about the other, so each must be referenced by
     * its own name.
     */
    @StringRes
    public static final int garage_comment_too_many_request_create = 2132018408;

    @StringRes
    public static final int garage_comment_too_many_request_create_by_day = 2132018409;

    @StringRes
    public static final int garage_community_ask_action = 2132018410;

    @StringRes
    public static final int garage_community_ask_description = 2132018411;

    @StringRes
    public static final int garage_community_comments = 2132018412;

    /**
     * An id carries no information about whether its text takes format arguments. That is set by
     * the resource it points to. A caller must choose getString(id) or getString(id, args) to
     * match that resource, not this field.
     */
    @StringRes
    public static final int garage_community_comments_counter_pattern = 2132018413;

    @StringRes
    public static final int garage_community_counter_title = 2132018414;

    @StringRes
    public static final int garage_community_hashtag = 2132018415;

    @StringRes
    public static final int garage_community_note_action_comment = 2132018416;

    @StringRes
    public static final int garage_community_note_action_comment_short = 2132018417;

    @StringRes
    public static final int garage_community_note_publish_date = 2132018418;

    @StringRes
    public static final int garage_community_note_removed_description = 2132018419;

    @StringRes
    public static final int garage_community_note_removed_title = 2132018420;

    @StringRes
    public static final int garage_community_notes_all = 2132018421;

    /**
     * garage_delete_car_summary (2132018422) sorts before garage_delete_car_title (2132018423)
     * because 's' comes before 't'. The same summary-before-title order holds for the restore pair
     * at 2132018501 and 2132018502.
     */
    @StringRes
    public static final int garage_delete_car_summary = 2132018422;

    @StringRes
    public static final int garage_delete_car_title = 2132018423;

    @StringRes
    public static final int garage_documents_add_car_insurance_and_inspection = 2132018424;

    @StringRes
    public static final int garage_documents_add_med_and_licence = 2132018425;

    @StringRes
    public static final int garage_documents_save_toast = 2132018426;

    @StringRes
    public static final int garage_documents_tab_title = 2132018427;

    @StringRes
    public static final int garage_documents_title = 2132018428;

    @StringRes
    public static final int garage_documents_top_text = 2132018429;

    /**
     * Each document-type name here is its own constant with its own value, running from 2132018430
     * upward. A caller picks a text by naming a field, not by deriving one value from another.
     */
    @StringRes
    public static final int garage_documents_type_add_driver_license = 2132018430;

    @StringRes
    public static final int garage_documents_type_add_medical_certificate = 2132018431;

    @StringRes
    public static final int garage_documents_type_car_add = 2132018432;

    @StringRes
    public static final int garage_documents_type_car_add_double = 2132018433;

    @StringRes
    public static final int garage_documents_type_car_add_insurance = 2132018434;

    @StringRes
    public static final int garage_documents_type_car_insurance = 2132018435;

    /**
     * The casco and casco_lowercase forms are separate ids, 2132018436 and 2132018437. Case is not
     * applied at run time from one id. A caller that needs the lowercase text must reference the
     * lowercase field, and using the other one still compiles.
     */
    @StringRes
    public static final int garage_documents_type_car_insurance_casco = 2132018436;

    @StringRes
    public static final int garage_documents_type_car_insurance_casco_lowercase = 2132018437;

    @StringRes
    public static final int garage_documents_type_car_insurance_lowercase = 2132018438;

    @StringRes
    public static final int garage_documents_type_car_insurance_two = 2132018439;

    @StringRes
    public static final int garage_documents_type_driver_license = 2132018440;

    @StringRes
    public static final int garage_documents_type_driver_license_lowercase = 2132018441;

    /**
     * Renaming a field breaks every caller that names it at compile time. Changing a field's value
     * breaks nothing at compile time, because callers already hold the inlined number. For that
     * reason a value change must be rebuilt together with its callers.
     */
    @StringRes
    public static final int garage_documents_type_licence_two = 2132018442;

    @StringRes
    public static final int garage_documents_type_medical_certificate = 2132018443;

    @StringRes
    public static final int garage_documents_type_medical_certificate_lowercase = 2132018444;

    @StringRes
    public static final int garage_documents_type_my_car_doc = 2132018445;

    @StringRes
    public static final int garage_documents_type_my_doc = 2132018446;

    @StringRes
    public static final int garage_documents_type_technical_add_inspection = 2132018447;

    @StringRes
    public static final int garage_documents_type_technical_inspection = 2132018448;

    @StringRes
    public static final int garage_documents_type_technical_inspection_lowercase = 2132018449;

    /**
     * garage_error_limit_reached (2132018450) and garage_total_limit_reached (2132018536) are
     * unrelated ids far apart in sort order. Code that checks for a limit message must compare
     * against the exact field it means.
     */
    @StringRes
    public static final int garage_error_limit_reached = 2132018450;

    @StringRes
    public static final int garage_info_title_characteristics = 2132018451;

    @StringRes
    public static final int garage_info_title_community = 2132018452;

    @StringRes
    public static final int garage_info_title_parts = 2132018453;

    @StringRes
    public static final int garage_info_title_reminders = 2132018454;

    @StringRes
    public static final int garage_info_title_service_book = 2132018455;

    @StringRes
    public static final int garage_info_title_services = 2132018456;

    @StringRes
    public static final int garage_info_title_stats = 2132018457;

    @StringRes
    public static final int garage_info_title_tires = 2132018458;

    @StringRes
    public static final int garage_info_title_vin = 2132018459;

    @StringRes
    public static final int garage_landing_add_car = 2132018460;

    @StringRes
    public static final int garage_landing_bottom_banner_summary = 2132018461;

    @StringRes
    public static final int garage_landing_bottom_banner_summary_wide = 2132018462;

    @StringRes
    public static final int garage_landing_bottom_banner_title = 2132018463;

    @StringRes
    public static final int garage_landing_community_discussions_summary = 2132018464;

    /**
     * Names such as this one are used exactly as written. Any caller must spell the identifier the
     * same way, or the reference fails to compile.
     */
    @StringRes
    public static final int garage_landing_community_discussions_titile = 2132018465;

    @StringRes
    public static final int garage_landing_community_experience_summary = 2132018466;

    @StringRes
    public static final int garage_landing_community_experience_titile = 2132018467;

    @StringRes
    public static final int garage_landing_community_questions_summary = 2132018468;

    @StringRes
    public static final int garage_landing_community_questions_titile = 2132018469;

    /**
     * The three faq fields hold 2132018470, 2132018471 and 2132018472, and
     * garage_landing_history_title follows at 2132018473. Each is a separate constant, and the ids
     * are not addressed as an array.
     */
    @StringRes
    public static final int garage_landing_history_faq_1 = 2132018470;

    @StringRes
    public static final int garage_landing_history_faq_2 = 2132018471;

    @StringRes
    public static final int garage_landing_history_faq_3 = 2132018472;

    @StringRes
    public static final int garage_landing_history_title = 2132018473;

    /**
     * The wide variants sort right after their base names, so garage_landing_title_community is
     * 2132018474 and its _wide form is 2132018475. Because the ids differ, a caller chooses
     * between them by field, not by a flag passed to a lookup.
     */
    @StringRes
    public static final int garage_landing_title_community = 2132018474;

    @StringRes
    public static final int garage_landing_title_community_wide = 2132018475;

    @StringRes
    public static final int garage_landing_title_service_book = 2132018476;

    @StringRes
    public static final int garage_landing_title_useful = 2132018477;

    @StringRes
    public static final int garage_landing_useful_parts_summary = 2132018478;

    @StringRes
    public static final int garage_landing_useful_parts_title = 2132018479;

    @StringRes
    public static final int garage_landing_useful_service_summary = 2132018480;

    @StringRes
    public static final int garage_landing_useful_service_summary_wide = 2132018481;

    @StringRes
    public static final int garage_landing_useful_service_title = 2132018482;

    @StringRes
    public static final int garage_landing_useful_service_title_wide = 2132018483;

    @StringRes
    public static final int garage_landing_useful_statistics_summary = 2132018484;

    @StringRes
    public static final int garage_landing_useful_statistics_summary_wide = 2132018485;

    @StringRes
    public static final int garage_landing_useful_statistics_title = 2132018486;

    @StringRes
    public static final int garage_landing_useful_statistics_title_wide = 2132018487;

    @StringRes
    public static final int garage_landing_useful_vin_discount_summary = 2132018488;

    @StringRes
    public static final int garage_landing_useful_vin_discount_summary_wide = 2132018489;

    @StringRes
    public static final int garage_landing_useful_vin_discount_title = 2132018490;

    @StringRes
    public static final int garage_landing_useful_vin_discount_title_wide = 2132018491;

    @StringRes
    public static final int garage_limit_active_summary = 2132018492;

    @StringRes
    public static final int garage_mileage_property_label = 2132018493;

    @StringRes
    public static final int garage_move_car_to_sale = 2132018494;

    @StringRes
    public static final int garage_note_detail_delete_note_description = 2132018495;

    @StringRes
    public static final int garage_note_detail_delete_note_title = 2132018496;

    /**
     * Used exactly as named. Its value, 2132018497, follows garage_note_detail_delete_note_title
     * at 2132018496 in sort order.
     */
    @StringRes
    public static final int garage_only_ven_needed = 2132018497;

    /**
     * This field is a resource id, 2132018498, not a count of photos. Any number to be shown with
     * it has to come from elsewhere and be supplied to the lookup separately.
     */
    @StringRes
    public static final int garage_photo_count = 2132018498;

    @StringRes
    public static final int garage_pro_stub_summary = 2132018499;

    @StringRes
    public static final int garage_pro_stub_title = 2132018500;

    @StringRes
    public static final int garage_restore_car_summary = 2132018501;

    @StringRes
    public static final int garage_restore_car_title = 2132018502;

    @StringRes
    public static final int garage_select_vehicle_type = 2132018503;

    @StringRes
    public static final int garage_suitable_parts = 2132018504;

    @StringRes
    public static final int garage_suitable_services = 2132018505;

    @StringRes
    public static final int garage_suitable_tires = 2132018506;

    @StringRes
    public static final int garage_tab_community_banner_add_car = 2132018507;

    @StringRes
    public static final int garage_tab_community_banner_description = 2132018508;

    @StringRes
    public static final int garage_tab_community_banner_title = 2132018509;

    @StringRes
    public static final int garage_tab_community_empty_summary = 2132018510;

    /**
     * The four empty_tag fields hold 2132018511 through 2132018514, and
     * garage_tab_community_empty_title follows at 2132018515 because 't' sorts after '_' in
     * "empty_tag" versus "empty_title".
     */
    @StringRes
    public static final int garage_tab_community_empty_tag_1 = 2132018511;

    @StringRes
    public static final int garage_tab_community_empty_tag_2 = 2132018512;

    @StringRes
    public static final int garage_tab_community_empty_tag_3 = 2132018513;

    @StringRes
    public static final int garage_tab_community_empty_tag_4 = 2132018514;

    @StringRes
    public static final int garage_tab_community_empty_title = 2132018515;

    @StringRes
    public static final int garage_tab_community_header_summary = 2132018516;

    @StringRes
    public static final int garage_tab_community_header_title = 2132018517;

    @StringRes
    public static final int garage_teaser_car_valuation_description = 2132018518;

    /**
     * Each description/title pair has its _no_average form right after the base name: description
     * is 2132018518 and description_no_average is 2132018519. Choosing between them is left to the
     * caller.
     */
    @StringRes
    public static final int garage_teaser_car_valuation_description_no_average = 2132018519;

    @StringRes
    public static final int garage_teaser_car_valuation_title = 2132018520;

    @StringRes
    public static final int garage_teaser_car_valuation_title_no_average = 2132018521;

    @StringRes
    public static final int garage_teaser_characteristics_description = 2132018522;

    @StringRes
    public static final int garage_teaser_characteristics_title = 2132018523;

    @StringRes
    public static final int garage_teaser_community_description = 2132018524;

    @StringRes
    public static final int garage_teaser_community_title = 2132018525;

    @StringRes
    public static final int garage_teaser_lottery = 2132018526;

    @StringRes
    public static final int garage_teaser_parts_description = 2132018527;

    @StringRes
    public static final int garage_teaser_parts_title = 2132018528;

    @StringRes
    public static final int garage_teaser_reminder_description = 2132018529;

    @StringRes
    public static final int garage_teaser_reminder_title = 2132018530;

    @StringRes
    public static final int garage_teaser_service_book_description = 2132018531;

    @StringRes
    public static final int garage_teaser_tires_description = 2132018532;

    @StringRes
    public static final int garage_teaser_tires_title = 2132018533;

    /**
     * garage_teaser_vin_report (2132018534) is a prefix of garage_teaser_vin_report_discount
     * (2132018535). The shorter name sorts first, which is why it holds the lower value.
     */
    @StringRes
    public static final int garage_teaser_vin_report = 2132018534;

    @StringRes
    public static final int garage_teaser_vin_report_discount = 2132018535;

    @StringRes
    public static final int garage_total_limit_reached = 2132018536;

    @StringRes
    public static final int garage_unavailable_create_advert = 2132018537;

    @StringRes
    public static final int garage_vehicle_info_empty_parts_description = 2132018538;

    @StringRes
    public static final int garage_vehicle_info_empty_parts_title = 2132018539;

    @StringRes
    public static final int garage_vehicle_info_empty_tires_description = 2132018540;

    @StringRes
    public static final int garage_vehicle_info_empty_tires_title = 2132018541;

    @StringRes
    public static final int garage_vehicle_info_watch_adverts = 2132018542;

    @StringRes
    public static final int garage_vin_buy_with_discount = 2132018543;

    @StringRes
    public static final int garage_vin_discount_title = 2132018544;

    @StringRes
    public static final int garage_vin_length_error = 2132018545;

    @StringRes
    public static final int garage_vin_property_label = 2132018546;

    @StringRes
    public static final int garage_vin_report_name = 2132018547;

    @StringRes
    public static final int garage_vin_report_title = 2132018548;

    /**
     * vin_source_1 through vin_source_4 hold 2132018549 to 2132018552. garage_vin_source_title
     * follows at 2132018553, because the digit characters sort before the letter 't'.
     */
    @StringRes
    public static final int garage_vin_source_1 = 2132018549;

    @StringRes
    public static final int garage_vin_source_2 = 2132018550;

    @StringRes
    public static final int garage_vin_source_3 = 2132018551;

    @StringRes
    public static final int garage_vin_source_4 = 2132018552;

    @StringRes
    public static final int garage_vin_source_title = 2132018553;

    /**
     * No field holds 2132018554. The value jumps from 2132018553 on garage_vin_source_title to
     * 2132018555 here, so an id cannot be assumed to be one more than the field above it.
     */
    @StringRes
    public static final int gear_type = 2132018555;

    @StringRes
    public static final int generation = 2132018556;

    /**
     * getMorePoints (2132018557) comes before getPoints (2132018558) and get_2_coins_free
     * (2132018559). In character order 'M' is 77, 'P' is 80 and '_' is 95, and the values follow
     * that order.
     */
    @StringRes
    public static final int getMorePoints = 2132018557;

    @StringRes
    public static final int getPoints = 2132018558;

    @StringRes
    public static final int get_2_coins_free = 2132018559;

    @StringRes
    public static final int get_n_coins = 2132018560;

    @StringRes
    public static final int getting_more = 2132018561;

    @StringRes
    public static final int gift_2_coins = 2132018562;

    /**
     * goBack (2132018563) sorts before go_to_account (2132018564) because 'B' (66) is lower than
     * '_' (95).
     */
    @StringRes
    public static final int goBack = 2132018563;

    @StringRes
    public static final int go_to_account = 2132018564;

    @StringRes
    public static final int go_to_garage_documents_empty = 2132018565;

    @StringRes
    public static final int go_to_service_book = 2132018566;

    /**
     * The values 2132018567 through 2132018570 are held by no field in this class. Between
     * go_to_service_book at 2132018566 and this field at 2132018571 the gap is four ids.
     */
    @StringRes
    public static final int grantPermissionsInSettings = 2132018571;

    @StringRes
    public static final int graph_avg_price_history = 2132018572;

    @StringRes
    public static final int graph_data_available_till = 2132018573;

    @StringRes
    public static final int groupLimitReached = 2132018574;

    @StringRes
    public static final int groupLimitReachedTitle = 2132018575;

    /**
     * The two consent entries are plain string ids, 2132018576 and 2132018577. They hold no
     * consent state themselves; a caller still has to read that state elsewhere and pick a text
     * for it.
     */
    @StringRes
    public static final int has_location_consent = 2132018576;

    @StringRes
    public static final int has_user_consent = 2132018577;

    /**
     * Like every field here, this value (2132018578) can act as a switch case label, because it is
     * a constant variable of type int.
     */
    @StringRes
    public static final int hello_world = 2132018578;

    @StringRes
    public static final int help_find_vin_title = 2132018579;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2132018580;

    @StringRes
    public static final int highlight_price = 2132018581;

    @StringRes
    public static final int hintExchangeAddAd = 2132018582;

    @StringRes
    public static final int history_of_warnings_moderators_comment = 2132018583;

    @StringRes
    public static final int history_of_warnings_reason_text = 2132018584;

    @StringRes
    public static final int history_of_warnings_reasons_text = 2132018585;

    @StringRes
    public static final int history_of_warnings_rule_button = 2132018586;

    @StringRes
    public static final int history_of_warnings_rule_text = 2132018587;

    @StringRes
    public static final int history_of_warnings_rule_violation = 2132018588;

    @StringRes
    public static final int history_of_warnings_support_button = 2132018589;

    @StringRes
    public static final int history_of_warnings_support_text = 2132018590;

    @StringRes
    public static final int how_new_car_works_description_1 = 2132018591;

    @StringRes
    public static final int how_new_car_works_description_2 = 2132018592;

    @StringRes
    public static final int how_new_car_works_description_3 = 2132018593;

    @StringRes
    public static final int how_new_car_works_description_4 = 2132018594;

    @StringRes
    public static final int how_new_car_works_description_help_first = 2132018595;

    @StringRes
    public static final int how_new_car_works_description_help_second = 2132018596;

    @StringRes
    public static final int how_new_car_works_title = 2132018597;

    /**
     * iAware (2132018598) sorts before every ia_ field because uppercase 'A' (65) is lower than
     * lowercase 'a' (97). The ia_ block then runs from 2132018599 to 2132018609.
     */
    @StringRes
    public static final int iAware = 2132018598;

    @StringRes
    public static final int ia_ad_identifier = 2132018599;

    @StringRes
    public static final int ia_skip_rewarded_dialog_close_button = 2132018600;

    @StringRes
    public static final int ia_skip_rewarded_dialog_keep_watching = 2132018601;

    @StringRes
    public static final int ia_skip_rewarded_dialog_sub_title = 2132018602;

    @StringRes
    public static final int ia_skip_rewarded_dialog_title = 2132018603;

    @StringRes
    public static final int ia_str_video_error = 2132018604;

    @StringRes
    public static final int ia_video_app_info_text = 2132018605;

    /**
     * This id names a resource. Whether that text holds a format placeholder is decided by the
     * resource, so a caller must check it before passing arguments to getString.
     */
    @StringRes
    public static final int ia_video_before_skip_format = 2132018606;

    @StringRes
    public static final int ia_video_install_now_text = 2132018607;

    @StringRes
    public static final int ia_video_instant_install_text = 2132018608;

    @StringRes
    public static final int ia_video_skip_text = 2132018609;

    @StringRes
    public static final int icon_content_description = 2132018610;

    @StringRes
    public static final int import_advert_publish = 2132018611;

    @StringRes
    public static final int import_adverts = 2132018612;

    @StringRes
    public static final int import_adverts_deleted = 2132018613;

    @StringRes
    public static final int import_adverts_updated = 2132018614;

    @StringRes
    public static final int import_autoload_link_updated = 2132018615;

    @StringRes
    public static final int import_by_admin = 2132018616;

    @StringRes
    public static final int import_by_auto = 2132018617;

    @StringRes
    public static final int import_by_user = 2132018618;

    @StringRes
    public static final int import_error = 2132018619;

    /**
     * If an id does not match an entry in the running app's resource table, Resources.getString
     * throws Resources.NotFoundException instead of returning text. Inlined stale values are one
     * way to reach that state.
     */
    @StringRes
    public static final int import_file_csv_xml = 2132018620;

    @StringRes
    public static final int import_file_in_progress = 2132018621;

    @StringRes
    public static final int import_in_progress = 2132018622;

    @StringRes
    public static final int import_interrupted_flag = 2132018623;

    @StringRes
    public static final int import_link_detail_title = 2132018624;

    @StringRes
    public static final int import_manual_start_at = 2132018625;

    @StringRes
    public static final int import_new_adverts_published = 2132018626;

    @StringRes
    public static final int import_photo_invalid_links = 2132018627;

    @StringRes
    public static final int import_photo_links_found = 2132018628;

    @StringRes
    public static final int import_photo_loaded = 2132018629;

    @StringRes
    public static final int import_photo_loaded_with_errors = 2132018630;

    @StringRes
    public static final int import_photo_timeout = 2132018631;

    @StringRes
    public static final int import_photos = 2132018632;

    @StringRes
    public static final int import_photos_in_progress = 2132018633;

    @StringRes
    public static final int import_published_with_warnings = 2132018634;

    @StringRes
    public static final int import_report_error_not_ready = 2132018635;

    @StringRes
    public static final int import_rows_found = 2132018636;

    @StringRes
    public static final int import_rows_found_parts = 2132018637;

    @StringRes
    public static final int import_start_error_busy = 2132018638;

    @StringRes
    public static final int import_start_error_spec_not_active = 2132018639;

    /**
     * import_start_now (2132018640) and the two import_started_ fields (2132018641, 2132018642)
     * share a prefix. They are ordered by the first differing character, 'n' against 'e'.
     */
    @StringRes
    public static final int import_start_now = 2132018640;

    @StringRes
    public static final int import_started_by_user_with_file_type = 2132018641;

    @StringRes
    public static final int import_started_by_with_file_type = 2132018642;

    @StringRes
    public static final int import_started_toast = 2132018643;

    /**
     * inDays (2132018644) comes before in_bookmarks (2132018645) because 'D' (68) is lower than
     * '_' (95). in_bookmarks_add follows at 2132018646 as the longer name with the same start.
     */
    @StringRes
    public static final int inDays = 2132018644;

    @StringRes
    public static final int in_bookmarks = 2132018645;

    @StringRes
    public static final int in_bookmarks_add = 2132018646;

    @StringRes
    public static final int in_comparison = 2132018647;

    @StringRes
    public static final int in_modification_catalog = 2132018648;

    @StringRes
    public static final int in_progress = 2132018649;

    @StringRes
    public static final int include = 2132018650;

    @StringRes
    public static final int indeterminate = 2132018651;

    @StringRes
    public static final int index_promo_buy_now_description = 2132018652;

    @StringRes
    public static final int index_promo_no_places = 2132018653;

    @StringRes
    public static final int index_promo_place_bought = 2132018654;

    @StringRes
    public static final int index_promo_places_bought = 2132018655;

    @StringRes
    public static final int infinity_sign = 2132018656;

    @StringRes
    public static final int install = 2132018657;

    /**
     * The installmant_ block, 2132018658 to 2132018677, sorts wholly before the installment block
     * that starts at 2132018678, because 'a' is lower than 'e' at the differing position.
     */
    @StringRes
    public static final int installmant_info_1_summary = 2132018658;

    @StringRes
    public static final int installmant_info_1_title = 2132018659;

    @StringRes
    public static final int installmant_info_2_summary = 2132018660;

    @StringRes
    public static final int installmant_info_2_summary_2 = 2132018661;

    @StringRes
    public static final int installmant_info_2_title = 2132018662;

    @StringRes
    public static final int installmant_info_3_summary = 2132018663;

    @StringRes
    public static final int installmant_info_3_title = 2132018664;

    @StringRes
    public static final int installmant_info_4_summary_1 = 2132018665;

    @StringRes
    public static final int installmant_info_4_summary_2 = 2132018666;

    /**
     * installmant_info_4_title (2132018667) follows summary_1 and summary_2 (2132018665,
     * 2132018666) because 's' sorts before 't'. The title of a numbered group can therefore come
     * after its summaries.
     */
    @StringRes
    public static final int installmant_info_4_title = 2132018667;

    @StringRes
    public static final int installmant_info_about_limits = 2132018668;

    @StringRes
    public static final int installmant_info_forbidden_to_inform_item_1 = 2132018669;

    @StringRes
    public static final int installmant_info_forbidden_to_inform_item_2 = 2132018670;

    @StringRes
    public static final int installmant_info_forbidden_to_inform_item_3 = 2132018671;

    @StringRes
    public static final int installmant_info_forbidden_to_inform_item_4 = 2132018672;

    @StringRes
    public static final int installmant_info_forbidden_to_inform_title = 2132018673;

    @StringRes
    public static final int installmant_info_inform_item_1 = 2132018674;

    @StringRes
    public static final int installmant_info_inform_title = 2132018675;

    @StringRes
    public static final int installmant_info_link_alert = 2132018676;

    @StringRes
    public static final int installmant_info_more = 2132018677;

    @StringRes
    public static final int installment = 2132018678;

    @StringRes
    public static final int installment_buy_by_halva = 2132018679;

    @StringRes
    public static final int installment_buy_description_1 = 2132018680;

    @StringRes
    public static final int installment_buy_description_4 = 2132018681;

    @StringRes
    public static final int installment_buy_main_title = 2132018682;

    @StringRes
    public static final int installment_buy_title_1 = 2132018683;

    @StringRes
    public static final int installment_buy_title_2 = 2132018684;

    @StringRes
    public static final int installment_buy_title_3 = 2132018685;

    @StringRes
    public static final int installment_buy_title_4 = 2132018686;

    @StringRes
    public static final int installment_chat_header_attention = 2132018687;

    @StringRes
    public static final int installment_check_goods_text_1 = 2132018688;

    @StringRes
    public static final int installment_check_goods_text_2 = 2132018689;

    @StringRes
    public static final int installment_check_halva_terms_link_title = 2132018690;

    @StringRes
    public static final int installment_check_halva_terms_text_1 = 2132018691;

    @StringRes
    public static final int installment_check_halva_terms_text_2 = 2132018692;

    @StringRes
    public static final int installment_commission_description = 2132018693;

    @StringRes
    public static final int installment_commission_info = 2132018694;

    @StringRes
    public static final int installment_commission_info_more = 2132018695;

    @StringRes
    public static final int installment_dialog_forbidden_for_pro_users = 2132018696;

    @StringRes
    public static final int installment_faq_1_details_text_1 = 2132018697;

    @StringRes
    public static final int installment_faq_1_details_text_2 = 2132018698;

    @StringRes
    public static final int installment_faq_1_details_text_3 = 2132018699;

    @StringRes
    public static final int installment_faq_1_details_text_4 = 2132018700;

    @StringRes
    public static final int installment_faq_1_details_text_5 = 2132018701;

    @StringRes
    public static final int installment_faq_1_details_text_6 = 2132018702;

    @StringRes
    public static final int installment_faq_1_details_text_7 = 2132018703;

    @StringRes
    public static final int installment_faq_1_details_text_link = 2132018704;

    @StringRes
    public static final int installment_faq_2_details_text_1 = 2132018705;

    @StringRes
    public static final int installment_faq_2_details_text_2 = 2132018706;

    @StringRes
    public static final int installment_faq_2_details_text_3 = 2132018707;

    @StringRes
    public static final int installment_faq_2_details_text_4 = 2132018708;

    @StringRes
    public static final int installment_faq_3_details_text_1 = 2132018709;

    @StringRes
    public static final int installment_faq_3_details_text_2 = 2132018710;

    /**
     * Ordering is by characters, not by number. details_text_1 is 2132018711, then _10 through _13
     * take 2132018712 to 2132018715, and _2 only comes at 2132018716. Numeric suffixes therefore
     * do not map to consecutive values.
     */
    @StringRes
    public static final int installment_faq_4_details_text_1 = 2132018711;

    @StringRes
    public static final int installment_faq_4_details_text_10 = 2132018712;

    @StringRes
    public static final int installment_faq_4_details_text_11 = 2132018713;

    @StringRes
    public static final int installment_faq_4_details_text_12 = 2132018714;

    @StringRes
    public static final int installment_faq_4_details_text_13 = 2132018715;

    @StringRes
    public static final int installment_faq_4_details_text_2 = 2132018716;

    @StringRes
    public static final int installment_faq_4_details_text_3 = 2132018717;

    @StringRes
    public static final int installment_faq_4_details_text_4 = 2132018718;

    @StringRes
    public static final int installment_faq_4_details_text_5 = 2132018719;

    @StringRes
    public static final int installment_faq_4_details_text_6 = 2132018720;

    @StringRes
    public static final int installment_faq_4_details_text_7 = 2132018721;

    @StringRes
    public static final int installment_faq_4_details_text_8 = 2132018722;

    /**
     * Following that order, details_text_9 is the last of the faq_4 group at 2132018723, and faq_5
     * starts at 2132018724. Nine comes after 13 here because '9' sorts after '1'.
     */
    @StringRes
    public static final int installment_faq_4_details_text_9 = 2132018723;

    @StringRes
    public static final int installment_faq_5_details_text_1 = 2132018724;

    @StringRes
    public static final int installment_faq_6_details_text_1 = 2132018725;

    @StringRes
    public static final int installment_faq_7_details_text_1 = 2132018726;

    @StringRes
    public static final int installment_faq_7_details_text_2 = 2132018727;

    @StringRes
    public static final int installment_faq_7_details_text_3 = 2132018728;

    @StringRes
    public static final int installment_faq_7_details_text_4 = 2132018729;

    @StringRes
    public static final int installment_faq_7_details_text_5 = 2132018730;

    @StringRes
    public static final int installment_faq_8_details_text_1 = 2132018731;

    @StringRes
    public static final int installment_faq_8_details_text_2 = 2132018732;

    @StringRes
    public static final int installment_faq_8_details_text_3 = 2132018733;

    @StringRes
    public static final int installment_faq_8_details_text_4 = 2132018734;

    /**
     * installment_faq_block_title (2132018735) comes before installment_faq_title_1 (2132018736)
     * because 'b' is lower than 't'. The eight faq titles then run to 2132018743.
     */
    @StringRes
    public static final int installment_faq_block_title = 2132018735;

    @StringRes
    public static final int installment_faq_title_1 = 2132018736;

    @StringRes
    public static final int installment_faq_title_2 = 2132018737;

    @StringRes
    public static final int installment_faq_title_3 = 2132018738;

    @StringRes
    public static final int installment_faq_title_4 = 2132018739;

    @StringRes
    public static final int installment_faq_title_5 = 2132018740;

    @StringRes
    public static final int installment_faq_title_6 = 2132018741;

    @StringRes
    public static final int installment_faq_title_7 = 2132018742;

    @StringRes
    public static final int installment_faq_title_8 = 2132018743;

    @StringRes
    public static final int installment_go_to_payment = 2132018744;

    @StringRes
    public static final int installment_halva_per_month = 2132018745;

    @StringRes
    public static final int installment_info_header = 2132018746;

    @StringRes
    public static final int installment_info_title = 2132018747;

    /**
     * installment_pay_forbidden_for_pro_users (2132018748) and
     * installment_dialog_forbidden_for_pro_users (2132018696) are distinct ids far apart in sort
     * order. A check against one does not match the other.
     */
    @StringRes
    public static final int installment_pay_forbidden_for_pro_users = 2132018748;

    @StringRes
    public static final int installment_scam_button_text = 2132018749;

    @StringRes
    public static final int installment_scam_text = 2132018750;

    @StringRes
    public static final int installment_start_message = 2132018751;

    @StringRes
    public static final int installment_title = 2132018752;

    @StringRes
    public static final int installment_user_block_messages = 2132018753;

    @StringRes
    public static final int installment_write_to_seller = 2132018754;

    @StringRes
    public static final int integrated = 2132018755;

    @StringRes
    public static final int integration_errors = 2132018756;

    @StringRes
    public static final int interesting_today = 2132018757;

    /**
     * The invalid_ fields run from 2132018758 to 2132018762. A caller that maps an error case to
     * one of them must name the exact field, because their order follows spelling only.
     */
    @StringRes
    public static final int invalid_financial_amount = 2132018758;

    @StringRes
    public static final int invalid_financial_period = 2132018759;

    @StringRes
    public static final int invalid_integration = 2132018760;

    @StringRes
    public static final int invalid_mediation_adapter_version = 2132018761;

    @StringRes
    public static final int invalid_value = 2132018762;

    @StringRes
    public static final int isExchangeDescription = 2132018763;

    @StringRes
    public static final int itemCount = 2132018764;

    /**
     * The four vehicle item_ fields hold 2132018765 to 2132018768 in alphabetical order of bus,
     * car, moto and truck. Adding a vehicle kind means adding a field, not computing an offset.
     */
    @StringRes
    public static final int item_bus_text = 2132018765;

    @StringRes
    public static final int item_car_text = 2132018766;

    @StringRes
    public static final int item_moto_text = 2132018767;

    @StringRes
    public static final int item_truck_text = 2132018768;

    @StringRes
    public static final int item_view_role_description = 2132018769;

    /**
     * The journal_ fields span 2132018770 to 2132018774. journal_watch_all_for_model comes after
     * journal_watch_all because it is the longer name with the same start.
     */
    @StringRes
    public static final int journal_popular = 2132018770;

    @StringRes
    public static final int journal_subtitle = 2132018771;

    @StringRes
    public static final int journal_title = 2132018772;

    @StringRes
    public static final int journal_watch_all = 2132018773;

    @StringRes
    public static final int journal_watch_all_for_model = 2132018774;

    @StringRes
    public static final int just_before = 2132018775;

    /**
     * knowledge_show_all (2132018776) sorts before knowledge_subtitle_2 (2132018777) because "sh"
     * is lower than "su". The subtitles then run to 2132018784 and knowledge_three_rules follows
     * at 2132018785.
     */
    @StringRes
    public static final int knowledge_show_all = 2132018776;

    @StringRes
    public static final int knowledge_subtitle_2 = 2132018777;

    @StringRes
    public static final int knowledge_subtitle_3 = 2132018778;

    @StringRes
    public static final int knowledge_subtitle_4 = 2132018779;

    @StringRes
    public static final int knowledge_subtitle_5 = 2132018780;

    @StringRes
    public static final int knowledge_subtitle_6 = 2132018781;

    @StringRes
    public static final int knowledge_subtitle_7 = 2132018782;

    @StringRes
    public static final int knowledge_subtitle_8 = 2132018783;

    @StringRes
    public static final int knowledge_subtitle_9 = 2132018784;

    @StringRes
    public static final int knowledge_three_rules = 2132018785;

    /**
     * knowledge_title_2 through knowledge_title_9 hold 2132018786 to 2132018793. Each numbered
     * title is a separate constant that a caller must name directly.
     */
    @StringRes
    public static final int knowledge_title_2 = 2132018786;

    @StringRes
    public static final int knowledge_title_3 = 2132018787;

    @StringRes
    public static final int knowledge_title_4 = 2132018788;

    @StringRes
    public static final int knowledge_title_5 = 2132018789;

    @StringRes
    public static final int knowledge_title_6 = 2132018790;

    @StringRes
    public static final int knowledge_title_7 = 2132018791;

    @StringRes
    public static final int knowledge_title_8 = 2132018792;

    @StringRes
    public static final int knowledge_title_9 = 2132018793;

    /**
     * The knowledge_url_ fields are string resource ids like the rest. Any link text is loaded
     * through the same lookup, and this class holds only the number that selects it.
     */
    @StringRes
    public static final int knowledge_url_2 = 2132018794;

    @StringRes
    public static final int knowledge_url_3 = 2132018795;

    @StringRes
    public static final int knowledge_url_4 = 2132018796;

    /**
     * knowledge_url_5, at 2132018797, is the largest value in the class. A field added after it in
     * sort order would need a higher value to keep names and values rising together.
     */
    @StringRes
    public static final int knowledge_url_5 = 2132018797;
}
