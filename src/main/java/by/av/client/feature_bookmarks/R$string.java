/*
 * Gives each named string a fixed int id, so other code can refer to a string through a field
 * instead of a bare number. Each member is a public static final int set from a literal, which
 * makes it a compile-time constant: the Java compiler copies the number into every class that
 * reads it. A reader compiled against an older value therefore keeps that old number until it is
 * recompiled. Within each unbroken run of lines, the values rise by exactly one per field, in the
 * order of the names sorted by character code. Every value starts with the same upper half,
 * 0x7f14. Reading a field needs no instance, no setup and no particular order of calls.
 */
package by.av.client.feature_bookmarks;

/**
 * The class is final and every field shown is static, so callers read values as R$string.name
 * without creating an object. The $ is an ordinary identifier character in Java, so the class name
 * is used exactly as written.
 */
public final class R$string {
    /**
     * Each value splits into a fixed upper half and a changing lower half. For example, 0x7f140746
     * is 0x7f14 shifted left 16 bits plus 0x0746. In decimal that is 32532 × 65536 + 1862 =
     * 2,132,019,014. That is below Integer.MAX_VALUE (2,147,483,647), so the int is positive.
     * Because the leading byte 0x7f is under 0x80, every value in this class is positive.
     */
    public static final int landing_vin_reviews_8_author=0x7f140746;
    /**
     * The step of one per line can be checked here: 0x7f140746 + 1 = 0x7f140747. The pairs
     * …_8_author/…_8_text and …_9_author/…_9_text follow each other, because "author" sorts before
     * "text".
     */
    public static final int landing_vin_reviews_8_text=0x7f140747;
    public static final int landing_vin_reviews_9_author=0x7f140748;
    public static final int landing_vin_reviews_9_text=0x7f140749;
    /**
     * landing_vin_reviews_text comes after the numbered entries because the digit 9 (0x39) sorts
     * before the letter t (0x74). Plain sorting by character code, not by word meaning, decides
     * the place of each field.
     */
    public static final int landing_vin_reviews_text=0x7f14074a;
    public static final int landing_vin_reviews_title=0x7f14074b;
    public static final int lang_be=0x7f14074c;
    public static final int lang_ru=0x7f14074d;
    public static final int language_description=0x7f14074e;
    /**
     * lastPriceUSD comes before last_sold because the uppercase P (0x50) sorts before the
     * underscore (0x5F). Sorting by character code puts uppercase letters before the underscore,
     * and the underscore before lowercase letters. That rule explains every ordering in this
     * class.
     */
    public static final int lastPriceUSD=0x7f14074f;
    /**
     * The lower half moves from 0x074f to 0x0750 here, a hexadecimal carry. The numbers stay
     * contiguous even when the last hex digit wraps from f to 0.
     */
    public static final int last_sold=0x7f140750;
    public static final int last_sold_and_removed=0x7f140751;
    /**
     * leasing, leasing_already_not_approved_header and the other leasing_ entries sit together
     * because a name that is a prefix of another sorts first. So leasing (0x7f140752) comes just
     * before leasing_already_not_approved_header (0x7f140753).
     */
    public static final int leasing=0x7f140752;
    public static final int leasing_already_not_approved_header=0x7f140753;
    public static final int leasing_approved_header=0x7f140754;
    public static final int leasing_not_approved_header=0x7f140755;
    public static final int leave=0x7f140756;
    public static final int leave_it=0x7f140757;
    public static final int legal_address=0x7f140758;
    public static final int legal_name=0x7f140759;
    public static final int like=0x7f14075a;
    public static final int link=0x7f14075b;
    public static final int link_error=0x7f14075c;
    public static final int link_error_http=0x7f14075d;
    public static final int link_text=0x7f14075e;
    public static final int link_valid_24_hours=0x7f14075f;
    public static final int linked_advert_will_be_also_paused_description=0x7f140760;
    public static final int linked_advert_will_be_also_paused_title=0x7f140761;
    public static final int linked_advert_will_be_also_published_description=0x7f140762;
    public static final int linked_advert_will_be_also_published_title=0x7f140763;
    public static final int listing_min_payment_pattern=0x7f140764;
    public static final int listing_min_payment_pattern_salon=0x7f140765;
    public static final int loading=0x7f140766;
    public static final int loansAndLEasingFor=0x7f140767;
    public static final int location_coordinates=0x7f140768;
    public static final int location_coordinates_format_error=0x7f140769;
    public static final int location_coordinates_signature_helper=0x7f14076a;
    public static final int logging_is_disabled=0x7f14076b;
    public static final int logging_is_enabled=0x7f14076c;
    /**
     * login (0x7f14076d) is a prefix of loginAdverts, loginBookmarks, loginDescription,
     * loginDialogs, loginSavedSearches and loginToChat, so it comes first. Those longer names then
     * follow in the order of their next letter: A, B, D, D, S, T.
     */
    public static final int login=0x7f14076d;
    public static final int loginAdverts=0x7f14076e;
    public static final int loginBookmarks=0x7f14076f;
    public static final int loginDescription=0x7f140770;
    public static final int loginDialogs=0x7f140771;
    public static final int loginSavedSearches=0x7f140772;
    public static final int loginToChat=0x7f140773;
    public static final int logo_helper=0x7f140774;
    public static final int logo_size_too_big_error=0x7f140775;
    public static final int logo_too_small_error=0x7f140776;
    public static final int low_balance_0_summary=0x7f140777;
    public static final int low_balance_0_title=0x7f140778;
    public static final int low_balance_need_coins_summary=0x7f140779;
    public static final int low_balance_need_coins_title=0x7f14077a;
    /**
     * Names that begin with m3 come before names with mS and ma because the digit 3 (0x33) sorts
     * before both uppercase S (0x53) and lowercase a (0x61). m3_ entries in turn come before m3c_
     * entries because the underscore (0x5F) sorts before c (0x63).
     */
    public static final int m3_exceed_max_badge_text_suffix=0x7f14077b;
    public static final int m3_loading_indicator_content_description=0x7f14077c;
    public static final int m3_ref_typeface_brand_medium=0x7f14077d;
    public static final int m3_ref_typeface_brand_regular=0x7f14077e;
    public static final int m3_ref_typeface_plain_medium=0x7f14077f;
    public static final int m3_ref_typeface_plain_regular=0x7f140780;
    public static final int m3_sys_motion_easing_emphasized=0x7f140781;
    public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140782;
    public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140783;
    public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140784;
    public static final int m3_sys_motion_easing_legacy=0x7f140785;
    public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140786;
    public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140787;
    public static final int m3_sys_motion_easing_linear=0x7f140788;
    public static final int m3_sys_motion_easing_standard=0x7f140789;
    public static final int m3_sys_motion_easing_standard_accelerate=0x7f14078a;
    public static final int m3_sys_motion_easing_standard_decelerate=0x7f14078b;
    public static final int m3c_bottom_sheet_collapse_description=0x7f14078c;
    public static final int m3c_bottom_sheet_dismiss_description=0x7f14078d;
    public static final int m3c_bottom_sheet_drag_handle_description=0x7f14078e;
    public static final int m3c_bottom_sheet_expand_description=0x7f14078f;
    public static final int m3c_bottom_sheet_pane_title=0x7f140790;
    public static final int m3c_date_input_headline=0x7f140791;
    public static final int m3c_date_input_headline_description=0x7f140792;
    public static final int m3c_date_input_invalid_for_pattern=0x7f140793;
    public static final int m3c_date_input_invalid_not_allowed=0x7f140794;
    public static final int m3c_date_input_invalid_year_range=0x7f140795;
    public static final int m3c_date_input_label=0x7f140796;
    public static final int m3c_date_input_no_input_description=0x7f140797;
    public static final int m3c_date_input_title=0x7f140798;
    public static final int m3c_date_picker_headline=0x7f140799;
    public static final int m3c_date_picker_headline_description=0x7f14079a;
    public static final int m3c_date_picker_navigate_to_year_description=0x7f14079b;
    public static final int m3c_date_picker_no_selection_description=0x7f14079c;
    public static final int m3c_date_picker_scroll_to_earlier_years=0x7f14079d;
    public static final int m3c_date_picker_scroll_to_later_years=0x7f14079e;
    public static final int m3c_date_picker_switch_to_calendar_mode=0x7f14079f;
    public static final int m3c_date_picker_switch_to_day_selection=0x7f1407a0;
    public static final int m3c_date_picker_switch_to_input_mode=0x7f1407a1;
    public static final int m3c_date_picker_switch_to_next_month=0x7f1407a2;
    public static final int m3c_date_picker_switch_to_previous_month=0x7f1407a3;
    public static final int m3c_date_picker_switch_to_year_selection=0x7f1407a4;
    public static final int m3c_date_picker_title=0x7f1407a5;
    public static final int m3c_date_picker_today_description=0x7f1407a6;
    public static final int m3c_date_picker_year_picker_pane_title=0x7f1407a7;
    public static final int m3c_date_range_input_invalid_range_input=0x7f1407a8;
    public static final int m3c_date_range_input_title=0x7f1407a9;
    public static final int m3c_date_range_picker_day_in_range=0x7f1407aa;
    public static final int m3c_date_range_picker_end_headline=0x7f1407ab;
    public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1407ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1407ad;
    public static final int m3c_date_range_picker_start_headline=0x7f1407ae;
    public static final int m3c_date_range_picker_title=0x7f1407af;
    public static final int m3c_dialog=0x7f1407b0;
    public static final int m3c_dropdown_menu_collapsed=0x7f1407b1;
    public static final int m3c_dropdown_menu_expanded=0x7f1407b2;
    public static final int m3c_dropdown_menu_toggle=0x7f1407b3;
    public static final int m3c_search_bar_search=0x7f1407b4;
    public static final int m3c_snackbar_dismiss=0x7f1407b5;
    public static final int m3c_suggestions_available=0x7f1407b6;
    public static final int m3c_time_picker_am=0x7f1407b7;
    public static final int m3c_time_picker_hour=0x7f1407b8;
    public static final int m3c_time_picker_hour_24h_suffix=0x7f1407b9;
    public static final int m3c_time_picker_hour_selection=0x7f1407ba;
    public static final int m3c_time_picker_hour_suffix=0x7f1407bb;
    public static final int m3c_time_picker_hour_text_field=0x7f1407bc;
    public static final int m3c_time_picker_minute=0x7f1407bd;
    public static final int m3c_time_picker_minute_selection=0x7f1407be;
    public static final int m3c_time_picker_minute_suffix=0x7f1407bf;
    public static final int m3c_time_picker_minute_text_field=0x7f1407c0;
    public static final int m3c_time_picker_period_toggle_description=0x7f1407c1;
    public static final int m3c_time_picker_pm=0x7f1407c2;
    public static final int m3c_tooltip_long_press_label=0x7f1407c3;
    public static final int m3c_tooltip_pane_description=0x7f1407c4;
    /**
     * mSplashData_setAdClickText and its siblings come after the m3c_ block and before mail_sent
     * because uppercase S (0x53) sits between the digit 3 and lowercase a. Case alone can move a
     * name a long way in this list.
     */
    public static final int mSplashData_setAdClickText=0x7f1407c5;
    public static final int mSplashData_setAppInfo=0x7f1407c6;
    public static final int mSplashData_setCountDownText=0x7f1407c7;
    public static final int mSplashData_setLogoImage=0x7f1407c8;
    public static final int mSplashData_setLogoText=0x7f1407c9;
    public static final int mSplashData_setNoticeImage=0x7f1407ca;
    public static final int mail_sent=0x7f1407cb;
    public static final int mainPhoto=0x7f1407cc;
    public static final int main_characteristics=0x7f1407cd;
    public static final int main_characteristics_car=0x7f1407ce;
    public static final int main_characteristics_for=0x7f1407cf;
    public static final int main_screen_accessories=0x7f1407d0;
    public static final int main_screen_accessories_filter_search_property_label=0x7f1407d1;
    public static final int main_screen_adverts_on_sale=0x7f1407d2;
    public static final int main_screen_all_parts=0x7f1407d3;
    public static final int main_screen_body_parts=0x7f1407d4;
    public static final int main_screen_car_check_list=0x7f1407d5;
    public static final int main_screen_car_valuation=0x7f1407d6;
    public static final int main_screen_check_vin=0x7f1407d7;
    public static final int main_screen_description_parts_part=0x7f1407d8;
    public static final int main_screen_engine=0x7f1407d9;
    public static final int main_screen_filter_moto_description=0x7f1407da;
    public static final int main_screen_game=0x7f1407db;
    public static final int main_screen_game_teaser_description=0x7f1407dc;
    public static final int main_screen_game_teaser_title=0x7f1407dd;
    public static final int main_screen_garage=0x7f1407de;
    public static final int main_screen_garage_my_teaser_title=0x7f1407df;
    public static final int main_screen_garage_teaser_description=0x7f1407e0;
    public static final int main_screen_garage_teaser_title=0x7f1407e1;
    public static final int main_screen_headlight=0x7f1407e2;
    public static final int main_screen_knowledge_title=0x7f1407e3;
    public static final int main_screen_last_rent_description=0x7f1407e4;
    public static final int main_screen_last_rent_title=0x7f1407e5;
    public static final int main_screen_last_viewed_title=0x7f1407e6;
    public static final int main_screen_leasing=0x7f1407e7;
    public static final int main_screen_modifications=0x7f1407e8;
    public static final int main_screen_moto_equipment=0x7f1407e9;
    public static final int main_screen_moto_helmet=0x7f1407ea;
    public static final int main_screen_moto_parts=0x7f1407eb;
    public static final int main_screen_moto_tires=0x7f1407ec;
    public static final int main_screen_news_title=0x7f1407ed;
    public static final int main_screen_parts_accessories=0x7f1407ee;
    public static final int main_screen_parts_filter_search_property_label=0x7f1407ef;
    public static final int main_screen_parts_for_agro=0x7f1407f0;
    public static final int main_screen_parts_for_moto=0x7f1407f1;
    public static final int main_screen_parts_for_spec=0x7f1407f2;
    public static final int main_screen_print=0x7f1407f3;
    public static final int main_screen_scooter_subcategory_title=0x7f1407f4;
    public static final int main_screen_scroll_to_top=0x7f1407f5;
    public static final int main_screen_suitable_parts_title=0x7f1407f6;
    public static final int main_screen_teaser_car_estimate=0x7f1407f7;
    public static final int main_screen_teaser_car_estimate_short=0x7f1407f8;
    public static final int main_screen_teaser_catalog=0x7f1407f9;
    public static final int main_screen_teaser_credit=0x7f1407fa;
    public static final int main_screen_teaser_lottery=0x7f1407fb;
    public static final int main_screen_teaser_perekup=0x7f1407fc;
    public static final int main_screen_teaser_perekup_long=0x7f1407fd;
    public static final int main_screen_teaser_public_community=0x7f1407fe;
    /**
     * main_screen_teaser_select_ev_car is 0x7f1407ff, and the next field,
     * main_screen_tire_search_helper, is 0x7f140800. This shows a carry across two hex digits
     * while the run stays contiguous.
     */
    public static final int main_screen_teaser_select_ev_car=0x7f1407ff;
    public static final int main_screen_tire_search_helper=0x7f140800;
    public static final int main_screen_title_agro=0x7f140801;
    public static final int main_screen_title_boat=0x7f140802;
    public static final int main_screen_title_bus=0x7f140803;
    public static final int main_screen_title_cars=0x7f140804;
    /**
     * main_screen_title_moto_two_lines follows main_screen_title_cars and comes before
     * main_screen_title_parts_accessories, again purely by character order (c, m, p).
     */
    public static final int main_screen_title_moto_two_lines=0x7f140805;
    public static final int main_screen_title_parts_accessories=0x7f140806;
    public static final int main_screen_title_parts_part=0x7f140807;
    public static final int main_screen_title_spec=0x7f140808;
    public static final int main_screen_title_trailer=0x7f140809;
    public static final int main_screen_title_truck=0x7f14080a;
    public static final int main_screen_title_wheel=0x7f14080b;
    public static final int main_screen_toolbar_title_agro=0x7f14080c;
    public static final int main_screen_toolbar_title_moto=0x7f14080d;
    public static final int main_screen_toolbar_title_parts_part=0x7f14080e;
    public static final int main_screen_toolbar_title_spec=0x7f14080f;
    public static final int main_screen_trailers_category_title=0x7f140810;
    public static final int main_screen_transmission=0x7f140811;
    public static final int main_screen_vin_teaser_description=0x7f140812;
    public static final int main_screen_vin_teaser_title=0x7f140813;
    public static final int main_screen_wide_teaser_add_car_to_garage=0x7f140814;
    public static final int main_screen_wide_teaser_credit=0x7f140815;
    public static final int main_screen_wide_teaser_open_garage=0x7f140816;
    public static final int main_screen_youtube_description=0x7f140817;
    public static final int main_screen_youtube_title=0x7f140818;
    /**
     * main_screen_youtube_url is a string resource id like the others. The int holds only the id;
     * the text it names is not in this class.
     */
    public static final int main_screen_youtube_url=0x7f140819;
    public static final int makePhoto=0x7f14081a;
    public static final int map_location_action_route=0x7f14081b;
    public static final int map_location_copied=0x7f14081c;
    public static final int map_location_route_no_apps=0x7f14081d;
    /**
     * The material_ entries come after map_location_route_no_apps because "mat" sorts after "map"
     * (t is 0x74, p is 0x70).
     */
    public static final int material_clock_display_divider=0x7f14081e;
    public static final int material_clock_toggle_content_description=0x7f14081f;
    public static final int material_hour_24h_suffix=0x7f140820;
    public static final int material_hour_selection=0x7f140821;
    public static final int material_hour_suffix=0x7f140822;
    public static final int material_minute_selection=0x7f140823;
    public static final int material_minute_suffix=0x7f140824;
    public static final int material_motion_easing_accelerated=0x7f140825;
    public static final int material_motion_easing_decelerated=0x7f140826;
    public static final int material_motion_easing_emphasized=0x7f140827;
    public static final int material_motion_easing_linear=0x7f140828;
    public static final int material_motion_easing_standard=0x7f140829;
    public static final int material_slider_range_end=0x7f14082a;
    public static final int material_slider_range_start=0x7f14082b;
    public static final int material_slider_value=0x7f14082c;
    public static final int material_timepicker_am=0x7f14082d;
    public static final int material_timepicker_clock_mode_description=0x7f14082e;
    public static final int material_timepicker_hour=0x7f14082f;
    public static final int material_timepicker_minute=0x7f140830;
    public static final int material_timepicker_pm=0x7f140831;
    public static final int material_timepicker_select_time=0x7f140832;
    public static final int material_timepicker_text_input_mode_description=0x7f140833;
    /**
     * max_select_advert_count_pro comes between the material_ and mbridge_ groups: "max" sorts
     * after "mat", and "mb" sorts after "ma".
     */
    public static final int max_select_advert_count_pro=0x7f140834;
    /**
     * The mbridge_ entries run unbroken from 0x7f140835 to 0x7f14085f. That is 0x5f − 0x35 + 1 =
     * 43 fields, one per line from here through mbridge_splash_count_time_can_skip_s.
     */
    public static final int mbridge_cm_feedback_btn_text=0x7f140835;
    public static final int mbridge_cm_feedback_dialog_close_close=0x7f140836;
    public static final int mbridge_cm_feedback_dialog_close_submit=0x7f140837;
    public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f140838;
    public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f140839;
    public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f14083a;
    public static final int mbridge_cm_feedback_dialog_content_other=0x7f14083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f14083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f14083d;
    public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f14083e;
    public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f14083f;
    public static final int mbridge_cm_feedback_dialog_title=0x7f140840;
    public static final int mbridge_download_notify_cancel=0x7f140841;
    public static final int mbridge_download_notify_continue=0x7f140842;
    public static final int mbridge_download_notify_download_failed=0x7f140843;
    public static final int mbridge_download_notify_download_finish_to_install=0x7f140844;
    public static final int mbridge_download_notify_download_interrupt=0x7f140845;
    public static final int mbridge_download_notify_downloading=0x7f140846;
    public static final int mbridge_download_notify_ins=0x7f140847;
    public static final int mbridge_download_notify_ins_progress_des=0x7f140848;
    public static final int mbridge_download_notify_network_error=0x7f140849;
    public static final int mbridge_download_notify_open=0x7f14084a;
    public static final int mbridge_download_notify_open_progress_des=0x7f14084b;
    public static final int mbridge_download_notify_pause=0x7f14084c;
    public static final int mbridge_download_notify_prefix_download=0x7f14084d;
    public static final int mbridge_download_notify_prefix_pause=0x7f14084e;
    public static final int mbridge_download_notify_start_download=0x7f14084f;
    public static final int mbridge_download_notify_update_finish_to_install=0x7f140850;
    public static final int mbridge_download_notify_update_package=0x7f140851;
    public static final int mbridge_reward_appdesc=0x7f140852;
    public static final int mbridge_reward_apptitle=0x7f140853;
    public static final int mbridge_reward_clickable_cta_btntext=0x7f140854;
    public static final int mbridge_reward_endcard_ad=0x7f140855;
    public static final int mbridge_reward_endcard_vast_notice=0x7f140856;
    public static final int mbridge_reward_heat_count_unit=0x7f140857;
    public static final int mbridge_reward_install=0x7f140858;
    public static final int mbridge_reward_video_view_reward_time_complete=0x7f140859;
    public static final int mbridge_reward_video_view_reward_time_left=0x7f14085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f14085b;
    public static final int mbridge_reward_viewed_text_str=0x7f14085c;
    public static final int mbridge_splash_count_time_can_skip=0x7f14085d;
    public static final int mbridge_splash_count_time_can_skip_not=0x7f14085e;
    public static final int mbridge_splash_count_time_can_skip_s=0x7f14085f;
    /**
     * menu comes after the whole mbridge_ group because "me" sorts after "mb". messageSendLimit
     * then comes before messages because uppercase S sorts before lowercase s.
     */
    public static final int menu=0x7f140860;
    public static final int messageSendLimit=0x7f140861;
    public static final int messageText=0x7f140862;
    public static final int messages=0x7f140863;
    public static final int messagesClosed=0x7f140864;
    public static final int mileage=0x7f140865;
    public static final int min_prepayment=0x7f140866;
    public static final int missing_integration=0x7f140867;
    public static final int model_choice=0x7f140868;
    public static final int moderator_check_decides=0x7f140869;
    public static final int moderator_check_offer_decides=0x7f14086a;
    public static final int moderator_comment_header=0x7f14086b;
    public static final int moderator_comment_pattern=0x7f14086c;
    public static final int moderator_decline_reasons_pattern=0x7f14086d;
    public static final int modification=0x7f14086e;
    /**
     * modification_acceleration0100KmH is a prefix of modification_acceleration0100KmHTitle, so it
     * takes the lower value (0x7f14086f against 0x7f140870). Each Title variant is a separate
     * field with its own id.
     */
    public static final int modification_acceleration0100KmH=0x7f14086f;
    public static final int modification_acceleration0100KmHTitle=0x7f140870;
    public static final int modification_accumulator_title=0x7f140871;
    public static final int modification_backSuspension=0x7f140872;
    public static final int modification_backTrackWidth=0x7f140873;
    public static final int modification_batteryCapacity=0x7f140874;
    public static final int modification_batteryChargingTime=0x7f140875;
    public static final int modification_bodyType=0x7f140876;
    public static final int modification_body_title=0x7f140877;
    public static final int modification_boostType=0x7f140878;
    public static final int modification_boreStrokeRatio=0x7f140879;
    public static final int modification_brakes_title=0x7f14087a;
    public static final int modification_carClass=0x7f14087b;
    public static final int modification_carWidthWithMirrors=0x7f14087c;
    public static final int modification_car_size_title=0x7f14087d;
    public static final int modification_cityDrivingFuelConsumptionPer100Km=0x7f14087e;
    public static final int modification_clearance=0x7f14087f;
    public static final int modification_co2Emissions=0x7f140880;
    public static final int modification_common_information_title=0x7f140881;
    public static final int modification_compressionRatio=0x7f140882;
    public static final int modification_countryBrandItem=0x7f140883;
    public static final int modification_cruisingRange=0x7f140884;
    public static final int modification_curbWeight=0x7f140885;
    public static final int modification_cylinderBore=0x7f140886;
    public static final int modification_cylinderLayout=0x7f140887;
    public static final int modification_discSize=0x7f140888;
    public static final int modification_driveType=0x7f140889;
    /**
     * modification_driveType and modification_driveTypeTitle (0x7f140889, 0x7f14088a) come before
     * modification_drive_type_front. The uppercase T in "driveType" sorts before the underscore in
     * "drive_type".
     */
    public static final int modification_driveTypeTitle=0x7f14088a;
    public static final int modification_drive_type_front=0x7f14088b;
    public static final int modification_drive_type_full=0x7f14088c;
    public static final int modification_drive_type_rear=0x7f14088d;
    public static final int modification_electricMotorPower=0x7f14088e;
    public static final int modification_emissionStandards=0x7f14088f;
    public static final int modification_engineCapacity=0x7f140890;
    public static final int modification_engineCapacityTitle=0x7f140891;
    public static final int modification_engineCode=0x7f140892;
    public static final int modification_engineEndurance=0x7f140893;
    public static final int modification_enginePlacement=0x7f140894;
    public static final int modification_enginePower=0x7f140895;
    public static final int modification_enginePowerTitle=0x7f140896;
    public static final int modification_engineType=0x7f140897;
    public static final int modification_engine_title=0x7f140898;
    public static final int modification_frontBrakes=0x7f140899;
    public static final int modification_frontSuspension=0x7f14089a;
    /**
     * modification_frontTrack and modification_frontTrackWidth are distinct fields with distinct
     * values (0x7f14089b and 0x7f14089c). Swapping one for the other in calling code would pick a
     * different string without any compile error.
     */
    public static final int modification_frontTrack=0x7f14089b;
    public static final int modification_frontTrackWidth=0x7f14089c;
    public static final int modification_fuel=0x7f14089d;
    public static final int modification_fuelTankCapacity=0x7f14089e;
    public static final int modification_fuelTankCapacityTitle=0x7f14089f;
    public static final int modification_fuelTitle=0x7f1408a0;
    public static final int modification_fullCycleCharge=0x7f1408a1;
    public static final int modification_fullWeight=0x7f1408a2;
    public static final int modification_gasDistributionMechanism=0x7f1408a3;
    public static final int modification_gear_title=0x7f1408a4;
    public static final int modification_gearboxType=0x7f1408a5;
    public static final int modification_gearboxTypeTitle=0x7f1408a6;
    public static final int modification_groundClearance=0x7f1408a7;
    /**
     * modification_height ends the run that started with landing_vin_reviews_8_author. 0x08a8 −
     * 0x0746 = 0x162 = 354, so the run holds 355 fields with no skipped value.
     */
    public static final int modification_height=0x7f1408a8;

