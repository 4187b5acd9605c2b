/*
 * Maps string resource names to the int ids that Android resource calls such as
 * Resources.getString and Context.getString accept, so code in
 * by.av.client.pro.feature_account_settings can refer to text by name instead of by number. The
 * class holds only public static final int fields and a private constructor. Nothing is created or
 * changed at run time, so there is no shared mutable state and no call order to respect. Each
 * number has to equal the id that the app's resource table holds for that name, because the int
 * carries no text of its own. The fields sit in two runs whose values interleave, so a search by
 * value has to cover both runs.
 */
package by.av.client.pro.feature_account_settings;

// String resource identifiers.
public final class R$string {
    /**
     * The int is an opaque handle.
     * Resources.getString(R$string.create_advert_category_search_hint) returns the text stored
     * under this name for the current configuration, so one id can give different text for
     * different locales. Methods with an int overload, such as TextView.setText(int), resolve the
     * id themselves. Passing it where a CharSequence or String is required does not compile, and
     * String.valueOf on it gives the digits 2132017958, not the text.
     */
    public static final int create_advert_category_search_hint = 2132017958;
    /**
     * In this run the values step by one in name order. create_advert_category_search_hint is
     * 2132017958 and create_sms is 2132017959 because, after the shared "create_", 'a' sorts
     * before 's'. The step reflects only that ordering: no field here derives its value from a
     * neighbour, and the texts behind adjacent ids are unrelated.
     */
    public static final int create_sms = 2132017959;
    public static final int credit = 2132017960;
    public static final int credit_approved_header = 2132017961;
    public static final int csv = 2132017962;
    public static final int currency = 2132017963;
    /**
     * Each field is static final with a literal initializer, which makes it a compile-time
     * constant. The compiler copies the number, here 2132017964, into every class that reads
     * R$string.date. Changing a value in this file has no effect on callers that are already
     * compiled: they keep the old number until they are compiled again.
     */
    public static final int date = 2132017964;
    public static final int date_format_month_day = 2132017965;
    public static final int date_format_year_month_day = 2132017966;
    /**
     * debug_information is 2132017972, while date_format_year_month_day just above is 2132017966.
     * No field in this class holds any of the five values from 2132017967 to 2132017971. The ids
     * are therefore not dense, and nothing here supports walking over them by counting up from a
     * starting value.
     */
    public static final int debug_information = 2132017972;
    /**
     * Declaration order breaks here. company_name_hint is 2132017904, below every value declared
     * above it, and this run climbs by one to counter at 2132017955 before the values resume at
     * 2132017973. The order in which constants are written has no effect on their values or on
     * lookups, so fields can be moved within the class without changing behaviour.
     */
    public static final int company_name_hint = 2132017904;
    public static final int company_new_page = 2132017905;
    public static final int company_new_page_for = 2132017906;
    public static final int company_place = 2132017907;
    public static final int company_promotion_action = 2132017908;
    public static final int company_promotion_disabled_summary = 2132017909;
    public static final int company_promotion_disabled_summary_highlight = 2132017910;
    public static final int company_promotion_disabled_title = 2132017911;
    public static final int company_promotion_disabled_title_highlight = 2132017912;
    public static final int company_promotion_enabled_summary = 2132017913;
    public static final int company_promotion_enabled_title = 2132017914;
    public static final int company_promotion_enabled_toast = 2132017915;
    public static final int company_promotion_error_toast = 2132017916;
    public static final int company_promotion_next = 2132017917;
    public static final int company_service_page_edit = 2132017918;
    public static final int company_service_page_new = 2132017919;
    public static final int company_service_page_photos = 2132017920;
    public static final int company_service_page_photos_description = 2132017921;
    public static final int company_service_page_publish = 2132017922;
    public static final int company_service_page_published = 2132017923;
    /**
     * company_settings_delete_page_desc, _exist and _exist_desc take 2132017924, 2132017925 and
     * 2132017926. 'd' sorts before 'e', and a name that is a prefix of a longer one comes first,
     * so _exist precedes _exist_desc, followed by _title at 2132017927 and _toast at 2132017928.
     */
    public static final int company_settings_delete_page_desc = 2132017924;
    public static final int company_settings_delete_page_exist = 2132017925;
    public static final int company_settings_delete_page_exist_desc = 2132017926;
    public static final int company_settings_delete_page_title = 2132017927;
    public static final int company_settings_delete_page_toast = 2132017928;
    public static final int company_slug_url = 2132017929;
    public static final int company_stats_30_days = 2132017930;
    public static final int company_stats_page_views = 2132017931;
    public static final int company_stats_total = 2132017932;
    public static final int company_type_hint = 2132017933;
    public static final int company_work_types = 2132017934;
    public static final int company_work_types_required = 2132017935;
    public static final int comparison_empty_header = 2132017936;
    public static final int comparison_empty_summary = 2132017937;
    public static final int comparison_equip_empty = 2132017938;
    public static final int comparison_spec_empty = 2132017939;
    public static final int comparison_title = 2132017940;
    public static final int comparison_title_counter = 2132017941;
    public static final int complaint_sent = 2132017942;
    public static final int complete_questionnaire = 2132017943;
    public static final int completed_integration = 2132017944;
    public static final int condition = 2132017945;
    /**
     * Mixed-case names share one sequence with snake_case names. condition is 2132017945,
     * configureNotificationsReceiving is 2132017946 and consultation is 2132017947, matching a
     * character comparison at the fourth letter where 'd' < 'f' < 's'. Renaming an entry can move
     * it to a different number, and every class that holds the old copied value must then be
     * compiled again.
     */
    public static final int configureNotificationsReceiving = 2132017946;
    public static final int consultation = 2132017947;
    public static final int contact_phone = 2132017948;
    public static final int contacts = 2132017949;
    /**
     * The trailing underscore cannot be dropped: continue is a reserved word in Java and cannot be
     * used as a field name, so R$string.continue would not compile.
     */
    public static final int continue_ = 2132017950;
    public static final int copied_order_number = 2132017951;
    public static final int copy_order_number = 2132017952;
    public static final int copy_toast_msg = 2132017953;
    public static final int cost_of = 2132017954;
    /**
     * counter at 2132017955 closes the run that began at company_name_hint. The 52 constants in
     * that run span 2132017904 to 2132017955, which is exactly 52 values, so that stretch has no
     * gaps.
     */
    public static final int counter = 2132017955;
    /**
     * The values resume here at 2132017973, one past debug_information at 2132017972. The run
     * inserted above fits into a lower range and does not disturb the sequence that continues
     * here.
     */
    public static final int debug_panel_ad_unit_format = 2132017973;
    public static final int debug_panel_ad_unit_id = 2132017974;
    /**
     * deepLinkInstallApp (2132017983) precedes deep_link_path (2132017984) because uppercase 'L'
     * has a lower character code (76) than '_' (95). Lowercase 'l' is 108, so a lowercase spelling
     * would sort the other way. Case is part of each name, and a field name with different case
     * would not compile against this class.
     */
    public static final int deepLinkInstallApp = 2132017983;
    public static final int deep_link_path = 2132017984;
    public static final int default_error_message = 2132017985;
    public static final int default_popup_window_title = 2132017986;
    /**
     * defaults is 2132017988, two above default_popup_window_title at 2132017986, and no field in
     * this class holds 2132017987. default_ sorts before defaults because '_' (95) is below 's'
     * (115).
     */
    public static final int defaults = 2132017988;
    public static final int delete = 2132017989;
    /**
     * delete (2132017989) precedes deleteSavedSearch (2132017990), which precedes
     * delete_link_summary (2132017991). The bare prefix sorts first, and uppercase 'S' (83) is
     * below '_' (95).
     */
    public static final int deleteSavedSearch = 2132017990;
    public static final int delete_link_summary = 2132017991;
    public static final int delete_link_title = 2132017992;
    public static final int delete_service_note_summary = 2132017993;
    public static final int delete_service_note_title = 2132017994;
    public static final int deleted_chat_send_active = 2132017995;
    public static final int deleted_chats_empty = 2132017996;
    public static final int deleted_chats_title = 2132017997;
    public static final int deletionReason = 2132017998;
    public static final int delivery = 2132017999;
    public static final int design_components = 2132018000;
    public static final int design_components_compose = 2132018001;
    public static final int dest_title = 2132018002;
    public static final int details_in_car_estimate = 2132018003;
    public static final int dialog = 2132018004;
    public static final int dialog_block_reason_questions = 2132018005;
    public static final int dialog_block_reason_rude = 2132018006;
    public static final int dialog_block_reason_spam = 2132018007;
    public static final int dialog_block_reason_title = 2132018008;
    /**
     * If the running resource table has no entry for an id, Resources.getString throws
     * Resources.NotFoundException; it does not return null or an empty string. A constant whose
     * value has drifted from the table therefore fails when the call runs, not when the code is
     * compiled.
     */
    public static final int dialog_delete_message = 2132018009;
    public static final int dialog_deleted = 2132018010;
    public static final int dialog_details_title_buying = 2132018011;
    public static final int dialog_details_title_exchange_buying = 2132018012;
    public static final int dialog_details_title_exchange_selling = 2132018013;
    public static final int dialog_details_title_selling = 2132018014;
    public static final int dialog_exchange_item_title = 2132018015;
    public static final int dialog_image_removed = 2132018016;
    public static final int dialog_images_removed = 2132018017;
    public static final int dialog_incoming_lock_reason = 2132018018;
    public static final int dialog_item_title = 2132018019;
    public static final int dialog_locked_incoming = 2132018020;
    public static final int dialog_locked_outgoing = 2132018021;
    public static final int dialog_outgoing_lock_reason = 2132018022;
    public static final int dialog_participant_blocked_by_admin = 2132018023;
    public static final int dialog_verify_to_chat = 2132018024;
    public static final int dialogs = 2132018025;
    public static final int dialogs_deleted = 2132018026;
    public static final int dialogs_screen_tab_title_buying = 2132018027;
    public static final int dialogs_screen_tab_title_selling = 2132018028;
    public static final int disable = 2132018029;
    public static final int disable_ads_subtitle = 2132018030;
    public static final int disable_ads_title = 2132018031;
    public static final int disable_auto_prolongation = 2132018032;
    /**
     * disable_what_included_info_1, _info_2 and _info_clickable_text follow each other at
     * 2132018033, 2132018034 and 2132018035. The digits '1' and '2' (codes 49 and 50) sort before
     * 'c' (99).
     */
    public static final int disable_what_included_info_1 = 2132018033;
    public static final int disable_what_included_info_2 = 2132018034;
    public static final int disable_what_included_info_clickable_text = 2132018035;
    public static final int disable_what_included_title = 2132018036;
    public static final int discard = 2132018037;
    /**
     * The five discount_ constants with two-digit suffixes hold 2132018038 to 2132018042, one
     * apart in suffix order. The suffix lives only in the name; no part of it is encoded in the
     * int, so code that needs the number in the suffix cannot get it from the field's value.
     */
    public static final int discount_30 = 2132018038;
    public static final int discount_35 = 2132018039;
    public static final int discount_40 = 2132018040;
    public static final int discount_45 = 2132018041;
    public static final int discount_50 = 2132018042;
    /**
     * discount_info_content_0 (2132018043) precedes discount_info_header_0 (2132018044) only
     * because 'c' sorts before 'h'. Paired names keep no fixed offset from each other.
     */
    public static final int discount_info_content_0 = 2132018043;
    public static final int discount_info_header_0 = 2132018044;
    public static final int discount_minus = 2132018045;
    /**
     * Names ending in format or pattern are still plain int ids. Whether the text has placeholders
     * for Resources.getString(int, Object...) is settled by the resource entry and cannot be seen
     * from the int, so the arguments a caller passes have to match that text.
     */
    public static final int discount_minus_percent_format = 2132018046;
    public static final int discount_minus_percent_format_short = 2132018047;
    public static final int discount_minus_percent_string = 2132018048;
    public static final int discount_minus_percent_with_prefix = 2132018049;
    public static final int discount_percent_format = 2132018050;
    public static final int discount_percent_format_near = 2132018051;
    public static final int discount_promo_prefix = 2132018052;
    public static final int discount_reset = 2132018053;
    public static final int disks = 2132018054;
    /**
     * div_slider_range_end is 2132018055 and div_slider_range_start is 2132018056, because 'e'
     * sorts before 's'. The order of the values follows spelling, not the order in which a screen
     * would use the texts.
     */
    public static final int div_slider_range_end = 2132018055;
    public static final int div_slider_range_start = 2132018056;
    /**
     * doYouLikeOurApp (2132018057) comes before do_you_want_to_enable_logging (2132018058) because
     * 'Y' (89) is below '_' (95).
     */
    public static final int doYouLikeOurApp = 2132018057;
    public static final int do_you_want_to_enable_logging = 2132018058;
    public static final int document = 2132018059;
    public static final int documents = 2132018060;
    public static final int dont_have_required_part_description = 2132018061;
    public static final int dont_have_required_part_title = 2132018062;
    public static final int download_adverts_while_import_error = 2132018063;
    public static final int download_description = 2132018064;
    public static final int download_my_adverts = 2132018065;
    public static final int download_my_adverts_success = 2132018066;
    public static final int download_report_errors = 2132018067;
    public static final int drive_type = 2132018068;
    public static final int dropdown_menu = 2132018069;
    public static final int duration = 2132018070;
    public static final int dyAction_getClick = 2132018071;
    public static final int dyAction_getLogicClick = 2132018072;
    public static final int dyAction_getLongClick = 2132018073;
    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch on
     * an int id. A switch holding two labels with the same value is rejected by the compiler,
     * which is where a repeated value among the constants used in one switch would show up.
     */
    public static final int dyAction_getMove = 2132018074;
    public static final int dyAction_getWobble = 2132018075;
    public static final int dyEffect_getCountDown = 2132018076;
    public static final int dyEffect_getVisible = 2132018077;
    public static final int dyEffect_getVisibleParam = 2132018078;
    public static final int dyEffect_getWobble = 2132018079;
    public static final int dyStrategy_feedback = 2132018080;
    public static final int dyStrategy_getActivity = 2132018081;
    public static final int dyStrategy_getClose = 2132018082;
    public static final int dyStrategy_getDeeplink = 2132018083;
    public static final int dyStrategy_getDownload = 2132018084;
    public static final int dyStrategy_notice = 2132018085;
    public static final int dyStrategy_permissionInfo = 2132018086;
    public static final int dyStrategy_privateAddress = 2132018087;
    /**
     * e_mail and e_mail_ru (2132018088 and 2132018089) and email_ru (2132018109) are three
     * separate ids. Each resolves to its own resource entry, so text changed under one name does
     * not reach the others.
     */
    public static final int e_mail = 2132018088;
    public static final int e_mail_ru = 2132018089;
    public static final int earliest_available_time = 2132018090;
    public static final int earliest_available_time_colon = 2132018091;
    /**
     * earlyRepayment (2132018092) follows earliest_available_time_colon (2132018091) because at
     * the fifth character 'i' sorts before 'y'.
     */
    public static final int earlyRepayment = 2132018092;
    public static final int ec_articles_show_all = 2132018093;
    public static final int ec_body_title = 2132018094;
    public static final int ec_brand_title = 2132018095;
    public static final int ec_counter_today_bottom_text = 2132018096;
    public static final int ec_counter_today_top_text = 2132018097;
    public static final int ec_counter_total_top_text = 2132018098;
    public static final int ec_listing_title = 2132018099;
    public static final int ec_main_description = 2132018100;
    public static final int ec_models = 2132018101;
    public static final int ec_title = 2132018102;
    public static final int economy = 2132018103;
    public static final int economy_on_packages = 2132018104;
    public static final int economy_time = 2132018105;
    /**
     * edit at 2132018106 comes before editingAdvert at 2132018107 because a name that is a prefix
     * of another sorts first.
     */
    public static final int edit = 2132018106;
    public static final int editingAdvert = 2132018107;
    public static final int email_or_login = 2132018108;
    public static final int email_ru = 2132018109;
    public static final int email_sent_check = 2132018110;
    public static final int email_verification_sent_helper = 2132018111;
    /**
     * The value 2132018112 is an ordinary non-zero id whatever this name suggests. It does not
     * equal 0, the value Android uses as the null resource id (Resources.ID_NULL).
     */
    public static final int empty = 2132018112;
    public static final int enable = 2132018113;
    public static final int enable_auto_prolongation = 2132018114;
    public static final int engine_type = 2132018115;
    public static final int engine_volume = 2132018116;
    public static final int enter_email = 2132018117;
    public static final int enter_email_then_activate = 2132018118;
    public static final int enter_your_message = 2132018119;
    public static final int equip_only_ru = 2132018120;
    public static final int equipment = 2132018121;
    /**
     * error403, errorAddPhoto, errorOccurred and error_a11y_label take 2132018122 to 2132018125.
     * The character after "error" orders them: '4' is 52, 'A' is 65, 'O' is 79 and '_' is 95.
     */
    public static final int error403 = 2132018122;
    public static final int errorAddPhoto = 2132018123;
    public static final int errorOccurred = 2132018124;
    public static final int error_a11y_label = 2132018125;
    public static final int error_comparison_max_10 = 2132018126;
    public static final int error_create_password = 2132018127;
    public static final int error_field_required = 2132018128;
    public static final int error_icon_content_description = 2132018129;
    public static final int error_load_photos = 2132018130;
    public static final int error_long_name = 2132018131;
    public static final int error_long_password = 2132018132;
    public static final int error_min_8_symbols = 2132018133;
    public static final int error_non_cyrillic_name = 2132018134;
    public static final int error_organization_account_use_browser = 2132018135;
    public static final int error_password_content = 2132018136;
    public static final int error_password_should_have_numbers_latins = 2132018137;
    public static final int error_short_name = 2132018138;
    public static final int error_text_organization_login = 2132018139;
    public static final int error_type_full_email = 2132018140;
    public static final int error_type_phone_number = 2132018141;
    public static final int error_type_sms_code = 2132018142;
    /**
     * eula_accept_processing_text (2132018144) precedes eula_accept_text (2132018145) because 'p'
     * sorts before 't'. The value just below, 2132018143, belongs to a field declared in the
     * second run.
     */
    public static final int eula_accept_processing_text = 2132018144;
    public static final int eula_accept_text = 2132018145;
    public static final int eula_close_dialog_button_text = 2132018146;
    public static final int eula_continue = 2132018147;
    public static final int eula_dialog_description = 2132018148;
    public static final int eula_dialog_description_new_version = 2132018149;
    public static final int eula_dialog_title = 2132018150;
    public static final int eula_dialog_title_new_version = 2132018151;
    /**
     * The values follow character order, not numeric order: eula_disagree_text_1 is 2132018152,
     * eula_disagree_text_10 is 2132018153 and eula_disagree_text_2 is 2132018154, up to text_9 at
     * 2132018161. Stepping the value from 2132018152 therefore reaches the tenth text second.
     */
    public static final int eula_disagree_text_1 = 2132018152;
    public static final int eula_disagree_text_10 = 2132018153;
    public static final int eula_disagree_text_2 = 2132018154;
    public static final int eula_disagree_text_3 = 2132018155;
    public static final int eula_disagree_text_4 = 2132018156;
    public static final int eula_disagree_text_5 = 2132018157;
    public static final int eula_disagree_text_6 = 2132018158;
    public static final int eula_disagree_text_7 = 2132018159;
    public static final int eula_disagree_text_8 = 2132018160;
    public static final int eula_disagree_text_9 = 2132018161;
    public static final int eula_disagree_title = 2132018162;
    public static final int eula_personal_data_rules = 2132018163;
    public static final int eula_personal_data_rules_2lines = 2132018164;
    public static final int eur = 2132018165;
    public static final int exchange = 2132018166;
    public static final int exchange_is_not_interested = 2132018167;
    public static final int exchange_title = 2132018168;
    public static final int exclude = 2132018169;
    public static final int exit_confirmation = 2132018171;
    /**
     * The nine constants that share the exo_download_ prefix run without a gap from 2132018173 to
     * 2132018181, directly after exit_message at 2132018172 from the second run.
     */
    public static final int exo_download_completed = 2132018173;
    public static final int exo_download_description = 2132018174;
    public static final int exo_download_downloading = 2132018175;
    public static final int exo_download_failed = 2132018176;
    public static final int exo_download_notification_channel_name = 2132018177;
    public static final int exo_download_paused = 2132018178;
    public static final int exo_download_paused_for_network = 2132018179;
    public static final int exo_download_paused_for_wifi = 2132018180;
    public static final int exo_download_removing = 2132018181;
    public static final int expand = 2132018182;
    public static final int expand_options = 2132018183;
    public static final int exposed_dropdown_menu_content_description = 2132018184;
    public static final int extendColorForPriceFormat = 2132018185;
    public static final int extendTopForPriceFormat = 2132018186;
    public static final int fab_transformation_scrim_behavior = 2132018187;
    public static final int fab_transformation_sheet_behavior = 2132018188;
    public static final int failed_to_get_more = 2132018189;
    public static final int failed_to_load = 2132018190;
    public static final int failed_to_refresh = 2132018191;
    public static final int fallback_menu_item_copy_link = 2132018192;
    public static final int fallback_menu_item_open_in_browser = 2132018193;
    public static final int fallback_menu_item_share_link = 2132018194;
    public static final int favorites = 2132018195;
    public static final int fcm_fallback_notification_channel_label = 2132018196;
    public static final int features = 2132018197;
    public static final int fifty = 2132018198;
    public static final int file_link = 2132018199;
    public static final int fill_field = 2132018200;
    public static final int filter = 2132018201;
    public static final int filter_add_base = 2132018202;
    public static final int filter_add_category = 2132018203;
    public static final int filter_add_disks = 2132018204;
    public static final int filter_add_model = 2132018205;
    public static final int filter_add_model_short = 2132018206;
    public static final int filter_add_tires = 2132018207;
    public static final int filter_brand_exclude = 2132018208;
    public static final int filter_brand_search_hint = 2132018209;
    public static final int filter_common_search_hint = 2132018210;
    /**
     * filter_dialog_any_female, _male and _unisex hold 2132018211, 2132018212 and 2132018213
     * because 'f' < 'm' < 'u'. The numbers mean nothing beyond that order.
     */
    public static final int filter_dialog_any_female = 2132018211;
    public static final int filter_dialog_any_male = 2132018212;
    public static final int filter_dialog_any_unisex = 2132018213;
    public static final int filter_dialog_apply = 2132018214;
    public static final int filter_dialog_reset = 2132018215;
    public static final int filter_dialog_title = 2132018216;
    public static final int filter_empty_brand_filter_list = 2132018217;
    public static final int filter_empty_common_filter_list = 2132018218;
    public static final int filter_empty_model_filter_list = 2132018219;
    public static final int filter_empty_part_category_filter_list = 2132018220;
    public static final int filter_generation_label_pattern = 2132018221;
    public static final int filter_generation_warning = 2132018222;
    public static final int filter_generations_title_pattern = 2132018223;
    public static final int filter_model_marka_other_title = 2132018224;
    public static final int filter_model_marka_title = 2132018225;
    public static final int filter_model_search_hint = 2132018226;
    public static final int filter_models_title_pattern = 2132018227;
    /**
     * filter_range_from_pattern (2132018228) precedes filter_range_from_to_pattern (2132018229)
     * because 'p' (112) is below 't' (116) at the first character where they differ.
     * filter_range_to_pattern follows at 2132018230.
     */
    public static final int filter_range_from_pattern = 2132018228;
    public static final int filter_range_from_to_pattern = 2132018229;
    public static final int filter_range_to_pattern = 2132018230;
    public static final int filter_search_category_not_found = 2132018231;
    public static final int filter_search_category_property_label = 2132018232;
    public static final int filter_search_category_screen_title = 2132018233;
    public static final int filter_search_category_search_hint = 2132018234;
    public static final int filter_search_parts_category_search_hint = 2132018235;
    public static final int filter_selected_model_title = 2132018236;
    public static final int filter_spec_category = 2132018237;
    public static final int filter_spec_category_type = 2132018238;
    public static final int filter_spec_type = 2132018239;
    public static final int filter_vehicle_type_model_marka_title = 2132018240;
    /**
     * filtered_adverts_empty (2132018241) comes right after filter_vehicle_type_model_marka_title
     * (2132018240): after "filter", '_' (95) sorts before 'e' (101), so every filter_ name
     * precedes every filtered_ name.
     */
    public static final int filtered_adverts_empty = 2132018241;
    public static final int filtered_offers_empty = 2132018242;
    public static final int fin_aggregator_avg_salary = 2132018243;
    public static final int fin_aggregator_categories_screen_title = 2132018244;
    public static final int fin_aggregator_category_all = 2132018245;
    public static final int fin_aggregator_category_for_new_car = 2132018246;
    public static final int fin_aggregator_credit_rate = 2132018247;
    public static final int fin_aggregator_duration_interval = 2132018248;
    public static final int fin_aggregator_first_prepayment = 2132018249;
    public static final int fin_aggregator_first_prepayment_from = 2132018250;
    public static final int fin_aggregator_min_first_prepayment = 2132018251;
    public static final int fin_aggregator_price_interval = 2132018252;
    public static final int fin_aggregator_questions_description = 2132018253;
    public static final int fin_aggregator_recommend = 2132018254;
    public static final int fin_aggregator_request_title_pattern = 2132018255;
    public static final int fin_aggregator_result_approved_description = 2132018256;
    public static final int fin_aggregator_result_approved_title = 2132018257;
    public static final int fin_aggregator_result_description = 2132018258;
    public static final int fin_aggregator_result_description_24h = 2132018259;
    public static final int fin_aggregator_result_description_already_sent = 2132018260;
    public static final int fin_aggregator_result_not_approved_title = 2132018261;
    public static final int fin_aggregator_result_not_approved_title_already_sent = 2132018262;
    public static final int fin_aggregator_toast_request_sent = 2132018263;
    public static final int fin_aggregator_toast_request_sent_answer_24hr = 2132018264;
    public static final int fin_aggregator_toast_requests_sent = 2132018265;
    public static final int fin_aggregator_user_name_hint = 2132018266;
    public static final int fin_aggregator_user_phone_hint = 2132018267;
    public static final int fin_aggregator_what_credit = 2132018268;
    public static final int fin_aggregator_what_leasing = 2132018269;
    public static final int fin_aggregator_year_percents = 2132018270;
    public static final int fin_available_categories = 2132018271;
    public static final int fin_company_description = 2132018272;
    public static final int fin_contacts_organization_departments = 2132018273;
    public static final int fin_contacts_organization_website = 2132018274;
    public static final int fin_contacts_title = 2132018275;
    public static final int fin_detail_credit_rate = 2132018276;
    public static final int fin_detail_duration_range = 2132018277;
    public static final int fin_detail_early_repayment = 2132018278;
    public static final int fin_detail_interpunct_format = 2132018279;
    public static final int fin_detail_leasing_min_prepayment = 2132018280;
    public static final int fin_detail_possible_duration_range = 2132018281;
    public static final int fin_detail_requested_amount_range = 2132018282;
    public static final int fin_download_file_dialog_title = 2132018283;
    public static final int fin_first_payment = 2132018284;
    public static final int fin_offerta_warning = 2132018285;
    public static final int fin_request_credit = 2132018286;
    public static final int fin_request_leasing = 2132018287;
    /**
     * financeAmount at 2132018288 follows fin_request_leasing at 2132018287. After the shared
     * "fin", '_' (95) sorts before 'a' (97), so all fin_ names come before all finance names.
     */
    public static final int financeAmount = 2132018288;
    public static final int financeButtonLabel = 2132018289;
    public static final int financeFixed = 2132018290;
    public static final int financeFrom = 2132018291;
    public static final int financeFromTo = 2132018292;
    public static final int financeHighLightRecommendation = 2132018293;
    public static final int financeOffer = 2132018294;
    public static final int financeOfferMulti = 2132018295;
    public static final int financeOfferNoTime = 2132018296;
    public static final int financePrepayment = 2132018297;
    public static final int financeProductsTitle = 2132018298;
    public static final int financeRequestMultiDisclaimer = 2132018299;
    public static final int financeRequestMultiNote = 2132018300;
    public static final int financeRequestSent = 2132018301;
    public static final int financeShowMore = 2132018302;
    public static final int financeShown = 2132018303;
    public static final int financeTerm = 2132018304;
    public static final int financeWithLeasing = 2132018305;
    public static final int financeWithLoan = 2132018306;
    public static final int financeWithLoanLeasing = 2132018307;
    /**
     * firstName is 2132018309, while financeWithLoanLeasing just above is 2132018307. No field in
     * this class holds 2132018308.
     */
    public static final int firstName = 2132018309;
    public static final int first_publish_offer_description = 2132018310;
    public static final int first_publish_offer_title = 2132018311;
    /**
     * forDurationFormat (2132018312) precedes for_half_year (2132018313) because uppercase 'D'
     * (68) is below '_' (95).
     */
    public static final int forDurationFormat = 2132018312;
    public static final int for_half_year = 2132018313;
    public static final int for_last_60_days = 2132018314;
    public static final int for_last_n_days = 2132018315;
    public static final int foreign_api_alert_description = 2132018316;
    public static final int foreign_api_alert_read_more_about = 2132018317;
    public static final int foreign_api_alert_title = 2132018318;
    public static final int formSplash = 2132018319;
    public static final int foundNothing = 2132018320;
    public static final int foundNothingListingText = 2132018321;
    public static final int fourty = 2132018322;
    /**
     * The first run ends here at 2132018323, and the next field drops back to 2132017361. Finding
     * the smallest or largest id, or the field that owns a given number, means reading both runs.
     */
    public static final int freeAndPaidAdsLimitReached = 2132018323;

