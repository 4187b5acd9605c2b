/*
 * Maps string resource names to the int ids that Android lookups such as Resources.getString(int)
 * take; it holds no logic. Most fields carry their id in the declaration. A middle block of fields
 * is declared without a value, and the static initializer at the end assigns their ids. All ids
 * share the 0x7f14 prefix, and within each run they ascend with the field names compared character
 * by character in ASCII order, so a name's place in sorted order predicts its id. Reading a field
 * is the only operation the class offers.
 */
package by.av.client.feature_saved_search;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed and outside
 * code cannot create an instance; every use goes through its static fields. The dollar sign is
 * part of the identifier, so Java source refers to the class as R$string.
 */
public final class R$string {

    /**
     * The identifiers follow the Android 0xPPTTEEEE layout. For 0x7f14073b, the package byte is
     * 0x7f (the application's own resources), the type byte is 0x14 (the string table in this
     * build), and the entry index is 0x073b. Every constant here shares the 0x7f14 prefix, so they
     * differ only in the low 16 bits.
     */
    public static final int landing_vin_reviews_2_text = 0x7f14073b;

    /**
     * Ids in this first run grow by exactly one per field: 0x7f14073b for the field above,
     * 0x7f14073c here, 0x7f14073d next. A name inserted between two neighbours therefore has no
     * free value of its own unless every later id in the run shifts up by one.
     */
    public static final int landing_vin_reviews_3_author = 0x7f14073c;

    /**
     * A field with an initializer like this one is a constant variable under Java rules, so
     * references in other classes are resolved to the number at compile time. A class compiled
     * against an older value keeps that old number until it is recompiled, even after this file
     * changes.
     */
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

    /**
     * Order is by character code, not by numeric or word meaning: reviews_9_text is 0x7f140749 and
     * reviews_text follows at 0x7f14074a because '9' is 0x39 and 't' is 0x74. reviews_title then
     * takes 0x7f14074b, since 'e' comes before 'i'.
     */
    public static final int landing_vin_reviews_text = 0x7f14074a;

    public static final int landing_vin_reviews_title = 0x7f14074b;

    /**
     * landing_ names sort before lang_ names because 'd' (0x64) precedes 'g' (0x67) at the fourth
     * character, which puts lang_be at 0x7f14074c directly after the last landing_ id.
     */
    public static final int lang_be = 0x7f14074c;

    public static final int lang_ru = 0x7f14074d;

    public static final int language_description = 0x7f14074e;

    /**
     * An upper-case letter sorts before the underscore: lastPriceUSD takes 0x7f14074f ahead of
     * last_sold at 0x7f140750, since 'P' is 0x50 and '_' is 0x5f. Changing a name between camel
     * case and underscores can therefore change where it falls in this order.
     */
    public static final int lastPriceUSD = 0x7f14074f;

    public static final int last_sold = 0x7f140750;

    public static final int last_sold_and_removed = 0x7f140751;

    public static final int leasing = 0x7f140752;

    /**
     * The three leasing_*_header entries take 0x7f140753 to 0x7f140755 in name order:
     * already_not_approved, approved, not_approved. Each name in this class owns exactly one id,
     * and no two fields here hold the same value.
     */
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
     * The name is used as written. It lands at 0x7f140767 after loading at 0x7f140766 because the
     * fourth characters, 'd' and 'n', decide the order.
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

    /**
     * loginDialogs ends at 0x7f140771, and the next field declared in this section, loginToChat,
     * is 0x7f140773. The value between them, 0x7f140772, belongs to loginSavedSearches, which
     * receives it in the static initializer. Both sections have to be read together to see that
     * this run has no unused id.
     */
    public static final int loginDialogs = 0x7f140771;


    /**
     * login names sort before logo_ names because 'i' precedes 'o' at the fourth character, so
     * logo_helper follows directly at 0x7f140774. Within the login names, 'D' < 'S' < 'T' orders
     * loginDialogs, loginSavedSearches and loginToChat.
     */
    public static final int loginToChat = 0x7f140773;

    public static final int logo_helper = 0x7f140774;

    public static final int logo_size_too_big_error = 0x7f140775;

    public static final int logo_too_small_error = 0x7f140776;

    public static final int low_balance_0_summary = 0x7f140777;

    public static final int low_balance_0_title = 0x7f140778;

    public static final int low_balance_need_coins_summary = 0x7f140779;

    public static final int low_balance_need_coins_title = 0x7f14077a;

    /**
     * The m3_ and m3c_ entries run from 0x7f14077b to 0x7f1407c4. Each of them precedes
     * mSplashData_ at 0x7f1407c5, because the second character '3' is 0x33 and 'S' is 0x53.
     */
    public static final int m3_exceed_max_badge_text_suffix = 0x7f14077b;

    public static final int m3_loading_indicator_content_description = 0x7f14077c;

    public static final int m3_ref_typeface_brand_medium = 0x7f14077d;

    public static final int m3_ref_typeface_brand_regular = 0x7f14077e;

