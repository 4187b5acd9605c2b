package by.av.client.feature_garage.feature_community;

/**
 * Holds integer identifiers for string resources, one per name, that the Android resource system
 * uses to look up localized text at runtime. Each value packs three fields: the top byte 0x7f is
 * the package, the next byte 0x14 is the resource type shared by every entry here, and the low 16
 * bits are the entry index. For example, 0x7f140baf splits into package 0x7f, type 0x14 and entry
 * 0x0baf. The values must match the compiled resource table exactly. A hand-edited number would
 * resolve to a different string or fail the lookup at runtime.
 */
public final class R$string {
  /**
   * Every initialized field here is a compile-time constant, so Java copies its value into each
   * class that reads it. If a value changes and those callers are not recompiled, they keep the
   * old identifier, and the mismatch only shows up at runtime.
   */
  public static final int rateApp=0x7f140baf;

  /**
   * Entry indices rise by exactly one per field, in the same alphabetical order as the names. This
   * field follows rateApp at 0x0baf with 0x0bb0. Adding or removing a name shifts the index of
   * every later entry.
   */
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

  public static final int registration=0x7f140bba;

  public static final int registration_done=0x7f140bbb;

  public static final int registration_email_done_helper=0x7f140bbc;

  public static final int registration_email_help_bottom_start=0x7f140bbd;

  public static final int registration_email_help_top=0x7f140bbe;

  public static final int registration_email_sent_helper=0x7f140bbf;

  public static final int registration_help_description=0x7f140bc0;

  public static final int release_to_get_more=0x7f140bc1;

  public static final int release_to_load=0x7f140bc2;

  public static final int release_to_refresh=0x7f140bc3;

  public static final int remove_chat=0x7f140bc4;

  public static final int removed_from_comparison=0x7f140bc5;

  public static final int renewForPriceFormat=0x7f140bc6;

  public static final int renewText=0x7f140bc7;

  public static final int renew_advert=0x7f140bc8;

  public static final int renew_specialization=0x7f140bc9;

  public static final int rent=0x7f140bca;

  public static final int reportProblem=0x7f140bcb;

  public static final int report_example_vin=0x7f140bcc;

  public static final int report_history_check_vin=0x7f140bcd;

  public static final int report_history_no_reports_description=0x7f140bce;

  public static final int report_history_no_reports_title=0x7f140bcf;

  /**
   * Names ending in _at, _date or _price identify format text, not data. The number stored is
   * still only the resource identifier, never the rendered value.
   */
  public static final int report_last_import_at=0x7f140bd0;

  public static final int report_loading_description=0x7f140bd1;

  /**
   * The _lined names sit beside their unsuffixed partners with consecutive indices, 0x0bd1 and
   * 0x0bd2 here. Each is a separate resource with its own identifier, so replacing one with the
   * other changes which text is looked up.
   */
  public static final int report_loading_description_lined=0x7f140bd2;

  public static final int report_loading_helper=0x7f140bd3;

  public static final int report_loading_helper_lined=0x7f140bd4;

  public static final int report_loading_in_progress=0x7f140bd5;

  public static final int report_loading_title=0x7f140bd6;

  public static final int report_problem_helper=0x7f140bd7;

  public static final int report_saved_in_downloads=0x7f140bd8;

  public static final int report_vin_balance=0x7f140bd9;

  public static final int report_vin_balance_empty_summary=0x7f140bda;

  public static final int report_vin_balance_empty_title=0x7f140bdb;

  public static final int report_vin_balance_refill=0x7f140bdc;

  public static final int report_vin_balance_single=0x7f140bdd;

  public static final int request_finance=0x7f140bde;

  public static final int requiredField=0x7f140bdf;

  public static final int required_documents=0x7f140be0;

  public static final int reset=0x7f140be1;

  public static final int resetAdvertPayment=0x7f140be2;

  public static final int reset_password_common_error=0x7f140be3;

