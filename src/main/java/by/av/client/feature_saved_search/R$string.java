package by.av.client.feature_saved_search;

/**
 * Each constant is an Android resource identifier for a string. Pass it to Context.getString or
 * Resources.getString to get the text for the current locale, rather than using the number
 * directly. Only the name is stable to refer to from code. The numeric values depend on the full
 * resource set of the build and can shift when strings are added or removed, so never store them
 * or compare them across builds.
 */
public final class R$string {

    /**
     * The identifiers follow the Android 0xPPTTEEEE layout. For 0x7f13073b, the package byte is
     * 0x7f (the application's own resources), the type byte is 0x13 (the string table in this
     * build), and the entry index is 0x073b. Every constant here shares the 0x7f13 prefix, so they
     * differ only in the low 16 bits.
     */
    public static final int landing_vin_reviews_2_text = 0x7f13073b;

    public static final int landing_vin_reviews_3_author = 0x7f13073c;

    public static final int landing_vin_reviews_3_text = 0x7f13073d;

    public static final int landing_vin_reviews_4_author = 0x7f13073e;

    public static final int landing_vin_reviews_4_text = 0x7f13073f;

    public static final int landing_vin_reviews_5_author = 0x7f130740;

    public static final int landing_vin_reviews_5_text = 0x7f130741;

    public static final int landing_vin_reviews_6_author = 0x7f130742;

    public static final int landing_vin_reviews_6_text = 0x7f130743;

    public static final int landing_vin_reviews_7_author = 0x7f130744;

    public static final int landing_vin_reviews_7_text = 0x7f130745;

    public static final int landing_vin_reviews_8_author = 0x7f130746;

    public static final int landing_vin_reviews_8_text = 0x7f130747;

    public static final int landing_vin_reviews_9_author = 0x7f130748;

    public static final int landing_vin_reviews_9_text = 0x7f130749;

    /**
     * Entries are sorted by name, so related keys such as the numbered review author and text
     * pairs sit next to each other. Entry indices rise by one per name in this range. The sequence
     * resumes from the entries listed just before this one.
     */
    public static final int landing_vin_reviews_text = 0x7f13074a;

    public static final int landing_vin_reviews_title = 0x7f13074b;

    /**
     * The lang_be and lang_ru keys are separate entries. Each is looked up like any other string,
     * so adding another language label means adding a new key and not reusing these.
     */
    public static final int lang_be = 0x7f13074c;

    public static final int lang_ru = 0x7f13074d;

    public static final int language_description = 0x7f13074e;

    public static final int lastPriceUSD = 0x7f13074f;

    public static final int last_sold = 0x7f130750;

    public static final int last_sold_and_removed = 0x7f130751;

    public static final int leasing = 0x7f130752;

    public static final int leasing_already_not_approved_header = 0x7f130753;

    public static final int leasing_approved_header = 0x7f130754;

    public static final int leasing_not_approved_header = 0x7f130755;

    public static final int leave = 0x7f130756;

    public static final int leave_it = 0x7f130757;

    public static final int legal_address = 0x7f130758;

    public static final int legal_name = 0x7f130759;

    public static final int like = 0x7f13075a;

    public static final int link = 0x7f13075b;

    public static final int link_error = 0x7f13075c;

    public static final int link_error_http = 0x7f13075d;

    public static final int link_text = 0x7f13075e;

    public static final int link_valid_24_hours = 0x7f13075f;

    public static final int linked_advert_will_be_also_paused_description = 0x7f130760;

    public static final int linked_advert_will_be_also_paused_title = 0x7f130761;

    public static final int linked_advert_will_be_also_published_description = 0x7f130762;

    public static final int linked_advert_will_be_also_published_title = 0x7f130763;

    public static final int listing_min_payment_pattern = 0x7f130764;

    public static final int listing_min_payment_pattern_salon = 0x7f130765;

    public static final int loading = 0x7f130766;

    public static final int loansAndLEasingFor = 0x7f130767;

    public static final int location_coordinates = 0x7f130768;

    public static final int location_coordinates_format_error = 0x7f130769;

    public static final int location_coordinates_signature_helper = 0x7f13076a;

    public static final int logging_is_disabled = 0x7f13076b;

    public static final int logging_is_enabled = 0x7f13076c;

    public static final int login = 0x7f13076d;

    public static final int loginAdverts = 0x7f13076e;

    public static final int loginBookmarks = 0x7f13076f;

    public static final int loginDescription = 0x7f130770;