    public static final int m3_ref_typeface_plain_medium = 0x7f14077f;

    public static final int m3_ref_typeface_plain_regular = 0x7f140780;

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

    /**
     * Every m3c_ entry follows every m3_ entry because at the third character 'c' (0x63) sorts
     * after '_' (0x5f). So m3_sys_motion_easing_standard_decelerate is 0x7f14078b and this field
     * is 0x7f14078c.
     */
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
     * These six names have an upper-case second letter, which places them between the m3c_ block
     * and mail_sent: 'S' (0x53) is above '3' (0x33) and below 'a' (0x61). They occupy 0x7f1407c5
     * through 0x7f1407ca.
     */
    public static final int mSplashData_setAdClickText = 0x7f1407c5;

    public static final int mSplashData_setAppInfo = 0x7f1407c6;

    public static final int mSplashData_setCountDownText = 0x7f1407c7;

    public static final int mSplashData_setLogoImage = 0x7f1407c8;

    public static final int mSplashData_setLogoText = 0x7f1407c9;

    public static final int mSplashData_setNoticeImage = 0x7f1407ca;

    public static final int mail_sent = 0x7f1407cb;

    /**
     * mainPhoto at 0x7f1407cc precedes main_characteristics at 0x7f1407cd for the same reason as
     * lastPriceUSD: 'P' has a lower code than '_'.
     */
    public static final int mainPhoto = 0x7f1407cc;

    public static final int main_characteristics = 0x7f1407cd;

    public static final int main_characteristics_car = 0x7f1407ce;

    public static final int main_characteristics_for = 0x7f1407cf;

    /**
     * The main_screen_ entries fill 74 consecutive ids, 0x7f1407d0 through 0x7f140819. The count
     * follows from 0x819 - 0x7d0 = 0x49 = 73, plus one for the first entry.
     */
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

    /**
     * toolbar_title_ names come after all title_ names because, after main_screen_t, 'i' (0x69)
     * precedes 'o' (0x6f). That is why main_screen_title_wheel at 0x7f14080b is followed by this
     * field at 0x7f14080c.
     */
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

    public static final int main_screen_youtube_url = 0x7f140819;

    public static final int makePhoto = 0x7f14081a;

    public static final int map_location_action_route = 0x7f14081b;

    public static final int map_location_copied = 0x7f14081c;

    public static final int map_location_route_no_apps = 0x7f14081d;

    /**
     * The material_ entries take 22 consecutive ids, 0x7f14081e to 0x7f140833, ordered by the text
     * after the prefix.
     */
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

    /**
     * Comparing "max" with "mat", 'x' sorts after 't', so this entry sits directly after
     * material_timepicker_text_input_mode_description at 0x7f140834.
     */
    public static final int max_select_advert_count_pro = 0x7f140834;

    /**
     * This field and the 42 after it share one prefix and run from 0x7f140835 through 0x7f14085f,
     * 43 values in all. The class attaches no behaviour to the prefix; the grouping comes only
     * from name order.
     */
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

    /**
     * menu takes 0x7f140860 right after that group, because "me" sorts after "mb".
     */
    public static final int menu = 0x7f140860;

    /**
     * The codes 'S' (0x53) < 'T' (0x54) < 's' (0x73) order messageSendLimit, messageText and
     * messages as 0x7f140861, 0x7f140862 and 0x7f140863.
     */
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

    /**
     * modification closes the first consecutive run at 0x7f14086e. The next field here is
     * 0x7f1408b8, and this class declares none of the 73 values 0x7f14086f through 0x7f1408b7.
     * Every id from 0x7f14073b up to this one is held by exactly one field of the class.
     */
    public static final int modification = 0x7f14086e;

    /**
     * Another jump follows: this field is 0x7f1408b8, and the next is 0x7f1408d2, so 25 values
     * (0x7f1408b9 to 0x7f1408d1) have no field in this class. Order still holds across the jump,
     * because modification_ precedes modifications_, with '_' at 0x5f before 's' at 0x73.
     */
    public static final int modification_no_bel_lang_text = 0x7f1408b8;

    /**
     * From here to the end of this section the ids are consecutive again: 33 fields for the 33
     * values 0x7f1408d2 through 0x7f1408f2.
     */
    public static final int modifications_brand_screen_title = 0x7f1408d2;

    public static final int modifications_details_title = 0x7f1408d3;

    public static final int modifications_generation_screen_title = 0x7f1408d4;

    public static final int modifications_model_screen_title = 0x7f1408d5;

    public static final int modifications_modification_list_screen_title = 0x7f1408d6;

    public static final int modifications_no_modifications_subtitle = 0x7f1408d7;

    public static final int modifications_no_modifications_title = 0x7f1408d8;

    public static final int modifications_selector_label = 0x7f1408d9;

    public static final int modifications_start_title = 0x7f1408da;

    /**
     * The monetization_ entries take 0x7f1408db to 0x7f1408f2. Suffix text alone decides their
     * order, so after_timer_value precedes before_timer_value.
     */
    public static final int monetization_ads_internal_after_timer_value = 0x7f1408db;