  public static final int reset_password_message=0x7f140be4;

  public static final int reset_password_message_phone=0x7f140be5;

  public static final int reset_password_new_password_message=0x7f140be6;

  public static final int reset_password_new_password_toast=0x7f140be7;

  public static final int restart=0x7f140be8;

  public static final int restore_pass=0x7f140be9;

  public static final int retailer_brands_info=0x7f140bea;

  public static final int retailer_registration_from=0x7f140beb;

  public static final int retry=0x7f140bec;

  public static final int reviewsToday=0x7f140bed;

  /**
   * rub, rub1, rub2 and rub5 are four distinct entries at 0x0bee through 0x0bf1. Callers pick one
   * by name, and nothing in this class relates them to one another.
   */
  public static final int rub=0x7f140bee;

  public static final int rub1=0x7f140bef;

  public static final int rub2=0x7f140bf0;

  public static final int rub5=0x7f140bf1;

  /**
   * s1 through s7 occupy seven consecutive indices, 0x0bf2 to 0x0bf8. Their ordering here follows
   * the names alone.
   */
  public static final int s1=0x7f140bf2;

  public static final int s2=0x7f140bf3;

  public static final int s3=0x7f140bf4;

  public static final int s4=0x7f140bf5;

  public static final int s5=0x7f140bf6;

  public static final int s6=0x7f140bf7;

  public static final int s7=0x7f140bf8;

  public static final int salary=0x7f140bf9;

  public static final int sale=0x7f140bfa;

  public static final int salon_available_modifications=0x7f140bfb;

  public static final int salon_brand_detail_title=0x7f140bfc;

  public static final int salon_brands_hide_all=0x7f140bfd;

  public static final int salon_brands_show_all=0x7f140bfe;

  public static final int salon_brands_title=0x7f140bff;

  public static final int salon_consultation_comment_description=0x7f140c00;

  public static final int salon_consultation_title=0x7f140c01;

  public static final int salon_consultation_top_text=0x7f140c02;

  /**
   * The trailing number in this name is part of the identifier only. Nothing in this class
   * enforces any length, so a limit like this has to be applied wherever the text is used.
   */
  public static final int salon_error_comment_max_200=0x7f140c03;

  public static final int salon_filter_button_title=0x7f140c04;

  public static final int salon_filter_nothing_found=0x7f140c05;

  public static final int salon_host=0x7f140c06;

  public static final int salon_interesting_models_title=0x7f140c07;

  public static final int salon_lined=0x7f140c08;

  public static final int salon_more_offers=0x7f140c09;

  public static final int salon_new_cars=0x7f140c0a;

  public static final int salon_new_cars_counter=0x7f140c0b;

  public static final int salon_new_cars_long=0x7f140c0c;

  public static final int salon_new_cars_summary=0x7f140c0d;

  public static final int salon_new_cars_summary_lined=0x7f140c0e;

  public static final int salon_new_cars_title=0x7f140c0f;

  public static final int salon_new_cars_title_lined=0x7f140c10;

  public static final int salon_news_title=0x7f140c11;

  public static final int salon_offer_form_photo_upload_description=0x7f140c12;

  public static final int salon_offers_title=0x7f140c13;

  public static final int salon_official_dealer=0x7f140c14;

  public static final int salon_promotion_car_title=0x7f140c15;

  public static final int salon_promotion_teaser_button=0x7f140c16;

  public static final int salon_promotion_teaser_description_1=0x7f140c17;

  public static final int salon_promotion_teaser_description_2=0x7f140c18;

  public static final int salon_promotion_teaser_how_it_works=0x7f140c19;

  public static final int salon_promotion_teaser_title=0x7f140c1a;

  public static final int salon_promotion_title=0x7f140c1b;

  public static final int salon_request_sent=0x7f140c1c;

  public static final int salon_search_by_params=0x7f140c1d;

  public static final int salon_test_drive_comment_description=0x7f140c1e;

