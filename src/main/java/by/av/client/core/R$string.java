/*
 * Gives each name a fixed int id through public static final int fields, with no methods and no
 * instance state. Callers read an id by name; because every field is a constant variable, the Java
 * compiler copies the number into each class that uses it, so a changed value reaches that class
 * only when it is recompiled. No two fields share a value, and when the names are sorted by
 * character code (digits, then uppercase, then underscore, then lowercase) the values rise in the
 * same order, mostly in steps of one. File position does not always follow that order: the five
 * publishPaySale and publishShare fields sit among the payment fields, but their ids fall between
 * publishPaySaleColor and published.
 */
package by.av.client.core;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java gives it a
 * public no-argument one, but an instance would carry no state of its own. Every field is static,
 * so callers use the class name, as in R$string.lang_ru, and never need an object.
 */
public final class R$string {
    /**
     * Each field is public, static, final and set from an int literal, which makes it a
     * compile-time constant. It can therefore serve as a switch case label, and reading it does
     * not trigger initialization of this class. Because every value here is distinct, any set of
     * these fields can share one switch without a duplicate-label compile error.
     */
    public static final int landing_vin_reviews_6_text = 2132019011;
    /**
     * The author and text fields of a numbered review take neighbouring ids, author first, because
     * 'a' sorts before 't'. For example, landing_vin_reviews_7_author is 2132019012 and
     * landing_vin_reviews_7_text is 2132019013.
     */
    public static final int landing_vin_reviews_7_author = 2132019012;
    public static final int landing_vin_reviews_7_text = 2132019013;
    public static final int landing_vin_reviews_8_author = 2132019014;
    public static final int landing_vin_reviews_8_text = 2132019015;
    public static final int landing_vin_reviews_9_author = 2132019016;
    public static final int landing_vin_reviews_9_text = 2132019017;
    /**
     * landing_vin_reviews_text follows landing_vin_reviews_9_text because, after the shared
     * prefix, the digit '9' (code 0x39) sorts before 't'. Its id, 2132019018, is one above that of
     * landing_vin_reviews_9_text.
     */
    public static final int landing_vin_reviews_text = 2132019018;
    public static final int landing_vin_reviews_title = 2132019019;
    /**
     * lang_be (2132019020) and lang_ru (2132019021) are adjacent, since 'b' sorts before 'r'. Code
     * that needs the pair should name both fields rather than compute one id from the other,
     * because the step of one between them follows only from how their names sort.
     */
    public static final int lang_be = 2132019020;
    public static final int lang_ru = 2132019021;
    public static final int language_description = 2132019022;
    /**
     * lastPriceUSD precedes last_sold because uppercase 'P' (0x50) sorts before '_' (0x5F).
     * Ordering is by raw character code, not case-insensitive, which keeps the ids here rising
     * from 2132019022 to 2132019024.
     */
    public static final int lastPriceUSD = 2132019023;
    public static final int last_sold = 2132019024;
    public static final int last_sold_and_removed = 2132019025;
    public static final int leasing = 2132019026;
    public static final int leasing_already_not_approved_header = 2132019027;
    public static final int leasing_approved_header = 2132019028;
    public static final int leasing_not_approved_header = 2132019029;
    /**
     * A name that is a prefix of another sorts first, so leave (2132019030) comes just before
     * leave_it (2132019031).
     */
    public static final int leave = 2132019030;
    public static final int leave_it = 2132019031;
    public static final int legal_address = 2132019032;
    public static final int legal_name = 2132019033;
    public static final int like = 2132019034;
    /**
     * link, link_error, link_error_http and link_text each hold their own id, from 2132019035 to
     * 2132019038, with no link between the values beyond their order. Java treats them as
     * unrelated fields even though their names nest.
     */
    public static final int link = 2132019035;
    public static final int link_error = 2132019036;
    public static final int link_error_http = 2132019037;
    public static final int link_text = 2132019038;
    public static final int link_valid_24_hours = 2132019039;
    public static final int linked_advert_will_be_also_paused_description = 2132019040;
    public static final int linked_advert_will_be_also_paused_title = 2132019041;
    public static final int linked_advert_will_be_also_published_description = 2132019042;
    public static final int linked_advert_will_be_also_published_title = 2132019043;
    public static final int listing_min_payment_pattern = 2132019044;
    public static final int listing_min_payment_pattern_salon = 2132019045;
    public static final int loading = 2132019046;
    /**
     * The name is spelled with a capital E after the capital L; Java identifiers are
     * case-sensitive, so callers must use loansAndLEasingFor exactly as written. It sorts after
     * loading because 'n' follows 'd' in the fourth character.
     */
    public static final int loansAndLEasingFor = 2132019047;
    public static final int location_coordinates = 2132019048;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int location_coordinates_signature_helper = 2132019050;
    public static final int logging_is_disabled = 2132019051;
    public static final int logging_is_enabled = 2132019052;
    /**
     * login is a prefix of the six loginX names that follow, so it sorts first. The run ends with
     * loginToChat (2132019059) before logo_helper (2132019060), because after "log" the 'i' of
     * "login" sorts before 'o'.
     */
    public static final int login = 2132019053;
    public static final int loginAdverts = 2132019054;
    public static final int loginBookmarks = 2132019055;
    public static final int loginDescription = 2132019056;
    public static final int loginDialogs = 2132019057;
    public static final int loginSavedSearches = 2132019058;
    public static final int loginToChat = 2132019059;
    public static final int logo_helper = 2132019060;
    public static final int logo_size_too_big_error = 2132019061;
    public static final int logo_too_small_error = 2132019062;
    /**
     * A digit sorts before a letter, so low_balance_0_summary and low_balance_0_title (2132019063
     * and 2132019064) precede the low_balance_need_coins pair (2132019065 and 2132019066).
     */
    public static final int low_balance_0_summary = 2132019063;
    public static final int low_balance_0_title = 2132019064;
    public static final int low_balance_need_coins_summary = 2132019065;
    public static final int low_balance_need_coins_title = 2132019066;
    /**
     * The m3_ fields come before every field starting "ma" because the digit '3' (0x33) sorts
     * below lowercase letters. They hold the ids 2132019067 through 2132019083.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132019067;
    public static final int m3_loading_indicator_content_description = 2132019068;
    public static final int m3_ref_typeface_brand_medium = 2132019069;
    public static final int m3_ref_typeface_brand_regular = 2132019070;
    public static final int m3_ref_typeface_plain_medium = 2132019071;
    public static final int m3_ref_typeface_plain_regular = 2132019072;
    public static final int m3_sys_motion_easing_emphasized = 2132019073;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132019074;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132019075;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132019076;
    public static final int m3_sys_motion_easing_legacy = 2132019077;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132019078;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132019079;
    public static final int m3_sys_motion_easing_linear = 2132019080;
    public static final int m3_sys_motion_easing_standard = 2132019081;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132019082;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132019083;
    /**
     * After "m3" the underscore of m3_ (0x5F) sorts before the 'c' of m3c_ (0x63), so this m3c_
     * run starts at 2132019084, one above m3_sys_motion_easing_standard_decelerate.
     */
    public static final int m3c_bottom_sheet_collapse_description = 2132019084;
    public static final int m3c_bottom_sheet_dismiss_description = 2132019085;
    public static final int m3c_bottom_sheet_drag_handle_description = 2132019086;
    public static final int m3c_bottom_sheet_expand_description = 2132019087;
    public static final int m3c_bottom_sheet_pane_title = 2132019088;
    /**
     * Ids step by one through the date input, date picker and date range picker fields, so
     * m3c_date_input_headline is 2132019089 and m3c_date_range_picker_title is 2132019119,
     * thirty-one fields later in name order.
     */
    public static final int m3c_date_input_headline = 2132019089;
    public static final int m3c_date_input_headline_description = 2132019090;
    public static final int m3c_date_input_invalid_for_pattern = 2132019091;
    public static final int m3c_date_input_invalid_not_allowed = 2132019092;
    public static final int m3c_date_input_invalid_year_range = 2132019093;
    public static final int m3c_date_input_label = 2132019094;
    public static final int m3c_date_input_no_input_description = 2132019095;
    public static final int m3c_date_input_title = 2132019096;
    public static final int m3c_date_picker_headline = 2132019097;
    public static final int m3c_date_picker_headline_description = 2132019098;
    public static final int m3c_date_picker_navigate_to_year_description = 2132019099;
    public static final int m3c_date_picker_no_selection_description = 2132019100;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2132019101;
    public static final int m3c_date_picker_scroll_to_later_years = 2132019102;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2132019103;
    public static final int m3c_date_picker_switch_to_day_selection = 2132019104;
    public static final int m3c_date_picker_switch_to_input_mode = 2132019105;
    public static final int m3c_date_picker_switch_to_next_month = 2132019106;
    public static final int m3c_date_picker_switch_to_previous_month = 2132019107;
    public static final int m3c_date_picker_switch_to_year_selection = 2132019108;
    public static final int m3c_date_picker_title = 2132019109;
    public static final int m3c_date_picker_today_description = 2132019110;
    public static final int m3c_date_picker_year_picker_pane_title = 2132019111;
    public static final int m3c_date_range_input_invalid_range_input = 2132019112;
    public static final int m3c_date_range_input_title = 2132019113;
    public static final int m3c_date_range_picker_day_in_range = 2132019114;
    public static final int m3c_date_range_picker_end_headline = 2132019115;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2132019116;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2132019117;
    public static final int m3c_date_range_picker_start_headline = 2132019118;
    public static final int m3c_date_range_picker_title = 2132019119;
    public static final int m3c_dialog = 2132019120;
    public static final int m3c_dropdown_menu_collapsed = 2132019121;
    public static final int m3c_dropdown_menu_expanded = 2132019122;
    public static final int m3c_dropdown_menu_toggle = 2132019123;
    public static final int m3c_search_bar_search = 2132019124;
    public static final int m3c_snackbar_dismiss = 2132019125;
    public static final int m3c_suggestions_available = 2132019126;
    /**
     * m3c_time_picker_am (2132019127) and m3c_time_picker_pm (2132019138) are not neighbours:
     * eleven hour and minute fields whose names sort between "am" and "pm" take the ids in
     * between.
     */
    public static final int m3c_time_picker_am = 2132019127;
    public static final int m3c_time_picker_hour = 2132019128;
    public static final int m3c_time_picker_hour_24h_suffix = 2132019129;
    public static final int m3c_time_picker_hour_selection = 2132019130;
    public static final int m3c_time_picker_hour_suffix = 2132019131;
    public static final int m3c_time_picker_hour_text_field = 2132019132;
    public static final int m3c_time_picker_minute = 2132019133;
    public static final int m3c_time_picker_minute_selection = 2132019134;
    public static final int m3c_time_picker_minute_suffix = 2132019135;
    public static final int m3c_time_picker_minute_text_field = 2132019136;
    public static final int m3c_time_picker_period_toggle_description = 2132019137;
    public static final int m3c_time_picker_pm = 2132019138;
    public static final int m3c_tooltip_long_press_label = 2132019139;
    public static final int m3c_tooltip_pane_description = 2132019140;
    /**
     * The mSplashData_ fields sit between the m3c_ run and mail_sent because uppercase 'S' (0x53)
     * sorts above the digit '3' and below lowercase 'a'. They hold 2132019141 through 2132019146.
     */
    public static final int mSplashData_setAdClickText = 2132019141;
    public static final int mSplashData_setAppInfo = 2132019142;
    public static final int mSplashData_setCountDownText = 2132019143;
    public static final int mSplashData_setLogoImage = 2132019144;
    public static final int mSplashData_setLogoText = 2132019145;
    public static final int mSplashData_setNoticeImage = 2132019146;
    /**
     * mail_sent sorts before mainPhoto because 'l' precedes 'n'. mainPhoto in turn precedes
     * main_characteristics because uppercase 'P' sorts before '_'.
     */
    public static final int mail_sent = 2132019147;
    public static final int mainPhoto = 2132019148;
    public static final int main_characteristics = 2132019149;
    public static final int main_characteristics_car = 2132019150;
    public static final int main_characteristics_for = 2132019151;
    /**
     * The main_screen_ fields run without a break from 2132019152 here to 2132019225 at
     * main_screen_youtube_url, which is 74 consecutive ids for 74 fields.
     */
    public static final int main_screen_accessories = 2132019152;
    public static final int main_screen_accessories_filter_search_property_label = 2132019153;
    public static final int main_screen_adverts_on_sale = 2132019154;
    public static final int main_screen_all_parts = 2132019155;
    public static final int main_screen_body_parts = 2132019156;
    public static final int main_screen_car_check_list = 2132019157;
    public static final int main_screen_car_valuation = 2132019158;
    public static final int main_screen_check_vin = 2132019159;
    public static final int main_screen_description_parts_part = 2132019160;
    public static final int main_screen_engine = 2132019161;
    public static final int main_screen_filter_moto_description = 2132019162;
    public static final int main_screen_game = 2132019163;
    public static final int main_screen_game_teaser_description = 2132019164;
    public static final int main_screen_game_teaser_title = 2132019165;
    public static final int main_screen_garage = 2132019166;
    public static final int main_screen_garage_my_teaser_title = 2132019167;
    public static final int main_screen_garage_teaser_description = 2132019168;
    public static final int main_screen_garage_teaser_title = 2132019169;
    public static final int main_screen_headlight = 2132019170;
    public static final int main_screen_knowledge_title = 2132019171;
    public static final int main_screen_last_rent_description = 2132019172;
    public static final int main_screen_last_rent_title = 2132019173;
    public static final int main_screen_last_viewed_title = 2132019174;
    public static final int main_screen_leasing = 2132019175;
    public static final int main_screen_modifications = 2132019176;
    public static final int main_screen_moto_equipment = 2132019177;
    public static final int main_screen_moto_helmet = 2132019178;
    public static final int main_screen_moto_parts = 2132019179;
    public static final int main_screen_moto_tires = 2132019180;
    public static final int main_screen_news_title = 2132019181;
    public static final int main_screen_parts_accessories = 2132019182;
    public static final int main_screen_parts_filter_search_property_label = 2132019183;
    public static final int main_screen_parts_for_agro = 2132019184;
    public static final int main_screen_parts_for_moto = 2132019185;
    public static final int main_screen_parts_for_spec = 2132019186;
    public static final int main_screen_print = 2132019187;
    /**
     * main_screen_scooter_subcategory_title, main_screen_scroll_to_top and
     * main_screen_suitable_parts_title share the prefix "main_screen_s" and follow it in character
     * order ("c" before "u", then "o" before "r"), giving 2132019188, 2132019189 and 2132019190.
     */
    public static final int main_screen_scooter_subcategory_title = 2132019188;
    public static final int main_screen_scroll_to_top = 2132019189;
    public static final int main_screen_suitable_parts_title = 2132019190;
    public static final int main_screen_teaser_car_estimate = 2132019191;
    public static final int main_screen_teaser_car_estimate_short = 2132019192;
    public static final int main_screen_teaser_catalog = 2132019193;
    public static final int main_screen_teaser_credit = 2132019194;
    public static final int main_screen_teaser_lottery = 2132019195;
    public static final int main_screen_teaser_perekup = 2132019196;
    public static final int main_screen_teaser_perekup_long = 2132019197;
    public static final int main_screen_teaser_public_community = 2132019198;
    public static final int main_screen_teaser_select_ev_car = 2132019199;
    public static final int main_screen_tire_search_helper = 2132019200;
    public static final int main_screen_title_agro = 2132019201;
    public static final int main_screen_title_boat = 2132019202;
    public static final int main_screen_title_bus = 2132019203;
    public static final int main_screen_title_cars = 2132019204;
    public static final int main_screen_title_moto_two_lines = 2132019205;
    public static final int main_screen_title_parts_accessories = 2132019206;
    public static final int main_screen_title_parts_part = 2132019207;
    public static final int main_screen_title_spec = 2132019208;
    public static final int main_screen_title_trailer = 2132019209;
    public static final int main_screen_title_truck = 2132019210;
    public static final int main_screen_title_wheel = 2132019211;
    public static final int main_screen_toolbar_title_agro = 2132019212;
    public static final int main_screen_toolbar_title_moto = 2132019213;
    public static final int main_screen_toolbar_title_parts_part = 2132019214;
    public static final int main_screen_toolbar_title_spec = 2132019215;
    public static final int main_screen_trailers_category_title = 2132019216;
    public static final int main_screen_transmission = 2132019217;
    public static final int main_screen_vin_teaser_description = 2132019218;
    public static final int main_screen_vin_teaser_title = 2132019219;
    public static final int main_screen_wide_teaser_add_car_to_garage = 2132019220;
    public static final int main_screen_wide_teaser_credit = 2132019221;
    public static final int main_screen_wide_teaser_open_garage = 2132019222;
    public static final int main_screen_youtube_description = 2132019223;
    public static final int main_screen_youtube_title = 2132019224;
    /**
     * Like every field here, this holds an int id and nothing else; no string text is stored
     * anywhere in this class.
     */
    public static final int main_screen_youtube_url = 2132019225;
    /**
     * makePhoto follows the whole main_ group because 'k' sorts after 'i' in the third character.
     * Its id, 2132019226, continues directly from main_screen_youtube_url.
     */
    public static final int makePhoto = 2132019226;
    public static final int map_location_action_route = 2132019227;
    public static final int map_location_copied = 2132019228;
    public static final int map_location_route_no_apps = 2132019229;
    /**
     * The material_ fields take 2132019230 through 2132019251. They sort after
     * map_location_route_no_apps because 't' follows 'p' in the third character.
     */
    public static final int material_clock_display_divider = 2132019230;
    public static final int material_clock_toggle_content_description = 2132019231;
    public static final int material_hour_24h_suffix = 2132019232;
    public static final int material_hour_selection = 2132019233;
    public static final int material_hour_suffix = 2132019234;
    public static final int material_minute_selection = 2132019235;
    public static final int material_minute_suffix = 2132019236;
    public static final int material_motion_easing_accelerated = 2132019237;
    public static final int material_motion_easing_decelerated = 2132019238;
    public static final int material_motion_easing_emphasized = 2132019239;
    public static final int material_motion_easing_linear = 2132019240;
    public static final int material_motion_easing_standard = 2132019241;
    public static final int material_slider_range_end = 2132019242;
    public static final int material_slider_range_start = 2132019243;
    public static final int material_slider_value = 2132019244;
    public static final int material_timepicker_am = 2132019245;
    public static final int material_timepicker_clock_mode_description = 2132019246;
    public static final int material_timepicker_hour = 2132019247;
    public static final int material_timepicker_minute = 2132019248;
    public static final int material_timepicker_pm = 2132019249;
    public static final int material_timepicker_select_time = 2132019250;
    public static final int material_timepicker_text_input_mode_description = 2132019251;
    /**
     * max_select_advert_count_pro sorts between material_timepicker_text_input_mode_description
     * and the mbridge_ group because 'x' follows 't' after "ma", and "ma" in turn sorts before
     * "mb".
     */
    public static final int max_select_advert_count_pro = 2132019252;
    /**
     * The mbridge_ fields fill 2132019253 through 2132019295, which is 43 consecutive ids. Inside
     * the group the cm_, download_notify_, reward_ and splash_ parts follow character order of
     * their names.
     */
    public static final int mbridge_cm_feedback_btn_text = 2132019253;
    public static final int mbridge_cm_feedback_dialog_close_close = 2132019254;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2132019255;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2132019256;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2132019257;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2132019258;
    public static final int mbridge_cm_feedback_dialog_content_other = 2132019259;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2132019260;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2132019261;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2132019262;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2132019263;
    public static final int mbridge_cm_feedback_dialog_title = 2132019264;
    public static final int mbridge_download_notify_cancel = 2132019265;
    public static final int mbridge_download_notify_continue = 2132019266;
    public static final int mbridge_download_notify_download_failed = 2132019267;
    public static final int mbridge_download_notify_download_finish_to_install = 2132019268;
    public static final int mbridge_download_notify_download_interrupt = 2132019269;
    public static final int mbridge_download_notify_downloading = 2132019270;
    public static final int mbridge_download_notify_ins = 2132019271;
    public static final int mbridge_download_notify_ins_progress_des = 2132019272;
    public static final int mbridge_download_notify_network_error = 2132019273;
    public static final int mbridge_download_notify_open = 2132019274;
    public static final int mbridge_download_notify_open_progress_des = 2132019275;
    public static final int mbridge_download_notify_pause = 2132019276;
    public static final int mbridge_download_notify_prefix_download = 2132019277;
    public static final int mbridge_download_notify_prefix_pause = 2132019278;
    public static final int mbridge_download_notify_start_download = 2132019279;
    public static final int mbridge_download_notify_update_finish_to_install = 2132019280;
    public static final int mbridge_download_notify_update_package = 2132019281;
    public static final int mbridge_reward_appdesc = 2132019282;
    public static final int mbridge_reward_apptitle = 2132019283;
    public static final int mbridge_reward_clickable_cta_btntext = 2132019284;
    public static final int mbridge_reward_endcard_ad = 2132019285;
    public static final int mbridge_reward_endcard_vast_notice = 2132019286;
    public static final int mbridge_reward_heat_count_unit = 2132019287;
    public static final int mbridge_reward_install = 2132019288;
    public static final int mbridge_reward_video_view_reward_time_complete = 2132019289;
    public static final int mbridge_reward_video_view_reward_time_left = 2132019290;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2132019291;
    public static final int mbridge_reward_viewed_text_str = 2132019292;
    public static final int mbridge_splash_count_time_can_skip = 2132019293;
    public static final int mbridge_splash_count_time_can_skip_not = 2132019294;
    public static final int mbridge_splash_count_time_can_skip_s = 2132019295;
    public static final int menu = 2132019296;
    /**
     * messageSendLimit, messageText, messages and messagesClosed show the ordering rule: uppercase
     * 'S' and 'T' sort before lowercase 's', so the ids climb from 2132019297 to 2132019300 in
     * that order.
     */
    public static final int messageSendLimit = 2132019297;
    public static final int messageText = 2132019298;
    public static final int messages = 2132019299;
    public static final int messagesClosed = 2132019300;
    public static final int mileage = 2132019301;
    public static final int min_prepayment = 2132019302;
    public static final int missing_integration = 2132019303;
    public static final int model_choice = 2132019304;
    public static final int moderator_check_decides = 2132019305;
    public static final int moderator_check_offer_decides = 2132019306;
    public static final int moderator_comment_header = 2132019307;
    public static final int moderator_comment_pattern = 2132019308;
    public static final int moderator_decline_reasons_pattern = 2132019309;
    /**
     * modification (2132019310) ends the unbroken stretch that began at
     * landing_vin_reviews_6_text: 300 fields with 300 consecutive ids from 2132019011.
     */
    public static final int modification = 2132019310;
    /**
     * This id is 74 above that of modification, so the step of one does not hold here.
     * modification_no_bel_lang_text still sorts after modification because the shorter name is a
     * prefix of it.
     */
    public static final int modification_no_bel_lang_text = 2132019384;
    /**
     * The next jump is 26, to 2132019410. From here the ids again rise by one through the
     * modifications_ fields and the monetization_ fields that follow.
     */
    public static final int modifications_brand_screen_title = 2132019410;
    public static final int modifications_details_title = 2132019411;
    public static final int modifications_generation_screen_title = 2132019412;
    public static final int modifications_model_screen_title = 2132019413;
    public static final int modifications_modification_list_screen_title = 2132019414;
    public static final int modifications_no_modifications_subtitle = 2132019415;
    public static final int modifications_no_modifications_title = 2132019416;
    public static final int modifications_selector_label = 2132019417;
    public static final int modifications_start_title = 2132019418;
    /**
     * The monetization_ads_internal_ fields take 2132019419 through 2132019448. Only the part
     * after the shared prefix decides their order, so after_timer sorts before before_timer, go,
     * install and instream.
     */
    public static final int monetization_ads_internal_after_timer_value = 2132019419;
    public static final int monetization_ads_internal_before_timer_value = 2132019420;
    public static final int monetization_ads_internal_go = 2132019421;
    public static final int monetization_ads_internal_install = 2132019422;
    public static final int monetization_ads_internal_install_from_google_play = 2132019423;
    public static final int monetization_ads_internal_instream_ad_position = 2132019424;
    public static final int monetization_ads_internal_instream_call_to_action = 2132019425;
    public static final int monetization_ads_internal_instream_feedback = 2132019426;
    public static final int monetization_ads_internal_instream_muted = 2132019427;
    public static final int monetization_ads_internal_instream_skip = 2132019428;
    public static final int monetization_ads_internal_instream_sponsored_default = 2132019429;
    public static final int monetization_ads_internal_instream_sponsored_social = 2132019430;
    public static final int monetization_ads_internal_instream_unmuted = 2132019431;
    public static final int monetization_ads_internal_mediation_sponsored_text = 2132019432;
    /**
     * The two rewarded_close_verification_button fields differ only in their last word; close
     * (2132019433) precedes dismiss (2132019434) by character order.
     */
    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 2132019433;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 2132019434;
    public static final int monetization_ads_internal_rewarded_close_verification_text = 2132019435;
    public static final int monetization_ads_internal_rewarded_close_verification_title = 2132019436;
    public static final int monetization_ads_internal_scan_qrcode = 2132019437;
    public static final int monetization_ads_internal_text_divider = 2132019438;
    public static final int monetization_ads_internal_text_divider_with_space = 2132019439;
    public static final int monetization_ads_internal_tools_age_text = 2132019440;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 2132019441;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 2132019442;
    public static final int monetization_ads_internal_tools_body_text = 2132019443;
    public static final int monetization_ads_internal_tools_call_to_action_text = 2132019444;
    public static final int monetization_ads_internal_tools_domain_text = 2132019445;
    public static final int monetization_ads_internal_tools_price_text = 2132019446;
    public static final int monetization_ads_internal_tools_rating_text = 2132019447;
    /**
     * Across the run from landing_vin_reviews_6_text to here, 340 fields span the 438 values from
     * 2132019011 to 2132019448. The two jumps of 74 and 26 account for the other 98 values.
     */
    public static final int monetization_ads_internal_tools_review_count_text = 2132019448;

