package by.av.client.feature_salon.feature_brand_detail;

/**
 * Holds the integer ids of string resources used by this feature, one constant per string. Every
 * field is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the number into each class that reads it. If a value here changes, code compiled against
 * the old value keeps the old number until it is recompiled too. The names follow an ascending
 * alphabetical order, and the ids ascend with them. Keep both orders when adding entries, so the
 * ids stay one-to-one with the names.
 */
public final class R$string {
    /**
     * Ids are plain ints with no type of their own, so passing a string id where another kind of
     * resource id is expected still compiles. Only the resource lookup at run time tells them
     * apart.
     */
    public static final int pro_payment_type=0x7f130b6c;
    public static final int pro_photos_helper=0x7f130b6d;
    public static final int pro_sale_of_transport=0x7f130b6e;
    public static final int pro_salon_clear_all=0x7f130b6f;
    public static final int pro_salon_create_offer=0x7f130b70;
    public static final int pro_salon_new_offer=0x7f130b71;
    public static final int pro_salon_publish=0x7f130b72;
    public static final int pro_salon_published=0x7f130b73;
    public static final int pro_salon_select_all=0x7f130b74;
    public static final int pro_spec_unavailable_in_app=0x7f130b75;
    public static final int pro_spec_unavailable_in_app_desc=0x7f130b76;
    public static final int pro_spec_unavailable_simple=0x7f130b77;
    public static final int pro_specialization_limit_error_text=0x7f130b78;
    public static final int pro_update_count_adverts=0x7f130b79;
    public static final int pro_update_toolbar_adverts=0x7f130b7a;
    public static final int pro_update_toolbar_selection_mode=0x7f130b7b;
    public static final int problem_description=0x7f130b7c;
    /**
     * The next id skips one value after this entry. The ids are not guaranteed to be contiguous,
     * so never compute an id by adding an offset to a neighbouring constant. Always refer to the
     * named field.
     */
    public static final int profileSettings=0x7f130b7d;
    public static final int prolong_spec_desc1=0x7f130b7f;
    public static final int prolong_spec_desc2=0x7f130b80;
    public static final int prolong_specialization=0x7f130b81;
    public static final int provided=0x7f130b82;
    /**
     * Several strings are split into parts, such as the clickable text and the numbered parts that
     * follow. Callers presumably join them at run time. Renaming or removing one part without the
     * others breaks that joined text.
     */
    public static final int public_community_add_vehicle_for_comment_clickable_text=0x7f130b83;
    public static final int public_community_add_vehicle_for_comment_part_1=0x7f130b84;
    public static final int public_community_add_vehicle_for_comment_part_2=0x7f130b85;
    public static final int public_community_empty_description=0x7f130b86;
    public static final int public_community_empty_title=0x7f130b87;
    public static final int public_community_find_yours=0x7f130b88;
    public static final int public_community_info_text=0x7f130b89;
    public static final int public_community_login_for_comment_clickable_text=0x7f130b8a;
    public static final int public_community_login_for_reaction=0x7f130b8b;
    public static final int public_community_login_form_comment_text=0x7f130b8c;
    public static final int public_community_new_posts_title=0x7f130b8d;
    public static final int public_community_screen_common_type_text=0x7f130b8e;
    public static final int public_community_screen_description=0x7f130b8f;
    public static final int public_community_screen_main_title=0x7f130b90;
    public static final int public_community_select_car_add_car=0x7f130b91;
    public static final int public_community_select_car_add_text_part1=0x7f130b92;
    public static final int public_community_select_car_add_text_part2=0x7f130b93;
    public static final int public_community_select_car_description=0x7f130b94;
    public static final int public_community_select_car_description2=0x7f130b95;
    public static final int public_community_select_car_title=0x7f130b96;
    public static final int public_community_select_car_title_for_comments=0x7f130b97;
    public static final int public_community_unavailable_for_organization=0x7f130b98;
    /**
     * The names are case-sensitive, and mixed camel case and snake case entries sit side by side.
     * So "publish" and "published" below are distinct constants from the pro_salon_ ones above.
     * Pick the exact field rather than a similar-looking name.
     */
    public static final int publish=0x7f130b99;
    public static final int publishAmountNotCalculated=0x7f130b9a;
    public static final int publishBaseSaleRadioButton=0x7f130b9b;
    public static final int publishCheckbox=0x7f130b9c;
    public static final int publishOfer=0x7f130b9d;
    public static final int publishPaySaleColor=0x7f130b9e;
    public static final int publishPaySaleMessage=0x7f130b9f;
    public static final int publishPaySaleRadioButton=0x7f130ba0;
    public static final int publishPaySaleText=0x7f130ba1;
    public static final int publishPaySaleTop=0x7f130ba2;
    public static final int publishShareCheckbox=0x7f130ba3;
    public static final int published=0x7f130ba4;
    public static final int publishedFormat=0x7f130ba5;
    public static final int pull_down_to_load=0x7f130ba6;
    public static final int pull_down_to_refresh=0x7f130ba7;
    public static final int pull_up_to_get_more=0x7f130ba8;
    public static final int questionnaire_content=0x7f130ba9;
    public static final int questionnaire_content_lined=0x7f130baa;
    public static final int questionnaire_title=0x7f130bab;
    /**
     * The range_start, range_end and range_from_to entries are separate constants. Code that
     * formats a range must choose among them itself, because nothing here links them.
     */
    public static final int range_end=0x7f130bac;
    public static final int range_from_to=0x7f130bad;
    public static final int range_start=0x7f130bae;
    public static final int rateApp=0x7f130baf;
    public static final int rateInGooglePlay=0x7f130bb0;
    public static final int reason=0x7f130bb1;
    public static final int receive_messages_from_other_users=0x7f130bb2;
    public static final int recommended=0x7f130bb3;
    public static final int refill_report_balance_summary=0x7f130bb4;
    public static final int refill_report_balance_title=0x7f130bb5;
    public static final int refresh=0x7f130bb6;
    public static final int registeredBy=0x7f130bb7;
    public static final int registered_at_avby=0x7f130bb8;
    public static final int registered_reestr=0x7f130bb9;
    public static final int registration=0x7f130bba;
    public static final int registration_done=0x7f130bbb;
    public static final int registration_email_done_helper=0x7f130bbc;
    public static final int registration_email_help_bottom_start=0x7f130bbd;
    public static final int registration_email_help_top=0x7f130bbe;
    public static final int registration_email_sent_helper=0x7f130bbf;
    public static final int registration_help_description=0x7f130bc0;
    public static final int release_to_get_more=0x7f130bc1;
    public static final int release_to_load=0x7f130bc2;
    public static final int release_to_refresh=0x7f130bc3;
    public static final int remove_chat=0x7f130bc4;
    public static final int removed_from_comparison=0x7f130bc5;
    public static final int renewForPriceFormat=0x7f130bc6;
    public static final int renewText=0x7f130bc7;
    public static final int renew_advert=0x7f130bc8;
    public static final int renew_specialization=0x7f130bc9;
    public static final int rent=0x7f130bca;
    public static final int reportProblem=0x7f130bcb;
    public static final int report_example_vin=0x7f130bcc;
    public static final int report_history_check_vin=0x7f130bcd;
    public static final int report_history_no_reports_description=0x7f130bce;
    public static final int report_history_no_reports_title=0x7f130bcf;
    public static final int report_last_import_at=0x7f130bd0;
    public static final int report_loading_description=0x7f130bd1;
    public static final int report_loading_description_lined=0x7f130bd2;
    public static final int report_loading_helper=0x7f130bd3;
    public static final int report_loading_helper_lined=0x7f130bd4;
    public static final int report_loading_in_progress=0x7f130bd5;
    public static final int report_loading_title=0x7f130bd6;
    public static final int report_problem_helper=0x7f130bd7;
    public static final int report_saved_in_downloads=0x7f130bd8;
    public static final int report_vin_balance=0x7f130bd9;
    public static final int report_vin_balance_empty_summary=0x7f130bda;
    public static final int report_vin_balance_empty_title=0x7f130bdb;
    public static final int report_vin_balance_refill=0x7f130bdc;
    public static final int report_vin_balance_single=0x7f130bdd;
    public static final int request_finance=0x7f130bde;
    public static final int requiredField=0x7f130bdf;
    public static final int required_documents=0x7f130be0;
    public static final int reset=0x7f130be1;
    public static final int resetAdvertPayment=0x7f130be2;
    public static final int reset_password_common_error=0x7f130be3;
    public static final int reset_password_message=0x7f130be4;
    public static final int reset_password_message_phone=0x7f130be5;
    public static final int reset_password_new_password_message=0x7f130be6;
    public static final int reset_password_new_password_toast=0x7f130be7;
    public static final int restart=0x7f130be8;
    public static final int restore_pass=0x7f130be9;
    public static final int retailer_brands_info=0x7f130bea;
    public static final int retailer_registration_from=0x7f130beb;
    public static final int retry=0x7f130bec;
    public static final int reviewsToday=0x7f130bed;
    /**
     * The entries named rub, rub1, rub2 and rub5 are distinct ids whose meaning is set only where
     * they are read. Do not merge them or treat the digit as a value.
     */
    public static final int rub=0x7f130bee;
    public static final int rub1=0x7f130bef;
    public static final int rub2=0x7f130bf0;
    public static final int rub5=0x7f130bf1;
    /**
     * The entries s1 through s7 are kept as they stand. Their use is not visible from this class,
     * so treat each as an independent id.
     */
    public static final int s1=0x7f130bf2;
    public static final int s2=0x7f130bf3;
    public static final int s3=0x7f130bf4;
    public static final int s4=0x7f130bf5;
    public static final int s5=0x7f130bf6;
    public static final int s6=0x7f130bf7;
    public static final int s7=0x7f130bf8;
    public static final int salary=0x7f130bf9;
    public static final int sale=0x7f130bfa;
    public static final int salon_available_modifications=0x7f130bfb;
    /**
     * Unlike every other field here, this one has no literal initializer. So it is not a
     * compile-time constant and is not copied into callers the way the others are.
     */
    public static final int salon_brand_detail_title;
    public static final int salon_brands_hide_all=0x7f130bfd;
    public static final int salon_brands_show_all=0x7f130bfe;
    public static final int salon_brands_title=0x7f130bff;
    public static final int salon_consultation_comment_description=0x7f130c00;
    public static final int salon_consultation_title=0x7f130c01;
    public static final int salon_consultation_top_text=0x7f130c02;
    /**
     * The number in this name is part of the identifier only. No length rule is enforced by this
     * constant itself.
     */
    public static final int salon_error_comment_max_200=0x7f130c03;
    public static final int salon_filter_button_title=0x7f130c04;
    public static final int salon_filter_nothing_found=0x7f130c05;
    public static final int salon_host=0x7f130c06;
    public static final int salon_interesting_models_title=0x7f130c07;
    public static final int salon_lined=0x7f130c08;
    public static final int salon_more_offers=0x7f130c09;
    public static final int salon_new_cars=0x7f130c0a;
    public static final int salon_new_cars_counter=0x7f130c0b;
    public static final int salon_new_cars_long=0x7f130c0c;
    public static final int salon_new_cars_summary=0x7f130c0d;
    public static final int salon_new_cars_summary_lined=0x7f130c0e;
    public static final int salon_new_cars_title=0x7f130c0f;
    public static final int salon_new_cars_title_lined=0x7f130c10;
    public static final int salon_news_title=0x7f130c11;
    public static final int salon_offer_form_photo_upload_description=0x7f130c12;
    public static final int salon_offers_title=0x7f130c13;
    public static final int salon_official_dealer=0x7f130c14;
    public static final int salon_promotion_car_title=0x7f130c15;
    public static final int salon_promotion_teaser_button=0x7f130c16;
    public static final int salon_promotion_teaser_description_1=0x7f130c17;
    public static final int salon_promotion_teaser_description_2=0x7f130c18;
    public static final int salon_promotion_teaser_how_it_works=0x7f130c19;
    public static final int salon_promotion_teaser_title=0x7f130c1a;
    public static final int salon_promotion_title=0x7f130c1b;
    public static final int salon_request_sent=0x7f130c1c;
    public static final int salon_search_by_params=0x7f130c1d;
    public static final int salon_test_drive_comment_description=0x7f130c1e;
    public static final int salon_test_drive_comment_offer=0x7f130c1f;
    public static final int salon_test_drive_title=0x7f130c20;
    public static final int save=0x7f130c21;
    public static final int saveAndPayLater=0x7f130c22;
    public static final int saveSearch=0x7f130c23;
    public static final int save_changes=0x7f130c24;
    public static final int save_search_email_required=0x7f130c25;
    public static final int save_search_manage=0x7f130c26;
    public static final int save_search_no_parameters=0x7f130c27;
    public static final int save_search_no_saved_searches=0x7f130c28;
    public static final int save_search_show_all=0x7f130c29;
    public static final int savedFilters=0x7f130c2a;
    public static final int savedSearches=0x7f130c2b;
    public static final int saved_search_delete_message=0x7f130c2c;
    public static final int saved_search_delete_title=0x7f130c2d;
    public static final int saved_search_delete_with_premium_message=0x7f130c2e;
    public static final int savingPriceFormat=0x7f130c2f;
    public static final int savingSearchAndSubscribing=0x7f130c30;
    public static final int savingSearchAndSubscribingText=0x7f130c31;
    public static final int savingSearchError=0x7f130c32;
    public static final int savingSearchLimitIsReached=0x7f130c33;
    public static final int sdk_integration=0x7f130c34;
    public static final int sdk_integration_status=0x7f130c35;
    public static final int sdk_undefined=0x7f130c36;
    public static final int searchWasDeletedListing=0x7f130c37;
    public static final int searchWasDeletedMulti=0x7f130c38;
    public static final int searchWasDeletedSingle=0x7f130c39;
    public static final int searchWasSaved=0x7f130c3a;
    public static final int search_by_parameters=0x7f130c3b;
    public static final int search_hint=0x7f130c3c;
    public static final int search_menu_title=0x7f130c3d;
    public static final int search_premium_unsubscription_btn_name=0x7f130c3e;
    public static final int search_premium_unsubscription_btn_name_cancel=0x7f130c3f;
    public static final int search_premium_unsubscription_description1=0x7f130c40;
    public static final int search_premium_unsubscription_description2=0x7f130c41;
    public static final int search_premium_unsubscription_description3=0x7f130c42;
    public static final int search_premium_unsubscription_title=0x7f130c43;
    public static final int search_saved_helper=0x7f130c44;
    public static final int search_saved_subscription_error_description=0x7f130c45;
    public static final int search_saved_subscription_error_title=0x7f130c46;
    public static final int search_saved_was_removed_description=0x7f130c47;
    public static final int search_saved_was_removed_title=0x7f130c48;
    public static final int search_subs_all_adverts=0x7f130c49;
    public static final int search_subs_empty_summary=0x7f130c4a;
    public static final int search_subs_empty_title=0x7f130c4b;
    public static final int search_subs_show_limit=0x7f130c4c;
    public static final int search_subs_subscribe=0x7f130c4d;
    public static final int search_subs_subscription_to_telegram_bot=0x7f130c4e;
    public static final int search_subs_subscription_unavailable=0x7f130c4f;
    public static final int search_subs_title=0x7f130c50;
    public static final int search_subs_toast_deleted_multi=0x7f130c51;
    public static final int search_subs_toast_deleted_single=0x7f130c52;
    public static final int search_subs_toast_subscribed=0x7f130c53;
    public static final int search_subs_toast_unsubscribed=0x7f130c54;
    public static final int search_subs_toast_viewed=0x7f130c55;
    public static final int search_subs_unsubscribe=0x7f130c56;
    public static final int search_telegram_bot_instruction_btn_name=0x7f130c57;
    public static final int search_telegram_bot_instruction_code_copied=0x7f130c58;
    public static final int search_telegram_bot_instruction_code_generation=0x7f130c59;
    public static final int search_telegram_bot_instruction_point1=0x7f130c5a;
    public static final int search_telegram_bot_instruction_point2=0x7f130c5b;
    public static final int search_telegram_bot_instruction_point3=0x7f130c5c;
    public static final int search_telegram_bot_instruction_title=0x7f130c5d;
    public static final int searchbar_scrolling_view_behavior=0x7f130c5e;
    public static final int searches=0x7f130c5f;
    public static final int searchesWithCount=0x7f130c60;
    public static final int searching=0x7f130c61;
    public static final int searchview_clear_text_content_description=0x7f130c62;
    public static final int searchview_navigation_content_description=0x7f130c63;
    public static final int seasonality_choice=0x7f130c64;
    public static final int selectExchangeCar=0x7f130c65;
    public static final int selectNumber=0x7f130c66;
    public static final int selected=0x7f130c67;
    public static final int selected_counter=0x7f130c68;
    public static final int selected_counter_empty=0x7f130c69;
    public static final int seller=0x7f130c6a;
    public static final int sellerComment=0x7f130c6b;
    public static final int sellerCommentRent=0x7f130c6c;
    public static final int seller_contacts_after_check=0x7f130c6d;
    public static final int seller_contacts_unavailable_already=0x7f130c6e;
    public static final int seller_contacts_unavailable_yet=0x7f130c6f;
    public static final int send=0x7f130c70;
    public static final int sendRequest=0x7f130c71;
    public static final int sendSmsWithOrderNumber=0x7f130c72;
    public static final int send_complaint=0x7f130c73;
    public static final int send_email=0x7f130c74;
    public static final int send_message=0x7f130c75;
    public static final int send_requests=0x7f130c76;
    public static final int send_requests_to_all=0x7f130c77;
    public static final int service=0x7f130c78;
    public static final int serviceIndexPromo=0x7f130c79;
    public static final int serviceIndexPromoDescription=0x7f130c7a;
    public static final int service_autoprolongation_dialog_disable_description=0x7f130c7b;
    public static final int service_autoprolongation_dialog_disable_description_1=0x7f130c7c;
    public static final int service_autoprolongation_dialog_enable_description=0x7f130c7d;
    public static final int service_autoprolongation_dialog_enable_description_1=0x7f130c7e;
    public static final int service_autoprolongation_dialog_enable_description_2=0x7f130c7f;
    public static final int service_autoprolongation_dialog_enable_title=0x7f130c80;
    public static final int service_autoprolongation_disabled_result=0x7f130c81;
    public static final int service_autoprolongation_enabled_result=0x7f130c82;
    public static final int service_book=0x7f130c83;
    public static final int service_book_add_new_note=0x7f130c84;
    public static final int service_book_add_note=0x7f130c85;
    public static final int service_book_empty_desc=0x7f130c86;
    public static final int service_book_empty_summary=0x7f130c87;
    public static final int service_book_empty_title=0x7f130c88;
    public static final int service_book_event_date=0x7f130c89;
    public static final int service_book_km=0x7f130c8a;
    public static final int service_book_mile=0x7f130c8b;
    public static final int service_book_motohours=0x7f130c8c;
    public static final int service_book_note_add=0x7f130c8d;
    public static final int service_book_note_description_hint=0x7f130c8e;
    public static final int service_book_note_edit=0x7f130c8f;
    public static final int service_book_note_edit_action=0x7f130c90;
    public static final int service_book_note_name_hint=0x7f130c91;
    public static final int service_book_note_new=0x7f130c92;
    public static final int service_by_company=0x7f130c93;
    public static final int service_index_promo=0x7f130c94;
    public static final int service_index_promo_summary=0x7f130c95;
    public static final int service_no_available_dialog_back_later_button_caption=0x7f130c96;
    public static final int service_no_available_dialog_description=0x7f130c97;
    public static final int service_no_available_dialog_title=0x7f130c98;
    public static final int service_no_available_dialog_title_2lines=0x7f130c99;
    public static final int service_on_main_info=0x7f130c9a;
    public static final int service_on_main_web_title=0x7f130c9b;
    public static final int service_unavailable_action_back=0x7f130c9c;
    public static final int service_unavailable_action_try_again=0x7f130c9d;
    public static final int service_unavailable_no_internet_description=0x7f130c9e;
    public static final int service_unavailable_no_internet_title=0x7f130c9f;
    public static final int service_unavailable_temporary_description=0x7f130ca0;
    public static final int service_unavailable_temporary_title=0x7f130ca1;
    public static final int services=0x7f130ca2;
    public static final int settings=0x7f130ca3;
    public static final int settingsTheme=0x7f130ca4;
    public static final int settings_profile=0x7f130ca5;
    public static final int settings_saved=0x7f130ca6;
    public static final int share=0x7f130ca7;
    public static final int share_bookmarks=0x7f130ca8;
    public static final int share_info_dialog_empty_text=0x7f130ca9;
    public static final int share_info_dialog_text=0x7f130caa;
    public static final int share_info_dialog_title=0x7f130cab;
    public static final int sharing_common_pattern=0x7f130cac;
    public static final int sharing_rent_pattern=0x7f130cad;
    public static final int sharing_wheel_pattern=0x7f130cae;
    public static final int showAllAdverts=0x7f130caf;
    public static final int showAllProducts=0x7f130cb0;
    public static final int showAuto=0x7f130cb1;
    public static final int showMore=0x7f130cb2;
    public static final int show_all_adverts=0x7f130cb3;
    public static final int show_all_models=0x7f130cb4;
    public static final int show_bookmarks_no_comments=0x7f130cb5;
    public static final int side_sheet_accessibility_pane_title=0x7f130cb6;
    public static final int side_sheet_behavior=0x7f130cb7;
    public static final int sigh_up_common_error=0x7f130cb8;
    public static final int sign_in=0x7f130cb9;
    public static final int sign_out=0x7f130cba;
    public static final int sign_up=0x7f130cbb;
    public static final int sign_up_success=0x7f130cbc;
    public static final int site_url=0x7f130cbd;
    public static final int site_url_error=0x7f130cbe;
    public static final int site_url_helper=0x7f130cbf;
    public static final int size_choice=0x7f130cc0;
    public static final int sms_code_was_sent_help_description=0x7f130cc1;
    public static final int sms_code_was_sent_message=0x7f130cc2;
    public static final int snackbar_pane_title=0x7f130cc3;
    /**
     * The sold1_ and sold2_ groups mirror each other field by field: change_count, description,
     * priceByn, priceUsd, sold_info and title. Adding a field to one group usually means adding
     * the matching field to the other.
     */
    public static final int sold1_change_count=0x7f130cc4;
    public static final int sold1_description=0x7f130cc5;
    public static final int sold1_priceByn=0x7f130cc6;
    public static final int sold1_priceUsd=0x7f130cc7;
    public static final int sold1_sold_info=0x7f130cc8;
    public static final int sold1_title=0x7f130cc9;
    public static final int sold2_change_count=0x7f130cca;
    public static final int sold2_description=0x7f130ccb;
    public static final int sold2_priceByn=0x7f130ccc;
    public static final int sold2_priceUsd=0x7f130ccd;
    public static final int sold2_sold_info=0x7f130cce;
    public static final int sold2_title=0x7f130ccf;
    public static final int sort=0x7f130cd0;
    public static final int sortAsc=0x7f130cd1;
    public static final int sortByDate=0x7f130cd2;
    public static final int sortByPrice=0x7f130cd3;
    public static final int sortByYear=0x7f130cd4;
    public static final int sortDesc=0x7f130cd5;
    public static final int space=0x7f130cd6;
    public static final int spec_description_activated=0x7f130cd7;
    public static final int spec_description_expired=0x7f130cd8;
    public static final int spec_description_limit_active=0x7f130cd9;
    public static final int spec_description_not_active=0x7f130cda;
    public static final int spec_description_scheduled=0x7f130cdb;
    public static final int spec_description_stopped=0x7f130cdc;
    public static final int spec_description_unknown=0x7f130cdd;
    public static final int spec_host=0x7f130cde;
    public static final int spec_not_active=0x7f130cdf;
    /**
     * The day counts appear only in these names. The ids carry no numeric relation to the number
     * of days, so look up the intended string by name.
     */
    public static final int spec_renew_1_day=0x7f130ce0;
    public static final int spec_renew_2_day=0x7f130ce1;
    public static final int spec_renew_4_day=0x7f130ce2;
    public static final int spec_renew_6_day=0x7f130ce3;
    public static final int spec_renew_description=0x7f130ce4;
    public static final int spec_renew_description_lined1=0x7f130ce5;
    public static final int spec_renew_description_lined2=0x7f130ce6;
    public static final int spec_rent_2_lines_description=0x7f130ce7;
    public static final int spec_rent_description=0x7f130ce8;
    public static final int spec_rent_payment_summary=0x7f130ce9;
    public static final int spec_sale_2_lines_description=0x7f130cea;
    public static final int spec_sale_description=0x7f130ceb;
    public static final int spec_status_active=0x7f130cec;
    public static final int spec_status_not_active=0x7f130ced;
    public static final int spec_status_pause=0x7f130cee;
    public static final int specifications_only_ru=0x7f130cef;
    public static final int speedingUpSale=0x7f130cf0;
    public static final int start_price=0x7f130cf1;
    public static final int statPrice=0x7f130cf2;
    public static final int statPriceBYN=0x7f130cf3;
    public static final int statPriceUSD=0x7f130cf4;
    public static final int stat_change_model=0x7f130cf5;
    public static final int stat_landing_actual_adverts_new=0x7f130cf6;
    public static final int stat_landing_actual_adverts_sold=0x7f130cf7;
    public static final int stat_landing_actual_count_new=0x7f130cf8;
    public static final int stat_landing_actual_count_sold=0x7f130cf9;
    public static final int stat_landing_actual_text=0x7f130cfa;
    public static final int stat_landing_actual_title=0x7f130cfb;
    /**
     * The ids keep ascending to the end of the class. New entries that sort after this one would
     * continue the same sequence.
     */
    public static final int stat_landing_info_1_text1=0x7f130cfc;
    public static final int stat_landing_info_1_text2=0x7f130cfd;
}