  public static final int salon_test_drive_comment_offer=0x7f140c1f;

  public static final int salon_test_drive_title=0x7f140c20;

  public static final int save;

  public static final int saveAndPayLater=0x7f140c22;

  public static final int saveSearch=0x7f140c23;

  public static final int save_changes=0x7f140c24;

  public static final int save_search_email_required=0x7f140c25;

  public static final int save_search_manage=0x7f140c26;

  public static final int save_search_no_parameters=0x7f140c27;

  public static final int save_search_no_saved_searches=0x7f140c28;

  public static final int save_search_show_all=0x7f140c29;

  public static final int savedFilters=0x7f140c2a;

  public static final int savedSearches=0x7f140c2b;

  public static final int saved_search_delete_message=0x7f140c2c;

  public static final int saved_search_delete_title=0x7f140c2d;

  public static final int saved_search_delete_with_premium_message=0x7f140c2e;

  public static final int savingPriceFormat=0x7f140c2f;

  public static final int savingSearchAndSubscribing=0x7f140c30;

  public static final int savingSearchAndSubscribingText=0x7f140c31;

  public static final int savingSearchError=0x7f140c32;

  public static final int savingSearchLimitIsReached=0x7f140c33;

  public static final int sdk_integration=0x7f140c34;

  public static final int sdk_integration_status=0x7f140c35;

  public static final int sdk_undefined=0x7f140c36;

  public static final int searchWasDeletedListing=0x7f140c37;

  public static final int searchWasDeletedMulti=0x7f140c38;

  public static final int searchWasDeletedSingle=0x7f140c39;

  public static final int searchWasSaved=0x7f140c3a;

  public static final int search_by_parameters=0x7f140c3b;

  public static final int search_hint=0x7f140c3c;

  public static final int search_menu_title=0x7f140c3d;

  public static final int search_premium_unsubscription_btn_name=0x7f140c3e;

  public static final int search_premium_unsubscription_btn_name_cancel=0x7f140c3f;

  public static final int search_premium_unsubscription_description1=0x7f140c40;

  public static final int search_premium_unsubscription_description2=0x7f140c41;

  public static final int search_premium_unsubscription_description3=0x7f140c42;

  public static final int search_premium_unsubscription_title=0x7f140c43;

  public static final int search_saved_helper=0x7f140c44;

  public static final int search_saved_subscription_error_description=0x7f140c45;

  public static final int search_saved_subscription_error_title=0x7f140c46;

  public static final int search_saved_was_removed_description=0x7f140c47;

  public static final int search_saved_was_removed_title=0x7f140c48;

  public static final int search_subs_all_adverts=0x7f140c49;

  public static final int search_subs_empty_summary=0x7f140c4a;

  public static final int search_subs_empty_title=0x7f140c4b;

  public static final int search_subs_show_limit=0x7f140c4c;

  public static final int search_subs_subscribe=0x7f140c4d;

  public static final int search_subs_subscription_to_telegram_bot=0x7f140c4e;

  public static final int search_subs_subscription_unavailable=0x7f140c4f;

  public static final int search_subs_title=0x7f140c50;

  public static final int search_subs_toast_deleted_multi=0x7f140c51;

  public static final int search_subs_toast_deleted_single=0x7f140c52;

  public static final int search_subs_toast_subscribed=0x7f140c53;

  public static final int search_subs_toast_unsubscribed=0x7f140c54;

  public static final int search_subs_toast_viewed=0x7f140c55;

  public static final int search_subs_unsubscribe=0x7f140c56;

  public static final int search_telegram_bot_instruction_btn_name=0x7f140c57;

  public static final int search_telegram_bot_instruction_code_copied=0x7f140c58;

  public static final int search_telegram_bot_instruction_code_generation=0x7f140c59;

  public static final int search_telegram_bot_instruction_point1=0x7f140c5a;

  public static final int search_telegram_bot_instruction_point2=0x7f140c5b;

