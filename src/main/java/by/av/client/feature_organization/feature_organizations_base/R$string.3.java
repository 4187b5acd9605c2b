package by.av.client.feature_organization.feature_organizations_base;

/**
 * Holds int identifiers for string resources, one constant per string, to be passed to resource
 * lookups rather than used as text. Entries are sorted alphabetically by name, and the IDs rise in
 * the same order. Because every field is static final and set to a constant, javac inlines the
 * values into the classes that read them. If the values change, the callers must be recompiled
 * together with this class, or they will keep resolving the old IDs.
 */
public final class R$string {
  /**
   * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
   * index. For 0x7f140b1f, the package is 0x7f (the application), the type is 0x14, and the entry
   * index is 0x0b1f. All constants here share the 0x7f14 prefix, so they belong to one resource
   * type, and only the low 16 bits tell them apart.
   */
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
   * The next constant skips one entry index, going from 0x7f140b7d to 0x7f140b7f. IDs here do not
   * have to be contiguous, so no code should compute one ID from another by adding an offset.
   */
  public static final int profileSettings=0x7f140b7d;

  /**
   * From this point the entry indices pick up again at 0x0b7f and keep rising by one per constant
   * in name order.
   */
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

  public static final int report_last_import_at=0x7f140bd0;

  public static final int report_loading_description=0x7f140bd1;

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

  public static final int rub=0x7f140bee;

  public static final int rub1=0x7f140bef;

  public static final int rub2=0x7f140bf0;

  public static final int rub5=0x7f140bf1;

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

  public static final int salon_error_comment_max_200=0x7f140c03;

  public static final int salon_filter_button_title=0x7f140c04;

  public static final int salon_filter_nothing_found=0x7f140c05;

  public static final int salon_host=0x7f140c06;

  public static final int salon_interesting_models_title=0x7f140c07;

  public static final int salon_lined=0x7f140c08;

  public static final int salon_more_offers=0x7f140c09;

  public static final int salon_new_cars;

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

  public static final int save=0x7f140c21;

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

  public static final int showMore=0x7f140cb2;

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

  /**
   * Last entry in this range at 0x7f140cbf. No constant in this class goes above it, so any lookup
   * outside 0x7f140b1f through 0x7f140cbf does not name a string declared here.
   */
  public static final int site_url_helper=0x7f140cbf;
}
