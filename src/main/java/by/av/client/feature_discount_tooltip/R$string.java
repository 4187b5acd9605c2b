/*
 * Maps string resource names to the int IDs that Android's resource APIs take, as public static
 * final constants on a final class with no methods and no instance state. Fields appear in
 * byte-wise order of their names: digits and capitals sort before the underscore, and the
 * underscore sorts before lower-case letters. Each field's value is larger than the one before it.
 * A caller passes a field to Context.getString, Resources.getString or a TextView's setText(int),
 * and the platform resolves it against the packaged resource table for the current configuration.
 * No code runs here, so there is no call order to keep and no mutable state to share.
 */
package by.av.client.feature_discount_tooltip;

/**
 * The dollar sign is part of this top-level class name, so other code must write R$string.loading.
 * R.string.loading would look for a nested class named string inside a class R, which is not this
 * type. The class is final and every member is static, so reads never need an instance. Java still
 * supplies an implicit public constructor, but the object it makes carries no data.
 */
public final class R$string { 
    /**
     * Worked decoding of the first value: 0x7f1404e4 >>> 24 is 0x7f, (0x7f1404e4 >> 16) & 0xFF is
     * 0x14, and 0x7f1404e4 & 0xFFFF is 0x04e4, which is 1252. No field in the class holds a
     * smaller value, which fits this name sorting before every other name listed here.
     */
    public static final int garage_comment_removed_by_admin = 0x7f1404e4;
    public static final int garage_comment_reply_text = 0x7f1404e5;
    public static final int garage_comment_show = 0x7f1404e6;
    public static final int garage_comment_show_full = 0x7f1404e7;
    /**
     * This name is a prefix of the next one, and a prefix sorts first, so _create takes 0x7f1404e8
     * and _create_by_day takes 0x7f1404e9. No integer lies between those two values. Because IDs
     * follow name order, a new string whose name sorted between them could only be placed by
     * moving every later value up.
     */
    public static final int garage_comment_too_many_request_create = 0x7f1404e8;
    public static final int garage_comment_too_many_request_create_by_day = 0x7f1404e9;
    public static final int garage_community_ask_action = 0x7f1404ea;
    public static final int garage_community_ask_description = 0x7f1404eb;
    public static final int garage_community_comments = 0x7f1404ec;
    /**
     * Whether a string contains format placeholders is decided by its resource text, not by this
     * constant. Resources.getString(id, args) runs the text through String.format with the current
     * configuration's first locale, while getString(id) returns the text unchanged. A placeholder
     * read through the one-argument form therefore shows up literally.
     */
    public static final int garage_community_comments_counter_pattern = 0x7f1404ed;
    public static final int garage_community_counter_title = 0x7f1404ee;
    public static final int garage_community_hashtag = 0x7f1404ef;
    public static final int garage_community_note_action_comment = 0x7f1404f0;
    public static final int garage_community_note_action_comment_short = 0x7f1404f1;
    public static final int garage_community_note_publish_date = 0x7f1404f2;
    public static final int garage_community_note_removed_description = 0x7f1404f3;
    public static final int garage_community_note_removed_title = 0x7f1404f4;
    public static final int garage_community_notes_all = 0x7f1404f5;
    /**
     * Paired names sort by their last word, so a _summary entry precedes its _title entry: this
     * delete pair is 0x7f1404f6 then 0x7f1404f7, and the restore pair further down is 0x7f140545
     * then 0x7f140546. The two values of a pair are adjacent only because no other name falls
     * between them.
     */
    public static final int garage_delete_car_summary = 0x7f1404f6;
    public static final int garage_delete_car_title = 0x7f1404f7;
    public static final int garage_documents_add_car_insurance_and_inspection = 0x7f1404f8;
    public static final int garage_documents_add_med_and_licence = 0x7f1404f9;
    public static final int garage_documents_save_toast = 0x7f1404fa;
    public static final int garage_documents_tab_title = 0x7f1404fb;
    public static final int garage_documents_title = 0x7f1404fc;
    public static final int garage_documents_top_text = 0x7f1404fd;
    public static final int garage_documents_type_add_driver_license = 0x7f1404fe;
    public static final int garage_documents_type_add_medical_certificate = 0x7f1404ff;
    public static final int garage_documents_type_car_add = 0x7f140500;
    public static final int garage_documents_type_car_add_double = 0x7f140501;
    public static final int garage_documents_type_car_add_insurance = 0x7f140502;
    /**
     * Related variants are not always neighbours. car_insurance is 0x7f140503, but its _lowercase
     * form is 0x7f140506, because car_insurance_casco and car_insurance_casco_lowercase sort
     * between them. driver_license at 0x7f140508 and its _lowercase form at 0x7f140509 happen to
     * be adjacent. Code that picks a casing variant should name both fields in a table or a
     * switch.
     */
    public static final int garage_documents_type_car_insurance = 0x7f140503;
    public static final int garage_documents_type_car_insurance_casco = 0x7f140504;
    public static final int garage_documents_type_car_insurance_casco_lowercase = 0x7f140505;
    public static final int garage_documents_type_car_insurance_lowercase = 0x7f140506;
    public static final int garage_documents_type_car_insurance_two = 0x7f140507;
    public static final int garage_documents_type_driver_license = 0x7f140508;
    public static final int garage_documents_type_driver_license_lowercase = 0x7f140509;
    public static final int garage_documents_type_licence_two = 0x7f14050a;
    public static final int garage_documents_type_medical_certificate = 0x7f14050b;
    public static final int garage_documents_type_medical_certificate_lowercase = 0x7f14050c;
    public static final int garage_documents_type_my_car_doc = 0x7f14050d;
    public static final int garage_documents_type_my_doc = 0x7f14050e;
    public static final int garage_documents_type_technical_add_inspection = 0x7f14050f;
    public static final int garage_documents_type_technical_inspection = 0x7f140510;
    public static final int garage_documents_type_technical_inspection_lowercase = 0x7f140511;
    public static final int garage_error_limit_reached = 0x7f140512;
    /**
     * The nine garage_info_title_ entries fill 0x7f140513 through 0x7f14051b in alphabetical order
     * of the final word, from characteristics to vin. Their order therefore says nothing about
     * where they belong on a screen, and any list that uses them must state its own order by
     * naming the fields.
     */
    public static final int garage_info_title_characteristics = 0x7f140513;
    public static final int garage_info_title_community = 0x7f140514;
    public static final int garage_info_title_parts = 0x7f140515;
    public static final int garage_info_title_reminders = 0x7f140516;
    public static final int garage_info_title_service_book = 0x7f140517;
    public static final int garage_info_title_services = 0x7f140518;
    public static final int garage_info_title_stats = 0x7f140519;
    public static final int garage_info_title_tires = 0x7f14051a;
    public static final int garage_info_title_vin = 0x7f14051b;
    public static final int garage_landing_add_car = 0x7f14051c;
    public static final int garage_landing_bottom_banner_summary = 0x7f14051d;
    public static final int garage_landing_bottom_banner_summary_wide = 0x7f14051e;
    public static final int garage_landing_bottom_banner_title = 0x7f14051f;
    public static final int garage_landing_community_discussions_summary = 0x7f140520;
    public static final int garage_landing_community_discussions_titile = 0x7f140521;
    public static final int garage_landing_community_experience_summary = 0x7f140522;
    public static final int garage_landing_community_experience_titile = 0x7f140523;
    public static final int garage_landing_community_questions_summary = 0x7f140524;
    public static final int garage_landing_community_questions_titile = 0x7f140525;
    /**
     * With one-digit suffixes, name order and numeric order agree: faq_1, faq_2 and faq_3 are
     * 0x7f140526, 0x7f140527 and 0x7f140528. garage_landing_history_title follows at 0x7f140529
     * because "faq" sorts before "title".
     */
    public static final int garage_landing_history_faq_1 = 0x7f140526;
    public static final int garage_landing_history_faq_2 = 0x7f140527;
    public static final int garage_landing_history_faq_3 = 0x7f140528;
    public static final int garage_landing_history_title = 0x7f140529;
    public static final int garage_landing_title_community = 0x7f14052a;
    public static final int garage_landing_title_community_wide = 0x7f14052b;
    public static final int garage_landing_title_service_book = 0x7f14052c;
    public static final int garage_landing_title_useful = 0x7f14052d;
    public static final int garage_landing_useful_parts_summary = 0x7f14052e;
    public static final int garage_landing_useful_parts_title = 0x7f14052f;
    public static final int garage_landing_useful_service_summary = 0x7f140530;
    public static final int garage_landing_useful_service_summary_wide = 0x7f140531;
    public static final int garage_landing_useful_service_title = 0x7f140532;
    public static final int garage_landing_useful_service_title_wide = 0x7f140533;
    public static final int garage_landing_useful_statistics_summary = 0x7f140534;
    public static final int garage_landing_useful_statistics_summary_wide = 0x7f140535;
    public static final int garage_landing_useful_statistics_title = 0x7f140536;
    public static final int garage_landing_useful_statistics_title_wide = 0x7f140537;
    public static final int garage_landing_useful_vin_discount_summary = 0x7f140538;
    public static final int garage_landing_useful_vin_discount_summary_wide = 0x7f140539;
    public static final int garage_landing_useful_vin_discount_title = 0x7f14053a;
    public static final int garage_landing_useful_vin_discount_title_wide = 0x7f14053b;
    public static final int garage_limit_active_summary = 0x7f14053c;
    public static final int garage_mileage_property_label = 0x7f14053d;
    public static final int garage_move_car_to_sale = 0x7f14053e;
    public static final int garage_note_detail_delete_note_description = 0x7f14053f;
    public static final int garage_note_detail_delete_note_title = 0x7f140540;
    public static final int garage_only_ven_needed = 0x7f140541;
    public static final int garage_photo_count = 0x7f140542;
    public static final int garage_pro_stub_summary = 0x7f140543;
    public static final int garage_pro_stub_title = 0x7f140544;
    public static final int garage_restore_car_summary = 0x7f140545;
    public static final int garage_restore_car_title = 0x7f140546;
    public static final int garage_select_vehicle_type = 0x7f140547;
    public static final int garage_suitable_parts = 0x7f140548;
    public static final int garage_suitable_services = 0x7f140549;
    public static final int garage_suitable_tires = 0x7f14054a;
    public static final int garage_tab_community_banner_add_car = 0x7f14054b;
    public static final int garage_tab_community_banner_description = 0x7f14054c;
    public static final int garage_tab_community_banner_title = 0x7f14054d;
    public static final int garage_tab_community_empty_summary = 0x7f14054e;
    /**
     * The four empty-state tags, _tag_1 to _tag_4, sit at 0x7f14054f through 0x7f140552 in numeric
     * order, and _empty_title comes next at 0x7f140553. The _empty_summary entry sorts before all
     * of them, at 0x7f14054e, because 's' is below 't'.
     */
    public static final int garage_tab_community_empty_tag_1 = 0x7f14054f;
    public static final int garage_tab_community_empty_tag_2 = 0x7f140550;
    public static final int garage_tab_community_empty_tag_3 = 0x7f140551;
    public static final int garage_tab_community_empty_tag_4 = 0x7f140552;
    public static final int garage_tab_community_empty_title = 0x7f140553;
    public static final int garage_tab_community_header_summary = 0x7f140554;
    public static final int garage_tab_community_header_title = 0x7f140555;
    public static final int garage_teaser_car_valuation_description = 0x7f140556;
    public static final int garage_teaser_car_valuation_description_no_average = 0x7f140557;
    public static final int garage_teaser_car_valuation_title = 0x7f140558;
    public static final int garage_teaser_car_valuation_title_no_average = 0x7f140559;
    public static final int garage_teaser_characteristics_description = 0x7f14055a;
    public static final int garage_teaser_characteristics_title = 0x7f14055b;
    public static final int garage_teaser_community_description = 0x7f14055c;
    public static final int garage_teaser_community_title = 0x7f14055d;
    public static final int garage_teaser_lottery = 0x7f14055e;
    public static final int garage_teaser_parts_description = 0x7f14055f;
    public static final int garage_teaser_parts_title = 0x7f140560;
    public static final int garage_teaser_reminder_description = 0x7f140561;
    public static final int garage_teaser_reminder_title = 0x7f140562;
    public static final int garage_teaser_service_book_description = 0x7f140563;
    public static final int garage_teaser_tires_description = 0x7f140564;
    public static final int garage_teaser_tires_title = 0x7f140565;
    public static final int garage_teaser_vin_report = 0x7f140566;
    public static final int garage_teaser_vin_report_discount = 0x7f140567;
    public static final int garage_total_limit_reached = 0x7f140568;
    public static final int garage_unavailable_create_advert = 0x7f140569;
    public static final int garage_vehicle_info_empty_parts_description = 0x7f14056a;
    public static final int garage_vehicle_info_empty_parts_title = 0x7f14056b;
    public static final int garage_vehicle_info_empty_tires_description = 0x7f14056c;
    public static final int garage_vehicle_info_empty_tires_title = 0x7f14056d;
    public static final int garage_vehicle_info_watch_adverts = 0x7f14056e;
    public static final int garage_vin_buy_with_discount = 0x7f14056f;
    public static final int garage_vin_discount_title = 0x7f140570;
    public static final int garage_vin_length_error = 0x7f140571;
    public static final int garage_vin_property_label = 0x7f140572;
    public static final int garage_vin_report_name = 0x7f140573;
    public static final int garage_vin_report_title = 0x7f140574;
    public static final int garage_vin_source_1 = 0x7f140575;
    public static final int garage_vin_source_2 = 0x7f140576;
    public static final int garage_vin_source_3 = 0x7f140577;
    public static final int garage_vin_source_4 = 0x7f140578;
    public static final int garage_vin_source_title = 0x7f140579;
    /**
     * From garage_comment_removed_by_admin at entry 1252 to knowledge_url_5 at entry 1645 there
     * are 394 possible values but only 389 fields. The five values no field holds are 0x7f14057a,
     * just before this one, and 0x7f140587 to 0x7f14058a, before grantPermissionsInSettings.
     */
    public static final int gear_type = 0x7f14057b;
    public static final int generation = 0x7f14057c;
    /**
     * Capital letters sort before the underscore: getMorePoints (0x7f14057d) and getPoints
     * (0x7f14057e) come before get_2_coins_free (0x7f14057f), because 'M' and 'P' are below '_'.
     * getting_more (0x7f140581) follows get_n_coins because 't' is above '_'.
     */
    public static final int getMorePoints = 0x7f14057d;
    public static final int getPoints = 0x7f14057e;
    public static final int get_2_coins_free = 0x7f14057f;
    public static final int get_n_coins = 0x7f140580;
    public static final int getting_more = 0x7f140581;
    public static final int gift_2_coins = 0x7f140582;
    /**
     * goBack at 0x7f140583 precedes go_to_account at 0x7f140584 for the same reason: 'B' is below
     * '_'. A search for names starting with go_ therefore skips goBack, so grouping by prefix
     * needs each exact spelling.
     */
    public static final int goBack = 0x7f140583;
    public static final int go_to_account = 0x7f140584;
    public static final int go_to_garage_documents_empty = 0x7f140585;
    public static final int go_to_service_book = 0x7f140586;
    /**
     * Counting fields against the span of their values shows the hole here. goBack at 0x7f140583
     * and groupLimitReached at 0x7f14058e bound twelve possible values, but only eight fields lie
     * between them inclusive. The four unused values sit between go_to_service_book and this
     * field.
     */
    public static final int grantPermissionsInSettings = 0x7f14058b;
    public static final int graph_avg_price_history = 0x7f14058c;
    public static final int graph_data_available_till = 0x7f14058d;
    /**
     * A name that is a prefix of another sorts first, so groupLimitReached is 0x7f14058e and
     * groupLimitReachedTitle is 0x7f14058f.
     */
    public static final int groupLimitReached = 0x7f14058e;
    public static final int groupLimitReachedTitle = 0x7f14058f;
    public static final int has_location_consent = 0x7f140590;
    public static final int has_user_consent = 0x7f140591;
    public static final int hello_world = 0x7f140592;
    public static final int help_find_vin_title = 0x7f140593;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f140594;
    public static final int highlight_price = 0x7f140595;
    public static final int hintExchangeAddAd = 0x7f140596;
    public static final int history_of_warnings_moderators_comment = 0x7f140597;
    public static final int history_of_warnings_reason_text = 0x7f140598;
    public static final int history_of_warnings_reasons_text = 0x7f140599;
    public static final int history_of_warnings_rule_button = 0x7f14059a;
    public static final int history_of_warnings_rule_text = 0x7f14059b;
    public static final int history_of_warnings_rule_violation = 0x7f14059c;
    public static final int history_of_warnings_support_button = 0x7f14059d;
    public static final int history_of_warnings_support_text = 0x7f14059e;
    public static final int how_new_car_works_description_1 = 0x7f14059f;
    public static final int how_new_car_works_description_2 = 0x7f1405a0;
    public static final int how_new_car_works_description_3 = 0x7f1405a1;
    public static final int how_new_car_works_description_4 = 0x7f1405a2;
    public static final int how_new_car_works_description_help_first = 0x7f1405a3;
    public static final int how_new_car_works_description_help_second = 0x7f1405a4;
    public static final int how_new_car_works_title = 0x7f1405a5;
    /**
     * Upper case sorts before lower case ('A' is 0x41, 'a' is 0x61), so iAware at 0x7f1405a6
     * precedes every ia_ entry, starting with ia_ad_identifier at 0x7f1405a7.
     */
    public static final int iAware = 0x7f1405a6;
    public static final int ia_ad_identifier = 0x7f1405a7;
    public static final int ia_skip_rewarded_dialog_close_button = 0x7f1405a8;
    public static final int ia_skip_rewarded_dialog_keep_watching = 0x7f1405a9;
    public static final int ia_skip_rewarded_dialog_sub_title = 0x7f1405aa;
    public static final int ia_skip_rewarded_dialog_title = 0x7f1405ab;
    public static final int ia_str_video_error = 0x7f1405ac;
    public static final int ia_video_app_info_text = 0x7f1405ad;
    public static final int ia_video_before_skip_format = 0x7f1405ae;
    public static final int ia_video_install_now_text = 0x7f1405af;
    public static final int ia_video_instant_install_text = 0x7f1405b0;
    public static final int ia_video_skip_text = 0x7f1405b1;
    public static final int icon_content_description = 0x7f1405b2;
    public static final int import_advert_publish = 0x7f1405b3;
    public static final int import_adverts = 0x7f1405b4;
    public static final int import_adverts_deleted = 0x7f1405b5;
    public static final int import_adverts_updated = 0x7f1405b6;
    public static final int import_autoload_link_updated = 0x7f1405b7;
    public static final int import_by_admin = 0x7f1405b8;
    public static final int import_by_auto = 0x7f1405b9;
    public static final int import_by_user = 0x7f1405ba;
    public static final int import_error = 0x7f1405bb;
    public static final int import_file_csv_xml = 0x7f1405bc;
    public static final int import_file_in_progress = 0x7f1405bd;
    public static final int import_in_progress = 0x7f1405be;
    public static final int import_interrupted_flag = 0x7f1405bf;
    public static final int import_link_detail_title = 0x7f1405c0;
    public static final int import_manual_start_at = 0x7f1405c1;
    public static final int import_new_adverts_published = 0x7f1405c2;
    public static final int import_photo_invalid_links = 0x7f1405c3;
    public static final int import_photo_links_found = 0x7f1405c4;
    public static final int import_photo_loaded = 0x7f1405c5;
    public static final int import_photo_loaded_with_errors = 0x7f1405c6;
    public static final int import_photo_timeout = 0x7f1405c7;
    public static final int import_photos = 0x7f1405c8;
    public static final int import_photos_in_progress = 0x7f1405c9;
    public static final int import_published_with_warnings = 0x7f1405ca;
    public static final int import_report_error_not_ready = 0x7f1405cb;
    public static final int import_rows_found = 0x7f1405cc;
    public static final int import_rows_found_parts = 0x7f1405cd;
    public static final int import_start_error_busy = 0x7f1405ce;
    public static final int import_start_error_spec_not_active = 0x7f1405cf;
    public static final int import_start_now = 0x7f1405d0;
    public static final int import_started_by_user_with_file_type = 0x7f1405d1;
    public static final int import_started_by_with_file_type = 0x7f1405d2;
    public static final int import_started_toast = 0x7f1405d3;
    /**
     * inDays (0x7f1405d4), the in_ entries (0x7f1405d5 to 0x7f1405d9) and include (0x7f1405da)
     * show all three character classes compared at one position: 'D' is 0x44, '_' is 0x5F and 'c'
     * is 0x63. indeterminate then follows include because 'd' is above 'c'.
     */
    public static final int inDays = 0x7f1405d4;
    public static final int in_bookmarks = 0x7f1405d5;
    public static final int in_bookmarks_add = 0x7f1405d6;
    public static final int in_comparison = 0x7f1405d7;
    public static final int in_modification_catalog = 0x7f1405d8;
    public static final int in_progress = 0x7f1405d9;
    public static final int include = 0x7f1405da;
    public static final int indeterminate = 0x7f1405db;
    public static final int index_promo_buy_now_description = 0x7f1405dc;
    public static final int index_promo_no_places = 0x7f1405dd;
    public static final int index_promo_place_bought = 0x7f1405de;
    public static final int index_promo_places_bought = 0x7f1405df;
    public static final int infinity_sign = 0x7f1405e0;
    public static final int install = 0x7f1405e1;
    /**
     * installmant_ and installment_ differ at the ninth character, 'a' against 'e', so they form
     * two separate runs. The installmant_ entries span 0x7f1405e2 to 0x7f1405f5, and installment
     * starts at 0x7f1405f6. A prefix search for installment finds none of the first run, so the
     * names must be used exactly as written.
     */
    public static final int installmant_info_1_summary = 0x7f1405e2;
    public static final int installmant_info_1_title = 0x7f1405e3;
    public static final int installmant_info_2_summary = 0x7f1405e4;
    public static final int installmant_info_2_summary_2 = 0x7f1405e5;
    public static final int installmant_info_2_title = 0x7f1405e6;
    public static final int installmant_info_3_summary = 0x7f1405e7;
    public static final int installmant_info_3_title = 0x7f1405e8;
    public static final int installmant_info_4_summary_1 = 0x7f1405e9;
    public static final int installmant_info_4_summary_2 = 0x7f1405ea;
    public static final int installmant_info_4_title = 0x7f1405eb;
    public static final int installmant_info_about_limits = 0x7f1405ec;
    public static final int installmant_info_forbidden_to_inform_item_1 = 0x7f1405ed;
    public static final int installmant_info_forbidden_to_inform_item_2 = 0x7f1405ee;
    public static final int installmant_info_forbidden_to_inform_item_3 = 0x7f1405ef;
    public static final int installmant_info_forbidden_to_inform_item_4 = 0x7f1405f0;
    public static final int installmant_info_forbidden_to_inform_title = 0x7f1405f1;
    public static final int installmant_info_inform_item_1 = 0x7f1405f2;
    public static final int installmant_info_inform_title = 0x7f1405f3;
    public static final int installmant_info_link_alert = 0x7f1405f4;
    public static final int installmant_info_more = 0x7f1405f5;
    /**
     * The bare name installment sorts before all installment_ names because it is their prefix. It
     * therefore takes 0x7f1405f6, just ahead of the first installment_buy_ entry at 0x7f1405f7.
     */
    public static final int installment = 0x7f1405f6;
    public static final int installment_buy_by_halva = 0x7f1405f7;
    public static final int installment_buy_description_1 = 0x7f1405f8;
    public static final int installment_buy_description_4 = 0x7f1405f9;
    public static final int installment_buy_main_title = 0x7f1405fa;
    public static final int installment_buy_title_1 = 0x7f1405fb;
    public static final int installment_buy_title_2 = 0x7f1405fc;
    public static final int installment_buy_title_3 = 0x7f1405fd;
    public static final int installment_buy_title_4 = 0x7f1405fe;
    public static final int installment_chat_header_attention = 0x7f1405ff;
    public static final int installment_check_goods_text_1 = 0x7f140600;
    public static final int installment_check_goods_text_2 = 0x7f140601;
    public static final int installment_check_halva_terms_link_title = 0x7f140602;
    public static final int installment_check_halva_terms_text_1 = 0x7f140603;
    public static final int installment_check_halva_terms_text_2 = 0x7f140604;
    public static final int installment_commission_description = 0x7f140605;
    public static final int installment_commission_info = 0x7f140606;
    public static final int installment_commission_info_more = 0x7f140607;
    public static final int installment_dialog_forbidden_for_pro_users = 0x7f140608;
    /**
     * Within faq_1, the seven numbered texts take 0x7f140609 to 0x7f14060f, and _details_text_link
     * follows at 0x7f140610 because the digits '1' to '7' are below 'l'. faq_1 has no two-digit
     * text, so its numbered entries keep numeric order.
     */
    public static final int installment_faq_1_details_text_1 = 0x7f140609;
    public static final int installment_faq_1_details_text_2 = 0x7f14060a;
    public static final int installment_faq_1_details_text_3 = 0x7f14060b;
    public static final int installment_faq_1_details_text_4 = 0x7f14060c;
    public static final int installment_faq_1_details_text_5 = 0x7f14060d;
    public static final int installment_faq_1_details_text_6 = 0x7f14060e;
    public static final int installment_faq_1_details_text_7 = 0x7f14060f;
    public static final int installment_faq_1_details_text_link = 0x7f140610;
    public static final int installment_faq_2_details_text_1 = 0x7f140611;
    public static final int installment_faq_2_details_text_2 = 0x7f140612;
    public static final int installment_faq_2_details_text_3 = 0x7f140613;
    public static final int installment_faq_2_details_text_4 = 0x7f140614;
    public static final int installment_faq_3_details_text_1 = 0x7f140615;
    public static final int installment_faq_3_details_text_2 = 0x7f140616;
    public static final int installment_faq_4_details_text_1 = 0x7f140617;
    /**
     * Two-digit suffixes break numeric order. faq_4 text_1 is 0x7f140617, text_10 to text_13 take
     * 0x7f140618 to 0x7f14061b, and text_2 only comes at 0x7f14061c, running to text_9 at
     * 0x7f140623. A loop that builds the list as "first value plus n minus 1" would show text_10
     * as the second paragraph. Listing the thirteen fields in an array in reading order avoids
     * that.
     */
    public static final int installment_faq_4_details_text_10 = 0x7f140618;
    public static final int installment_faq_4_details_text_11 = 0x7f140619;
    public static final int installment_faq_4_details_text_12 = 0x7f14061a;
    public static final int installment_faq_4_details_text_13 = 0x7f14061b;
    public static final int installment_faq_4_details_text_2 = 0x7f14061c;
    public static final int installment_faq_4_details_text_3 = 0x7f14061d;
    public static final int installment_faq_4_details_text_4 = 0x7f14061e;
    public static final int installment_faq_4_details_text_5 = 0x7f14061f;
    public static final int installment_faq_4_details_text_6 = 0x7f140620;
    public static final int installment_faq_4_details_text_7 = 0x7f140621;
    public static final int installment_faq_4_details_text_8 = 0x7f140622;
    public static final int installment_faq_4_details_text_9 = 0x7f140623;
    public static final int installment_faq_5_details_text_1 = 0x7f140624;
    public static final int installment_faq_6_details_text_1 = 0x7f140625;
    public static final int installment_faq_7_details_text_1 = 0x7f140626;
    public static final int installment_faq_7_details_text_2 = 0x7f140627;
    public static final int installment_faq_7_details_text_3 = 0x7f140628;
    public static final int installment_faq_7_details_text_4 = 0x7f140629;
    public static final int installment_faq_7_details_text_5 = 0x7f14062a;
    public static final int installment_faq_8_details_text_1 = 0x7f14062b;
    public static final int installment_faq_8_details_text_2 = 0x7f14062c;
    public static final int installment_faq_8_details_text_3 = 0x7f14062d;
    public static final int installment_faq_8_details_text_4 = 0x7f14062e;
    /**
     * block_title sorts before title_1 because 'b' is below 't', so 0x7f14062f precedes the eight
     * faq titles at 0x7f140630 to 0x7f140637. Each title matches its faq_N_details group only
     * through the number in the name; nothing in the values links a title to its texts.
     */
    public static final int installment_faq_block_title = 0x7f14062f;
    public static final int installment_faq_title_1 = 0x7f140630;
    public static final int installment_faq_title_2 = 0x7f140631;
    public static final int installment_faq_title_3 = 0x7f140632;
    public static final int installment_faq_title_4 = 0x7f140633;
    public static final int installment_faq_title_5 = 0x7f140634;
    public static final int installment_faq_title_6 = 0x7f140635;
    public static final int installment_faq_title_7 = 0x7f140636;
    public static final int installment_faq_title_8 = 0x7f140637;
    public static final int installment_go_to_payment = 0x7f140638;
    public static final int installment_halva_per_month = 0x7f140639;
    public static final int installment_info_header = 0x7f14063a;
    public static final int installment_info_title = 0x7f14063b;
    public static final int installment_pay_forbidden_for_pro_users = 0x7f14063c;
    public static final int installment_scam_button_text = 0x7f14063d;
    public static final int installment_scam_text = 0x7f14063e;
    public static final int installment_start_message = 0x7f14063f;
    public static final int installment_title = 0x7f140640;
    public static final int installment_user_block_messages = 0x7f140641;
    public static final int installment_write_to_seller = 0x7f140642;
    public static final int integrated = 0x7f140643;
    public static final int integration_errors = 0x7f140644;
    public static final int interesting_today = 0x7f140645;
    public static final int invalid_financial_amount = 0x7f140646;
    public static final int invalid_financial_period = 0x7f140647;
    public static final int invalid_integration = 0x7f140648;
    public static final int invalid_mediation_adapter_version = 0x7f140649;
    public static final int invalid_value = 0x7f14064a;
    public static final int isExchangeDescription = 0x7f14064b;
    /**
     * itemCount (0x7f14064c) comes before item_bus_text (0x7f14064d) because 'C' is below '_'. The
     * four item_*_text fields that follow, bus, car, moto and truck, run 0x7f14064d to 0x7f140650
     * in alphabetical order. Code that chooses one of them by some other key must keep its own
     * mapping from that key to the field.
     */
    public static final int itemCount = 0x7f14064c;
    public static final int item_bus_text = 0x7f14064d;
    public static final int item_car_text = 0x7f14064e;
    public static final int item_moto_text = 0x7f14064f;
    public static final int item_truck_text = 0x7f140650;
    public static final int item_view_role_description = 0x7f140651;
    public static final int journal_popular = 0x7f140652;
    public static final int journal_subtitle = 0x7f140653;
    public static final int journal_title = 0x7f140654;
    public static final int journal_watch_all = 0x7f140655;
    public static final int journal_watch_all_for_model = 0x7f140656;
    public static final int just_before = 0x7f140657;
    /**
     * knowledge_show_all (0x7f140658) precedes the numbered subtitles because "sh" is below "su".
     * The subtitle, title and url series each begin at their _2 field: subtitle_2 at 0x7f140659,
     * title_2 at 0x7f140662 and url_2 at 0x7f14066a.
     */
    public static final int knowledge_show_all = 0x7f140658;
    public static final int knowledge_subtitle_2 = 0x7f140659;
    public static final int knowledge_subtitle_3 = 0x7f14065a;
    public static final int knowledge_subtitle_4 = 0x7f14065b;
    public static final int knowledge_subtitle_5 = 0x7f14065c;
    public static final int knowledge_subtitle_6 = 0x7f14065d;
    public static final int knowledge_subtitle_7 = 0x7f14065e;
    public static final int knowledge_subtitle_8 = 0x7f14065f;
    public static final int knowledge_subtitle_9 = 0x7f140660;
    /**
     * knowledge_three_rules at 0x7f140661 falls between subtitle_9 and title_2 because 's' is
     * below 't' at the first differing character and 'h' is below 'i' at the next. Unrelated names
     * can therefore interleave with numbered series that share a prefix.
     */
    public static final int knowledge_three_rules = 0x7f140661;
    public static final int knowledge_title_2 = 0x7f140662;
    public static final int knowledge_title_3 = 0x7f140663;
    public static final int knowledge_title_4 = 0x7f140664;
    public static final int knowledge_title_5 = 0x7f140665;
    public static final int knowledge_title_6 = 0x7f140666;
    public static final int knowledge_title_7 = 0x7f140667;
    public static final int knowledge_title_8 = 0x7f140668;
    public static final int knowledge_title_9 = 0x7f140669;
    public static final int knowledge_url_2 = 0x7f14066a;
    public static final int knowledge_url_3 = 0x7f14066b;
    public static final int knowledge_url_4 = 0x7f14066c;
    /**
     * knowledge_url_5 (0x7f14066d) and knowledge_url_6 (0x7f14066e) are consecutive even though a
     * comment block separates them in the source. Blank lines, comments and the column alignment
     * used further down have no effect on any value.
     */
    public static final int knowledge_url_5 = 0x7f14066d;

