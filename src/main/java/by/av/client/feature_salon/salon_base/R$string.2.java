package by.av.client.feature_salon.salon_base;

// This file is part of the R class for the module salon_base.
// It contains one contiguous chunk of resource id constants.
public final class R$string {
    /**
     * Each id packs three fields into one int: the top byte 0x7f is the package, the next byte
     * 0x15 is the resource type shared by every entry here, and the low 16 bits are the entry
     * index. For example, 0x7f15073d has entry index 0x073d, which is 1853.
     */
    public static final int landing_vin_reviews_3_text=0x7f15073d;
    /**
     * Entry indices rise by exactly one per line and follow the sorted order of the names. Adding
     * or removing a string earlier in the sort moves every later id, so a stored or serialized id
     * is only valid for the build that produced it.
     */
    public static final int landing_vin_reviews_4_author=0x7f15073e;
    public static final int landing_vin_reviews_4_text=0x7f15073f;
    public static final int landing_vin_reviews_5_author=0x7f150740;
    public static final int landing_vin_reviews_5_text=0x7f150741;
    public static final int landing_vin_reviews_6_author=0x7f150742;
    public static final int landing_vin_reviews_6_text=0x7f150743;
    public static final int landing_vin_reviews_7_author=0x7f150744;
    public static final int landing_vin_reviews_7_text=0x7f150745;
    public static final int landing_vin_reviews_8_author=0x7f150746;
    public static final int landing_vin_reviews_8_text=0x7f150747;
    public static final int landing_vin_reviews_9_author=0x7f150748;
    public static final int landing_vin_reviews_9_text=0x7f150749;
    /**
     * This entry follows the numbered landing_vin_reviews entries because the sort is by name. It
     * is not a count or a summary of them.
     */
    public static final int landing_vin_reviews_text=0x7f15074a;
    public static final int landing_vin_reviews_title=0x7f15074b;
    /**
     * These ids only point at strings. Which locale a string resolves to is decided when it is
     * looked up, not by anything in this class.
     */
    public static final int lang_be=0x7f15074c;
    public static final int lang_ru=0x7f15074d;
    public static final int language_description=0x7f15074e;
    /**
     * Mixed-case names such as lastPriceUSD keep their exact spelling as the field name. Renaming
     * the resource renames the field and breaks every caller.
     */
    public static final int lastPriceUSD=0x7f15074f;
    public static final int last_sold=0x7f150750;
    public static final int last_sold_and_removed=0x7f150751;
    public static final int leasing=0x7f150752;
    public static final int leasing_already_not_approved_header=0x7f150753;
    public static final int leasing_approved_header=0x7f150754;
    public static final int leasing_not_approved_header=0x7f150755;
    public static final int leave=0x7f150756;
    public static final int leave_it=0x7f150757;
    public static final int legal_address=0x7f150758;
    public static final int legal_name=0x7f150759;
    public static final int like=0x7f15075a;
    public static final int link=0x7f15075b;
    public static final int link_error=0x7f15075c;
    public static final int link_error_http=0x7f15075d;
    public static final int link_text=0x7f15075e;
    public static final int link_valid_24_hours=0x7f15075f;
    public static final int linked_advert_will_be_also_paused_description=0x7f150760;
    public static final int linked_advert_will_be_also_paused_title=0x7f150761;
    public static final int linked_advert_will_be_also_published_description=0x7f150762;
    public static final int linked_advert_will_be_also_published_title=0x7f150763;
    public static final int listing_min_payment_pattern=0x7f150764;
    public static final int listing_min_payment_pattern_salon;
    public static final int loading=0x7f150766;
    public static final int loansAndLEasingFor=0x7f150767;
    public static final int location_coordinates=0x7f150768;
    public static final int location_coordinates_format_error=0x7f150769;
    public static final int location_coordinates_signature_helper=0x7f15076a;
    public static final int logging_is_disabled=0x7f15076b;
    public static final int logging_is_enabled=0x7f15076c;
    public static final int login=0x7f15076d;
    public static final int loginAdverts=0x7f15076e;
    public static final int loginBookmarks=0x7f15076f;
    public static final int loginDescription=0x7f150770;
    public static final int loginDialogs=0x7f150771;
    public static final int loginSavedSearches=0x7f150772;
    public static final int loginToChat=0x7f150773;
    public static final int logo_helper=0x7f150774;
    public static final int logo_size_too_big_error=0x7f150775;
    public static final int logo_too_small_error=0x7f150776;
    public static final int low_balance_0_summary=0x7f150777;
    public static final int low_balance_0_title=0x7f150778;
    public static final int low_balance_need_coins_summary=0x7f150779;
    public static final int low_balance_need_coins_title=0x7f15077a;
    /**
     * Entries with library-style prefixes share the same numbering run as the app's own strings.
     * They are renumbered along with everything else when the merged resource set changes.
     */
    public static final int m3_exceed_max_badge_text_suffix=0x7f15077b;
    public static final int m3_loading_indicator_content_description=0x7f15077c;
    public static final int m3_ref_typeface_brand_medium=0x7f15077d;
    public static final int m3_ref_typeface_brand_regular=0x7f15077e;
    public static final int m3_ref_typeface_plain_medium=0x7f15077f;
    public static final int m3_ref_typeface_plain_regular=0x7f150780;
    public static final int m3_sys_motion_easing_emphasized=0x7f150781;
    public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f150782;
    public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f150783;
    public static final int m3_sys_motion_easing_emphasized_path_data=0x7f150784;
    public static final int m3_sys_motion_easing_legacy=0x7f150785;
    public static final int m3_sys_motion_easing_legacy_accelerate=0x7f150786;
    public static final int m3_sys_motion_easing_legacy_decelerate=0x7f150787;
    public static final int m3_sys_motion_easing_linear=0x7f150788;
    public static final int m3_sys_motion_easing_standard=0x7f150789;
    public static final int m3_sys_motion_easing_standard_accelerate=0x7f15078a;
    public static final int m3_sys_motion_easing_standard_decelerate=0x7f15078b;
    /**
     * The m3c entries continue straight on from the m3 block. The gap-free sequence shows that all
     * resources of this type are numbered together, whatever their prefix.
     */
    public static final int m3c_bottom_sheet_collapse_description=0x7f15078c;
    public static final int m3c_bottom_sheet_dismiss_description=0x7f15078d;
    public static final int m3c_bottom_sheet_drag_handle_description=0x7f15078e;
    public static final int m3c_bottom_sheet_expand_description=0x7f15078f;
    public static final int m3c_bottom_sheet_pane_title=0x7f150790;
    public static final int m3c_date_input_headline=0x7f150791;
    public static final int m3c_date_input_headline_description=0x7f150792;
    public static final int m3c_date_input_invalid_for_pattern=0x7f150793;
    public static final int m3c_date_input_invalid_not_allowed=0x7f150794;
    public static final int m3c_date_input_invalid_year_range=0x7f150795;
    public static final int m3c_date_input_label=0x7f150796;
    public static final int m3c_date_input_no_input_description=0x7f150797;
    public static final int m3c_date_input_title=0x7f150798;
    public static final int m3c_date_picker_headline=0x7f150799;
    public static final int m3c_date_picker_headline_description=0x7f15079a;
    public static final int m3c_date_picker_navigate_to_year_description=0x7f15079b;
    public static final int m3c_date_picker_no_selection_description=0x7f15079c;
    public static final int m3c_date_picker_scroll_to_earlier_years=0x7f15079d;
    public static final int m3c_date_picker_scroll_to_later_years=0x7f15079e;
    public static final int m3c_date_picker_switch_to_calendar_mode=0x7f15079f;
    public static final int m3c_date_picker_switch_to_day_selection=0x7f1507a0;
    public static final int m3c_date_picker_switch_to_input_mode=0x7f1507a1;
    public static final int m3c_date_picker_switch_to_next_month=0x7f1507a2;
    public static final int m3c_date_picker_switch_to_previous_month=0x7f1507a3;
    public static final int m3c_date_picker_switch_to_year_selection=0x7f1507a4;
    public static final int m3c_date_picker_title=0x7f1507a5;
    public static final int m3c_date_picker_today_description=0x7f1507a6;
    public static final int m3c_date_picker_year_picker_pane_title=0x7f1507a7;
    public static final int m3c_date_range_input_invalid_range_input=0x7f1507a8;
    public static final int m3c_date_range_input_title=0x7f1507a9;
    public static final int m3c_date_range_picker_day_in_range=0x7f1507aa;
    public static final int m3c_date_range_picker_end_headline=0x7f1507ab;
    public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1507ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1507ad;
    public static final int m3c_date_range_picker_start_headline=0x7f1507ae;
    public static final int m3c_date_range_picker_title=0x7f1507af;
    public static final int m3c_dialog=0x7f1507b0;
    public static final int m3c_dropdown_menu_collapsed=0x7f1507b1;
    public static final int m3c_dropdown_menu_expanded=0x7f1507b2;
    public static final int m3c_dropdown_menu_toggle=0x7f1507b3;
    public static final int m3c_search_bar_search=0x7f1507b4;
    public static final int m3c_snackbar_dismiss=0x7f1507b5;
    public static final int m3c_suggestions_available=0x7f1507b6;
    public static final int m3c_time_picker_am=0x7f1507b7;
    public static final int m3c_time_picker_hour=0x7f1507b8;
    public static final int m3c_time_picker_hour_24h_suffix=0x7f1507b9;
    public static final int m3c_time_picker_hour_selection=0x7f1507ba;
    public static final int m3c_time_picker_hour_suffix=0x7f1507bb;
    public static final int m3c_time_picker_hour_text_field=0x7f1507bc;
    public static final int m3c_time_picker_minute=0x7f1507bd;
    public static final int m3c_time_picker_minute_selection=0x7f1507be;
    public static final int m3c_time_picker_minute_suffix=0x7f1507bf;
    public static final int m3c_time_picker_minute_text_field=0x7f1507c0;
    public static final int m3c_time_picker_period_toggle_description=0x7f1507c1;
    public static final int m3c_time_picker_pm=0x7f1507c2;
    public static final int m3c_tooltip_long_press_label=0x7f1507c3;
    public static final int m3c_tooltip_pane_description=0x7f1507c4;
    /**
     * Names that look like field or setter names are still plain string resource ids. Code that
     * reaches them by reflection on the field name will break if the resource is renamed.
     */
    public static final int mSplashData_setAdClickText=0x7f1507c5;
    public static final int mSplashData_setAppInfo=0x7f1507c6;
    public static final int mSplashData_setCountDownText=0x7f1507c7;
    public static final int mSplashData_setLogoImage=0x7f1507c8;
    public static final int mSplashData_setLogoText=0x7f1507c9;
    public static final int mSplashData_setNoticeImage=0x7f1507ca;
    public static final int mail_sent=0x7f1507cb;
    public static final int mainPhoto=0x7f1507cc;
    public static final int main_characteristics=0x7f1507cd;
    public static final int main_characteristics_car=0x7f1507ce;
    public static final int main_characteristics_for=0x7f1507cf;
    public static final int main_screen_accessories=0x7f1507d0;
    public static final int main_screen_accessories_filter_search_property_label=0x7f1507d1;
    public static final int main_screen_adverts_on_sale=0x7f1507d2;
    public static final int main_screen_all_parts=0x7f1507d3;
    public static final int main_screen_body_parts=0x7f1507d4;
    public static final int main_screen_car_check_list=0x7f1507d5;
    public static final int main_screen_car_valuation=0x7f1507d6;
    public static final int main_screen_check_vin=0x7f1507d7;
    public static final int main_screen_description_parts_part=0x7f1507d8;
    public static final int main_screen_engine=0x7f1507d9;
    public static final int main_screen_filter_moto_description=0x7f1507da;
    public static final int main_screen_game=0x7f1507db;
    public static final int main_screen_game_teaser_description=0x7f1507dc;
    public static final int main_screen_game_teaser_title=0x7f1507dd;
    public static final int main_screen_garage=0x7f1507de;
    public static final int main_screen_garage_my_teaser_title=0x7f1507df;
    public static final int main_screen_garage_teaser_description=0x7f1507e0;
    public static final int main_screen_garage_teaser_title=0x7f1507e1;
    public static final int main_screen_headlight=0x7f1507e2;
    public static final int main_screen_knowledge_title=0x7f1507e3;
    public static final int main_screen_last_rent_description=0x7f1507e4;
    public static final int main_screen_last_rent_title=0x7f1507e5;
    public static final int main_screen_last_viewed_title=0x7f1507e6;
    public static final int main_screen_leasing=0x7f1507e7;
    public static final int main_screen_modifications=0x7f1507e8;
    public static final int main_screen_moto_equipment=0x7f1507e9;
    public static final int main_screen_moto_helmet=0x7f1507ea;
    public static final int main_screen_moto_parts=0x7f1507eb;
    public static final int main_screen_moto_tires=0x7f1507ec;
    public static final int main_screen_news_title=0x7f1507ed;
    public static final int main_screen_parts_accessories=0x7f1507ee;
    public static final int main_screen_parts_filter_search_property_label=0x7f1507ef;
    public static final int main_screen_parts_for_agro=0x7f1507f0;
    public static final int main_screen_parts_for_moto=0x7f1507f1;
    public static final int main_screen_parts_for_spec=0x7f1507f2;
    public static final int main_screen_print=0x7f1507f3;
    public static final int main_screen_scooter_subcategory_title=0x7f1507f4;
    public static final int main_screen_scroll_to_top=0x7f1507f5;
    public static final int main_screen_suitable_parts_title=0x7f1507f6;
    public static final int main_screen_teaser_car_estimate=0x7f1507f7;
    public static final int main_screen_teaser_car_estimate_short=0x7f1507f8;
    public static final int main_screen_teaser_catalog=0x7f1507f9;
    public static final int main_screen_teaser_credit=0x7f1507fa;
    public static final int main_screen_teaser_lottery=0x7f1507fb;
    public static final int main_screen_teaser_perekup=0x7f1507fc;
    public static final int main_screen_teaser_perekup_long=0x7f1507fd;
    public static final int main_screen_teaser_public_community=0x7f1507fe;
    public static final int main_screen_teaser_select_ev_car=0x7f1507ff;
    public static final int main_screen_tire_search_helper=0x7f150800;
    public static final int main_screen_title_agro=0x7f150801;
    public static final int main_screen_title_boat=0x7f150802;
    public static final int main_screen_title_bus=0x7f150803;
    public static final int main_screen_title_cars=0x7f150804;
    public static final int main_screen_title_moto_two_lines=0x7f150805;
    public static final int main_screen_title_parts_accessories=0x7f150806;
    public static final int main_screen_title_parts_part=0x7f150807;
    public static final int main_screen_title_spec=0x7f150808;
    public static final int main_screen_title_trailer=0x7f150809;
    public static final int main_screen_title_truck=0x7f15080a;
    public static final int main_screen_title_wheel=0x7f15080b;
    public static final int main_screen_toolbar_title_agro=0x7f15080c;
    public static final int main_screen_toolbar_title_moto=0x7f15080d;
    public static final int main_screen_toolbar_title_parts_part=0x7f15080e;
    public static final int main_screen_toolbar_title_spec=0x7f15080f;
    public static final int main_screen_trailers_category_title=0x7f150810;
    public static final int main_screen_transmission=0x7f150811;
    public static final int main_screen_vin_teaser_description=0x7f150812;
    public static final int main_screen_vin_teaser_title=0x7f150813;
    public static final int main_screen_wide_teaser_add_car_to_garage=0x7f150814;
    public static final int main_screen_wide_teaser_credit=0x7f150815;
    public static final int main_screen_wide_teaser_open_garage=0x7f150816;
    public static final int main_screen_youtube_description=0x7f150817;
    public static final int main_screen_youtube_title=0x7f150818;
    /**
     * This constant is the id of a string resource, not the string itself. The text has to be
     * fetched through a Resources lookup at runtime.
     */
    public static final int main_screen_youtube_url=0x7f150819;
    public static final int makePhoto=0x7f15081a;
    public static final int map_location_action_route=0x7f15081b;
    public static final int map_location_copied=0x7f15081c;
    public static final int map_location_route_no_apps=0x7f15081d;
    /**
     * The material entries sit after map_location in the sort, so their ids come after it, even
     * though they fill a separate block of names.
     */
    public static final int material_clock_display_divider=0x7f15081e;
    public static final int material_clock_toggle_content_description=0x7f15081f;
    public static final int material_hour_24h_suffix=0x7f150820;
    public static final int material_hour_selection=0x7f150821;
    public static final int material_hour_suffix=0x7f150822;
    public static final int material_minute_selection=0x7f150823;
    public static final int material_minute_suffix=0x7f150824;
    public static final int material_motion_easing_accelerated=0x7f150825;
    public static final int material_motion_easing_decelerated=0x7f150826;
    public static final int material_motion_easing_emphasized=0x7f150827;
    public static final int material_motion_easing_linear=0x7f150828;
    public static final int material_motion_easing_standard=0x7f150829;
    public static final int material_slider_range_end=0x7f15082a;
    public static final int material_slider_range_start=0x7f15082b;
    public static final int material_slider_value=0x7f15082c;
    public static final int material_timepicker_am=0x7f15082d;
    public static final int material_timepicker_clock_mode_description=0x7f15082e;
    public static final int material_timepicker_hour=0x7f15082f;
    public static final int material_timepicker_minute=0x7f150830;
    public static final int material_timepicker_pm=0x7f150831;
    public static final int material_timepicker_select_time=0x7f150832;
    public static final int material_timepicker_text_input_mode_description=0x7f150833;
    public static final int max_select_advert_count_pro=0x7f150834;
    /**
     * This run of entries keeps the one-step sequence, so the ids from here to the end of the
     * class are contiguous. Range checks on these ids only hold for this build.
     */
    public static final int mbridge_cm_feedback_btn_text=0x7f150835;
    public static final int mbridge_cm_feedback_dialog_close_close=0x7f150836;
    public static final int mbridge_cm_feedback_dialog_close_submit=0x7f150837;
    public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f150838;
    public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f150839;
    public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f15083a;
    public static final int mbridge_cm_feedback_dialog_content_other=0x7f15083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f15083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f15083d;
    public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f15083e;
    public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f15083f;
    public static final int mbridge_cm_feedback_dialog_title=0x7f150840;
    public static final int mbridge_download_notify_cancel=0x7f150841;
    public static final int mbridge_download_notify_continue=0x7f150842;
    public static final int mbridge_download_notify_download_failed=0x7f150843;
    public static final int mbridge_download_notify_download_finish_to_install=0x7f150844;
    public static final int mbridge_download_notify_download_interrupt=0x7f150845;
    public static final int mbridge_download_notify_downloading=0x7f150846;
    public static final int mbridge_download_notify_ins=0x7f150847;
    public static final int mbridge_download_notify_ins_progress_des=0x7f150848;
    public static final int mbridge_download_notify_network_error=0x7f150849;
    public static final int mbridge_download_notify_open=0x7f15084a;
    public static final int mbridge_download_notify_open_progress_des=0x7f15084b;
    public static final int mbridge_download_notify_pause=0x7f15084c;
    public static final int mbridge_download_notify_prefix_download=0x7f15084d;
    public static final int mbridge_download_notify_prefix_pause=0x7f15084e;
    public static final int mbridge_download_notify_start_download=0x7f15084f;
    public static final int mbridge_download_notify_update_finish_to_install=0x7f150850;
    public static final int mbridge_download_notify_update_package=0x7f150851;
    public static final int mbridge_reward_appdesc=0x7f150852;
    public static final int mbridge_reward_apptitle=0x7f150853;
    public static final int mbridge_reward_clickable_cta_btntext=0x7f150854;
    public static final int mbridge_reward_endcard_ad=0x7f150855;
    public static final int mbridge_reward_endcard_vast_notice=0x7f150856;
    public static final int mbridge_reward_heat_count_unit=0x7f150857;
    public static final int mbridge_reward_install=0x7f150858;
    public static final int mbridge_reward_video_view_reward_time_complete=0x7f150859;
    public static final int mbridge_reward_video_view_reward_time_left=0x7f15085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f15085b;
    public static final int mbridge_reward_viewed_text_str=0x7f15085c;
    public static final int mbridge_splash_count_time_can_skip=0x7f15085d;
    public static final int mbridge_splash_count_time_can_skip_not=0x7f15085e;
    public static final int mbridge_splash_count_time_can_skip_s=0x7f15085f;
    /**
     * Short generic names such as menu are still separate entries in this type. They do not clash
     * with same-named resources of other types, because those carry a different type byte.
     */
    public static final int menu=0x7f150860;
    public static final int messageSendLimit=0x7f150861;
    public static final int messageText=0x7f150862;
    public static final int messages=0x7f150863;
    public static final int messagesClosed=0x7f150864;
    public static final int mileage=0x7f150865;
    public static final int min_prepayment=0x7f150866;
    public static final int missing_integration=0x7f150867;
    public static final int model_choice=0x7f150868;
    public static final int moderator_check_decides=0x7f150869;
    public static final int moderator_check_offer_decides=0x7f15086a;
    public static final int moderator_comment_header=0x7f15086b;
    public static final int moderator_comment_pattern=0x7f15086c;
    public static final int moderator_decline_reasons_pattern=0x7f15086d;
    public static final int modification=0x7f15086e;
    /**
     * Digits inside a name, as in acceleration0100KmH, are part of the identifier and do not
     * affect the numbering. For example, 0x7f15086f is entry 0x086f, which is 2159.
     */
    public static final int modification_acceleration0100KmH=0x7f15086f;
    public static final int modification_acceleration0100KmHTitle=0x7f150870;
    public static final int modification_accumulator_title=0x7f150871;
    public static final int modification_backSuspension=0x7f150872;
    public static final int modification_backTrackWidth=0x7f150873;
    public static final int modification_batteryCapacity=0x7f150874;
    public static final int modification_batteryChargingTime=0x7f150875;
    public static final int modification_bodyType=0x7f150876;
    public static final int modification_body_title=0x7f150877;
    public static final int modification_boostType=0x7f150878;
    public static final int modification_boreStrokeRatio=0x7f150879;
    public static final int modification_brakes_title=0x7f15087a;
    public static final int modification_carClass=0x7f15087b;
    public static final int modification_carWidthWithMirrors=0x7f15087c;
    public static final int modification_car_size_title=0x7f15087d;
    public static final int modification_cityDrivingFuelConsumptionPer100Km=0x7f15087e;
    public static final int modification_clearance=0x7f15087f;
    public static final int modification_co2Emissions=0x7f150880;
    public static final int modification_common_information_title=0x7f150881;
    public static final int modification_compressionRatio=0x7f150882;
    public static final int modification_countryBrandItem=0x7f150883;
    public static final int modification_cruisingRange=0x7f150884;
    public static final int modification_curbWeight=0x7f150885;
    public static final int modification_cylinderBore=0x7f150886;
    public static final int modification_cylinderLayout=0x7f150887;
    public static final int modification_discSize=0x7f150888;
    public static final int modification_driveType=0x7f150889;
    public static final int modification_driveTypeTitle=0x7f15088a;
    public static final int modification_drive_type_front=0x7f15088b;
    public static final int modification_drive_type_full=0x7f15088c;
    public static final int modification_drive_type_rear=0x7f15088d;
    public static final int modification_electricMotorPower=0x7f15088e;
    public static final int modification_emissionStandards=0x7f15088f;
    public static final int modification_engineCapacity=0x7f150890;
    public static final int modification_engineCapacityTitle=0x7f150891;
    public static final int modification_engineCode=0x7f150892;
    public static final int modification_engineEndurance=0x7f150893;
    public static final int modification_enginePlacement=0x7f150894;
    public static final int modification_enginePower=0x7f150895;
    public static final int modification_enginePowerTitle=0x7f150896;
    public static final int modification_engineType=0x7f150897;
    public static final int modification_engine_title=0x7f150898;
    public static final int modification_frontBrakes=0x7f150899;
    public static final int modification_frontSuspension=0x7f15089a;
    public static final int modification_frontTrack=0x7f15089b;
    /**
     * The last shown entry, 0x7f15089c, has index 0x089c, which is 2204. Counting back from 1853
     * gives 352 consecutive slots with no gaps.
     */
    public static final int modification_frontTrackWidth=0x7f15089c;
}