    public static final int monetization_ads_internal_before_timer_value = 0x7f1408dc;

    public static final int monetization_ads_internal_go = 0x7f1408dd;

    public static final int monetization_ads_internal_install = 0x7f1408de;

    public static final int monetization_ads_internal_install_from_google_play = 0x7f1408df;

    public static final int monetization_ads_internal_instream_ad_position = 0x7f1408e0;

    public static final int monetization_ads_internal_instream_call_to_action = 0x7f1408e1;

    public static final int monetization_ads_internal_instream_feedback = 0x7f1408e2;

    public static final int monetization_ads_internal_instream_muted = 0x7f1408e3;

    public static final int monetization_ads_internal_instream_skip = 0x7f1408e4;

    public static final int monetization_ads_internal_instream_sponsored_default = 0x7f1408e5;

    public static final int monetization_ads_internal_instream_sponsored_social = 0x7f1408e6;

    public static final int monetization_ads_internal_instream_unmuted = 0x7f1408e7;

    public static final int monetization_ads_internal_mediation_sponsored_text = 0x7f1408e8;

    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 0x7f1408e9;

    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 0x7f1408ea;

    public static final int monetization_ads_internal_rewarded_close_verification_text = 0x7f1408eb;

    public static final int monetization_ads_internal_rewarded_close_verification_title = 0x7f1408ec;

    public static final int monetization_ads_internal_scan_qrcode = 0x7f1408ed;

    public static final int monetization_ads_internal_text_divider = 0x7f1408ee;

    public static final int monetization_ads_internal_text_divider_with_space = 0x7f1408ef;

    public static final int monetization_ads_internal_tools_age_text = 0x7f1408f0;

    public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 0x7f1408f1;

    /**
     * 0x7f1408f2 is the highest id in the first section. The fields declared next do not continue
     * from it; their values come from the static block and range from 0x7f140034 up to 0x7f140d6f.
     */
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 0x7f1408f2;