    /**
     * Generated string resource class. It holds the integer identifiers for a run of
     * string resources, from knowledge_url_6 through m3c_time_picker_am.
     */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x14, then a 16-bit entry index. The build tool assigns these numbers, and they can change
     * between builds whenever resources are added or removed. They should never be persisted, sent
     * to a server or compared across app versions.
     */
    public static final int knowledge_url_6                          = 0x7f14066e;
    public static final int knowledge_url_7                          = 0x7f14066f;
    public static final int knowledge_url_8                          = 0x7f140670;
    public static final int knowledge_url_9                          = 0x7f140671;
    /**
     * knowledge_url_all sorts after knowledge_url_9 because 'a' (0x61) is above '9' (0x39). At
     * 0x7f140672 it closes the url series that starts with knowledge_url_2 at 0x7f14066a: nine
     * fields on nine consecutive values.
     */
    public static final int knowledge_url_all                        = 0x7f140672;
    public static final int koleso_host                              = 0x7f140673;
    /**
     * labelCrashed, labelOnOrder and labelParts (0x7f140674 to 0x7f140676) order by their capitals
     * C, O and P. All three precede the landing_ entries because "lab" is below "lan".
     */
    public static final int labelCrashed                             = 0x7f140674;
    public static final int labelOnOrder                             = 0x7f140675;
    public static final int labelParts                               = 0x7f140676;
    /**
     * The landing_vin_ entries before the collapsed groups order by their next word. action_check
     * is 0x7f140677, the two bail_ entries are 0x7f140678 and 0x7f140679, and check_action,
     * check_text and check_title take 0x7f14067a to 0x7f14067c. action_check and check_action are
     * different resources with different values despite using the same words.
     */
    public static final int landing_vin_action_check                 = 0x7f140677;
    public static final int landing_vin_bail_text                    = 0x7f140678;
    public static final int landing_vin_bail_title                   = 0x7f140679;
    public static final int landing_vin_check_action                 = 0x7f14067a;
    public static final int landing_vin_check_text                   = 0x7f14067b;
    public static final int landing_vin_check_title                  = 0x7f14067c;
    public static final int landing_vin_collapsed_auctions_1         = 0x7f14067d;
    /**
     * The two-digit item sorts straight after _1: auctions_1 is 0x7f14067d, auctions_10 is
     * 0x7f14067e and auctions_2 is 0x7f14067f. A prefix sorts first, and after that '1' is below
     * '2'. Read in order 1 to 10, the values run 67d, 67f, 680 and on to 686, then 67e last.
     */
    public static final int landing_vin_collapsed_auctions_10        = 0x7f14067e;
    public static final int landing_vin_collapsed_auctions_2         = 0x7f14067f;
    public static final int landing_vin_collapsed_auctions_3         = 0x7f140680;
    public static final int landing_vin_collapsed_auctions_4         = 0x7f140681;
    public static final int landing_vin_collapsed_auctions_5         = 0x7f140682;
    public static final int landing_vin_collapsed_auctions_6         = 0x7f140683;
    public static final int landing_vin_collapsed_auctions_7         = 0x7f140684;
    public static final int landing_vin_collapsed_auctions_8         = 0x7f140685;
    public static final int landing_vin_collapsed_auctions_9         = 0x7f140686;
    public static final int landing_vin_collapsed_auctions_text      = 0x7f140687;
    public static final int landing_vin_collapsed_auctions_title     = 0x7f140688;
    /**
     * bail_and_customs has only single-digit items, so its eight numbered values, 0x7f140689 to
     * 0x7f140690, are already in numeric order, with _text at 0x7f140691 and _title at 0x7f140692.
     * Walking values in ascending order gives the right sequence for this group. Applied to the
     * auctions group, the same walk would put auctions_10 second.
     */
    public static final int landing_vin_collapsed_bail_and_customs_1 = 0x7f140689;
    public static final int landing_vin_collapsed_bail_and_customs_2 = 0x7f14068a;
    public static final int landing_vin_collapsed_bail_and_customs_3 = 0x7f14068b;
    public static final int landing_vin_collapsed_bail_and_customs_4 = 0x7f14068c;
    public static final int landing_vin_collapsed_bail_and_customs_5 = 0x7f14068d;
    public static final int landing_vin_collapsed_bail_and_customs_6 = 0x7f14068e;
    public static final int landing_vin_collapsed_bail_and_customs_7 = 0x7f14068f;
    public static final int landing_vin_collapsed_bail_and_customs_8 = 0x7f140690;
    public static final int landing_vin_collapsed_bail_and_customs_text = 0x7f140691;
    public static final int landing_vin_collapsed_bail_and_customs_title = 0x7f140692;
    /**
     * As in the other collapsed groups, the numbered items here run 1 to 12, while the _text and
     * _title entries sort after all the numbered ones. For example, history_accident_9 is
     * 0x7f14069e, and the next two IDs are _text at 0x7f14069f and _title at 0x7f1406a0.
     */
    public static final int landing_vin_collapsed_history_accident_1 = 0x7f140693;
    /**
     * The three two-digit items take 0x7f140694 to 0x7f140696, which moves _2 to 0x7f140697 and _9
     * to 0x7f14069e. The full group, twelve items plus _text and _title, occupies fourteen
     * consecutive values starting at 0x7f140693.
     */
    public static final int landing_vin_collapsed_history_accident_10 = 0x7f140694;
    public static final int landing_vin_collapsed_history_accident_11 = 0x7f140695;
    public static final int landing_vin_collapsed_history_accident_12 = 0x7f140696;
    public static final int landing_vin_collapsed_history_accident_2 = 0x7f140697;
    public static final int landing_vin_collapsed_history_accident_3 = 0x7f140698;
    public static final int landing_vin_collapsed_history_accident_4 = 0x7f140699;
    public static final int landing_vin_collapsed_history_accident_5 = 0x7f14069a;
    public static final int landing_vin_collapsed_history_accident_6 = 0x7f14069b;
    public static final int landing_vin_collapsed_history_accident_7 = 0x7f14069c;
    public static final int landing_vin_collapsed_history_accident_8 = 0x7f14069d;
    public static final int landing_vin_collapsed_history_accident_9 = 0x7f14069e;
    public static final int landing_vin_collapsed_history_accident_text = 0x7f14069f;
    public static final int landing_vin_collapsed_history_accident_title = 0x7f1406a0;
    /**
     * history_in_russia has the same layout as the accident group: fourteen values from 0x7f1406a1
     * to 0x7f1406ae, with _10 to _12 at 0x7f1406a2 to 0x7f1406a4 and _2 at 0x7f1406a5. Two groups
     * with the same shape still differ in every value, so each group needs its own table.
     */
    public static final int landing_vin_collapsed_history_in_russia_1 = 0x7f1406a1;
    public static final int landing_vin_collapsed_history_in_russia_10 = 0x7f1406a2;
    public static final int landing_vin_collapsed_history_in_russia_11 = 0x7f1406a3;
    public static final int landing_vin_collapsed_history_in_russia_12 = 0x7f1406a4;
    public static final int landing_vin_collapsed_history_in_russia_2 = 0x7f1406a5;
    public static final int landing_vin_collapsed_history_in_russia_3 = 0x7f1406a6;
    public static final int landing_vin_collapsed_history_in_russia_4 = 0x7f1406a7;
    public static final int landing_vin_collapsed_history_in_russia_5 = 0x7f1406a8;
    public static final int landing_vin_collapsed_history_in_russia_6 = 0x7f1406a9;
    public static final int landing_vin_collapsed_history_in_russia_7 = 0x7f1406aa;
    public static final int landing_vin_collapsed_history_in_russia_8 = 0x7f1406ab;
    public static final int landing_vin_collapsed_history_in_russia_9 = 0x7f1406ac;
    public static final int landing_vin_collapsed_history_in_russia_text = 0x7f1406ad;
    public static final int landing_vin_collapsed_history_in_russia_title = 0x7f1406ae;
    /**
     * history_on_av has ten numbered items, so only _10 (0x7f1406b0) sits out of numeric place.
     * The group covers twelve values, 0x7f1406af to 0x7f1406ba.
     */
    public static final int landing_vin_collapsed_history_on_av_1 = 0x7f1406af;
    public static final int landing_vin_collapsed_history_on_av_10 = 0x7f1406b0;
    public static final int landing_vin_collapsed_history_on_av_2 = 0x7f1406b1;
    public static final int landing_vin_collapsed_history_on_av_3 = 0x7f1406b2;
    public static final int landing_vin_collapsed_history_on_av_4 = 0x7f1406b3;
    public static final int landing_vin_collapsed_history_on_av_5 = 0x7f1406b4;
    public static final int landing_vin_collapsed_history_on_av_6 = 0x7f1406b5;
    public static final int landing_vin_collapsed_history_on_av_7 = 0x7f1406b6;
    public static final int landing_vin_collapsed_history_on_av_8 = 0x7f1406b7;
    public static final int landing_vin_collapsed_history_on_av_9 = 0x7f1406b8;
    public static final int landing_vin_collapsed_history_on_av_text = 0x7f1406b9;
    public static final int landing_vin_collapsed_history_on_av_title = 0x7f1406ba;
    /**
     * recalls_campaigns has thirteen items: _1 at 0x7f1406bb, _10 to _13 at 0x7f1406bc to
     * 0x7f1406bf, and _2 to _9 at 0x7f1406c0 to 0x7f1406c7. With _text and _title that makes
     * fifteen values in all. The item count differs between groups, so a shared loop needs each
     * group's own count as well as its own field list.
     */
    public static final int landing_vin_collapsed_recalls_campaigns_1 = 0x7f1406bb;
    public static final int landing_vin_collapsed_recalls_campaigns_10 = 0x7f1406bc;
    public static final int landing_vin_collapsed_recalls_campaigns_11 = 0x7f1406bd;
    public static final int landing_vin_collapsed_recalls_campaigns_12 = 0x7f1406be;
    public static final int landing_vin_collapsed_recalls_campaigns_13 = 0x7f1406bf;
    public static final int landing_vin_collapsed_recalls_campaigns_2 = 0x7f1406c0;
    public static final int landing_vin_collapsed_recalls_campaigns_3 = 0x7f1406c1;
    public static final int landing_vin_collapsed_recalls_campaigns_4 = 0x7f1406c2;
    public static final int landing_vin_collapsed_recalls_campaigns_5 = 0x7f1406c3;
    public static final int landing_vin_collapsed_recalls_campaigns_6 = 0x7f1406c4;
    public static final int landing_vin_collapsed_recalls_campaigns_7 = 0x7f1406c5;
    public static final int landing_vin_collapsed_recalls_campaigns_8 = 0x7f1406c6;
    public static final int landing_vin_collapsed_recalls_campaigns_9 = 0x7f1406c7;
    public static final int landing_vin_collapsed_recalls_campaigns_text = 0x7f1406c8;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7f1406c9;
    /**
     * registration_check has fifteen items, the most of any collapsed group. _10 to _15 occupy
     * 0x7f1406cb to 0x7f1406d0 straight after _1, so _2 is 0x7f1406d1, seven values past _1 rather
     * than one. With _text and _title the group spans seventeen values ending at 0x7f1406da.
     */
    public static final int landing_vin_collapsed_registration_check_1 = 0x7f1406ca;
    public static final int landing_vin_collapsed_registration_check_10 = 0x7f1406cb;
    public static final int landing_vin_collapsed_registration_check_11 = 0x7f1406cc;
    public static final int landing_vin_collapsed_registration_check_12 = 0x7f1406cd;
    public static final int landing_vin_collapsed_registration_check_13 = 0x7f1406ce;
    public static final int landing_vin_collapsed_registration_check_14 = 0x7f1406cf;
    public static final int landing_vin_collapsed_registration_check_15 = 0x7f1406d0;
    public static final int landing_vin_collapsed_registration_check_2 = 0x7f1406d1;
    public static final int landing_vin_collapsed_registration_check_3 = 0x7f1406d2;
    public static final int landing_vin_collapsed_registration_check_4 = 0x7f1406d3;
    public static final int landing_vin_collapsed_registration_check_5 = 0x7f1406d4;
    public static final int landing_vin_collapsed_registration_check_6 = 0x7f1406d5;
    public static final int landing_vin_collapsed_registration_check_7 = 0x7f1406d6;
    public static final int landing_vin_collapsed_registration_check_8 = 0x7f1406d7;
    public static final int landing_vin_collapsed_registration_check_9 = 0x7f1406d8;
    public static final int landing_vin_collapsed_registration_check_text = 0x7f1406d9;
    public static final int landing_vin_collapsed_registration_check_title = 0x7f1406da;
    /**
     * taxi_and_carsharing has eleven items, 0x7f1406db to 0x7f1406e5, with _10 and _11 directly
     * after _1. _text (0x7f1406e6) and _title (0x7f1406e7) end the group at thirteen values.
     */
    public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 0x7f1406db;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 0x7f1406dc;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 0x7f1406dd;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 0x7f1406de;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 0x7f1406df;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 0x7f1406e0;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 0x7f1406e1;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 0x7f1406e2;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 0x7f1406e3;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 0x7f1406e4;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 0x7f1406e5;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7f1406e6;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7f1406e7;
    /**
     * technical_inspections has fourteen items. _10 to _14 take 0x7f1406e9 to 0x7f1406ed, pushing
     * _2 to 0x7f1406ee, and the group ends with _title at 0x7f1406f7 after sixteen values.
     */
    public static final int landing_vin_collapsed_technical_inspections_1 = 0x7f1406e8;
    public static final int landing_vin_collapsed_technical_inspections_10 = 0x7f1406e9;
    public static final int landing_vin_collapsed_technical_inspections_11 = 0x7f1406ea;
    public static final int landing_vin_collapsed_technical_inspections_12 = 0x7f1406eb;
    public static final int landing_vin_collapsed_technical_inspections_13 = 0x7f1406ec;
    public static final int landing_vin_collapsed_technical_inspections_14 = 0x7f1406ed;
    public static final int landing_vin_collapsed_technical_inspections_2 = 0x7f1406ee;
    public static final int landing_vin_collapsed_technical_inspections_3 = 0x7f1406ef;
    public static final int landing_vin_collapsed_technical_inspections_4 = 0x7f1406f0;
    public static final int landing_vin_collapsed_technical_inspections_5 = 0x7f1406f1;
    public static final int landing_vin_collapsed_technical_inspections_6 = 0x7f1406f2;
    public static final int landing_vin_collapsed_technical_inspections_7 = 0x7f1406f3;
    public static final int landing_vin_collapsed_technical_inspections_8 = 0x7f1406f4;
    public static final int landing_vin_collapsed_technical_inspections_9 = 0x7f1406f5;
    public static final int landing_vin_collapsed_technical_inspections_text = 0x7f1406f6;
    public static final int landing_vin_collapsed_technical_inspections_title = 0x7f1406f7;
    /**
     * verification_in_russia, the last collapsed group, has ten items from 0x7f1406f8 to
     * 0x7f140701. Together the ten collapsed groups, auctions through verification_in_russia in
     * alphabetical order, hold 135 consecutive values, 0x7f14067d to 0x7f140703.
     */
    public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7f1406f8;
    public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7f1406f9;
    public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7f1406fa;
    public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7f1406fb;
    public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7f1406fc;
    public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7f1406fd;
    public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7f1406fe;
    public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7f1406ff;
    public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7f140700;
    public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7f140701;
    public static final int landing_vin_collapsed_verification_in_russia_text = 0x7f140702;
    public static final int landing_vin_collapsed_verification_in_russia_title = 0x7f140703;
    /**
     * The example_ entries follow the collapsed groups because 'e' is above 'c'. Each example
     * block lists its numbered lines before its _title: accident_1 to accident_6 are 0x7f140704 to
     * 0x7f140709, and accident_title is 0x7f14070a. example_show and example_show_desc fall
     * between the accident and taxi blocks because "show" sorts between "accident" and "taxi".
     */
    public static final int landing_vin_example_accident_1            = 0x7f140704;
    public static final int landing_vin_example_accident_2            = 0x7f140705;
    public static final int landing_vin_example_accident_3            = 0x7f140706;
    public static final int landing_vin_example_accident_4            = 0x7f140707;
    public static final int landing_vin_example_accident_5            = 0x7f140708;
    public static final int landing_vin_example_accident_6            = 0x7f140709;
    public static final int landing_vin_example_accident_title        = 0x7f14070a;
    public static final int landing_vin_example_show                  = 0x7f14070b;
    public static final int landing_vin_example_show_desc             = 0x7f14070c;
    public static final int landing_vin_example_taxi_1                = 0x7f14070d;
    public static final int landing_vin_example_taxi_2                = 0x7f14070e;
    public static final int landing_vin_example_taxi_3                = 0x7f14070f;
    public static final int landing_vin_example_taxi_4                = 0x7f140710;
    public static final int landing_vin_example_taxi_title            = 0x7f140711;
    public static final int landing_vin_example_tech_inspection_1     = 0x7f140712;
    public static final int landing_vin_example_tech_inspection_2     = 0x7f140713;
    public static final int landing_vin_example_tech_inspection_3     = 0x7f140714;
    public static final int landing_vin_example_tech_inspection_4     = 0x7f140715;
    public static final int landing_vin_example_tech_inspection_title = 0x7f140716;
    /**
     * example_text (0x7f140717) and example_title (0x7f140718) close the example_ run after
     * tech_inspection_title, because "tec" is below "tex".
     */
    public static final int landing_vin_example_text                  = 0x7f140717;
    public static final int landing_vin_example_title                 = 0x7f140718;
    /**
     * The bare landing_vin_faq (0x7f140719) precedes faq_1_text as its prefix, and each faq_N pair
     * puts _text before _title. faq_2 has an extra _text_highlight at 0x7f14071d between its _text
     * and _title. As a result, faq_2's title is two values after its text, while the other faq
     * titles are one after.
     */
    public static final int landing_vin_faq                           = 0x7f140719;
    public static final int landing_vin_faq_1_text                    = 0x7f14071a;
    public static final int landing_vin_faq_1_title                   = 0x7f14071b;
    public static final int landing_vin_faq_2_text                    = 0x7f14071c;
    public static final int landing_vin_faq_2_text_highlight          = 0x7f14071d;
    public static final int landing_vin_faq_2_title                   = 0x7f14071e;
    public static final int landing_vin_faq_3_text                    = 0x7f14071f;
    public static final int landing_vin_faq_3_title                   = 0x7f140720;
    public static final int landing_vin_faq_4_text                    = 0x7f140721;
    public static final int landing_vin_faq_4_title                   = 0x7f140722;
    public static final int landing_vin_faq_5_text                    = 0x7f140723;
    public static final int landing_vin_faq_5_title                   = 0x7f140724;
    public static final int landing_vin_faq_6_text                    = 0x7f140725;
    public static final int landing_vin_faq_6_title                   = 0x7f140726;
    public static final int landing_vin_faq_7_text                    = 0x7f140727;
    public static final int landing_vin_faq_7_title                   = 0x7f140728;
    public static final int landing_vin_footer_text                   = 0x7f140729;
    public static final int landing_vin_footer_title                  = 0x7f14072a;
    /**
     * header_text_1_lined (0x7f14072c) sorts between header_text_1 and header_text_2 because it
     * extends the _1 name, and header_title_lined follows header_title the same way. A _lined
     * variant is reached through its own field, not derived from the base one.
     */
    public static final int landing_vin_header_text_1                 = 0x7f14072b;
    public static final int landing_vin_header_text_1_lined           = 0x7f14072c;
    public static final int landing_vin_header_text_2                 = 0x7f14072d;
    public static final int landing_vin_header_title                  = 0x7f14072e;
    public static final int landing_vin_header_title_lined            = 0x7f14072f;
    public static final int landing_vin_report_text                   = 0x7f140730;
    public static final int landing_vin_report_title                  = 0x7f140731;
    /**
     * In the reviews series the two-digit numbers sort before 1: reviews_10_author is 0x7f140732,
     * while reviews_1_author is 0x7f140738, because '0' (0x30) is below '_' (0x5F). Twelve author
     * and text pairs fill 0x7f140732 to 0x7f140749 in the order 10, 11, 12, 1, then 2 to 9. A list
     * shown in numeric order must name its fields explicitly.
     */
    public static final int landing_vin_reviews_10_author             = 0x7f140732;
    public static final int landing_vin_reviews_10_text               = 0x7f140733;
    public static final int landing_vin_reviews_11_author             = 0x7f140734;
    public static final int landing_vin_reviews_11_text               = 0x7f140735;
    public static final int landing_vin_reviews_12_author             = 0x7f140736;
    public static final int landing_vin_reviews_12_text               = 0x7f140737;
    public static final int landing_vin_reviews_1_author              = 0x7f140738;
    public static final int landing_vin_reviews_1_text                = 0x7f140739;
    public static final int landing_vin_reviews_2_author              = 0x7f14073a;
    public static final int landing_vin_reviews_2_text                = 0x7f14073b;
    public static final int landing_vin_reviews_3_author              = 0x7f14073c;
    public static final int landing_vin_reviews_3_text                = 0x7f14073d;
    public static final int landing_vin_reviews_4_author              = 0x7f14073e;
    public static final int landing_vin_reviews_4_text                = 0x7f14073f;
    public static final int landing_vin_reviews_5_author              = 0x7f140740;
    public static final int landing_vin_reviews_5_text                = 0x7f140741;
    public static final int landing_vin_reviews_6_author              = 0x7f140742;
    public static final int landing_vin_reviews_6_text                = 0x7f140743;
    public static final int landing_vin_reviews_7_author              = 0x7f140744;
    public static final int landing_vin_reviews_7_text                = 0x7f140745;
    public static final int landing_vin_reviews_8_author              = 0x7f140746;
    public static final int landing_vin_reviews_8_text                = 0x7f140747;
    public static final int landing_vin_reviews_9_author              = 0x7f140748;
    public static final int landing_vin_reviews_9_text                = 0x7f140749;
    public static final int landing_vin_reviews_text                  = 0x7f14074a;
    public static final int landing_vin_reviews_title                 = 0x7f14074b;
    /**
     * lang_be and lang_ru, like every field here, name a single resource whose text can differ per
     * locale. The ID is the same in every locale, and getString picks the variant for the current
     * configuration on each call. A String fetched earlier and kept does not follow a later locale
     * change, while a kept ID does.
     */
    public static final int lang_be                                   = 0x7f14074c;
    public static final int lang_ru                                   = 0x7f14074d;
    public static final int language_description                      = 0x7f14074e;
    /**
     * lang_ru (0x7f14074d) precedes language_description (0x7f14074e) because '_' is below 'u'.
     * lastPriceUSD (0x7f14074f) precedes last_sold (0x7f140750) because 'P' is below '_', and
     * last_sold_and_removed follows last_sold as an extension of its name.
     */
    public static final int lastPriceUSD                              = 0x7f14074f;
    public static final int last_sold                                 = 0x7f140750;
    public static final int last_sold_and_removed                     = 0x7f140751;
    public static final int leasing                                   = 0x7f140752;
    public static final int leasing_already_not_approved_header       = 0x7f140753;
    public static final int leasing_approved_header                   = 0x7f140754;
    public static final int leasing_not_approved_header               = 0x7f140755;
    public static final int leave                                     = 0x7f140756;
    public static final int leave_it                                  = 0x7f140757;
    public static final int legal_address                             = 0x7f140758;
    public static final int legal_name                                = 0x7f140759;
    public static final int like                                      = 0x7f14075a;
    public static final int link                                      = 0x7f14075b;
    public static final int link_error                                = 0x7f14075c;
    public static final int link_error_http                           = 0x7f14075d;
    public static final int link_text                                 = 0x7f14075e;
    public static final int link_valid_24_hours                       = 0x7f14075f;
    public static final int linked_advert_will_be_also_paused_description = 0x7f140760;
    public static final int linked_advert_will_be_also_paused_title   = 0x7f140761;
    public static final int linked_advert_will_be_also_published_description = 0x7f140762;
    public static final int linked_advert_will_be_also_published_title = 0x7f140763;
    public static final int listing_min_payment_pattern               = 0x7f140764;
    public static final int listing_min_payment_pattern_salon         = 0x7f140765;
    /**
     * loading (0x7f140766) comes before loansAndLEasingFor (0x7f140767) because "load" and "loan"
     * differ at the fourth character, 'd' against 'n'. The capitals later in the second name play
     * no part in this comparison.
     */
    public static final int loading                                   = 0x7f140766;
    public static final int loansAndLEasingFor                        = 0x7f140767;
    public static final int location_coordinates                      = 0x7f140768;
    public static final int location_coordinates_format_error         = 0x7f140769;
    public static final int location_coordinates_signature_helper     = 0x7f14076a;
    public static final int logging_is_disabled                       = 0x7f14076b;
    public static final int logging_is_enabled                        = 0x7f14076c;
    /**
     * login at 0x7f14076d is a prefix of the six camel-case names after it, which then order by
     * their capitals: Adverts, Bookmarks, Description, Dialogs, SavedSearches and ToChat, at
     * 0x7f14076e to 0x7f140773. logo_helper at 0x7f140774 follows because 'i' is below 'o'.
     */
    public static final int login                                     = 0x7f14076d;
    public static final int loginAdverts                              = 0x7f14076e;
    public static final int loginBookmarks                            = 0x7f14076f;
    public static final int loginDescription                          = 0x7f140770;
    public static final int loginDialogs                              = 0x7f140771;
    public static final int loginSavedSearches                        = 0x7f140772;
    public static final int loginToChat                               = 0x7f140773;
    public static final int logo_helper                               = 0x7f140774;
    public static final int logo_size_too_big_error                   = 0x7f140775;
    public static final int logo_too_small_error                      = 0x7f140776;
    /**
     * low_balance_0_summary and _0_title (0x7f140777 and 0x7f140778) precede the need_coins pair
     * (0x7f140779 and 0x7f14077a) because the digit '0' sorts before 'n'. The 0 is part of the
     * name, not a number any code reads.
     */
    public static final int low_balance_0_summary                     = 0x7f140777;
    public static final int low_balance_0_title                       = 0x7f140778;
    public static final int low_balance_need_coins_summary            = 0x7f140779;
    public static final int low_balance_need_coins_title              = 0x7f14077a;
    /**
     * The m3_ entries come before the m3c_ entries because '_' (0x5F) is below 'c' (0x63).
     * Seventeen m3_ fields take 0x7f14077b to 0x7f14078b, and
     * m3c_bottom_sheet_collapse_description starts the m3c_ run at 0x7f14078c.
     */
    public static final int m3_exceed_max_badge_text_suffix           = 0x7f14077b;
    public static final int m3_loading_indicator_content_description  = 0x7f14077c;
    public static final int m3_ref_typeface_brand_medium              = 0x7f14077d;
    public static final int m3_ref_typeface_brand_regular             = 0x7f14077e;
    public static final int m3_ref_typeface_plain_medium              = 0x7f14077f;
    public static final int m3_ref_typeface_plain_regular             = 0x7f140780;
    /**
     * The bare emphasized name comes first at 0x7f140781 as the common prefix of the three that
     * follow. emphasized_path_data sorts after emphasized_accelerate and emphasized_decelerate
     * because 'p' is above both 'a' and 'd'.
     */
    public static final int m3_sys_motion_easing_emphasized           = 0x7f140781;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f140782;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f140783;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f140784;
    public static final int m3_sys_motion_easing_legacy               = 0x7f140785;
    public static final int m3_sys_motion_easing_legacy_accelerate    = 0x7f140786;
    public static final int m3_sys_motion_easing_legacy_decelerate    = 0x7f140787;
    public static final int m3_sys_motion_easing_linear               = 0x7f140788;
    public static final int m3_sys_motion_easing_standard             = 0x7f140789;
    public static final int m3_sys_motion_easing_standard_accelerate  = 0x7f14078a;
    public static final int m3_sys_motion_easing_standard_decelerate  = 0x7f14078b;
    public static final int m3c_bottom_sheet_collapse_description     = 0x7f14078c;
    public static final int m3c_bottom_sheet_dismiss_description       = 0x7f14078d;
    public static final int m3c_bottom_sheet_drag_handle_description   = 0x7f14078e;
    public static final int m3c_bottom_sheet_expand_description        = 0x7f14078f;
    public static final int m3c_bottom_sheet_pane_title                = 0x7f140790;
    /**
     * m3c_date_input_ entries (0x7f140791 to 0x7f140798) precede m3c_date_picker_ entries
     * (0x7f140799 onward) because 'i' is below 'p'. The m3c_date_range_ entries follow both
     * because 'r' is above 'p'.
     */
    public static final int m3c_date_input_headline                    = 0x7f140791;
    public static final int m3c_date_input_headline_description        = 0x7f140792;
    public static final int m3c_date_input_invalid_for_pattern         = 0x7f140793;
    public static final int m3c_date_input_invalid_not_allowed         = 0x7f140794;
    public static final int m3c_date_input_invalid_year_range          = 0x7f140795;
    public static final int m3c_date_input_label                       = 0x7f140796;
    public static final int m3c_date_input_no_input_description        = 0x7f140797;
    public static final int m3c_date_input_title                       = 0x7f140798;
    public static final int m3c_date_picker_headline                   = 0x7f140799;
    public static final int m3c_date_picker_headline_description       = 0x7f14079a;
    public static final int m3c_date_picker_navigate_to_year_description = 0x7f14079b;
    public static final int m3c_date_picker_no_selection_description   = 0x7f14079c;
    public static final int m3c_date_picker_scroll_to_earlier_years    = 0x7f14079d;
    public static final int m3c_date_picker_scroll_to_later_years      = 0x7f14079e;
    public static final int m3c_date_picker_switch_to_calendar_mode    = 0x7f14079f;
    public static final int m3c_date_picker_switch_to_day_selection    = 0x7f1407a0;
    public static final int m3c_date_picker_switch_to_input_mode       = 0x7f1407a1;
    public static final int m3c_date_picker_switch_to_next_month       = 0x7f1407a2;
    public static final int m3c_date_picker_switch_to_previous_month   = 0x7f1407a3;
    public static final int m3c_date_picker_switch_to_year_selection   = 0x7f1407a4;
    /**
     * m3c_date_picker_title (0x7f1407a5) falls after all switch_to_ entries, because 's' is below
     * 't'. It comes before today_description because "ti" is below "to", and
     * year_picker_pane_title comes last because 'y' is above 't'.
     */
    public static final int m3c_date_picker_title                      = 0x7f1407a5;
    public static final int m3c_date_picker_today_description          = 0x7f1407a6;
    public static final int m3c_date_picker_year_picker_pane_title     = 0x7f1407a7;
    public static final int m3c_date_range_input_invalid_range_input   = 0x7f1407a8;
    public static final int m3c_date_range_input_title                 = 0x7f1407a9;
    public static final int m3c_date_range_picker_day_in_range         = 0x7f1407aa;
    public static final int m3c_date_range_picker_end_headline         = 0x7f1407ab;
    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1407ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1407ad;
    public static final int m3c_date_range_picker_start_headline       = 0x7f1407ae;
    public static final int m3c_date_range_picker_title                = 0x7f1407af;
    /**
     * m3c_dialog at 0x7f1407b0 follows the date entries because "di" is above "da". The
     * dropdown_menu trio, collapsed, expanded and toggle, follows at 0x7f1407b1 to 0x7f1407b3
     * because "dr" is above "di".
     */
    public static final int m3c_dialog                                 = 0x7f1407b0;
    public static final int m3c_dropdown_menu_collapsed                = 0x7f1407b1;
    public static final int m3c_dropdown_menu_expanded                 = 0x7f1407b2;
    public static final int m3c_dropdown_menu_toggle                   = 0x7f1407b3;
    /**
     * search_bar_search, snackbar_dismiss and suggestions_available (0x7f1407b4 to 0x7f1407b6)
     * order by their second letters, 'e', 'n' and 'u'.
     */
    public static final int m3c_search_bar_search                      = 0x7f1407b4;
    public static final int m3c_snackbar_dismiss                       = 0x7f1407b5;
    public static final int m3c_suggestions_available                  = 0x7f1407b6;
    /**
     * This is the last entry in this run. The next ID, 0x7f1407b8, goes to whatever name sorts
     * after m3c_time_picker_am.
     */
    public static final int m3c_time_picker_am                         = 0x7f1407b7;

