package by.av.client.feature_car_valuation;

/**
 * Every constant here is an Android string resource ID, passed to calls such as getString or
 * setText rather than used as a number. IDs follow the platform's 0xPPTTEEEE layout: package byte
 * 0x7f for the app, then the type byte, then the entry index. They are assigned in ascending name
 * order, so adding or removing a string can renumber every later entry. Never persist these values
 * or send them off the device. Resolve them through Resources at runtime instead.
 */
public final class R$string {
  /**
   * The values are static final int constants, so javac copies them into the calling classes at
   * compile time. Code that was compiled against an older copy of this class keeps the old numbers
   * until it is rebuilt.
   */
  public static final int landing_vin_reviews_9_text=0x7f120749;

  public static final int landing_vin_reviews_text=0x7f12074a;

  public static final int landing_vin_reviews_title=0x7f12074b;

  public static final int lang_be=0x7f12074c;

  public static final int lang_ru=0x7f12074d;

  public static final int language_description=0x7f12074e;

  /**
   * Names keep the spelling and casing of their resource keys, mixed camelCase included. Renaming
   * a field here without renaming the key in the resource files breaks the build at the next
   * generation of this class.
   */
  public static final int lastPriceUSD=0x7f12074f;

  public static final int last_sold=0x7f120750;

  public static final int last_sold_and_removed=0x7f120751;

  public static final int leasing=0x7f120752;

  public static final int leasing_already_not_approved_header=0x7f120753;

  public static final int leasing_approved_header=0x7f120754;

  public static final int leasing_not_approved_header=0x7f120755;

  public static final int leave=0x7f120756;

  public static final int leave_it=0x7f120757;

  public static final int legal_address=0x7f120758;

  public static final int legal_name=0x7f120759;

  public static final int like=0x7f12075a;

  public static final int link=0x7f12075b;

  public static final int link_error=0x7f12075c;

  public static final int link_error_http=0x7f12075d;

  public static final int link_text=0x7f12075e;

  public static final int link_valid_24_hours=0x7f12075f;

  public static final int linked_advert_will_be_also_paused_description=0x7f120760;

  public static final int linked_advert_will_be_also_paused_title=0x7f120761;

  public static final int linked_advert_will_be_also_published_description=0x7f120762;

  public static final int linked_advert_will_be_also_published_title=0x7f120763;

  /**
   * Names containing "pattern" are looked up like any other ID. Whether the string takes format
   * arguments is decided by the resource text, not by this constant.
   */
  public static final int listing_min_payment_pattern=0x7f120764;

  public static final int listing_min_payment_pattern_salon=0x7f120765;

  public static final int loading=0x7f120766;

  public static final int loansAndLEasingFor=0x7f120767;

  public static final int location_coordinates=0x7f120768;

  public static final int location_coordinates_format_error=0x7f120769;

  public static final int location_coordinates_signature_helper=0x7f12076a;

  public static final int logging_is_disabled=0x7f12076b;

  public static final int logging_is_enabled=0x7f12076c;

  public static final int login=0x7f12076d;

  public static final int loginAdverts=0x7f12076e;

  public static final int loginBookmarks=0x7f12076f;

  public static final int loginDescription=0x7f120770;

  public static final int loginDialogs=0x7f120771;

  public static final int loginSavedSearches=0x7f120772;

  public static final int loginToChat=0x7f120773;

  public static final int logo_helper=0x7f120774;

  public static final int logo_size_too_big_error=0x7f120775;

  public static final int logo_too_small_error=0x7f120776;

  public static final int low_balance_0_summary=0x7f120777;

  public static final int low_balance_0_title=0x7f120778;

  public static final int low_balance_need_coins_summary=0x7f120779;

  public static final int low_balance_need_coins_title=0x7f12077a;

  /**
   * The m3_ entries come from the merged Material 3 resources, not from this feature's own
   * strings. They sit in the same numbering sequence only because of their alphabetical position.
   */
  public static final int m3_exceed_max_badge_text_suffix=0x7f12077b;

  public static final int m3_loading_indicator_content_description=0x7f12077c;

