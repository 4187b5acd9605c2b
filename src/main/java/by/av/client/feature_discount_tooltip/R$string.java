package by.av.client.feature_discount_tooltip;

/**
 * Each constant is an Android resource ID for a string, used with calls such as getString to load
 * the text for the current locale. An ID packs three fields: the top byte 0x7f is the app's
 * package, the next byte 0x14 is the string type, and the low 16 bits are the entry index. For
 * example, 0x7f1404e4 is package 0x7f, type 0x14, entry 0x04e4. The fields are static final int
 * compile-time constants, so Java copies their values into every class that reads them. If the IDs
 * are regenerated, all of those classes must be rebuilt together, or they will load the wrong text
 * or fail to find the resource. Code should hold these values only as int resource IDs and should
 * never persist them, because the entry index can change between builds.
 */
public final class R$string { 
    /**
     * Entries appear in name order, and the entry index rises by one for each name. Code must not
     * compute an ID by adding an offset to a neighbouring constant, because the sequence is not
     * guaranteed to stay contiguous.
     */
    public static final int garage_comment_removed_by_admin = 0x7f1404e4;
    public static final int garage_comment_reply_text = 0x7f1404e5;
    public static final int garage_comment_show = 0x7f1404e6;
    public static final int garage_comment_show_full = 0x7f1404e7;
    public static final int garage_comment_too_many_request_create = 0x7f1404e8;
    public static final int garage_comment_too_many_request_create_by_day = 0x7f1404e9;
    public static final int garage_community_ask_action = 0x7f1404ea;
    public static final int garage_community_ask_description = 0x7f1404eb;
    public static final int garage_community_comments = 0x7f1404ec;
    /**
     * The name suggests a pattern string, so the text it loads is likely a format string. Callers
     * should pass the matching arguments when formatting it with getString(id, args).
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
     * The numbered faq, tag, source and title suffixes are separate resources, each with its own
     * ID. Code that builds a list from them has to reference every constant explicitly and keep
     * the order in step with the numbers in the names.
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
     * The index jumps from 0x0579 to 0x057b here, so the values are not strictly consecutive. Any
     * lookup should use the named constant rather than arithmetic over this range.
     */
    public static final int gear_type = 0x7f14057b;
    public static final int generation = 0x7f14057c;
    public static final int getMorePoints = 0x7f14057d;
    public static final int getPoints = 0x7f14057e;
    public static final int get_2_coins_free = 0x7f14057f;
    public static final int get_n_coins = 0x7f140580;
    public static final int getting_more = 0x7f140581;
    public static final int gift_2_coins = 0x7f140582;
    public static final int goBack = 0x7f140583;
    public static final int go_to_account = 0x7f140584;
    public static final int go_to_garage_documents_empty = 0x7f140585;
    public static final int go_to_service_book = 0x7f140586;
    /**
     * The index jumps from 0x0586 to 0x058b here, which is another break in the sequence.
     * Iterating over a numeric range of IDs would land on entries that this class does not name.
     */
    public static final int grantPermissionsInSettings = 0x7f14058b;
    public static final int graph_avg_price_history = 0x7f14058c;
    public static final int graph_data_available_till = 0x7f14058d;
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
     * Names sort as text, so the _10 through _13 entries come between _1 and _2. Their ID order
     * therefore differs from their numeric suffix order, and iterating by ID would show the items
     * out of sequence.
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
    public static final int knowledge_show_all = 0x7f140658;
    public static final int knowledge_subtitle_2 = 0x7f140659;
    public static final int knowledge_subtitle_3 = 0x7f14065a;
    public static final int knowledge_subtitle_4 = 0x7f14065b;
    public static final int knowledge_subtitle_5 = 0x7f14065c;
    public static final int knowledge_subtitle_6 = 0x7f14065d;
    public static final int knowledge_subtitle_7 = 0x7f14065e;
    public static final int knowledge_subtitle_8 = 0x7f14065f;
    public static final int knowledge_subtitle_9 = 0x7f140660;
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
    public static final int knowledge_url_5 = 0x7f14066d;