  /**
   * Each field is an Android string resource ID with the layout 0xPPTTEEEE: package byte 0x7f (the
   * app's own package), type byte 0x14 (the string type in this table) and a 16-bit entry index. The
   * fields are static final int compile-time constants, so javac copies the values into every class
   * that reads them. Changing a value here without rebuilding those classes leaves them holding the
   * old IDs. The resource build assigns these numbers, so edit the string resources rather than this
   * file.
   */
  /**
   * Example of decoding: 0x7f140cc0 has package 0x7f, type 0x14 and entry 0x0cc0, which is 3264.
   * Pass the ID to Resources.getString or Context.getString; it is not text and not an array
   * index.
   */
  public static final int size_choice = 0x7f140cc0;

  /**
   * m3c_time_picker_am holds entry 1975 and size_choice holds entry 3264, so none of the 1288
   * values strictly between them belongs to a field of this class. Sizing a lookup array by the
   * difference of two IDs would create slots that match no field. This field follows size_choice
   * because "si" is below "sm", and its _message partner comes next at 0x7f140cc2.
   */
  public static final int sms_code_was_sent_help_description = 0x7f140cc1;

  public static final int sms_code_was_sent_message = 0x7f140cc2;

  public static final int snackbar_pane_title = 0x7f140cc3;