    public static final int loginDialogs = 0x7f130771;

    public static final int loginSavedSearches;

    public static final int loginToChat = 0x7f130773;

    public static final int logo_helper = 0x7f130774;

    public static final int logo_size_too_big_error = 0x7f130775;

    public static final int logo_too_small_error = 0x7f130776;

    public static final int low_balance_0_summary = 0x7f130777;

    public static final int low_balance_0_title = 0x7f130778;

    public static final int low_balance_need_coins_summary = 0x7f130779;

    public static final int low_balance_need_coins_title = 0x7f13077a;

    /**
     * Keys with the m3_, m3c_ and material_ prefixes belong to the Material component libraries
     * the app uses. They share this table with the app's own keys, so a name clash with those
     * prefixes would collide with a library string.
     */
    public static final int m3_exceed_max_badge_text_suffix = 0x7f13077b;

    public static final int m3_loading_indicator_content_description = 0x7f13077c;

    public static final int m3_ref_typeface_brand_medium = 0x7f13077d;

    public static final int m3_ref_typeface_brand_regular = 0x7f13077e;

    public static final int m3_ref_typeface_plain_medium = 0x7f13077f;

    public static final int m3_ref_typeface_plain_regular = 0x7f130780;

    /**
     * Several of these easing entries are stored as strings but are read by the motion system as
     * curve descriptions, not shown to the user. Changing their text changes animation timing
     * rather than any visible label.
     */
    public static final int m3_sys_motion_easing_emphasized = 0x7f130781;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f130782;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f130783;

    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f130784;

    public static final int m3_sys_motion_easing_legacy = 0x7f130785;

    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f130786;

    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f130787;

    public static final int m3_sys_motion_easing_linear = 0x7f130788;

    public static final int m3_sys_motion_easing_standard = 0x7f130789;

    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f13078a;

    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f13078b;

    public static final int m3c_bottom_sheet_collapse_description = 0x7f13078c;

    public static final int m3c_bottom_sheet_dismiss_description = 0x7f13078d;

    public static final int m3c_bottom_sheet_drag_handle_description = 0x7f13078e;

    public static final int m3c_bottom_sheet_expand_description = 0x7f13078f;

    public static final int m3c_bottom_sheet_pane_title = 0x7f130790;

    public static final int m3c_date_input_headline = 0x7f130791;

    public static final int m3c_date_input_headline_description = 0x7f130792;

    public static final int m3c_date_input_invalid_for_pattern = 0x7f130793;

    public static final int m3c_date_input_invalid_not_allowed = 0x7f130794;

    public static final int m3c_date_input_invalid_year_range = 0x7f130795;

    public static final int m3c_date_input_label = 0x7f130796;

    public static final int m3c_date_input_no_input_description = 0x7f130797;

    public static final int m3c_date_input_title = 0x7f130798;

    public static final int m3c_date_picker_headline = 0x7f130799;

    public static final int m3c_date_picker_headline_description = 0x7f13079a;

    public static final int m3c_date_picker_navigate_to_year_description = 0x7f13079b;

    public static final int m3c_date_picker_no_selection_description = 0x7f13079c;

    public static final int m3c_date_picker_scroll_to_earlier_years = 0x7f13079d;

    public static final int m3c_date_picker_scroll_to_later_years = 0x7f13079e;

    public static final int m3c_date_picker_switch_to_calendar_mode = 0x7f13079f;

    public static final int m3c_date_picker_switch_to_day_selection = 0x7f1307a0;

    public static final int m3c_date_picker_switch_to_input_mode = 0x7f1307a1;

    public static final int m3c_date_picker_switch_to_next_month = 0x7f1307a2;

    public static final int m3c_date_picker_switch_to_previous_month = 0x7f1307a3;

    public static final int m3c_date_picker_switch_to_year_selection = 0x7f1307a4;

    public static final int m3c_date_picker_title = 0x7f1307a5;

    public static final int m3c_date_picker_today_description = 0x7f1307a6;

    public static final int m3c_date_picker_year_picker_pane_title = 0x7f1307a7;

    public static final int m3c_date_range_input_invalid_range_input = 0x7f1307a8;

    public static final int m3c_date_range_input_title = 0x7f1307a9;

    public static final int m3c_date_range_picker_day_in_range = 0x7f1307aa;

    public static final int m3c_date_range_picker_end_headline = 0x7f1307ab;

    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1307ac;

    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1307ad;

    public static final int m3c_date_range_picker_start_headline = 0x7f1307ae;