    /**
     * Generated string resource class. It holds the integer identifiers for a run of
     * string resources, from knowledge_url_6 through m3c_time_picker_am.
     */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x13, then a 16-bit entry index. The build tool assigns these numbers, and they can change
     * between builds whenever resources are added or removed. They should never be persisted, sent
     * to a server or compared across app versions.
     */
    public static final int knowledge_url_6                          = 0x7f13066e;
    public static final int knowledge_url_7                          = 0x7f13066f;
    public static final int knowledge_url_8                          = 0x7f130670;
    public static final int knowledge_url_9                          = 0x7f130671;
    public static final int knowledge_url_all                        = 0x7f130672;
    public static final int koleso_host                              = 0x7f130673;
    public static final int labelCrashed                             = 0x7f130674;
    public static final int labelOnOrder                             = 0x7f130675;
    public static final int labelParts                               = 0x7f130676;
    public static final int landing_vin_action_check                 = 0x7f130677;
    public static final int landing_vin_bail_text                    = 0x7f130678;
    public static final int landing_vin_bail_title                   = 0x7f130679;
    public static final int landing_vin_check_action                 = 0x7f13067a;
    public static final int landing_vin_check_text                   = 0x7f13067b;
    public static final int landing_vin_check_title                  = 0x7f13067c;
    /**
     * Numeric suffixes sort as text, not as numbers, so _10 comes right after _1 and before _2.
     * Code that walks these items in order must build the names or the ID list itself, not assume
     * the ID order matches 1, 2, 3 and so on.
     */
    public static final int landing_vin_collapsed_auctions_1         = 0x7f13067d;
    public static final int landing_vin_collapsed_auctions_10        = 0x7f13067e;
    public static final int landing_vin_collapsed_auctions_2         = 0x7f13067f;
    public static final int landing_vin_collapsed_auctions_3         = 0x7f130680;
    public static final int landing_vin_collapsed_auctions_4         = 0x7f130681;
    public static final int landing_vin_collapsed_auctions_5         = 0x7f130682;
    public static final int landing_vin_collapsed_auctions_6         = 0x7f130683;
    public static final int landing_vin_collapsed_auctions_7         = 0x7f130684;
    public static final int landing_vin_collapsed_auctions_8         = 0x7f130685;
    public static final int landing_vin_collapsed_auctions_9         = 0x7f130686;
    public static final int landing_vin_collapsed_auctions_text      = 0x7f130687;
    public static final int landing_vin_collapsed_auctions_title     = 0x7f130688;
    public static final int landing_vin_collapsed_bail_and_customs_1 = 0x7f130689;
    public static final int landing_vin_collapsed_bail_and_customs_2 = 0x7f13068a;
    public static final int landing_vin_collapsed_bail_and_customs_3 = 0x7f13068b;
    public static final int landing_vin_collapsed_bail_and_customs_4 = 0x7f13068c;
    public static final int landing_vin_collapsed_bail_and_customs_5 = 0x7f13068d;
    public static final int landing_vin_collapsed_bail_and_customs_6 = 0x7f13068e;
    public static final int landing_vin_collapsed_bail_and_customs_7 = 0x7f13068f;
    public static final int landing_vin_collapsed_bail_and_customs_8 = 0x7f130690;
    public static final int landing_vin_collapsed_bail_and_customs_text = 0x7f130691;
    public static final int landing_vin_collapsed_bail_and_customs_title = 0x7f130692;
    /**
     * As in the other collapsed groups, the numbered items here run 1 to 12, while the _text and
     * _title entries sort after all the numbered ones. For example, history_accident_9 is
     * 0x7f13069e, and the next two IDs are _text at 0x7f13069f and _title at 0x7f1306a0.
     */
    public static final int landing_vin_collapsed_history_accident_1 = 0x7f130693;
    public static final int landing_vin_collapsed_history_accident_10 = 0x7f130694;
    public static final int landing_vin_collapsed_history_accident_11 = 0x7f130695;
    public static final int landing_vin_collapsed_history_accident_12 = 0x7f130696;
    public static final int landing_vin_collapsed_history_accident_2 = 0x7f130697;
    public static final int landing_vin_collapsed_history_accident_3 = 0x7f130698;
    public static final int landing_vin_collapsed_history_accident_4 = 0x7f130699;
    public static final int landing_vin_collapsed_history_accident_5 = 0x7f13069a;
    public static final int landing_vin_collapsed_history_accident_6 = 0x7f13069b;
    public static final int landing_vin_collapsed_history_accident_7 = 0x7f13069c;
    public static final int landing_vin_collapsed_history_accident_8 = 0x7f13069d;
    public static final int landing_vin_collapsed_history_accident_9 = 0x7f13069e;
    public static final int landing_vin_collapsed_history_accident_text = 0x7f13069f;
    public static final int landing_vin_collapsed_history_accident_title = 0x7f1306a0;
    public static final int landing_vin_collapsed_history_in_russia_1 = 0x7f1306a1;
    public static final int landing_vin_collapsed_history_in_russia_10 = 0x7f1306a2;
    public static final int landing_vin_collapsed_history_in_russia_11 = 0x7f1306a3;
    public static final int landing_vin_collapsed_history_in_russia_12 = 0x7f1306a4;
    public static final int landing_vin_collapsed_history_in_russia_2 = 0x7f1306a5;
    public static final int landing_vin_collapsed_history_in_russia_3 = 0x7f1306a6;
    public static final int landing_vin_collapsed_history_in_russia_4 = 0x7f1306a7;
    public static final int landing_vin_collapsed_history_in_russia_5 = 0x7f1306a8;
    public static final int landing_vin_collapsed_history_in_russia_6 = 0x7f1306a9;
    public static final int landing_vin_collapsed_history_in_russia_7 = 0x7f1306aa;
    public static final int landing_vin_collapsed_history_in_russia_8 = 0x7f1306ab;
    public static final int landing_vin_collapsed_history_in_russia_9 = 0x7f1306ac;
    public static final int landing_vin_collapsed_history_in_russia_text = 0x7f1306ad;
    public static final int landing_vin_collapsed_history_in_russia_title = 0x7f1306ae;
    /**
     * The numbered groups differ in size: auctions and history_on_av have 10 items,
     * bail_and_customs 8, recalls_campaigns 13 and registration_check 15. Code that loops over a
     * group needs its own count for each one.
     */
    public static final int landing_vin_collapsed_history_on_av_1 = 0x7f1306af;
    public static final int landing_vin_collapsed_history_on_av_10 = 0x7f1306b0;
    public static final int landing_vin_collapsed_history_on_av_2 = 0x7f1306b1;
    public static final int landing_vin_collapsed_history_on_av_3 = 0x7f1306b2;
    public static final int landing_vin_collapsed_history_on_av_4 = 0x7f1306b3;
    public static final int landing_vin_collapsed_history_on_av_5 = 0x7f1306b4;
    public static final int landing_vin_collapsed_history_on_av_6 = 0x7f1306b5;
    public static final int landing_vin_collapsed_history_on_av_7 = 0x7f1306b6;
    public static final int landing_vin_collapsed_history_on_av_8 = 0x7f1306b7;
    public static final int landing_vin_collapsed_history_on_av_9 = 0x7f1306b8;
    public static final int landing_vin_collapsed_history_on_av_text = 0x7f1306b9;
    public static final int landing_vin_collapsed_history_on_av_title = 0x7f1306ba;
    public static final int landing_vin_collapsed_recalls_campaigns_1 = 0x7f1306bb;
    public static final int landing_vin_collapsed_recalls_campaigns_10 = 0x7f1306bc;
    public static final int landing_vin_collapsed_recalls_campaigns_11 = 0x7f1306bd;
    public static final int landing_vin_collapsed_recalls_campaigns_12 = 0x7f1306be;
    public static final int landing_vin_collapsed_recalls_campaigns_13 = 0x7f1306bf;
    public static final int landing_vin_collapsed_recalls_campaigns_2 = 0x7f1306c0;
    public static final int landing_vin_collapsed_recalls_campaigns_3 = 0x7f1306c1;
    public static final int landing_vin_collapsed_recalls_campaigns_4 = 0x7f1306c2;
    public static final int landing_vin_collapsed_recalls_campaigns_5 = 0x7f1306c3;
    public static final int landing_vin_collapsed_recalls_campaigns_6 = 0x7f1306c4;
    public static final int landing_vin_collapsed_recalls_campaigns_7 = 0x7f1306c5;
    public static final int landing_vin_collapsed_recalls_campaigns_8 = 0x7f1306c6;
    public static final int landing_vin_collapsed_recalls_campaigns_9 = 0x7f1306c7;
    public static final int landing_vin_collapsed_recalls_campaigns_text = 0x7f1306c8;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7f1306c9;
    public static final int landing_vin_collapsed_registration_check_1 = 0x7f1306ca;
    public static final int landing_vin_collapsed_registration_check_10 = 0x7f1306cb;
    public static final int landing_vin_collapsed_registration_check_11 = 0x7f1306cc;
    public static final int landing_vin_collapsed_registration_check_12 = 0x7f1306cd;
    public static final int landing_vin_collapsed_registration_check_13 = 0x7f1306ce;
    public static final int landing_vin_collapsed_registration_check_14 = 0x7f1306cf;
    public static final int landing_vin_collapsed_registration_check_15 = 0x7f1306d0;
    public static final int landing_vin_collapsed_registration_check_2 = 0x7f1306d1;
    public static final int landing_vin_collapsed_registration_check_3 = 0x7f1306d2;
    public static final int landing_vin_collapsed_registration_check_4 = 0x7f1306d3;
    public static final int landing_vin_collapsed_registration_check_5 = 0x7f1306d4;
    public static final int landing_vin_collapsed_registration_check_6 = 0x7f1306d5;
    public static final int landing_vin_collapsed_registration_check_7 = 0x7f1306d6;
    public static final int landing_vin_collapsed_registration_check_8 = 0x7f1306d7;
    public static final int landing_vin_collapsed_registration_check_9 = 0x7f1306d8;
    public static final int landing_vin_collapsed_registration_check_text = 0x7f1306d9;
    public static final int landing_vin_collapsed_registration_check_title = 0x7f1306da;
    public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 0x7f1306db;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 0x7f1306dc;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 0x7f1306dd;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 0x7f1306de;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 0x7f1306df;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 0x7f1306e0;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 0x7f1306e1;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 0x7f1306e2;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 0x7f1306e3;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 0x7f1306e4;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 0x7f1306e5;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7f1306e6;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7f1306e7;
    public static final int landing_vin_collapsed_technical_inspections_1 = 0x7f1306e8;
    public static final int landing_vin_collapsed_technical_inspections_10 = 0x7f1306e9;
    public static final int landing_vin_collapsed_technical_inspections_11 = 0x7f1306ea;
    public static final int landing_vin_collapsed_technical_inspections_12 = 0x7f1306eb;
    public static final int landing_vin_collapsed_technical_inspections_13 = 0x7f1306ec;
    public static final int landing_vin_collapsed_technical_inspections_14 = 0x7f1306ed;
    public static final int landing_vin_collapsed_technical_inspections_2 = 0x7f1306ee;
    public static final int landing_vin_collapsed_technical_inspections_3 = 0x7f1306ef;
    public static final int landing_vin_collapsed_technical_inspections_4 = 0x7f1306f0;
    public static final int landing_vin_collapsed_technical_inspections_5 = 0x7f1306f1;
    public static final int landing_vin_collapsed_technical_inspections_6 = 0x7f1306f2;
    public static final int landing_vin_collapsed_technical_inspections_7 = 0x7f1306f3;
    public static final int landing_vin_collapsed_technical_inspections_8 = 0x7f1306f4;
    public static final int landing_vin_collapsed_technical_inspections_9 = 0x7f1306f5;
    public static final int landing_vin_collapsed_technical_inspections_text = 0x7f1306f6;
    public static final int landing_vin_collapsed_technical_inspections_title = 0x7f1306f7;
    public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7f1306f8;
    public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7f1306f9;
    public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7f1306fa;
    public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7f1306fb;
    public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7f1306fc;
    public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7f1306fd;
    public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7f1306fe;
    public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7f1306ff;
    public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7f130700;
    public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7f130701;
    public static final int landing_vin_collapsed_verification_in_russia_text = 0x7f130702;
    public static final int landing_vin_collapsed_verification_in_russia_title = 0x7f130703;
    /**
     * The example groups are smaller and also differ in size: accident has 6 items, taxi 4 and
     * tech_inspection 4, each followed by its _title entry.
     */
    public static final int landing_vin_example_accident_1            = 0x7f130704;
    public static final int landing_vin_example_accident_2            = 0x7f130705;
    public static final int landing_vin_example_accident_3            = 0x7f130706;
    public static final int landing_vin_example_accident_4            = 0x7f130707;
    public static final int landing_vin_example_accident_5            = 0x7f130708;
    public static final int landing_vin_example_accident_6            = 0x7f130709;
    public static final int landing_vin_example_accident_title        = 0x7f13070a;
    public static final int landing_vin_example_show                  = 0x7f13070b;
    public static final int landing_vin_example_show_desc             = 0x7f13070c;
    public static final int landing_vin_example_taxi_1                = 0x7f13070d;
    public static final int landing_vin_example_taxi_2                = 0x7f13070e;
    public static final int landing_vin_example_taxi_3                = 0x7f13070f;
    public static final int landing_vin_example_taxi_4                = 0x7f130710;
    public static final int landing_vin_example_taxi_title            = 0x7f130711;
    public static final int landing_vin_example_tech_inspection_1     = 0x7f130712;
    public static final int landing_vin_example_tech_inspection_2     = 0x7f130713;
    public static final int landing_vin_example_tech_inspection_3     = 0x7f130714;
    public static final int landing_vin_example_tech_inspection_4     = 0x7f130715;
    public static final int landing_vin_example_tech_inspection_title = 0x7f130716;
    public static final int landing_vin_example_text                  = 0x7f130717;
    public static final int landing_vin_example_title                 = 0x7f130718;
    public static final int landing_vin_faq                           = 0x7f130719;
    /**
     * Each FAQ entry is a _text and _title pair, numbered 1 to 7. Only entry 2 also has a
     * _text_highlight string, so code that treats all entries the same cannot expect a highlight
     * for the other six.
     */
    public static final int landing_vin_faq_1_text                    = 0x7f13071a;
    public static final int landing_vin_faq_1_title                   = 0x7f13071b;
    public static final int landing_vin_faq_2_text                    = 0x7f13071c;
    public static final int landing_vin_faq_2_text_highlight          = 0x7f13071d;
    public static final int landing_vin_faq_2_title                   = 0x7f13071e;
    public static final int landing_vin_faq_3_text                    = 0x7f13071f;
    public static final int landing_vin_faq_3_title                   = 0x7f130720;
    public static final int landing_vin_faq_4_text                    = 0x7f130721;
    public static final int landing_vin_faq_4_title                   = 0x7f130722;
    public static final int landing_vin_faq_5_text                    = 0x7f130723;
    public static final int landing_vin_faq_5_title                   = 0x7f130724;
    public static final int landing_vin_faq_6_text                    = 0x7f130725;
    public static final int landing_vin_faq_6_title                   = 0x7f130726;
    public static final int landing_vin_faq_7_text                    = 0x7f130727;
    public static final int landing_vin_faq_7_title                   = 0x7f130728;
    public static final int landing_vin_footer_text                   = 0x7f130729;
    public static final int landing_vin_footer_title                  = 0x7f13072a;
    public static final int landing_vin_header_text_1                 = 0x7f13072b;
    public static final int landing_vin_header_text_1_lined           = 0x7f13072c;
    public static final int landing_vin_header_text_2                 = 0x7f13072d;
    public static final int landing_vin_header_title                  = 0x7f13072e;
    public static final int landing_vin_header_title_lined            = 0x7f13072f;
    public static final int landing_vin_report_text                   = 0x7f130730;
    public static final int landing_vin_report_title                  = 0x7f130731;
    /**
     * Reviews 10 to 12 sort ahead of review 1 because the names compare as text. Each review has
     * an _author and a _text string, and the pair always sits on two adjacent IDs.
     */
    public static final int landing_vin_reviews_10_author             = 0x7f130732;
    public static final int landing_vin_reviews_10_text               = 0x7f130733;
    public static final int landing_vin_reviews_11_author             = 0x7f130734;
    public static final int landing_vin_reviews_11_text               = 0x7f130735;
    public static final int landing_vin_reviews_12_author             = 0x7f130736;
    public static final int landing_vin_reviews_12_text               = 0x7f130737;
    public static final int landing_vin_reviews_1_author              = 0x7f130738;
    public static final int landing_vin_reviews_1_text                = 0x7f130739;
    public static final int landing_vin_reviews_2_author              = 0x7f13073a;
    public static final int landing_vin_reviews_2_text                = 0x7f13073b;
    public static final int landing_vin_reviews_3_author              = 0x7f13073c;
    public static final int landing_vin_reviews_3_text                = 0x7f13073d;
    public static final int landing_vin_reviews_4_author              = 0x7f13073e;
    public static final int landing_vin_reviews_4_text                = 0x7f13073f;
    public static final int landing_vin_reviews_5_author              = 0x7f130740;
    public static final int landing_vin_reviews_5_text                = 0x7f130741;
    public static final int landing_vin_reviews_6_author              = 0x7f130742;
    public static final int landing_vin_reviews_6_text                = 0x7f130743;
    public static final int landing_vin_reviews_7_author              = 0x7f130744;
    public static final int landing_vin_reviews_7_text                = 0x7f130745;
    public static final int landing_vin_reviews_8_author              = 0x7f130746;
    public static final int landing_vin_reviews_8_text                = 0x7f130747;
    public static final int landing_vin_reviews_9_author              = 0x7f130748;
    public static final int landing_vin_reviews_9_text                = 0x7f130749;
    public static final int landing_vin_reviews_text                  = 0x7f13074a;
    public static final int landing_vin_reviews_title                 = 0x7f13074b;
    /**
     * The lang_ entries are separate string resources. Their IDs say nothing about which locale is
     * active; the text each one resolves to still depends on the device configuration at lookup
     * time.
     */
    public static final int lang_be                                   = 0x7f13074c;
    public static final int lang_ru                                   = 0x7f13074d;
    public static final int language_description                      = 0x7f13074e;
    public static final int lastPriceUSD                              = 0x7f13074f;
    public static final int last_sold                                 = 0x7f130750;
    public static final int last_sold_and_removed                     = 0x7f130751;
    public static final int leasing                                   = 0x7f130752;
    public static final int leasing_already_not_approved_header       = 0x7f130753;
    public static final int leasing_approved_header                   = 0x7f130754;
    public static final int leasing_not_approved_header               = 0x7f130755;
    public static final int leave                                     = 0x7f130756;
    public static final int leave_it                                  = 0x7f130757;
    public static final int legal_address                             = 0x7f130758;
    public static final int legal_name                                = 0x7f130759;
    public static final int like                                      = 0x7f13075a;
    public static final int link                                      = 0x7f13075b;
    public static final int link_error                                = 0x7f13075c;
    public static final int link_error_http                           = 0x7f13075d;
    public static final int link_text                                 = 0x7f13075e;
    public static final int link_valid_24_hours                       = 0x7f13075f;
    public static final int linked_advert_will_be_also_paused_description = 0x7f130760;
    public static final int linked_advert_will_be_also_paused_title   = 0x7f130761;
    public static final int linked_advert_will_be_also_published_description = 0x7f130762;
    public static final int linked_advert_will_be_also_published_title = 0x7f130763;
    public static final int listing_min_payment_pattern               = 0x7f130764;
    public static final int listing_min_payment_pattern_salon         = 0x7f130765;
    public static final int loading                                   = 0x7f130766;
    public static final int loansAndLEasingFor                        = 0x7f130767;
    public static final int location_coordinates                      = 0x7f130768;
    public static final int location_coordinates_format_error         = 0x7f130769;
    public static final int location_coordinates_signature_helper     = 0x7f13076a;
    public static final int logging_is_disabled                       = 0x7f13076b;
    public static final int logging_is_enabled                        = 0x7f13076c;
    public static final int login                                     = 0x7f13076d;
    public static final int loginAdverts                              = 0x7f13076e;
    public static final int loginBookmarks                            = 0x7f13076f;
    public static final int loginDescription                          = 0x7f130770;
    public static final int loginDialogs                              = 0x7f130771;
    public static final int loginSavedSearches                        = 0x7f130772;
    public static final int loginToChat                               = 0x7f130773;
    public static final int logo_helper                               = 0x7f130774;
    public static final int logo_size_too_big_error                   = 0x7f130775;
    public static final int logo_too_small_error                      = 0x7f130776;
    public static final int low_balance_0_summary                     = 0x7f130777;
    public static final int low_balance_0_title                       = 0x7f130778;
    public static final int low_balance_need_coins_summary            = 0x7f130779;
    public static final int low_balance_need_coins_title              = 0x7f13077a;
    /**
     * The m3_ and m3c_ entries sit in the same ID sequence as the app's own strings. Renaming or
     * adding app strings that sort before them also renumbers these entries.
     */
    public static final int m3_exceed_max_badge_text_suffix           = 0x7f13077b;
    public static final int m3_loading_indicator_content_description  = 0x7f13077c;
    public static final int m3_ref_typeface_brand_medium              = 0x7f13077d;
    public static final int m3_ref_typeface_brand_regular             = 0x7f13077e;
    public static final int m3_ref_typeface_plain_medium              = 0x7f13077f;
    public static final int m3_ref_typeface_plain_regular             = 0x7f130780;
    public static final int m3_sys_motion_easing_emphasized           = 0x7f130781;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f130782;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f130783;
    /**
     * This entry and the other m3_sys_motion_easing_ values are still string resources, so they
     * are read with getString like any other string.
     */
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f130784;
    public static final int m3_sys_motion_easing_legacy               = 0x7f130785;
    public static final int m3_sys_motion_easing_legacy_accelerate    = 0x7f130786;
    public static final int m3_sys_motion_easing_legacy_decelerate    = 0x7f130787;
    public static final int m3_sys_motion_easing_linear               = 0x7f130788;
    public static final int m3_sys_motion_easing_standard             = 0x7f130789;
    public static final int m3_sys_motion_easing_standard_accelerate  = 0x7f13078a;
    public static final int m3_sys_motion_easing_standard_decelerate  = 0x7f13078b;
    public static final int m3c_bottom_sheet_collapse_description     = 0x7f13078c;
    public static final int m3c_bottom_sheet_dismiss_description       = 0x7f13078d;
    public static final int m3c_bottom_sheet_drag_handle_description   = 0x7f13078e;
    public static final int m3c_bottom_sheet_expand_description        = 0x7f13078f;
    public static final int m3c_bottom_sheet_pane_title                = 0x7f130790;
    public static final int m3c_date_input_headline                    = 0x7f130791;
    public static final int m3c_date_input_headline_description        = 0x7f130792;
    public static final int m3c_date_input_invalid_for_pattern         = 0x7f130793;
    public static final int m3c_date_input_invalid_not_allowed         = 0x7f130794;
    public static final int m3c_date_input_invalid_year_range          = 0x7f130795;
    public static final int m3c_date_input_label                       = 0x7f130796;
    public static final int m3c_date_input_no_input_description        = 0x7f130797;
    public static final int m3c_date_input_title                       = 0x7f130798;
    public static final int m3c_date_picker_headline                   = 0x7f130799;
    public static final int m3c_date_picker_headline_description       = 0x7f13079a;
    public static final int m3c_date_picker_navigate_to_year_description = 0x7f13079b;
    public static final int m3c_date_picker_no_selection_description   = 0x7f13079c;
    public static final int m3c_date_picker_scroll_to_earlier_years    = 0x7f13079d;
    public static final int m3c_date_picker_scroll_to_later_years      = 0x7f13079e;
    public static final int m3c_date_picker_switch_to_calendar_mode    = 0x7f13079f;
    public static final int m3c_date_picker_switch_to_day_selection    = 0x7f1307a0;
    public static final int m3c_date_picker_switch_to_input_mode       = 0x7f1307a1;
    public static final int m3c_date_picker_switch_to_next_month       = 0x7f1307a2;
    public static final int m3c_date_picker_switch_to_previous_month   = 0x7f1307a3;
    public static final int m3c_date_picker_switch_to_year_selection   = 0x7f1307a4;
    public static final int m3c_date_picker_title                      = 0x7f1307a5;
    public static final int m3c_date_picker_today_description          = 0x7f1307a6;
    public static final int m3c_date_picker_year_picker_pane_title     = 0x7f1307a7;
    public static final int m3c_date_range_input_invalid_range_input   = 0x7f1307a8;
    public static final int m3c_date_range_input_title                 = 0x7f1307a9;
    public static final int m3c_date_range_picker_day_in_range         = 0x7f1307aa;
    public static final int m3c_date_range_picker_end_headline         = 0x7f1307ab;
    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1307ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1307ad;
    public static final int m3c_date_range_picker_start_headline       = 0x7f1307ae;
    public static final int m3c_date_range_picker_title                = 0x7f1307af;
    public static final int m3c_dialog                                 = 0x7f1307b0;
    public static final int m3c_dropdown_menu_collapsed                = 0x7f1307b1;
    public static final int m3c_dropdown_menu_expanded                 = 0x7f1307b2;
    public static final int m3c_dropdown_menu_toggle                   = 0x7f1307b3;
    public static final int m3c_search_bar_search                      = 0x7f1307b4;
    public static final int m3c_snackbar_dismiss                       = 0x7f1307b5;
    public static final int m3c_suggestions_available                  = 0x7f1307b6;
    /**
     * This is the last entry in this run. The next ID, 0x7f1307b8, goes to whatever name sorts
     * after m3c_time_picker_am.
     */
    public static final int m3c_time_picker_am                         = 0x7f1307b7;