  public static final int search_telegram_bot_instruction_point3=0x7f140c5c;

  public static final int search_telegram_bot_instruction_title=0x7f140c5d;

  /**
   * Names like this one, and the searchview, side_sheet and snackbar entries, follow the same
   * packing as the rest: type 0x14 with consecutive indices. Code that refers to them uses these
   * same values, so they cannot be renumbered separately.
   */
  public static final int searchbar_scrolling_view_behavior=0x7f140c5e;

  public static final int searches=0x7f140c5f;

  public static final int searchesWithCount=0x7f140c60;

  public static final int searching=0x7f140c61;

  public static final int searchview_clear_text_content_description=0x7f140c62;

  public static final int searchview_navigation_content_description=0x7f140c63;

  public static final int seasonality_choice=0x7f140c64;

  public static final int selectExchangeCar=0x7f140c65;

  public static final int selectNumber=0x7f140c66;

  public static final int selected=0x7f140c67;

  public static final int selected_counter=0x7f140c68;

  public static final int selected_counter_empty=0x7f140c69;

  public static final int seller=0x7f140c6a;

  public static final int sellerComment=0x7f140c6b;

  public static final int sellerCommentRent=0x7f140c6c;

  public static final int seller_contacts_after_check=0x7f140c6d;

  public static final int seller_contacts_unavailable_already=0x7f140c6e;

  public static final int seller_contacts_unavailable_yet=0x7f140c6f;

  public static final int send=0x7f140c70;

  public static final int sendRequest=0x7f140c71;

  public static final int sendSmsWithOrderNumber=0x7f140c72;

  public static final int send_complaint=0x7f140c73;

  public static final int send_email=0x7f140c74;

  public static final int send_message=0x7f140c75;

  public static final int send_requests=0x7f140c76;

  public static final int send_requests_to_all=0x7f140c77;

  public static final int service=0x7f140c78;

  public static final int serviceIndexPromo=0x7f140c79;

  public static final int serviceIndexPromoDescription=0x7f140c7a;

  public static final int service_autoprolongation_dialog_disable_description=0x7f140c7b;

  public static final int service_autoprolongation_dialog_disable_description_1=0x7f140c7c;

  public static final int service_autoprolongation_dialog_enable_description=0x7f140c7d;

  public static final int service_autoprolongation_dialog_enable_description_1=0x7f140c7e;

  public static final int service_autoprolongation_dialog_enable_description_2=0x7f140c7f;

  public static final int service_autoprolongation_dialog_enable_title=0x7f140c80;

  public static final int service_autoprolongation_disabled_result=0x7f140c81;

  public static final int service_autoprolongation_enabled_result=0x7f140c82;

  public static final int service_book=0x7f140c83;

  public static final int service_book_add_new_note=0x7f140c84;

  public static final int service_book_add_note=0x7f140c85;

  public static final int service_book_empty_desc=0x7f140c86;

  public static final int service_book_empty_summary=0x7f140c87;

  public static final int service_book_empty_title=0x7f140c88;

  public static final int service_book_event_date=0x7f140c89;

  public static final int service_book_km=0x7f140c8a;

  public static final int service_book_mile=0x7f140c8b;

  public static final int service_book_motohours=0x7f140c8c;

  public static final int service_book_note_add=0x7f140c8d;

  public static final int service_book_note_description_hint=0x7f140c8e;

  public static final int service_book_note_edit=0x7f140c8f;

  public static final int service_book_note_edit_action=0x7f140c90;

  public static final int service_book_note_name_hint=0x7f140c91;

  public static final int service_book_note_new=0x7f140c92;

  public static final int service_by_company=0x7f140c93;

  public static final int service_index_promo=0x7f140c94;

  public static final int service_index_promo_summary=0x7f140c95;

  public static final int service_no_available_dialog_back_later_button_caption=0x7f140c96;