    public static final int m3c_date_range_picker_title = 0x7f1307af;

    public static final int m3c_dialog = 0x7f1307b0;

    public static final int m3c_dropdown_menu_collapsed = 0x7f1307b1;

    public static final int m3c_dropdown_menu_expanded = 0x7f1307b2;

    public static final int m3c_dropdown_menu_toggle = 0x7f1307b3;

    public static final int m3c_search_bar_search = 0x7f1307b4;

    public static final int m3c_snackbar_dismiss = 0x7f1307b5;

    public static final int m3c_suggestions_available = 0x7f1307b6;

    public static final int m3c_time_picker_am = 0x7f1307b7;

    public static final int m3c_time_picker_hour = 0x7f1307b8;

    public static final int m3c_time_picker_hour_24h_suffix = 0x7f1307b9;

    public static final int m3c_time_picker_hour_selection = 0x7f1307ba;

    public static final int m3c_time_picker_hour_suffix = 0x7f1307bb;

    public static final int m3c_time_picker_hour_text_field = 0x7f1307bc;

    public static final int m3c_time_picker_minute = 0x7f1307bd;

    public static final int m3c_time_picker_minute_selection = 0x7f1307be;

    public static final int m3c_time_picker_minute_suffix = 0x7f1307bf;

    public static final int m3c_time_picker_minute_text_field = 0x7f1307c0;

    public static final int m3c_time_picker_period_toggle_description = 0x7f1307c1;

    public static final int m3c_time_picker_pm = 0x7f1307c2;

    public static final int m3c_tooltip_long_press_label = 0x7f1307c3;

    public static final int m3c_tooltip_pane_description = 0x7f1307c4;

    /**
     * The mSplashData_ names keep their mixed case as they stand. References must match that
     * spelling exactly, because resource names are case sensitive.
     */
    public static final int mSplashData_setAdClickText = 0x7f1307c5;

    public static final int mSplashData_setAppInfo = 0x7f1307c6;

    public static final int mSplashData_setCountDownText = 0x7f1307c7;

    public static final int mSplashData_setLogoImage = 0x7f1307c8;

    public static final int mSplashData_setLogoText = 0x7f1307c9;

    public static final int mSplashData_setNoticeImage = 0x7f1307ca;

    public static final int mail_sent = 0x7f1307cb;

    public static final int mainPhoto = 0x7f1307cc;

    public static final int main_characteristics = 0x7f1307cd;

    public static final int main_characteristics_car = 0x7f1307ce;

    public static final int main_characteristics_for = 0x7f1307cf;

    public static final int main_screen_accessories = 0x7f1307d0;

    public static final int main_screen_accessories_filter_search_property_label = 0x7f1307d1;

    public static final int main_screen_adverts_on_sale = 0x7f1307d2;

    public static final int main_screen_all_parts = 0x7f1307d3;

    public static final int main_screen_body_parts = 0x7f1307d4;

    public static final int main_screen_car_check_list = 0x7f1307d5;

    public static final int main_screen_car_valuation = 0x7f1307d6;

    public static final int main_screen_check_vin = 0x7f1307d7;

    public static final int main_screen_description_parts_part = 0x7f1307d8;

    public static final int main_screen_engine = 0x7f1307d9;

    public static final int main_screen_filter_moto_description = 0x7f1307da;

    public static final int main_screen_game = 0x7f1307db;

    public static final int main_screen_game_teaser_description = 0x7f1307dc;

    public static final int main_screen_game_teaser_title = 0x7f1307dd;

    public static final int main_screen_garage = 0x7f1307de;

    public static final int main_screen_garage_my_teaser_title = 0x7f1307df;

    public static final int main_screen_garage_teaser_description = 0x7f1307e0;

    public static final int main_screen_garage_teaser_title = 0x7f1307e1;

    public static final int main_screen_headlight = 0x7f1307e2;

    public static final int main_screen_knowledge_title = 0x7f1307e3;

    public static final int main_screen_last_rent_description = 0x7f1307e4;

    public static final int main_screen_last_rent_title = 0x7f1307e5;

    public static final int main_screen_last_viewed_title = 0x7f1307e6;

    public static final int main_screen_leasing = 0x7f1307e7;

    public static final int main_screen_modifications = 0x7f1307e8;

    public static final int main_screen_moto_equipment = 0x7f1307e9;

    public static final int main_screen_moto_helmet = 0x7f1307ea;

    public static final int main_screen_moto_parts = 0x7f1307eb;