  /**
   * sold1_ and sold2_ each hold six fields in the same suffix order: change_count, description,
   * priceByn, priceUsd, sold_info and title, at 0x7f140cc4 to 0x7f140cc9 and 0x7f140cca to
   * 0x7f140ccf. priceByn precedes priceUsd because 'B' is below 'U', and the whole sold1_ block
   * precedes sold2_ because '1' is below '2'.
   */
  public static final int sold1_change_count = 0x7f140cc4;

  public static final int sold1_description = 0x7f140cc5;

  public static final int sold1_priceByn = 0x7f140cc6;

  public static final int sold1_priceUsd = 0x7f140cc7;

  public static final int sold1_sold_info = 0x7f140cc8;

  public static final int sold1_title = 0x7f140cc9;

  public static final int sold2_change_count = 0x7f140cca;

  public static final int sold2_description = 0x7f140ccb;

  public static final int sold2_priceByn = 0x7f140ccc;

  public static final int sold2_priceUsd = 0x7f140ccd;

  public static final int sold2_sold_info = 0x7f140cce;

  public static final int sold2_title = 0x7f140ccf;

  /**
   * sort is a prefix of sortAsc, sortByDate, sortByPrice, sortByYear and sortDesc, which order by
   * their capitals and then by the word after By, giving 0x7f140cd0 to 0x7f140cd5. space at
   * 0x7f140cd6 follows because 'o' is below 'p'.
   */
  public static final int sort = 0x7f140cd0;