  public static final int m3_ref_typeface_brand_medium=0x7f12077d;

  public static final int m3_ref_typeface_brand_regular=0x7f12077e;

  public static final int m3_ref_typeface_plain_medium=0x7f12077f;

  public static final int m3_ref_typeface_plain_regular=0x7f120780;

  /**
   * These motion easing entries hold string values that the Material library reads itself.
   * Changing them changes animation behaviour rather than visible text.
   */
  public static final int m3_sys_motion_easing_emphasized=0x7f120781;

  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f120782;

  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f120783;

  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f120784;

  public static final int m3_sys_motion_easing_legacy=0x7f120785;

  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f120786;

  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f120787;

  public static final int m3_sys_motion_easing_linear=0x7f120788;

  public static final int m3_sys_motion_easing_standard=0x7f120789;

  public static final int m3_sys_motion_easing_standard_accelerate=0x7f12078a;

  public static final int m3_sys_motion_easing_standard_decelerate=0x7f12078b;

  /**
   * The m3c_ entries belong to the merged Compose Material 3 resources. Overriding one of them in
   * app resources changes the text that library shows in its components.
   */
  public static final int m3c_bottom_sheet_collapse_description=0x7f12078c;

  public static final int m3c_bottom_sheet_dismiss_description=0x7f12078d;

  public static final int m3c_bottom_sheet_drag_handle_description=0x7f12078e;

  public static final int m3c_bottom_sheet_expand_description=0x7f12078f;

  public static final int m3c_bottom_sheet_pane_title=0x7f120790;

  public static final int m3c_date_input_headline=0x7f120791;

  public static final int m3c_date_input_headline_description=0x7f120792;

  public static final int m3c_date_input_invalid_for_pattern=0x7f120793;

  public static final int m3c_date_input_invalid_not_allowed=0x7f120794;

  public static final int m3c_date_input_invalid_year_range=0x7f120795;

  public static final int m3c_date_input_label=0x7f120796;

  public static final int m3c_date_input_no_input_description=0x7f120797;

  public static final int m3c_date_input_title=0x7f120798;

  public static final int m3c_date_picker_headline=0x7f120799;

  public static final int m3c_date_picker_headline_description=0x7f12079a;

  public static final int m3c_date_picker_navigate_to_year_description=0x7f12079b;

  public static final int m3c_date_picker_no_selection_description=0x7f12079c;

  public static final int m3c_date_picker_scroll_to_earlier_years=0x7f12079d;

  public static final int m3c_date_picker_scroll_to_later_years=0x7f12079e;

  public static final int m3c_date_picker_switch_to_calendar_mode=0x7f12079f;

  public static final int m3c_date_picker_switch_to_day_selection=0x7f1207a0;

  public static final int m3c_date_picker_switch_to_input_mode=0x7f1207a1;

  public static final int m3c_date_picker_switch_to_next_month=0x7f1207a2;

  public static final int m3c_date_picker_switch_to_previous_month=0x7f1207a3;

  public static final int m3c_date_picker_switch_to_year_selection=0x7f1207a4;

  public static final int m3c_date_picker_title=0x7f1207a5;

  public static final int m3c_date_picker_today_description=0x7f1207a6;

  public static final int m3c_date_picker_year_picker_pane_title=0x7f1207a7;

  public static final int m3c_date_range_input_invalid_range_input=0x7f1207a8;

  public static final int m3c_date_range_input_title=0x7f1207a9;

  public static final int m3c_date_range_picker_day_in_range=0x7f1207aa;

  public static final int m3c_date_range_picker_end_headline=0x7f1207ab;

  public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1207ac;

  public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1207ad;

  public static final int m3c_date_range_picker_start_headline=0x7f1207ae;

  public static final int m3c_date_range_picker_title=0x7f1207af;

  public static final int m3c_dialog=0x7f1207b0;

  public static final int m3c_dropdown_menu_collapsed=0x7f1207b1;

  public static final int m3c_dropdown_menu_expanded=0x7f1207b2;

  public static final int m3c_dropdown_menu_toggle=0x7f1207b3;

  public static final int m3c_search_bar_search=0x7f1207b4;

