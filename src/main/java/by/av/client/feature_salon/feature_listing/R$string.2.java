package by.av.client.feature_salon.feature_listing;

// String resource ID constants from the modification_ names through the order_history_ names.
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x14 for this string table, and a 16-bit entry index. Here the entry index is 0x089e.
   */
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

  public static final int modification_maxPowerAtRpm=0x7f1408ac;

  public static final int modification_maxPowerHP=0x7f1408ad;

  public static final int modification_maxPowerKW=0x7f1408ae;

  public static final int modification_maxSpeed=0x7f1408af;

  public static final int modification_maxTrunkCapacity=0x7f1408b0;

  public static final int modification_maximumTorque=0x7f1408b1;

  public static final int modification_minTrunkCapacity=0x7f1408b2;

  public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1408b3;

  public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1408b4;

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

  public static final int modification_width=0x7f1408d1;

  /**
   * The plural "modifications_" prefix sorts after every singular "modification_" name. That is
   * why this group continues the sequence at 0x08d2 right after modification_width at 0x08d1.
   */
  public static final int modifications_brand_screen_title=0x7f1408d2;

  public static final int modifications_details_title=0x7f1408d3;

  public static final int modifications_generation_screen_title=0x7f1408d4;

  public static final int modifications_model_screen_title=0x7f1408d5;

  public static final int modifications_modification_list_screen_title=0x7f1408d6;

  public static final int modifications_no_modifications_subtitle=0x7f1408d7;

  public static final int modifications_no_modifications_title=0x7f1408d8;

  public static final int modifications_selector_label=0x7f1408d9;

  public static final int modifications_start_title=0x7f1408da;

  public static final int monetization_ads_internal_after_timer_value=0x7f1408db;

  public static final int monetization_ads_internal_before_timer_value=0x7f1408dc;

  public static final int monetization_ads_internal_go=0x7f1408dd;

  public static final int monetization_ads_internal_install=0x7f1408de;

  public static final int monetization_ads_internal_install_from_google_play=0x7f1408df;

  public static final int monetization_ads_internal_instream_ad_position=0x7f1408e0;

  public static final int monetization_ads_internal_instream_call_to_action=0x7f1408e1;

  public static final int monetization_ads_internal_instream_feedback=0x7f1408e2;

  public static final int monetization_ads_internal_instream_muted=0x7f1408e3;

  public static final int monetization_ads_internal_instream_skip=0x7f1408e4;

  public static final int monetization_ads_internal_instream_sponsored_default=0x7f1408e5;

  public static final int monetization_ads_internal_instream_sponsored_social=0x7f1408e6;

  public static final int monetization_ads_internal_instream_unmuted=0x7f1408e7;

  public static final int monetization_ads_internal_mediation_sponsored_text=0x7f1408e8;

  public static final int monetization_ads_internal_rewarded_close_verification_button_close=0x7f1408e9;

  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss=0x7f1408ea;

  public static final int monetization_ads_internal_rewarded_close_verification_text=0x7f1408eb;

  public static final int monetization_ads_internal_rewarded_close_verification_title=0x7f1408ec;

  public static final int monetization_ads_internal_scan_qrcode=0x7f1408ed;

  public static final int monetization_ads_internal_text_divider=0x7f1408ee;

  public static final int monetization_ads_internal_text_divider_with_space=0x7f1408ef;

  public static final int monetization_ads_internal_tools_age_text=0x7f1408f0;

  public static final int monetization_ads_internal_tools_app_install_call_to_action_text=0x7f1408f1;

  public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large=0x7f1408f2;

  public static final int monetization_ads_internal_tools_body_text=0x7f1408f3;

  public static final int monetization_ads_internal_tools_call_to_action_text=0x7f1408f4;

  public static final int monetization_ads_internal_tools_domain_text=0x7f1408f5;

  public static final int monetization_ads_internal_tools_price_text=0x7f1408f6;

  public static final int monetization_ads_internal_tools_rating_text=0x7f1408f7;

  public static final int monetization_ads_internal_tools_review_count_text=0x7f1408f8;

  public static final int monetization_ads_internal_tools_sponsored_text=0x7f1408f9;

  public static final int monetization_ads_internal_tools_title_text=0x7f1408fa;

  public static final int monetization_ads_internal_tools_warning_text=0x7f1408fb;

  public static final int monetization_ads_mediation_api_sponsored_text=0x7f1408fc;

  public static final int more_services=0x7f1408fd;

  /**
   * The names moto, moto2 and moto_counter_name keep the table's name order: a shorter prefix
   * sorts before its extensions, and a digit sorts before an underscore.
   */
  public static final int moto=0x7f1408fe;

  public static final int moto2=0x7f1408ff;

  public static final int moto_counter_name=0x7f140900;

  public static final int moto_host=0x7f140901;

  public static final int movable_property_register=0x7f140902;

  public static final int mtrl_badge_numberless_content_description=0x7f140903;

  public static final int mtrl_button_collapsed_content_description=0x7f140904;

  public static final int mtrl_button_expanded_content_description=0x7f140905;

  public static final int mtrl_checkbox_button_icon_path_checked=0x7f140906;

  public static final int mtrl_checkbox_button_icon_path_group_name=0x7f140907;

  public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f140908;

  public static final int mtrl_checkbox_button_icon_path_name=0x7f140909;

  public static final int mtrl_checkbox_button_path_checked=0x7f14090a;

  public static final int mtrl_checkbox_button_path_group_name=0x7f14090b;

  public static final int mtrl_checkbox_button_path_name=0x7f14090c;

  public static final int mtrl_checkbox_button_path_unchecked=0x7f14090d;

  public static final int mtrl_checkbox_state_description_checked=0x7f14090e;

  public static final int mtrl_checkbox_state_description_indeterminate=0x7f14090f;

  public static final int mtrl_checkbox_state_description_unchecked=0x7f140910;

  public static final int mtrl_chip_close_icon_content_description=0x7f140911;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f140912;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f140913;

  public static final int mtrl_picker_a11y_next_month=0x7f140914;

  public static final int mtrl_picker_a11y_prev_month=0x7f140915;

  public static final int mtrl_picker_announce_current_range_selection=0x7f140916;

  public static final int mtrl_picker_announce_current_selection=0x7f140917;

  public static final int mtrl_picker_announce_current_selection_none=0x7f140918;

  public static final int mtrl_picker_cancel=0x7f140919;

  public static final int mtrl_picker_confirm=0x7f14091a;

  public static final int mtrl_picker_date_header_selected=0x7f14091b;

  public static final int mtrl_picker_date_header_title=0x7f14091c;

  public static final int mtrl_picker_date_header_unselected=0x7f14091d;

  public static final int mtrl_picker_day_of_week_column_header=0x7f14091e;

  public static final int mtrl_picker_end_date_description=0x7f14091f;

  public static final int mtrl_picker_invalid_format=0x7f140920;

  public static final int mtrl_picker_invalid_format_example=0x7f140921;

  public static final int mtrl_picker_invalid_format_use=0x7f140922;

  public static final int mtrl_picker_invalid_range=0x7f140923;

  public static final int mtrl_picker_navigate_to_current_year_description=0x7f140924;

  public static final int mtrl_picker_navigate_to_year_description=0x7f140925;

  public static final int mtrl_picker_out_of_range=0x7f140926;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f140927;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f140928;

  public static final int mtrl_picker_range_header_selected=0x7f140929;

  public static final int mtrl_picker_range_header_title=0x7f14092a;

  public static final int mtrl_picker_range_header_unselected=0x7f14092b;

  public static final int mtrl_picker_save=0x7f14092c;

  public static final int mtrl_picker_start_date_description=0x7f14092d;

  public static final int mtrl_picker_text_input_date_hint=0x7f14092e;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f14092f;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f140930;

  public static final int mtrl_picker_text_input_day_abbr=0x7f140931;

  public static final int mtrl_picker_text_input_month_abbr=0x7f140932;

  public static final int mtrl_picker_text_input_year_abbr=0x7f140933;

  public static final int mtrl_picker_today_description=0x7f140934;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140935;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f140936;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140937;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f140938;

  public static final int mtrl_picker_toggled_to_day_selection=0x7f140939;

  public static final int mtrl_picker_toggled_to_year_selection=0x7f14093a;

  public static final int mtrl_switch_thumb_group_name=0x7f14093b;

  public static final int mtrl_switch_thumb_path_checked=0x7f14093c;

  public static final int mtrl_switch_thumb_path_morphing=0x7f14093d;

  public static final int mtrl_switch_thumb_path_name=0x7f14093e;

  public static final int mtrl_switch_thumb_path_pressed=0x7f14093f;

  public static final int mtrl_switch_thumb_path_unchecked=0x7f140940;

  public static final int mtrl_switch_track_decoration_path=0x7f140941;

  public static final int mtrl_switch_track_path=0x7f140942;

  public static final int mtrl_timepicker_cancel=0x7f140943;

  public static final int mtrl_timepicker_confirm=0x7f140944;

  /**
   * Names starting with "pelsaVan" sort before "my_adverts_" because an uppercase letter has a
   * lower character code than an underscore. The IDs follow that same order.
   */
  public static final int pelsaVan=0x7f140945;

  public static final int pelsaVanSplash=0x7f140946;

  public static final int my_adverts_add_photo=0x7f140947;

  public static final int my_adverts_colored_till=0x7f140948;

  public static final int my_adverts_competitors_with_promotions=0x7f140949;

  public static final int my_adverts_competitors_with_promotions_single=0x7f14094a;

  public static final int my_adverts_competitors_without_promotions=0x7f14094b;

  public static final int my_adverts_for_promotion_sale=0x7f14094c;

  public static final int my_adverts_for_promotion_sale_percent=0x7f14094d;

  public static final int my_adverts_for_promotion_sale_percent_less=0x7f14094e;

  public static final int my_adverts_index_promo_now=0x7f14094f;

  public static final int my_adverts_index_promo_soon=0x7f140950;

  public static final int my_adverts_no_competitor=0x7f140951;

  public static final int my_adverts_number_pattern=0x7f140952;

  public static final int my_adverts_paid_title=0x7f140953;

  public static final int my_adverts_pause=0x7f140954;

  public static final int my_adverts_promotion_first_time_text=0x7f140955;

  public static final int my_adverts_promotion_text=0x7f140956;

  public static final int my_adverts_promotion_user_first_time_text=0x7f140957;

  public static final int my_adverts_promotion_user_text=0x7f140958;

  public static final int my_adverts_publish=0x7f140959;

  public static final int my_adverts_renew=0x7f14095a;

  public static final int my_adverts_renew_count_3=0x7f14095b;

  public static final int my_adverts_renew_next_pattern=0x7f14095c;

  public static final int my_adverts_renew_old_price=0x7f14095d;

  public static final int my_adverts_single_competitor_with_promotions=0x7f14095e;

  public static final int my_adverts_single_competitor_without_promotions=0x7f14095f;

  public static final int my_adverts_skeleton_for_promotion=0x7f140960;

  public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f140961;

  public static final int my_adverts_up=0x7f140962;

  public static final int my_adverts_was_up_pattern=0x7f140963;

  public static final int my_adverts_was_up_pattern_with_hours=0x7f140964;

  public static final int my_adverts_will_be_as_new=0x7f140965;

  public static final int my_adverts_will_be_as_new_pro=0x7f140966;

  public static final int my_adverts_will_be_as_new_short=0x7f140967;

  public static final int my_adverts_will_be_as_new_short_pro=0x7f140968;

  public static final int my_company_edit=0x7f140969;

  public static final int my_garage=0x7f14096a;

  public static final int name_cyrillic=0x7f14096b;

  public static final int name_parts_filter_body_elements=0x7f14096c;

  public static final int name_parts_filter_engines=0x7f14096d;

  public static final int name_parts_filter_gearbox=0x7f14096e;

  public static final int name_parts_filter_lights=0x7f14096f;

  public static final int name_parts_filter_wheels_tyres=0x7f140970;

  public static final int native_body=0x7f140971;

  public static final int native_headline=0x7f140972;

  public static final int native_media_view=0x7f140973;

  public static final int nav_app_bar_navigate_up_description=0x7f140974;

  public static final int nav_app_bar_open_drawer_description=0x7f140975;

  public static final int nav_rail_collapsed_a11y_label=0x7f140976;

  public static final int nav_rail_expanded_a11y_label=0x7f140977;

  public static final int nav_title_adverts=0x7f140978;

  public static final int nav_title_bookmarks=0x7f140979;

  public static final int nav_title_dialogs=0x7f14097a;

  public static final int nav_title_other=0x7f14097b;

  public static final int nav_title_search=0x7f14097c;

  public static final int navigation_menu=0x7f14097d;

  public static final int need_storage_permission=0x7f14097e;

  public static final int network_blocked_description=0x7f14097f;

  public static final int network_blocked_title=0x7f140980;

  public static final int newAdvert=0x7f140981;

  public static final int new_adverts_2lines=0x7f140982;

  public static final int new_car_advert_linked_offer_title=0x7f140983;

  public static final int new_car_cannot_create_as_used_additional_info=0x7f140984;

  public static final int new_car_cannot_create_as_used_description=0x7f140985;

  public static final int new_car_cannot_create_as_used_description_highlight=0x7f140986;

  public static final int new_car_cannot_create_as_used_title=0x7f140987;

  public static final int new_car_cannot_create_pro_new_car_description=0x7f140988;

  public static final int new_car_cannot_create_pro_new_car_title=0x7f140989;

  public static final int new_car_cannot_prolongate_description=0x7f14098a;

  public static final int new_car_cannot_prolongate_description_highlight=0x7f14098b;

  public static final int new_car_cannot_prolongate_title=0x7f14098c;

  public static final int new_car_description=0x7f14098d;

  public static final int new_car_dialog_description=0x7f14098e;

  public static final int new_car_open_offer=0x7f14098f;

  public static final int new_car_prolongation_auto_payment_description=0x7f140990;

  public static final int new_car_prolongation_payment_description=0x7f140991;

  public static final int new_car_publication_payment_description=0x7f140992;

  public static final int new_car_title=0x7f140993;

  public static final int new_email_address=0x7f140994;

  public static final int new_in_company_catalog=0x7f140995;

  public static final int new_pass_saved=0x7f140996;

  public static final int new_password=0x7f140997;

  public static final int new_subs_error_title=0x7f140998;

  public static final int new_subs_title=0x7f140999;

  public static final int nextUpAfter=0x7f14099a;

  /**
   * The entry index 0x099b sits well below the 0xffff limit of the 16-bit entry field. The whole
   * string table spans only a small part of that range.
   */
  public static final int no=0x7f14099b;

  public static final int noAccess=0x7f14099c;

  public static final int noAdvertsBody=0x7f14099d;

  public static final int noAdvertsForExchangeSummary=0x7f14099e;

  public static final int noAdvertsForExchangeTitle=0x7f14099f;

  public static final int noAdvertsTitle=0x7f1409a0;

  public static final int noBookmarksBody=0x7f1409a1;

  public static final int noBookmarksTitle=0x7f1409a2;

  public static final int noSavedSearchesBody=0x7f1409a3;

  public static final int noSavedSearchesTitle=0x7f1409a4;

  public static final int no_adverts_to_renew=0x7f1409a5;

  public static final int no_photo_yet=0x7f1409a6;

  public static final int no_value_set=0x7f1409a7;

  public static final int nonExchangeDescription=0x7f1409a8;

  public static final int notNow=0x7f1409a9;

  public static final int notPublishedFormat=0x7f1409aa;

  public static final int notQuite=0x7f1409ab;

  public static final int not_enough_data=0x7f1409ac;

  public static final int not_enough_data_desc=0x7f1409ad;

  public static final int not_integrated=0x7f1409ae;

  public static final int not_interrupted_space=0x7f1409af;

  public static final int not_selected=0x7f1409b0;

  public static final int note_saved=0x7f1409b1;

  public static final int notifications=0x7f1409b2;

  public static final int notificationsReceivingText=0x7f1409b3;

  public static final int notifications_permission_confirm=0x7f1409b4;

  public static final int notifications_permission_decline=0x7f1409b5;

  public static final int notifications_permission_title=0x7f1409b6;

  public static final int notifyAboutNewAdverts=0x7f1409b7;

  public static final int ntf_avby_check_vin_my_advert_button=0x7f1409b8;

  public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1409b9;

  public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1409ba;

  public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1409bb;

  public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1409bc;

  public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1409bd;

  public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1409be;

  public static final int ntf_avby_check_vin_my_advert_title=0x7f1409bf;

  public static final int number_with_decimal_places=0x7f1409c0;

  public static final int offerExchange=0x7f1409c1;

  public static final int offer_complaint=0x7f1409c2;

  public static final int offer_delete_description=0x7f1409c3;

  public static final int offer_delete_title=0x7f1409c4;

  public static final int offer_deleted=0x7f1409c5;

  public static final int offer_edited=0x7f1409c6;

  public static final int offer_paused=0x7f1409c7;

  public static final int offer_published=0x7f1409c8;

  public static final int offersRP=0x7f1409c9;

  public static final int offline_dialog_image_description=0x7f1409ca;

  public static final int offline_dialog_text=0x7f1409cb;

  public static final int offline_notification_title=0x7f1409cc;

  public static final int offline_notification_title_with_advertiser=0x7f1409cd;

  public static final int offline_opt_in_confirm=0x7f1409ce;

  public static final int offline_opt_in_decline=0x7f1409cf;

  public static final int offline_opt_in_message=0x7f1409d0;

  public static final int offline_opt_in_title=0x7f1409d1;

  public static final int ok=0x7f1409d2;

  public static final int ok_all_clear=0x7f1409d3;

  public static final int ok_clear=0x7f1409d4;

  public static final int old_car_dialog_description=0x7f1409d5;

  public static final int old_car_dialog_description_new_overlimit=0x7f1409d6;

  public static final int old_password=0x7f1409d7;

  public static final int on_avby_from=0x7f1409d8;

  public static final int on_test_drive=0x7f1409d9;

  public static final int onboarding_add_advert=0x7f1409da;

  public static final int onboarding_add_comment=0x7f1409db;

  public static final int onboarding_fav_advert=0x7f1409dc;

  public static final int onboarding_filter_models=0x7f1409dd;

  public static final int onboarding_hide_advert=0x7f1409de;

  public static final int onboarding_price_history=0x7f1409df;

  public static final int onboarding_save_search=0x7f1409e0;

  public static final int openSettings=0x7f1409e1;

  public static final int open_in_browser=0x7f1409e2;

  public static final int order_coins_string_value_pattern=0x7f1409e3;

  public static final int order_cost=0x7f1409e4;

  public static final int order_cost_string_value=0x7f1409e5;

  public static final int order_cost_value=0x7f1409e6;

  public static final int order_cost_with_code=0x7f1409e7;

  public static final int order_go_to_banking=0x7f1409e8;

  public static final int order_go_to_webpay=0x7f1409e9;

  public static final int order_history_accumulative_discount=0x7f1409ea;

  public static final int order_history_advert_id=0x7f1409eb;

  public static final int order_history_amount=0x7f1409ec;

  public static final int order_history_creation_date=0x7f1409ed;

  public static final int order_history_date_payment_format=0x7f1409ee;

  public static final int order_history_executed_date=0x7f1409ef;

  public static final int order_history_payment_type=0x7f1409f0;

  public static final int order_history_payment_type_a1=0x7f1409f1;

  public static final int order_history_payment_type_black_hole=0x7f1409f2;

  public static final int order_history_payment_type_cash=0x7f1409f3;

  public static final int order_history_payment_type_erip=0x7f1409f4;

  public static final int order_history_payment_type_life=0x7f1409f5;

  public static final int order_history_payment_type_mts=0x7f1409f6;

  public static final int order_history_payment_type_promo_code=0x7f1409f7;

  /**
   * This is the last constant here, at 0x7f1409f8. The next name in sort order would take
   * 0x7f1409f9.
   */
  public static final int order_history_payment_type_user_wallet=0x7f1409f8;
}
