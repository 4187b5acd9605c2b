package by.av.client.cybetia;

/**
 * Each constant is an Android resource id in the 0xPPTTEEEE layout: package byte, type byte, then
 * a 16-bit entry index. For example, 0x7f1407b8 splits into package 0x7f, type 0x14 and entry
 * 0x07b8. Every field here shares the 0x7f14 prefix, so all of them name entries of one resource
 * type in one package. These fields are static final ints set to literals, so they are
 * compile-time constants. Java copies their values into every class that reads them. Editing a
 * value here does not change classes already compiled against the old value; they keep the number
 * they copied. The fields are only meant to be passed to resource lookups, not compared by size or
 * used for arithmetic.
 */
public final class R$string {
  /**
   * Ids rise in the same order as the field names sort. Because the numbers follow the names,
   * adding or renaming an entry shifts the numbers of every entry after it. Code that stores these
   * numbers outside the running build, for example in saved state, preferences or a database, can
   * then resolve them to different strings.
   */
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
   * Names are used exactly as the resource names are spelled, including mixed case like this one.
   * The ordering puts these mixed-case entries between m3c_ and mail_. Renaming one changes the
   * field name, and every reference to it has to change with it.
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
  /**
   * The next id jumps from 0x7f14086e to 0x7f1408b8, and the one after that jumps again to
   * 0x7f1408d2. The entry indexes are therefore not contiguous. Code must not derive one id from
   * another by adding an offset, or loop over a numeric range expecting each step to hit a field
   * in this class.
   */
  public static final int modification = 0x7f14086e;
  /**
   * This id is not 0x7f14086f. See the gap noted on modification.
   */
  public static final int modification_no_bel_lang_text = 0x7f1408b8;
  /**
   * This id follows 0x7f1408b8 with a gap of 0x1a. From here on the values are consecutive again,
   * up to 0x7f14096b.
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
  public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 0x7f1408f2;
  public static final int monetization_ads_internal_tools_body_text = 0x7f1408f3;
  public static final int monetization_ads_internal_tools_call_to_action_text = 0x7f1408f4;
  public static final int monetization_ads_internal_tools_domain_text = 0x7f1408f5;
  public static final int monetization_ads_internal_tools_price_text = 0x7f1408f6;
  public static final int monetization_ads_internal_tools_rating_text = 0x7f1408f7;
  public static final int monetization_ads_internal_tools_review_count_text = 0x7f1408f8;
  public static final int monetization_ads_internal_tools_sponsored_text = 0x7f1408f9;
  public static final int monetization_ads_internal_tools_title_text = 0x7f1408fa;
  public static final int monetization_ads_internal_tools_warning_text = 0x7f1408fb;
  public static final int monetization_ads_mediation_api_sponsored_text = 0x7f1408fc;
  public static final int more_services = 0x7f1408fd;
  public static final int moto = 0x7f1408fe;
  /**
   * moto and moto2 are separate entries with ids 0x7f1408fe and 0x7f1408ff. Swapping them in code
   * changes which string is shown, and the compiler cannot catch it because both are plain ints.
   */
  public static final int moto2 = 0x7f1408ff;
  public static final int moto_counter_name = 0x7f140900;
  public static final int moto_host = 0x7f140901;
  public static final int movable_property_register = 0x7f140902;
  public static final int mtrl_badge_numberless_content_description = 0x7f140903;
  public static final int mtrl_button_collapsed_content_description = 0x7f140904;
  public static final int mtrl_button_expanded_content_description = 0x7f140905;
  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f140906;
  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f140907;
  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140908;
  public static final int mtrl_checkbox_button_icon_path_name = 0x7f140909;
  public static final int mtrl_checkbox_button_path_checked = 0x7f14090a;
  public static final int mtrl_checkbox_button_path_group_name = 0x7f14090b;
  public static final int mtrl_checkbox_button_path_name = 0x7f14090c;
  public static final int mtrl_checkbox_button_path_unchecked = 0x7f14090d;
  public static final int mtrl_checkbox_state_description_checked = 0x7f14090e;
  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f14090f;
  public static final int mtrl_checkbox_state_description_unchecked = 0x7f140910;
  public static final int mtrl_chip_close_icon_content_description = 0x7f140911;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f140912;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f140913;
  public static final int mtrl_picker_a11y_next_month = 0x7f140914;
  public static final int mtrl_picker_a11y_prev_month = 0x7f140915;
  public static final int mtrl_picker_announce_current_range_selection = 0x7f140916;
  public static final int mtrl_picker_announce_current_selection = 0x7f140917;
  public static final int mtrl_picker_announce_current_selection_none = 0x7f140918;
  public static final int mtrl_picker_cancel = 0x7f140919;
  public static final int mtrl_picker_confirm = 0x7f14091a;
  public static final int mtrl_picker_date_header_selected = 0x7f14091b;
  public static final int mtrl_picker_date_header_title = 0x7f14091c;
  public static final int mtrl_picker_date_header_unselected = 0x7f14091d;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f14091e;
  public static final int mtrl_picker_end_date_description = 0x7f14091f;
  public static final int mtrl_picker_invalid_format = 0x7f140920;
  public static final int mtrl_picker_invalid_format_example = 0x7f140921;
  public static final int mtrl_picker_invalid_format_use = 0x7f140922;
  public static final int mtrl_picker_invalid_range = 0x7f140923;
  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f140924;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f140925;
  public static final int mtrl_picker_out_of_range = 0x7f140926;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f140927;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f140928;
  public static final int mtrl_picker_range_header_selected = 0x7f140929;
  public static final int mtrl_picker_range_header_title = 0x7f14092a;
  public static final int mtrl_picker_range_header_unselected = 0x7f14092b;
  public static final int mtrl_picker_save = 0x7f14092c;
  public static final int mtrl_picker_start_date_description = 0x7f14092d;
  public static final int mtrl_picker_text_input_date_hint = 0x7f14092e;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f14092f;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f140930;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f140931;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f140932;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f140933;
  public static final int mtrl_picker_today_description = 0x7f140934;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140935;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f140936;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140937;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f140938;
  public static final int mtrl_picker_toggled_to_day_selection = 0x7f140939;
  public static final int mtrl_picker_toggled_to_year_selection = 0x7f14093a;
  public static final int mtrl_switch_thumb_group_name = 0x7f14093b;
  public static final int mtrl_switch_thumb_path_checked = 0x7f14093c;
  public static final int mtrl_switch_thumb_path_morphing = 0x7f14093d;
  public static final int mtrl_switch_thumb_path_name = 0x7f14093e;
  public static final int mtrl_switch_thumb_path_pressed = 0x7f14093f;
  public static final int mtrl_switch_thumb_path_unchecked = 0x7f140940;
  public static final int mtrl_switch_track_decoration_path = 0x7f140941;
  public static final int mtrl_switch_track_path = 0x7f140942;
  public static final int mtrl_timepicker_cancel = 0x7f140943;
  public static final int mtrl_timepicker_confirm = 0x7f140944;
  public static final int pelsaVan = 0x7f140945;
  public static final int pelsaVanSplash = 0x7f140946;
  public static final int my_adverts_add_photo = 0x7f140947;
  public static final int my_adverts_colored_till = 0x7f140948;
  public static final int my_adverts_competitors_with_promotions = 0x7f140949;
  public static final int my_adverts_competitors_with_promotions_single = 0x7f14094a;
  public static final int my_adverts_competitors_without_promotions = 0x7f14094b;
  public static final int my_adverts_for_promotion_sale = 0x7f14094c;
  public static final int my_adverts_for_promotion_sale_percent = 0x7f14094d;
  public static final int my_adverts_for_promotion_sale_percent_less = 0x7f14094e;
  public static final int my_adverts_index_promo_now = 0x7f14094f;
  public static final int my_adverts_index_promo_soon = 0x7f140950;
  public static final int my_adverts_no_competitor = 0x7f140951;
  public static final int my_adverts_number_pattern = 0x7f140952;
  public static final int my_adverts_paid_title = 0x7f140953;
  public static final int my_adverts_pause = 0x7f140954;
  public static final int my_adverts_promotion_first_time_text = 0x7f140955;
  public static final int my_adverts_promotion_text = 0x7f140956;
  public static final int my_adverts_promotion_user_first_time_text = 0x7f140957;
  public static final int my_adverts_promotion_user_text = 0x7f140958;
  public static final int my_adverts_publish = 0x7f140959;
  public static final int my_adverts_renew = 0x7f14095a;
  /**
   * The trailing _3 is part of the resource name as it stands, not a count this class enforces.
   */
  public static final int my_adverts_renew_count_3 = 0x7f14095b;
  public static final int my_adverts_renew_next_pattern = 0x7f14095c;
  public static final int my_adverts_renew_old_price = 0x7f14095d;
  public static final int my_adverts_single_competitor_with_promotions = 0x7f14095e;
  public static final int my_adverts_single_competitor_without_promotions = 0x7f14095f;
  public static final int my_adverts_skeleton_for_promotion = 0x7f140960;
  public static final int my_adverts_skeleton_for_promotion_sale_percent = 0x7f140961;
  public static final int my_adverts_up = 0x7f140962;
  public static final int my_adverts_was_up_pattern = 0x7f140963;
  public static final int my_adverts_was_up_pattern_with_hours = 0x7f140964;
  public static final int my_adverts_will_be_as_new = 0x7f140965;
  public static final int my_adverts_will_be_as_new_pro = 0x7f140966;
  public static final int my_adverts_will_be_as_new_short = 0x7f140967;
  public static final int my_adverts_will_be_as_new_short_pro = 0x7f140968;
  public static final int my_company_edit = 0x7f140969;
  public static final int my_garage = 0x7f14096a;
  /**
   * After 0x7f14096b the next id here is 0x7f140971, a gap of six entry indexes. A range-based
   * scan from this id would reach values that have no field in this class.
   */
  public static final int name_cyrillic = 0x7f14096b;
  /**
   * Consecutive ids resume from this entry up to the last field. The largest id in this class is
   * 0x7f140983, entry index 0x0983.
   */
  public static final int native_body = 0x7f140971;
  public static final int native_headline = 0x7f140972;
  public static final int native_media_view = 0x7f140973;
  public static final int nav_app_bar_navigate_up_description = 0x7f140974;
  public static final int nav_app_bar_open_drawer_description = 0x7f140975;
  public static final int nav_rail_collapsed_a11y_label = 0x7f140976;
  public static final int nav_rail_expanded_a11y_label = 0x7f140977;
  public static final int nav_title_adverts = 0x7f140978;
  public static final int nav_title_bookmarks = 0x7f140979;
  public static final int nav_title_dialogs = 0x7f14097a;
  public static final int nav_title_other = 0x7f14097b;
  public static final int nav_title_search = 0x7f14097c;
  public static final int navigation_menu = 0x7f14097d;
  public static final int need_storage_permission = 0x7f14097e;
  public static final int network_blocked_description = 0x7f14097f;
  public static final int network_blocked_title = 0x7f140980;
  public static final int newAdvert = 0x7f140981;
  public static final int new_adverts_2lines = 0x7f140982;
  /**
   * This is the highest id declared here. Any value above it under the 0x7f14 prefix has no name
   * in this class.
   */
  public static final int new_car_advert_linked_offer_title = 0x7f140983;
}
