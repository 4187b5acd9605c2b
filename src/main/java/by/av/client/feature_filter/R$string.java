/*
 * Holds integer identifiers as public static final int fields of a final class that cannot be
 * instantiated, and has no methods. Most fields get a literal value: the first two runs are
 * written in hex and the third in decimal. Because these are compile-time constants, other classes
 * receive copies of the values when they are compiled. A last group of blank finals is filled by
 * the static initializer, so those fields are read at runtime and reading one first triggers class
 * initialization. Every shown value starts with 0x7f14, and within each literal run the values
 * rise by one per field in the sort order of the names. The static-block values fill holes in the
 * literal runs or fall outside their ranges.
 */
package by.av.client.feature_filter;

// Generated string resource identifiers, from logo_helper through modifications_no_modifications_title.
public final class R$string {
    /**
     * 0x7f140774 is 2132019060 in decimal, which is below Integer.MAX_VALUE, so the hex literal
     * needs no cast to fit in an int. From here through the field at 0x7f1408d8 the values rise by
     * one per name, with exactly two values skipped: 357 possible values and 355 fields.
     */
    public static final int logo_helper=0x7f140774;
    public static final int logo_size_too_big_error=0x7f140775;
    public static final int logo_too_small_error=0x7f140776;
    public static final int low_balance_0_summary=0x7f140777;
    public static final int low_balance_0_title=0x7f140778;
    public static final int low_balance_need_coins_summary=0x7f140779;
    public static final int low_balance_need_coins_title=0x7f14077a;
    /**
     * Names sort by character code, which is why m3_ comes after low_balance_: 'l' is below 'm'.
     * Inside the m group, '3' (0x33) sorts before 'S' (0x53), and 'S' sorts before 'a' (0x61). So
     * m3_ gets values from 0x7f14077b, mSplashData_ from 0x7f1407c5, and mail_sent 0x7f1407cb.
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
    /**
     * m3_sys_motion_easing_standard_decelerate ends at 0x7f14078b, and m3c_ begins at 0x7f14078c
     * because '_' (0x5F) sorts below 'c' (0x63). A new field whose name falls between two existing
     * names would change every value after it.
     */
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
     * The uppercase 'S' in mSplashData_ sorts below every lowercase letter. These six fields
     * therefore sit between m3c_tooltip_pane_description (0x7f1407c4) and mail_sent (0x7f1407cb),
     * not after all other names starting with m.
     */
    public static final int mSplashData_setAdClickText=0x7f1407c5;
    public static final int mSplashData_setAppInfo=0x7f1407c6;
    public static final int mSplashData_setCountDownText=0x7f1407c7;
    public static final int mSplashData_setLogoImage=0x7f1407c8;
    public static final int mSplashData_setLogoText=0x7f1407c9;
    public static final int mSplashData_setNoticeImage=0x7f1407ca;
    public static final int mail_sent=0x7f1407cb;
    /**
     * mainPhoto (0x7f1407cc) comes before main_characteristics (0x7f1407cd) because 'P' (0x50)
     * sorts below '_' (0x5F). The same rule places camelCase names before snake_case names that
     * share a prefix, throughout the class.
     */
    public static final int mainPhoto=0x7f1407cc;
    public static final int main_characteristics=0x7f1407cd;
    public static final int main_characteristics_car=0x7f1407ce;
    public static final int main_characteristics_for=0x7f1407cf;
    public static final int main_screen_accessories=0x7f1407d0;
    /**
     * main_screen_accessories is a prefix of main_screen_accessories_filter_search_property_label,
     * so it sorts first and the two values are adjacent: 0x7f1407d0 and 0x7f1407d1.
     */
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
    /**
     * main_screen_teaser_car_estimate (0x7f1407f7) and main_screen_teaser_car_estimate_short
     * (0x7f1407f8) show the prefix rule again: a longer name that extends a shorter one always
     * follows it directly, unless another name sorts between them.
     */
    public static final int main_screen_teaser_car_estimate=0x7f1407f7;
    public static final int main_screen_teaser_car_estimate_short=0x7f1407f8;
    public static final int main_screen_teaser_catalog=0x7f1407f9;
    public static final int main_screen_teaser_credit=0x7f1407fa;
    public static final int main_screen_teaser_lottery=0x7f1407fb;
    public static final int main_screen_teaser_perekup=0x7f1407fc;
    public static final int main_screen_teaser_perekup_long=0x7f1407fd;
    public static final int main_screen_teaser_public_community=0x7f1407fe;
    public static final int main_screen_teaser_select_ev_car=0x7f1407ff;
    public static final int main_screen_tire_search_helper=0x7f140800;
    public static final int main_screen_title_agro=0x7f140801;
    public static final int main_screen_title_boat=0x7f140802;
    public static final int main_screen_title_bus=0x7f140803;
    public static final int main_screen_title_cars=0x7f140804;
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
    public static final int main_screen_youtube_url=0x7f140819;
    /**
     * makePhoto sorts after main_screen_youtube_url because 'k' follows 'i', and before
     * map_location_action_route because 'k' precedes 'p'. The values continue without a hole:
     * 0x7f140819, 0x7f14081a, 0x7f14081b.
     */
    public static final int makePhoto=0x7f14081a;
    public static final int map_location_action_route=0x7f14081b;
    public static final int map_location_copied=0x7f14081c;
    public static final int map_location_route_no_apps=0x7f14081d;
    /**
     * material_ follows map_location_route_no_apps because "mat" sorts after "map". Its 22 fields
     * take 0x7f14081e through 0x7f140833 without a hole.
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
     * max_select_advert_count_pro takes 0x7f140834. The next field starts the mbridge_ block,
     * placed after it because "max" sorts below "mbr".
     */
    public static final int max_select_advert_count_pro=0x7f140834;
    /**
     * The mbridge_ fields run from 0x7f140835 to 0x7f14085f: 43 fields over 43 consecutive values.
     * A field added or removed inside this block shifts the value of every later field in the run.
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
     * menu (0x7f140860) follows mbridge_splash_count_time_can_skip_s because 'e' sorts after 'b'.
     * messageSendLimit comes next because "menu" sorts below "mess".
     */
    public static final int menu=0x7f140860;
    /**
     * messageSendLimit and messageText sort before messages, because 'S' and 'T' sort below 's'.
     * messages in turn sorts before messagesClosed because it is a prefix of it.
     */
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
    /**
     * moderator_decline_reasons_pattern is 0x7f14086d, but the next literal is 0x7f14086f. The
     * skipped value, 0x7f14086e (2132019310), is given to the blank final modification in the
     * static initializer. That fits the sort order, since "modification" is a prefix of
     * "modification_acceleration0100KmH".
     */
    public static final int moderator_decline_reasons_pattern=0x7f14086d;
    /**
     * This is the first of the modification_ fields. modification_acceleration0100KmH precedes
     * modification_acceleration0100KmHTitle by the prefix rule, and modification_accumulator_title
     * follows both because 'e' sorts below 'u' in "acce" versus "accu".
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
     * modification_driveType (0x7f140889) sorts before modification_driveTypeTitle (0x7f14088a) by
     * the prefix rule. Both precede modification_drive_type_front (0x7f14088b) because 'T' (0x54)
     * is below '_' (0x5F).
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
    public static final int modification_frontTrack=0x7f14089b;
    /**
     * modification_frontTrack (0x7f14089b) directly precedes modification_frontTrackWidth
     * (0x7f14089c) by the prefix rule. modification_frontSuspension comes before both because 'S'
     * sorts below 'T'.
     */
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
    public static final int modification_height=0x7f1408a8;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km=0x7f1408a9;
    public static final int modification_injectionType=0x7f1408aa;
    public static final int modification_length=0x7f1408ab;
    /**
     * The maxPower fields are ordered by the letter after "maxPower": 'A' < 'H' < 'K'. Next come
     * maxSpeed ('S') and maxTrunkCapacity ('T'), then modification_maximumTorque, because the
     * lowercase 'i' sorts above every uppercase letter.
     */
    public static final int modification_maxPowerAtRpm=0x7f1408ac;
    public static final int modification_maxPowerHP=0x7f1408ad;
    public static final int modification_maxPowerKW=0x7f1408ae;
    public static final int modification_maxSpeed=0x7f1408af;
    public static final int modification_maxTrunkCapacity=0x7f1408b0;
    public static final int modification_maximumTorque=0x7f1408b1;
    /**
     * modification_minTrunkCapacity follows modification_maximumTorque because "mi" sorts after
     * "ma". The two mixedDriving fields follow it, because "min" sorts below "mix".
     */
    public static final int modification_minTrunkCapacity=0x7f1408b2;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1408b3;
    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1408b4;
    /**
     * modification_mo_actual_adverts sorts before modification_modelAssembly because '_' (0x5F) is
     * below 'd' (0x64). Both follow the mixedDriving fields because "mo" sorts after "mi".
     */
    public static final int modification_mo_actual_adverts=0x7f1408b5;
    public static final int modification_modelAssembly=0x7f1408b6;
    public static final int modification_model_search_empty_text=0x7f1408b7;
    public static final int modification_no_bel_lang_text=0x7f1408b8;
    public static final int modification_numberOfCylinders=0x7f1408b9;
    public static final int modification_numberOfDoors=0x7f1408ba;
    public static final int modification_numberOfGear=0x7f1408bb;
    public static final int modification_numberOfSeats=0x7f1408bc;
    public static final int modification_performance_title=0x7f1408bd;
    public static final int modification_presenceOfIntercooler=0x7f1408be;
    public static final int modification_ratingName=0x7f1408bf;
    public static final int modification_rearBrakes=0x7f1408c0;
    public static final int modification_rearTrack=0x7f1408c1;
    public static final int modification_safetyAssessment=0x7f1408c2;
    public static final int modification_safety_title=0x7f1408c3;
    public static final int modification_search_brand=0x7f1408c4;
    public static final int modification_search_empty_text=0x7f1408c5;
    public static final int modification_search_model=0x7f1408c6;
    public static final int modification_steeringType=0x7f1408c7;
    public static final int modification_steering_title=0x7f1408c8;
    public static final int modification_strokeCycle=0x7f1408c9;
    public static final int modification_totalPowerOutput=0x7f1408ca;
    public static final int modification_turningCircle=0x7f1408cb;
    public static final int modification_turnoverOfMaximumTorque=0x7f1408cc;
    public static final int modification_used_adverts_title=0x7f1408cd;
    public static final int modification_valvesPerCylinder=0x7f1408ce;
    public static final int modification_wheelSize=0x7f1408cf;
    public static final int modification_wheelbase=0x7f1408d0;
    /**
     * modification_width is 0x7f1408d1, but modifications_details_title skips to 0x7f1408d3. The
     * static initializer gives 0x7f1408d2 (2132019410) to modifications_brand_screen_title. That
     * matches the sort order, because "modifications_b" falls between "modification_" and
     * "modifications_d".
     */
    public static final int modification_width=0x7f1408d1;
    public static final int modifications_details_title=0x7f1408d3;
    public static final int modifications_generation_screen_title=0x7f1408d4;
    public static final int modifications_model_screen_title=0x7f1408d5;
    public static final int modifications_modification_list_screen_title=0x7f1408d6;
    public static final int modifications_no_modifications_subtitle=0x7f1408d7;
    /**
     * 0x7f1408d8 (2132019416) ends the first run. The second run begins at 0x7f140a40
     * (2132019776), so the 359 values between them belong to no field shown here, apart from
     * name_parts_filter_* in the static initializer, which land in that range.
     */
    public static final int modifications_no_modifications_title=0x7f1408d8;

