/*
 * Declares a flat table of named int constants, one per string entry, whose values rise from
 * 0x7f140329 at the top to 0x7f1404e6 at the bottom. No method reads or writes them here. Other
 * code refers to each entry by field name and receives the fixed number. Every field is public
 * static final with a literal initializer, so the Java compiler copies each value into the classes
 * that use it, and callers hold the number rather than a live link to this class. A changed value
 * only reaches a caller once that caller is recompiled against this table.
 */
package by.av.client.feature_onboarding;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public one, though
 * an instance adds nothing since every member is static. The 431 fields fall in a span of 446
 * possible numbers, from 0x7f140329 to 0x7f1404e6 inclusive. The 15 numbers in that span that no
 * field holds sit in four gaps, so the count of fields cannot be used to derive the highest value,
 * or the reverse.
 */
public final class R$string {
    /**
     * Within each unbroken run the values grow by one from field to field, and they only ever
     * increase down the listing, so no two names share a number; an equality test or switch on one
     * of these ints picks out exactly one name from this table.
     */
    public static final int credit_approved_header = 0x7f140329;
    public static final int csv = 0x7f14032a;
    public static final int currency = 0x7f14032b;
    public static final int date = 0x7f14032c;
    public static final int date_format_month_day = 0x7f14032d;
    public static final int date_format_year_month_day = 0x7f14032e;
    /**
     * The run breaks just above this line: date_format_year_month_day holds 0x7f14032e and
     * debug_information jumps to 0x7f140334, leaving the five numbers 0x7f14032f through
     * 0x7f140333 unassigned here. Stepping through the table by adding one to a value would land
     * on numbers that match no field.
     */
    public static final int debug_information = 0x7f140334;
    public static final int debug_panel_ad_unit_format = 0x7f140335;
    public static final int debug_panel_ad_unit_id = 0x7f140336;
    /**
     * A second break: debug_panel_ad_unit_id ends at 0x7f140336 and deepLinkInstallApp starts at
     * 0x7f14033f, so eight numbers, 0x7f140337 through 0x7f14033e, have no name here. This name
     * uses camelCase while its neighbour deep_link_path uses underscores; they are distinct fields
     * with distinct values and must be referenced with the exact spelling shown.
     */
    public static final int deepLinkInstallApp = 0x7f14033f;
    public static final int deep_link_path = 0x7f140340;
    public static final int default_error_message = 0x7f140341;
    public static final int default_popup_window_title = 0x7f140342;
    /**
     * A one-number gap comes just before this field: default_popup_window_title holds 0x7f140342
     * and defaults holds 0x7f140344, so 0x7f140343 belongs to no field in this table.
     */
    public static final int defaults = 0x7f140344;
    public static final int delete = 0x7f140345;
    public static final int deleteSavedSearch = 0x7f140346;
    public static final int delete_link_summary = 0x7f140347;
    public static final int delete_link_title = 0x7f140348;
    public static final int delete_service_note_summary = 0x7f140349;
    public static final int delete_service_note_title = 0x7f14034a;
    public static final int deleted_chat_send_active = 0x7f14034b;
    public static final int deleted_chats_empty = 0x7f14034c;
    public static final int deleted_chats_title = 0x7f14034d;
    public static final int deletionReason = 0x7f14034e;
    public static final int delivery = 0x7f14034f;
    public static final int design_components = 0x7f140350;
    public static final int design_components_compose = 0x7f140351;
    public static final int dest_title = 0x7f140352;
    public static final int details_in_car_estimate = 0x7f140353;
    public static final int dialog = 0x7f140354;
    public static final int dialog_block_reason_questions = 0x7f140355;
    public static final int dialog_block_reason_rude = 0x7f140356;
    public static final int dialog_block_reason_spam = 0x7f140357;
    public static final int dialog_block_reason_title = 0x7f140358;
    public static final int dialog_delete_message = 0x7f140359;
    public static final int dialog_deleted = 0x7f14035a;
    public static final int dialog_details_title_buying = 0x7f14035b;
    public static final int dialog_details_title_exchange_buying = 0x7f14035c;
    public static final int dialog_details_title_exchange_selling = 0x7f14035d;
    public static final int dialog_details_title_selling = 0x7f14035e;
    public static final int dialog_exchange_item_title = 0x7f14035f;
    public static final int dialog_image_removed = 0x7f140360;
    public static final int dialog_images_removed = 0x7f140361;
    public static final int dialog_incoming_lock_reason = 0x7f140362;
    public static final int dialog_item_title = 0x7f140363;
    public static final int dialog_locked_incoming = 0x7f140364;
    public static final int dialog_locked_outgoing = 0x7f140365;
    public static final int dialog_outgoing_lock_reason = 0x7f140366;
    public static final int dialog_participant_blocked_by_admin = 0x7f140367;
    public static final int dialog_verify_to_chat = 0x7f140368;
    public static final int dialogs = 0x7f140369;
    public static final int dialogs_deleted = 0x7f14036a;
    public static final int dialogs_screen_tab_title_buying = 0x7f14036b;
    public static final int dialogs_screen_tab_title_selling = 0x7f14036c;
    public static final int disable = 0x7f14036d;
    public static final int disable_ads_subtitle = 0x7f14036e;
    public static final int disable_ads_title = 0x7f14036f;
    public static final int disable_auto_prolongation = 0x7f140370;
    public static final int disable_what_included_info_1 = 0x7f140371;
    public static final int disable_what_included_info_2 = 0x7f140372;
    public static final int disable_what_included_info_clickable_text = 0x7f140373;
    public static final int disable_what_included_title = 0x7f140374;
    public static final int discard = 0x7f140375;
    /**
     * The five discount_ fields with numeric suffixes hold five consecutive values, 0x7f140376
     * through 0x7f14037a, one step per field rather than one step per suffix unit. For example,
     * discount_45 is 0x7f140379, which is discount_30 plus three, not plus fifteen. The suffix
     * lives only in the identifier and has no arithmetic tie to the value.
     */
    public static final int discount_30 = 0x7f140376;
    public static final int discount_35 = 0x7f140377;
    public static final int discount_40 = 0x7f140378;
    public static final int discount_45 = 0x7f140379;
    public static final int discount_50 = 0x7f14037a;
    /**
     * The _0 suffix on these two names has no _1 siblings in this table. The content field at
     * 0x7f14037b comes one step before the header field at 0x7f14037c, following the alphabetical
     * order of the names here.
     */
    public static final int discount_info_content_0 = 0x7f14037b;
    public static final int discount_info_header_0 = 0x7f14037c;
    public static final int discount_minus = 0x7f14037d;
    public static final int discount_minus_percent_format = 0x7f14037e;
    public static final int discount_minus_percent_format_short = 0x7f14037f;
    public static final int discount_minus_percent_string = 0x7f140380;
    public static final int discount_minus_percent_with_prefix = 0x7f140381;
    public static final int discount_percent_format = 0x7f140382;
    public static final int discount_percent_format_near = 0x7f140383;
    public static final int discount_promo_prefix = 0x7f140384;
    public static final int discount_reset = 0x7f140385;
    public static final int disks = 0x7f140386;
    public static final int div_slider_range_end = 0x7f140387;
    public static final int div_slider_range_start = 0x7f140388;
    public static final int doYouLikeOurApp = 0x7f140389;
    public static final int do_you_want_to_enable_logging = 0x7f14038a;
    public static final int document = 0x7f14038b;
    public static final int documents = 0x7f14038c;
    public static final int dont_have_required_part_description = 0x7f14038d;
    public static final int dont_have_required_part_title = 0x7f14038e;
    public static final int download_adverts_while_import_error = 0x7f14038f;
    public static final int download_description = 0x7f140390;
    public static final int download_my_adverts = 0x7f140391;
    public static final int download_my_adverts_success = 0x7f140392;
    public static final int download_report_errors = 0x7f140393;
    public static final int drive_type = 0x7f140394;
    public static final int dropdown_menu = 0x7f140395;
    public static final int duration = 0x7f140396;
    /**
     * The dy-prefixed fields form three groups named Action, Effect and Strategy after the dy
     * prefix. They run contiguously from 0x7f140397 to 0x7f1403a7, seventeen values for seventeen
     * names. The part after the underscore, including each get prefix, is part of a fixed Java
     * identifier and must be matched exactly.
     */
    public static final int dyAction_getClick = 0x7f140397;
    public static final int dyAction_getLogicClick = 0x7f140398;
    public static final int dyAction_getLongClick = 0x7f140399;
    public static final int dyAction_getMove = 0x7f14039a;
    public static final int dyAction_getWobble = 0x7f14039b;
    public static final int dyEffect_getCountDown = 0x7f14039c;
    public static final int dyEffect_getVisible = 0x7f14039d;
    public static final int dyEffect_getVisibleParam = 0x7f14039e;
    public static final int dyEffect_getWobble = 0x7f14039f;
    public static final int dyStrategy_feedback = 0x7f1403a0;
    public static final int dyStrategy_getActivity = 0x7f1403a1;
    public static final int dyStrategy_getClose = 0x7f1403a2;
    public static final int dyStrategy_getDeeplink = 0x7f1403a3;
    public static final int dyStrategy_getDownload = 0x7f1403a4;
    public static final int dyStrategy_notice = 0x7f1403a5;
    public static final int dyStrategy_permissionInfo = 0x7f1403a6;
    public static final int dyStrategy_privateAddress = 0x7f1403a7;
    /**
     * Four similarly spelled fields hold four different values: e_mail and e_mail_ru here at
     * 0x7f1403a8 and 0x7f1403a9, and email_or_login and email_ru further down at 0x7f1403bc and
     * 0x7f1403bd. Swapping one spelling for another still compiles, but it refers to a different
     * entry.
     */
    public static final int e_mail = 0x7f1403a8;
    public static final int e_mail_ru = 0x7f1403a9;
    public static final int earliest_available_time = 0x7f1403aa;
    public static final int earliest_available_time_colon = 0x7f1403ab;
    public static final int earlyRepayment = 0x7f1403ac;
    public static final int ec_articles_show_all = 0x7f1403ad;
    public static final int ec_body_title = 0x7f1403ae;
    public static final int ec_brand_title = 0x7f1403af;
    public static final int ec_counter_today_bottom_text = 0x7f1403b0;
    public static final int ec_counter_today_top_text = 0x7f1403b1;
    public static final int ec_counter_total_top_text = 0x7f1403b2;
    public static final int ec_listing_title = 0x7f1403b3;
    public static final int ec_main_description = 0x7f1403b4;
    public static final int ec_models = 0x7f1403b5;
    public static final int ec_title = 0x7f1403b6;
    public static final int economy = 0x7f1403b7;
    public static final int economy_on_packages = 0x7f1403b8;
    public static final int economy_time = 0x7f1403b9;
    public static final int edit = 0x7f1403ba;
    public static final int editingAdvert = 0x7f1403bb;
    public static final int email_or_login = 0x7f1403bc;
    public static final int email_ru = 0x7f1403bd;
    public static final int email_sent_check = 0x7f1403be;
    public static final int email_verification_sent_helper = 0x7f1403bf;
    /**
     * This field has its value assigned where it is declared. Like its neighbours it is a
     * compile-time constant, so it can be used as a case label in a switch.
     */
    public static final int empty = 0x7f1403c0;
    /**
     * The paired enable and disable names are not numerically linked: disable is 0x7f14036d and
     * enable is 0x7f1403c1, so neither value can be derived from the other. The same holds for
     * enable_auto_prolongation at 0x7f1403c2 against disable_auto_prolongation at 0x7f140370.
     */
    public static final int enable = 0x7f1403c1;
    public static final int enable_auto_prolongation = 0x7f1403c2;
    public static final int engine_type = 0x7f1403c3;
    public static final int engine_volume = 0x7f1403c4;
    public static final int enter_email = 0x7f1403c5;
    public static final int enter_email_then_activate = 0x7f1403c6;
    public static final int enter_your_message = 0x7f1403c7;
    public static final int equip_only_ru = 0x7f1403c8;
    public static final int equipment = 0x7f1403c9;
    /**
     * The digits in error403 are part of its name only. Its value, 0x7f1403ca, is one more than
     * the field before it, like its neighbours, and has no arithmetic tie to 403.
     */
    public static final int error403 = 0x7f1403ca;
    public static final int errorAddPhoto = 0x7f1403cb;
    public static final int errorOccurred = 0x7f1403cc;
    public static final int error_a11y_label = 0x7f1403cd;
    public static final int error_comparison_max_10 = 0x7f1403ce;
    public static final int error_create_password = 0x7f1403cf;
    public static final int error_field_required = 0x7f1403d0;
    public static final int error_icon_content_description = 0x7f1403d1;
    public static final int error_load_photos = 0x7f1403d2;
    public static final int error_long_name = 0x7f1403d3;
    public static final int error_long_password = 0x7f1403d4;
    public static final int error_min_8_symbols = 0x7f1403d5;
    public static final int error_non_cyrillic_name = 0x7f1403d6;
    public static final int error_organization_account_use_browser = 0x7f1403d7;
    public static final int error_password_content = 0x7f1403d8;
    public static final int error_password_should_have_numbers_latins = 0x7f1403d9;
    public static final int error_short_name = 0x7f1403da;
    public static final int error_text_organization_login = 0x7f1403db;
    public static final int error_type_full_email = 0x7f1403dc;
    public static final int error_type_phone_number = 0x7f1403dd;
    public static final int error_type_sms_code = 0x7f1403de;
    public static final int error_wrong_phone_format = 0x7f1403df;
    public static final int eula_accept_processing_text = 0x7f1403e0;
    public static final int eula_accept_text = 0x7f1403e1;
    public static final int eula_close_dialog_button_text = 0x7f1403e2;
    public static final int eula_continue = 0x7f1403e3;
    public static final int eula_dialog_description = 0x7f1403e4;
    public static final int eula_dialog_description_new_version = 0x7f1403e5;
    public static final int eula_dialog_title = 0x7f1403e6;
    public static final int eula_dialog_title_new_version = 0x7f1403e7;
    /**
     * The disagree texts are listed in string order of their names, so suffix 10 sits between 1
     * and 2: eula_disagree_text_1 is 0x7f1403e8, _10 is 0x7f1403e9 and _2 is 0x7f1403ea. Adding n
     * minus one to the first value therefore gives the wrong field for every n from 2 to 10. For n
     * equal to 2 it yields 0x7f1403e9, which is _10. Each entry has to be reached by its exact
     * field name.
     */
    public static final int eula_disagree_text_1 = 0x7f1403e8;
    public static final int eula_disagree_text_10 = 0x7f1403e9;
    public static final int eula_disagree_text_2 = 0x7f1403ea;
    public static final int eula_disagree_text_3 = 0x7f1403eb;
    public static final int eula_disagree_text_4 = 0x7f1403ec;
    public static final int eula_disagree_text_5 = 0x7f1403ed;
    public static final int eula_disagree_text_6 = 0x7f1403ee;
    public static final int eula_disagree_text_7 = 0x7f1403ef;
    public static final int eula_disagree_text_8 = 0x7f1403f0;
    public static final int eula_disagree_text_9 = 0x7f1403f1;
    public static final int eula_disagree_title = 0x7f1403f2;
    public static final int eula_personal_data_rules = 0x7f1403f3;
    public static final int eula_personal_data_rules_2lines = 0x7f1403f4;
    public static final int eur = 0x7f1403f5;
    public static final int exchange = 0x7f1403f6;
    public static final int exchange_is_not_interested = 0x7f1403f7;
    public static final int exchange_title = 0x7f1403f8;
    public static final int exclude = 0x7f1403f9;
    public static final int exit = 0x7f1403fa;
    public static final int exit_confirmation = 0x7f1403fb;
    public static final int exit_message = 0x7f1403fc;
    /**
     * The exo_download fields occupy nine consecutive values, 0x7f1403fd through 0x7f140405. The
     * three paused variants are adjacent because their names share the exo_download_paused prefix.
     */
    public static final int exo_download_completed = 0x7f1403fd;
    public static final int exo_download_description = 0x7f1403fe;
    public static final int exo_download_downloading = 0x7f1403ff;
    public static final int exo_download_failed = 0x7f140400;
    public static final int exo_download_notification_channel_name = 0x7f140401;
    public static final int exo_download_paused = 0x7f140402;
    public static final int exo_download_paused_for_network = 0x7f140403;
    public static final int exo_download_paused_for_wifi = 0x7f140404;
    public static final int exo_download_removing = 0x7f140405;
    public static final int expand = 0x7f140406;
    public static final int expand_options = 0x7f140407;
    public static final int exposed_dropdown_menu_content_description = 0x7f140408;
    public static final int extendColorForPriceFormat = 0x7f140409;
    public static final int extendTopForPriceFormat = 0x7f14040a;
    public static final int fab_transformation_scrim_behavior = 0x7f14040b;
    public static final int fab_transformation_sheet_behavior = 0x7f14040c;
    public static final int failed_to_get_more = 0x7f14040d;
    public static final int failed_to_load = 0x7f14040e;
    public static final int failed_to_refresh = 0x7f14040f;
    public static final int fallback_menu_item_copy_link = 0x7f140410;
    public static final int fallback_menu_item_open_in_browser = 0x7f140411;
    public static final int fallback_menu_item_share_link = 0x7f140412;
    public static final int favorites = 0x7f140413;
    public static final int fcm_fallback_notification_channel_label = 0x7f140414;
    public static final int features = 0x7f140415;
    /**
     * fifty here and fourty further down are separate fields at 0x7f140416 and 0x7f140492. The
     * names are identifiers as written and carry no numeric value of their own.
     */
    public static final int fifty = 0x7f140416;
    public static final int file_link = 0x7f140417;
    public static final int fill_field = 0x7f140418;
    public static final int filter = 0x7f140419;
    public static final int filter_add_base = 0x7f14041a;
    public static final int filter_add_category = 0x7f14041b;
    public static final int filter_add_disks = 0x7f14041c;
    public static final int filter_add_model = 0x7f14041d;
    public static final int filter_add_model_short = 0x7f14041e;
    public static final int filter_add_tires = 0x7f14041f;
    public static final int filter_brand_exclude = 0x7f140420;
    public static final int filter_brand_search_hint = 0x7f140421;
    public static final int filter_common_search_hint = 0x7f140422;
    /**
     * The any_female, any_male and any_unisex variants are three independent fields with
     * consecutive values 0x7f140423 to 0x7f140425. Nothing in this table links them, so picking
     * one of the three is left to the caller.
     */
    public static final int filter_dialog_any_female = 0x7f140423;
    public static final int filter_dialog_any_male = 0x7f140424;
    public static final int filter_dialog_any_unisex = 0x7f140425;
    public static final int filter_dialog_apply = 0x7f140426;
    public static final int filter_dialog_reset = 0x7f140427;
    public static final int filter_dialog_title = 0x7f140428;
    public static final int filter_empty_brand_filter_list = 0x7f140429;
    public static final int filter_empty_common_filter_list = 0x7f14042a;
    public static final int filter_empty_model_filter_list = 0x7f14042b;
    public static final int filter_empty_part_category_filter_list = 0x7f14042c;
    public static final int filter_generation_label_pattern = 0x7f14042d;
    public static final int filter_generation_warning = 0x7f14042e;
    public static final int filter_generations_title_pattern = 0x7f14042f;
    public static final int filter_model_marka_other_title = 0x7f140430;
    public static final int filter_model_marka_title = 0x7f140431;
    public static final int filter_model_search_hint = 0x7f140432;
    public static final int filter_models_title_pattern = 0x7f140433;
    /**
     * The three range patterns follow name order, so from_to sits between from and to, at
     * 0x7f140434, 0x7f140435 and 0x7f140436 in that order.
     */
    public static final int filter_range_from_pattern = 0x7f140434;
    public static final int filter_range_from_to_pattern = 0x7f140435;
    public static final int filter_range_to_pattern = 0x7f140436;
    public static final int filter_search_category_not_found = 0x7f140437;
    public static final int filter_search_category_property_label = 0x7f140438;
    public static final int filter_search_category_screen_title = 0x7f140439;
    public static final int filter_search_category_search_hint = 0x7f14043a;
    public static final int filter_search_parts_category_search_hint = 0x7f14043b;
    public static final int filter_selected_model_title = 0x7f14043c;
    public static final int filter_spec_category = 0x7f14043d;
    public static final int filter_spec_category_type = 0x7f14043e;
    public static final int filter_spec_type = 0x7f14043f;
    public static final int filter_vehicle_type_model_marka_title = 0x7f140440;
    public static final int filtered_adverts_empty = 0x7f140441;
    public static final int filtered_offers_empty = 0x7f140442;
    /**
     * The fin_aggregator_ block spans 0x7f140443 to 0x7f14045e, twenty-eight consecutive values.
     * The shorter fin_ names follow directly from 0x7f14045f, so the two prefixes share one
     * unbroken run.
     */
    public static final int fin_aggregator_avg_salary = 0x7f140443;
    public static final int fin_aggregator_categories_screen_title = 0x7f140444;
    public static final int fin_aggregator_category_all = 0x7f140445;
    public static final int fin_aggregator_category_for_new_car = 0x7f140446;
    public static final int fin_aggregator_credit_rate = 0x7f140447;
    public static final int fin_aggregator_duration_interval = 0x7f140448;
    public static final int fin_aggregator_first_prepayment = 0x7f140449;
    public static final int fin_aggregator_first_prepayment_from = 0x7f14044a;
    public static final int fin_aggregator_min_first_prepayment = 0x7f14044b;
    public static final int fin_aggregator_price_interval = 0x7f14044c;
    public static final int fin_aggregator_questions_description = 0x7f14044d;
    public static final int fin_aggregator_recommend = 0x7f14044e;
    public static final int fin_aggregator_request_title_pattern = 0x7f14044f;
    public static final int fin_aggregator_result_approved_description = 0x7f140450;
    public static final int fin_aggregator_result_approved_title = 0x7f140451;
    public static final int fin_aggregator_result_description = 0x7f140452;
    public static final int fin_aggregator_result_description_24h = 0x7f140453;
    public static final int fin_aggregator_result_description_already_sent = 0x7f140454;
    public static final int fin_aggregator_result_not_approved_title = 0x7f140455;
    public static final int fin_aggregator_result_not_approved_title_already_sent = 0x7f140456;
    public static final int fin_aggregator_toast_request_sent = 0x7f140457;
    public static final int fin_aggregator_toast_request_sent_answer_24hr = 0x7f140458;
    public static final int fin_aggregator_toast_requests_sent = 0x7f140459;
    public static final int fin_aggregator_user_name_hint = 0x7f14045a;
    public static final int fin_aggregator_user_phone_hint = 0x7f14045b;
    public static final int fin_aggregator_what_credit = 0x7f14045c;
    public static final int fin_aggregator_what_leasing = 0x7f14045d;
    public static final int fin_aggregator_year_percents = 0x7f14045e;
    public static final int fin_available_categories = 0x7f14045f;
    public static final int fin_company_description = 0x7f140460;
    public static final int fin_contacts_organization_departments = 0x7f140461;
    public static final int fin_contacts_organization_website = 0x7f140462;
    public static final int fin_contacts_title = 0x7f140463;
    public static final int fin_detail_credit_rate = 0x7f140464;
    public static final int fin_detail_duration_range = 0x7f140465;
    public static final int fin_detail_early_repayment = 0x7f140466;
    public static final int fin_detail_interpunct_format = 0x7f140467;
    public static final int fin_detail_leasing_min_prepayment = 0x7f140468;
    public static final int fin_detail_possible_duration_range = 0x7f140469;
    public static final int fin_detail_requested_amount_range = 0x7f14046a;
    public static final int fin_download_file_dialog_title = 0x7f14046b;
    public static final int fin_first_payment = 0x7f14046c;
    public static final int fin_offerta_warning = 0x7f14046d;
    public static final int fin_request_credit = 0x7f14046e;
    public static final int fin_request_leasing = 0x7f14046f;
    /**
     * Names beginning with finance come after the fin_ names and before firstName. The last of
     * them, financeWithLoanLeasing, holds 0x7f140483.
     */
    public static final int financeAmount = 0x7f140470;
    public static final int financeButtonLabel = 0x7f140471;
    public static final int financeFixed = 0x7f140472;
    public static final int financeFrom = 0x7f140473;
    public static final int financeFromTo = 0x7f140474;
    public static final int financeHighLightRecommendation = 0x7f140475;
    public static final int financeOffer = 0x7f140476;
    public static final int financeOfferMulti = 0x7f140477;
    public static final int financeOfferNoTime = 0x7f140478;
    public static final int financePrepayment = 0x7f140479;
    public static final int financeProductsTitle = 0x7f14047a;
    public static final int financeRequestMultiDisclaimer = 0x7f14047b;
    public static final int financeRequestMultiNote = 0x7f14047c;
    public static final int financeRequestSent = 0x7f14047d;
    public static final int financeShowMore = 0x7f14047e;
    public static final int financeShown = 0x7f14047f;
    public static final int financeTerm = 0x7f140480;
    public static final int financeWithLeasing = 0x7f140481;
    public static final int financeWithLoan = 0x7f140482;
    public static final int financeWithLoanLeasing = 0x7f140483;
    /**
     * The fourth and last gap sits here: financeWithLoanLeasing ends at 0x7f140483 and firstName
     * starts at 0x7f140485, so 0x7f140484 belongs to no field. Together with the gaps of five,
     * eight and one above, this accounts for all fifteen unused numbers between the first and last
     * value.
     */
    public static final int firstName = 0x7f140485;
    public static final int first_publish_offer_description = 0x7f140486;
    public static final int first_publish_offer_title = 0x7f140487;
    public static final int forDurationFormat = 0x7f140488;
    public static final int for_half_year = 0x7f140489;
    public static final int for_last_60_days = 0x7f14048a;
    public static final int for_last_n_days = 0x7f14048b;
    public static final int foreign_api_alert_description = 0x7f14048c;
    public static final int foreign_api_alert_read_more_about = 0x7f14048d;
    public static final int foreign_api_alert_title = 0x7f14048e;
    public static final int formSplash = 0x7f14048f;
    public static final int foundNothing = 0x7f140490;
    public static final int foundNothingListingText = 0x7f140491;
    public static final int fourty = 0x7f140492;
    public static final int freeAndPaidAdsLimitReached = 0x7f140493;
    public static final int freeLimitReached = 0x7f140494;
    /**
     * The free-count fields freeMany, freeManyAdverts, freeOne, freeOneAdverts and freeTwoAdverts
     * hold 0x7f140495 through 0x7f140499. This table has no field named freeTwo to sit beside
     * freeTwoAdverts.
     */
    public static final int freeMany = 0x7f140495;
    public static final int freeManyAdverts = 0x7f140496;
    public static final int freeOne = 0x7f140497;
    public static final int freeOneAdverts = 0x7f140498;
    public static final int freeTwoAdverts = 0x7f140499;
    public static final int frees = 0x7f14049a;
    public static final int from = 0x7f14049b;
    public static final int from3 = 0x7f14049c;
    public static final int gallery_vin_check_action = 0x7f14049d;
    public static final int gallery_vin_check_report_action = 0x7f14049e;
    public static final int gallery_vin_check_report_title = 0x7f14049f;
    public static final int gallery_vin_check_summary = 0x7f1404a0;
    public static final int gallery_vin_check_title = 0x7f1404a1;
    public static final int game_box_continue = 0x7f1404a2;
    public static final int game_box_desc = 0x7f1404a3;
    public static final int game_box_skip = 0x7f1404a4;
    /**
     * Like the disagree texts, the game_box_text fields are in string order. _1 is 0x7f1404a5, _10
     * through _14 take 0x7f1404a6 to 0x7f1404aa, and _2 through _9 follow at 0x7f1404ab to
     * 0x7f1404b2. Suffix 5 therefore maps to 0x7f1404ae. It does not map to _1 plus four, which is
     * 0x7f1404a9, the value of _13.
     */
    public static final int game_box_text_1 = 0x7f1404a5;
    public static final int game_box_text_10 = 0x7f1404a6;
    public static final int game_box_text_11 = 0x7f1404a7;
    public static final int game_box_text_12 = 0x7f1404a8;
    public static final int game_box_text_13 = 0x7f1404a9;
    public static final int game_box_text_14 = 0x7f1404aa;
    public static final int game_box_text_2 = 0x7f1404ab;
    public static final int game_box_text_3 = 0x7f1404ac;
    public static final int game_box_text_4 = 0x7f1404ad;
    public static final int game_box_text_5 = 0x7f1404ae;
    public static final int game_box_text_6 = 0x7f1404af;
    public static final int game_box_text_7 = 0x7f1404b0;
    public static final int game_box_text_8 = 0x7f1404b1;
    public static final int game_box_text_9 = 0x7f1404b2;
    public static final int game_box_title = 0x7f1404b3;
    public static final int game_box_try = 0x7f1404b4;
    public static final int game_buy_text = 0x7f1404b5;
    public static final int game_deal_result_summary = 0x7f1404b6;
    public static final int game_exit = 0x7f1404b7;
    public static final int game_level_down = 0x7f1404b8;
    public static final int game_level_up = 0x7f1404b9;
    public static final int game_name = 0x7f1404ba;
    public static final int game_name_lined = 0x7f1404bb;
    public static final int game_over_lined = 0x7f1404bc;
    public static final int game_over_low_balance = 0x7f1404bd;
    public static final int game_over_low_balance_summary = 0x7f1404be;
    public static final int game_pause_desc = 0x7f1404bf;
    public static final int game_pause_title = 0x7f1404c0;
    public static final int game_possible_loss = 0x7f1404c1;
    public static final int game_possible_win = 0x7f1404c2;
    public static final int game_rules = 0x7f1404c3;
    public static final int game_start = 0x7f1404c4;
    public static final int game_user_common_rating = 0x7f1404c5;
    /**
     * The ten level titles use single-digit suffixes, so name order and number order agree and the
     * values run without a break. game_user_level_n_title equals 0x7f1404c6 plus n for n from 0 to
     * 9; for example, n equal to 3 gives 0x7f1404c9. That relation rests on the listing as it
     * stands and is not enforced by anything in this class.
     */
    public static final int game_user_level_0_title = 0x7f1404c6;
    public static final int game_user_level_1_title = 0x7f1404c7;
    public static final int game_user_level_2_title = 0x7f1404c8;
    public static final int game_user_level_3_title = 0x7f1404c9;
    public static final int game_user_level_4_title = 0x7f1404ca;
    public static final int game_user_level_5_title = 0x7f1404cb;
    public static final int game_user_level_6_title = 0x7f1404cc;
    public static final int game_user_level_7_title = 0x7f1404cd;
    public static final int game_user_level_8_title = 0x7f1404ce;
    public static final int game_user_level_9_title = 0x7f1404cf;
    public static final int game_your_level = 0x7f1404d0;
    /**
     * The garage_ fields run from 0x7f1404d1 to the end of the class and include summary and title
     * names with and without a _wide suffix. Each is its own constant; for example,
     * garage_add_car_title at 0x7f1404d3 and garage_add_car_title_wide at 0x7f1404d4 hold
     * different numbers.
     */
    public static final int garage_add_car_summary = 0x7f1404d1;
    public static final int garage_add_car_summary_wide = 0x7f1404d2;
    public static final int garage_add_car_title = 0x7f1404d3;
    public static final int garage_add_car_title_wide = 0x7f1404d4;
    public static final int garage_add_form_upload_photo_desc = 0x7f1404d5;
    public static final int garage_add_to_garage = 0x7f1404d6;
    public static final int garage_adding_car = 0x7f1404d7;
    public static final int garage_archive_car_summary = 0x7f1404d8;
    public static final int garage_archive_car_title = 0x7f1404d9;
    public static final int garage_car_status_in_archive = 0x7f1404da;
    /**
     * The garage_comment_ group takes 0x7f1404db through 0x7f1404e6. Within it, the removed and
     * removed_by_admin variants are adjacent but separate values, and so are edited and
     * edited_by_admin.
     */
    public static final int garage_comment_add = 0x7f1404db;
    public static final int garage_comment_add_image = 0x7f1404dc;
    public static final int garage_comment_create_title = 0x7f1404dd;
    public static final int garage_comment_delete_description = 0x7f1404de;
    public static final int garage_comment_delete_title = 0x7f1404df;
    public static final int garage_comment_edited = 0x7f1404e0;
    public static final int garage_comment_edited_by_admin = 0x7f1404e1;
    public static final int garage_comment_hidden_by_rating = 0x7f1404e2;
    public static final int garage_comment_removed = 0x7f1404e3;
    public static final int garage_comment_removed_by_admin = 0x7f1404e4;
    public static final int garage_comment_reply_text = 0x7f1404e5;
    /**
     * garage_comment_show closes the table with the highest value, 0x7f1404e6. A field added after
     * it has no value implied by this one. Like every constant here, its number must be unique
     * within the class, because an equality test or switch on these ints cannot tell apart two
     * names that share a number.
     */
    public static final int garage_comment_show = 0x7f1404e6;
}