  /**
   * Each field is an Android string resource ID with the layout 0xPPTTEEEE: package byte 0x7f (the
   * app's own package), type byte 0x13 (the string type in this table) and a 16-bit entry index. The
   * fields are static final int compile-time constants, so javac copies the values into every class
   * that reads them. Changing a value here without rebuilding those classes leaves them holding the
   * old IDs. The resource build assigns these numbers, so edit the string resources rather than this
   * file.
   */
  /**
   * Example of decoding: 0x7f130cc0 has package 0x7f, type 0x13 and entry 0x0cc0, which is 3264.
   * Pass the ID to Resources.getString or Context.getString; it is not text and not an array
   * index.
   */
  public static final int size_choice = 0x7f130cc0;

  /**
   * Names sort alphabetically and their IDs rise with them. Adding or removing a string can shift
   * every later ID, so never persist these numbers or send them outside the running build.
   */
  public static final int sms_code_was_sent_help_description = 0x7f130cc1;

  public static final int sms_code_was_sent_message = 0x7f130cc2;

  public static final int snackbar_pane_title = 0x7f130cc3;

  public static final int sold1_change_count = 0x7f130cc4;

  public static final int sold1_description = 0x7f130cc5;

  public static final int sold1_priceByn = 0x7f130cc6;

  public static final int sold1_priceUsd = 0x7f130cc7;