  /**
   * The second run starts at 0x7f140a40 with two-space indentation. The values are still hex int
   * constants; indentation has no effect on them.
   */
  public static final int paidAdsTwo=0x7f140a40;
  /**
   * paidLimitReached (0x7f140a41) and paidAdsTwo come before paid_prolongation_ because uppercase
   * 'A' and 'L' sort below '_'. paids (0x7f140a52) follows the paid_prolongation_ block because
   * '_' sorts below 's'.
   */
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
  public static final int paids=0x7f140a52;
  /**
   * parameters (0x7f140a53) follows paids because "pai" sorts below "par".
   * participation_has_lawsuit follows because "para" sorts below "part".
   */
  public static final int parameters=0x7f140a53;
  public static final int participation_has_lawsuit=0x7f140a54;
  public static final int parts=0x7f140a55;
  /**
   * parts_accessories_title is 0x7f140a56, but parts_counter_name is 0x7f140a5a. The three values
   * between them go to parts_accessory_counter (0x7f140a57), parts_agro (0x7f140a58) and
   * parts_cars (0x7f140a59), set in the static initializer. They sort into the hole: "accessori" <
   * "accessory", then "ag", "ca", "co".
   */
  public static final int parts_accessories_title=0x7f140a56;
  public static final int parts_counter_name=0x7f140a5a;
  /**
   * parts_host is 0x7f140a5b and parts_promotion_for_advert is 0x7f140a60. The static initializer
   * fills 0x7f140a5c through 0x7f140a5f with parts_main_title, parts_moto, parts_part_counter and
   * parts_popular_category. In sorted order these fall after "host" and before "promotion".
   */
  public static final int parts_host=0x7f140a5b;
  /**
   * The jump from 0x7f140a60 to 0x7f140a62 leaves 0x7f140a61 (2132019809), which the static
   * initializer gives to parts_spec. That fits between parts_promotion_for_advert and
   * pass_restore_email_sent_helper, because "part" sorts below "pass".
   */
  public static final int parts_promotion_for_advert=0x7f140a60;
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
   * payPublicationForPrice (0x7f140a6b) sorts before pay_error (0x7f140a6c) because 'P' is below
   * '_'. pay_instruction and then payment follow, because '_' sorts below 'm'.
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
  /**
   * payment_code_for_sms (0x7f140a7f) follows paymentServiceTop (0x7f140a7e), so every camelCase
   * payment name has a lower value than every payment_ name.
   */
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
   * The cash steps sort as 1, 2, 3, 3_substep_1..4, 4, helper, giving values 0x7f140a8d through
   * 0x7f140a95. "cash_3" is a prefix of "cash_3_substep_1", and '4' sorts below 'h'. The erip
   * steps that follow use the same layout.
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
   * The VIN report packages sort as text, not as numbers: "10" < "30" < "5". That gives
   * payment_vin_report_10_reports 0x7f140ab5, _30_ 0x7f140ab6 and _5_ 0x7f140ab7, so the smallest
   * count has the largest value.
   */
  public static final int payment_vin_report_10_reports=0x7f140ab5;
  public static final int payment_vin_report_30_reports=0x7f140ab6;
  public static final int payment_vin_report_5_reports=0x7f140ab7;
  public static final int payment_vin_report_package_body=0x7f140ab8;
  /**
   * percent_sign (0x7f140ab9) follows payment_vin_report_package_body because "pay" sorts below
   * "per". period_months and personal_data_processing follow, ordered by their fourth letters 'i'
   * and 's'.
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
  /**
   * photoCounter (0x7f140acd) follows phone_verification_required_title because "phon" sorts below
   * "phot". The camelCase photo fields all come before photo_360_about_dummy_counter (0x7f140ad5)
   * because 'W' (0x57) and the other capitals are below '_'.
   */
  public static final int photoCounter=0x7f140acd;
  public static final int photoFromGallery=0x7f140ace;
  public static final int photoLimitReached=0x7f140acf;
  public static final int photoSelectedCounter=0x7f140ad0;
  public static final int photoWrongBigSizeInPx=0x7f140ad1;
  public static final int photoWrongDiskSize=0x7f140ad2;
  public static final int photoWrongExtension=0x7f140ad3;
  public static final int photoWrongSizeInPx=0x7f140ad4;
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
  /**
   * photo_counter_from (0x7f140aef) follows the photo_360_ block because '3' sorts below 'c'.
   * photo_view_more_photo_text follows it, because 'c' sorts below 'v'.
   */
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
  /**
   * price is a prefix of every name from here to price_in_pattern, so it takes the lowest value of
   * the group, 0x7f140b0a.
   */
  public static final int price=0x7f140b0a;
  public static final int priceByn=0x7f140b0b;
  public static final int priceBynBYN=0x7f140b0c;
  public static final int priceBynFrom=0x7f140b0d;
  /**
   * priceBynP is 0x7f140b0e and priceHistoryEmpty is 0x7f140b10. The skipped 0x7f140b0f
   * (2132019983) is given to priceFormat in the static initializer, and 'F' sorts between 'B' and
   * 'H'.
   */
  public static final int priceBynP=0x7f140b0e;
  public static final int priceHistoryEmpty=0x7f140b10;
  public static final int priceRub=0x7f140b11;
  /**
   * priceUSD and priceUsd differ only in letter case. They are distinct fields with distinct
   * values, 0x7f140b12 and 0x7f140b13, with 'S' (0x53) sorting below 's' (0x73).
   */
  public static final int priceUSD=0x7f140b12;
  public static final int priceUsd=0x7f140b13;
  /**
   * priceWheel and priceWheelSlash sort before price_history_changes because 'W' is below '_'.
   * That gives 0x7f140b14 and 0x7f140b15 ahead of 0x7f140b16.
   */
  public static final int priceWheel=0x7f140b14;
  public static final int priceWheelSlash=0x7f140b15;
  public static final int price_history_changes=0x7f140b16;
  public static final int price_history_show_more=0x7f140b17;
  public static final int price_in_pattern=0x7f140b18;
  public static final int primaryCarCounter=0x7f140b19;
  /**
   * primaryMotoCounter is 0x7f140b1a and privacyPolicy is 0x7f140b1d. The static initializer gives
   * 0x7f140b1b and 0x7f140b1c to primarySelectCategoryCounter and primarySelectCategoryCounterV2.
   * "primaryS" sorts after "primaryM", and "prim" sorts below "priv".
   */
  public static final int primaryMotoCounter=0x7f140b1a;
  public static final int privacyPolicy=0x7f140b1d;
  public static final int pro_advert_delete_description=0x7f140b1e;
  public static final int pro_advert_delete_dialog_title=0x7f140b1f;
  public static final int pro_advert_delete_title=0x7f140b20;
  public static final int pro_advert_not_active_summary=0x7f140b21;
  public static final int pro_advert_not_active_summary_link=0x7f140b22;
  public static final int pro_advert_not_active_title=0x7f140b23;
  public static final int pro_advert_not_available_for_service=0x7f140b24;
  public static final int pro_advert_paid_publication_renewal=0x7f140b25;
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
  /**
   * The pro_category_ fields sort by their last word (agro, bus, trailer, truck), giving
   * 0x7f140b36 through 0x7f140b39, followed by pro_category_type_description at 0x7f140b3a.
   */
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
   * profileSettings is 0x7f140b7d and prolong_spec_desc1 is 0x7f140b7f. No field in this class,
   * literal or static, holds 0x7f140b7e (2132020094). This is the only one of the twelve holes in
   * the second run that the static initializer leaves unfilled.
   */
  public static final int profileSettings=0x7f140b7d;
  public static final int prolong_spec_desc1=0x7f140b7f;
  public static final int prolong_spec_desc2=0x7f140b80;
  public static final int prolong_specialization=0x7f140b81;
  public static final int provided=0x7f140b82;
  public static final int public_community_add_vehicle_for_comment_clickable_text=0x7f140b83;
  public static final int public_community_add_vehicle_for_comment_part_1=0x7f140b84;
  public static final int public_community_add_vehicle_for_comment_part_2=0x7f140b85;
  public static final int public_community_empty_description=0x7f140b86;
  public static final int public_community_empty_title=0x7f140b87;
  public static final int public_community_find_yours=0x7f140b88;
  public static final int public_community_info_text=0x7f140b89;
  public static final int public_community_login_for_comment_clickable_text=0x7f140b8a;
  public static final int public_community_login_for_reaction=0x7f140b8b;
  public static final int public_community_login_form_comment_text=0x7f140b8c;
  public static final int public_community_new_posts_title=0x7f140b8d;
  public static final int public_community_screen_common_type_text=0x7f140b8e;
  public static final int public_community_screen_description=0x7f140b8f;
  public static final int public_community_screen_main_title=0x7f140b90;
  public static final int public_community_select_car_add_car=0x7f140b91;
  public static final int public_community_select_car_add_text_part1=0x7f140b92;
  public static final int public_community_select_car_add_text_part2=0x7f140b93;
  public static final int public_community_select_car_description=0x7f140b94;
  public static final int public_community_select_car_description2=0x7f140b95;
  public static final int public_community_select_car_title=0x7f140b96;
  public static final int public_community_select_car_title_for_comments=0x7f140b97;
  public static final int public_community_unavailable_for_organization=0x7f140b98;
  /**
   * publish is the prefix of the group that follows, so it takes 0x7f140b99. publishShareCheckbox
   * (0x7f140ba3) comes before published (0x7f140ba4) because the uppercase letters sort below 'e'.
   */
  public static final int publish=0x7f140b99;
  public static final int publishAmountNotCalculated=0x7f140b9a;
  public static final int publishBaseSaleRadioButton=0x7f140b9b;
  public static final int publishCheckbox=0x7f140b9c;
  public static final int publishOfer=0x7f140b9d;
  public static final int publishPaySaleColor=0x7f140b9e;
  public static final int publishPaySaleMessage=0x7f140b9f;
  public static final int publishPaySaleRadioButton=0x7f140ba0;
  public static final int publishPaySaleText=0x7f140ba1;
  public static final int publishPaySaleTop=0x7f140ba2;
  public static final int publishShareCheckbox=0x7f140ba3;
  public static final int published=0x7f140ba4;
  public static final int publishedFormat=0x7f140ba5;
  public static final int pull_down_to_load=0x7f140ba6;
  public static final int pull_down_to_refresh=0x7f140ba7;
  public static final int pull_up_to_get_more=0x7f140ba8;
  public static final int questionnaire_content=0x7f140ba9;
  public static final int questionnaire_content_lined=0x7f140baa;
  public static final int questionnaire_title=0x7f140bab;
  /**
   * range_end, range_from_to and range_start sort by the first letter after "range_" ('e' < 'f' <
   * 's'), giving 0x7f140bac, 0x7f140bad and 0x7f140bae.
   */
  public static final int range_end=0x7f140bac;
  public static final int range_from_to=0x7f140bad;
  public static final int range_start=0x7f140bae;
  public static final int rateApp=0x7f140baf;
  public static final int rateInGooglePlay=0x7f140bb0;
  public static final int reason=0x7f140bb1;
  public static final int receive_messages_from_other_users=0x7f140bb2;
  public static final int recommended=0x7f140bb3;
  public static final int refill_report_balance_summary=0x7f140bb4;
  public static final int refill_report_balance_title=0x7f140bb5;
  public static final int refresh=0x7f140bb6;
  public static final int registeredBy=0x7f140bb7;
  public static final int registered_at_avby=0x7f140bb8;
  public static final int registered_reestr=0x7f140bb9;
  /**
   * registration is a prefix of registration_done, so it takes 0x7f140bba and registration_done
   * takes 0x7f140bbb. The registration_email_ fields then follow in order.
   */
  public static final int registration=0x7f140bba;
  public static final int registration_done=0x7f140bbb;
  public static final int registration_email_done_helper=0x7f140bbc;
  public static final int registration_email_help_bottom_start=0x7f140bbd;
  public static final int registration_email_help_top=0x7f140bbe;
  public static final int registration_email_sent_helper=0x7f140bbf;
  public static final int registration_help_description=0x7f140bc0;
  public static final int release_to_get_more=0x7f140bc1;
  public static final int release_to_load=0x7f140bc2;
  /**
   * 0x7f140bc3 (2132020163) ends the second run: 376 fields over 388 values, with twelve holes.
   * The third run resumes at 2132020943, 780 values higher.
   */
  public static final int release_to_refresh=0x7f140bc3;