    public static final int main_screen_moto_tires = 0x7f1307ec;

    public static final int main_screen_news_title = 0x7f1307ed;

    public static final int main_screen_parts_accessories = 0x7f1307ee;

    public static final int main_screen_parts_filter_search_property_label = 0x7f1307ef;

    public static final int main_screen_parts_for_agro = 0x7f1307f0;

    public static final int main_screen_parts_for_moto = 0x7f1307f1;

    public static final int main_screen_parts_for_spec = 0x7f1307f2;

    public static final int main_screen_print = 0x7f1307f3;

    public static final int main_screen_scooter_subcategory_title = 0x7f1307f4;

    public static final int main_screen_scroll_to_top = 0x7f1307f5;

    public static final int main_screen_suitable_parts_title = 0x7f1307f6;

    public static final int main_screen_teaser_car_estimate = 0x7f1307f7;

    public static final int main_screen_teaser_car_estimate_short = 0x7f1307f8;

    public static final int main_screen_teaser_catalog = 0x7f1307f9;

    public static final int main_screen_teaser_credit = 0x7f1307fa;

    public static final int main_screen_teaser_lottery = 0x7f1307fb;

    public static final int main_screen_teaser_perekup = 0x7f1307fc;

    public static final int main_screen_teaser_perekup_long = 0x7f1307fd;

    public static final int main_screen_teaser_public_community = 0x7f1307fe;

    public static final int main_screen_teaser_select_ev_car = 0x7f1307ff;

    public static final int main_screen_tire_search_helper = 0x7f130800;

    public static final int main_screen_title_agro = 0x7f130801;

    public static final int main_screen_title_boat = 0x7f130802;

    public static final int main_screen_title_bus = 0x7f130803;

    public static final int main_screen_title_cars = 0x7f130804;

    public static final int main_screen_title_moto_two_lines = 0x7f130805;

    public static final int main_screen_title_parts_accessories = 0x7f130806;

    public static final int main_screen_title_parts_part = 0x7f130807;

    public static final int main_screen_title_spec = 0x7f130808;

    public static final int main_screen_title_trailer = 0x7f130809;

    public static final int main_screen_title_truck = 0x7f13080a;

    public static final int main_screen_title_wheel = 0x7f13080b;

    public static final int main_screen_toolbar_title_agro = 0x7f13080c;

    public static final int main_screen_toolbar_title_moto = 0x7f13080d;

    public static final int main_screen_toolbar_title_parts_part = 0x7f13080e;

    public static final int main_screen_toolbar_title_spec = 0x7f13080f;

    public static final int main_screen_trailers_category_title = 0x7f130810;

    public static final int main_screen_transmission = 0x7f130811;

    public static final int main_screen_vin_teaser_description = 0x7f130812;

    public static final int main_screen_vin_teaser_title = 0x7f130813;

    public static final int main_screen_wide_teaser_add_car_to_garage = 0x7f130814;

    public static final int main_screen_wide_teaser_credit = 0x7f130815;

    public static final int main_screen_wide_teaser_open_garage = 0x7f130816;

    public static final int main_screen_youtube_description = 0x7f130817;

    public static final int main_screen_youtube_title = 0x7f130818;

    public static final int main_screen_youtube_url = 0x7f130819;

    public static final int makePhoto = 0x7f13081a;

    public static final int map_location_action_route = 0x7f13081b;

    public static final int map_location_copied = 0x7f13081c;

    public static final int map_location_route_no_apps = 0x7f13081d;

    public static final int material_clock_display_divider = 0x7f13081e;

    public static final int material_clock_toggle_content_description = 0x7f13081f;

    public static final int material_hour_24h_suffix = 0x7f130820;

    public static final int material_hour_selection = 0x7f130821;

    public static final int material_hour_suffix = 0x7f130822;

    public static final int material_minute_selection = 0x7f130823;

    public static final int material_minute_suffix = 0x7f130824;

    public static final int material_motion_easing_accelerated = 0x7f130825;

    public static final int material_motion_easing_decelerated = 0x7f130826;

    public static final int material_motion_easing_emphasized = 0x7f130827;

    public static final int material_motion_easing_linear = 0x7f130828;

    public static final int material_motion_easing_standard = 0x7f130829;

    public static final int material_slider_range_end = 0x7f13082a;

    public static final int material_slider_range_start = 0x7f13082b;

    public static final int material_slider_value = 0x7f13082c;

    public static final int material_timepicker_am = 0x7f13082d;