  public static final int sold1_sold_info = 0x7f130cc8;

  public static final int sold1_title = 0x7f130cc9;

  public static final int sold2_change_count = 0x7f130cca;

  public static final int sold2_description = 0x7f130ccb;

  public static final int sold2_priceByn = 0x7f130ccc;

  public static final int sold2_priceUsd = 0x7f130ccd;

  public static final int sold2_sold_info = 0x7f130cce;

  public static final int sold2_title = 0x7f130ccf;

  public static final int sort = 0x7f130cd0;

  public static final int sortAsc = 0x7f130cd1;

  public static final int sortByDate = 0x7f130cd2;

  public static final int sortByPrice = 0x7f130cd3;

  public static final int sortByYear = 0x7f130cd4;

  public static final int sortDesc = 0x7f130cd5;

  public static final int space = 0x7f130cd6;

  public static final int spec_description_activated = 0x7f130cd7;

  public static final int spec_description_expired = 0x7f130cd8;

  public static final int spec_description_limit_active = 0x7f130cd9;

  public static final int spec_description_not_active = 0x7f130cda;

  public static final int spec_description_scheduled = 0x7f130cdb;

  public static final int spec_description_stopped = 0x7f130cdc;

  public static final int spec_description_unknown = 0x7f130cdd;

  public static final int spec_host = 0x7f130cde;

