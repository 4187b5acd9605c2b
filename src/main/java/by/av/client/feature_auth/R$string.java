package by.av.client.feature_auth;

/**
 * Each value is an Android resource ID that `Resources.getString` and similar lookups resolve
 * against the app's compiled resource table. The high byte 0x7f marks the app's own package and
 * the next byte, 0x14, is the type index that all these string entries share. The low 16 bits are
 * the entry index, so 0x7f140190 is entry 0x0190 of that type. The numbers must match the resource
 * table built with the app, so changing one here makes lookups fetch a different string or fail at
 * run time.
 */
public final class R$string {
  /**
   * Entries are sorted by name, and each ID rises by one from its neighbour in most runs. This one
   * has entry index 0x0190 and the next has 0x0191.
   */
  public static final int bigo_ad_feedback_report_ads = 0x7f140190;

  public static final int bigo_ad_feedback_user_privacy = 0x7f140191;

  public static final int bigo_ad_feedback_why_this_ad = 0x7f140192;

  public static final int bigo_ad_form_agree = 0x7f140193;

  public static final int bigo_ad_form_cancel = 0x7f140194;

  public static final int bigo_ad_form_privacy_content = 0x7f140195;

  public static final int bigo_ad_form_privacy_notice = 0x7f140196;

  public static final int bigo_ad_form_question_hint = 0x7f140197;

  public static final int bigo_ad_form_submit = 0x7f140198;

  public static final int bigo_ad_form_warning = 0x7f140199;

  public static final int bigo_ad_ic_application = 0x7f14019a;

  public static final int bigo_ad_ic_blank = 0x7f14019b;

  public static final int bigo_ad_ic_everyone = 0x7f14019c;

  public static final int bigo_ad_ic_recommended = 0x7f14019d;

  public static final int bigo_ad_ic_web = 0x7f14019e;

  public static final int bigo_ad_interaction_jump_hint = 0x7f14019f;

  public static final int bigo_ad_interaction_shake = 0x7f1401a0;

  public static final int bigo_ad_interaction_slide = 0x7f1401a1;

  public static final int bigo_ad_interaction_twist = 0x7f1401a2;

  public static final int bigo_ad_link_copied = 0x7f1401a3;

  public static final int bigo_ad_lose_reward = 0x7f1401a4;

  public static final int bigo_ad_multi_img_more_text = 0x7f1401a5;

  public static final int bigo_ad_resume = 0x7f1401a6;

  public static final int bigo_ad_skip = 0x7f1401a7;

  public static final int bigo_ad_skip_video = 0x7f1401a8;

  public static final int bigo_ad_splash_skip = 0x7f1401a9;

  public static final int bigo_ad_splash_skip_after = 0x7f1401aa;

  public static final int bigo_ad_tag = 0x7f1401ab;

  public static final int bigo_ad_tag_back = 0x7f1401ac;

  public static final int bigo_ad_tag_close = 0x7f1401ad;

  public static final int bigo_ad_tag_forward = 0x7f1401ae;

  public static final int bigo_ad_tag_progressbar = 0x7f1401af;

  public static final int bigo_ad_tag_title = 0x7f1401b0;

  public static final int bigo_ad_title_default = 0x7f1401b1;

  public static final int bigo_ad_webview_loading = 0x7f1401b2;

  public static final int bigo_ad_word_icon_guid = 0x7f1401b3;

  public static final int block_chat = 0x7f1401b4;

  public static final int boat_host = 0x7f1401b5;

  public static final int book_test_drive = 0x7f1401b6;

  public static final int bookmarkAdded = 0x7f1401b7;

  public static final int bookmarkDeleted = 0x7f1401b8;

  public static final int bookmark_advert_to_subscribe = 0x7f1401b9;

  public static final int bookmark_open_section_in_browser = 0x7f1401ba;

  public static final int bookmark_section_unavailable = 0x7f1401bb;

  public static final int bookmark_to_subscribe = 0x7f1401bc;

  public static final int bookmarks = 0x7f1401bd;