  // String resource identifiers for saved searches, subscriptions, premium offers, VIN reports
  // and related texts. Part of the ids are assigned in the static block below.
  public static final int action_mark_viewed;
  /**
   * Each of these blank finals, from action_mark_viewed above down to
   * teaser_subs_premium_title_lined, must be assigned exactly once, and for a static field Java
   * allows that only in a static initializer. Leaving one unassigned there, or assigning it twice,
   * is a compile error. Because they have no initializer they are not constant variables, so
   * readers load the value from this class at run time rather than having it fixed at compile
   * time.
   */
  public static final int action_mark_viewed_all;
  public static final int action_select;
  public static final int advert_at_archive;
  public static final int cancel;
  /**
   * Unlike the fields with initializers, delete and the other blank finals are not constant
   * expressions. They therefore cannot serve as case labels in a switch or as annotation element
   * values; a comparison has to use if tests instead.
   */
  public static final int delete;
  /**
   * The declaration appears in this section, but its id, 0x7f140772, sits inside the first run
   * between loginDialogs and loginToChat. Name order across the whole table is kept regardless of
   * which section declares the field.
   */
  public static final int loginSavedSearches;
  public static final int ok;
  public static final int ok_clear;
  public static final int premium_sub_action_buy;
  public static final int premium_sub_action_prolong;
  public static final int premium_sub_more_1;
  public static final int premium_sub_more_2;
  public static final int premium_sub_subtitle;
  public static final int premium_sub_subtitle_lined;
  public static final int premium_sub_summary_1;
  public static final int premium_sub_summary_2;
  public static final int premium_sub_summary_3;
  public static final int premium_sub_title;
  public static final int premium_sub_title_1;
  public static final int premium_sub_title_2;
  public static final int premium_sub_title_3;
  /**
   * priceByn follows premium_sub_title_3 in both declaration and id, going from 0x7f140b06 to
   * 0x7f140b0b. The four values in between are not declared in this class.
   */
  public static final int priceByn;
  public static final int save_search_no_parameters;
  public static final int saved_search_delete_title;
  public static final int saved_search_delete_with_premium_message;
  public static final int savingSearchError;
  public static final int searchWasDeletedMulti;
  public static final int searchWasDeletedSingle;
  public static final int searchWasSaved;
  public static final int search_saved_helper;
  public static final int search_saved_subscription_error_description;
  public static final int search_saved_subscription_error_title;
  public static final int search_saved_was_removed_description;
  public static final int search_saved_was_removed_title;
  public static final int search_subs_all_adverts;
  public static final int search_subs_empty_summary;
  public static final int search_subs_empty_title;
  public static final int search_subs_show_limit;
  public static final int search_subs_subscribe;
  public static final int search_subs_subscription_to_telegram_bot;
  /**
   * search_subs_title is 0x7f140c50, while the field above it is 0x7f140c4e, so 0x7f140c4f is the
   * one value inside the search_subs_ span that this class does not declare.
   */
  public static final int search_subs_title;
  public static final int search_subs_toast_deleted_multi;
  public static final int search_subs_toast_deleted_single;
  public static final int search_subs_toast_subscribed;
  public static final int search_subs_toast_unsubscribed;
  public static final int search_subs_toast_viewed;
  public static final int search_subs_unsubscribe;
  public static final int search_telegram_bot_instruction_code_copied;
  public static final int selected_counter;
  public static final int selected_counter_empty;
  /**
   * The fourteen subs_premium_ fields take consecutive ids 0x7f140d45 through 0x7f140d52 in the
   * static block.
   */
  public static final int subs_premium_15_minutes;
  public static final int subs_premium_and_telegram;
  public static final int subs_premium_disabled_hint;
  public static final int subs_premium_disabled_text_1;
  public static final int subs_premium_disabled_text_2;
  public static final int subs_premium_disabled_title;
  public static final int subs_premium_enable_action;
  public static final int subs_premium_enabled_activated;
  public static final int subs_premium_enabled_telegram;
  public static final int subs_premium_enabled_title;
  public static final int subs_premium_faq;
  public static final int subs_premium_label;
  public static final int subs_premium_more_details;
  public static final int subs_premium_prolong;
  /**
   * The twelve teaser_subs_premium_ fields take consecutive ids 0x7f140d64 through 0x7f140d6f.
   * That is the largest value set in the static block.
   */
  public static final int teaser_subs_premium_btn_title;
  public static final int teaser_subs_premium_label_1;
  public static final int teaser_subs_premium_label_2;
  public static final int teaser_subs_premium_list_point_1;
  public static final int teaser_subs_premium_list_point_2;
  public static final int teaser_subs_premium_list_point_3;
  public static final int teaser_subs_premium_list_point_4;
  public static final int teaser_subs_premium_list_title;
  public static final int teaser_subs_premium_subtitle;
  public static final int teaser_subs_premium_summary;
  public static final int teaser_subs_premium_title;
  public static final int teaser_subs_premium_title_lined;
  /**
   * From here to the end the fields carry initializers again, so they are constant variables like
   * the first section. This third run has no gaps: 198 fields on 0x7f140ede through 0x7f140fa3. It
   * begins above the static block's highest value, 0x7f140d6f.
   */
  public static final int vin_landing_collapsed_history_in_russia_title=0x7f140ede;
  public static final int vin_landing_collapsed_history_on_av_body=0x7f140edf;
  public static final int vin_landing_collapsed_history_on_av_example_text1=0x7f140ee0;
  public static final int vin_landing_collapsed_history_on_av_example_text2=0x7f140ee1;
  public static final int vin_landing_collapsed_history_on_av_example_text3=0x7f140ee2;
  public static final int vin_landing_collapsed_history_on_av_example_text4=0x7f140ee3;
  public static final int vin_landing_collapsed_history_on_av_example_text5=0x7f140ee4;
  public static final int vin_landing_collapsed_history_on_av_example_text6=0x7f140ee5;
  public static final int vin_landing_collapsed_history_on_av_example_text7=0x7f140ee6;
  public static final int vin_landing_collapsed_history_on_av_example_text8=0x7f140ee7;
  public static final int vin_landing_collapsed_history_on_av_example_text9=0x7f140ee8;
  public static final int vin_landing_collapsed_history_on_av_title=0x7f140ee9;
  /**
   * Inside each vin_landing_collapsed_ group the body entry comes first, the example_text entries
   * next and the title last, because "body" < "example" < "title". The recalls group, for example,
   * spans 0x7f140eea for the body to 0x7f140ef8 for the title.
   */
  public static final int vin_landing_collapsed_recalls_campaigns_body=0x7f140eea;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text1=0x7f140eeb;
  /**
   * Number suffixes sort as text, not as integers. example_text1 is 0x7f140eeb and example_text10
   * is 0x7f140eec, but example_text2 only comes at 0x7f140ef0, after text13. Adding a suffix
   * number to the text1 id would land on the wrong entry: text1 plus 1 gives text10.
   */
  public static final int vin_landing_collapsed_recalls_campaigns_example_text10=0x7f140eec;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text11=0x7f140eed;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text12=0x7f140eee;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text13=0x7f140eef;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text2=0x7f140ef0;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text3=0x7f140ef1;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text4=0x7f140ef2;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text5=0x7f140ef3;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text6=0x7f140ef4;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text7=0x7f140ef5;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text8=0x7f140ef6;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text9=0x7f140ef7;
  public static final int vin_landing_collapsed_recalls_campaigns_title=0x7f140ef8;
  public static final int vin_landing_collapsed_registration_check_body=0x7f140ef9;
  public static final int vin_landing_collapsed_registration_check_example_text1=0x7f140efa;
  public static final int vin_landing_collapsed_registration_check_example_text10=0x7f140efb;
  public static final int vin_landing_collapsed_registration_check_example_text11=0x7f140efc;
  public static final int vin_landing_collapsed_registration_check_example_text12=0x7f140efd;
  public static final int vin_landing_collapsed_registration_check_example_text13=0x7f140efe;
  public static final int vin_landing_collapsed_registration_check_example_text14=0x7f140eff;
  public static final int vin_landing_collapsed_registration_check_example_text15=0x7f140f00;
  public static final int vin_landing_collapsed_registration_check_example_text16=0x7f140f01;
  public static final int vin_landing_collapsed_registration_check_example_text17=0x7f140f02;
  public static final int vin_landing_collapsed_registration_check_example_text18=0x7f140f03;
  public static final int vin_landing_collapsed_registration_check_example_text19=0x7f140f04;
  /**
   * The same text ordering applies here. text2 lands at 0x7f140f05, after text1 and text10 through
   * text19, which cover 0x7f140efa to 0x7f140f04. text20 and text21 then take 0x7f140f06 and
   * 0x7f140f07, and text3 follows at 0x7f140f08.
   */
  public static final int vin_landing_collapsed_registration_check_example_text2=0x7f140f05;
  public static final int vin_landing_collapsed_registration_check_example_text20=0x7f140f06;
  public static final int vin_landing_collapsed_registration_check_example_text21=0x7f140f07;
  public static final int vin_landing_collapsed_registration_check_example_text3=0x7f140f08;
  public static final int vin_landing_collapsed_registration_check_example_text4=0x7f140f09;
  public static final int vin_landing_collapsed_registration_check_example_text5=0x7f140f0a;
  public static final int vin_landing_collapsed_registration_check_example_text6=0x7f140f0b;
  public static final int vin_landing_collapsed_registration_check_example_text7=0x7f140f0c;
  public static final int vin_landing_collapsed_registration_check_example_text8=0x7f140f0d;
  public static final int vin_landing_collapsed_registration_check_example_text9=0x7f140f0e;
  public static final int vin_landing_collapsed_registration_check_title=0x7f140f0f;
  public static final int vin_landing_collapsed_taxi_and_carsharing_body=0x7f140f10;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1=0x7f140f11;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10=0x7f140f12;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11=0x7f140f13;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2=0x7f140f14;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3=0x7f140f15;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4=0x7f140f16;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5=0x7f140f17;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6=0x7f140f18;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7=0x7f140f19;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8=0x7f140f1a;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9=0x7f140f1b;
  public static final int vin_landing_collapsed_taxi_and_carsharing_title=0x7f140f1c;
  public static final int vin_landing_collapsed_technical_inspections_body=0x7f140f1d;
  public static final int vin_landing_collapsed_technical_inspections_example_text1=0x7f140f1e;
  public static final int vin_landing_collapsed_technical_inspections_example_text10=0x7f140f1f;
  public static final int vin_landing_collapsed_technical_inspections_example_text11=0x7f140f20;
  public static final int vin_landing_collapsed_technical_inspections_example_text2=0x7f140f21;
  public static final int vin_landing_collapsed_technical_inspections_example_text3=0x7f140f22;
  public static final int vin_landing_collapsed_technical_inspections_example_text4=0x7f140f23;
  public static final int vin_landing_collapsed_technical_inspections_example_text5=0x7f140f24;
  public static final int vin_landing_collapsed_technical_inspections_example_text6=0x7f140f25;
  public static final int vin_landing_collapsed_technical_inspections_example_text7=0x7f140f26;
  public static final int vin_landing_collapsed_technical_inspections_example_text8=0x7f140f27;
  public static final int vin_landing_collapsed_technical_inspections_example_text9=0x7f140f28;
  public static final int vin_landing_collapsed_technical_inspections_title=0x7f140f29;
  public static final int vin_landing_collapsed_verification_in_russia_body=0x7f140f2a;
  public static final int vin_landing_collapsed_verification_in_russia_example_text1=0x7f140f2b;
  public static final int vin_landing_collapsed_verification_in_russia_example_text10=0x7f140f2c;
  public static final int vin_landing_collapsed_verification_in_russia_example_text2=0x7f140f2d;
  public static final int vin_landing_collapsed_verification_in_russia_example_text3=0x7f140f2e;
  public static final int vin_landing_collapsed_verification_in_russia_example_text4=0x7f140f2f;
  public static final int vin_landing_collapsed_verification_in_russia_example_text5=0x7f140f30;
  public static final int vin_landing_collapsed_verification_in_russia_example_text6=0x7f140f31;
  public static final int vin_landing_collapsed_verification_in_russia_example_text7=0x7f140f32;
  public static final int vin_landing_collapsed_verification_in_russia_example_text8=0x7f140f33;
  public static final int vin_landing_collapsed_verification_in_russia_example_text9=0x7f140f34;
  public static final int vin_landing_collapsed_verification_in_russia_title=0x7f140f35;
  public static final int vin_landing_example_help=0x7f140f36;
  public static final int vin_landing_example_text=0x7f140f37;
  public static final int vin_landing_faq=0x7f140f38;
  /**
   * The FAQ numbers skip 4. answer_3_lined at 0x7f140f3e is followed directly by answer_5 at
   * 0x7f140f3f, so no _4 name falls in this range. Questions 2 and 5 also have no _lined variant,
   * so a question's id cannot be derived from its answer's id by a fixed offset.
   */
  public static final int vin_landing_faq_answer_1=0x7f140f39;
  public static final int vin_landing_faq_answer_1_lined=0x7f140f3a;
  public static final int vin_landing_faq_answer_2=0x7f140f3b;
  public static final int vin_landing_faq_answer_2_lined=0x7f140f3c;
  public static final int vin_landing_faq_answer_3=0x7f140f3d;
  public static final int vin_landing_faq_answer_3_lined=0x7f140f3e;
  public static final int vin_landing_faq_answer_5=0x7f140f3f;
  public static final int vin_landing_faq_answer_5_lined=0x7f140f40;
  public static final int vin_landing_faq_answer_6=0x7f140f41;
  public static final int vin_landing_faq_answer_6_lined=0x7f140f42;
  public static final int vin_landing_faq_answer_7=0x7f140f43;
  public static final int vin_landing_faq_answer_7_lined=0x7f140f44;
  /**
   * The questions begin at 0x7f140f45, right after the last answer at 0x7f140f44, because "answer"
   * sorts before "question".
   */
  public static final int vin_landing_faq_question_1=0x7f140f45;
  public static final int vin_landing_faq_question_1_lined=0x7f140f46;
  public static final int vin_landing_faq_question_2=0x7f140f47;
  public static final int vin_landing_faq_question_3=0x7f140f48;
  public static final int vin_landing_faq_question_3_lined=0x7f140f49;
  public static final int vin_landing_faq_question_5=0x7f140f4a;
  public static final int vin_landing_faq_question_6=0x7f140f4b;
  public static final int vin_landing_faq_question_6_lined=0x7f140f4c;
  public static final int vin_landing_faq_question_7=0x7f140f4d;
  public static final int vin_landing_faq_question_7_lined=0x7f140f4e;
  public static final int vin_landing_head_history=0x7f140f4f;
  public static final int vin_landing_help_first_body=0x7f140f50;
  public static final int vin_landing_help_first_title=0x7f140f51;
  public static final int vin_landing_help_second_body=0x7f140f52;
  public static final int vin_landing_help_second_title=0x7f140f53;
  public static final int vin_landing_more_about_vin=0x7f140f54;
  public static final int vin_license_hint=0x7f140f55;
  public static final int vin_not_checked_label=0x7f140f56;
  public static final int vin_not_checked_label_prefix=0x7f140f57;
  public static final int vin_open_all=0x7f140f58;
  public static final int vin_report_input_17_symbols=0x7f140f59;
  public static final int vin_report_search=0x7f140f5a;
  public static final int vin_report_search_not_found=0x7f140f5b;
  /**
   * These five entries occupy consecutive ids 0x7f140f5c to 0x7f140f60 and are ordered only by the
   * text after vin_report_source_.
   */
  public static final int vin_report_source_autoteka=0x7f140f5c;
  public static final int vin_report_source_avby_history=0x7f140f5d;
  public static final int vin_report_source_customs=0x7f140f5e;
  public static final int vin_report_source_nces=0x7f140f5f;
  public static final int vin_report_source_reestr_zalogov=0x7f140f60;
  public static final int vin_report_sources_payment=0x7f140f61;
  /**
   * vin_report_ names sort before vin_reports_ names because '_' (0x5f) precedes 's' (0x73).
   * Comparing "report" with "repost", 'r' comes before 's', so vin_repost_watch_advert follows
   * vin_reports_founded at 0x7f140f64.
   */
  public static final int vin_reports_all=0x7f140f62;
  public static final int vin_reports_founded=0x7f140f63;
  public static final int vin_repost_watch_advert=0x7f140f64;
  public static final int vin_where_find=0x7f140f65;
  /**
   * visible_only_for_you follows every vin_ name at 0x7f140f66, because at the third character 'n'
   * sorts before 's'.
   */
  public static final int visible_only_for_you=0x7f140f66;
  public static final int wallet_balance=0x7f140f67;
  public static final int wallet_balance_coins=0x7f140f68;
  public static final int wallet_profit_info=0x7f140f69;
  public static final int wallet_refill_success_toast=0x7f140f6a;
  /**
   * Under this ordering a name always precedes any longer name that starts with it. So warning
   * (0x7f140f6b) comes before warningText (0x7f140f6c), which comes before the
   * warning_advertising_ entries, since 'T' is below '_'.
   */
  public static final int warning=0x7f140f6b;
  public static final int warningText=0x7f140f6c;
  public static final int warning_advertising_ends_content_first=0x7f140f6d;
  public static final int warning_advertising_ends_content_last=0x7f140f6e;
  public static final int warning_advertising_ends_header=0x7f140f6f;
  public static final int watermark_label_prefix=0x7f140f70;
  public static final int web_endpoint=0x7f140f71;
  public static final int webpay_description=0x7f140f72;
  public static final int what_new_item_description_text=0x7f140f73;
  public static final int what_new_item_title_text=0x7f140f74;
  public static final int what_new_subtitle=0x7f140f75;
  public static final int what_new_title=0x7f140f76;
  /**
   * The five wheel_ entries take 0x7f140f77 through 0x7f140f7b, ordered by the text after the
   * prefix.
   */
  public static final int wheel_car_tires=0x7f140f77;
  public static final int wheel_counter_name=0x7f140f78;
  public static final int wheel_disks=0x7f140f79;
  public static final int wheel_importer_pattern=0x7f140f7a;
  public static final int wheel_truck_tires=0x7f140f7b;
  public static final int with_nds_price=0x7f140f7c;
  public static final int without_commission=0x7f140f7d;
  public static final int without_mileage_and_equip=0x7f140f7e;
  public static final int working_time=0x7f140f7f;
  public static final int working_time_helper=0x7f140f80;
  public static final int write_to_support=0x7f140f81;
  public static final int xml=0x7f140f82;
  /**
   * The four entries sharing this prefix take 0x7f140f83 to 0x7f140f86. As everywhere in this
   * class, only the id is held here, not the text it names.
   */
  public static final int yandex_mobileads_age_restricted_user=0x7f140f83;
  public static final int yandex_mobileads_appmetrica_easy_integration_enabled=0x7f140f84;
  public static final int yandex_mobileads_automatic_sdk_initialization=0x7f140f85;
  public static final int yandex_mobileads_enable_logging=0x7f140f86;
  public static final int year_format=0x7f140f87;
  /**
   * yes (0x7f140f88) precedes yesterday (0x7f140f89), which precedes yesterdayLowerCase
   * (0x7f140f8a), for the same prefix rule as warning.
   */
  public static final int yes=0x7f140f88;
  public static final int yesterday=0x7f140f89;
  public static final int yesterdayLowerCase=0x7f140f8a;
  public static final int youAreBlocked=0x7f140f8b;
  public static final int youAreNotAuthorized=0x7f140f8c;
  public static final int youCanPostNowAndPayLater=0x7f140f8d;
  public static final int youCanPostPaidAdvert=0x7f140f8e;
  public static final int youCanPostPaidAdvertForDays=0x7f140f8f;
  /**
   * Comparing youCanP with youCant, 'P' (0x50) is lower than 't' (0x74), so the three youCanPost
   * entries take 0x7f140f8d to 0x7f140f8f before the youCant entries start at 0x7f140f90.
   */
  public static final int youCantPostFreeAds=0x7f140f90;
  public static final int youCantPostFreeAndPaidAds=0x7f140f91;
  public static final int youCantPostPaidAdsNeedPro=0x7f140f92;
  public static final int youCantWriteMessage=0x7f140f93;
  public static final int youHaveNoAdvertsForExchange=0x7f140f94;
  public static final int youHaveNoOwnAdverts=0x7f140f95;
  public static final int youHaveNothing=0x7f140f96;
  /**
   * yourEmail (0x7f140f97) and yourMessagesWillBeHere (0x7f140f98) precede your_account_ names,
   * because 'E' and 'M' are both below '_'.
   */
  public static final int yourEmail=0x7f140f97;
  public static final int yourMessagesWillBeHere=0x7f140f98;
  public static final int your_account_blocked_description=0x7f140f99;
  public static final int your_account_blocked_title=0x7f140f9a;
  public static final int zmaticoo_ad_close_reason_inappropriate=0x7f140f9b;
  public static final int zmaticoo_ad_close_reason_not_interested=0x7f140f9c;
  public static final int zmaticoo_ad_close_reason_not_interested_short=0x7f140f9d;
  public static final int zmaticoo_ad_close_reason_title=0x7f140f9e;
  /**
   * Nine fields sharing one prefix end the table, 0x7f140f9b through 0x7f140fa3. ad_close_reason_
   * names precede ad_closed_ names because '_' (0x5f) sorts before 'd' (0x64).
   */
  public static final int zmaticoo_ad_closed_tip=0x7f140f9f;
  public static final int zmaticoo_ad_closed_title=0x7f140fa0;
  public static final int zmaticoo_ad_skip=0x7f140fa1;
  public static final int zmaticoo_ad_skip_after=0x7f140fa2;
  /**
   * 0x7f140fa3 is the highest id declared in the class.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat=0x7f140fa3;

  static {
    // Runs once, when the class is initialized, and sets each blank final in declaration order
    // with ascending ids from 0x7f140034 to 0x7f140d6f. Reading a blank final triggers this
    // initialization. Reading a constant field does not, since that value is fixed at compile
    // time.
    action_mark_viewed=0x7f140034;
    action_mark_viewed_all=0x7f140035;
    // The ids here are not consecutive. action_mark_viewed_all is 0x7f140035 and action_select is
    // 0x7f14003a, so the four values in between have no field in this class.
    action_select=0x7f14003a;
    advert_at_archive=0x7f140071;
    cancel=0x7f1401db;
    delete=0x7f140345;
    // This one assignment reaches back into the first run. 0x7f140772 is the value between
    // loginDialogs and loginToChat, and no other field in the class holds it.
    loginSavedSearches=0x7f140772;
    // ok takes 0x7f1409d2 and ok_clear takes 0x7f1409d4, leaving 0x7f1409d3 undeclared here.
    ok=0x7f1409d2;
    ok_clear=0x7f1409d4;
    // The thirteen premium_sub_ ids are consecutive, 0x7f140afa through 0x7f140b06, in the same
    // order as their declarations.
    premium_sub_action_buy=0x7f140afa;
    premium_sub_action_prolong=0x7f140afb;
    premium_sub_more_1=0x7f140afc;
    premium_sub_more_2=0x7f140afd;
    premium_sub_subtitle=0x7f140afe;
    premium_sub_subtitle_lined=0x7f140aff;
    premium_sub_summary_1=0x7f140b00;
    premium_sub_summary_2=0x7f140b01;
    premium_sub_summary_3=0x7f140b02;
    premium_sub_title=0x7f140b03;
    premium_sub_title_1=0x7f140b04;
    premium_sub_title_2=0x7f140b05;
    premium_sub_title_3=0x7f140b06;
    priceByn=0x7f140b0b;
    // save_search_no_parameters at 0x7f140c27 precedes saved_search_delete_title at 0x7f140c2d,
    // because "save_" sorts before "saved" ('_' is below 'd').
    save_search_no_parameters=0x7f140c27;
    saved_search_delete_title=0x7f140c2d;
    saved_search_delete_with_premium_message=0x7f140c2e;
    savingSearchError=0x7f140c32;
    // The camel-case searchWas names (0x7f140c38 to 0x7f140c3a) come before the search_ names,
    // because 'W' (0x57) is below '_' (0x5f).
    searchWasDeletedMulti=0x7f140c38;
    searchWasDeletedSingle=0x7f140c39;
    searchWasSaved=0x7f140c3a;
    search_saved_helper=0x7f140c44;
    search_saved_subscription_error_description=0x7f140c45;
    search_saved_subscription_error_title=0x7f140c46;
    search_saved_was_removed_description=0x7f140c47;
    search_saved_was_removed_title=0x7f140c48;
    search_subs_all_adverts=0x7f140c49;
    search_subs_empty_summary=0x7f140c4a;
    search_subs_empty_title=0x7f140c4b;
    search_subs_show_limit=0x7f140c4c;
    search_subs_subscribe=0x7f140c4d;
    search_subs_subscription_to_telegram_bot=0x7f140c4e;
    search_subs_title=0x7f140c50;
    search_subs_toast_deleted_multi=0x7f140c51;
    search_subs_toast_deleted_single=0x7f140c52;
    search_subs_toast_subscribed=0x7f140c53;
    search_subs_toast_unsubscribed=0x7f140c54;
    search_subs_toast_viewed=0x7f140c55;
    search_subs_unsubscribe=0x7f140c56;
    search_telegram_bot_instruction_code_copied=0x7f140c58;
    // selected_counter and selected_counter_empty are adjacent, 0x7f140c68 and 0x7f140c69, because
    // the shorter name is a prefix of the longer.
    selected_counter=0x7f140c68;
    selected_counter_empty=0x7f140c69;
    subs_premium_15_minutes=0x7f140d45;
    subs_premium_and_telegram=0x7f140d46;
    subs_premium_disabled_hint=0x7f140d47;
    subs_premium_disabled_text_1=0x7f140d48;
    subs_premium_disabled_text_2=0x7f140d49;
    subs_premium_disabled_title=0x7f140d4a;
    subs_premium_enable_action=0x7f140d4b;
    subs_premium_enabled_activated=0x7f140d4c;
    subs_premium_enabled_telegram=0x7f140d4d;
    subs_premium_enabled_title=0x7f140d4e;
    subs_premium_faq=0x7f140d4f;
    subs_premium_label=0x7f140d50;
    subs_premium_more_details=0x7f140d51;
    subs_premium_prolong=0x7f140d52;
    teaser_subs_premium_btn_title=0x7f140d64;
    teaser_subs_premium_label_1=0x7f140d65;
    teaser_subs_premium_label_2=0x7f140d66;
    teaser_subs_premium_list_point_1=0x7f140d67;
    teaser_subs_premium_list_point_2=0x7f140d68;
    teaser_subs_premium_list_point_3=0x7f140d69;
    teaser_subs_premium_list_point_4=0x7f140d6a;
    teaser_subs_premium_list_title=0x7f140d6b;
    teaser_subs_premium_subtitle=0x7f140d6c;
    teaser_subs_premium_summary=0x7f140d6d;
    teaser_subs_premium_title=0x7f140d6e;
    // This is the last value set in the block. It stays below the 0x7f140ede that opens the third
    // run, so the ranges of the three sections do not overlap and every id in the class remains
    // distinct.
    teaser_subs_premium_title_lined=0x7f140d6f;
  }

  /**
   * Private and empty, so code outside the class cannot create an instance. The class holds
   * nothing but static ids, which no instance is needed to read.
   */
  private R$string() {}
}