  public static final int spec_not_active = 0x7f130cdf;

  public static final int spec_renew_1_day = 0x7f130ce0;

  public static final int spec_renew_2_day = 0x7f130ce1;

  public static final int spec_renew_4_day = 0x7f130ce2;

  public static final int spec_renew_6_day = 0x7f130ce3;

  public static final int spec_renew_description = 0x7f130ce4;

  public static final int spec_renew_description_lined1 = 0x7f130ce5;

  public static final int spec_renew_description_lined2 = 0x7f130ce6;

  public static final int spec_rent_2_lines_description = 0x7f130ce7;

  public static final int spec_rent_description = 0x7f130ce8;

  public static final int spec_rent_payment_summary = 0x7f130ce9;

  public static final int spec_sale_2_lines_description = 0x7f130cea;

  public static final int spec_sale_description = 0x7f130ceb;

  public static final int spec_status_active = 0x7f130cec;

  public static final int spec_status_not_active = 0x7f130ced;

  public static final int spec_status_pause = 0x7f130cee;

  public static final int specifications_only_ru = 0x7f130cef;

  public static final int speedingUpSale = 0x7f130cf0;

  public static final int start_price = 0x7f130cf1;

  public static final int statPrice = 0x7f130cf2;

  public static final int statPriceBYN = 0x7f130cf3;

  public static final int statPriceUSD = 0x7f130cf4;

  public static final int stat_change_model = 0x7f130cf5;

  public static final int stat_landing_actual_adverts_new = 0x7f130cf6;

  public static final int stat_landing_actual_adverts_sold = 0x7f130cf7;

  public static final int stat_landing_actual_count_new = 0x7f130cf8;

  public static final int stat_landing_actual_count_sold = 0x7f130cf9;

  public static final int stat_landing_actual_text = 0x7f130cfa;

  public static final int stat_landing_actual_title = 0x7f130cfb;

  public static final int stat_landing_info_1_text1 = 0x7f130cfc;

  public static final int stat_landing_info_1_text2 = 0x7f130cfd;

  public static final int stat_landing_info_1_title = 0x7f130cfe;

  public static final int stat_landing_info_2_text = 0x7f130cff;

  /**
   * The entry index crosses a byte boundary here, from 0x0cff to 0x0d00. Each step adds one to the
   * whole 16-bit entry, not to its low byte alone.
   */
  public static final int stat_landing_info_2_title = 0x7f130d00;

  public static final int stat_landing_info_3_text = 0x7f130d01;

  public static final int stat_landing_info_3_title = 0x7f130d02;

  public static final int stat_landing_info_helper = 0x7f130d03;

  public static final int stat_landing_info_history = 0x7f130d04;

  public static final int stat_landing_info_history_text = 0x7f130d05;

  public static final int stat_landing_info_history_title = 0x7f130d06;

  public static final int stat_landing_price_history_1_date = 0x7f130d07;

  public static final int stat_landing_price_history_1_diff = 0x7f130d08;

  public static final int stat_landing_price_history_1_price = 0x7f130d09;

  public static final int stat_landing_price_history_2_date = 0x7f130d0a;

  public static final int stat_landing_price_history_2_diff = 0x7f130d0b;

  public static final int stat_landing_price_history_2_price = 0x7f130d0c;

  public static final int stat_landing_price_history_3_date = 0x7f130d0d;

  public static final int stat_landing_price_history_3_diff = 0x7f130d0e;

  public static final int stat_landing_price_history_3_price = 0x7f130d0f;

  public static final int stat_landing_price_history_text = 0x7f130d10;

  public static final int stat_landing_price_history_title = 0x7f130d11;

  public static final int stat_landing_sold_history_text = 0x7f130d12;

  public static final int stat_landing_sold_history_title = 0x7f130d13;