  public static final int bookmarksChanged = 0x7f1401be;

  public static final int bookmarksWithCount = 0x7f1401bf;

  public static final int bookmarks_limit_reached = 0x7f1401c0;

  public static final int bookmarks_share_link = 0x7f1401c1;

  public static final int bottom_sheet_behavior = 0x7f1401c2;

  public static final int bottomsheet_action_collapse = 0x7f1401c3;

  public static final int bottomsheet_action_expand = 0x7f1401c4;

  public static final int bottomsheet_action_expand_halfway = 0x7f1401c5;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1401c6;

  public static final int brandModelYearGeneration = 0x7f1401c7;

  public static final int brandNew = 0x7f1401c8;

  public static final int brands = 0x7f1401c9;

  public static final int bus_host = 0x7f1401ca;

  public static final int buses = 0x7f1401cb;

  public static final int buy_coins_price = 0x7f1401cc;

  /**
   * This field has no initializer, unlike every other field in the class.
   */
  public static final int by_email_or_login;

  /**
   * The entry before this one in order would be 0x7f1401cd, one below this value.
   */
  public static final int byn = 0x7f1401ce;

  public static final int call_notification_answer_action = 0x7f1401cf;

  public static final int call_notification_answer_video_action = 0x7f1401d0;

  public static final int call_notification_decline_action = 0x7f1401d1;

  public static final int call_notification_hang_up_action = 0x7f1401d2;

  public static final int call_notification_incoming_text = 0x7f1401d3;

  public static final int call_notification_ongoing_text = 0x7f1401d4;

  public static final int call_notification_screening_text = 0x7f1401d5;

  public static final int campaign_appName = 0x7f1401d6;

  public static final int campaign_iconUrl = 0x7f1401d7;

  public static final int campaign_imageUrl = 0x7f1401d8;

  public static final int can_not_publish_offer_description = 0x7f1401d9;

  public static final int can_not_publish_offer_title = 0x7f1401da;

  public static final int cancel = 0x7f1401db;

  public static final int cancel_thinking = 0x7f1401dc;

  public static final int cannot_remove_offer_due_linked_advert_description = 0x7f1401dd;

  public static final int cannot_remove_offer_due_linked_advert_title = 0x7f1401de;

  public static final int carDateCreate = 0x7f1401df;

  public static final int carDateCreateUp = 0x7f1401e0;

  public static final int carDateExpired = 0x7f1401e1;

  public static final int carDateRenewUp = 0x7f1401e2;

  public static final int carDateReset = 0x7f1401e3;

  public static final int carDateUp = 0x7f1401e4;

  public static final int carExchangeDescription = 0x7f1401e5;

  public static final int carValuation = 0x7f1401e6;

  public static final int carViews = 0x7f1401e7;

  public static final int car_archived = 0x7f1401e8;

  public static final int car_checklist_cleared_toast = 0x7f1401e9;

  public static final int car_checklist_counter_checked = 0x7f1401ea;

  public static final int car_checklist_dialog_clear_content = 0x7f1401eb;

  public static final int car_checklist_dialog_clear_title = 0x7f1401ec;

  public static final int car_checklist_header_more = 0x7f1401ed;

  public static final int car_checklist_header_sections = 0x7f1401ee;

  public static final int car_checklist_helper_summary = 0x7f1401ef;

  public static final int car_checklist_helper_title = 0x7f1401f0;

  public static final int car_checklist_questions = 0x7f1401f1;

  public static final int car_checklist_title = 0x7f1401f2;

  public static final int car_checklist_vin_check = 0x7f1401f3;

  public static final int car_estimation = 0x7f1401f4;

  public static final int car_valuation_description_lined = 0x7f1401f5;

  public static final int car_valuation_title_lined = 0x7f1401f6;

  public static final int cards_via_webpay = 0x7f1401f7;

  public static final int cars = 0x7f1401f8;

  public static final int cars_host = 0x7f1401f9;

  public static final int cars_lined = 0x7f1401fa;

  public static final int cars_used = 0x7f1401fb;