  public static final int sortAsc = 0x7f140cd1;

  public static final int sortByDate = 0x7f140cd2;

  public static final int sortByPrice = 0x7f140cd3;

  public static final int sortByYear = 0x7f140cd4;

  public static final int sortDesc = 0x7f140cd5;

  public static final int space = 0x7f140cd6;

  /**
   * The seven spec_description_ states, activated, expired, limit_active, not_active, scheduled,
   * stopped and unknown, fill 0x7f140cd7 to 0x7f140cdd alphabetically. Their order comes only from
   * their names, so code that shows one of them for a status value needs an explicit mapping such
   * as a switch.
   */
  public static final int spec_description_activated = 0x7f140cd7;

  public static final int spec_description_expired = 0x7f140cd8;

  public static final int spec_description_limit_active = 0x7f140cd9;

  public static final int spec_description_not_active = 0x7f140cda;

  public static final int spec_description_scheduled = 0x7f140cdb;

  public static final int spec_description_stopped = 0x7f140cdc;

  public static final int spec_description_unknown = 0x7f140cdd;

  public static final int spec_host = 0x7f140cde;

  public static final int spec_not_active = 0x7f140cdf;

  /**
   * The digits in spec_renew_1_day, _2_day, _4_day and _6_day are part of the names only. Their
   * values are consecutive, 0x7f140ce0 to 0x7f140ce3, so _4_day sits two values after _1_day, and
   * _6_day is the fourth field. A day count cannot be turned into one of these fields by
   * arithmetic on the value.
   */
  public static final int spec_renew_1_day = 0x7f140ce0;