  public static final int stat_now_in_sell = 0x7f130d14;

  public static final int stat_price_changed_times = 0x7f130d15;

  public static final int stat_price_not_changed = 0x7f130d16;

  public static final int stat_pro_bookmarks = 0x7f130d17;

  public static final int stat_pro_bookmarks_lined = 0x7f130d18;

  public static final int stat_pro_coins_spent_lined = 0x7f130d19;

  public static final int stat_pro_common_for_30_days = 0x7f130d1a;

  public static final int stat_pro_consultations = 0x7f130d1b;

  public static final int stat_pro_consultations_lined = 0x7f130d1c;

  public static final int stat_pro_download_button_description = 0x7f130d1d;

  public static final int stat_pro_download_button_text = 0x7f130d1e;

  public static final int stat_pro_new_dialogs = 0x7f130d1f;

  public static final int stat_pro_new_dialogs_lined = 0x7f130d20;

  public static final int stat_pro_removed_lined = 0x7f130d21;

  public static final int stat_pro_test_drives = 0x7f130d22;

  public static final int stat_pro_test_drives_lined = 0x7f130d23;

  public static final int stat_pro_title = 0x7f130d24;

  public static final int stat_pro_title_graphs = 0x7f130d25;

  public static final int stat_pro_title_most_viewed = 0x7f130d26;

  public static final int stat_pro_title_most_viewed_salon = 0x7f130d27;

  public static final int stat_pro_views = 0x7f130d28;

  public static final int stat_pro_views_delta = 0x7f130d29;

  public static final int stat_pro_views_lined = 0x7f130d2a;

  public static final int stat_pro_views_phone = 0x7f130d2b;

  public static final int stat_pro_views_phone_lined = 0x7f130d2c;

  public static final int stat_pro_views_salon = 0x7f130d2d;

  public static final int stat_pro_views_salon_lined = 0x7f130d2e;

  public static final int state_empty = 0x7f130d2f;

  public static final int state_off = 0x7f130d30;

  public static final int state_on = 0x7f130d31;

  public static final int statisticButtonNext = 0x7f130d32;

  public static final int statisticInfoHead = 0x7f130d33;

  public static final int statisticInfoHint = 0x7f130d34;

  public static final int statisticPelsaVanHint = 0x7f130d35;

  public static final int statisticTitle = 0x7f130d36;

  public static final int statistics = 0x7f130d37;

  public static final int statistics_for_advert_type = 0x7f130d38;

  public static final int statsText = 0x7f130d39;

  public static final int stats_bookmarks = 0x7f130d3a;

  public static final int stats_days_on_sale = 0x7f130d3b;

  public static final int stats_not_enough_adverts = 0x7f130d3c;

  public static final int stats_phone_conversion = 0x7f130d3d;

  public static final int stats_phone_views = 0x7f130d3e;

  public static final int stats_views = 0x7f130d3f;

  public static final int stats_views_offer = 0x7f130d40;

  public static final int stats_vin_bought = 0x7f130d41;

  public static final int stats_vin_views = 0x7f130d42;

  /**
   * Entries like this one and the tt_ group further down sit in the same type 0x13 range as the
   * app's own strings. All string resources from merged libraries share one ID space per build.
   */
  public static final int status_bar_notification_info_overflow = 0x7f130d43;

  public static final int subs_hint_text = 0x7f130d44;

  public static final int subs_premium_15_minutes = 0x7f130d45;

  public static final int subs_premium_and_telegram = 0x7f130d46;

  public static final int subs_premium_disabled_hint = 0x7f130d47;

  public static final int subs_premium_disabled_text_1 = 0x7f130d48;

  public static final int subs_premium_disabled_text_2 = 0x7f130d49;

  public static final int subs_premium_disabled_title = 0x7f130d4a;

  public static final int subs_premium_enable_action = 0x7f130d4b;

  public static final int subs_premium_enabled_activated = 0x7f130d4c;

  public static final int subs_premium_enabled_telegram = 0x7f130d4d;

  public static final int subs_premium_enabled_title = 0x7f130d4e;

  public static final int subs_premium_faq = 0x7f130d4f;

  public static final int subs_premium_label = 0x7f130d50;

  public static final int subs_premium_more_details = 0x7f130d51;

  public static final int subs_premium_prolong = 0x7f130d52;

  public static final int subscribe_bookmark_events = 0x7f130d53;

  public static final int subscribe_community_events = 0x7f130d54;

  public static final int subscribe_site_updates = 0x7f130d55;

  public static final int suggested_apps_title = 0x7f130d56;

  public static final int suitable_advert_not_active = 0x7f130d57;

  public static final int suitable_parts_for = 0x7f130d58;

  public static final int support = 0x7f130d59;

  /**
   * This holds only the ID of the support email string. The address itself lives in the string
   * resources and is read at runtime through this ID.
   */
  public static final int support_email = 0x7f130d5a;

  public static final int support_phone1 = 0x7f130d5b;

  public static final int support_phone2 = 0x7f130d5c;

  public static final int support_schedule = 0x7f130d5d;

  public static final int switch_role = 0x7f130d5e;

  public static final int system = 0x7f130d5f;

  public static final int tab = 0x7f130d60;

  public static final int tcf_consent = 0x7f130d61;

  public static final int teaser_moto_accessory_description_text = 0x7f130d62;

  public static final int teaser_moto_accessory_head_text = 0x7f130d63;

  public static final int teaser_subs_premium_btn_title = 0x7f130d64;

  public static final int teaser_subs_premium_label_1 = 0x7f130d65;

  public static final int teaser_subs_premium_label_2 = 0x7f130d66;

  public static final int teaser_subs_premium_list_point_1 = 0x7f130d67;

  public static final int teaser_subs_premium_list_point_2 = 0x7f130d68;

  public static final int teaser_subs_premium_list_point_3 = 0x7f130d69;

  public static final int teaser_subs_premium_list_point_4 = 0x7f130d6a;

  public static final int teaser_subs_premium_list_title = 0x7f130d6b;

  public static final int teaser_subs_premium_subtitle = 0x7f130d6c;

  public static final int teaser_subs_premium_summary = 0x7f130d6d;

  public static final int teaser_subs_premium_title = 0x7f130d6e;

  public static final int teaser_subs_premium_title_lined = 0x7f130d6f;

  public static final int technicalWorks = 0x7f130d70;

  public static final int technicalWorksText = 0x7f130d71;

  /**
   * The name suggests a format template. Any placeholders live in the resource text and must match
   * the arguments passed to getString(id, args...). A mismatch causes a formatting error at
   * runtime, not at build time.
   */
  public static final int template_percent = 0x7f130d72;

  public static final int ten = 0x7f130d73;

  public static final int terms = 0x7f130d74;

  public static final int terms_of_use = 0x7f130d75;

  public static final int thankYou = 0x7f130d76;

  public static final int theme_dark = 0x7f130d77;

  public static final int theme_description = 0x7f130d78;

  public static final int theme_light = 0x7f130d79;

  public static final int theme_system = 0x7f130d7a;

  public static final int thirty = 0x7f130d7b;

  public static final int time1 = 0x7f130d7c;

  public static final int time2 = 0x7f130d7d;

  public static final int timeFormatDayFromTime = 0x7f130d7e;

  public static final int timeFormatDays = 0x7f130d7f;

  public static final int timeFormatFewDaysAgo = 0x7f130d80;