  public static final int catalog_companies_all_cities = 0x7f1401fc;

  public static final int catalog_companies_also_provides_service = 0x7f1401fd;

  public static final int catalog_companies_for_your_car = 0x7f1401fe;

  public static final int catalog_companies_new_latest = 0x7f1401ff;

  public static final int catalog_companies_show_on_map = 0x7f140200;

  public static final int catalog_companies_teaset_from = 0x7f140201;

  public static final int catalog_sellers = 0x7f140202;

  public static final int catalog_services = 0x7f140203;

  public static final int change_email_description = 0x7f140204;

  public static final int change_email_description_part2 = 0x7f140205;

  public static final int change_email_title = 0x7f140206;

  public static final int change_name_description = 0x7f140207;

  public static final int change_name_title = 0x7f140208;

  public static final int change_password = 0x7f140209;

  public static final int change_password_description = 0x7f14020a;

  public static final int change_password_title = 0x7f14020b;

  public static final int changes_saved = 0x7f14020c;

  public static final int character_counter_content_description = 0x7f14020d;

  public static final int character_counter_overflowed_content_description = 0x7f14020e;

  public static final int character_counter_pattern = 0x7f14020f;

  public static final int characteristics = 0x7f140210;

  public static final int chatCreationLimit = 0x7f140211;

  public static final int chatReportBoorishness = 0x7f140212;

  public static final int chatReportComment = 0x7f140213;

  public static final int chatReportOffTopic = 0x7f140214;

  public static final int chatReportSpam = 0x7f140215;

  public static final int chatSplash = 0x7f140216;

  public static final int chat_alert_about_scam = 0x7f140217;

  public static final int chat_alert_help_end = 0x7f140218;

  public static final int chat_alert_help_start = 0x7f140219;

  public static final int chat_alert_link = 0x7f14021a;

  public static final int chat_alert_messenger = 0x7f14021b;

  public static final int chat_alert_prepay = 0x7f14021c;

  public static final int chat_alert_title = 0x7f14021d;

  public static final int chat_exchange_text = 0x7f14021e;

  public static final int chat_image_upload_error_text = 0x7f14021f;

  public static final int chat_images_delete = 0x7f140220;

  public static final int chat_images_delete_title = 0x7f140221;

  public static final int chat_images_will_lost_alert = 0x7f140222;

  public static final int chat_installment_message_alert = 0x7f140223;

  public static final int chat_installment_message_alert_link = 0x7f140224;

  public static final int chat_installment_message_commission_continue = 0x7f140225;

  public static final int chat_installment_message_commission_end = 0x7f140226;

  public static final int chat_installment_message_commission_start = 0x7f140227;

  public static final int chat_installment_message_head = 0x7f140228;

  public static final int chat_installment_message_text = 0x7f140229;

  public static final int chat_message_has_external_link_description = 0x7f14022a;

  public static final int chat_message_has_external_link_title = 0x7f14022b;

  public static final int chat_one_image_delete = 0x7f14022c;

  public static final int chat_one_image_delete_title = 0x7f14022d;

  public static final int chat_open_external_link_action = 0x7f14022e;

  public static final int chat_open_external_link_description_1 = 0x7f14022f;

  public static final int chat_open_external_link_description_2 = 0x7f140230;

  public static final int chat_open_external_link_title = 0x7f140231;

  public static final int chat_promo_coins_button = 0x7f140232;

  public static final int chat_promo_coins_list_summary = 0x7f140233;

  public static final int chat_promo_coins_list_title = 0x7f140234;

  public static final int chat_promo_coins_summary = 0x7f140235;

  public static final int chat_promo_coins_title = 0x7f140236;

  public static final int chat_promo_peppy_button = 0x7f140237;

  public static final int chat_promo_peppy_list_summary = 0x7f140238;

  public static final int chat_promo_peppy_list_title = 0x7f140239;

  public static final int chat_promo_peppy_summary = 0x7f14023a;

  public static final int chat_promo_peppy_text_1 = 0x7f14023b;

  public static final int chat_promo_peppy_text_2 = 0x7f14023c;

