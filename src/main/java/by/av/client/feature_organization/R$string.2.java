package by.av.client.feature_organization;

/**
 * Each constant is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then
 * a 16-bit entry index. For example, 2132018690 is 0x7F140602, which gives package 0x7F, type 0x14
 * and entry 0x0602. Every value in this class shares the 0x7F14 prefix, so they all fall in one
 * package and one resource type. Because the fields are static final int constants, Java inlines
 * them into every class that reads them. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too, and an ID that no longer matches the packaged resources
 * resolves to the wrong text or fails lookup.
 */
public final class R$string {
    /**
     * This entry breaks alphabetical order: it is listed first, but its value 2132018690 sits
     * between installment_check_goods_text_2 (2132018689) and installment_check_halva_terms_text_1
     * (2132018691). Lookups go by value, not by field position, so where the line sits does not
     * matter. The value must stay exactly one above 2132018689 to keep matching the entry index
     * 0x0602.
     */
    public static final int installment_check_halva_terms_link_title = 2132018690;
    /**
     * From here on, values rise by one per field in alphabetical order of the names. That rule
     * makes it possible to check an ID against its neighbours, except at the gaps noted below.
     */
    public static final int foreign_api_alert_description = 2132018316;
    public static final int foreign_api_alert_read_more_about = 2132018317;
    public static final int foreign_api_alert_title = 2132018318;
    public static final int formSplash = 2132018319;
    public static final int foundNothing = 2132018320;
    public static final int foundNothingListingText = 2132018321;
    /**
     * The name is used as it stands. Renaming the field breaks every reference to it in source,
     * while the numeric ID stays the same.
     */
    public static final int fourty = 2132018322;
    public static final int freeAndPaidAdsLimitReached = 2132018323;
    public static final int freeLimitReached = 2132018324;
    public static final int freeMany = 2132018325;
    public static final int freeManyAdverts = 2132018326;
    public static final int freeOne = 2132018327;
    public static final int freeOneAdverts = 2132018328;
    public static final int freeTwoAdverts = 2132018329;
    public static final int frees = 2132018330;
    public static final int from = 2132018331;
    public static final int from3 = 2132018332;
    public static final int gallery_vin_check_action = 2132018333;
    public static final int gallery_vin_check_report_action = 2132018334;
    public static final int gallery_vin_check_report_title = 2132018335;
    public static final int gallery_vin_check_summary = 2132018336;
    public static final int gallery_vin_check_title = 2132018337;
    public static final int game_box_continue = 2132018338;
    public static final int game_box_desc = 2132018339;
    public static final int game_box_skip = 2132018340;
    /**
     * Numbered names sort as text, not as numbers, so game_box_text_10 through _14 come before _2.
     * Their IDs follow that text order: _1 is 2132018341, _10 is 2132018342 and _2 is 2132018347.
     * Code that builds one of these IDs by adding an offset to game_box_text_1 would therefore
     * pick the wrong string.
     */
    public static final int game_box_text_1 = 2132018341;
    public static final int game_box_text_10 = 2132018342;
    public static final int game_box_text_11 = 2132018343;
    public static final int game_box_text_12 = 2132018344;
    public static final int game_box_text_13 = 2132018345;
    public static final int game_box_text_14 = 2132018346;
    public static final int game_box_text_2 = 2132018347;
    public static final int game_box_text_3 = 2132018348;
    public static final int game_box_text_4 = 2132018349;
    public static final int game_box_text_5 = 2132018350;
    public static final int game_box_text_6 = 2132018351;
    public static final int game_box_text_7 = 2132018352;
    public static final int game_box_text_8 = 2132018353;
    public static final int game_box_text_9 = 2132018354;
    public static final int game_box_title = 2132018355;
    public static final int game_box_try = 2132018356;
    public static final int game_buy_text = 2132018357;
    public static final int game_deal_result_summary = 2132018358;
    public static final int game_exit = 2132018359;
    public static final int game_level_down = 2132018360;
    public static final int game_level_up = 2132018361;
    public static final int game_name = 2132018362;
    public static final int game_name_lined = 2132018363;
    public static final int game_over_lined = 2132018364;
    public static final int game_over_low_balance = 2132018365;
    public static final int game_over_low_balance_summary = 2132018366;
    public static final int game_pause_desc = 2132018367;
    public static final int game_pause_title = 2132018368;
    public static final int game_possible_loss = 2132018369;
    public static final int game_possible_win = 2132018370;
    public static final int game_rules = 2132018371;
    public static final int game_start = 2132018372;
    public static final int game_user_common_rating = 2132018373;
    /**
     * The ten level titles, from _0 to _9, are consecutive: 2132018374 through 2132018383. Only
     * single-digit suffixes are used, so here text order and number order agree. Adding a level 10
     * would sort its ID between _1 and _2, which breaks any arithmetic on this range.
     */
    public static final int game_user_level_0_title = 2132018374;
    public static final int game_user_level_1_title = 2132018375;
    public static final int game_user_level_2_title = 2132018376;
    public static final int game_user_level_3_title = 2132018377;
    public static final int game_user_level_4_title = 2132018378;
    public static final int game_user_level_5_title = 2132018379;
    public static final int game_user_level_6_title = 2132018380;
    public static final int game_user_level_7_title = 2132018381;
    public static final int game_user_level_8_title = 2132018382;
    public static final int game_user_level_9_title = 2132018383;
    public static final int game_your_level = 2132018384;
    public static final int garage_add_car_summary = 2132018385;
    public static final int garage_add_car_summary_wide = 2132018386;
    public static final int garage_add_car_title = 2132018387;
    public static final int garage_add_car_title_wide = 2132018388;
    public static final int garage_add_form_upload_photo_desc = 2132018389;
    public static final int garage_add_to_garage = 2132018390;
    public static final int garage_adding_car = 2132018391;
    public static final int garage_archive_car_summary = 2132018392;
    public static final int garage_archive_car_title = 2132018393;
    public static final int garage_car_status_in_archive = 2132018394;
    public static final int garage_comment_add = 2132018395;
    public static final int garage_comment_add_image = 2132018396;
    public static final int garage_comment_create_title = 2132018397;
    public static final int garage_comment_delete_description = 2132018398;
    public static final int garage_comment_delete_title = 2132018399;
    public static final int garage_comment_edited = 2132018400;
    public static final int garage_comment_edited_by_admin = 2132018401;
    public static final int garage_comment_hidden_by_rating = 2132018402;
    public static final int garage_comment_removed = 2132018403;
    public static final int garage_comment_removed_by_admin = 2132018404;
    public static final int garage_comment_reply_text = 2132018405;
    public static final int garage_comment_show = 2132018406;
    public static final int garage_comment_show_full = 2132018407;
    public static final int garage_comment_too_many_request_create = 2132018408;
    public static final int garage_comment_too_many_request_create_by_day = 2132018409;
    public static final int garage_community_ask_action = 2132018410;
    public static final int garage_community_ask_description = 2132018411;
    public static final int garage_community_comments = 2132018412;
    public static final int garage_community_comments_counter_pattern = 2132018413;
    public static final int garage_community_counter_title = 2132018414;
    public static final int garage_community_hashtag = 2132018415;
    public static final int garage_community_note_action_comment = 2132018416;
    public static final int garage_community_note_action_comment_short = 2132018417;
    public static final int garage_community_note_publish_date = 2132018418;
    public static final int garage_community_note_removed_description = 2132018419;
    public static final int garage_community_note_removed_title = 2132018420;
    public static final int garage_community_notes_all = 2132018421;
    public static final int garage_delete_car_summary = 2132018422;
    public static final int garage_delete_car_title = 2132018423;
    public static final int garage_documents_add_car_insurance_and_inspection = 2132018424;
    public static final int garage_documents_add_med_and_licence = 2132018425;
    public static final int garage_documents_save_toast = 2132018426;
    public static final int garage_documents_tab_title = 2132018427;
    public static final int garage_documents_title = 2132018428;
    public static final int garage_documents_top_text = 2132018429;
    public static final int garage_documents_type_add_driver_license = 2132018430;
    public static final int garage_documents_type_add_medical_certificate = 2132018431;
    public static final int garage_documents_type_car_add = 2132018432;
    public static final int garage_documents_type_car_add_double = 2132018433;
    public static final int garage_documents_type_car_add_insurance = 2132018434;
    public static final int garage_documents_type_car_insurance = 2132018435;
    public static final int garage_documents_type_car_insurance_casco = 2132018436;
    public static final int garage_documents_type_car_insurance_casco_lowercase = 2132018437;
    public static final int garage_documents_type_car_insurance_lowercase = 2132018438;
    public static final int garage_documents_type_car_insurance_two = 2132018439;
    public static final int garage_documents_type_driver_license = 2132018440;
    public static final int garage_documents_type_driver_license_lowercase = 2132018441;
    public static final int garage_documents_type_licence_two = 2132018442;
    public static final int garage_documents_type_medical_certificate = 2132018443;
    public static final int garage_documents_type_medical_certificate_lowercase = 2132018444;
    public static final int garage_documents_type_my_car_doc = 2132018445;
    public static final int garage_documents_type_my_doc = 2132018446;
    public static final int garage_documents_type_technical_add_inspection = 2132018447;
    public static final int garage_documents_type_technical_inspection = 2132018448;
    public static final int garage_documents_type_technical_inspection_lowercase = 2132018449;
    public static final int garage_error_limit_reached = 2132018450;
    public static final int garage_info_title_characteristics = 2132018451;
    public static final int garage_info_title_community = 2132018452;
    public static final int garage_info_title_parts = 2132018453;
    public static final int garage_info_title_reminders = 2132018454;
    public static final int garage_info_title_service_book = 2132018455;
    public static final int garage_info_title_services = 2132018456;
    public static final int garage_info_title_stats = 2132018457;
    public static final int garage_info_title_tires = 2132018458;
    public static final int garage_info_title_vin = 2132018459;
    public static final int garage_landing_add_car = 2132018460;
    public static final int garage_landing_bottom_banner_summary = 2132018461;
    public static final int garage_landing_bottom_banner_summary_wide = 2132018462;
    public static final int garage_landing_bottom_banner_title = 2132018463;
    public static final int garage_landing_community_discussions_summary = 2132018464;
    public static final int garage_landing_community_discussions_titile = 2132018465;
    public static final int garage_landing_community_experience_summary = 2132018466;
    public static final int garage_landing_community_experience_titile = 2132018467;
    public static final int garage_landing_community_questions_summary = 2132018468;
    public static final int garage_landing_community_questions_titile = 2132018469;
    /**
     * The three FAQ entries, 2132018470 to 2132018472, are consecutive and sort correctly because
     * each suffix is a single digit.
     */
    public static final int garage_landing_history_faq_1 = 2132018470;
    public static final int garage_landing_history_faq_2 = 2132018471;
    public static final int garage_landing_history_faq_3 = 2132018472;
    public static final int garage_landing_history_title = 2132018473;
    public static final int garage_landing_title_community = 2132018474;
    public static final int garage_landing_title_community_wide = 2132018475;
    public static final int garage_landing_title_service_book = 2132018476;
    public static final int garage_landing_title_useful = 2132018477;
    public static final int garage_landing_useful_parts_summary = 2132018478;
    public static final int garage_landing_useful_parts_title = 2132018479;
    public static final int garage_landing_useful_service_summary = 2132018480;
    public static final int garage_landing_useful_service_summary_wide = 2132018481;
    public static final int garage_landing_useful_service_title = 2132018482;
    public static final int garage_landing_useful_service_title_wide = 2132018483;
    public static final int garage_landing_useful_statistics_summary = 2132018484;
    public static final int garage_landing_useful_statistics_summary_wide = 2132018485;
    public static final int garage_landing_useful_statistics_title = 2132018486;
    public static final int garage_landing_useful_statistics_title_wide = 2132018487;
    public static final int garage_landing_useful_vin_discount_summary = 2132018488;
    public static final int garage_landing_useful_vin_discount_summary_wide = 2132018489;
    public static final int garage_landing_useful_vin_discount_title = 2132018490;
    public static final int garage_landing_useful_vin_discount_title_wide = 2132018491;
    public static final int garage_limit_active_summary = 2132018492;
    public static final int garage_mileage_property_label = 2132018493;
    public static final int garage_move_car_to_sale = 2132018494;
    public static final int garage_note_detail_delete_note_description = 2132018495;
    public static final int garage_note_detail_delete_note_title = 2132018496;
    public static final int garage_only_ven_needed = 2132018497;
    public static final int garage_photo_count = 2132018498;
    public static final int garage_pro_stub_summary = 2132018499;
    public static final int garage_pro_stub_title = 2132018500;
    public static final int garage_restore_car_summary = 2132018501;
    public static final int garage_restore_car_title = 2132018502;
    public static final int garage_select_vehicle_type = 2132018503;
    public static final int garage_suitable_parts = 2132018504;
    public static final int garage_suitable_services = 2132018505;
    public static final int garage_suitable_tires = 2132018506;
    public static final int garage_tab_community_banner_add_car = 2132018507;
    public static final int garage_tab_community_banner_description = 2132018508;
    public static final int garage_tab_community_banner_title = 2132018509;
    public static final int garage_tab_community_empty_summary = 2132018510;
    /**
     * The empty-state tags _1 to _4 occupy 2132018511 to 2132018514 with no gaps.
     */
    public static final int garage_tab_community_empty_tag_1 = 2132018511;
    public static final int garage_tab_community_empty_tag_2 = 2132018512;
    public static final int garage_tab_community_empty_tag_3 = 2132018513;
    public static final int garage_tab_community_empty_tag_4 = 2132018514;
    public static final int garage_tab_community_empty_title = 2132018515;
    public static final int garage_tab_community_header_summary = 2132018516;
    public static final int garage_tab_community_header_title = 2132018517;
    public static final int garage_teaser_car_valuation_description = 2132018518;
    public static final int garage_teaser_car_valuation_description_no_average = 2132018519;
    public static final int garage_teaser_car_valuation_title = 2132018520;
    public static final int garage_teaser_car_valuation_title_no_average = 2132018521;
    public static final int garage_teaser_characteristics_description = 2132018522;
    public static final int garage_teaser_characteristics_title = 2132018523;
    public static final int garage_teaser_community_description = 2132018524;
    public static final int garage_teaser_community_title = 2132018525;
    public static final int garage_teaser_lottery = 2132018526;
    public static final int garage_teaser_parts_description = 2132018527;
    public static final int garage_teaser_parts_title = 2132018528;
    public static final int garage_teaser_reminder_description = 2132018529;
    public static final int garage_teaser_reminder_title = 2132018530;
    public static final int garage_teaser_service_book_description = 2132018531;
    public static final int garage_teaser_tires_description = 2132018532;
    public static final int garage_teaser_tires_title = 2132018533;
    public static final int garage_teaser_vin_report = 2132018534;
    public static final int garage_teaser_vin_report_discount = 2132018535;
    public static final int garage_total_limit_reached = 2132018536;
    public static final int garage_unavailable_create_advert = 2132018537;
    public static final int garage_vehicle_info_empty_parts_description = 2132018538;
    public static final int garage_vehicle_info_empty_parts_title = 2132018539;
    public static final int garage_vehicle_info_empty_tires_description = 2132018540;
    public static final int garage_vehicle_info_empty_tires_title = 2132018541;
    public static final int garage_vehicle_info_watch_adverts = 2132018542;
    public static final int garage_vin_buy_with_discount = 2132018543;
    public static final int garage_vin_discount_title = 2132018544;
    public static final int garage_vin_length_error = 2132018545;
    public static final int garage_vin_property_label = 2132018546;
    public static final int garage_vin_report_name = 2132018547;
    public static final int garage_vin_report_title = 2132018548;
    /**
     * The VIN source entries _1 to _4 run from 2132018549 to 2132018552, followed by the title at
     * 2132018553.
     */
    public static final int garage_vin_source_1 = 2132018549;
    public static final int garage_vin_source_2 = 2132018550;
    public static final int garage_vin_source_3 = 2132018551;
    public static final int garage_vin_source_4 = 2132018552;
    public static final int garage_vin_source_title = 2132018553;
    /**
     * The value jumps from 2132018553 to 2132018555. The value 2132018554 is not assigned to any
     * field in this class, so no name here resolves to it.
     */
    public static final int gear_type = 2132018555;
    public static final int generation = 2132018556;
    public static final int getMorePoints = 2132018557;
    public static final int getPoints = 2132018558;
    public static final int get_2_coins_free = 2132018559;
    public static final int get_n_coins = 2132018560;
    public static final int getting_more = 2132018561;
    public static final int gift_2_coins = 2132018562;
    public static final int goBack = 2132018563;
    public static final int go_to_account = 2132018564;
    public static final int go_to_garage_documents_empty = 2132018565;
    public static final int go_to_service_book = 2132018566;
    /**
     * A second jump: go_to_service_book is 2132018566 and this entry is 2132018571. This leaves
     * 2132018567 to 2132018570 unassigned in this class.
     */
    public static final int grantPermissionsInSettings = 2132018571;
    public static final int graph_avg_price_history = 2132018572;
    public static final int graph_data_available_till = 2132018573;
    public static final int groupLimitReached = 2132018574;
    public static final int groupLimitReachedTitle = 2132018575;
    public static final int has_location_consent = 2132018576;
    public static final int has_user_consent = 2132018577;
    public static final int hello_world = 2132018578;
    public static final int help_find_vin_title = 2132018579;
    public static final int hide_bottom_view_on_scroll_behavior = 2132018580;
    public static final int highlight_price = 2132018581;
    public static final int hintExchangeAddAd = 2132018582;
    public static final int history_of_warnings_moderators_comment = 2132018583;
    public static final int history_of_warnings_reason_text = 2132018584;
    public static final int history_of_warnings_reasons_text = 2132018585;
    public static final int history_of_warnings_rule_button = 2132018586;
    public static final int history_of_warnings_rule_text = 2132018587;
    public static final int history_of_warnings_rule_violation = 2132018588;
    public static final int history_of_warnings_support_button = 2132018589;
    public static final int history_of_warnings_support_text = 2132018590;
    public static final int how_new_car_works_description_1 = 2132018591;
    public static final int how_new_car_works_description_2 = 2132018592;
    public static final int how_new_car_works_description_3 = 2132018593;
    public static final int how_new_car_works_description_4 = 2132018594;
    public static final int how_new_car_works_description_help_first = 2132018595;
    public static final int how_new_car_works_description_help_second = 2132018596;
    public static final int how_new_car_works_title = 2132018597;
    public static final int iAware = 2132018598;
    public static final int ia_ad_identifier = 2132018599;
    public static final int ia_skip_rewarded_dialog_close_button = 2132018600;
    public static final int ia_skip_rewarded_dialog_keep_watching = 2132018601;
    public static final int ia_skip_rewarded_dialog_sub_title = 2132018602;
    public static final int ia_skip_rewarded_dialog_title = 2132018603;
    public static final int ia_str_video_error = 2132018604;
    public static final int ia_video_app_info_text = 2132018605;
    public static final int ia_video_before_skip_format = 2132018606;
    public static final int ia_video_install_now_text = 2132018607;
    public static final int ia_video_instant_install_text = 2132018608;
    public static final int ia_video_skip_text = 2132018609;
    public static final int icon_content_description = 2132018610;
    public static final int import_advert_publish = 2132018611;
    public static final int import_adverts = 2132018612;
    public static final int import_adverts_deleted = 2132018613;
    public static final int import_adverts_updated = 2132018614;
    public static final int import_autoload_link_updated = 2132018615;
    public static final int import_by_admin = 2132018616;
    public static final int import_by_auto = 2132018617;
    public static final int import_by_user = 2132018618;
    public static final int import_error = 2132018619;
    public static final int import_file_csv_xml = 2132018620;
    public static final int import_file_in_progress = 2132018621;
    public static final int import_in_progress = 2132018622;
    public static final int import_interrupted_flag = 2132018623;
    public static final int import_link_detail_title = 2132018624;
    public static final int import_manual_start_at = 2132018625;
    public static final int import_new_adverts_published = 2132018626;
    public static final int import_photo_invalid_links = 2132018627;
    public static final int import_photo_links_found = 2132018628;
    public static final int import_photo_loaded = 2132018629;
    public static final int import_photo_loaded_with_errors = 2132018630;
    public static final int import_photo_timeout = 2132018631;
    public static final int import_photos = 2132018632;
    public static final int import_photos_in_progress = 2132018633;
    public static final int import_published_with_warnings = 2132018634;
    public static final int import_report_error_not_ready = 2132018635;
    public static final int import_rows_found = 2132018636;
    public static final int import_rows_found_parts = 2132018637;
    public static final int import_start_error_busy = 2132018638;
    public static final int import_start_error_spec_not_active = 2132018639;
    public static final int import_start_now = 2132018640;
    public static final int import_started_by_user_with_file_type = 2132018641;
    public static final int import_started_by_with_file_type = 2132018642;
    public static final int import_started_toast = 2132018643;
    public static final int inDays = 2132018644;
    public static final int in_bookmarks = 2132018645;
    public static final int in_bookmarks_add = 2132018646;
    public static final int in_comparison = 2132018647;
    public static final int in_modification_catalog = 2132018648;
    public static final int in_progress = 2132018649;
    public static final int include = 2132018650;
    public static final int indeterminate = 2132018651;
    public static final int index_promo_buy_now_description = 2132018652;
    public static final int index_promo_no_places = 2132018653;
    public static final int index_promo_place_bought = 2132018654;
    public static final int index_promo_places_bought = 2132018655;
    public static final int infinity_sign = 2132018656;
    public static final int install = 2132018657;
    /**
     * These names spell the prefix "installmant" while later entries spell "installment". Both
     * spellings are sorted as written, which is why this block comes before the "installment"
     * block. A reference must use the exact spelling of the field.
     */
    public static final int installmant_info_1_summary = 2132018658;
    public static final int installmant_info_1_title = 2132018659;
    public static final int installmant_info_2_summary = 2132018660;
    public static final int installmant_info_2_summary_2 = 2132018661;
    public static final int installmant_info_2_title = 2132018662;
    public static final int installmant_info_3_summary = 2132018663;
    public static final int installmant_info_3_title = 2132018664;
    public static final int installmant_info_4_summary_1 = 2132018665;
    public static final int installmant_info_4_summary_2 = 2132018666;
    public static final int installmant_info_4_title = 2132018667;
    public static final int installmant_info_about_limits = 2132018668;
    public static final int installmant_info_forbidden_to_inform_item_1 = 2132018669;
    public static final int installmant_info_forbidden_to_inform_item_2 = 2132018670;
    public static final int installmant_info_forbidden_to_inform_item_3 = 2132018671;
    public static final int installmant_info_forbidden_to_inform_item_4 = 2132018672;
    public static final int installmant_info_forbidden_to_inform_title = 2132018673;
    public static final int installmant_info_inform_item_1 = 2132018674;
    public static final int installmant_info_inform_title = 2132018675;
    public static final int installmant_info_link_alert = 2132018676;
    public static final int installmant_info_more = 2132018677;
    public static final int installment = 2132018678;
    /**
     * From here the "installment" entries continue in sequence up to 2132018689. After that the
     * order resumes at 2132018691, because 2132018690 belongs to the field declared at the top of
     * the class.
     */
    public static final int installment_buy_by_halva = 2132018679;
    public static final int installment_buy_description_1 = 2132018680;
    public static final int installment_buy_description_4 = 2132018681;
    public static final int installment_buy_main_title = 2132018682;
    public static final int installment_buy_title_1 = 2132018683;
    public static final int installment_buy_title_2 = 2132018684;
    public static final int installment_buy_title_3 = 2132018685;
    public static final int installment_buy_title_4 = 2132018686;
    public static final int installment_chat_header_attention = 2132018687;
    public static final int installment_check_goods_text_1 = 2132018688;
    public static final int installment_check_goods_text_2 = 2132018689;
    /**
     * This value is 2132018691, exactly one above installment_check_halva_terms_link_title.
     * Together with the next line it closes the range of this class at 2132018692.
     */
    public static final int installment_check_halva_terms_text_1 = 2132018691;
    public static final int installment_check_halva_terms_text_2 = 2132018692;
}