  public static final int service_no_available_dialog_description=0x7f140c97;

  public static final int service_no_available_dialog_title=0x7f140c98;

  public static final int service_no_available_dialog_title_2lines=0x7f140c99;

  public static final int service_on_main_info=0x7f140c9a;

  public static final int service_on_main_web_title=0x7f140c9b;

  public static final int service_unavailable_action_back=0x7f140c9c;

  public static final int service_unavailable_action_try_again=0x7f140c9d;

  public static final int service_unavailable_no_internet_description=0x7f140c9e;

  public static final int service_unavailable_no_internet_title=0x7f140c9f;

  public static final int service_unavailable_temporary_description=0x7f140ca0;

  public static final int service_unavailable_temporary_title=0x7f140ca1;

  public static final int services=0x7f140ca2;

  public static final int settings=0x7f140ca3;

  public static final int settingsTheme=0x7f140ca4;

  public static final int settings_profile=0x7f140ca5;

  public static final int settings_saved=0x7f140ca6;

  public static final int share=0x7f140ca7;

  public static final int share_bookmarks=0x7f140ca8;

  public static final int share_info_dialog_empty_text=0x7f140ca9;

  public static final int share_info_dialog_text=0x7f140caa;

  public static final int share_info_dialog_title=0x7f140cab;

  public static final int sharing_common_pattern=0x7f140cac;

  public static final int sharing_rent_pattern=0x7f140cad;

  public static final int sharing_wheel_pattern=0x7f140cae;

  public static final int showAllAdverts=0x7f140caf;

  public static final int showAllProducts=0x7f140cb0;

  public static final int showAuto=0x7f140cb1;

  public static final int showMore;

  public static final int show_all_adverts=0x7f140cb3;

  public static final int show_all_models=0x7f140cb4;

  public static final int show_bookmarks_no_comments=0x7f140cb5;

  public static final int side_sheet_accessibility_pane_title=0x7f140cb6;

  public static final int side_sheet_behavior=0x7f140cb7;

  public static final int sigh_up_common_error=0x7f140cb8;

  public static final int sign_in=0x7f140cb9;

  public static final int sign_out=0x7f140cba;

  public static final int sign_up=0x7f140cbb;

  public static final int sign_up_success=0x7f140cbc;

  public static final int site_url=0x7f140cbd;

  public static final int site_url_error=0x7f140cbe;

  public static final int site_url_helper=0x7f140cbf;

  public static final int size_choice=0x7f140cc0;

  public static final int sms_code_was_sent_help_description=0x7f140cc1;

  public static final int sms_code_was_sent_message=0x7f140cc2;

  public static final int snackbar_pane_title=0x7f140cc3;

  /**
   * The sold1_ and sold2_ groups each hold six entries with the same suffixes, in matching
   * alphabetical order. sold1_change_count is 0x0cc4 and sold2_change_count is 0x0cca, so the two
   * groups are offset by 6.
   */
  public static final int sold1_change_count=0x7f140cc4;

  public static final int sold1_description=0x7f140cc5;

  public static final int sold1_priceByn=0x7f140cc6;

  public static final int sold1_priceUsd=0x7f140cc7;

  public static final int sold1_sold_info=0x7f140cc8;

  public static final int sold1_title=0x7f140cc9;

  public static final int sold2_change_count=0x7f140cca;

  public static final int sold2_description=0x7f140ccb;

  public static final int sold2_priceByn=0x7f140ccc;

  public static final int sold2_priceUsd=0x7f140ccd;

  public static final int sold2_sold_info=0x7f140cce;

  public static final int sold2_title=0x7f140ccf;

  public static final int sort=0x7f140cd0;

  public static final int sortAsc=0x7f140cd1;

  public static final int sortByDate=0x7f140cd2;

  public static final int sortByPrice=0x7f140cd3;

  public static final int sortByYear=0x7f140cd4;

  public static final int sortDesc=0x7f140cd5;