  public static final int chat_promo_peppy_text_2_lined = 0x7f14023d;

  public static final int chat_promo_peppy_title = 0x7f14023e;

  public static final int chat_promo_peppy_title_lined = 0x7f14023f;

  public static final int chat_recaptcha_fail_text = 0x7f140240;

  public static final int chat_stub_update_action = 0x7f140241;

  public static final int chat_stub_update_message = 0x7f140242;

  public static final int chat_stub_update_title = 0x7f140243;

  public static final int chat_support_title = 0x7f140244;

  public static final int chat_vin_check = 0x7f140245;

  public static final int chat_vin_check_summary = 0x7f140246;

  public static final int chat_vin_check_title = 0x7f140247;

  public static final int checkInternetConnection = 0x7f140248;

  public static final int check_vin_21_more = 0x7f140249;

  public static final int check_vin_accidents_sales = 0x7f14024a;

  public static final int check_vin_accidents_sales_1 = 0x7f14024b;

  public static final int check_vin_additional_info = 0x7f14024c;

  public static final int check_vin_additional_info_1 = 0x7f14024d;

  public static final int check_vin_additional_info_2 = 0x7f14024e;

  public static final int check_vin_additional_info_3 = 0x7f14024f;

  public static final int check_vin_already_checked_counter = 0x7f140250;

  public static final int check_vin_another_helper = 0x7f140251;

  public static final int check_vin_bail_info = 0x7f140252;

  public static final int check_vin_bail_info_1 = 0x7f140253;

  public static final int check_vin_bail_info_2 = 0x7f140254;

  public static final int check_vin_buy_full_report = 0x7f140255;

  public static final int check_vin_details_in_report_example = 0x7f140256;

  public static final int check_vin_details_in_report_example_link = 0x7f140257;

  public static final int check_vin_get_full_report = 0x7f140258;

  public static final int check_vin_get_full_report_summary = 0x7f140259;

  public static final int check_vin_get_full_report_summary_single = 0x7f14025a;

  public static final int check_vin_get_full_report_title = 0x7f14025b;

  public static final int check_vin_label_no_discount = 0x7f14025c;

  public static final int check_vin_legal_review = 0x7f14025d;

  public static final int check_vin_legal_review_1 = 0x7f14025e;

  public static final int check_vin_legal_review_2 = 0x7f14025f;

  public static final int check_vin_mileage_history = 0x7f140260;

  public static final int check_vin_mileage_history_1 = 0x7f140261;

  public static final int check_vin_mileage_history_2 = 0x7f140262;

  public static final int check_vin_operation_history = 0x7f140263;

  public static final int check_vin_operation_history_1 = 0x7f140264;

  public static final int check_vin_operation_history_2 = 0x7f140265;

  public static final int check_vin_operation_history_3 = 0x7f140266;

  public static final int check_vin_operation_history_4 = 0x7f140267;

  public static final int check_vin_own_discount = 0x7f140268;

  public static final int check_vin_package_action = 0x7f140269;

  public static final int check_vin_price_per_report = 0x7f14026a;

  public static final int check_vin_price_per_report_period = 0x7f14026b;

  public static final int check_vin_recall_campaigns = 0x7f14026c;

  public static final int check_vin_recall_campaigns_1 = 0x7f14026d;

  public static final int check_vin_report_contains_summary = 0x7f14026e;

  public static final int check_vin_report_contains_title = 0x7f14026f;

  public static final int check_vin_report_for_this_car = 0x7f140270;

  public static final int check_vin_report_only_for_this_car = 0x7f140271;

  public static final int check_vin_report_package_payment_success = 0x7f140272;

  public static final int check_vin_risk_protection = 0x7f140273;

  public static final int check_vin_sales_history = 0x7f140274;

  public static final int check_vin_sales_history_1 = 0x7f140275;

  public static final int check_vin_sales_history_2 = 0x7f140276;

  public static final int check_vin_sales_history_3 = 0x7f140277;

  public static final int check_vin_salvage_car_auctions = 0x7f140278;

