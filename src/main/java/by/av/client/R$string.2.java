package by.av.client;

/**
 * Each constant is an Android resource ID for a string, packed as 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. For 0x7f140733, the package is 0x7f (the app's own package),
 * the type is 0x14 (strings in this table), and the entry is 0x0733 = 1843. Every value here
 * shares the 0x7f14 prefix, so only the low 16 bits tell entries apart.
 */
public final class R$string {
    /**
     * Entries are numbered in plain character order of their names, not by numeric suffix. "10"
     * sorts before "1_" because '0' precedes '_', so review 10 gets a lower ID than review 1. Code
     * that walks these IDs by arithmetic to step through reviews 1..12 would visit them in the
     * wrong order. Look each one up by name instead.
     */
    public static final int landing_vin_reviews_10_text = 0x7f140733;
    public static final int landing_vin_reviews_11_author = 0x7f140734;
    public static final int landing_vin_reviews_11_text = 0x7f140735;
    public static final int landing_vin_reviews_12_author = 0x7f140736;
    public static final int landing_vin_reviews_12_text = 0x7f140737;
    /**
     * IDs rise by exactly one per entry with no gaps. Adding, removing or renaming any string
     * shifts the IDs of every later name at the next build. Never store these numbers in
     * preferences, databases or server payloads; store the resource name if it must outlive the
     * build.
     */
    public static final int landing_vin_reviews_1_author = 0x7f140738;
    public static final int landing_vin_reviews_1_text = 0x7f140739;
    public static final int landing_vin_reviews_2_author = 0x7f14073a;
    public static final int landing_vin_reviews_2_text = 0x7f14073b;
    public static final int landing_vin_reviews_3_author = 0x7f14073c;
    public static final int landing_vin_reviews_3_text = 0x7f14073d;
    public static final int landing_vin_reviews_4_author = 0x7f14073e;
    public static final int landing_vin_reviews_4_text = 0x7f14073f;
    public static final int landing_vin_reviews_5_author = 0x7f140740;
    public static final int landing_vin_reviews_5_text = 0x7f140741;
    public static final int landing_vin_reviews_6_author = 0x7f140742;
    public static final int landing_vin_reviews_6_text = 0x7f140743;
    public static final int landing_vin_reviews_7_author = 0x7f140744;
    public static final int landing_vin_reviews_7_text = 0x7f140745;
    public static final int landing_vin_reviews_8_author = 0x7f140746;
    public static final int landing_vin_reviews_8_text = 0x7f140747;
    public static final int landing_vin_reviews_9_author = 0x7f140748;
    public static final int landing_vin_reviews_9_text = 0x7f140749;
    public static final int landing_vin_reviews_text = 0x7f14074a;
    public static final int landing_vin_reviews_title = 0x7f14074b;
    public static final int lang_be = 0x7f14074c;
    public static final int lang_ru = 0x7f14074d;
    public static final int language_description = 0x7f14074e;
    /**
     * Capital letters sort before '_' and lowercase letters, which is why lastPriceUSD comes
     * before last_sold. Mixed-case names keep this position even though they look out of place
     * among snake_case keys.
     */
    public static final int lastPriceUSD = 0x7f14074f;
    public static final int last_sold = 0x7f140750;
    public static final int last_sold_and_removed = 0x7f140751;
    public static final int leasing = 0x7f140752;
    public static final int leasing_already_not_approved_header = 0x7f140753;
    public static final int leasing_approved_header = 0x7f140754;
    public static final int leasing_not_approved_header = 0x7f140755;
    public static final int leave = 0x7f140756;
    public static final int leave_it = 0x7f140757;
    public static final int legal_address = 0x7f140758;
    public static final int legal_name = 0x7f140759;
    public static final int like = 0x7f14075a;
    public static final int link = 0x7f14075b;
    public static final int link_error = 0x7f14075c;
    public static final int link_error_http = 0x7f14075d;
    public static final int link_text = 0x7f14075e;
    public static final int link_valid_24_hours = 0x7f14075f;
    public static final int linked_advert_will_be_also_paused_description = 0x7f140760;
    public static final int linked_advert_will_be_also_paused_title = 0x7f140761;
    public static final int linked_advert_will_be_also_published_description = 0x7f140762;
    public static final int linked_advert_will_be_also_published_title = 0x7f140763;
    public static final int listing_min_payment_pattern = 0x7f140764;
    public static final int listing_min_payment_pattern_salon = 0x7f140765;
    public static final int loading = 0x7f140766;
    /**
     * The odd casing in this name is the real resource key and must be used as written. Changing
     * it here breaks every reference that uses the current spelling.
     */
    public static final int loansAndLEasingFor = 0x7f140767;
    public static final int location_coordinates = 0x7f140768;
    public static final int location_coordinates_format_error = 0x7f140769;
    public static final int location_coordinates_signature_helper = 0x7f14076a;
    public static final int logging_is_disabled = 0x7f14076b;
    public static final int logging_is_enabled = 0x7f14076c;
    public static final int login = 0x7f14076d;
    public static final int loginAdverts = 0x7f14076e;
    public static final int loginBookmarks = 0x7f14076f;
    public static final int loginDescription = 0x7f140770;
    public static final int loginDialogs = 0x7f140771;
    public static final int loginSavedSearches = 0x7f140772;
    public static final int loginToChat = 0x7f140773;
    public static final int logo_helper = 0x7f140774;
    public static final int logo_size_too_big_error = 0x7f140775;
    public static final int logo_too_small_error = 0x7f140776;
    public static final int low_balance_0_summary = 0x7f140777;
    public static final int low_balance_0_title = 0x7f140778;
    public static final int low_balance_need_coins_summary = 0x7f140779;
    public static final int low_balance_need_coins_title = 0x7f14077a;
    /**
     * The m3_, m3c_, material_ and mbridge_ entries come from library dependencies that are merged
     * into the app's single string table. They get IDs in the same 0x7f14 range as the app's own
     * strings. Overriding one of these names in app resources replaces the library's text under
     * the same ID rather than adding a new entry.
     */
    public static final int m3_exceed_max_badge_text_suffix = 0x7f14077b;
    public static final int m3_loading_indicator_content_description = 0x7f14077c;
    public static final int m3_ref_typeface_brand_medium = 0x7f14077d;
    public static final int m3_ref_typeface_brand_regular = 0x7f14077e;
    public static final int m3_ref_typeface_plain_medium = 0x7f14077f;
    public static final int m3_ref_typeface_plain_regular = 0x7f140780;
    /**
     * Despite the string type, easing entries such as these hold animation curve specifications
     * that the library parses, not user-facing text. Translating or editing them would change
     * motion behaviour.
     */
    public static final int m3_sys_motion_easing_emphasized = 0x7f140781;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f140782;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f140783;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f140784;
    public static final int m3_sys_motion_easing_legacy = 0x7f140785;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f140786;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f140787;
    public static final int m3_sys_motion_easing_linear = 0x7f140788;
    public static final int m3_sys_motion_easing_standard = 0x7f140789;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f14078a;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f14078b;
    public static final int m3c_bottom_sheet_collapse_description = 0x7f14078c;
    public static final int m3c_bottom_sheet_dismiss_description = 0x7f14078d;
    public static final int m3c_bottom_sheet_drag_handle_description = 0x7f14078e;
    public static final int m3c_bottom_sheet_expand_description = 0x7f14078f;
    public static final int m3c_bottom_sheet_pane_title = 0x7f140790;
    public static final int m3c_date_input_headline = 0x7f140791;
    public static final int m3c_date_input_headline_description = 0x7f140792;
    public static final int m3c_date_input_invalid_for_pattern = 0x7f140793;
    public static final int m3c_date_input_invalid_not_allowed = 0x7f140794;
    public static final int m3c_date_input_invalid_year_range = 0x7f140795;
    public static final int m3c_date_input_label = 0x7f140796;
    public static final int m3c_date_input_no_input_description = 0x7f140797;
    public static final int m3c_date_input_title = 0x7f140798;
    public static final int m3c_date_picker_headline = 0x7f140799;
    public static final int m3c_date_picker_headline_description = 0x7f14079a;
    public static final int m3c_date_picker_navigate_to_year_description = 0x7f14079b;
    public static final int m3c_date_picker_no_selection_description = 0x7f14079c;
    public static final int m3c_date_picker_scroll_to_earlier_years = 0x7f14079d;
    public static final int m3c_date_picker_scroll_to_later_years = 0x7f14079e;
    public static final int m3c_date_picker_switch_to_calendar_mode = 0x7f14079f;
    public static final int m3c_date_picker_switch_to_day_selection = 0x7f1407a0;
    public static final int m3c_date_picker_switch_to_input_mode = 0x7f1407a1;
    public static final int m3c_date_picker_switch_to_next_month = 0x7f1407a2;
    public static final int m3c_date_picker_switch_to_previous_month = 0x7f1407a3;
    public static final int m3c_date_picker_switch_to_year_selection = 0x7f1407a4;
    public static final int m3c_date_picker_title = 0x7f1407a5;
    public static final int m3c_date_picker_today_description = 0x7f1407a6;
    public static final int m3c_date_picker_year_picker_pane_title = 0x7f1407a7;
    public static final int m3c_date_range_input_invalid_range_input = 0x7f1407a8;
    public static final int m3c_date_range_input_title = 0x7f1407a9;
    public static final int m3c_date_range_picker_day_in_range = 0x7f1407aa;
    public static final int m3c_date_range_picker_end_headline = 0x7f1407ab;
    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1407ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1407ad;
    public static final int m3c_date_range_picker_start_headline = 0x7f1407ae;
    public static final int m3c_date_range_picker_title = 0x7f1407af;
    public static final int m3c_dialog = 0x7f1407b0;
    public static final int m3c_dropdown_menu_collapsed = 0x7f1407b1;
    public static final int m3c_dropdown_menu_expanded = 0x7f1407b2;
    public static final int m3c_dropdown_menu_toggle = 0x7f1407b3;
    public static final int m3c_search_bar_search = 0x7f1407b4;
    public static final int m3c_snackbar_dismiss = 0x7f1407b5;
    public static final int m3c_suggestions_available = 0x7f1407b6;
    public static final int m3c_time_picker_am = 0x7f1407b7;
    public static final int m3c_time_picker_hour = 0x7f1407b8;
    public static final int m3c_time_picker_hour_24h_suffix = 0x7f1407b9;
    public static final int m3c_time_picker_hour_selection = 0x7f1407ba;
    public static final int m3c_time_picker_hour_suffix = 0x7f1407bb;
    public static final int m3c_time_picker_hour_text_field = 0x7f1407bc;
    public static final int m3c_time_picker_minute = 0x7f1407bd;
    public static final int m3c_time_picker_minute_selection = 0x7f1407be;
    public static final int m3c_time_picker_minute_suffix = 0x7f1407bf;
    public static final int m3c_time_picker_minute_text_field = 0x7f1407c0;
    public static final int m3c_time_picker_period_toggle_description = 0x7f1407c1;
    public static final int m3c_time_picker_pm = 0x7f1407c2;
    public static final int m3c_tooltip_long_press_label = 0x7f1407c3;
    public static final int m3c_tooltip_pane_description = 0x7f1407c4;
    /**
     * These names are kept as they appear in the resource table. They follow the same alphabetical
     * placement, between the m3c_ and mail_ entries, because uppercase 'S' sorts before lowercase
     * letters.
     */
    public static final int mSplashData_setAdClickText = 0x7f1407c5;
    public static final int mSplashData_setAppInfo = 0x7f1407c6;
    public static final int mSplashData_setCountDownText = 0x7f1407c7;
    public static final int mSplashData_setLogoImage = 0x7f1407c8;
    public static final int mSplashData_setLogoText = 0x7f1407c9;
    public static final int mSplashData_setNoticeImage = 0x7f1407ca;
    public static final int mail_sent = 0x7f1407cb;
    public static final int mainPhoto = 0x7f1407cc;
    public static final int main_characteristics = 0x7f1407cd;
    public static final int main_characteristics_car = 0x7f1407ce;
    public static final int main_characteristics_for = 0x7f1407cf;
    public static final int main_screen_accessories = 0x7f1407d0;
    public static final int main_screen_accessories_filter_search_property_label = 0x7f1407d1;
    public static final int main_screen_adverts_on_sale = 0x7f1407d2;
    public static final int main_screen_all_parts = 0x7f1407d3;
    public static final int main_screen_body_parts = 0x7f1407d4;
    public static final int main_screen_car_check_list = 0x7f1407d5;
    public static final int main_screen_car_valuation = 0x7f1407d6;
    public static final int main_screen_check_vin = 0x7f1407d7;
    public static final int main_screen_description_parts_part = 0x7f1407d8;
    public static final int main_screen_engine = 0x7f1407d9;
    public static final int main_screen_filter_moto_description = 0x7f1407da;
    public static final int main_screen_game = 0x7f1407db;
    public static final int main_screen_game_teaser_description = 0x7f1407dc;
    public static final int main_screen_game_teaser_title = 0x7f1407dd;
    public static final int main_screen_garage = 0x7f1407de;
    public static final int main_screen_garage_my_teaser_title = 0x7f1407df;
    public static final int main_screen_garage_teaser_description = 0x7f1407e0;
    public static final int main_screen_garage_teaser_title = 0x7f1407e1;
    public static final int main_screen_headlight = 0x7f1407e2;
    public static final int main_screen_knowledge_title = 0x7f1407e3;
    public static final int main_screen_last_rent_description = 0x7f1407e4;
    public static final int main_screen_last_rent_title = 0x7f1407e5;
    public static final int main_screen_last_viewed_title = 0x7f1407e6;
    public static final int main_screen_leasing = 0x7f1407e7;
    public static final int main_screen_modifications = 0x7f1407e8;
    public static final int main_screen_moto_equipment = 0x7f1407e9;
    public static final int main_screen_moto_helmet = 0x7f1407ea;
    public static final int main_screen_moto_parts = 0x7f1407eb;
    public static final int main_screen_moto_tires = 0x7f1407ec;
    public static final int main_screen_news_title = 0x7f1407ed;
    public static final int main_screen_parts_accessories = 0x7f1407ee;
    public static final int main_screen_parts_filter_search_property_label = 0x7f1407ef;
    public static final int main_screen_parts_for_agro = 0x7f1407f0;
    public static final int main_screen_parts_for_moto = 0x7f1407f1;
    public static final int main_screen_parts_for_spec = 0x7f1407f2;
    public static final int main_screen_print = 0x7f1407f3;
    public static final int main_screen_scooter_subcategory_title = 0x7f1407f4;
    public static final int main_screen_scroll_to_top = 0x7f1407f5;
    public static final int main_screen_suitable_parts_title = 0x7f1407f6;
    public static final int main_screen_teaser_car_estimate = 0x7f1407f7;
    public static final int main_screen_teaser_car_estimate_short = 0x7f1407f8;
    public static final int main_screen_teaser_catalog = 0x7f1407f9;
    public static final int main_screen_teaser_credit = 0x7f1407fa;
    public static final int main_screen_teaser_lottery = 0x7f1407fb;
    public static final int main_screen_teaser_perekup = 0x7f1407fc;
    public static final int main_screen_teaser_perekup_long = 0x7f1407fd;
    public static final int main_screen_teaser_public_community = 0x7f1407fe;
    public static final int main_screen_teaser_select_ev_car = 0x7f1407ff;
    public static final int main_screen_tire_search_helper = 0x7f140800;
    public static final int main_screen_title_agro = 0x7f140801;
    public static final int main_screen_title_boat = 0x7f140802;
    public static final int main_screen_title_bus = 0x7f140803;
    public static final int main_screen_title_cars = 0x7f140804;
    public static final int main_screen_title_moto_two_lines = 0x7f140805;
    public static final int main_screen_title_parts_accessories = 0x7f140806;
    public static final int main_screen_title_parts_part = 0x7f140807;
    public static final int main_screen_title_spec = 0x7f140808;
    public static final int main_screen_title_trailer = 0x7f140809;
    public static final int main_screen_title_truck = 0x7f14080a;
    public static final int main_screen_title_wheel = 0x7f14080b;
    public static final int main_screen_toolbar_title_agro = 0x7f14080c;
    public static final int main_screen_toolbar_title_moto = 0x7f14080d;
    public static final int main_screen_toolbar_title_parts_part = 0x7f14080e;
    public static final int main_screen_toolbar_title_spec = 0x7f14080f;
    public static final int main_screen_trailers_category_title = 0x7f140810;
    public static final int main_screen_transmission = 0x7f140811;
    public static final int main_screen_vin_teaser_description = 0x7f140812;
    public static final int main_screen_vin_teaser_title = 0x7f140813;
    public static final int main_screen_wide_teaser_add_car_to_garage = 0x7f140814;
    public static final int main_screen_wide_teaser_credit = 0x7f140815;
    public static final int main_screen_wide_teaser_open_garage = 0x7f140816;
    public static final int main_screen_youtube_description = 0x7f140817;
    public static final int main_screen_youtube_title = 0x7f140818;
    /**
     * A URL kept as a string resource can be overridden per locale like any other string. Each
     * translation must keep it a valid link.
     */
    public static final int main_screen_youtube_url = 0x7f140819;
    public static final int makePhoto = 0x7f14081a;
    public static final int map_location_action_route = 0x7f14081b;
    public static final int map_location_copied = 0x7f14081c;
    public static final int map_location_route_no_apps = 0x7f14081d;
    public static final int material_clock_display_divider = 0x7f14081e;
    public static final int material_clock_toggle_content_description = 0x7f14081f;
    public static final int material_hour_24h_suffix = 0x7f140820;
    public static final int material_hour_selection = 0x7f140821;
    public static final int material_hour_suffix = 0x7f140822;
    public static final int material_minute_selection = 0x7f140823;
    public static final int material_minute_suffix = 0x7f140824;
    public static final int material_motion_easing_accelerated = 0x7f140825;
    public static final int material_motion_easing_decelerated = 0x7f140826;
    public static final int material_motion_easing_emphasized = 0x7f140827;
    public static final int material_motion_easing_linear = 0x7f140828;
    public static final int material_motion_easing_standard = 0x7f140829;
    public static final int material_slider_range_end = 0x7f14082a;
    public static final int material_slider_range_start = 0x7f14082b;
    public static final int material_slider_value = 0x7f14082c;
    public static final int material_timepicker_am = 0x7f14082d;
    public static final int material_timepicker_clock_mode_description = 0x7f14082e;
    public static final int material_timepicker_hour = 0x7f14082f;
    public static final int material_timepicker_minute = 0x7f140830;
    public static final int material_timepicker_pm = 0x7f140831;
    public static final int material_timepicker_select_time = 0x7f140832;
    public static final int material_timepicker_text_input_mode_description = 0x7f140833;
    public static final int max_select_advert_count_pro = 0x7f140834;
    public static final int mbridge_cm_feedback_btn_text = 0x7f140835;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f140836;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f140837;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f140838;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f140839;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f14083a;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f14083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f14083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f14083d;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f14083e;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f14083f;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f140840;
    public static final int mbridge_download_notify_cancel = 0x7f140841;
    public static final int mbridge_download_notify_continue = 0x7f140842;
    public static final int mbridge_download_notify_download_failed = 0x7f140843;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f140844;
    public static final int mbridge_download_notify_download_interrupt = 0x7f140845;
    public static final int mbridge_download_notify_downloading = 0x7f140846;
    public static final int mbridge_download_notify_ins = 0x7f140847;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f140848;
    public static final int mbridge_download_notify_network_error = 0x7f140849;
    public static final int mbridge_download_notify_open = 0x7f14084a;
    public static final int mbridge_download_notify_open_progress_des = 0x7f14084b;
    public static final int mbridge_download_notify_pause = 0x7f14084c;
    public static final int mbridge_download_notify_prefix_download = 0x7f14084d;
    public static final int mbridge_download_notify_prefix_pause = 0x7f14084e;
    public static final int mbridge_download_notify_start_download = 0x7f14084f;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f140850;
    public static final int mbridge_download_notify_update_package = 0x7f140851;
    public static final int mbridge_reward_appdesc = 0x7f140852;
    public static final int mbridge_reward_apptitle = 0x7f140853;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f140854;
    public static final int mbridge_reward_endcard_ad = 0x7f140855;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f140856;
    public static final int mbridge_reward_heat_count_unit = 0x7f140857;
    public static final int mbridge_reward_install = 0x7f140858;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f140859;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f14085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f14085b;
    public static final int mbridge_reward_viewed_text_str = 0x7f14085c;
    public static final int mbridge_splash_count_time_can_skip = 0x7f14085d;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f14085e;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f14085f;
    public static final int menu = 0x7f140860;
    public static final int messageSendLimit = 0x7f140861;
    public static final int messageText = 0x7f140862;
    public static final int messages = 0x7f140863;
    public static final int messagesClosed = 0x7f140864;
    public static final int mileage = 0x7f140865;
    public static final int min_prepayment = 0x7f140866;
    public static final int missing_integration = 0x7f140867;
    public static final int model_choice = 0x7f140868;
    public static final int moderator_check_decides = 0x7f140869;
    public static final int moderator_check_offer_decides = 0x7f14086a;
    public static final int moderator_comment_header = 0x7f14086b;
    public static final int moderator_comment_pattern = 0x7f14086c;
    public static final int moderator_decline_reasons_pattern = 0x7f14086d;
    public static final int modification = 0x7f14086e;
    /**
     * Names in the modification_ group, such as the 0100KmH suffix, are matched exactly by
     * callers. The mixed camelCase and snake_case forms within this group are distinct keys, so
     * modification_driveType and modification_driveTypeTitle are two separate strings.
     */
    public static final int modification_acceleration0100KmH = 0x7f14086f;
    public static final int modification_acceleration0100KmHTitle = 0x7f140870;
    public static final int modification_accumulator_title = 0x7f140871;
    public static final int modification_backSuspension = 0x7f140872;
    public static final int modification_backTrackWidth = 0x7f140873;
    public static final int modification_batteryCapacity = 0x7f140874;
    public static final int modification_batteryChargingTime = 0x7f140875;
    public static final int modification_bodyType = 0x7f140876;
    public static final int modification_body_title = 0x7f140877;
    public static final int modification_boostType = 0x7f140878;
    public static final int modification_boreStrokeRatio = 0x7f140879;
    public static final int modification_brakes_title = 0x7f14087a;
    public static final int modification_carClass = 0x7f14087b;
    public static final int modification_carWidthWithMirrors = 0x7f14087c;
    public static final int modification_car_size_title = 0x7f14087d;
    public static final int modification_cityDrivingFuelConsumptionPer100Km = 0x7f14087e;
    public static final int modification_clearance = 0x7f14087f;
    public static final int modification_co2Emissions = 0x7f140880;
    public static final int modification_common_information_title = 0x7f140881;
    public static final int modification_compressionRatio = 0x7f140882;
    public static final int modification_countryBrandItem = 0x7f140883;
    public static final int modification_cruisingRange = 0x7f140884;
    public static final int modification_curbWeight = 0x7f140885;
    public static final int modification_cylinderBore = 0x7f140886;
    public static final int modification_cylinderLayout = 0x7f140887;
    public static final int modification_discSize = 0x7f140888;
    public static final int modification_driveType = 0x7f140889;
    public static final int modification_driveTypeTitle = 0x7f14088a;
    public static final int modification_drive_type_front = 0x7f14088b;
    public static final int modification_drive_type_full = 0x7f14088c;
    public static final int modification_drive_type_rear = 0x7f14088d;
    public static final int modification_electricMotorPower = 0x7f14088e;
    public static final int modification_emissionStandards = 0x7f14088f;
    public static final int modification_engineCapacity = 0x7f140890;
    public static final int modification_engineCapacityTitle = 0x7f140891;
    public static final int modification_engineCode = 0x7f140892;
}