  public static final int timeFormatFewHoursAgo = 0x7f130d81;

  public static final int timeFormatFromDayTime = 0x7f130d82;

  public static final int timeFormatHourAgo = 0x7f130d83;

  public static final int timeFormatHours = 0x7f130d84;

  public static final int timeFormatManyDaysAgo = 0x7f130d85;

  public static final int timeFormatManyHoursAgo = 0x7f130d86;

  public static final int timeFormatMinutes = 0x7f130d87;

  public static final int timeFormatMinutesAgo = 0x7f130d88;

  public static final int timeFormatMuniteAgo = 0x7f130d89;

  public static final int timeFormatOneDayAgo = 0x7f130d8a;

  public static final int timeFormatOneHourAgo = 0x7f130d8b;

  public static final int timeFormatRecently = 0x7f130d8c;

  public static final int timeFormatSeconds = 0x7f130d8d;

  public static final int time_at = 0x7f130d8e;

  public static final int tire_search_by_auto = 0x7f130d8f;

  public static final int tire_search_by_auto_helper = 0x7f130d90;

  public static final int tire_search_by_car_model = 0x7f130d91;

  public static final int tire_search_by_car_model_lined = 0x7f130d92;

  public static final int tire_search_short = 0x7f130d93;

  public static final int tires_and_disks = 0x7f130d94;

  public static final int tires_and_disks_two_lines = 0x7f130d95;

  public static final int title_activity_main = 0x7f130d96;

  public static final int title_quotes = 0x7f130d97;

  public static final int to = 0x7f130d98;

  public static final int to3 = 0x7f130d99;

  public static final int toCancel = 0x7f130d9a;

  public static final int toPostAdvertVerifyPhoneNumber = 0x7f130d9b;

  public static final int to_comparison = 0x7f130d9c;

  public static final int today = 0x7f130d9d;

  public static final int todayLowerCase = 0x7f130d9e;

  public static final int tomorrow = 0x7f130d9f;

  public static final int tomorrowLowerCase = 0x7f130da0;

  public static final int tooltip_description = 0x7f130da1;

  public static final int tooltip_label = 0x7f130da2;

  public static final int top = 0x7f130da3;

  public static final int topAdvertPayment = 0x7f130da4;

  public static final int topStar = 0x7f130da5;

  public static final int topText = 0x7f130da6;

  public static final int top_autoprolongation_description = 0x7f130da7;

  public static final int top_autoprolongation_description_top_line = 0x7f130da8;

  public static final int top_autoprolongation_description_top_line_max = 0x7f130da9;

  public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f130daa;

  public static final int top_autoprolongation_discount_text = 0x7f130dab;

  public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f130dac;

  public static final int top_autoprolongation_off_description = 0x7f130dad;

  public static final int top_autoprolongation_text = 0x7f130dae;

  public static final int top_autoprolongation_title = 0x7f130daf;

  public static final int top_info = 0x7f130db0;

  public static final int top_info_level_5 = 0x7f130db1;

  public static final int top_until_format = 0x7f130db2;

  public static final int top_until_format_simple = 0x7f130db3;

  public static final int top_up = 0x7f130db4;

  public static final int totalViewPhoneBookmark = 0x7f130db5;

  public static final int totalViewPhoneBookmarkCount = 0x7f130db6;

  public static final int totalViewPhoneBookmarkOffer = 0x7f130db7;

  /**
   * This entry shares the same ID space as the rest. Reading it gives whatever text the build put
   * into that resource.
   */
  public static final int tracer_mapping_uuid = 0x7f130db8;

  public static final int tracks = 0x7f130db9;

  public static final int trailer_host = 0x7f130dba;

  public static final int trailer_main_title = 0x7f130dbb;

  public static final int truck_host = 0x7f130dbc;

  public static final int try_clear_engine_gear = 0x7f130dbd;

  public static final int try_repeat_operation = 0x7f130dbe;

  public static final int tt_00_00 = 0x7f130dbf;

  public static final int tt_ad_close_text = 0x7f130dc0;

  public static final int tt_ad_data_error = 0x7f130dc1;

  public static final int tt_ad_is_closed = 0x7f130dc2;

  public static final int tt_ad_logo_txt = 0x7f130dc3;

  public static final int tt_add_bad_reason = 0x7f130dc4;

  public static final int tt_adslot_empty = 0x7f130dc5;

  public static final int tt_adslot_id_error = 0x7f130dc6;

  public static final int tt_adslot_size_empty = 0x7f130dc7;

  public static final int tt_app_empty = 0x7f130dc8;

  public static final int tt_bad = 0x7f130dc9;

  public static final int tt_banner_ad_load_image_error = 0x7f130dca;

  public static final int tt_choose_language = 0x7f130dcb;

  public static final int tt_comment_num = 0x7f130dcc;

  public static final int tt_content_type = 0x7f130dcd;

  public static final int tt_count_down_view = 0x7f130dce;

  public static final int tt_dislike_header_tv_back = 0x7f130dcf;

  public static final int tt_dislike_header_tv_title = 0x7f130dd0;

  public static final int tt_display_error = 0x7f130dd1;

  public static final int tt_done = 0x7f130dd2;

  public static final int tt_error_access_method_pass = 0x7f130dd3;

  public static final int tt_error_ad_able_false_msg = 0x7f130dd4;

  public static final int tt_error_ad_type = 0x7f130dd5;

  public static final int tt_error_adtype_differ = 0x7f130dd6;

  public static final int tt_error_apk_sign_check_error = 0x7f130dd7;

  public static final int tt_error_bidding_type = 0x7f130dd8;

  public static final int tt_error_code_adcount_error = 0x7f130dd9;

  public static final int tt_error_code_click_event_error = 0x7f130dda;

  public static final int tt_error_device_ip = 0x7f130ddb;

  public static final int tt_error_empty_content = 0x7f130ddc;

  public static final int tt_error_image_size = 0x7f130ddd;

  public static final int tt_error_interstitial_version = 0x7f130dde;

  public static final int tt_error_media_id = 0x7f130ddf;

  public static final int tt_error_media_type = 0x7f130de0;

  public static final int tt_error_new_register_limit = 0x7f130de1;

  public static final int tt_error_origin_ad_error = 0x7f130de2;

  public static final int tt_error_package_name = 0x7f130de3;

  public static final int tt_error_redirect = 0x7f130de4;

  public static final int tt_error_request_invalid = 0x7f130de5;

  public static final int tt_error_slot_id_app_id_differ = 0x7f130de6;

  public static final int tt_error_splash_ad_type = 0x7f130de7;

  public static final int tt_error_union_os_error = 0x7f130de8;

  public static final int tt_error_union_sdk_too_old = 0x7f130de9;

  public static final int tt_error_unknow = 0x7f130dea;

  public static final int tt_error_update_version = 0x7f130deb;

  public static final int tt_error_verify_reward = 0x7f130dec;

  public static final int tt_feedback_experience_text = 0x7f130ded;

  public static final int tt_feedback_submit_text = 0x7f130dee;

  public static final int tt_feedback_thank_text = 0x7f130def;

  public static final int tt_feel_hint = 0x7f130df0;

  public static final int tt_frequent_call_erroe = 0x7f130df1;

  public static final int tt_full_screen_skip_tx = 0x7f130df2;

  public static final int tt_good = 0x7f130df3;