  public static final int spec_renew_2_day = 0x7f140ce1;

  public static final int spec_renew_4_day = 0x7f140ce2;

  public static final int spec_renew_6_day = 0x7f140ce3;

  public static final int spec_renew_description = 0x7f140ce4;

  /**
   * The _lined1 and _lined2 variants (0x7f140ce5 and 0x7f140ce6) follow spec_renew_description as
   * extensions of its name. The spec_rent_ entries come after them because 'e' is below 't' after
   * "spec_ren".
   */
  public static final int spec_renew_description_lined1 = 0x7f140ce5;

  public static final int spec_renew_description_lined2 = 0x7f140ce6;

  public static final int spec_rent_2_lines_description = 0x7f140ce7;

  public static final int spec_rent_description = 0x7f140ce8;

  public static final int spec_rent_payment_summary = 0x7f140ce9;

  public static final int spec_sale_2_lines_description = 0x7f140cea;

  public static final int spec_sale_description = 0x7f140ceb;

  /**
   * spec_status_active, not_active and pause take 0x7f140cec to 0x7f140cee. specifications_only_ru
   * (0x7f140cef) follows the spec_ block because "spec_" is below "speci" ('_' is 0x5F, 'i' is
   * 0x69). speedingUpSale (0x7f140cf0) follows that because 'c' is below 'e'.
   */
  public static final int spec_status_active = 0x7f140cec;

  public static final int spec_status_not_active = 0x7f140ced;

  public static final int spec_status_pause = 0x7f140cee;

  public static final int specifications_only_ru = 0x7f140cef;

  public static final int speedingUpSale = 0x7f140cf0;

  public static final int start_price = 0x7f140cf1;

  /**
   * statPrice, statPriceBYN and statPriceUSD (0x7f140cf2 to 0x7f140cf4) come before every stat_
   * entry because 'P' is below '_'. BYN precedes USD because 'B' precedes 'U'.
   */
  public static final int statPrice = 0x7f140cf2;

  public static final int statPriceBYN = 0x7f140cf3;

  public static final int statPriceUSD = 0x7f140cf4;

  public static final int stat_change_model = 0x7f140cf5;

  /**
   * Under stat_landing_actual_, the adverts_ pair precedes the count_ pair because 'a' is below
   * 'c'. Each pair lists new before sold, giving 0x7f140cf6 to 0x7f140cf9, and _text and _title
   * follow.
   */
  public static final int stat_landing_actual_adverts_new = 0x7f140cf6;

  public static final int stat_landing_actual_adverts_sold = 0x7f140cf7;

  public static final int stat_landing_actual_count_new = 0x7f140cf8;

  public static final int stat_landing_actual_count_sold = 0x7f140cf9;

  public static final int stat_landing_actual_text = 0x7f140cfa;

  public static final int stat_landing_actual_title = 0x7f140cfb;

  /**
   * stat_landing_info_1 has text1, text2 and title (0x7f140cfc to 0x7f140cfe), while info_2 and
   * info_3 have only text and title, so the info blocks differ in size. info_2_text is 0x7f140cff,
   * three after info_1_text1, and info_3_text is 0x7f140d01, two after info_2_text.
   */
  public static final int stat_landing_info_1_text1 = 0x7f140cfc;

  public static final int stat_landing_info_1_text2 = 0x7f140cfd;

  public static final int stat_landing_info_1_title = 0x7f140cfe;

  public static final int stat_landing_info_2_text = 0x7f140cff;

  public static final int stat_landing_info_2_title = 0x7f140d00;

  public static final int stat_landing_info_3_text = 0x7f140d01;

  public static final int stat_landing_info_3_title = 0x7f140d02;

  /**
   * info_helper (0x7f140d03) and the three info_history entries (0x7f140d04 to 0x7f140d06) follow
   * info_3 because the digit '3' sorts below 'h'. info_history itself precedes its _text and
   * _title extensions.
   */
  public static final int stat_landing_info_helper = 0x7f140d03;

  public static final int stat_landing_info_history = 0x7f140d04;

  public static final int stat_landing_info_history_text = 0x7f140d05;

  public static final int stat_landing_info_history_title = 0x7f140d06;

  /**
   * Each of the three price-history rows has a date, diff and price field in that order, because
   * "da" is below "di" and 'd' is below 'p'. Row 1 takes 0x7f140d07 to 0x7f140d09, row 2 takes
   * 0x7f140d0a to 0x7f140d0c and row 3 takes 0x7f140d0d to 0x7f140d0f.
   */
  public static final int stat_landing_price_history_1_date = 0x7f140d07;

  public static final int stat_landing_price_history_1_diff = 0x7f140d08;

  public static final int stat_landing_price_history_1_price = 0x7f140d09;

  public static final int stat_landing_price_history_2_date = 0x7f140d0a;

  public static final int stat_landing_price_history_2_diff = 0x7f140d0b;

  public static final int stat_landing_price_history_2_price = 0x7f140d0c;

  public static final int stat_landing_price_history_3_date = 0x7f140d0d;

  public static final int stat_landing_price_history_3_diff = 0x7f140d0e;

  public static final int stat_landing_price_history_3_price = 0x7f140d0f;

  public static final int stat_landing_price_history_text = 0x7f140d10;

  public static final int stat_landing_price_history_title = 0x7f140d11;

  public static final int stat_landing_sold_history_text = 0x7f140d12;

  public static final int stat_landing_sold_history_title = 0x7f140d13;

  /**
   * stat_now_in_sell (0x7f140d14) and the two stat_price_ entries (0x7f140d15 and 0x7f140d16) sort
   * between stat_landing_ and stat_pro_ by their next word, with "pri" below "pro".
   * stat_price_changed_times precedes stat_price_not_changed because 'c' is below 'n'.
   */
  public static final int stat_now_in_sell = 0x7f140d14;

  public static final int stat_price_changed_times = 0x7f140d15;

  public static final int stat_price_not_changed = 0x7f140d16;

  /**
   * The stat_pro_ block holds twenty-four fields from 0x7f140d17 to 0x7f140d2e, mostly in pairs
   * where a plain name is followed by its _lined form, such as bookmarks and bookmarks_lined.
   * coins_spent_lined and removed_lined have no plain partner here, so code must not assume that
   * every _lined field comes right after a base field.
   */
  public static final int stat_pro_bookmarks = 0x7f140d17;

  public static final int stat_pro_bookmarks_lined = 0x7f140d18;

  public static final int stat_pro_coins_spent_lined = 0x7f140d19;

  /**
   * common_for_30_days (0x7f140d1a) sorts after coins_spent_lined because "coi" is below "com". It
   * sorts before consultations because 'm' is below 'n'.
   */
  public static final int stat_pro_common_for_30_days = 0x7f140d1a;

  public static final int stat_pro_consultations = 0x7f140d1b;

  public static final int stat_pro_consultations_lined = 0x7f140d1c;

  public static final int stat_pro_download_button_description = 0x7f140d1d;

  public static final int stat_pro_download_button_text = 0x7f140d1e;

  public static final int stat_pro_new_dialogs = 0x7f140d1f;

  public static final int stat_pro_new_dialogs_lined = 0x7f140d20;

  public static final int stat_pro_removed_lined = 0x7f140d21;

  public static final int stat_pro_test_drives = 0x7f140d22;

  public static final int stat_pro_test_drives_lined = 0x7f140d23;

  /**
   * stat_pro_title and its three extensions, title_graphs, title_most_viewed and
   * title_most_viewed_salon, take 0x7f140d24 to 0x7f140d27. Each _salon variant follows its plain
   * name, as views_salon and views_salon_lined do at 0x7f140d2d and 0x7f140d2e.
   */
  public static final int stat_pro_title = 0x7f140d24;

  public static final int stat_pro_title_graphs = 0x7f140d25;

  public static final int stat_pro_title_most_viewed = 0x7f140d26;

  public static final int stat_pro_title_most_viewed_salon = 0x7f140d27;

  public static final int stat_pro_views = 0x7f140d28;

  public static final int stat_pro_views_delta = 0x7f140d29;

  public static final int stat_pro_views_lined = 0x7f140d2a;

  public static final int stat_pro_views_phone = 0x7f140d2b;

  public static final int stat_pro_views_phone_lined = 0x7f140d2c;

  public static final int stat_pro_views_salon = 0x7f140d2d;

  public static final int stat_pro_views_salon_lined = 0x7f140d2e;

  /**
   * state_empty (0x7f140d2f) follows the last stat_pro_ entry because "stat_" is below "state".
   * state_off precedes state_on because 'f' is below 'n'.
   */
  public static final int state_empty = 0x7f140d2f;

  public static final int state_off = 0x7f140d30;

  public static final int state_on = 0x7f140d31;

  /**
   * statisticButtonNext through statisticTitle (0x7f140d32 to 0x7f140d36) order by their capitals.
   * statistics (0x7f140d37) follows them because 'T' (0x54) is below 's' (0x73), and statsText
   * (0x7f140d39) follows statistics_for_advert_type because "stati" is below "stats".
   */
  public static final int statisticButtonNext = 0x7f140d32;

  public static final int statisticInfoHead = 0x7f140d33;

  public static final int statisticInfoHint = 0x7f140d34;

  public static final int statisticPelsaVanHint = 0x7f140d35;

  public static final int statisticTitle = 0x7f140d36;

  public static final int statistics = 0x7f140d37;

  public static final int statistics_for_advert_type = 0x7f140d38;

  public static final int statsText = 0x7f140d39;

  /**
   * stats_bookmarks starts the stats_ run at 0x7f140d3a, after statsText, because 'T' is below
   * '_'. The run of nine fields ends with stats_vin_views at 0x7f140d42.
   */
  public static final int stats_bookmarks = 0x7f140d3a;

  public static final int stats_days_on_sale = 0x7f140d3b;

  public static final int stats_not_enough_adverts = 0x7f140d3c;

  public static final int stats_phone_conversion = 0x7f140d3d;

  public static final int stats_phone_views = 0x7f140d3e;

  public static final int stats_views = 0x7f140d3f;

  public static final int stats_views_offer = 0x7f140d40;

  public static final int stats_vin_bought = 0x7f140d41;

  public static final int stats_vin_views = 0x7f140d42;

  /**
   * Entries like this one and the tt_ group further down sit in the same type 0x14 range as the
   * app's own strings. All string resources from merged libraries share one ID space per build.
   */
  public static final int status_bar_notification_info_overflow = 0x7f140d43;

  /**
   * subs_hint_text (0x7f140d44) precedes the fourteen subs_premium_ fields (0x7f140d45 to
   * 0x7f140d52) because 'h' is below 'p'.
   */
  public static final int subs_hint_text = 0x7f140d44;