  public static final int space=0x7f140cd6;

  public static final int spec_description_activated=0x7f140cd7;

  public static final int spec_description_expired=0x7f140cd8;

  public static final int spec_description_limit_active=0x7f140cd9;

  public static final int spec_description_not_active=0x7f140cda;

  public static final int spec_description_scheduled=0x7f140cdb;

  public static final int spec_description_stopped=0x7f140cdc;

  public static final int spec_description_unknown=0x7f140cdd;

  public static final int spec_host=0x7f140cde;

  public static final int spec_not_active=0x7f140cdf;

  /**
   * Day counts in these names are part of the identifiers only. The entries at 0x0ce0 to 0x0ce3
   * are ordered by name, not by any numeric value a caller might derive from them.
   */
  public static final int spec_renew_1_day=0x7f140ce0;

  public static final int spec_renew_2_day=0x7f140ce1;

  public static final int spec_renew_4_day=0x7f140ce2;

  public static final int spec_renew_6_day=0x7f140ce3;

  public static final int spec_renew_description=0x7f140ce4;

  public static final int spec_renew_description_lined1=0x7f140ce5;

  public static final int spec_renew_description_lined2=0x7f140ce6;

  public static final int spec_rent_2_lines_description=0x7f140ce7;

  public static final int spec_rent_description=0x7f140ce8;

  public static final int spec_rent_payment_summary=0x7f140ce9;

  public static final int spec_sale_2_lines_description=0x7f140cea;

  public static final int spec_sale_description=0x7f140ceb;

  public static final int spec_status_active=0x7f140cec;

  public static final int spec_status_not_active=0x7f140ced;

  public static final int spec_status_pause=0x7f140cee;

  public static final int specifications_only_ru=0x7f140cef;

  public static final int speedingUpSale=0x7f140cf0;

  public static final int start_price=0x7f140cf1;

  public static final int statPrice=0x7f140cf2;

  public static final int statPriceBYN=0x7f140cf3;

  public static final int statPriceUSD=0x7f140cf4;

  public static final int stat_change_model=0x7f140cf5;

  public static final int stat_landing_actual_adverts_new=0x7f140cf6;

  public static final int stat_landing_actual_adverts_sold=0x7f140cf7;

  public static final int stat_landing_actual_count_new=0x7f140cf8;

  public static final int stat_landing_actual_count_sold=0x7f140cf9;

  public static final int stat_landing_actual_text=0x7f140cfa;

  public static final int stat_landing_actual_title=0x7f140cfb;

  public static final int stat_landing_info_1_text1=0x7f140cfc;

  public static final int stat_landing_info_1_text2=0x7f140cfd;

  public static final int stat_landing_info_1_title=0x7f140cfe;

  public static final int stat_landing_info_2_text=0x7f140cff;

  public static final int stat_landing_info_2_title=0x7f140d00;

  public static final int stat_landing_info_3_text=0x7f140d01;

  public static final int stat_landing_info_3_title=0x7f140d02;

  public static final int stat_landing_info_helper=0x7f140d03;

  public static final int stat_landing_info_history=0x7f140d04;

  public static final int stat_landing_info_history_text=0x7f140d05;

  public static final int stat_landing_info_history_title=0x7f140d06;

  /**
   * The three price_history groups repeat date, diff and price, three entries per group. Index
   * 0x0d07 starts group 1, 0x0d0a starts group 2 and 0x0d0d starts group 3.
   */
  public static final int stat_landing_price_history_1_date=0x7f140d07;

  public static final int stat_landing_price_history_1_diff=0x7f140d08;

  public static final int stat_landing_price_history_1_price=0x7f140d09;

  public static final int stat_landing_price_history_2_date=0x7f140d0a;

  public static final int stat_landing_price_history_2_diff=0x7f140d0b;

  public static final int stat_landing_price_history_2_price=0x7f140d0c;

  public static final int stat_landing_price_history_3_date=0x7f140d0d;