  public static final int m3c_snackbar_dismiss=0x7f1207b5;

  public static final int m3c_suggestions_available=0x7f1207b6;

  public static final int m3c_time_picker_am=0x7f1207b7;

  public static final int m3c_time_picker_hour=0x7f1207b8;

  public static final int m3c_time_picker_hour_24h_suffix=0x7f1207b9;

  public static final int m3c_time_picker_hour_selection=0x7f1207ba;

  public static final int m3c_time_picker_hour_suffix=0x7f1207bb;

  public static final int m3c_time_picker_hour_text_field=0x7f1207bc;

  public static final int m3c_time_picker_minute=0x7f1207bd;

  public static final int m3c_time_picker_minute_selection=0x7f1207be;

  public static final int m3c_time_picker_minute_suffix=0x7f1207bf;

  public static final int m3c_time_picker_minute_text_field=0x7f1207c0;

  public static final int m3c_time_picker_period_toggle_description=0x7f1207c1;

  public static final int m3c_time_picker_pm=0x7f1207c2;

  public static final int m3c_tooltip_long_press_label=0x7f1207c3;

  public static final int m3c_tooltip_pane_description=0x7f1207c4;

  /**
   * These names are kept exactly as the resource keys define them. The constants only identify
   * string resources and carry no behaviour of their own.
   */
  public static final int mSplashData_setAdClickText=0x7f1207c5;

  public static final int mSplashData_setAppInfo=0x7f1207c6;

  public static final int mSplashData_setCountDownText=0x7f1207c7;

  public static final int mSplashData_setLogoImage=0x7f1207c8;

  public static final int mSplashData_setLogoText=0x7f1207c9;

  public static final int mSplashData_setNoticeImage=0x7f1207ca;

  public static final int mail_sent=0x7f1207cb;

  public static final int mainPhoto=0x7f1207cc;

  public static final int main_characteristics=0x7f1207cd;

  public static final int main_characteristics_car=0x7f1207ce;

  public static final int main_characteristics_for=0x7f1207cf;

  public static final int main_screen_accessories=0x7f1207d0;

  public static final int main_screen_accessories_filter_search_property_label=0x7f1207d1;

  public static final int main_screen_adverts_on_sale=0x7f1207d2;

  public static final int main_screen_all_parts=0x7f1207d3;

  public static final int main_screen_body_parts=0x7f1207d4;

  public static final int main_screen_car_check_list=0x7f1207d5;

  public static final int main_screen_car_valuation=0x7f1207d6;

  public static final int main_screen_check_vin=0x7f1207d7;

  public static final int main_screen_description_parts_part=0x7f1207d8;

  public static final int main_screen_engine=0x7f1207d9;

  public static final int main_screen_filter_moto_description=0x7f1207da;

  public static final int main_screen_game=0x7f1207db;

  public static final int main_screen_game_teaser_description=0x7f1207dc;

  public static final int main_screen_game_teaser_title=0x7f1207dd;

  public static final int main_screen_garage=0x7f1207de;

  public static final int main_screen_garage_my_teaser_title=0x7f1207df;

  public static final int main_screen_garage_teaser_description=0x7f1207e0;

  public static final int main_screen_garage_teaser_title=0x7f1207e1;

  public static final int main_screen_headlight=0x7f1207e2;

  public static final int main_screen_knowledge_title=0x7f1207e3;

  public static final int main_screen_last_rent_description=0x7f1207e4;

  public static final int main_screen_last_rent_title=0x7f1207e5;

  public static final int main_screen_last_viewed_title=0x7f1207e6;

  public static final int main_screen_leasing=0x7f1207e7;

  public static final int main_screen_modifications=0x7f1207e8;

  public static final int main_screen_moto_equipment=0x7f1207e9;

  public static final int main_screen_moto_helmet=0x7f1207ea;

  public static final int main_screen_moto_parts=0x7f1207eb;

  public static final int main_screen_moto_tires=0x7f1207ec;

  public static final int main_screen_news_title=0x7f1207ed;

  public static final int main_screen_parts_accessories=0x7f1207ee;

  public static final int main_screen_parts_filter_search_property_label=0x7f1207ef;