  /**
   * The third run is written in decimal. 2132020943 equals 0x7f140ecf, so these fields keep the
   * same 0x7f14 prefix and are still compile-time constants. Notation does not affect the stored
   * int.
   */
  public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
  public static final int vin_landing_collapsed_history_accident_title = 2132020944;
  public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
  /**
   * Numeric suffixes sort as text here. example_text1 is 2132020946, example_text10 through
   * example_text12 take 947 to 949, and example_text2 is 2132020950. Adding one to the text1 value
   * gives text10, not text2.
   */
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
  /**
   * This group runs only from example_text1 to example_text9, so text order and numeric order
   * agree. The nine values 2132020960 through 2132020968 follow the suffix numbers directly.
   */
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
  /**
   * With thirteen examples, text1 (2132020971) is followed by text10 through text13 (972 to 975).
   * text2 through text9 then take 976 to 983, and the title closes the group at 2132020984.
   */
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
  /**
   * With 21 examples the text order interleaves further. text1 is 2132020986, text10 to text19 are
   * 987 to 996, and text2 is 997. text20 and text21 are 998 and 999, before text3 at 2132021000.
   */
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
  /**
   * The same layout as the earlier groups: text1 at 2132021009, then text10 and text11, then text2
   * through text9. The title sorts last at 2132021020 because 't' in "title" follows 'e' in
   * "example".
   */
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
  /**
   * Eleven examples again: text1 at 2132021022, then text10 and text11 (023, 024), then text2
   * through text9 (025 to 032), and the title at 2132021033.
   */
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
  /**
   * Ten examples: text1 at 2132021035, text10 at 2132021036, and text2 through text9 from
   * 2132021037 to 2132021044. The body field precedes this group at 2132021034 because "body"
   * sorts below "example".
   */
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
  /**
   * vin_landing_example_help follows all the vin_landing_collapsed_ fields because 'c' sorts below
   * 'e'. vin_landing_example_help sorts before vin_landing_example_text because 'h' is below 't'.
   */
  public static final int vin_landing_example_help = 2132021046;
  public static final int vin_landing_example_text = 2132021047;
  public static final int vin_landing_faq = 2132021048;
  /**
   * Each _lined variant directly follows its base name by the prefix rule, for example answer_1 at
   * 2132021049 and answer_1_lined at 2132021050. Every answer field has a lower value than every
   * question field, because "answer" sorts below "question".
   */
  public static final int vin_landing_faq_answer_1 = 2132021049;
  public static final int vin_landing_faq_answer_1_lined = 2132021050;
  public static final int vin_landing_faq_answer_2 = 2132021051;
  public static final int vin_landing_faq_answer_2_lined = 2132021052;
  public static final int vin_landing_faq_answer_3 = 2132021053;
  public static final int vin_landing_faq_answer_3_lined = 2132021054;
  public static final int vin_landing_faq_answer_5 = 2132021055;
  public static final int vin_landing_faq_answer_5_lined = 2132021056;
  public static final int vin_landing_faq_answer_6 = 2132021057;
  public static final int vin_landing_faq_answer_6_lined = 2132021058;
  public static final int vin_landing_faq_answer_7 = 2132021059;
  public static final int vin_landing_faq_answer_7_lined = 2132021060;
  public static final int vin_landing_faq_question_1 = 2132021061;
  public static final int vin_landing_faq_question_1_lined = 2132021062;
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
  /**
   * vin_license_hint (2132021077) follows vin_landing_more_about_vin because "vin_la" sorts below
   * "vin_li". vin_not_checked_label and its _prefix variant follow next.
   */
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
  /**
   * vin_report_sources_payment (2132021089) comes after every vin_report_source_ field because '_'
   * sorts below 's'. vin_reports_all follows it, because "report_" sorts below "reports".
   */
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
  /**
   * warning is a prefix of both following names. warningText (2132021100) precedes the
   * warning_advertising_ fields because 'T' sorts below '_'.
   */
  public static final int warning = 2132021099;
  public static final int warningText = 2132021100;
  public static final int warning_advertising_ends_content_first = 2132021101;
  public static final int warning_advertising_ends_content_last = 2132021102;
  public static final int warning_advertising_ends_header = 2132021103;
  public static final int watermark_label_prefix = 2132021104;
  public static final int web_endpoint = 2132021105;
  public static final int webpay_description = 2132021106;
  public static final int what_new_item_description_text = 2132021107;
  public static final int what_new_item_title_text = 2132021108;
  public static final int what_new_subtitle = 2132021109;
  /**
   * what_new_title is 2132021110 and wheel_counter_name is 2132021112. The skipped 2132021111 goes
   * to wheel_car_tires in the static initializer, because "wheel_ca" sorts below "wheel_co".
   */
  public static final int what_new_title = 2132021110;
  /**
   * The two holes after this field, 2132021113 and 2132021115, go to wheel_disks and
   * wheel_truck_tires in the static initializer. Their names sort between wheel_counter_name,
   * wheel_importer_pattern and with_nds_price, so with them the whole stretch is consecutive.
   */
  public static final int wheel_counter_name = 2132021112;
  public static final int wheel_importer_pattern = 2132021114;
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
  public static final int year_format = 2132021127;
  /**
   * yes is a prefix of yesterday, which is a prefix of yesterdayLowerCase, so the three take
   * 2132021128, 2132021129 and 2132021130 in that order.
   */
  public static final int yes = 2132021128;
  public static final int yesterday = 2132021129;
  public static final int yesterdayLowerCase = 2132021130;
  /**
   * The you fields follow yesterdayLowerCase because "ye" sorts below "yo". Within them, capitals
   * after "you" ('A', 'C', 'H') sort below "your". yourMessagesWillBeHere precedes
   * your_account_blocked_description because 'M' is below '_'.
   */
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
  public static final int yourEmail = 2132021143;
  public static final int yourMessagesWillBeHere = 2132021144;
  public static final int your_account_blocked_description = 2132021145;
  public static final int your_account_blocked_title = 2132021146;
  public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
  public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
  public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
  public static final int zmaticoo_ad_close_reason_title = 2132021150;
  public static final int zmaticoo_ad_closed_tip = 2132021151;
  public static final int zmaticoo_ad_closed_title = 2132021152;
  public static final int zmaticoo_ad_skip = 2132021153;
  public static final int zmaticoo_ad_skip_after = 2132021154;
  /**
   * 2132021155 (0x7f140fa3) ends the third run: 210 fields over 213 values. The three skipped
   * values are the ones filled by wheel_car_tires, wheel_disks and wheel_truck_tires.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  // Assigned in the static initializer below rather than inlined as compile-time constants.
  public static final int filter_add_base;
  /**
   * Java requires each of these blank finals to be assigned exactly once in the static
   * initializer. A missing or repeated assignment is a compile error, so a field added here needs
   * a matching line below.
   */
  public static final int filter_add_category;
  public static final int filter_add_disks;
  public static final int filter_add_model;
  public static final int filter_add_model_short;
  public static final int filter_add_tires;
  public static final int filter_brand_exclude;
  public static final int filter_brand_search_hint;
  public static final int filter_common_search_hint;
  public static final int filter_dialog_any_female;
  public static final int filter_dialog_any_male;
  public static final int filter_dialog_any_unisex;
  public static final int filter_empty_brand_filter_list;
  public static final int filter_empty_common_filter_list;
  public static final int filter_empty_model_filter_list;
  public static final int filter_empty_part_category_filter_list;
  public static final int filter_generation_label_pattern;
  public static final int filter_generations_title_pattern;
  public static final int filter_model_marka_other_title;
  public static final int filter_model_marka_title;
  public static final int filter_model_search_hint;
  public static final int filter_models_title_pattern;
  public static final int filter_range_from_pattern;
  public static final int filter_range_from_to_pattern;
  public static final int filter_range_to_pattern;
  public static final int filter_search_category_not_found;
  public static final int filter_search_category_property_label;
  public static final int filter_search_category_screen_title;
  public static final int filter_search_category_search_hint;
  public static final int filter_search_parts_category_search_hint;
  public static final int filter_spec_category;
  public static final int filter_spec_category_type;
  public static final int filter_spec_type;
  public static final int filter_vehicle_type_model_marka_title;
  /**
   * Because these fields are not constant expressions, they cannot be used as switch case labels
   * or annotation element values. The literal fields above can be, and code that needs one of
   * these values in such a place will not compile.
   */
  public static final int foundNothing;
  public static final int from;
  public static final int generation;
  public static final int modification;
  public static final int modifications_brand_screen_title;
  public static final int name_parts_filter_body_elements;
  public static final int name_parts_filter_engines;
  public static final int name_parts_filter_gearbox;
  public static final int name_parts_filter_lights;
  public static final int name_parts_filter_wheels_tyres;
  public static final int parts_main_title;
  public static final int parts_moto;
  public static final int parts_part_counter;
  public static final int priceFormat;
  public static final int primarySelectCategoryCounter;
  public static final int primarySelectCategoryCounterV2;
  public static final int requiredField;
  public static final int seasonality_choice;
  public static final int size_choice;
  public static final int tire_search_by_car_model;
  public static final int tire_search_by_car_model_lined;
  public static final int tire_search_short;
  public static final int to;
  public static final int url_parts_filter_body_elements;
  public static final int url_parts_filter_engines;
  public static final int url_parts_filter_gearbox;
  public static final int url_parts_filter_lights;
  public static final int url_parts_filter_wheels_tyres;
  public static final int wheel_car_tires;
  public static final int wheel_disks;
  public static final int wheel_truck_tires;
  /**
   * Declaration order here is not value order. accessories_search_category_title_categories is
   * declared after wheel_truck_tires, yet its value, 2132017183, is the lowest in the class. Each
   * value comes only from its own assignment in the static initializer.
   */
  public static final int accessories_search_category_title_categories;
  public static final int accessories_search_category_title_products;
  public static final int accessories_title;
  public static final int accessory_popular_category;
  public static final int advert_form_add_phone;
  public static final int advert_form_brand_model_year_generation_title;
  public static final int parts_accessory_counter;
  public static final int parts_agro;
  public static final int parts_cars;
  public static final int parts_popular_category;
  public static final int parts_spec;