  // String resource ids, from the order promo code dialog through the profile settings string.
  public static final int order_promo_code_dialog_delete_cancel=0x7f140a06;
  /**
   * From order_promo_code_dialog_delete_cancel at 0x7f140a06, this run also steps by one per
   * field. The order_promo_code_dialog_delete_ entries run cancel, info, positive, title because
   * the names end in alphabetical order.
   */
  public static final int order_promo_code_dialog_delete_info=0x7f140a07;
  public static final int order_promo_code_dialog_delete_positive=0x7f140a08;
  public static final int order_promo_code_dialog_delete_title=0x7f140a09;
  public static final int order_promo_code_dialog_fragment_button=0x7f140a0a;
  public static final int order_promo_code_dialog_fragment_hint=0x7f140a0b;
  public static final int order_promo_code_dialog_fragment_info=0x7f140a0c;
  public static final int order_promo_code_dialog_fragment_title=0x7f140a0d;
  public static final int order_promo_code_dialog_toast=0x7f140a0e;
  public static final int order_promo_code_item_button=0x7f140a0f;
  public static final int organization_footer=0x7f140a10;
  public static final int organization_registration_body=0x7f140a11;
  public static final int organization_site=0x7f140a12;
  public static final int organization_unp=0x7f140a13;
  public static final int organizations_info_company_adverts=0x7f140a14;
  public static final int organizations_list_all_tab_name_pattern=0x7f140a15;
  public static final int organizations_list_salons_and_houses=0x7f140a16;
  /**
   * originalNumber comes after the organization_ and organizations_ names because "ori" sorts
   * after "org" (i is 0x69, g is 0x67).
   */
  public static final int originalNumber=0x7f140a17;
  /**
   * otherChannelName comes before other_car_checklist_title because uppercase C (0x43) sorts
   * before the underscore (0x5F).
   */
  public static final int otherChannelName=0x7f140a18;
  public static final int other_car_checklist_title=0x7f140a19;
  public static final int other_check_vin_title=0x7f140a1a;
  public static final int other_company_catalog_title=0x7f140a1b;
  public static final int other_company_settings=0x7f140a1c;
  public static final int other_disable_ads_disabled_title=0x7f140a1d;
  public static final int other_disable_ads_disabled_title_empty=0x7f140a1e;
  public static final int other_disable_ads_enabled_description=0x7f140a1f;
  public static final int other_disable_ads_enabled_title=0x7f140a20;
  public static final int other_fin_aggregator_title=0x7f140a21;
  public static final int other_game_title=0x7f140a22;
  public static final int other_garage_add_title=0x7f140a23;
  public static final int other_garage_lottery=0x7f140a24;
  public static final int other_garage_summary=0x7f140a25;
  public static final int other_garage_title=0x7f140a26;
  public static final int other_history_of_warnings=0x7f140a27;
  public static final int other_lottery_my_draws_title=0x7f140a28;
  public static final int other_lottery_participant_number=0x7f140a29;
  public static final int other_lottery_participant_number_short=0x7f140a2a;
  public static final int other_modifications_title=0x7f140a2b;
  public static final int other_my_organization=0x7f140a2c;
  public static final int other_order_history=0x7f140a2d;
  public static final int other_pro_statistics=0x7f140a2e;
  public static final int other_public_community_title=0x7f140a2f;
  public static final int other_report_history=0x7f140a30;
  public static final int our_services=0x7f140a31;
  /**
   * package_carefree (0x7f140a32) and paymentPackageCarefree (0x7f140a70) have similar words but
   * are unrelated fields with different values. Using one where the other is meant would not be
   * caught by the compiler.
   */
  public static final int package_carefree=0x7f140a32;
  public static final int package_carefree_summary=0x7f140a33;
  public static final int package_notable=0x7f140a34;
  public static final int package_notable_summary=0x7f140a35;
  public static final int package_peppy=0x7f140a36;
  public static final int package_peppy_summary=0x7f140a37;
  public static final int package_promotion_button_next=0x7f140a38;
  public static final int package_promotion_head=0x7f140a39;
  public static final int package_promotion_head_info=0x7f140a3a;
  public static final int package_promotion_sale_text=0x7f140a3b;
  public static final int package_promotion_top_text=0x7f140a3c;
  /**
   * paidAds comes first because it is a prefix of paidAdsMany, paidAdsOne and paidAdsTwo
   * (0x7f140a3d to 0x7f140a40). The suffixes then sort M, O, T.
   */
  public static final int paidAds=0x7f140a3d;
  public static final int paidAdsMany=0x7f140a3e;
  public static final int paidAdsOne=0x7f140a3f;
  public static final int paidAdsTwo=0x7f140a40;
  public static final int paidLimitReached=0x7f140a41;
  public static final int paid_prolongation_advert_expared_for=0x7f140a42;
  public static final int paid_prolongation_advert_expired=0x7f140a43;
  public static final int paid_prolongation_advert_placing_till=0x7f140a44;
  public static final int paid_prolongation_apply_package_dialog_button_text=0x7f140a45;
  public static final int paid_prolongation_button_overlimit_text_pattern=0x7f140a46;
  public static final int paid_prolongation_dialog_description_1=0x7f140a47;
  public static final int paid_prolongation_dialog_description_2_first_part=0x7f140a48;
  public static final int paid_prolongation_dialog_description_2_last_part=0x7f140a49;
  public static final int paid_prolongation_dialog_title_1=0x7f140a4a;
  public static final int paid_prolongation_dialog_title_2=0x7f140a4b;
  public static final int paid_prolongation_expired_button_text_pattern=0x7f140a4c;
  public static final int paid_prolongation_payment_success_pattern=0x7f140a4d;
  public static final int paid_prolongation_payment_title_pattern=0x7f140a4e;
  public static final int paid_prolongation_payment_title_pattern_pro=0x7f140a4f;
  public static final int paid_prolongation_placing_till=0x7f140a50;
  public static final int paid_prolongation_pro_apply_package_dialog_button_text=0x7f140a51;
  /**
   * paids sorts after every paid_prolongation_ field because the underscore (0x5F) comes before
   * lowercase s (0x73).
   */
  public static final int paids=0x7f140a52;
  public static final int parameters=0x7f140a53;
  public static final int participation_has_lawsuit=0x7f140a54;
  public static final int parts=0x7f140a55;
  public static final int parts_accessories_title=0x7f140a56;
  public static final int parts_accessory_counter=0x7f140a57;
  public static final int parts_agro=0x7f140a58;
  public static final int parts_cars=0x7f140a59;
  public static final int parts_counter_name=0x7f140a5a;
  public static final int parts_host=0x7f140a5b;
  public static final int parts_main_title=0x7f140a5c;
  public static final int parts_moto=0x7f140a5d;
  public static final int parts_part_counter=0x7f140a5e;
  public static final int parts_popular_category=0x7f140a5f;
  public static final int parts_promotion_for_advert=0x7f140a60;
  public static final int parts_spec=0x7f140a61;
  public static final int pass_restore_email_sent_helper=0x7f140a62;
  public static final int passport=0x7f140a63;
  public static final int password=0x7f140a64;
  public static final int password_changed=0x7f140a65;
  public static final int password_toggle_content_description=0x7f140a66;
  public static final int path_password_eye=0x7f140a67;
  public static final int path_password_eye_mask_strike_through=0x7f140a68;
  public static final int path_password_eye_mask_visible=0x7f140a69;
  public static final int path_password_strike_through=0x7f140a6a;
  /**
   * payPublicationForPrice comes before pay_error and payment because uppercase P (0x50) sorts
   * before the underscore, which in turn sorts before lowercase m.
   */
  public static final int payPublicationForPrice=0x7f140a6b;
  public static final int pay_error=0x7f140a6c;
  public static final int pay_instruction=0x7f140a6d;
  public static final int payment=0x7f140a6e;
  public static final int paymentForPackageFormat=0x7f140a6f;
  public static final int paymentPackageCarefree=0x7f140a70;
  public static final int paymentPackageCarefreeDescription=0x7f140a71;
  public static final int paymentPackageColor=0x7f140a72;
  public static final int paymentPackageNoticeable=0x7f140a73;
  public static final int paymentPackageNoticeableDescription=0x7f140a74;
  public static final int paymentPackageOverlimit=0x7f140a75;
  public static final int paymentPackagePeppy=0x7f140a76;
  public static final int paymentPackagePeppyDescription=0x7f140a77;
  public static final int paymentPackageRenew=0x7f140a78;
  public static final int paymentPackageRenewTextDays=0x7f140a79;
  public static final int paymentPackageSucceededFormat=0x7f140a7a;
  public static final int paymentPackageTitleFormat=0x7f140a7b;
  public static final int paymentPackageUpToTop=0x7f140a7c;
  public static final int paymentPackageViewsMultiplierFormat=0x7f140a7d;
  public static final int paymentServiceTop=0x7f140a7e;
  public static final int payment_code_for_sms=0x7f140a7f;
  public static final int payment_coins=0x7f140a80;
  public static final int payment_coins_pay_now=0x7f140a81;
  public static final int payment_commission_info=0x7f140a82;
  public static final int payment_error_not_found=0x7f140a83;
  public static final int payment_order_code=0x7f140a84;
  public static final int payment_others=0x7f140a85;
  public static final int payment_overlimit_package_summary=0x7f140a86;
  public static final int payment_per_month=0x7f140a87;
  public static final int payment_sms_conditions_bank_rewards=0x7f140a88;
  public static final int payment_sms_conditions_user_agreement=0x7f140a89;
  public static final int payment_sms_rules_description=0x7f140a8a;
  public static final int payment_sms_rules_eps=0x7f140a8b;
  public static final int payment_sms_rules_title=0x7f140a8c;
  /**
   * The payment_step_ groups follow the sort of their middle word: cash, erip, life, mts, sms,
   * webpay. Within a group, numbered steps and substeps come in digit order, and the helper entry
   * comes last.
   */
  public static final int payment_step_cash_1=0x7f140a8d;
  public static final int payment_step_cash_2=0x7f140a8e;
  public static final int payment_step_cash_3=0x7f140a8f;
  public static final int payment_step_cash_3_substep_1=0x7f140a90;
  public static final int payment_step_cash_3_substep_2=0x7f140a91;
  public static final int payment_step_cash_3_substep_3=0x7f140a92;
  public static final int payment_step_cash_3_substep_4=0x7f140a93;
  public static final int payment_step_cash_4=0x7f140a94;
  public static final int payment_step_cash_helper=0x7f140a95;
  public static final int payment_step_erip_1=0x7f140a96;
  public static final int payment_step_erip_2=0x7f140a97;
  public static final int payment_step_erip_3=0x7f140a98;
  public static final int payment_step_erip_3_substep_1=0x7f140a99;
  public static final int payment_step_erip_3_substep_2=0x7f140a9a;
  public static final int payment_step_erip_3_substep_3=0x7f140a9b;
  public static final int payment_step_erip_3_substep_4=0x7f140a9c;
  public static final int payment_step_erip_4=0x7f140a9d;
  public static final int payment_step_erip_helper=0x7f140a9e;
  public static final int payment_step_life_1=0x7f140a9f;
  public static final int payment_step_life_2=0x7f140aa0;
  public static final int payment_step_life_helper=0x7f140aa1;
  public static final int payment_step_mts_1=0x7f140aa2;
  public static final int payment_step_mts_helper=0x7f140aa3;
  public static final int payment_step_sms_2=0x7f140aa4;
  public static final int payment_step_webpay_1=0x7f140aa5;
  public static final int payment_step_webpay_2=0x7f140aa6;
  public static final int payment_step_webpay_3=0x7f140aa7;
  public static final int payment_step_webpay_helper=0x7f140aa8;
  public static final int payment_type=0x7f140aa9;
  public static final int payment_type_a1_title=0x7f140aaa;
  public static final int payment_type_black_hole_title=0x7f140aab;
  public static final int payment_type_cash_title=0x7f140aac;
  public static final int payment_type_coins_title=0x7f140aad;
  public static final int payment_type_erip_title=0x7f140aae;
  public static final int payment_type_life_title=0x7f140aaf;
  public static final int payment_type_mts_title=0x7f140ab0;
  public static final int payment_type_web_pay_title=0x7f140ab1;
  public static final int payment_types=0x7f140ab2;
  public static final int payment_vin_helper_text=0x7f140ab3;
  public static final int payment_vin_report=0x7f140ab4;
  /**
   * payment_vin_report_10_reports, _30_reports and _5_reports are ordered by their first
   * character, not by numeric value. That gives 0x7f140ab5, 0x7f140ab6, 0x7f140ab7 for 10, 30 and
   * 5.
   */
  public static final int payment_vin_report_10_reports=0x7f140ab5;
  public static final int payment_vin_report_30_reports=0x7f140ab6;
  public static final int payment_vin_report_5_reports=0x7f140ab7;
  public static final int payment_vin_report_package_body=0x7f140ab8;
  /**
   * percent_sign comes after all the payment names because "pe" sorts after "pa". period_months
   * follows because "perc" sorts before "peri".
   */
  public static final int percent_sign=0x7f140ab9;
  public static final int period_months=0x7f140aba;
  public static final int personal_data_processing=0x7f140abb;
  public static final int phone=0x7f140abc;
  public static final int phone_display_restrictions_dialog_description_first_part=0x7f140abd;
  public static final int phone_display_restrictions_dialog_description_last_part=0x7f140abe;
  public static final int phone_display_restrictions_dialog_title=0x7f140abf;
  public static final int phone_number=0x7f140ac0;
  public static final int phone_number_example=0x7f140ac1;
  public static final int phone_number_prefix=0x7f140ac2;
  public static final int phone_signature=0x7f140ac3;
  public static final int phone_signature_helper=0x7f140ac4;
  public static final int phone_verification=0x7f140ac5;
  public static final int phone_verification_for_send_message_link=0x7f140ac6;
  public static final int phone_verification_help_description=0x7f140ac7;
  public static final int phone_verification_message=0x7f140ac8;
  public static final int phone_verification_required_dialog_description_first_part=0x7f140ac9;
  public static final int phone_verification_required_dialog_description_last_part=0x7f140aca;
  public static final int phone_verification_required_dialog_title=0x7f140acb;
  public static final int phone_verification_required_title=0x7f140acc;
  public static final int photoCounter=0x7f140acd;
  public static final int photoFromGallery=0x7f140ace;
  public static final int photoLimitReached=0x7f140acf;
  public static final int photoSelectedCounter=0x7f140ad0;
  public static final int photoWrongBigSizeInPx=0x7f140ad1;
  public static final int photoWrongDiskSize=0x7f140ad2;
  public static final int photoWrongExtension=0x7f140ad3;
  public static final int photoWrongSizeInPx=0x7f140ad4;
  /**
   * photo_360_ names come after photoWrongSizeInPx because every uppercase letter in the photoX
   * names sorts before the underscore.
   */
  public static final int photo_360_about_dummy_counter=0x7f140ad5;
  public static final int photo_360_about_ready=0x7f140ad6;
  public static final int photo_360_about_summary_1=0x7f140ad7;
  public static final int photo_360_about_summary_2=0x7f140ad8;
  public static final int photo_360_about_summary_3=0x7f140ad9;
  public static final int photo_360_about_summary_4=0x7f140ada;
  public static final int photo_360_about_title=0x7f140adb;
  public static final int photo_360_about_title_1=0x7f140adc;
  public static final int photo_360_about_title_2=0x7f140add;
  public static final int photo_360_camera_request_dialog=0x7f140ade;
  public static final int photo_360_create_error_loading=0x7f140adf;
  public static final int photo_360_create_helper_1=0x7f140ae0;
  public static final int photo_360_create_helper_2=0x7f140ae1;
  public static final int photo_360_create_photo_counter=0x7f140ae2;
  public static final int photo_360_create_process_summary=0x7f140ae3;
  public static final int photo_360_create_process_title=0x7f140ae4;
  public static final int photo_360_create_recreate=0x7f140ae5;
  public static final int photo_360_create_rotate_summary=0x7f140ae6;
  public static final int photo_360_create_rotate_title=0x7f140ae7;
  public static final int photo_360_create_save=0x7f140ae8;
  public static final int photo_360_create_start=0x7f140ae9;
  public static final int photo_360_create_summary_1=0x7f140aea;
  public static final int photo_360_create_summary_2=0x7f140aeb;
  public static final int photo_360_create_title_1=0x7f140aec;
  public static final int photo_360_payment_description=0x7f140aed;
  public static final int photo_360_payment_title=0x7f140aee;
  public static final int photo_counter_from=0x7f140aef;
  public static final int photo_view_more_photo_text=0x7f140af0;
  public static final int photos=0x7f140af1;
  public static final int photos_show_more=0x7f140af2;
  public static final int physical_address=0x7f140af3;
  public static final int please_wait=0x7f140af4;
  public static final int possibility_credit_leasing=0x7f140af5;
  public static final int postAdvertForDays=0x7f140af6;
  public static final int postAdvertForPrice=0x7f140af7;
  public static final int postReview=0x7f140af8;
  public static final int postal_address=0x7f140af9;
  public static final int premium_sub_action_buy=0x7f140afa;
  public static final int premium_sub_action_prolong=0x7f140afb;
  public static final int premium_sub_more_1=0x7f140afc;
  public static final int premium_sub_more_2=0x7f140afd;
  public static final int premium_sub_subtitle=0x7f140afe;
  /**
   * premium_sub_subtitle_lined is 0x7f140aff and premium_sub_summary_1 is 0x7f140b00, another
   * carry across two hex digits inside a contiguous run.
   */
  public static final int premium_sub_subtitle_lined=0x7f140aff;
  public static final int premium_sub_summary_1=0x7f140b00;
  public static final int premium_sub_summary_2=0x7f140b01;
  public static final int premium_sub_summary_3=0x7f140b02;
  public static final int premium_sub_title=0x7f140b03;
  public static final int premium_sub_title_1=0x7f140b04;
  public static final int premium_sub_title_2=0x7f140b05;
  public static final int premium_sub_title_3=0x7f140b06;
  public static final int prepayment=0x7f140b07;
  public static final int prescored_subheader=0x7f140b08;
  public static final int prescored_subheader2=0x7f140b09;
  public static final int price=0x7f140b0a;
  public static final int priceByn=0x7f140b0b;
  public static final int priceBynBYN=0x7f140b0c;
  public static final int priceBynFrom=0x7f140b0d;
  /**
   * The priceByn names run priceByn, priceBynBYN, priceBynFrom, priceBynP. The bare prefix comes
   * first, then by next character: B, F, P.
   */
  public static final int priceBynP=0x7f140b0e;
  public static final int priceFormat=0x7f140b0f;
  public static final int priceHistoryEmpty=0x7f140b10;
  public static final int priceRub=0x7f140b11;
  /**
   * priceUSD (0x7f140b12) and priceUsd (0x7f140b13) differ only in letter case, yet they are two
   * separate fields with separate ids. Uppercase S (0x53) sorts before lowercase s (0x73), so
   * priceUSD gets the lower value.
   */
  public static final int priceUSD=0x7f140b12;
  public static final int priceUsd=0x7f140b13;
  public static final int priceWheel=0x7f140b14;
  public static final int priceWheelSlash=0x7f140b15;
  /**
   * price_history_changes comes after priceWheelSlash because the underscore (0x5F) sorts after
   * uppercase W (0x57). The camelCase price names therefore all come before the snake_case ones.
   */
  public static final int price_history_changes=0x7f140b16;
  public static final int price_history_show_more=0x7f140b17;
  public static final int price_in_pattern=0x7f140b18;
  /**
   * primaryCarCounter follows price_in_pattern because "prim" sorts after "pric".
   * primarySelectCategoryCounter comes before its V2 variant because it is a prefix of it.
   */
  public static final int primaryCarCounter=0x7f140b19;
  public static final int primaryMotoCounter=0x7f140b1a;
  public static final int primarySelectCategoryCounter=0x7f140b1b;
  public static final int primarySelectCategoryCounterV2=0x7f140b1c;
  public static final int privacyPolicy=0x7f140b1d;
  public static final int pro_advert_delete_description=0x7f140b1e;
  public static final int pro_advert_delete_dialog_title=0x7f140b1f;
  public static final int pro_advert_delete_title=0x7f140b20;
  public static final int pro_advert_not_active_summary=0x7f140b21;
  public static final int pro_advert_not_active_summary_link=0x7f140b22;
  public static final int pro_advert_not_active_title=0x7f140b23;
  public static final int pro_advert_not_available_for_service=0x7f140b24;
  public static final int pro_advert_paid_publication_renewal=0x7f140b25;
  /**
   * pro_advert_paid_publication_renewal_1 comes before _1_hour and _1_sec because it is their
   * prefix. The _expired form comes after all three because "e" sorts after the digit "1".
   */
  public static final int pro_advert_paid_publication_renewal_1=0x7f140b26;
  public static final int pro_advert_paid_publication_renewal_1_hour=0x7f140b27;
  public static final int pro_advert_paid_publication_renewal_1_sec=0x7f140b28;
  public static final int pro_advert_paid_publication_renewal_expired=0x7f140b29;
  public static final int pro_advert_phone_hint=0x7f140b2a;
  public static final int pro_adverts_phones=0x7f140b2b;
  public static final int pro_cannot_apply_advert_service=0x7f140b2c;
  public static final int pro_cannot_create_advert_contacts_email=0x7f140b2d;
  public static final int pro_cannot_create_advert_contacts_phones=0x7f140b2e;
  public static final int pro_cannot_create_advert_contacts_title=0x7f140b2f;
  public static final int pro_cannot_create_advert_description=0x7f140b30;
  public static final int pro_cannot_create_advert_title=0x7f140b31;
  public static final int pro_cannot_renew_adverts_description=0x7f140b32;
  public static final int pro_cannot_renew_adverts_description_because_import=0x7f140b33;
  public static final int pro_cannot_renew_adverts_title=0x7f140b34;
  public static final int pro_cannot_renew_adverts_title_because_import=0x7f140b35;
  public static final int pro_category_agro=0x7f140b36;
  public static final int pro_category_bus=0x7f140b37;
  public static final int pro_category_trailer=0x7f140b38;
  public static final int pro_category_truck=0x7f140b39;
  public static final int pro_category_type_description=0x7f140b3a;
  public static final int pro_company_logo=0x7f140b3b;
  public static final int pro_create_unavailable_limit_summary1=0x7f140b3c;
  public static final int pro_create_unavailable_limit_summary2=0x7f140b3d;
  public static final int pro_create_unavailable_limit_summary2_link=0x7f140b3e;
  public static final int pro_create_unavailable_limit_title=0x7f140b3f;
  public static final int pro_create_unavailable_not_active_summary1=0x7f140b40;
  public static final int pro_create_unavailable_not_active_summary1_link=0x7f140b41;
  public static final int pro_create_unavailable_not_active_title=0x7f140b42;
  public static final int pro_delivery_type=0x7f140b43;
  public static final int pro_delivery_type_helper=0x7f140b44;
  public static final int pro_details=0x7f140b45;
  public static final int pro_dialog_not_enough_balance_contacts_phones=0x7f140b46;
  public static final int pro_dialog_not_enough_balance_contacts_title=0x7f140b47;
  public static final int pro_dialog_not_enough_balance_title=0x7f140b48;
  public static final int pro_discount_percent=0x7f140b49;
  public static final int pro_import=0x7f140b4a;
  public static final int pro_import_about=0x7f140b4b;
  public static final int pro_import_auto_desc=0x7f140b4c;
  public static final int pro_import_file_requirements=0x7f140b4d;
  public static final int pro_import_link_desc=0x7f140b4e;
  public static final int pro_import_manual_desc=0x7f140b4f;
  public static final int pro_import_parts=0x7f140b50;
  public static final int pro_import_parts_desc=0x7f140b51;
  public static final int pro_import_type_auto=0x7f140b52;
  public static final int pro_import_type_manual=0x7f140b53;
  public static final int pro_import_types=0x7f140b54;
  public static final int pro_import_wheel=0x7f140b55;
  public static final int pro_import_wheel_desc=0x7f140b56;
  public static final int pro_info_phones=0x7f140b57;
  public static final int pro_manage_admin_services_title=0x7f140b58;
  public static final int pro_manage_admin_wheel_parts_title=0x7f140b59;
  public static final int pro_manage_count_adverts=0x7f140b5a;
  public static final int pro_no_adverts_desc=0x7f140b5b;
  public static final int pro_no_adverts_desc_lined=0x7f140b5c;
  public static final int pro_no_adverts_title=0x7f140b5d;
  public static final int pro_no_offers_desc=0x7f140b5e;
  public static final int pro_no_offers_title=0x7f140b5f;
  public static final int pro_other_categories_title=0x7f140b60;
  public static final int pro_package_description_carefree=0x7f140b61;
  public static final int pro_package_description_highlight=0x7f140b62;
  public static final int pro_package_description_notable=0x7f140b63;
  public static final int pro_package_description_peppy=0x7f140b64;
  public static final int pro_package_description_top_up=0x7f140b65;
  public static final int pro_paid_publication_coins=0x7f140b66;
  public static final int pro_paid_publication_create_advert=0x7f140b67;
  public static final int pro_paid_publication_summary=0x7f140b68;
  public static final int pro_paid_publication_title=0x7f140b69;
  public static final int pro_parts_and_wheels=0x7f140b6a;
  public static final int pro_payment_header_select_adverts=0x7f140b6b;
  public static final int pro_payment_type=0x7f140b6c;
  public static final int pro_photos_helper=0x7f140b6d;
  public static final int pro_sale_of_transport=0x7f140b6e;
  public static final int pro_salon_clear_all=0x7f140b6f;
  public static final int pro_salon_create_offer=0x7f140b70;
  public static final int pro_salon_new_offer=0x7f140b71;
  public static final int pro_salon_publish=0x7f140b72;
  public static final int pro_salon_published=0x7f140b73;
  public static final int pro_salon_select_all=0x7f140b74;
  public static final int pro_spec_unavailable_in_app=0x7f140b75;
  public static final int pro_spec_unavailable_in_app_desc=0x7f140b76;
  public static final int pro_spec_unavailable_simple=0x7f140b77;
  public static final int pro_specialization_limit_error_text=0x7f140b78;
  public static final int pro_update_count_adverts=0x7f140b79;
  public static final int pro_update_toolbar_adverts=0x7f140b7a;
  public static final int pro_update_toolbar_selection_mode=0x7f140b7b;
  public static final int problem_description=0x7f140b7c;
  /**
   * profileSettings is 0x7f140b7d, the highest value in this class. In decimal that is 32532 ×
   * 65536 + 2941 = 2,132,020,093, still a positive int. 0x0b7d − 0x0a06 = 0x177 = 375, so this
   * run, which began at order_promo_code_dialog_delete_cancel, holds 376 fields with no skipped
   * value.
   */
  public static final int profileSettings=0x7f140b7d;
}