  public static final int check_vin_salvage_car_auctions_1 = 0x7f140279;

  public static final int check_vin_salvage_car_auctions_2 = 0x7f14027a;

  public static final int check_vin_show_legal_review = 0x7f14027b;

  public static final int check_vin_show_legal_review_1 = 0x7f14027c;

  public static final int check_vin_show_legal_review_2 = 0x7f14027d;

  public static final int check_vin_show_legal_review_3 = 0x7f14027e;

  public static final int check_vin_show_legal_review_4 = 0x7f14027f;

  public static final int check_vin_show_selling = 0x7f140280;

  public static final int check_vin_show_selling_1 = 0x7f140281;

  public static final int check_vin_show_selling_2 = 0x7f140282;

  public static final int check_vin_show_selling_3 = 0x7f140283;

  public static final int check_vin_show_summary = 0x7f140284;

  public static final int check_vin_show_title = 0x7f140285;

  public static final int check_vin_taxi_carsharing = 0x7f140286;

  public static final int check_vin_taxi_carsharing_1 = 0x7f140287;

  public static final int checked_time_format = 0x7f140288;

  public static final int chooseAdvertType = 0x7f140289;

  public static final int choosePhoto = 0x7f14028a;

  public static final int choose_action = 0x7f14028b;

  public static final int city = 0x7f14028c;

  public static final int claim = 0x7f14028d;

  public static final int claimReason = 0x7f14028e;

  public static final int claimWasSent = 0x7f14028f;

  public static final int clear_text_end_icon_content_description = 0x7f140290;

  public static final int close = 0x7f140291;

  public static final int close_drawer = 0x7f140292;

  public static final int close_sheet = 0x7f140293;

  public static final int coins_advantage = 0x7f140294;

  public static final int coins_balance = 0x7f140295;

  public static final int coins_balance_single_line = 0x7f140296;

  public static final int coins_benefits = 0x7f140297;

  public static final int coins_enrolled = 0x7f140298;

  public static final int coins_purchase = 0x7f140299;

  public static final int coins_summary1 = 0x7f14029a;

  public static final int coins_summary2 = 0x7f14029b;

  public static final int coins_summary3 = 0x7f14029c;

  public static final int collapse = 0x7f14029d;

  public static final int collapse_options = 0x7f14029e;

  public static final int colorAdvertPayment = 0x7f14029f;

  public static final int colorForPriceFormat = 0x7f1402a0;

  public static final int colorText = 0x7f1402a1;

  public static final int color_autoprolongation_description = 0x7f1402a2;

  public static final int color_autoprolongation_on_description = 0x7f1402a3;

  public static final int color_autoprolongation_subtitle = 0x7f1402a4;

  public static final int color_autoprolongation_title = 0x7f1402a5;

  /**
   * The IDs skip here from 0x7f1402a5 to 0x7f1402a8. Code must look up each name rather than work
   * out an ID by adding an offset to a neighbour.
   */
  public static final int comment = 0x7f1402a8;

  public static final int comment_with_error = 0x7f1402a9;

  public static final int commission_value = 0x7f1402aa;

  public static final int common_google_play_services_enable_button = 0x7f1402ab;

  public static final int common_google_play_services_enable_text = 0x7f1402ac;

  public static final int common_google_play_services_enable_title = 0x7f1402ad;

  public static final int common_google_play_services_install_button = 0x7f1402ae;

  public static final int common_google_play_services_install_text = 0x7f1402af;

  public static final int common_google_play_services_install_title = 0x7f1402b0;

  public static final int common_google_play_services_notification_channel_name = 0x7f1402b1;

  public static final int common_google_play_services_notification_ticker = 0x7f1402b2;

  public static final int common_google_play_services_unknown_issue = 0x7f1402b3;

  public static final int common_google_play_services_unsupported_text = 0x7f1402b4;

  public static final int common_google_play_services_update_button = 0x7f1402b5;

  public static final int common_google_play_services_update_text = 0x7f1402b6;

  public static final int common_google_play_services_update_title = 0x7f1402b7;