  public static final int main_screen_parts_for_agro=0x7f1207f0;

  public static final int main_screen_parts_for_moto=0x7f1207f1;

  public static final int main_screen_parts_for_spec=0x7f1207f2;

  public static final int main_screen_print=0x7f1207f3;

  public static final int main_screen_scooter_subcategory_title=0x7f1207f4;

  public static final int main_screen_scroll_to_top=0x7f1207f5;

  public static final int main_screen_suitable_parts_title=0x7f1207f6;

  public static final int main_screen_teaser_car_estimate=0x7f1207f7;

  public static final int main_screen_teaser_car_estimate_short=0x7f1207f8;

  public static final int main_screen_teaser_catalog=0x7f1207f9;

  public static final int main_screen_teaser_credit=0x7f1207fa;

  public static final int main_screen_teaser_lottery=0x7f1207fb;

  public static final int main_screen_teaser_perekup=0x7f1207fc;

  public static final int main_screen_teaser_perekup_long=0x7f1207fd;

  public static final int main_screen_teaser_public_community=0x7f1207fe;

  public static final int main_screen_teaser_select_ev_car=0x7f1207ff;

  public static final int main_screen_tire_search_helper=0x7f120800;

  public static final int main_screen_title_agro=0x7f120801;

  public static final int main_screen_title_boat=0x7f120802;

  public static final int main_screen_title_bus=0x7f120803;

  public static final int main_screen_title_cars=0x7f120804;

  public static final int main_screen_title_moto_two_lines=0x7f120805;

  public static final int main_screen_title_parts_accessories=0x7f120806;

  public static final int main_screen_title_parts_part=0x7f120807;

  public static final int main_screen_title_spec=0x7f120808;

  public static final int main_screen_title_trailer=0x7f120809;

  public static final int main_screen_title_truck=0x7f12080a;

  public static final int main_screen_title_wheel=0x7f12080b;

  public static final int main_screen_toolbar_title_agro=0x7f12080c;

  public static final int main_screen_toolbar_title_moto=0x7f12080d;

  public static final int main_screen_toolbar_title_parts_part=0x7f12080e;

  public static final int main_screen_toolbar_title_spec=0x7f12080f;

  public static final int main_screen_trailers_category_title=0x7f120810;

  public static final int main_screen_transmission=0x7f120811;

  public static final int main_screen_vin_teaser_description=0x7f120812;

  public static final int main_screen_vin_teaser_title=0x7f120813;

  public static final int main_screen_wide_teaser_add_car_to_garage=0x7f120814;

  public static final int main_screen_wide_teaser_credit=0x7f120815;

  public static final int main_screen_wide_teaser_open_garage=0x7f120816;

  public static final int main_screen_youtube_description=0x7f120817;

  public static final int main_screen_youtube_title=0x7f120818;

  public static final int main_screen_youtube_url=0x7f120819;

  public static final int makePhoto=0x7f12081a;

  public static final int map_location_action_route=0x7f12081b;

  public static final int map_location_copied=0x7f12081c;

  public static final int map_location_route_no_apps=0x7f12081d;

  /**
   * The material_ entries come from the merged Material Components resources. Like the m3 and m3c
   * groups, an app resource with the same name overrides them.
   */
  public static final int material_clock_display_divider=0x7f12081e;

  public static final int material_clock_toggle_content_description=0x7f12081f;

  public static final int material_hour_24h_suffix=0x7f120820;

  public static final int material_hour_selection=0x7f120821;

  public static final int material_hour_suffix=0x7f120822;

  public static final int material_minute_selection=0x7f120823;

  public static final int material_minute_suffix=0x7f120824;

  public static final int material_motion_easing_accelerated=0x7f120825;

  public static final int material_motion_easing_decelerated=0x7f120826;

  public static final int material_motion_easing_emphasized=0x7f120827;

  public static final int material_motion_easing_linear=0x7f120828;

  public static final int material_motion_easing_standard=0x7f120829;

  public static final int material_slider_range_end=0x7f12082a;

  public static final int material_slider_range_start=0x7f12082b;