  /**
   * subs_premium_15_minutes sorts first in its run because '1' is below every letter. The 15 is
   * part of the name and nothing here reads it as a number.
   */
  public static final int subs_premium_15_minutes = 0x7f140d45;

  public static final int subs_premium_and_telegram = 0x7f140d46;

  public static final int subs_premium_disabled_hint = 0x7f140d47;

  public static final int subs_premium_disabled_text_1 = 0x7f140d48;

  public static final int subs_premium_disabled_text_2 = 0x7f140d49;

  public static final int subs_premium_disabled_title = 0x7f140d4a;

  /**
   * enable_action (0x7f140d4b) precedes the enabled_ entries (0x7f140d4c to 0x7f140d4e) because
   * "enable_" is below "enabled", '_' against 'd'. The two name forms are separate fields.
   */
  public static final int subs_premium_enable_action = 0x7f140d4b;

  public static final int subs_premium_enabled_activated = 0x7f140d4c;

  public static final int subs_premium_enabled_telegram = 0x7f140d4d;

  public static final int subs_premium_enabled_title = 0x7f140d4e;

  public static final int subs_premium_faq = 0x7f140d4f;

  public static final int subs_premium_label = 0x7f140d50;

  public static final int subs_premium_more_details = 0x7f140d51;

  public static final int subs_premium_prolong = 0x7f140d52;

  /**
   * The three subscribe_ fields (0x7f140d53 to 0x7f140d55) follow all subs_ fields because '_' is
   * below 'c' at the fifth character.
   */
  public static final int subscribe_bookmark_events = 0x7f140d53;

  public static final int subscribe_community_events = 0x7f140d54;

  public static final int subscribe_site_updates = 0x7f140d55;

  public static final int suggested_apps_title = 0x7f140d56;

  public static final int suitable_advert_not_active = 0x7f140d57;

  public static final int suitable_parts_for = 0x7f140d58;

  /**
   * support at 0x7f140d59 is a prefix of support_email, support_phone1, support_phone2 and
   * support_schedule (0x7f140d5a to 0x7f140d5d). These constants hold only IDs. The text each one
   * resolves to lives in the resource table, so changing that text needs no change here.
   */
  public static final int support = 0x7f140d59;

  public static final int support_email = 0x7f140d5a;

  public static final int support_phone1 = 0x7f140d5b;

  public static final int support_phone2 = 0x7f140d5c;

  public static final int support_schedule = 0x7f140d5d;

  public static final int switch_role = 0x7f140d5e;

  public static final int system = 0x7f140d5f;

  /**
   * tab (0x7f140d60), tcf_consent (0x7f140d61) and the teaser_ entries order by their second
   * letters, 'a', 'c' and 'e'. teaser_moto_ precedes teaser_subs_ because 'm' is below 's'.
   */
  public static final int tab = 0x7f140d60;

  public static final int tcf_consent = 0x7f140d61;

  public static final int teaser_moto_accessory_description_text = 0x7f140d62;

  public static final int teaser_moto_accessory_head_text = 0x7f140d63;

  public static final int teaser_subs_premium_btn_title = 0x7f140d64;

  /**
   * Context.getText returns a resource as a CharSequence that keeps any styling spans in the
   * stored text, while getString returns a plain String without them. Which of the two calls the
   * code uses decides whether markup in a resource survives to the screen.
   */
  public static final int teaser_subs_premium_label_1 = 0x7f140d65;

  public static final int teaser_subs_premium_label_2 = 0x7f140d66;

  /**
   * The four list points, _list_point_1 to _list_point_4, are consecutive at 0x7f140d67 to
   * 0x7f140d6a. They come after the two _label_ entries and before _list_title, because "point" is
   * below "title".
   */
  public static final int teaser_subs_premium_list_point_1 = 0x7f140d67;

  public static final int teaser_subs_premium_list_point_2 = 0x7f140d68;

  public static final int teaser_subs_premium_list_point_3 = 0x7f140d69;

  public static final int teaser_subs_premium_list_point_4 = 0x7f140d6a;

  public static final int teaser_subs_premium_list_title = 0x7f140d6b;

  public static final int teaser_subs_premium_subtitle = 0x7f140d6c;

  public static final int teaser_subs_premium_summary = 0x7f140d6d;

  public static final int teaser_subs_premium_title = 0x7f140d6e;

  public static final int teaser_subs_premium_title_lined = 0x7f140d6f;

  /**
   * technicalWorks and technicalWorksText (0x7f140d70 and 0x7f140d71) come before template_percent
   * because "tech" is below "temp". Within the pair, the longer name follows its prefix.
   */
  public static final int technicalWorks = 0x7f140d70;

  public static final int technicalWorksText = 0x7f140d71;

  public static final int template_percent = 0x7f140d72;

  /**
   * The values of ten, thirty and twenty are 0x7f140d73, 0x7f140d7b and 0x7f140e3a. They follow
   * only from where each name sorts, with many unrelated fields in between, and carry nothing of
   * the words in the names.
   */
  public static final int ten = 0x7f140d73;

  public static final int terms = 0x7f140d74;

  public static final int terms_of_use = 0x7f140d75;

  public static final int thankYou = 0x7f140d76;

  /**
   * theme_dark, theme_description, theme_light and theme_system fill 0x7f140d77 to 0x7f140d7a.
   * description sorts between dark and light because "de" is above "da", so dark, light and system
   * are not adjacent in value.
   */
  public static final int theme_dark = 0x7f140d77;

  public static final int theme_description = 0x7f140d78;

  public static final int theme_light = 0x7f140d79;

  public static final int theme_system = 0x7f140d7a;

  public static final int thirty = 0x7f140d7b;

  /**
   * time1 and time2 (0x7f140d7c and 0x7f140d7d) precede every timeFormat entry because digits sort
   * below capitals. time_at (0x7f140d8e) follows them all because 'F' is below '_'.
   */
  public static final int time1 = 0x7f140d7c;

  public static final int time2 = 0x7f140d7d;

  /**
   * The sixteen timeFormat fields fill 0x7f140d7e to 0x7f140d8d. Their order mixes units and
   * tenses, for example DayFromTime, Days, FewDaysAgo, so any code choosing among them must pick
   * the field by name in its own branches.
   */
  public static final int timeFormatDayFromTime = 0x7f140d7e;

  /**
   * timeFormatDays follows timeFormatDayFromTime because, after the shared "Day", 'F' (0x46) is
   * below 's' (0x73).
   */
  public static final int timeFormatDays = 0x7f140d7f;

  public static final int timeFormatFewDaysAgo = 0x7f140d80;

  public static final int timeFormatFewHoursAgo = 0x7f140d81;

  public static final int timeFormatFromDayTime = 0x7f140d82;

  public static final int timeFormatHourAgo = 0x7f140d83;

  public static final int timeFormatHours = 0x7f140d84;

  public static final int timeFormatManyDaysAgo = 0x7f140d85;

  public static final int timeFormatManyHoursAgo = 0x7f140d86;

  /**
   * Resources.getIdentifier(name, "string", packageName) returns the same int as the field when
   * the name matches exactly, and 0 when it does not. Names such as timeFormatMinutes and
   * timeFormatMinutesAgo must therefore be passed in full. A 0 result is not a usable resource ID.
   */
  public static final int timeFormatMinutes = 0x7f140d87;

  public static final int timeFormatMinutesAgo = 0x7f140d88;

  public static final int timeFormatMuniteAgo = 0x7f140d89;

  public static final int timeFormatOneDayAgo = 0x7f140d8a;

  public static final int timeFormatOneHourAgo = 0x7f140d8b;

  public static final int timeFormatRecently = 0x7f140d8c;

  public static final int timeFormatSeconds = 0x7f140d8d;

  public static final int time_at = 0x7f140d8e;

  /**
   * The tire_search_ entries (0x7f140d8f to 0x7f140d93) precede tires_and_disks (0x7f140d94)
   * because '_' is below 's' after "tire".
   */
  public static final int tire_search_by_auto = 0x7f140d8f;

  public static final int tire_search_by_auto_helper = 0x7f140d90;

  public static final int tire_search_by_car_model = 0x7f140d91;

  public static final int tire_search_by_car_model_lined = 0x7f140d92;

  public static final int tire_search_short = 0x7f140d93;

  public static final int tires_and_disks = 0x7f140d94;

  public static final int tires_and_disks_two_lines = 0x7f140d95;

  /**
   * If an ID reaches Resources.getString but has no entry in the loaded resource table, the call
   * throws Resources.NotFoundException rather than returning null or an empty string.
   */
  public static final int title_activity_main = 0x7f140d96;

  public static final int title_quotes = 0x7f140d97;

  /**
   * to, to3, toCancel, toPostAdvertVerifyPhoneNumber, to_comparison and today (0x7f140d98 to
   * 0x7f140d9d) show the full order at one position: end of name, then digit, capital, underscore
   * and lower case.
   */
  public static final int to = 0x7f140d98;

  public static final int to3 = 0x7f140d99;

  public static final int toCancel = 0x7f140d9a;

  public static final int toPostAdvertVerifyPhoneNumber = 0x7f140d9b;

  public static final int to_comparison = 0x7f140d9c;

  /**
   * Each day word has a LowerCase twin right after it: today and todayLowerCase are 0x7f140d9d and
   * 0x7f140d9e, and tomorrow and tomorrowLowerCase are 0x7f140d9f and 0x7f140da0. Each twin is a
   * separate resource, so the choice between them is made where the field is used.
   */
  public static final int today = 0x7f140d9d;

  public static final int todayLowerCase = 0x7f140d9e;

  public static final int tomorrow = 0x7f140d9f;

  public static final int tomorrowLowerCase = 0x7f140da0;

  /**
   * These fields are constant expressions, so code built with them can use them as case labels in
   * a switch on a resource ID. javac rejects a switch with two equal labels, and no two fields
   * here share a value.
   */
  public static final int tooltip_description = 0x7f140da1;

  public static final int tooltip_label = 0x7f140da2;

  /**
   * top is a prefix of topAdvertPayment, topStar, topText and the top_ entries, which follow in
   * the order 'A', 'S', 'T', '_'. The first five take 0x7f140da3 to 0x7f140da7.
   */
  public static final int top = 0x7f140da3;

  public static final int topAdvertPayment = 0x7f140da4;

  public static final int topStar = 0x7f140da5;

  public static final int topText = 0x7f140da6;

  /**
   * The nine top_autoprolongation_ fields run 0x7f140da7 to 0x7f140daf. The three _top_line forms
   * extend _description, so they sit between it and _discount_text, because "description" is below
   * "discount" at 'e' against 'i'.
   */
  public static final int top_autoprolongation_description = 0x7f140da7;

  public static final int top_autoprolongation_description_top_line = 0x7f140da8;

  public static final int top_autoprolongation_description_top_line_max = 0x7f140da9;

  public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f140daa;

  public static final int top_autoprolongation_discount_text = 0x7f140dab;

  public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f140dac;

  public static final int top_autoprolongation_off_description = 0x7f140dad;

  public static final int top_autoprolongation_text = 0x7f140dae;

  public static final int top_autoprolongation_title = 0x7f140daf;

  /**
   * top_info and top_info_level_5 (0x7f140db0 and 0x7f140db1) precede top_until_format and its
   * _simple form, which precede top_up. This follows from 'i' being below 'u' and "un" being below
   * "up".
   */
  public static final int top_info = 0x7f140db0;

  public static final int top_info_level_5 = 0x7f140db1;

  public static final int top_until_format = 0x7f140db2;

  public static final int top_until_format_simple = 0x7f140db3;

  public static final int top_up = 0x7f140db4;

  /**
   * The three totalViewPhoneBookmark fields (0x7f140db5 to 0x7f140db7) follow top_up because "top"
   * is below "tot". Count precedes Offer because 'C' is below 'O'.
   */
  public static final int totalViewPhoneBookmark = 0x7f140db5;

  public static final int totalViewPhoneBookmarkCount = 0x7f140db6;

  public static final int totalViewPhoneBookmarkOffer = 0x7f140db7;

  public static final int tracer_mapping_uuid = 0x7f140db8;

  public static final int tracks = 0x7f140db9;

  /**
   * trailer_host and trailer_main_title (0x7f140dba and 0x7f140dbb) precede truck_host
   * (0x7f140dbc) because 'a' is below 'u'. Other _host names appear under other prefixes, each
   * with its own value.
   */
  public static final int trailer_host = 0x7f140dba;

  public static final int trailer_main_title = 0x7f140dbb;

  public static final int truck_host = 0x7f140dbc;

  public static final int try_clear_engine_gear = 0x7f140dbd;

  public static final int try_repeat_operation = 0x7f140dbe;

  /**
   * tt_00_00 opens the tt_ run at 0x7f140dbf because '0' is below every letter, and
   * try_repeat_operation comes just before it because 'r' is below 't'. The run holds 123 fields
   * on 123 consecutive values, up to tt_web_title_default at 0x7f140e39.
   */
  public static final int tt_00_00 = 0x7f140dbf;

  public static final int tt_ad_close_text = 0x7f140dc0;

  public static final int tt_ad_data_error = 0x7f140dc1;

  public static final int tt_ad_is_closed = 0x7f140dc2;

  public static final int tt_ad_logo_txt = 0x7f140dc3;

  /**
   * tt_add_bad_reason (0x7f140dc4) follows every tt_ad_ entry because '_' is below 'd'. The
   * tt_adslot_ entries follow it because 'd' is below 's'.
   */
  public static final int tt_add_bad_reason = 0x7f140dc4;

  public static final int tt_adslot_empty = 0x7f140dc5;