    /*
     * Generated string resource ID constants.
     */
    public static final int advert_form_photo_counter = 2132017361;
    /**
     * advert_form_photo_counter (2132017361), advert_form_photo_header_counter (2132017363) and
     * the upload constants at 2132017366, 2132017369 and 2132017371 are spaced one to three apart.
     * The values in between belong to no field in this class.
     */
    public static final int advert_form_photo_header_counter = 2132017363;
    public static final int advert_form_photo_upload_can_more_limit = 2132017366;
    public static final int advert_form_photo_upload_max_limit = 2132017369;
    public static final int advert_form_photo_upload_maximum = 2132017371;
    /**
     * city at 2132017804 is below every value in the first run, whose smallest is
     * company_name_hint at 2132017904.
     */
    public static final int city = 2132017804;
    /**
     * country (2132017956) and country_region (2132017957) are declared far from their neighbours
     * by value. Numerically they fill the slot between counter (2132017955) and
     * create_advert_category_search_hint (2132017958) in the first run, giving one unbroken
     * sequence across both runs.
     */
    public static final int country = 2132017956;
    public static final int country_region = 2132017957;
    /**
     * Its value, 2132018143, falls between error_type_sms_code at 2132018142 and
     * eula_accept_processing_text at 2132018144 in the first run. No first-run field uses it.
     */
    public static final int error_wrong_phone_format = 2132018143;
    /**
     * exit (2132018170) and exit_message (2132018172) interleave with the first run's exclude
     * (2132018169) and exit_confirmation (2132018171). Counted by value, the four form one
     * consecutive stretch.
     */
    public static final int exit = 2132018170;
    public static final int exit_message = 2132018172;
    /**
     * location_coordinates_format_error is 2132019049, and logo_size_too_big_error and
     * logo_too_small_error are 2132019061 and 2132019062; "size" sorts before "too" because 's' is
     * below 't'.
     */
    public static final int location_coordinates_format_error = 2132019049;
    public static final int logo_size_too_big_error = 2132019061;
    public static final int logo_too_small_error = 2132019062;
    /**
     * no (2132019611) and yes (2132021128) are unrelated ids far apart in value. Nothing in the
     * numbers links one to the other, so code that pairs them must name both.
     */
    public static final int no = 2132019611;
    public static final int pro_advert_phone_hint = 2132020010;
    /**
     * requiredField (2132020191) and error_field_required (2132018128) are distinct ids. A check
     * of which message a view is showing must compare against the exact constant that was set.
     */
    public static final int requiredField = 2132020191;
    public static final int settings_saved = 2132020390;
    public static final int site_url_error = 2132020414;
    /**
     * From here to the end of the class, 271 constants span 2132020885 to 2132021155, a range of
     * exactly 271 values, so this stretch holds no gaps.
     */
    public static final int vin_check_teaser_button_name = 2132020885;
    public static final int vin_check_teaser_info = 2132020886;
    /**
     * item_0 to item_7 take 2132020887 to 2132020894 in suffix order. With single-digit suffixes,
     * character order and numeric order agree, which the two-digit suffixes further down do not.
     */
    public static final int vin_check_teaser_item_0 = 2132020887;
    public static final int vin_check_teaser_item_1 = 2132020888;
    public static final int vin_check_teaser_item_2 = 2132020889;
    public static final int vin_check_teaser_item_3 = 2132020890;
    public static final int vin_check_teaser_item_4 = 2132020891;
    public static final int vin_check_teaser_item_5 = 2132020892;
    public static final int vin_check_teaser_item_6 = 2132020893;
    public static final int vin_check_teaser_item_7 = 2132020894;
    public static final int vin_check_teaser_title_two_lines = 2132020895;
    public static final int vin_check_total_price_title = 2132020896;
    public static final int vin_checked = 2132020897;
    public static final int vin_disabled_hint = 2132020898;
    public static final int vin_four_stars = 2132020899;
    public static final int vin_landing_body_history = 2132020900;
    public static final int vin_landing_body_history_lined = 2132020901;
    public static final int vin_landing_button_text = 2132020902;
    public static final int vin_landing_collapsed_auctions_body = 2132020903;
    public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;
    /**
     * example_text10 (2132020905) sits between example_text1 (2132020904) and example_text2
     * (2132020906), because names are compared character by character and "10" shares its first
     * digit with "1".
     */
    public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;
    public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;
    public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;
    public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;
    public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;
    public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;
    public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;
    public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;
    public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;
    public static final int vin_landing_collapsed_auctions_title = 2132020914;
    public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;
    public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
    public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
    public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
    public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
    public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
    public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
    public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
    public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;
    public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;
    public static final int vin_landing_collapsed_history_accident_body = 2132020925;
    public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
    /**
     * In this group example_text1 is 2132020926, example_text10 to example_text18 fill 2132020927
     * to 2132020935, and example_text2 only comes at 2132020936. Suffix 2 is therefore ten values
     * above suffix 1.
     */
    public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
    public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
    public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
    public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
    public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
    public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
    public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
    public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
    public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;
    public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
    public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
    public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
    public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
    public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
    public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
    public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
    public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
    public static final int vin_landing_collapsed_history_accident_title = 2132020944;
    public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
    public static final int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
    public static final int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
    public static final int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
    public static final int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;
    public static final int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
    public static final int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
    public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
    public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
    public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
    public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
    public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
    public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
    public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
    public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
    public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
    public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
    public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
    public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
    public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
    public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
    public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
    public static final int vin_landing_collapsed_registration_check_body = 2132020985;
    public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
    public static final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
    public static final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
    public static final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
    public static final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
    public static final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
    public static final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
    public static final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
    public static final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
    public static final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
    public static final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
    public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
    /**
     * example_text2 is 2132020997, example_text20 is 2132020998, example_text21 is 2132020999 and
     * example_text3 is 2132021000. Suffixes 2, 20 and 21 stay together because they start with the
     * same digit.
     */
    public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
    public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
    public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
    public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
    public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
    public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
    public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
    public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
    public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
    public static final int vin_landing_collapsed_registration_check_title = 2132021007;
    public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
    public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
    public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
    public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
    public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
    public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
    public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
    public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
    public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
    public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
    public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
    public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
    public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
    public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
    public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
    public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
    public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
    public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
    public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
    public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
    public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
    public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
    public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
    public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
    public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
    public static final int vin_landing_faq_answer_1 = 2132021049;
    public static final int vin_landing_faq_answer_1_lined = 2132021050;
    public static final int vin_landing_faq_answer_2 = 2132021051;
    public static final int vin_landing_faq_answer_2_lined = 2132021052;
    public static final int vin_landing_faq_answer_3 = 2132021053;
    public static final int vin_landing_faq_answer_3_lined = 2132021054;
    /**
     * answer_5 (2132021055) directly follows answer_3_lined (2132021054). The suffix numbers jump
     * from 3 to 5 while the values do not, so a suffix is a label and not a position.
     */
    public static final int vin_landing_faq_answer_5 = 2132021055;
    public static final int vin_landing_faq_answer_5_lined = 2132021056;
    public static final int vin_landing_faq_answer_6 = 2132021057;
    public static final int vin_landing_faq_answer_6_lined = 2132021058;
    public static final int vin_landing_faq_answer_7 = 2132021059;
    public static final int vin_landing_faq_answer_7_lined = 2132021060;
    public static final int vin_landing_faq_question_1 = 2132021061;
    public static final int vin_landing_faq_question_1_lined = 2132021062;
    /**
     * question_2 at 2132021063 is followed directly by question_3 at 2132021064. question_1 and
     * question_3 each have a _lined variant one value above them, and those variants are separate
     * ids, not flags on the same id.
     */
    public static final int vin_landing_faq_question_2 = 2132021063;
    public static final int vin_landing_faq_question_3 = 2132021064;
    public static final int vin_landing_faq_question_3_lined = 2132021065;
    public static final int vin_landing_faq_question_5 = 2132021066;
    public static final int vin_landing_faq_question_6 = 2132021067;
    public static final int vin_landing_faq_question_6_lined = 2132021068;
    public static final int vin_landing_faq_question_7 = 2132021069;
    public static final int vin_landing_faq_question_7_lined = 2132021070;
    public static final int vin_landing_head_history = 2132021071;
    public static final int vin_landing_help_first_body = 2132021072;
    public static final int vin_landing_help_first_title = 2132021073;
    public static final int vin_landing_help_second_body = 2132021074;
    public static final int vin_landing_help_second_title = 2132021075;
    public static final int vin_landing_more_about_vin = 2132021076;
    public static final int vin_license_hint = 2132021077;
    public static final int vin_not_checked_label = 2132021078;
    public static final int vin_not_checked_label_prefix = 2132021079;
    public static final int vin_open_all = 2132021080;
    public static final int vin_report_input_17_symbols = 2132021081;
    public static final int vin_report_search = 2132021082;
    public static final int vin_report_search_not_found = 2132021083;
    public static final int vin_report_source_autoteka = 2132021084;
    public static final int vin_report_source_avby_history = 2132021085;
    public static final int vin_report_source_customs = 2132021086;
    public static final int vin_report_source_nces = 2132021087;
    public static final int vin_report_source_reestr_zalogov = 2132021088;
    public static final int vin_report_sources_payment = 2132021089;
    public static final int vin_reports_all = 2132021090;
    public static final int vin_reports_founded = 2132021091;
    public static final int vin_repost_watch_advert = 2132021092;
    public static final int vin_where_find = 2132021093;
    public static final int visible_only_for_you = 2132021094;
    public static final int wallet_balance = 2132021095;
    public static final int wallet_balance_coins = 2132021096;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast = 2132021098;
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    /**
     * warning (2132021099), warningText (2132021100) and warning_advertising_ends_content_first
     * (2132021101) follow each other because the bare prefix sorts first and 'T' (84) is below '_'
     * (95).
     */
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    public static final int web_endpoint = 2132021105;
    public static final int webpay_description = 2132021106;
    public static final int what_new_item_description_text = 2132021107;
    public static final int what_new_item_title_text = 2132021108;
    public static final int what_new_subtitle = 2132021109;
    public static final int what_new_title = 2132021110;
    public static final int wheel_car_tires = 2132021111;
    public static final int wheel_counter_name = 2132021112;
    public static final int wheel_disks = 2132021113;
    public static final int wheel_importer_pattern = 2132021114;
    public static final int wheel_truck_tires = 2132021115;
    public static final int with_nds_price = 2132021116;
    public static final int without_commission = 2132021117;
    public static final int without_mileage_and_equip = 2132021118;
    public static final int working_time = 2132021119;
    public static final int working_time_helper = 2132021120;
    public static final int write_to_support = 2132021121;
    public static final int xml = 2132021122;
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    /**
     * year_format (2132021127), yes (2132021128), yesterday (2132021129) and yesterdayLowerCase
     * (2132021130) are consecutive. yes precedes yesterday as a shorter prefix, and
     * yesterdayLowerCase extends yesterday.
     */
    public static final int year_format = 2132021127;
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    public static final int youAreBlocked = 2132021131;
    public static final int youAreNotAuthorized = 2132021132;
    public static final int youCanPostNowAndPayLater = 2132021133;
    public static final int youCanPostPaidAdvert = 2132021134;
    public static final int youCanPostPaidAdvertForDays = 2132021135;
    public static final int youCantPostFreeAds = 2132021136;
    public static final int youCantPostFreeAndPaidAds = 2132021137;
    public static final int youCantPostPaidAdsNeedPro = 2132021138;
    public static final int youCantWriteMessage = 2132021139;
    public static final int youHaveNoAdvertsForExchange = 2132021140;
    public static final int youHaveNoOwnAdverts = 2132021141;
    public static final int youHaveNothing = 2132021142;
    /**
     * yourEmail (2132021143) and yourMessagesWillBeHere (2132021144) precede
     * your_account_blocked_description (2132021145) because 'E' (69) and 'M' (77) are below '_'
     * (95) in the character after "your".
     */
    public static final int yourEmail = 2132021143;
    public static final int yourMessagesWillBeHere = 2132021144;
    public static final int your_account_blocked_description = 2132021145;
    public static final int your_account_blocked_title = 2132021146;
    /**
     * The last nine constants run from 2132021147 to 2132021155 in name order, one apart. The
     * final value is the largest in the class.
     */
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    /**
     * At 2132021155 the largest id here is 15462492 below Integer.MAX_VALUE (2147483647), and the
     * smallest, 2132017361, is far above zero, so every value is a positive int.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    /**
     * The empty private constructor blocks instantiation from outside. Together with final and the
     * all-static fields, this leaves the class as a namespace read only through its name. Reading
     * a compile-time constant does not trigger class initialization, so using these fields never
     * loads or runs anything in this class.
     */
    private R$string() {
    }
}