  public static final int material_slider_value=0x7f12082c;

  public static final int material_timepicker_am=0x7f12082d;

  public static final int material_timepicker_clock_mode_description=0x7f12082e;

  public static final int material_timepicker_hour=0x7f12082f;

  public static final int material_timepicker_minute=0x7f120830;

  public static final int material_timepicker_pm=0x7f120831;

  public static final int material_timepicker_select_time=0x7f120832;

  public static final int material_timepicker_text_input_mode_description=0x7f120833;

  public static final int max_select_advert_count_pro=0x7f120834;

  /**
   * The mbridge_ entries are merged from a library dependency. Removing that dependency drops
   * these fields, and any reference to them then fails to compile.
   */
  public static final int mbridge_cm_feedback_btn_text=0x7f120835;

  public static final int mbridge_cm_feedback_dialog_close_close=0x7f120836;

  public static final int mbridge_cm_feedback_dialog_close_submit=0x7f120837;

  public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f120838;

  public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f120839;

  public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f12083a;

  public static final int mbridge_cm_feedback_dialog_content_other=0x7f12083b;

  public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f12083c;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f12083d;

  public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f12083e;

  public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f12083f;

  public static final int mbridge_cm_feedback_dialog_title=0x7f120840;

  public static final int mbridge_download_notify_cancel=0x7f120841;

  public static final int mbridge_download_notify_continue=0x7f120842;

  public static final int mbridge_download_notify_download_failed=0x7f120843;

  public static final int mbridge_download_notify_download_finish_to_install=0x7f120844;

  public static final int mbridge_download_notify_download_interrupt=0x7f120845;

  public static final int mbridge_download_notify_downloading=0x7f120846;

  public static final int mbridge_download_notify_ins=0x7f120847;

  public static final int mbridge_download_notify_ins_progress_des=0x7f120848;

  public static final int mbridge_download_notify_network_error=0x7f120849;

  public static final int mbridge_download_notify_open=0x7f12084a;

  public static final int mbridge_download_notify_open_progress_des=0x7f12084b;

  public static final int mbridge_download_notify_pause=0x7f12084c;

  public static final int mbridge_download_notify_prefix_download=0x7f12084d;

  public static final int mbridge_download_notify_prefix_pause=0x7f12084e;

  public static final int mbridge_download_notify_start_download=0x7f12084f;

  public static final int mbridge_download_notify_update_finish_to_install=0x7f120850;

  public static final int mbridge_download_notify_update_package=0x7f120851;

  public static final int mbridge_reward_appdesc=0x7f120852;

  public static final int mbridge_reward_apptitle=0x7f120853;

  public static final int mbridge_reward_clickable_cta_btntext=0x7f120854;

  public static final int mbridge_reward_endcard_ad=0x7f120855;

  public static final int mbridge_reward_endcard_vast_notice=0x7f120856;

  public static final int mbridge_reward_heat_count_unit=0x7f120857;

  public static final int mbridge_reward_install=0x7f120858;

  public static final int mbridge_reward_video_view_reward_time_complete=0x7f120859;

  public static final int mbridge_reward_video_view_reward_time_left=0x7f12085a;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f12085b;

  public static final int mbridge_reward_viewed_text_str=0x7f12085c;

  public static final int mbridge_splash_count_time_can_skip=0x7f12085d;

  public static final int mbridge_splash_count_time_can_skip_not=0x7f12085e;

  public static final int mbridge_splash_count_time_can_skip_s=0x7f12085f;

  public static final int menu=0x7f120860;

  public static final int messageSendLimit=0x7f120861;

  public static final int messageText=0x7f120862;

  public static final int messages=0x7f120863;

  public static final int messagesClosed=0x7f120864;

  public static final int mileage=0x7f120865;

  public static final int min_prepayment=0x7f120866;

  public static final int missing_integration=0x7f120867;

  public static final int model_choice=0x7f120868;

  public static final int moderator_check_decides=0x7f120869;

  public static final int moderator_check_offer_decides=0x7f12086a;

  public static final int moderator_comment_header=0x7f12086b;

  public static final int moderator_comment_pattern=0x7f12086c;

