package by.av.client.feature_main;

/**
 * Each constant is an Android resource ID for a string, in the form 0xPPTTEEEE. PP is the package
 * (0x7f for the app), TT is the resource type (0x14 for strings here), and EEEE is the entry
 * index. For example, 0x7f1408f7 splits into package 0x7f, type 0x14 and entry 0x08f7, which is
 * 2295. Code looks these IDs up through Resources or Context.getString. The numbers themselves
 * carry no meaning outside the resource table they were built with.
 */
public final class R$string {
  /**
   * These are compile-time constants (static final int with a literal value), so javac copies the
   * number into every class that reads them. If an ID is renumbered here, any class compiled
   * against the old value keeps the stale number until it is recompiled too.
   */
  public static final int monetization_ads_internal_tools_rating_text=0x7f1408f7;
  public static final int monetization_ads_internal_tools_review_count_text=0x7f1408f8;
  public static final int monetization_ads_internal_tools_sponsored_text=0x7f1408f9;
  public static final int monetization_ads_internal_tools_title_text=0x7f1408fa;
  public static final int monetization_ads_internal_tools_warning_text=0x7f1408fb;
  public static final int monetization_ads_mediation_api_sponsored_text=0x7f1408fc;
  public static final int more_services=0x7f1408fd;
  public static final int moto;
  public static final int moto2=0x7f1408ff;
  public static final int moto_counter_name=0x7f140900;
  public static final int moto_host=0x7f140901;
  public static final int movable_property_register=0x7f140902;
  /**
   * The mtrl_ names belong to the Material Components library. They sit in this table only because
   * library resources are merged into the app's single string namespace, so an app string with the
   * same name would clash with them.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f140903;
  public static final int mtrl_button_collapsed_content_description=0x7f140904;
  public static final int mtrl_button_expanded_content_description=0x7f140905;
  /**
   * The *_path_* and *_group_name entries are vector drawable path data and names kept as strings.
   * They are looked up by ID like any other string, and are not meant to be shown as text.
   */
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
   * Names are sorted by their raw character codes, not alphabetically ignoring case. 'A' (0x41)
   * comes before '_' (0x5F), so pelsaVan and pelsaVanSplash come before my_adverts_add_photo.
   * Renaming one of these to change its case can move it and shift the IDs that follow.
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
  /**
   * The count (3) is part of the resource name, so any text it supplies is fixed per name rather
   * than chosen from a quantity at run time.
   */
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
  public static final int name_parts_filter_body_elements;
  public static final int name_parts_filter_engines;
  public static final int name_parts_filter_gearbox;
  public static final int name_parts_filter_lights;
  public static final int name_parts_filter_wheels_tyres;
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
   * The same ordering explains this run. 'A' (0x41) < '_' (0x5F) < 'a' (0x61), so no, then
   * noAccess ... noSavedSearchesTitle, then no_adverts_to_renew ... no_value_set, and only then
   * nonExchangeDescription.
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
  /**
   * Only the name is shown here; whatever character this string holds is defined in the string
   * resources, not in this class.
   */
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
  /**
   * A formatting pattern: callers are expected to pass matching arguments to getString(id, args).
   * A mismatch in argument count or type fails only when the string is formatted at run time, not
   * at compile time.
   */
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
  /**
   * The *_pattern and *_format strings are format templates in the same way. Their placeholders
   * must line up with the arguments callers supply.
   */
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
  /**
   * The payment-type labels are separate constants, one per type. Code that maps a payment type to
   * a label has to pick among these IDs; there is no shared base ID with an offset.
   */
  public static final int order_history_payment_type_a1=0x7f1409f1;
  public static final int order_history_payment_type_black_hole=0x7f1409f2;
  public static final int order_history_payment_type_cash=0x7f1409f3;
  public static final int order_history_payment_type_erip=0x7f1409f4;
  public static final int order_history_payment_type_life=0x7f1409f5;
  public static final int order_history_payment_type_mts=0x7f1409f6;
  public static final int order_history_payment_type_promo_code=0x7f1409f7;
  public static final int order_history_payment_type_user_wallet=0x7f1409f8;
  public static final int order_history_payment_type_vin_report_balance=0x7f1409f9;
  public static final int order_history_payment_type_webpay=0x7f1409fa;
  public static final int order_history_promocode=0x7f1409fb;
  public static final int order_history_promocode_discount=0x7f1409fc;
  public static final int order_history_report_count=0x7f1409fd;
  public static final int order_history_report_reset_count=0x7f1409fe;
  public static final int order_history_reports_reset=0x7f1409ff;
  /**
   * The entry index simply carries over from 0x09ff to 0x0a00 here. IDs remain consecutive across
   * this boundary, with no gap.
   */
  public static final int order_history_service_name=0x7f140a00;
  public static final int order_history_total_amount=0x7f140a01;
  public static final int order_history_vin_status_error=0x7f140a02;
  public static final int order_history_vin_status_progress=0x7f140a03;
  public static final int order_history_vin_status_ready=0x7f140a04;
  public static final int order_history_vin_title=0x7f140a05;
  public static final int order_promo_code_dialog_delete_cancel=0x7f140a06;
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
  public static final int originalNumber=0x7f140a17;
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
  public static final int paidAds=0x7f140a3d;
  /**
   * paidAdsOne, paidAdsTwo and paidAdsMany are separate plain strings, not one Android plurals
   * resource. Choosing the right form for a number is up to the caller, not the resource system.
   */
  public static final int paidAdsMany=0x7f140a3e;
  public static final int paidAdsOne=0x7f140a3f;
  public static final int paidAdsTwo=0x7f140a40;
  public static final int paidLimitReached=0x7f140a41;
  /**
   * The name keeps its spelling as it is. The constant's name must match the resource name
   * exactly, so correcting it in one place only would break the lookup at build time.
   */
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
  public static final int parameters=0x7f140a53;
  public static final int participation_has_lawsuit=0x7f140a54;
  public static final int parts=0x7f140a55;
  public static final int parts_accessories_title=0x7f140a56;
  public static final int parts_accessory_counter=0x7f140a57;
  public static final int parts_agro=0x7f140a58;
  public static final int parts_cars=0x7f140a59;
  public static final int parts_counter_name=0x7f140a5a;
  public static final int parts_host=0x7f140a5b;
  public static final int parts_main_title;
  public static final int parts_moto=0x7f140a5d;
  public static final int parts_part_counter=0x7f140a5e;
  public static final int parts_popular_category;
  public static final int parts_promotion_for_advert=0x7f140a60;
  public static final int parts_spec=0x7f140a61;
  public static final int pass_restore_email_sent_helper=0x7f140a62;
  public static final int passport=0x7f140a63;
  public static final int password=0x7f140a64;
  public static final int password_changed=0x7f140a65;
  public static final int password_toggle_content_description=0x7f140a66;
  /**
   * These path_password_* strings are vector path data for the password-visibility toggle icon,
   * merged from the support/Material libraries along with password_toggle_content_description.
   */
  public static final int path_password_eye=0x7f140a67;
  public static final int path_password_eye_mask_strike_through=0x7f140a68;
  public static final int path_password_eye_mask_visible=0x7f140a69;
  public static final int path_password_strike_through=0x7f140a6a;
  /**
   * This is the last entry of this slice of the table. Names sorting after payPublicationForPrice
   * receive larger entry indices, continuing upward from 0x0a6b.
   */
  public static final int payPublicationForPrice=0x7f140a6b;
}