    public static final int material_timepicker_clock_mode_description = 0x7f13082e;

    public static final int material_timepicker_hour = 0x7f13082f;

    public static final int material_timepicker_minute = 0x7f130830;

    public static final int material_timepicker_pm = 0x7f130831;

    public static final int material_timepicker_select_time = 0x7f130832;

    public static final int material_timepicker_text_input_mode_description = 0x7f130833;

    public static final int max_select_advert_count_pro = 0x7f130834;

    /**
     * Keys with the mbridge_ prefix are used by that advertising SDK's own screens and
     * notifications. The app does not choose where they appear, so renaming one leaves the SDK
     * without its text.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f130835;

    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f130836;

    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f130837;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f130838;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f130839;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f13083a;

    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f13083b;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f13083c;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f13083d;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f13083e;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f13083f;

    public static final int mbridge_cm_feedback_dialog_title = 0x7f130840;

    public static final int mbridge_download_notify_cancel = 0x7f130841;

    public static final int mbridge_download_notify_continue = 0x7f130842;

    public static final int mbridge_download_notify_download_failed = 0x7f130843;

    public static final int mbridge_download_notify_download_finish_to_install = 0x7f130844;

    public static final int mbridge_download_notify_download_interrupt = 0x7f130845;

    public static final int mbridge_download_notify_downloading = 0x7f130846;

    public static final int mbridge_download_notify_ins = 0x7f130847;

    public static final int mbridge_download_notify_ins_progress_des = 0x7f130848;

    public static final int mbridge_download_notify_network_error = 0x7f130849;

    public static final int mbridge_download_notify_open = 0x7f13084a;

    public static final int mbridge_download_notify_open_progress_des = 0x7f13084b;

    public static final int mbridge_download_notify_pause = 0x7f13084c;

    public static final int mbridge_download_notify_prefix_download = 0x7f13084d;

    public static final int mbridge_download_notify_prefix_pause = 0x7f13084e;

    public static final int mbridge_download_notify_start_download = 0x7f13084f;

    public static final int mbridge_download_notify_update_finish_to_install = 0x7f130850;

    public static final int mbridge_download_notify_update_package = 0x7f130851;

    public static final int mbridge_reward_appdesc = 0x7f130852;

    public static final int mbridge_reward_apptitle = 0x7f130853;

    public static final int mbridge_reward_clickable_cta_btntext = 0x7f130854;

    public static final int mbridge_reward_endcard_ad = 0x7f130855;

    public static final int mbridge_reward_endcard_vast_notice = 0x7f130856;

    public static final int mbridge_reward_heat_count_unit = 0x7f130857;

    public static final int mbridge_reward_install = 0x7f130858;

    /**
     * Strings such as the reward time left variants are usually format patterns. Callers must pass
     * matching arguments to getString, or formatting fails at run time.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f130859;

    public static final int mbridge_reward_video_view_reward_time_left = 0x7f13085a;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f13085b;

    public static final int mbridge_reward_viewed_text_str = 0x7f13085c;

    public static final int mbridge_splash_count_time_can_skip = 0x7f13085d;

    public static final int mbridge_splash_count_time_can_skip_not = 0x7f13085e;

    public static final int mbridge_splash_count_time_can_skip_s = 0x7f13085f;

    public static final int menu = 0x7f130860;

    public static final int messageSendLimit = 0x7f130861;

    public static final int messageText = 0x7f130862;

    public static final int messages = 0x7f130863;

    public static final int messagesClosed = 0x7f130864;

    public static final int mileage = 0x7f130865;

    public static final int min_prepayment = 0x7f130866;

    public static final int missing_integration = 0x7f130867;

    public static final int model_choice = 0x7f130868;

    public static final int moderator_check_decides = 0x7f130869;

    public static final int moderator_check_offer_decides = 0x7f13086a;

    public static final int moderator_comment_header = 0x7f13086b;

    public static final int moderator_comment_pattern = 0x7f13086c;

    public static final int moderator_decline_reasons_pattern = 0x7f13086d;

    public static final int modification = 0x7f13086e;

    /**
     * Entry indices are not contiguous here. This one jumps from 0x086e to 0x08b8, so no code
     * should compute one identifier from another by adding an offset.
     */
    public static final int modification_no_bel_lang_text = 0x7f1308b8;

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
     * Keys with the monetization_ads_internal_ prefix back the in-app advertising views, covering
     * timers, skip and mute labels, and reward confirmation dialogs. Look up each one by its name.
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
}