  public static final int moderator_decline_reasons_pattern=0x7f12086d;

  /**
   * The modification_ group is one block of consecutive IDs in name order, and the class ends in
   * the middle of it. Nothing may assume that the IDs of a related group of strings are contiguous
   * or stay stable between builds.
   */
  public static final int modification=0x7f12086e;

  public static final int modification_acceleration0100KmH=0x7f12086f;

  public static final int modification_acceleration0100KmHTitle=0x7f120870;

  public static final int modification_accumulator_title=0x7f120871;

  public static final int modification_backSuspension=0x7f120872;

  public static final int modification_backTrackWidth=0x7f120873;

  public static final int modification_batteryCapacity=0x7f120874;

  public static final int modification_batteryChargingTime=0x7f120875;

  public static final int modification_bodyType=0x7f120876;

  public static final int modification_body_title=0x7f120877;

  public static final int modification_boostType=0x7f120878;

  public static final int modification_boreStrokeRatio=0x7f120879;

  public static final int modification_brakes_title=0x7f12087a;

  public static final int modification_carClass=0x7f12087b;

  public static final int modification_carWidthWithMirrors=0x7f12087c;

  public static final int modification_car_size_title=0x7f12087d;

  public static final int modification_cityDrivingFuelConsumptionPer100Km=0x7f12087e;

  public static final int modification_clearance=0x7f12087f;

  public static final int modification_co2Emissions=0x7f120880;

  public static final int modification_common_information_title=0x7f120881;

  public static final int modification_compressionRatio=0x7f120882;

  public static final int modification_countryBrandItem=0x7f120883;

  public static final int modification_cruisingRange=0x7f120884;

  public static final int modification_curbWeight=0x7f120885;

  public static final int modification_cylinderBore=0x7f120886;

  public static final int modification_cylinderLayout=0x7f120887;

  public static final int modification_discSize=0x7f120888;

  public static final int modification_driveType=0x7f120889;

  public static final int modification_driveTypeTitle=0x7f12088a;

  public static final int modification_drive_type_front=0x7f12088b;

  public static final int modification_drive_type_full=0x7f12088c;

  public static final int modification_drive_type_rear=0x7f12088d;

  public static final int modification_electricMotorPower=0x7f12088e;

  public static final int modification_emissionStandards=0x7f12088f;

  public static final int modification_engineCapacity=0x7f120890;

  public static final int modification_engineCapacityTitle=0x7f120891;

  public static final int modification_engineCode=0x7f120892;

  public static final int modification_engineEndurance=0x7f120893;

  public static final int modification_enginePlacement=0x7f120894;

  public static final int modification_enginePower=0x7f120895;

  public static final int modification_enginePowerTitle=0x7f120896;

  public static final int modification_engineType=0x7f120897;

  public static final int modification_engine_title=0x7f120898;

  public static final int modification_frontBrakes=0x7f120899;

  public static final int modification_frontSuspension=0x7f12089a;

  public static final int modification_frontTrack=0x7f12089b;

  public static final int modification_frontTrackWidth=0x7f12089c;

  public static final int modification_fuel=0x7f12089d;

  public static final int modification_fuelTankCapacity=0x7f12089e;

  public static final int modification_fuelTankCapacityTitle=0x7f12089f;

  public static final int modification_fuelTitle=0x7f1208a0;

  public static final int modification_fullCycleCharge=0x7f1208a1;

  public static final int modification_fullWeight=0x7f1208a2;

  public static final int modification_gasDistributionMechanism=0x7f1208a3;

  public static final int modification_gear_title=0x7f1208a4;

  public static final int modification_gearboxType=0x7f1208a5;

  public static final int modification_gearboxTypeTitle=0x7f1208a6;

  public static final int modification_groundClearance=0x7f1208a7;

  public static final int modification_height=0x7f1208a8;

  public static final int modification_highwayDrivingFuelConsumptionPer100Km=0x7f1208a9;

  public static final int modification_injectionType=0x7f1208aa;

  public static final int modification_length=0x7f1208ab;

  public static final int modification_maxPowerAtRpm=0x7f1208ac;

}