  static {
    // The assignments run once, top to bottom, when the class is initialized. No assignment reads
    // another field, so reordering them changes no value. 2132018202 is 0x7f14041a, below the
    // first literal run, which starts at 0x7f140774.
    filter_add_base = 2132018202;
    filter_add_category = 2132018203;
    filter_add_disks = 2132018204;
    filter_add_model = 2132018205;
    filter_add_model_short = 2132018206;
    filter_add_tires = 2132018207;
    filter_brand_exclude = 2132018208;
    filter_brand_search_hint = 2132018209;
    filter_common_search_hint = 2132018210;
    filter_dialog_any_female = 2132018211;
    filter_dialog_any_male = 2132018212;
    filter_dialog_any_unisex = 2132018213;
    // filter_dialog_any_unisex is 2132018213 and this field is 2132018217. The values 2132018214
    // to 2132018216 are not assigned to any field in this class.
    filter_empty_brand_filter_list = 2132018217;
    filter_empty_common_filter_list = 2132018218;
    filter_empty_model_filter_list = 2132018219;
    filter_empty_part_category_filter_list = 2132018220;
    filter_generation_label_pattern = 2132018221;
    // The value 2132018222, between filter_generation_label_pattern and this field, belongs to no
    // field in this class. The same is true of 2132018236, skipped below between
    // filter_search_parts_category_search_hint and filter_spec_category.
    filter_generations_title_pattern = 2132018223;
    filter_model_marka_other_title = 2132018224;
    filter_model_marka_title = 2132018225;
    filter_model_search_hint = 2132018226;
    filter_models_title_pattern = 2132018227;
    filter_range_from_pattern = 2132018228;
    filter_range_from_to_pattern = 2132018229;
    filter_range_to_pattern = 2132018230;
    filter_search_category_not_found = 2132018231;
    filter_search_category_property_label = 2132018232;
    filter_search_category_screen_title = 2132018233;
    filter_search_category_search_hint = 2132018234;
    filter_search_parts_category_search_hint = 2132018235;
    filter_spec_category = 2132018237;
    filter_spec_category_type = 2132018238;
    filter_spec_type = 2132018239;
    filter_vehicle_type_model_marka_title = 2132018240;
    foundNothing = 2132018320;
    from = 2132018331;
    generation = 2132018556;
    // 2132019310 is 0x7f14086e, the hole left between moderator_decline_reasons_pattern
    // (0x7f14086d) and modification_acceleration0100KmH (0x7f14086f) in the first literal run.
    modification = 2132019310;
    // 2132019410 is 0x7f1408d2, the hole between modification_width (0x7f1408d1) and
    // modifications_details_title (0x7f1408d3).
    modifications_brand_screen_title = 2132019410;
    // The five name_parts_filter_ values, 2132019564 to 2132019568 (0x7f14096c to 0x7f140970), lie
    // between the end of the first literal run and the start of the second. No literal field
    // shares them.
    name_parts_filter_body_elements = 2132019564;
    name_parts_filter_engines = 2132019565;
    name_parts_filter_gearbox = 2132019566;
    name_parts_filter_lights = 2132019567;
    name_parts_filter_wheels_tyres = 2132019568;
    // 2132019804 to 2132019806 are 0x7f140a5c to 0x7f140a5e. Together with parts_popular_category
    // (0x7f140a5f) they fill the hole between parts_host and parts_promotion_for_advert in the
    // second run.
    parts_main_title = 2132019804;
    parts_moto = 2132019805;
    parts_part_counter = 2132019806;
    // 2132019983 is 0x7f140b0f, the hole between priceBynP and priceHistoryEmpty.
    priceFormat = 2132019983;
    // 2132019995 and 2132019996 are 0x7f140b1b and 0x7f140b1c, which fill the hole between
    // primaryMotoCounter (0x7f140b1a) and privacyPolicy (0x7f140b1d).
    primarySelectCategoryCounter = 2132019995;
    primarySelectCategoryCounterV2 = 2132019996;
    // 2132020191 is 0x7f140bdf, 28 past the last value of the second literal run (0x7f140bc3). It
    // therefore falls in no hole of the shown runs.
    requiredField = 2132020191;
    seasonality_choice = 2132020324;
    size_choice = 2132020416;
    tire_search_by_car_model = 2132020625;
    tire_search_by_car_model_lined = 2132020626;
    tire_search_short = 2132020627;
    to = 2132020632;
    // The five url_parts_filter_ values (2132020805 to 2132020809) use the same suffixes, in the
    // same sorted order, as the name_parts_filter_ values above. For each suffix, the url value is
    // the name value plus 1241.
    url_parts_filter_body_elements = 2132020805;
    url_parts_filter_engines = 2132020806;
    url_parts_filter_gearbox = 2132020807;
    url_parts_filter_lights = 2132020808;
    url_parts_filter_wheels_tyres = 2132020809;
    // 2132021111, 2132021113 and 2132021115 fill the three holes in the decimal run, on either
    // side of wheel_counter_name and wheel_importer_pattern.
    wheel_car_tires = 2132021111;
    wheel_disks = 2132021113;
    wheel_truck_tires = 2132021115;
    // 2132017183 is 0x7f14001f, the lowest value assigned anywhere in the class. The two
    // advert_form_ values below are also lower than every literal field.
    accessories_search_category_title_categories = 2132017183;
    accessories_search_category_title_products = 2132017184;
    accessories_title = 2132017185;
    accessory_popular_category = 2132017186;
    advert_form_add_phone = 2132017293;
    advert_form_brand_model_year_generation_title = 2132017298;
    // 2132019799 to 2132019801 are 0x7f140a57 to 0x7f140a59, the hole between
    // parts_accessories_title and parts_counter_name.
    parts_accessory_counter = 2132019799;
    parts_agro = 2132019800;
    parts_cars = 2132019801;
    // parts_popular_category (0x7f140a5f) completes the hole before parts_promotion_for_advert.
    // parts_spec (2132019809, 0x7f140a61) fills the single hole after it.
    parts_popular_category = 2132019807;
    parts_spec = 2132019809;
  }

  /**
   * The constructor is private and the class is final, so code outside the class can neither
   * create nor subclass it, and nothing inside calls the constructor. Every member is read through
   * the class name.
   */
  private R$string() {}
}