  public static final int stat_landing_price_history_3_diff=0x7f140d0e;

  public static final int stat_landing_price_history_3_price=0x7f140d0f;

  public static final int stat_landing_price_history_text=0x7f140d10;

  public static final int stat_landing_price_history_title=0x7f140d11;

  public static final int stat_landing_sold_history_text=0x7f140d12;

  public static final int stat_landing_sold_history_title=0x7f140d13;

  public static final int stat_now_in_sell=0x7f140d14;

  public static final int stat_price_changed_times=0x7f140d15;

  public static final int stat_price_not_changed=0x7f140d16;

  public static final int stat_pro_bookmarks=0x7f140d17;

  public static final int stat_pro_bookmarks_lined=0x7f140d18;

  public static final int stat_pro_coins_spent_lined=0x7f140d19;

  public static final int stat_pro_common_for_30_days=0x7f140d1a;

  public static final int stat_pro_consultations=0x7f140d1b;

  public static final int stat_pro_consultations_lined=0x7f140d1c;

  public static final int stat_pro_download_button_description=0x7f140d1d;

  public static final int stat_pro_download_button_text=0x7f140d1e;

  public static final int stat_pro_new_dialogs=0x7f140d1f;

  public static final int stat_pro_new_dialogs_lined=0x7f140d20;

  public static final int stat_pro_removed_lined=0x7f140d21;

  public static final int stat_pro_test_drives=0x7f140d22;

  public static final int stat_pro_test_drives_lined=0x7f140d23;

  public static final int stat_pro_title=0x7f140d24;

  public static final int stat_pro_title_graphs=0x7f140d25;

  public static final int stat_pro_title_most_viewed=0x7f140d26;

  public static final int stat_pro_title_most_viewed_salon=0x7f140d27;

  public static final int stat_pro_views=0x7f140d28;

  public static final int stat_pro_views_delta=0x7f140d29;

  public static final int stat_pro_views_lined=0x7f140d2a;

  public static final int stat_pro_views_phone=0x7f140d2b;

  public static final int stat_pro_views_phone_lined=0x7f140d2c;

  public static final int stat_pro_views_salon=0x7f140d2d;

  public static final int stat_pro_views_salon_lined=0x7f140d2e;

  public static final int state_empty=0x7f140d2f;

  public static final int state_off=0x7f140d30;

  public static final int state_on=0x7f140d31;

  public static final int statisticButtonNext=0x7f140d32;

  public static final int statisticInfoHead=0x7f140d33;

  public static final int statisticInfoHint=0x7f140d34;

  public static final int statisticPelsaVanHint=0x7f140d35;

  public static final int statisticTitle=0x7f140d36;

  public static final int statistics=0x7f140d37;

  public static final int statistics_for_advert_type=0x7f140d38;

  public static final int statsText=0x7f140d39;

  public static final int stats_bookmarks=0x7f140d3a;

  public static final int stats_days_on_sale=0x7f140d3b;

  public static final int stats_not_enough_adverts=0x7f140d3c;

  public static final int stats_phone_conversion=0x7f140d3d;

  public static final int stats_phone_views=0x7f140d3e;

  public static final int stats_views=0x7f140d3f;

  public static final int stats_views_offer=0x7f140d40;

  public static final int stats_vin_bought=0x7f140d41;

  public static final int stats_vin_views=0x7f140d42;

  /**
   * Each name is unique within this class because Java forbids duplicate field names. Two
   * resources sharing a name would have to be merged before they could appear here.
   */
  public static final int status_bar_notification_info_overflow=0x7f140d43;

  public static final int subs_hint_text=0x7f140d44;

  /**
   * This is the highest identifier shown, 0x7f140d45. Its entry index is 0x0d45, and 0x0d45 -
   * 0x0baf = 0x196 = 406 steps above the first entry.
   */
  public static final int subs_premium_15_minutes=0x7f140d45;

}