	/**
	 * The id here is 2132019814, 366 above that of
	 * monetization_ads_internal_tools_review_count_text, so ids from the fields above cannot be
	 * used to work out this one. From here the step is again one through paymentServiceTop.
	 */
	public static final int password_toggle_content_description = 2132019814;
	public static final int path_password_eye = 2132019815;
	public static final int path_password_eye_mask_strike_through = 2132019816;
	public static final int path_password_eye_mask_visible = 2132019817;
	public static final int path_password_strike_through = 2132019818;
	/**
	 * payPublicationForPrice sorts after the path_ fields because 'y' follows 't' in the third
	 * character. pay_error comes next because uppercase 'P' sorts before '_'.
	 */
	public static final int payPublicationForPrice = 2132019819;
	public static final int pay_error = 2132019820;
	public static final int pay_instruction = 2132019821;
	/**
	 * payment follows pay_error because, after "pay", '_' (0x5F) sorts before 'm' (0x6D). The
	 * camel-case paymentX fields come next and take ids up to paymentServiceTop.
	 */
	public static final int payment = 2132019822;
	public static final int paymentForPackageFormat = 2132019823;
	public static final int paymentPackageCarefree = 2132019824;
	public static final int paymentPackageCarefreeDescription = 2132019825;
	public static final int paymentPackageColor = 2132019826;
	public static final int paymentPackageNoticeable = 2132019827;
	public static final int paymentPackageNoticeableDescription = 2132019828;
	public static final int paymentPackageOverlimit = 2132019829;
	public static final int paymentPackagePeppy = 2132019830;
	public static final int paymentPackagePeppyDescription = 2132019831;
	public static final int paymentPackageRenew = 2132019832;
	public static final int paymentPackageRenewTextDays = 2132019833;
	public static final int paymentPackageSucceededFormat = 2132019834;
	public static final int paymentPackageTitleFormat = 2132019835;
	public static final int paymentPackageUpToTop = 2132019836;
	public static final int paymentPackageViewsMultiplierFormat = 2132019837;
	/**
	 * paymentServiceTop holds 2132019838. In name order the next field is payment_code_for_sms at
	 * 2132019839, since uppercase 'S' sorts before '_'.
	 */
	public static final int paymentServiceTop = 2132019838;
	/**
	 * These five fields are out of place in the file but not in id order. publishPaySaleMessage
	 * (2132020127) is one above publishPaySaleColor, which is declared much further down, and
	 * publishShareCheckbox (2132020131) is one below published. Moving them within the file
	 * changes no value.
	 */
	public static final int publishPaySaleMessage = 2132020127;
	public static final int publishPaySaleRadioButton = 2132020128;
	public static final int publishPaySaleText = 2132020129;
	public static final int publishPaySaleTop = 2132020130;
	/**
	 * publishShareCheckbox sorts before published because uppercase 'S' (0x53) precedes lowercase
	 * 'e' (0x65), which places its id 2132020131 directly below that of published.
	 */
	public static final int publishShareCheckbox = 2132020131;
	/**
	 * The ids resume one above paymentServiceTop and rise by one through the payment_ snake-case
	 * fields.
	 */
	public static final int payment_code_for_sms = 2132019839;
	public static final int payment_coins = 2132019840;
	public static final int payment_coins_pay_now = 2132019841;
	public static final int payment_commission_info = 2132019842;
	public static final int payment_error_not_found = 2132019843;
	public static final int payment_order_code = 2132019844;
	public static final int payment_others = 2132019845;
	public static final int payment_overlimit_package_summary = 2132019846;
	public static final int payment_per_month = 2132019847;
	public static final int payment_sms_conditions_bank_rewards = 2132019848;
	public static final int payment_sms_conditions_user_agreement = 2132019849;
	public static final int payment_sms_rules_description = 2132019850;
	public static final int payment_sms_rules_eps = 2132019851;
	public static final int payment_sms_rules_title = 2132019852;
	/**
	 * The cash step fields run 1, 2, 3, 3_substep_1 to 3_substep_4, then 4. A name that extends
	 * "payment_step_cash_3" sorts after it but before "payment_step_cash_4", because '3' precedes
	 * '4'.
	 */
	public static final int payment_step_cash_1 = 2132019853;
	public static final int payment_step_cash_2 = 2132019854;
	public static final int payment_step_cash_3 = 2132019855;
	public static final int payment_step_cash_3_substep_1 = 2132019856;
	public static final int payment_step_cash_3_substep_2 = 2132019857;
	public static final int payment_step_cash_3_substep_3 = 2132019858;
	public static final int payment_step_cash_3_substep_4 = 2132019859;
	public static final int payment_step_cash_4 = 2132019860;
	public static final int payment_step_cash_helper = 2132019861;
	/**
	 * The erip steps repeat the nine-field shape of the cash steps, so each erip field is exactly
	 * nine above its cash counterpart. For example, payment_step_cash_1 is 2132019853 and
	 * payment_step_erip_1 is 2132019862.
	 */
	public static final int payment_step_erip_1 = 2132019862;
	public static final int payment_step_erip_2 = 2132019863;
	public static final int payment_step_erip_3 = 2132019864;
	public static final int payment_step_erip_3_substep_1 = 2132019865;
	public static final int payment_step_erip_3_substep_2 = 2132019866;
	public static final int payment_step_erip_3_substep_3 = 2132019867;
	public static final int payment_step_erip_3_substep_4 = 2132019868;
	public static final int payment_step_erip_4 = 2132019869;
	public static final int payment_step_erip_helper = 2132019870;
	public static final int payment_step_life_1 = 2132019871;
	public static final int payment_step_life_2 = 2132019872;
	public static final int payment_step_life_helper = 2132019873;
	public static final int payment_step_mts_1 = 2132019874;
	public static final int payment_step_mts_helper = 2132019875;
	public static final int payment_step_sms_2 = 2132019876;
	public static final int payment_step_webpay_1 = 2132019877;
	public static final int payment_step_webpay_2 = 2132019878;
	public static final int payment_step_webpay_3 = 2132019879;
	public static final int payment_step_webpay_helper = 2132019880;
	public static final int payment_type = 2132019881;
	/**
	 * Each payment_type_X_title field sits in character order of X, from a1 (2132019882) to
	 * web_pay (2132019889). payment_types follows them because '_' sorts before 's'.
	 */
	public static final int payment_type_a1_title = 2132019882;
	public static final int payment_type_black_hole_title = 2132019883;
	public static final int payment_type_cash_title = 2132019884;
	public static final int payment_type_coins_title = 2132019885;
	public static final int payment_type_erip_title = 2132019886;
	public static final int payment_type_life_title = 2132019887;
	public static final int payment_type_mts_title = 2132019888;
	public static final int payment_type_web_pay_title = 2132019889;
	public static final int payment_types = 2132019890;
	public static final int payment_vin_helper_text = 2132019891;
	public static final int payment_vin_report = 2132019892;
	/**
	 * Numbers inside names sort as text, not by value, so _10_reports (2132019893) precedes
	 * _30_reports (2132019894), which precedes _5_reports (2132019895). Any code that lists these
	 * by id gets them in that order, not as 5, 10, 30.
	 */
	public static final int payment_vin_report_10_reports = 2132019893;
	public static final int payment_vin_report_30_reports = 2132019894;
	public static final int payment_vin_report_5_reports = 2132019895;
	public static final int payment_vin_report_package_body = 2132019896;
	public static final int percent_sign = 2132019897;
	public static final int period_months = 2132019898;
	public static final int personal_data_processing = 2132019899;
	public static final int phone = 2132019900;
	/**
	 * The phone_ group takes 2132019900 through 2132019916. The first_part and last_part fields of
	 * each dialog get adjacent ids because 'f' sorts before 'l'.
	 */
	public static final int phone_display_restrictions_dialog_description_first_part = 2132019901;
	public static final int phone_display_restrictions_dialog_description_last_part = 2132019902;
	public static final int phone_display_restrictions_dialog_title = 2132019903;
	public static final int phone_number = 2132019904;
	public static final int phone_number_example = 2132019905;
	public static final int phone_number_prefix = 2132019906;
	public static final int phone_signature = 2132019907;
	public static final int phone_signature_helper = 2132019908;
	public static final int phone_verification = 2132019909;
	public static final int phone_verification_for_send_message_link = 2132019910;
	public static final int phone_verification_help_description = 2132019911;
	public static final int phone_verification_message = 2132019912;
	public static final int phone_verification_required_dialog_description_first_part = 2132019913;
	public static final int phone_verification_required_dialog_description_last_part = 2132019914;
	public static final int phone_verification_required_dialog_title = 2132019915;
	public static final int phone_verification_required_title = 2132019916;
	/**
	 * photoCounter through photoWrongSizeInPx sort before the photo_360_ fields because every
	 * uppercase letter precedes '_'.
	 */
	public static final int photoCounter = 2132019917;
	public static final int photoFromGallery = 2132019918;
	public static final int photoLimitReached = 2132019919;
	public static final int photoSelectedCounter = 2132019920;
	public static final int photoWrongBigSizeInPx = 2132019921;
	public static final int photoWrongDiskSize = 2132019922;
	public static final int photoWrongExtension = 2132019923;
	public static final int photoWrongSizeInPx = 2132019924;
	/**
	 * The photo_360_ fields take 2132019925 through 2132019950. Within them, about_ precedes
	 * camera_request_, then create_, then payment_, following the first letter after "photo_360_".
	 */
	public static final int photo_360_about_dummy_counter = 2132019925;
	public static final int photo_360_about_ready = 2132019926;
	public static final int photo_360_about_summary_1 = 2132019927;
	public static final int photo_360_about_summary_2 = 2132019928;
	public static final int photo_360_about_summary_3 = 2132019929;
	public static final int photo_360_about_summary_4 = 2132019930;
	public static final int photo_360_about_title = 2132019931;
	public static final int photo_360_about_title_1 = 2132019932;
	public static final int photo_360_about_title_2 = 2132019933;
	public static final int photo_360_camera_request_dialog = 2132019934;
	public static final int photo_360_create_error_loading = 2132019935;
	public static final int photo_360_create_helper_1 = 2132019936;
	public static final int photo_360_create_helper_2 = 2132019937;
	public static final int photo_360_create_photo_counter = 2132019938;
	public static final int photo_360_create_process_summary = 2132019939;
	public static final int photo_360_create_process_title = 2132019940;
	public static final int photo_360_create_recreate = 2132019941;
	public static final int photo_360_create_rotate_summary = 2132019942;
	public static final int photo_360_create_rotate_title = 2132019943;
	public static final int photo_360_create_save = 2132019944;
	public static final int photo_360_create_start = 2132019945;
	public static final int photo_360_create_summary_1 = 2132019946;
	public static final int photo_360_create_summary_2 = 2132019947;
	public static final int photo_360_create_title_1 = 2132019948;
	public static final int photo_360_payment_description = 2132019949;
	public static final int photo_360_payment_title = 2132019950;
	/**
	 * photo_counter_from sorts after the photo_360_ fields because the digit '3' precedes the
	 * letter 'c'.
	 */
	public static final int photo_counter_from = 2132019951;
	public static final int photo_view_more_photo_text = 2132019952;
	public static final int photos = 2132019953;
	public static final int photos_show_more = 2132019954;
	public static final int physical_address = 2132019955;
	public static final int please_wait = 2132019956;
	public static final int possibility_credit_leasing = 2132019957;
	public static final int postAdvertForDays = 2132019958;
	public static final int postAdvertForPrice = 2132019959;
	public static final int postReview = 2132019960;
	public static final int postal_address = 2132019961;
	/**
	 * premium_sub_action_buy through premium_sub_title_3 take 2132019962 through 2132019974.
	 * premium_sub_title comes before premium_sub_title_1 because it is a prefix of it.
	 */
	public static final int premium_sub_action_buy = 2132019962;
	public static final int premium_sub_action_prolong = 2132019963;
	public static final int premium_sub_more_1 = 2132019964;
	public static final int premium_sub_more_2 = 2132019965;
	public static final int premium_sub_subtitle = 2132019966;
	public static final int premium_sub_subtitle_lined = 2132019967;
	public static final int premium_sub_summary_1 = 2132019968;
	public static final int premium_sub_summary_2 = 2132019969;
	public static final int premium_sub_summary_3 = 2132019970;
	public static final int premium_sub_title = 2132019971;
	public static final int premium_sub_title_1 = 2132019972;
	public static final int premium_sub_title_2 = 2132019973;
	public static final int premium_sub_title_3 = 2132019974;
	public static final int prepayment = 2132019975;
	public static final int prescored_subheader = 2132019976;
	public static final int prescored_subheader2 = 2132019977;
	/**
	 * price, priceByn, priceBynBYN, priceBynFrom and priceBynP show prefix and case order
	 * together: the bare prefix first, then uppercase continuations in character order ('B' before
	 * 'F' before 'P').
	 */
	public static final int price = 2132019978;
	public static final int priceByn = 2132019979;
	public static final int priceBynBYN = 2132019980;
	public static final int priceBynFrom = 2132019981;
	public static final int priceBynP = 2132019982;
	public static final int priceFormat = 2132019983;
	public static final int priceHistoryEmpty = 2132019984;
	public static final int priceRub = 2132019985;
	/**
	 * priceUSD (2132019986) and priceUsd (2132019987) differ only in letter case, and Java keeps
	 * them as two separate fields with separate ids. A caller must name the exact spelling it
	 * needs.
	 */
	public static final int priceUSD = 2132019986;
	public static final int priceUsd = 2132019987;
	public static final int priceWheel = 2132019988;
	public static final int priceWheelSlash = 2132019989;
	/**
	 * price_history_changes follows priceWheelSlash because '_' sorts after every uppercase
	 * letter. price_in_pattern comes after the two price_history_ fields because 'i' follows 'h'.
	 */
	public static final int price_history_changes = 2132019990;
	public static final int price_history_show_more = 2132019991;
	public static final int price_in_pattern = 2132019992;
	public static final int primaryCarCounter = 2132019993;
	public static final int primaryMotoCounter = 2132019994;
	public static final int primarySelectCategoryCounter = 2132019995;
	public static final int primarySelectCategoryCounterV2 = 2132019996;
	public static final int privacyPolicy = 2132019997;
	/**
	 * The pro_ fields start here at 2132019998 and run in one unbroken sequence to
	 * pro_update_toolbar_selection_mode at 2132020091.
	 */
	public static final int pro_advert_delete_description = 2132019998;
	public static final int pro_advert_delete_dialog_title = 2132019999;
	public static final int pro_advert_delete_title = 2132020000;
	public static final int pro_advert_not_active_summary = 2132020001;
	public static final int pro_advert_not_active_summary_link = 2132020002;
	public static final int pro_advert_not_active_title = 2132020003;
	public static final int pro_advert_not_available_for_service = 2132020004;
	public static final int pro_advert_paid_publication_renewal = 2132020005;
	/**
	 * pro_advert_paid_publication_renewal_1, _1_hour and _1_sec take 2132020006, 2132020007 and
	 * 2132020008. The bare _1 comes first as a prefix of the other two, and 'h' precedes 's'.
	 */
	public static final int pro_advert_paid_publication_renewal_1 = 2132020006;
	public static final int pro_advert_paid_publication_renewal_1_hour = 2132020007;
	public static final int pro_advert_paid_publication_renewal_1_sec = 2132020008;
	public static final int pro_advert_paid_publication_renewal_expired = 2132020009;
	public static final int pro_advert_phone_hint = 2132020010;
	public static final int pro_adverts_phones = 2132020011;
	public static final int pro_cannot_apply_advert_service = 2132020012;
	public static final int pro_cannot_create_advert_contacts_email = 2132020013;
	public static final int pro_cannot_create_advert_contacts_phones = 2132020014;
	public static final int pro_cannot_create_advert_contacts_title = 2132020015;
	public static final int pro_cannot_create_advert_description = 2132020016;
	public static final int pro_cannot_create_advert_title = 2132020017;
	public static final int pro_cannot_renew_adverts_description = 2132020018;
	public static final int pro_cannot_renew_adverts_description_because_import = 2132020019;
	public static final int pro_cannot_renew_adverts_title = 2132020020;
	public static final int pro_cannot_renew_adverts_title_because_import = 2132020021;
	public static final int pro_category_agro = 2132020022;
	public static final int pro_category_bus = 2132020023;
	public static final int pro_category_trailer = 2132020024;
	public static final int pro_category_truck = 2132020025;
	public static final int pro_category_type_description = 2132020026;
	public static final int pro_company_logo = 2132020027;
	/**
	 * summary1, summary2 and summary2_link get 2132020028 to 2132020030, because a name extended
	 * by "_link" sorts right after its shorter prefix.
	 */
	public static final int pro_create_unavailable_limit_summary1 = 2132020028;
	public static final int pro_create_unavailable_limit_summary2 = 2132020029;
	public static final int pro_create_unavailable_limit_summary2_link = 2132020030;
	public static final int pro_create_unavailable_limit_title = 2132020031;
	public static final int pro_create_unavailable_not_active_summary1 = 2132020032;
	public static final int pro_create_unavailable_not_active_summary1_link = 2132020033;
	public static final int pro_create_unavailable_not_active_title = 2132020034;
	public static final int pro_delivery_type = 2132020035;
	public static final int pro_delivery_type_helper = 2132020036;
	public static final int pro_details = 2132020037;
	public static final int pro_dialog_not_enough_balance_contacts_phones = 2132020038;
	public static final int pro_dialog_not_enough_balance_contacts_title = 2132020039;
	public static final int pro_dialog_not_enough_balance_title = 2132020040;
	/**
	 * pro_discount_percent sorts after the pro_dialog_ fields because 's' follows 'a' in the fifth
	 * letter of "discount" against "dialog".
	 */
	public static final int pro_discount_percent = 2132020041;
	public static final int pro_import = 2132020042;
	public static final int pro_import_about = 2132020043;
	public static final int pro_import_auto_desc = 2132020044;
	public static final int pro_import_file_requirements = 2132020045;
	public static final int pro_import_link_desc = 2132020046;
	public static final int pro_import_manual_desc = 2132020047;
	public static final int pro_import_parts = 2132020048;
	public static final int pro_import_parts_desc = 2132020049;
	public static final int pro_import_type_auto = 2132020050;
	public static final int pro_import_type_manual = 2132020051;
	public static final int pro_import_types = 2132020052;
	public static final int pro_import_wheel = 2132020053;
	public static final int pro_import_wheel_desc = 2132020054;
	public static final int pro_info_phones = 2132020055;
	public static final int pro_manage_admin_services_title = 2132020056;
	public static final int pro_manage_admin_wheel_parts_title = 2132020057;
	public static final int pro_manage_count_adverts = 2132020058;
	public static final int pro_no_adverts_desc = 2132020059;
	public static final int pro_no_adverts_desc_lined = 2132020060;
	public static final int pro_no_adverts_title = 2132020061;
	public static final int pro_no_offers_desc = 2132020062;
	public static final int pro_no_offers_title = 2132020063;
	public static final int pro_other_categories_title = 2132020064;
	/**
	 * The five pro_package_description_ fields follow their suffixes in character order, so
	 * carefree (2132020065) comes first and top_up (2132020069) last.
	 */
	public static final int pro_package_description_carefree = 2132020065;
	public static final int pro_package_description_highlight = 2132020066;
	public static final int pro_package_description_notable = 2132020067;
	public static final int pro_package_description_peppy = 2132020068;
	public static final int pro_package_description_top_up = 2132020069;
	public static final int pro_paid_publication_coins = 2132020070;
	public static final int pro_paid_publication_create_advert = 2132020071;
	public static final int pro_paid_publication_summary = 2132020072;
	public static final int pro_paid_publication_title = 2132020073;
	public static final int pro_parts_and_wheels = 2132020074;
	public static final int pro_payment_header_select_adverts = 2132020075;
	public static final int pro_payment_type = 2132020076;
	public static final int pro_photos_helper = 2132020077;
	public static final int pro_sale_of_transport = 2132020078;
	public static final int pro_salon_clear_all = 2132020079;
	public static final int pro_salon_create_offer = 2132020080;
	public static final int pro_salon_new_offer = 2132020081;
	public static final int pro_salon_publish = 2132020082;
	public static final int pro_salon_published = 2132020083;
	public static final int pro_salon_select_all = 2132020084;
	public static final int pro_spec_unavailable_in_app = 2132020085;
	public static final int pro_spec_unavailable_in_app_desc = 2132020086;
	public static final int pro_spec_unavailable_simple = 2132020087;
	public static final int pro_specialization_limit_error_text = 2132020088;
	public static final int pro_update_count_adverts = 2132020089;
	public static final int pro_update_toolbar_adverts = 2132020090;
	public static final int pro_update_toolbar_selection_mode = 2132020091;
	/**
	 * problem_description follows every pro_ field because, after "pro", '_' (0x5F) sorts before
	 * 'b' (0x62).
	 */
	public static final int problem_description = 2132020092;
	public static final int profileSettings = 2132020093;
	/**
	 * profileSettings holds 2132020093 and this field 2132020095. No field in this class holds
	 * 2132020094, so this is the one place in the run where the step is two.
	 */
	public static final int prolong_spec_desc1 = 2132020095;
	public static final int prolong_spec_desc2 = 2132020096;
	public static final int prolong_specialization = 2132020097;
	public static final int provided = 2132020098;
	/**
	 * The public_community_ fields take 2132020099 through 2132020120. They sort before publish
	 * because, after "publi", 'c' precedes 's'.
	 */
	public static final int public_community_add_vehicle_for_comment_clickable_text = 2132020099;
	public static final int public_community_add_vehicle_for_comment_part_1 = 2132020100;
	public static final int public_community_add_vehicle_for_comment_part_2 = 2132020101;
	public static final int public_community_empty_description = 2132020102;
	public static final int public_community_empty_title = 2132020103;
	public static final int public_community_find_yours = 2132020104;
	public static final int public_community_info_text = 2132020105;
	public static final int public_community_login_for_comment_clickable_text = 2132020106;
	public static final int public_community_login_for_reaction = 2132020107;
	public static final int public_community_login_form_comment_text = 2132020108;
	public static final int public_community_new_posts_title = 2132020109;
	public static final int public_community_screen_common_type_text = 2132020110;
	public static final int public_community_screen_description = 2132020111;
	public static final int public_community_screen_main_title = 2132020112;
	public static final int public_community_select_car_add_car = 2132020113;
	public static final int public_community_select_car_add_text_part1 = 2132020114;
	public static final int public_community_select_car_add_text_part2 = 2132020115;
	public static final int public_community_select_car_description = 2132020116;
	public static final int public_community_select_car_description2 = 2132020117;
	public static final int public_community_select_car_title = 2132020118;
	public static final int public_community_select_car_title_for_comments = 2132020119;
	public static final int public_community_unavailable_for_organization = 2132020120;
	/**
	 * publish is a prefix of the publishX fields that follow, so it sorts and numbers first at
	 * 2132020121.
	 */
	public static final int publish = 2132020121;
	public static final int publishAmountNotCalculated = 2132020122;
	public static final int publishBaseSaleRadioButton = 2132020123;
	public static final int publishCheckbox = 2132020124;
	public static final int publishOfer = 2132020125;
	/**
	 * publishPaySaleColor holds 2132020126. The next id, 2132020127, belongs to
	 * publishPaySaleMessage, which is declared earlier in the file among the payment fields.
	 */
	public static final int publishPaySaleColor = 2132020126;
	/**
	 * published holds 2132020132, one above publishShareCheckbox, which closes the gap left by
	 * that earlier block. From here the step is one again to the end.
	 */
	public static final int published = 2132020132;
	public static final int publishedFormat = 2132020133;
	/**
	 * The three pull_ fields and the three release_to_ fields carry matching suffixes, but their
	 * ids are not paired in any way: pull_down_to_load is 2132020134 and release_to_load is
	 * 2132020162.
	 */
	public static final int pull_down_to_load = 2132020134;
	public static final int pull_down_to_refresh = 2132020135;
	public static final int pull_up_to_get_more = 2132020136;
	public static final int questionnaire_content = 2132020137;
	public static final int questionnaire_content_lined = 2132020138;
	public static final int questionnaire_title = 2132020139;
	/**
	 * range_end, range_from_to and range_start follow character order ('e' before 'f' before 's'),
	 * so in id order the end field comes before the start field.
	 */
	public static final int range_end = 2132020140;
	public static final int range_from_to = 2132020141;
	public static final int range_start = 2132020142;
	public static final int rateApp = 2132020143;
	public static final int rateInGooglePlay = 2132020144;
	public static final int reason = 2132020145;
	public static final int receive_messages_from_other_users = 2132020146;
	public static final int recommended = 2132020147;
	public static final int refill_report_balance_summary = 2132020148;
	public static final int refill_report_balance_title = 2132020149;
	public static final int refresh = 2132020150;
	public static final int registeredBy = 2132020151;
	public static final int registered_at_avby = 2132020152;
	public static final int registered_reestr = 2132020153;
	public static final int registration = 2132020154;
	public static final int registration_done = 2132020155;
	public static final int registration_email_done_helper = 2132020156;
	public static final int registration_email_help_bottom_start = 2132020157;
	public static final int registration_email_help_top = 2132020158;
	public static final int registration_email_sent_helper = 2132020159;
	public static final int registration_help_description = 2132020160;
	public static final int release_to_get_more = 2132020161;
	public static final int release_to_load = 2132020162;
	public static final int release_to_refresh = 2132020163;
	public static final int remove_chat = 2132020164;
	public static final int removed_from_comparison = 2132020165;
	/**
	 * renewForPriceFormat, renewText and renew_advert get 2132020166 to 2132020168, since
	 * uppercase 'F' and 'T' both precede '_'.
	 */
	public static final int renewForPriceFormat = 2132020166;
	public static final int renewText = 2132020167;
	public static final int renew_advert = 2132020168;
	public static final int renew_specialization = 2132020169;
	public static final int rent = 2132020170;
	public static final int reportProblem = 2132020171;
	/**
	 * The report_ fields take 2132020172 through 2132020189. The _lined variants sit directly
	 * after their shorter forms, for example report_loading_description at 2132020177 and
	 * report_loading_description_lined at 2132020178.
	 */
	public static final int report_example_vin = 2132020172;
	public static final int report_history_check_vin = 2132020173;
	public static final int report_history_no_reports_description = 2132020174;
	public static final int report_history_no_reports_title = 2132020175;
	public static final int report_last_import_at = 2132020176;
	public static final int report_loading_description = 2132020177;
	public static final int report_loading_description_lined = 2132020178;
	public static final int report_loading_helper = 2132020179;
	public static final int report_loading_helper_lined = 2132020180;
	public static final int report_loading_in_progress = 2132020181;
	public static final int report_loading_title = 2132020182;
	public static final int report_problem_helper = 2132020183;
	public static final int report_saved_in_downloads = 2132020184;
	public static final int report_vin_balance = 2132020185;
	public static final int report_vin_balance_empty_summary = 2132020186;
	public static final int report_vin_balance_empty_title = 2132020187;
	public static final int report_vin_balance_refill = 2132020188;
	public static final int report_vin_balance_single = 2132020189;
	public static final int request_finance = 2132020190;
	/**
	 * requiredField (2132020191) precedes required_documents (2132020192) because uppercase 'F'
	 * sorts before '_'.
	 */
	public static final int requiredField = 2132020191;
	public static final int required_documents = 2132020192;
	/**
	 * reset, resetAdvertPayment and reset_password_common_error follow prefix-then-case order,
	 * giving 2132020193, 2132020194 and 2132020195.
	 */
	public static final int reset = 2132020193;
	public static final int resetAdvertPayment = 2132020194;
	/**
	 * reset_password_common_error holds the largest value in the class, 2132020195. The smallest
	 * is landing_vin_reviews_6_text at 2132019011.
	 */
	public static final int reset_password_common_error = 2132020195;
}