  public static final int tt_init_setting_config_not_complete = 0x7f130df4;

  public static final int tt_insert_ad_load_image_error = 0x7f130df5;

  public static final int tt_lack_android_manifest_configuration = 0x7f130df6;

  public static final int tt_like_this_ad = 0x7f130df7;

  public static final int tt_load_creative_icon_error = 0x7f130df8;

  public static final int tt_load_creative_icon_response_error = 0x7f130df9;

  public static final int tt_loading_language = 0x7f130dfa;

  public static final int tt_logo_cn = 0x7f130dfb;

  public static final int tt_logo_en = 0x7f130dfc;

  public static final int tt_msgPlayable = 0x7f130dfd;

  public static final int tt_multiple_ad_indicator = 0x7f130dfe;

  public static final int tt_negtiveBtnBtnText = 0x7f130dff;

  public static final int tt_negtive_txt = 0x7f130e00;

  public static final int tt_net_error = 0x7f130e01;

  public static final int tt_no_ad = 0x7f130e02;

  public static final int tt_no_ad_parse = 0x7f130e03;

  public static final int tt_no_network = 0x7f130e04;

  public static final int tt_not_bad = 0x7f130e05;

  public static final int tt_other_reason = 0x7f130e06;

  public static final int tt_parse_fail = 0x7f130e07;

  public static final int tt_postiveBtnText = 0x7f130e08;

  public static final int tt_postiveBtnTextPlayable = 0x7f130e09;

  public static final int tt_postive_txt = 0x7f130e0a;

  public static final int tt_privacy_title = 0x7f130e0b;

  public static final int tt_reder_ad_load_timeout = 0x7f130e0c;

  public static final int tt_render_diff_template_invalid = 0x7f130e0d;

  public static final int tt_render_fail_meta_invalid = 0x7f130e0e;

  public static final int tt_render_fail_template_parse_error = 0x7f130e0f;

  public static final int tt_render_fail_timeout = 0x7f130e10;

  public static final int tt_render_fail_unknown = 0x7f130e11;

  public static final int tt_render_main_template_invalid = 0x7f130e12;

  public static final int tt_render_render_parse_error = 0x7f130e13;

  public static final int tt_report_this_ad = 0x7f130e14;

  public static final int tt_request_body_error = 0x7f130e15;

  public static final int tt_request_pb_error = 0x7f130e16;

  public static final int tt_reward_feedback = 0x7f130e17;

  public static final int tt_reward_full_skip = 0x7f130e18;

  public static final int tt_reward_msg = 0x7f130e19;

  public static final int tt_reward_screen_skip_tx = 0x7f130e1a;

  public static final int tt_ror_code_show_event_error = 0x7f130e1b;

  public static final int tt_select_reason = 0x7f130e1c;

  public static final int tt_skip_ad_time_text = 0x7f130e1d;

  public static final int tt_slide_up_3d = 0x7f130e1e;

  public static final int tt_splash_ad_load_image_error = 0x7f130e1f;

  public static final int tt_splash_brush_mask_hint = 0x7f130e20;

  public static final int tt_splash_brush_mask_title = 0x7f130e21;

  public static final int tt_splash_cache_expired_error = 0x7f130e22;

  public static final int tt_splash_cache_parse_error = 0x7f130e23;

  public static final int tt_splash_default_click_shake = 0x7f130e24;

  public static final int tt_splash_not_have_cache_error = 0x7f130e25;

  public static final int tt_splash_rock_text = 0x7f130e26;

  public static final int tt_splash_rock_top_text = 0x7f130e27;

  public static final int tt_splash_wriggle_text = 0x7f130e28;

  public static final int tt_splash_wriggle_top_text = 0x7f130e29;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f130e2a;

  public static final int tt_suggestion_commit = 0x7f130e2b;

  public static final int tt_suggestion_description = 0x7f130e2c;

  public static final int tt_sys_error = 0x7f130e2d;

  public static final int tt_template_load_fail = 0x7f130e2e;

  public static final int tt_text_privacy_app_version = 0x7f130e2f;

  public static final int tt_text_privacy_development = 0x7f130e30;

  public static final int tt_try_now = 0x7f130e31;

  public static final int tt_video_bytesize = 0x7f130e32;

  public static final int tt_video_dial_phone = 0x7f130e33;

  public static final int tt_video_download_apk = 0x7f130e34;

  public static final int tt_video_mobile_go_detail = 0x7f130e35;

  public static final int tt_video_retry_des_txt = 0x7f130e36;

  public static final int tt_video_without_wifi_tips = 0x7f130e37;

  public static final int tt_wap_empty = 0x7f130e38;

  public static final int tt_web_title_default = 0x7f130e39;

  public static final int twenty = 0x7f130e3a;

  public static final int txt = 0x7f130e3b;

  public static final int unable_show_more_adverts = 0x7f130e3c;

  public static final int unp = 0x7f130e3d;

  public static final int untilDateFormat = 0x7f130e3e;

  public static final int upToTopForPrice = 0x7f130e3f;

  public static final int updateAvailable = 0x7f130e40;

  public static final int updateText = 0x7f130e41;

  public static final int update_available_adverts = 0x7f130e42;

  public static final int updating = 0x7f130e43;

  public static final int upload_file = 0x7f130e44;

  /**
   * The numbering jumps from 0x7f130e44 to 0x7f130e4a. Neighbouring IDs are not always one apart,
   * so an ID must never be computed by adding an offset to another field.
   */
  public static final int usd = 0x7f130e4a;

  public static final int usdSign = 0x7f130e4b;

  public static final int used_car_title = 0x7f130e4c;

  public static final int user_login = 0x7f130e4d;

  public static final int user_privacy = 0x7f130e4e;

  public static final int usernameDescription = 0x7f130e4f;

  public static final int verificationSucceeded = 0x7f130e50;

  public static final int verification_code = 0x7f130e51;

  public static final int verification_code_sent_helper = 0x7f130e52;

  public static final int verification_email_code_sent_helper = 0x7f130e53;

  public static final int verification_email_done_toast = 0x7f130e54;

  public static final int verification_email_head = 0x7f130e55;

  public static final int verification_email_help_end = 0x7f130e56;

  public static final int verification_email_help_start = 0x7f130e57;

  public static final int verifyNumber = 0x7f130e58;

  public static final int verifyPhoneNumber = 0x7f130e59;

  public static final int verifyPhoneNumberForChat = 0x7f130e5a;

  /**
   * The numbering also skips here, from 0x7f130e5a to 0x7f130e5c. Only look-ups by field name are
   * dependable.
   */
  public static final int via_email = 0x7f130e5c;

  public static final int via_phone = 0x7f130e5d;

  public static final int view_report_preview_check_time = 0x7f130e5e;

  public static final int view_report_preview_check_time_at = 0x7f130e5f;

  public static final int view_report_preview_main_title = 0x7f130e60;

  public static final int view_report_preview_title = 0x7f130e61;

  public static final int view_report_preview_vin_copied = 0x7f130e62;

  public static final int view_report_preview_watch_report = 0x7f130e63;

  public static final int views_for_all_days_on_sell = 0x7f130e64;

  public static final int views_in_days = 0x7f130e65;

  public static final int vin = 0x7f130e66;

  public static final int vin_check_autoteka_empty_hint = 0x7f130e67;

  public static final int vin_check_autoteka_hint = 0x7f130e68;
}