  public static final int tt_adslot_id_error = 0x7f140dc6;

  public static final int tt_adslot_size_empty = 0x7f140dc7;

  public static final int tt_app_empty = 0x7f140dc8;

  public static final int tt_bad = 0x7f140dc9;

  public static final int tt_banner_ad_load_image_error = 0x7f140dca;

  public static final int tt_choose_language = 0x7f140dcb;

  public static final int tt_comment_num = 0x7f140dcc;

  public static final int tt_content_type = 0x7f140dcd;

  public static final int tt_count_down_view = 0x7f140dce;

  public static final int tt_dislike_header_tv_back = 0x7f140dcf;

  public static final int tt_dislike_header_tv_title = 0x7f140dd0;

  public static final int tt_display_error = 0x7f140dd1;

  public static final int tt_done = 0x7f140dd2;

  /**
   * The tt_error_ block holds twenty-six fields, 0x7f140dd3 to 0x7f140dec. tt_error_ad_type
   * precedes tt_error_adtype_differ because '_' is below 't'. Names that differ by one underscore
   * are separate resources with adjacent values.
   */
  public static final int tt_error_access_method_pass = 0x7f140dd3;

  public static final int tt_error_ad_able_false_msg = 0x7f140dd4;

  public static final int tt_error_ad_type = 0x7f140dd5;

  public static final int tt_error_adtype_differ = 0x7f140dd6;

  public static final int tt_error_apk_sign_check_error = 0x7f140dd7;

  public static final int tt_error_bidding_type = 0x7f140dd8;

  public static final int tt_error_code_adcount_error = 0x7f140dd9;

  public static final int tt_error_code_click_event_error = 0x7f140dda;

  public static final int tt_error_device_ip = 0x7f140ddb;

  public static final int tt_error_empty_content = 0x7f140ddc;

  public static final int tt_error_image_size = 0x7f140ddd;

  public static final int tt_error_interstitial_version = 0x7f140dde;

  public static final int tt_error_media_id = 0x7f140ddf;

  public static final int tt_error_media_type = 0x7f140de0;

  public static final int tt_error_new_register_limit = 0x7f140de1;

  public static final int tt_error_origin_ad_error = 0x7f140de2;

  public static final int tt_error_package_name = 0x7f140de3;

  public static final int tt_error_redirect = 0x7f140de4;

  public static final int tt_error_request_invalid = 0x7f140de5;

  public static final int tt_error_slot_id_app_id_differ = 0x7f140de6;

  public static final int tt_error_splash_ad_type = 0x7f140de7;

  public static final int tt_error_union_os_error = 0x7f140de8;

  public static final int tt_error_union_sdk_too_old = 0x7f140de9;

  public static final int tt_error_unknow = 0x7f140dea;

  public static final int tt_error_update_version = 0x7f140deb;

  public static final int tt_error_verify_reward = 0x7f140dec;

  public static final int tt_feedback_experience_text = 0x7f140ded;

  public static final int tt_feedback_submit_text = 0x7f140dee;

  public static final int tt_feedback_thank_text = 0x7f140def;

  public static final int tt_feel_hint = 0x7f140df0;

  public static final int tt_frequent_call_erroe = 0x7f140df1;

  public static final int tt_full_screen_skip_tx = 0x7f140df2;

  public static final int tt_good = 0x7f140df3;

  public static final int tt_init_setting_config_not_complete = 0x7f140df4;

  public static final int tt_insert_ad_load_image_error = 0x7f140df5;

  public static final int tt_lack_android_manifest_configuration = 0x7f140df6;

  public static final int tt_like_this_ad = 0x7f140df7;

  public static final int tt_load_creative_icon_error = 0x7f140df8;

  public static final int tt_load_creative_icon_response_error = 0x7f140df9;

  public static final int tt_loading_language = 0x7f140dfa;

  public static final int tt_logo_cn = 0x7f140dfb;

  public static final int tt_logo_en = 0x7f140dfc;

  public static final int tt_msgPlayable = 0x7f140dfd;

  public static final int tt_multiple_ad_indicator = 0x7f140dfe;

  public static final int tt_negtiveBtnBtnText = 0x7f140dff;

  public static final int tt_negtive_txt = 0x7f140e00;

  public static final int tt_net_error = 0x7f140e01;

  public static final int tt_no_ad = 0x7f140e02;

  public static final int tt_no_ad_parse = 0x7f140e03;

  public static final int tt_no_network = 0x7f140e04;

  public static final int tt_not_bad = 0x7f140e05;

  public static final int tt_other_reason = 0x7f140e06;

  public static final int tt_parse_fail = 0x7f140e07;

  public static final int tt_postiveBtnText = 0x7f140e08;

  public static final int tt_postiveBtnTextPlayable = 0x7f140e09;

  public static final int tt_postive_txt = 0x7f140e0a;

  public static final int tt_privacy_title = 0x7f140e0b;

  /**
   * tt_reder_ad_load_timeout (0x7f140e0c) precedes every tt_render_ entry because 'd' is below 'n'
   * at the third letter after tt_. The seven tt_render_ fields follow at 0x7f140e0d to 0x7f140e13.
   */
  public static final int tt_reder_ad_load_timeout = 0x7f140e0c;

  public static final int tt_render_diff_template_invalid = 0x7f140e0d;

  public static final int tt_render_fail_meta_invalid = 0x7f140e0e;

  public static final int tt_render_fail_template_parse_error = 0x7f140e0f;

  public static final int tt_render_fail_timeout = 0x7f140e10;

  public static final int tt_render_fail_unknown = 0x7f140e11;

  public static final int tt_render_main_template_invalid = 0x7f140e12;

  public static final int tt_render_render_parse_error = 0x7f140e13;

  public static final int tt_report_this_ad = 0x7f140e14;

  public static final int tt_request_body_error = 0x7f140e15;

  public static final int tt_request_pb_error = 0x7f140e16;

  public static final int tt_reward_feedback = 0x7f140e17;

  public static final int tt_reward_full_skip = 0x7f140e18;

  public static final int tt_reward_msg = 0x7f140e19;

  public static final int tt_reward_screen_skip_tx = 0x7f140e1a;

  /**
   * tt_ror_code_show_event_error (0x7f140e1b) sorts after the tt_reward_ entries, the last of
   * which is 0x7f140e1a, because 'o' is above 'e' after tt_r.
   */
  public static final int tt_ror_code_show_event_error = 0x7f140e1b;

  public static final int tt_select_reason = 0x7f140e1c;

  public static final int tt_skip_ad_time_text = 0x7f140e1d;

  public static final int tt_slide_up_3d = 0x7f140e1e;

  /**
   * The twelve tt_splash_ fields run 0x7f140e1f to 0x7f140e2a. wriggle_top_text_style_17 comes
   * last as an extension of wriggle_top_text, and its 17 is part of the name only.
   */
  public static final int tt_splash_ad_load_image_error = 0x7f140e1f;

  public static final int tt_splash_brush_mask_hint = 0x7f140e20;

  public static final int tt_splash_brush_mask_title = 0x7f140e21;

  public static final int tt_splash_cache_expired_error = 0x7f140e22;

  public static final int tt_splash_cache_parse_error = 0x7f140e23;

  public static final int tt_splash_default_click_shake = 0x7f140e24;

  public static final int tt_splash_not_have_cache_error = 0x7f140e25;

  public static final int tt_splash_rock_text = 0x7f140e26;

  public static final int tt_splash_rock_top_text = 0x7f140e27;

  public static final int tt_splash_wriggle_text = 0x7f140e28;

  public static final int tt_splash_wriggle_top_text = 0x7f140e29;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f140e2a;

  public static final int tt_suggestion_commit = 0x7f140e2b;

  public static final int tt_suggestion_description = 0x7f140e2c;

  public static final int tt_sys_error = 0x7f140e2d;

  public static final int tt_template_load_fail = 0x7f140e2e;

  public static final int tt_text_privacy_app_version = 0x7f140e2f;

  public static final int tt_text_privacy_development = 0x7f140e30;

  public static final int tt_try_now = 0x7f140e31;

  /**
   * The six tt_video_ fields fill 0x7f140e32 to 0x7f140e37. tt_wap_empty and tt_web_title_default
   * then end the tt_ run, in that order because "wa" is below "we".
   */
  public static final int tt_video_bytesize = 0x7f140e32;

  public static final int tt_video_dial_phone = 0x7f140e33;

  public static final int tt_video_download_apk = 0x7f140e34;

  public static final int tt_video_mobile_go_detail = 0x7f140e35;

  public static final int tt_video_retry_des_txt = 0x7f140e36;

  public static final int tt_video_without_wifi_tips = 0x7f140e37;

  public static final int tt_wap_empty = 0x7f140e38;

  public static final int tt_web_title_default = 0x7f140e39;

  /**
   * twenty (0x7f140e3a) and txt (0x7f140e3b) follow the whole tt_ run because 't' is below 'w'.
   * twenty comes before txt because 'w' is below 'x' at the second letter.
   */
  public static final int twenty = 0x7f140e3a;

  public static final int txt = 0x7f140e3b;

  public static final int unable_show_more_adverts = 0x7f140e3c;

  public static final int unp = 0x7f140e3d;

  public static final int untilDateFormat = 0x7f140e3e;

  public static final int upToTopForPrice = 0x7f140e3f;

  /**
   * upToTopForPrice (0x7f140e3f) precedes this field because 'T' is below 'd'. updateAvailable,
   * updateText and update_available_adverts (0x7f140e40 to 0x7f140e42) order as 'A', 'T', '_'
   * after "update". updating (0x7f140e43) comes last because 'e' is below 'i' after "updat".
   */
  public static final int updateAvailable = 0x7f140e40;

  public static final int updateText = 0x7f140e41;

  public static final int update_available_adverts = 0x7f140e42;

  public static final int updating = 0x7f140e43;

  public static final int upload_file = 0x7f140e44;

  /**
   * The numbering jumps from 0x7f140e44 to 0x7f140e4a. Neighbouring IDs are not always one apart,
   * so an ID must never be computed by adding an offset to another field.
   */
  public static final int usd = 0x7f140e4a;

  public static final int usdSign = 0x7f140e4b;

  /**
   * used_car_title (0x7f140e4c) follows usd and usdSign because "usd" is below "use". user_login,
   * user_privacy and usernameDescription then follow in that order, because "used" is below "user"
   * and '_' is below 'n'.
   */
  public static final int used_car_title = 0x7f140e4c;

  public static final int user_login = 0x7f140e4d;

  public static final int user_privacy = 0x7f140e4e;

  public static final int usernameDescription = 0x7f140e4f;

  /**
   * verificationSucceeded (0x7f140e50) precedes verification_code because 'S' is below '_'. The
   * five verification_email_ fields (0x7f140e53 to 0x7f140e57) follow
   * verification_code_sent_helper because 'c' is below 'e'.
   */
  public static final int verificationSucceeded = 0x7f140e50;

  public static final int verification_code = 0x7f140e51;

  public static final int verification_code_sent_helper = 0x7f140e52;

  public static final int verification_email_code_sent_helper = 0x7f140e53;

  public static final int verification_email_done_toast = 0x7f140e54;

  public static final int verification_email_head = 0x7f140e55;

  public static final int verification_email_help_end = 0x7f140e56;

  public static final int verification_email_help_start = 0x7f140e57;

  /**
   * verifyNumber, verifyPhoneNumber and verifyPhoneNumberForChat (0x7f140e58 to 0x7f140e5a) follow
   * all verification entries because 'c' is below 'y' after "verifi".
   */
  public static final int verifyNumber = 0x7f140e58;

  public static final int verifyPhoneNumber = 0x7f140e59;

  public static final int verifyPhoneNumberForChat = 0x7f140e5a;

  /**
   * The numbering also skips here, from 0x7f140e5a to 0x7f140e5c. Only look-ups by field name are
   * dependable.
   */
  public static final int via_email = 0x7f140e5c;

  public static final int via_phone = 0x7f140e5d;

  /**
   * The six view_report_preview_ fields run 0x7f140e5e to 0x7f140e63. check_time_at extends
   * check_time, and main_title precedes the bare title because 'm' is below 't'.
   */
  public static final int view_report_preview_check_time = 0x7f140e5e;

  public static final int view_report_preview_check_time_at = 0x7f140e5f;

  public static final int view_report_preview_main_title = 0x7f140e60;

  public static final int view_report_preview_title = 0x7f140e61;

  public static final int view_report_preview_vin_copied = 0x7f140e62;

  public static final int view_report_preview_watch_report = 0x7f140e63;

  /**
   * views_for_all_days_on_sell and views_in_days (0x7f140e64 and 0x7f140e65) follow every view_
   * entry because '_' is below 's'.
   */
  public static final int views_for_all_days_on_sell = 0x7f140e64;

  public static final int views_in_days = 0x7f140e65;

  /**
   * vin (0x7f140e66) follows views_in_days because 'e' is below 'n' after "vi". As their prefix,
   * it precedes the two vin_check_autoteka_ fields.
   */
  public static final int vin = 0x7f140e66;

  public static final int vin_check_autoteka_empty_hint = 0x7f140e67;

  /**
   * As the last name in sort order, this field holds the largest value in the class, 0x7f140e68,
   * which is entry 3688. The smallest is entry 1252, so the two bounds enclose 2437 values, far
   * more than the fields here. A range test on those bounds would therefore accept many values
   * that no field names.
   */
  public static final int vin_check_autoteka_hint = 0x7f140e68;
}
