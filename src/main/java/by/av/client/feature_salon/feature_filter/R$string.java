package by.av.client.feature_salon.feature_filter;

/**
 * Holds Android string resource ids for this module. Each value packs three fields as 0xPPTTEEEE:
 * package byte 0x7f (the app's own package), type byte 0x13 (this type's id in this build), and a
 * 16-bit entry index. For example, 0x7f1302ea splits into package 0x7f, type 0x13 and entry
 * 0x02ea, which is 746. The values must match the compiled resource table, so edit them only
 * through resource regeneration, never by hand.
 */
public final class R$string {
    /**
     * Every field is static final int with a constant initializer, so javac copies the number into
     * each class that reads it. If the ids are regenerated, callers compiled against the old
     * values keep the old numbers until they are rebuilt.
     */
    public static final int company_legal_address = 0x7f1302ea;
    public static final int company_legal_info = 0x7f1302eb;
    public static final int company_legal_name = 0x7f1302ec;
    public static final int company_logo = 0x7f1302ed;
    public static final int company_my_services = 0x7f1302ee;
    public static final int company_name = 0x7f1302ef;
    public static final int company_name_hint = 0x7f1302f0;
    public static final int company_new_page = 0x7f1302f1;
    public static final int company_new_page_for = 0x7f1302f2;
    public static final int company_place = 0x7f1302f3;
    public static final int company_promotion_action = 0x7f1302f4;
    public static final int company_promotion_disabled_summary = 0x7f1302f5;
    public static final int company_promotion_disabled_summary_highlight = 0x7f1302f6;
    public static final int company_promotion_disabled_title = 0x7f1302f7;
    public static final int company_promotion_disabled_title_highlight = 0x7f1302f8;
    public static final int company_promotion_enabled_summary = 0x7f1302f9;
    public static final int company_promotion_enabled_title = 0x7f1302fa;
    public static final int company_promotion_enabled_toast = 0x7f1302fb;
    public static final int company_promotion_error_toast = 0x7f1302fc;
    public static final int company_promotion_next = 0x7f1302fd;
    public static final int company_service_page_edit = 0x7f1302fe;
    public static final int company_service_page_new = 0x7f1302ff;
    public static final int company_service_page_photos = 0x7f130300;
    public static final int company_service_page_photos_description = 0x7f130301;
    public static final int company_service_page_publish = 0x7f130302;
    public static final int company_service_page_published = 0x7f130303;
    public static final int company_settings_delete_page_desc = 0x7f130304;
    public static final int company_settings_delete_page_exist = 0x7f130305;
    public static final int company_settings_delete_page_exist_desc = 0x7f130306;
    public static final int company_settings_delete_page_title = 0x7f130307;
    public static final int company_settings_delete_page_toast = 0x7f130308;
    public static final int company_slug_url = 0x7f130309;
    public static final int company_stats_30_days = 0x7f13030a;
    public static final int company_stats_page_views = 0x7f13030b;
    public static final int company_stats_total = 0x7f13030c;
    public static final int company_type_hint = 0x7f13030d;
    public static final int company_work_types = 0x7f13030e;
    public static final int company_work_types_required = 0x7f13030f;
    public static final int comparison_empty_header = 0x7f130310;
    public static final int comparison_empty_summary = 0x7f130311;
    public static final int comparison_equip_empty = 0x7f130312;
    public static final int comparison_spec_empty = 0x7f130313;
    public static final int comparison_title = 0x7f130314;
    public static final int comparison_title_counter = 0x7f130315;
    public static final int complaint_sent = 0x7f130316;
    public static final int complete_questionnaire = 0x7f130317;
    public static final int completed_integration = 0x7f130318;
    public static final int condition = 0x7f130319;
    public static final int configureNotificationsReceiving = 0x7f13031a;
    public static final int consultation = 0x7f13031b;
    public static final int contact_phone = 0x7f13031c;
    public static final int contacts = 0x7f13031d;
    /**
     * The trailing underscore is part of the field name, because continue is a reserved word in
     * Java and cannot be used as an identifier.
     */
    public static final int continue_ = 0x7f13031e;
    public static final int copied_order_number = 0x7f13031f;
    public static final int copy_order_number = 0x7f130320;
    public static final int copy_toast_msg = 0x7f130321;
    public static final int cost_of = 0x7f130322;
    public static final int counter = 0x7f130323;
    public static final int country = 0x7f130324;
    public static final int country_region = 0x7f130325;
    public static final int create_advert_category_search_hint = 0x7f130326;
    public static final int create_sms = 0x7f130327;
    public static final int credit = 0x7f130328;
    public static final int credit_approved_header = 0x7f130329;
    public static final int csv = 0x7f13032a;
    public static final int currency = 0x7f13032b;
    public static final int date = 0x7f13032c;
    public static final int date_format_month_day = 0x7f13032d;
    public static final int date_format_year_month_day = 0x7f13032e;
    /**
     * Entries run in name order with rising ids, so the entry index follows the sort order of the
     * names rather than any meaning of the string. Code should reference the field and never
     * compare or do arithmetic on the raw id.
     */
    public static final int debug_information = 0x7f130334;
    public static final int debug_panel_ad_unit_format = 0x7f130335;
    public static final int debug_panel_ad_unit_id = 0x7f130336;
    public static final int deepLinkInstallApp = 0x7f13033f;
    public static final int deep_link_path = 0x7f130340;
    public static final int default_error_message = 0x7f130341;
    public static final int default_popup_window_title = 0x7f130342;
    public static final int defaults = 0x7f130344;
    public static final int delete = 0x7f130345;
    public static final int deleteSavedSearch = 0x7f130346;
    public static final int delete_link_summary = 0x7f130347;
    public static final int delete_link_title = 0x7f130348;
    public static final int delete_service_note_summary = 0x7f130349;
    public static final int delete_service_note_title = 0x7f13034a;
    public static final int deleted_chat_send_active = 0x7f13034b;
    public static final int deleted_chats_empty = 0x7f13034c;
    public static final int deleted_chats_title = 0x7f13034d;
    public static final int deletionReason = 0x7f13034e;
    public static final int delivery = 0x7f13034f;
    public static final int design_components = 0x7f130350;
    public static final int design_components_compose = 0x7f130351;
    public static final int dest_title = 0x7f130352;
    public static final int details_in_car_estimate = 0x7f130353;
    public static final int dialog = 0x7f130354;
    public static final int dialog_block_reason_questions = 0x7f130355;
    public static final int dialog_block_reason_rude = 0x7f130356;
    public static final int dialog_block_reason_spam = 0x7f130357;
    public static final int dialog_block_reason_title = 0x7f130358;
    public static final int dialog_delete_message = 0x7f130359;
    public static final int dialog_deleted = 0x7f13035a;
    public static final int dialog_details_title_buying = 0x7f13035b;
    public static final int dialog_details_title_exchange_buying = 0x7f13035c;
    public static final int dialog_details_title_exchange_selling = 0x7f13035d;
    public static final int dialog_details_title_selling = 0x7f13035e;
    public static final int dialog_exchange_item_title = 0x7f13035f;
    public static final int dialog_image_removed = 0x7f130360;
    public static final int dialog_images_removed = 0x7f130361;
    public static final int dialog_incoming_lock_reason = 0x7f130362;
    public static final int dialog_item_title = 0x7f130363;
    public static final int dialog_locked_incoming = 0x7f130364;
    public static final int dialog_locked_outgoing = 0x7f130365;
    public static final int dialog_outgoing_lock_reason = 0x7f130366;
    public static final int dialog_participant_blocked_by_admin = 0x7f130367;
    public static final int dialog_verify_to_chat = 0x7f130368;
    public static final int dialogs = 0x7f130369;
    public static final int dialogs_deleted = 0x7f13036a;
    public static final int dialogs_screen_tab_title_buying = 0x7f13036b;
    public static final int dialogs_screen_tab_title_selling = 0x7f13036c;
    public static final int disable = 0x7f13036d;
    public static final int disable_ads_subtitle = 0x7f13036e;
    public static final int disable_ads_title = 0x7f13036f;
    public static final int disable_auto_prolongation = 0x7f130370;
    public static final int disable_what_included_info_1 = 0x7f130371;
    public static final int disable_what_included_info_2 = 0x7f130372;
    public static final int disable_what_included_info_clickable_text = 0x7f130373;
    public static final int disable_what_included_title = 0x7f130374;
    public static final int discard = 0x7f130375;
    /**
     * The numbers in these names are part of the identifiers only. The resource ids give no
     * percentage values, so the discount figures live in the string resources themselves.
     */
    public static final int discount_30 = 0x7f130376;
    public static final int discount_35 = 0x7f130377;
    public static final int discount_40 = 0x7f130378;
    public static final int discount_45 = 0x7f130379;
    public static final int discount_50 = 0x7f13037a;
    public static final int discount_info_content_0 = 0x7f13037b;
    public static final int discount_info_header_0 = 0x7f13037c;
    public static final int discount_minus = 0x7f13037d;
    /**
     * Names ending in _format or _pattern mark strings that take formatting arguments, typically
     * read through getString(id, args). The number and type of arguments must match the
     * placeholders in the resource text, or formatting fails at run time.
     */
    public static final int discount_minus_percent_format = 0x7f13037e;
    public static final int discount_minus_percent_format_short = 0x7f13037f;
    public static final int discount_minus_percent_string = 0x7f130380;
    public static final int discount_minus_percent_with_prefix = 0x7f130381;
    public static final int discount_percent_format = 0x7f130382;
    public static final int discount_percent_format_near = 0x7f130383;
    public static final int discount_promo_prefix = 0x7f130384;
    public static final int discount_reset = 0x7f130385;
    public static final int disks = 0x7f130386;
    public static final int div_slider_range_end = 0x7f130387;
    public static final int div_slider_range_start = 0x7f130388;
    public static final int doYouLikeOurApp = 0x7f130389;
    public static final int do_you_want_to_enable_logging = 0x7f13038a;
    public static final int document = 0x7f13038b;
    public static final int documents = 0x7f13038c;
    public static final int dont_have_required_part_description = 0x7f13038d;
    public static final int dont_have_required_part_title = 0x7f13038e;
    public static final int download_adverts_while_import_error = 0x7f13038f;
    public static final int download_description = 0x7f130390;
    public static final int download_my_adverts = 0x7f130391;
    public static final int download_my_adverts_success = 0x7f130392;
    public static final int download_report_errors = 0x7f130393;
    public static final int drive_type = 0x7f130394;
    public static final int dropdown_menu = 0x7f130395;
    public static final int duration = 0x7f130396;
    public static final int dyAction_getClick = 0x7f130397;
    public static final int dyAction_getLogicClick = 0x7f130398;
    public static final int dyAction_getLongClick = 0x7f130399;
    public static final int dyAction_getMove = 0x7f13039a;
    public static final int dyAction_getWobble = 0x7f13039b;
    public static final int dyEffect_getCountDown = 0x7f13039c;
    public static final int dyEffect_getVisible = 0x7f13039d;
    public static final int dyEffect_getVisibleParam = 0x7f13039e;
    public static final int dyEffect_getWobble = 0x7f13039f;
    public static final int dyStrategy_feedback = 0x7f1303a0;
    public static final int dyStrategy_getActivity = 0x7f1303a1;
    public static final int dyStrategy_getClose = 0x7f1303a2;
    public static final int dyStrategy_getDeeplink = 0x7f1303a3;
    public static final int dyStrategy_getDownload = 0x7f1303a4;
    public static final int dyStrategy_notice = 0x7f1303a5;
    public static final int dyStrategy_permissionInfo = 0x7f1303a6;
    public static final int dyStrategy_privateAddress = 0x7f1303a7;
    public static final int e_mail = 0x7f1303a8;
    public static final int e_mail_ru = 0x7f1303a9;
    public static final int earliest_available_time = 0x7f1303aa;
    public static final int earliest_available_time_colon = 0x7f1303ab;
    public static final int earlyRepayment = 0x7f1303ac;
    public static final int ec_articles_show_all = 0x7f1303ad;
    public static final int ec_body_title = 0x7f1303ae;
    public static final int ec_brand_title = 0x7f1303af;
    public static final int ec_counter_today_bottom_text = 0x7f1303b0;
    public static final int ec_counter_today_top_text = 0x7f1303b1;
    public static final int ec_counter_total_top_text = 0x7f1303b2;
    public static final int ec_listing_title = 0x7f1303b3;
    public static final int ec_main_description = 0x7f1303b4;
    public static final int ec_models = 0x7f1303b5;
    public static final int ec_title = 0x7f1303b6;
    public static final int economy = 0x7f1303b7;
    public static final int economy_on_packages = 0x7f1303b8;
    public static final int economy_time = 0x7f1303b9;
    public static final int edit = 0x7f1303ba;
    public static final int editingAdvert = 0x7f1303bb;
    public static final int email_or_login = 0x7f1303bc;
    public static final int email_ru = 0x7f1303bd;
    public static final int email_sent_check = 0x7f1303be;
    public static final int email_verification_sent_helper = 0x7f1303bf;
    public static final int empty = 0x7f1303c0;
    public static final int enable = 0x7f1303c1;
    public static final int enable_auto_prolongation = 0x7f1303c2;
    public static final int engine_type = 0x7f1303c3;
    public static final int engine_volume = 0x7f1303c4;
    public static final int enter_email = 0x7f1303c5;
    public static final int enter_email_then_activate = 0x7f1303c6;
    public static final int enter_your_message = 0x7f1303c7;
    public static final int equip_only_ru = 0x7f1303c8;
    public static final int equipment = 0x7f1303c9;
    public static final int error403 = 0x7f1303ca;
    public static final int errorAddPhoto = 0x7f1303cb;
    public static final int errorOccurred = 0x7f1303cc;
    public static final int error_a11y_label = 0x7f1303cd;
    public static final int error_comparison_max_10 = 0x7f1303ce;
    public static final int error_create_password = 0x7f1303cf;
    public static final int error_field_required = 0x7f1303d0;
    public static final int error_icon_content_description = 0x7f1303d1;
    public static final int error_load_photos = 0x7f1303d2;
    public static final int error_long_name = 0x7f1303d3;
    public static final int error_long_password = 0x7f1303d4;
    public static final int error_min_8_symbols = 0x7f1303d5;
    public static final int error_non_cyrillic_name = 0x7f1303d6;
    public static final int error_organization_account_use_browser = 0x7f1303d7;
    public static final int error_password_content = 0x7f1303d8;
    public static final int error_password_should_have_numbers_latins = 0x7f1303d9;
    public static final int error_short_name = 0x7f1303da;
    public static final int error_text_organization_login = 0x7f1303db;
    public static final int error_type_full_email = 0x7f1303dc;
    public static final int error_type_phone_number = 0x7f1303dd;
    public static final int error_type_sms_code = 0x7f1303de;
    public static final int error_wrong_phone_format = 0x7f1303df;
    public static final int eula_accept_processing_text = 0x7f1303e0;
    public static final int eula_accept_text = 0x7f1303e1;
    public static final int eula_close_dialog_button_text = 0x7f1303e2;
    public static final int eula_continue = 0x7f1303e3;
    public static final int eula_dialog_description = 0x7f1303e4;
    public static final int eula_dialog_description_new_version = 0x7f1303e5;
    public static final int eula_dialog_title = 0x7f1303e6;
    public static final int eula_dialog_title_new_version = 0x7f1303e7;
    public static final int eula_disagree_text_1 = 0x7f1303e8;
    /**
     * Resource names sort as plain text, so eula_disagree_text_10 comes before _2 and gets the
     * lower id, 0x7f1303e9. Any code that walks these texts in reading order must list them
     * explicitly and cannot step through the ids in sequence.
     */
    public static final int eula_disagree_text_10 = 0x7f1303e9;
    public static final int eula_disagree_text_2 = 0x7f1303ea;
    public static final int eula_disagree_text_3 = 0x7f1303eb;
    public static final int eula_disagree_text_4 = 0x7f1303ec;
    public static final int eula_disagree_text_5 = 0x7f1303ed;
    public static final int eula_disagree_text_6 = 0x7f1303ee;
    public static final int eula_disagree_text_7 = 0x7f1303ef;
    public static final int eula_disagree_text_8 = 0x7f1303f0;
    public static final int eula_disagree_text_9 = 0x7f1303f1;
    public static final int eula_disagree_title = 0x7f1303f2;
    public static final int eula_personal_data_rules = 0x7f1303f3;
    public static final int eula_personal_data_rules_2lines = 0x7f1303f4;
    public static final int eur = 0x7f1303f5;
    public static final int exchange = 0x7f1303f6;
    public static final int exchange_is_not_interested = 0x7f1303f7;
    public static final int exchange_title = 0x7f1303f8;
    public static final int exclude = 0x7f1303f9;
    public static final int exit = 0x7f1303fa;
    public static final int exit_confirmation = 0x7f1303fb;
    public static final int exit_message = 0x7f1303fc;
    /**
     * These names follow the exo_ prefix of the ExoPlayer download notifications. Because they sit
     * in this module's table, the ids are valid only when resolved against this app's resources.
     */
    public static final int exo_download_completed = 0x7f1303fd;
    public static final int exo_download_description = 0x7f1303fe;
    public static final int exo_download_downloading = 0x7f1303ff;
    public static final int exo_download_failed = 0x7f130400;
    public static final int exo_download_notification_channel_name = 0x7f130401;
    public static final int exo_download_paused = 0x7f130402;
    public static final int exo_download_paused_for_network = 0x7f130403;
    public static final int exo_download_paused_for_wifi = 0x7f130404;
    public static final int exo_download_removing = 0x7f130405;
    public static final int expand = 0x7f130406;
    public static final int expand_options = 0x7f130407;
    public static final int exposed_dropdown_menu_content_description = 0x7f130408;
    public static final int extendColorForPriceFormat = 0x7f130409;
    public static final int extendTopForPriceFormat = 0x7f13040a;
    public static final int fab_transformation_scrim_behavior = 0x7f13040b;
    public static final int fab_transformation_sheet_behavior = 0x7f13040c;
    public static final int failed_to_get_more = 0x7f13040d;
    public static final int failed_to_load = 0x7f13040e;
    public static final int failed_to_refresh = 0x7f13040f;
    public static final int fallback_menu_item_copy_link = 0x7f130410;
    public static final int fallback_menu_item_open_in_browser = 0x7f130411;
    public static final int fallback_menu_item_share_link = 0x7f130412;
    public static final int favorites = 0x7f130413;
    /**
     * The id sits in the same table as the app's other strings. A fallback notification channel
     * label is read through the same resource lookup at run time, so the entry has to stay in this
     * table.
     */
    public static final int fcm_fallback_notification_channel_label = 0x7f130414;
    public static final int features = 0x7f130415;
    public static final int fifty = 0x7f130416;
    public static final int file_link = 0x7f130417;
    public static final int fill_field = 0x7f130418;
    public static final int filter = 0x7f130419;
    public static final int filter_add_base = 0x7f13041a;
    public static final int filter_add_category = 0x7f13041b;
    public static final int filter_add_disks = 0x7f13041c;
    public static final int filter_add_model = 0x7f13041d;
    public static final int filter_add_model_short = 0x7f13041e;
    public static final int filter_add_tires = 0x7f13041f;
    public static final int filter_brand_exclude = 0x7f130420;
    public static final int filter_brand_search_hint = 0x7f130421;
    public static final int filter_common_search_hint = 0x7f130422;
    public static final int filter_dialog_any_female = 0x7f130423;
    public static final int filter_dialog_any_male = 0x7f130424;
    public static final int filter_dialog_any_unisex = 0x7f130425;
    public static final int filter_dialog_apply = 0x7f130426;
    public static final int filter_dialog_reset = 0x7f130427;
    public static final int filter_dialog_title = 0x7f130428;
    public static final int filter_empty_brand_filter_list = 0x7f130429;
    public static final int filter_empty_common_filter_list = 0x7f13042a;
    public static final int filter_empty_model_filter_list = 0x7f13042b;
    public static final int filter_empty_part_category_filter_list = 0x7f13042c;
    public static final int filter_generation_label_pattern = 0x7f13042d;
    public static final int filter_generation_warning = 0x7f13042e;
    public static final int filter_generations_title_pattern = 0x7f13042f;
    public static final int filter_model_marka_other_title = 0x7f130430;
    public static final int filter_model_marka_title = 0x7f130431;
    public static final int filter_model_search_hint = 0x7f130432;
    public static final int filter_models_title_pattern = 0x7f130433;
    public static final int filter_range_from_pattern = 0x7f130434;
    public static final int filter_range_from_to_pattern = 0x7f130435;
    public static final int filter_range_to_pattern = 0x7f130436;
    public static final int filter_search_category_not_found = 0x7f130437;
    public static final int filter_search_category_property_label = 0x7f130438;
    public static final int filter_search_category_screen_title = 0x7f130439;
    public static final int filter_search_category_search_hint = 0x7f13043a;
    public static final int filter_search_parts_category_search_hint = 0x7f13043b;
    public static final int filter_selected_model_title = 0x7f13043c;
    public static final int filter_spec_category = 0x7f13043d;
    public static final int filter_spec_category_type = 0x7f13043e;
    public static final int filter_spec_type = 0x7f13043f;
    public static final int filter_vehicle_type_model_marka_title = 0x7f130440;
    public static final int filtered_adverts_empty = 0x7f130441;
    public static final int filtered_offers_empty = 0x7f130442;
    public static final int fin_aggregator_avg_salary = 0x7f130443;
    public static final int fin_aggregator_categories_screen_title = 0x7f130444;
    public static final int fin_aggregator_category_all = 0x7f130445;
    public static final int fin_aggregator_category_for_new_car = 0x7f130446;
    public static final int fin_aggregator_credit_rate = 0x7f130447;
    public static final int fin_aggregator_duration_interval = 0x7f130448;
    public static final int fin_aggregator_first_prepayment = 0x7f130449;
    public static final int fin_aggregator_first_prepayment_from = 0x7f13044a;
    public static final int fin_aggregator_min_first_prepayment = 0x7f13044b;
    public static final int fin_aggregator_price_interval = 0x7f13044c;
    public static final int fin_aggregator_questions_description = 0x7f13044d;
    public static final int fin_aggregator_recommend = 0x7f13044e;
    public static final int fin_aggregator_request_title_pattern = 0x7f13044f;
    public static final int fin_aggregator_result_approved_description = 0x7f130450;
    public static final int fin_aggregator_result_approved_title = 0x7f130451;
    public static final int fin_aggregator_result_description = 0x7f130452;
    public static final int fin_aggregator_result_description_24h = 0x7f130453;
    public static final int fin_aggregator_result_description_already_sent = 0x7f130454;
    public static final int fin_aggregator_result_not_approved_title = 0x7f130455;
    public static final int fin_aggregator_result_not_approved_title_already_sent = 0x7f130456;
    public static final int fin_aggregator_toast_request_sent = 0x7f130457;
    public static final int fin_aggregator_toast_request_sent_answer_24hr = 0x7f130458;
    public static final int fin_aggregator_toast_requests_sent = 0x7f130459;
    public static final int fin_aggregator_user_name_hint = 0x7f13045a;
    public static final int fin_aggregator_user_phone_hint = 0x7f13045b;
    public static final int fin_aggregator_what_credit = 0x7f13045c;
    public static final int fin_aggregator_what_leasing = 0x7f13045d;
    public static final int fin_aggregator_year_percents = 0x7f13045e;
    public static final int fin_available_categories = 0x7f13045f;
    public static final int fin_company_description = 0x7f130460;
    public static final int fin_contacts_organization_departments = 0x7f130461;
    public static final int fin_contacts_organization_website = 0x7f130462;
    public static final int fin_contacts_title = 0x7f130463;
    public static final int fin_detail_credit_rate = 0x7f130464;
    public static final int fin_detail_duration_range = 0x7f130465;
    public static final int fin_detail_early_repayment = 0x7f130466;
    public static final int fin_detail_interpunct_format = 0x7f130467;
    public static final int fin_detail_leasing_min_prepayment = 0x7f130468;
    public static final int fin_detail_possible_duration_range = 0x7f130469;
    public static final int fin_detail_requested_amount_range = 0x7f13046a;
    public static final int fin_download_file_dialog_title = 0x7f13046b;
    public static final int fin_first_payment = 0x7f13046c;
    public static final int fin_offerta_warning = 0x7f13046d;
    public static final int fin_request_credit = 0x7f13046e;
    public static final int fin_request_leasing = 0x7f13046f;
    public static final int financeAmount = 0x7f130470;
    public static final int financeButtonLabel = 0x7f130471;
    public static final int financeFixed = 0x7f130472;
    public static final int financeFrom = 0x7f130473;
    public static final int financeFromTo = 0x7f130474;
    public static final int financeHighLightRecommendation = 0x7f130475;
    public static final int financeOffer = 0x7f130476;
    public static final int financeOfferMulti = 0x7f130477;
    public static final int financeOfferNoTime = 0x7f130478;
    public static final int financePrepayment = 0x7f130479;
    public static final int financeProductsTitle = 0x7f13047a;
    public static final int financeRequestMultiDisclaimer = 0x7f13047b;
    public static final int financeRequestMultiNote = 0x7f13047c;
    public static final int financeRequestSent = 0x7f13047d;
    public static final int financeShowMore = 0x7f13047e;
    public static final int financeShown = 0x7f13047f;
    public static final int financeTerm = 0x7f130480;
    public static final int financeWithLeasing = 0x7f130481;
    public static final int financeWithLoan = 0x7f130482;
    public static final int financeWithLoanLeasing = 0x7f130483;
    /**
     * firstName is 0x7f130485, so entry 0x0485 follows financeWithLoanLeasing at 0x0483. Ids need
     * not be consecutive, so no code may derive one id by adding an offset to another.
     */
    public static final int firstName = 0x7f130485;
    public static final int first_publish_offer_description = 0x7f130486;
    public static final int first_publish_offer_title = 0x7f130487;
    public static final int forDurationFormat = 0x7f130488;
    public static final int for_half_year = 0x7f130489;
    public static final int for_last_60_days = 0x7f13048a;
    /**
     * for_last_n_days is a count-driven label. The count has to be passed as a format argument
     * when the string is read, since the resource id carries no number of its own.
     */
    public static final int for_last_n_days = 0x7f13048b;
}