  public static final int common_google_play_services_updating_text = 0x7f1402b8;

  public static final int common_google_play_services_wear_update_text = 0x7f1402b9;

  public static final int common_host = 0x7f1402ba;

  public static final int common_open_on_phone = 0x7f1402bb;

  public static final int common_signin_button_text = 0x7f1402bc;

  public static final int common_signin_button_text_long = 0x7f1402bd;

  public static final int community_note_create_action = 0x7f1402be;

  public static final int community_note_create_content_error = 0x7f1402bf;

  public static final int community_note_create_content_hint = 0x7f1402c0;

  public static final int community_note_create_exit_alert_message = 0x7f1402c1;

  public static final int community_note_create_subject_error = 0x7f1402c2;

  public static final int community_note_create_subject_hint = 0x7f1402c3;

  public static final int community_note_create_success_toast = 0x7f1402c4;

  public static final int community_note_create_tags_error = 0x7f1402c5;

  public static final int community_note_create_tags_helper = 0x7f1402c6;

  public static final int community_note_create_title = 0x7f1402c7;

  public static final int community_note_edit_title = 0x7f1402c8;

  public static final int company_catalog_add_company = 0x7f1402c9;

  public static final int company_catalog_add_your_company = 0x7f1402ca;

  public static final int company_catalog_add_your_company_lined = 0x7f1402cb;

  public static final int company_catalog_are_you_business_owner = 0x7f1402cc;

  public static final int company_catalog_are_you_business_owner_lined = 0x7f1402cd;

  public static final int company_catalog_city_search_empty = 0x7f1402ce;

  public static final int company_catalog_page = 0x7f1402cf;

  public static final int company_catalog_search_categories_title = 0x7f1402d0;

  public static final int company_catalog_search_companies_title = 0x7f1402d1;

  public static final int company_catalog_search_empty = 0x7f1402d2;

  public static final int company_catalog_search_hint = 0x7f1402d3;

  public static final int company_catalog_search_services_title = 0x7f1402d4;

  public static final int company_catalog_service_page = 0x7f1402d5;

  public static final int company_catalog_teaser_description = 0x7f1402d6;

  public static final int company_catalog_teaser_text_1 = 0x7f1402d7;

  public static final int company_catalog_teaser_text_1_lined = 0x7f1402d8;

  public static final int company_catalog_teaser_text_2 = 0x7f1402d9;

  public static final int company_catalog_teaser_text_2_lined = 0x7f1402da;

  public static final int company_catalog_teaser_text_3 = 0x7f1402db;

  public static final int company_catalog_teaser_text_3_lined = 0x7f1402dc;

  public static final int company_catalog_teaser_text_4 = 0x7f1402dd;

  public static final int company_catalog_teaser_text_4_lined = 0x7f1402de;

  public static final int company_catalog_teaser_title = 0x7f1402df;

  public static final int company_catalog_top_description = 0x7f1402e0;

  public static final int company_catalog_top_description_lined = 0x7f1402e1;

  public static final int company_catalog_top_sample = 0x7f1402e2;

  public static final int company_catalog_top_search_hint = 0x7f1402e3;

  public static final int company_catalog_top_title = 0x7f1402e4;

  public static final int company_catalog_work_type = 0x7f1402e5;

  public static final int company_description = 0x7f1402e6;

  public static final int company_description_empty = 0x7f1402e7;

  public static final int company_empty_photos_text = 0x7f1402e8;

  public static final int company_info = 0x7f1402e9;

  public static final int company_legal_address = 0x7f1402ea;

  public static final int company_legal_info = 0x7f1402eb;

  public static final int company_legal_name = 0x7f1402ec;

  public static final int company_logo = 0x7f1402ed;

  public static final int company_my_services = 0x7f1402ee;

  public static final int company_name = 0x7f1402ef;

  public static final int company_name_hint = 0x7f1402f0;

  public static final int company_new_page = 0x7f1402f1;

  public static final int company_new_page_for = 0x7f1402f2;

  public static final int company_place = 0x7f1402f3;

  public static final int company_promotion_action = 0x7f1402f4;

  public static final int company_promotion_disabled_summary = 0x7f1402f5;

  public static final int company_promotion_disabled_summary_highlight = 0x7f1402f6;

  public static final int company_promotion_disabled_title = 0x7f1402f7;

  public static final int company_promotion_disabled_title_highlight = 0x7f1402f8;

  public static final int company_promotion_enabled_summary = 0x7f1402f9;

  public static final int company_promotion_enabled_title = 0x7f1402fa;

  public static final int company_promotion_enabled_toast = 0x7f1402fb;

  public static final int company_promotion_error_toast = 0x7f1402fc;

  public static final int company_promotion_next = 0x7f1402fd;

  public static final int company_service_page_edit = 0x7f1402fe;

  public static final int company_service_page_new = 0x7f1402ff;

  public static final int company_service_page_photos = 0x7f140300;

  public static final int company_service_page_photos_description = 0x7f140301;

  public static final int company_service_page_publish = 0x7f140302;

  public static final int company_service_page_published = 0x7f140303;

  public static final int company_settings_delete_page_desc = 0x7f140304;

  public static final int company_settings_delete_page_exist = 0x7f140305;

  public static final int company_settings_delete_page_exist_desc = 0x7f140306;

  public static final int company_settings_delete_page_title = 0x7f140307;

  public static final int company_settings_delete_page_toast = 0x7f140308;

  public static final int company_slug_url = 0x7f140309;

  public static final int company_stats_30_days = 0x7f14030a;

  public static final int company_stats_page_views = 0x7f14030b;

  public static final int company_stats_total = 0x7f14030c;

  public static final int company_type_hint = 0x7f14030d;

  public static final int company_work_types = 0x7f14030e;

  public static final int company_work_types_required = 0x7f14030f;

  public static final int comparison_empty_header = 0x7f140310;

  public static final int comparison_empty_summary = 0x7f140311;

  public static final int comparison_equip_empty = 0x7f140312;

  public static final int comparison_spec_empty = 0x7f140313;

  public static final int comparison_title = 0x7f140314;

  public static final int comparison_title_counter = 0x7f140315;

  public static final int complaint_sent = 0x7f140316;

  public static final int complete_questionnaire = 0x7f140317;

  public static final int completed_integration = 0x7f140318;

  public static final int condition = 0x7f140319;

  public static final int configureNotificationsReceiving = 0x7f14031a;

  public static final int consultation = 0x7f14031b;

  public static final int contact_phone = 0x7f14031c;

  public static final int contacts = 0x7f14031d;

  public static final int continue_ = 0x7f14031e;

  public static final int copied_order_number = 0x7f14031f;

  public static final int copy_order_number = 0x7f140320;

  public static final int copy_toast_msg = 0x7f140321;

  public static final int cost_of = 0x7f140322;

  public static final int counter = 0x7f140323;

  public static final int country = 0x7f140324;

  public static final int country_region = 0x7f140325;

  public static final int create_advert_category_search_hint = 0x7f140326;

  public static final int create_sms = 0x7f140327;

  public static final int credit = 0x7f140328;

  public static final int credit_approved_header = 0x7f140329;

  public static final int csv = 0x7f14032a;

  public static final int currency = 0x7f14032b;

  public static final int date = 0x7f14032c;

  public static final int date_format_month_day = 0x7f14032d;

  public static final int date_format_year_month_day = 0x7f14032e;

  /**
   * The IDs skip from 0x7f14032e to 0x7f140334. Entries 0x032f to 0x0333 are not listed in this
   * class.
   */
  public static final int debug_information = 0x7f140334;

  public static final int debug_panel_ad_unit_format = 0x7f140335;

  public static final int debug_panel_ad_unit_id = 0x7f140336;

  /**
   * The IDs skip from 0x7f140336 to 0x7f14033f. Adding a field here does not register a string,
   * because the ID must already exist in the resource table.
   */
  public static final int deepLinkInstallApp = 0x7f14033f;
}
