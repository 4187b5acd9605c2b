/*
 * Maps string resource names to integer IDs, one public static final int per resource, so code can
 * name a text by a checked field instead of a raw number. Most fields carry their ID as a
 * compile-time constant. Eight fields are blank finals that the static initializer at the end of
 * the class assigns. The class holds no instance state and has no methods, only the private
 * constructor. Because `$` is a legal Java identifier character, R$string is one top-level class,
 * and source refers to it by that whole name.
 */
package by.av.client.feature_report_list;

/**
 * String resource ID constants.
 */
public final class R$string {
  /**
   * A static final int with a literal initializer is a compile-time constant, so javac copies the
   * number into each class that uses it and it can serve as a switch case label. Code that uses
   * this field must be recompiled after the value changes, or it keeps the old number. Every value
   * in this class begins with 0x7f14, so the top bit is clear and each fits in a positive int.
   */
  public static final int bigo_ad_feedback_copy_link = 0x7f14018c;

  public static final int bigo_ad_feedback_hide_ads = 0x7f14018d;

  public static final int bigo_ad_feedback_link_copied = 0x7f14018e;

  public static final int bigo_ad_feedback_rec_rule = 0x7f14018f;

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

  /**
   * bookmarkAdded (0x7f1401b7) and bookmarkDeleted (0x7f1401b8) sort before
   * bookmark_advert_to_subscribe (0x7f1401b9) because uppercase letters come before the underscore
   * in character-code order, and the values rise in that same name order.
   */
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

  public static final int by_email_or_login = 0x7f1401cd;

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

  /**
   * The trailing underscore is needed because continue is a reserved Java keyword and cannot be
   * used as a field name.
   */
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

    /**
     * From here the declarations are written as name=value with no spaces, and from the
     * pro_advert_not_available_for_service entry onward the spaced style returns. The two styles
     * compile the same way.
     */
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
    public static final int order_history_payment_type_user_wallet=0x7f1409f8;
    public static final int order_history_payment_type_vin_report_balance=0x7f1409f9;
    public static final int order_history_payment_type_webpay=0x7f1409fa;
    public static final int order_history_promocode=0x7f1409fb;
    public static final int order_history_promocode_discount=0x7f1409fc;
    public static final int order_history_report_count=0x7f1409fd;
    public static final int order_history_report_reset_count=0x7f1409fe;
    public static final int order_history_reports_reset=0x7f1409ff;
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
    /**
     * Between other_public_community_title (0x7f140a2f) and this field sits other_report_history,
     * whose value 0x7f140a30 is not given at its declaration but set in the static block.
     */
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
    public static final int paidAdsMany=0x7f140a3e;
    public static final int paidAdsOne=0x7f140a3f;
    public static final int paidAdsTwo=0x7f140a40;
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
    public static final int parameters=0x7f140a53;
    public static final int participation_has_lawsuit=0x7f140a54;
    public static final int parts=0x7f140a55;
    public static final int parts_accessories_title=0x7f140a56;
    public static final int parts_accessory_counter=0x7f140a57;
    public static final int parts_agro=0x7f140a58;
    public static final int parts_cars=0x7f140a59;
    public static final int parts_counter_name=0x7f140a5a;
    public static final int parts_host=0x7f140a5b;
    public static final int parts_main_title=0x7f140a5c;
    public static final int parts_moto=0x7f140a5d;
    public static final int parts_part_counter=0x7f140a5e;
    public static final int parts_popular_category=0x7f140a5f;
    public static final int parts_promotion_for_advert=0x7f140a60;
    public static final int parts_spec=0x7f140a61;
    public static final int pass_restore_email_sent_helper=0x7f140a62;
    public static final int passport=0x7f140a63;
    public static final int password=0x7f140a64;
    public static final int password_changed=0x7f140a65;
    public static final int password_toggle_content_description=0x7f140a66;
    public static final int path_password_eye=0x7f140a67;
    public static final int path_password_eye_mask_strike_through=0x7f140a68;
    public static final int path_password_eye_mask_visible=0x7f140a69;
    public static final int path_password_strike_through=0x7f140a6a;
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
    public static final int payment_vin_report_10_reports=0x7f140ab5;
    public static final int payment_vin_report_30_reports=0x7f140ab6;
    public static final int payment_vin_report_5_reports=0x7f140ab7;
    public static final int payment_vin_report_package_body=0x7f140ab8;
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
    public static final int price=0x7f140b0a;
    public static final int priceByn=0x7f140b0b;
    public static final int priceBynBYN=0x7f140b0c;
    public static final int priceBynFrom=0x7f140b0d;
    public static final int priceBynP=0x7f140b0e;
    public static final int priceFormat=0x7f140b0f;
    public static final int priceHistoryEmpty=0x7f140b10;
    /**
     * priceUSD and priceUsd differ only in letter case, and Java identifiers are case-sensitive,
     * so they are two fields with distinct values, 0x7f140b12 and 0x7f140b13.
     */
    public static final int priceRub=0x7f140b11;
    public static final int priceUSD=0x7f140b12;
    public static final int priceUsd=0x7f140b13;
    public static final int priceWheel=0x7f140b14;
    public static final int priceWheelSlash=0x7f140b15;
    public static final int price_history_changes=0x7f140b16;
    public static final int price_history_show_more=0x7f140b17;
    public static final int price_in_pattern=0x7f140b18;
    public static final int primaryCarCounter=0x7f140b19;
    public static final int primaryMotoCounter=0x7f140b1a;
    public static final int primarySelectCategoryCounter=0x7f140b1b;
    public static final int primarySelectCategoryCounterV2=0x7f140b1c;
    public static final int privacyPolicy=0x7f140b1d;
    public static final int pro_advert_delete_description=0x7f140b1e;
    public static final int pro_advert_delete_dialog_title=0x7f140b1f;
    public static final int pro_advert_delete_title=0x7f140b20;
    public static final int pro_advert_not_active_summary=0x7f140b21;
    public static final int pro_advert_not_active_summary_link=0x7f140b22;
    public static final int pro_advert_not_active_title=0x7f140b23;

  public static final int pro_advert_not_available_for_service = 0x7f140b24;

  public static final int pro_advert_paid_publication_renewal = 0x7f140b25;

  public static final int pro_advert_paid_publication_renewal_1 = 0x7f140b26;

  public static final int pro_advert_paid_publication_renewal_1_hour = 0x7f140b27;

  public static final int pro_advert_paid_publication_renewal_1_sec = 0x7f140b28;

  public static final int pro_advert_paid_publication_renewal_expired = 0x7f140b29;

  public static final int pro_advert_phone_hint = 0x7f140b2a;

  public static final int pro_adverts_phones = 0x7f140b2b;

  public static final int pro_cannot_apply_advert_service = 0x7f140b2c;

  public static final int pro_cannot_create_advert_contacts_email = 0x7f140b2d;

  public static final int pro_cannot_create_advert_contacts_phones = 0x7f140b2e;

  public static final int pro_cannot_create_advert_contacts_title = 0x7f140b2f;

  public static final int pro_cannot_create_advert_description = 0x7f140b30;

  public static final int pro_cannot_create_advert_title = 0x7f140b31;

  public static final int pro_cannot_renew_adverts_description = 0x7f140b32;

  public static final int pro_cannot_renew_adverts_description_because_import = 0x7f140b33;

  public static final int pro_cannot_renew_adverts_title = 0x7f140b34;

  public static final int pro_cannot_renew_adverts_title_because_import = 0x7f140b35;

  /**
   * categories
   */
  public static final int pro_category_agro = 0x7f140b36;

  public static final int pro_category_bus = 0x7f140b37;

  public static final int pro_category_trailer = 0x7f140b38;

  public static final int pro_category_truck = 0x7f140b39;

  public static final int pro_category_type_description = 0x7f140b3a;

  public static final int pro_company_logo = 0x7f140b3b;

  public static final int pro_create_unavailable_limit_summary1 = 0x7f140b3c;

  public static final int pro_create_unavailable_limit_summary2 = 0x7f140b3d;

  public static final int pro_create_unavailable_limit_summary2_link = 0x7f140b3e;

  public static final int pro_create_unavailable_limit_title = 0x7f140b3f;

  public static final int pro_create_unavailable_not_active_summary1 = 0x7f140b40;

  public static final int pro_create_unavailable_not_active_summary1_link = 0x7f140b41;

  public static final int pro_create_unavailable_not_active_title = 0x7f140b42;

  public static final int pro_delivery_type = 0x7f140b43;

  public static final int pro_delivery_type_helper = 0x7f140b44;

  public static final int pro_details = 0x7f140b45;

  public static final int pro_dialog_not_enough_balance_contacts_phones = 0x7f140b46;

  public static final int pro_dialog_not_enough_balance_contacts_title = 0x7f140b47;

  public static final int pro_dialog_not_enough_balance_title = 0x7f140b48;

  public static final int pro_discount_percent = 0x7f140b49;

  public static final int pro_import = 0x7f140b4a;

  public static final int pro_import_about = 0x7f140b4b;

  /**
   * auto
   */
  public static final int pro_import_auto_desc = 0x7f140b4c;

  public static final int pro_import_file_requirements = 0x7f140b4d;

  /**
   * link
   */
  public static final int pro_import_link_desc = 0x7f140b4e;

  /**
   * manual
   */
  public static final int pro_import_manual_desc = 0x7f140b4f;

  public static final int pro_import_parts = 0x7f140b50;

  public static final int pro_import_parts_desc = 0x7f140b51;

  public static final int pro_import_type_auto = 0x7f140b52;

  public static final int pro_import_type_manual = 0x7f140b53;

  public static final int pro_import_types = 0x7f140b54;

  public static final int pro_import_wheel = 0x7f140b55;

  public static final int pro_import_wheel_desc = 0x7f140b56;

  public static final int pro_info_phones = 0x7f140b57;

  public static final int pro_manage_admin_services_title = 0x7f140b58;

  public static final int pro_manage_admin_wheel_parts_title = 0x7f140b59;

  public static final int pro_manage_count_adverts = 0x7f140b5a;

  public static final int pro_no_adverts_desc = 0x7f140b5b;

  public static final int pro_no_adverts_desc_lined = 0x7f140b5c;

  public static final int pro_no_adverts_title = 0x7f140b5d;

  public static final int pro_no_offers_desc = 0x7f140b5e;

  public static final int pro_no_offers_title = 0x7f140b5f;

  public static final int pro_other_categories_title = 0x7f140b60;

  public static final int pro_package_description_carefree = 0x7f140b61;

  public static final int pro_package_description_highlight = 0x7f140b62;

  public static final int pro_package_description_notable = 0x7f140b63;

  public static final int pro_package_description_peppy = 0x7f140b64;

  public static final int pro_package_description_top_up = 0x7f140b65;

  public static final int pro_paid_publication_coins = 0x7f140b66;

  public static final int pro_paid_publication_create_advert = 0x7f140b67;

  public static final int pro_paid_publication_summary = 0x7f140b68;

  public static final int pro_paid_publication_title = 0x7f140b69;

  public static final int pro_parts_and_wheels = 0x7f140b6a;

  public static final int pro_payment_header_select_adverts = 0x7f140b6b;

  public static final int pro_payment_type = 0x7f140b6c;

  public static final int pro_photos_helper = 0x7f140b6d;

  public static final int pro_sale_of_transport = 0x7f140b6e;

  public static final int pro_salon_clear_all = 0x7f140b6f;

  public static final int pro_salon_create_offer = 0x7f140b70;

  public static final int pro_salon_new_offer = 0x7f140b71;

  public static final int pro_salon_publish = 0x7f140b72;

  public static final int pro_salon_published = 0x7f140b73;

  public static final int pro_salon_select_all = 0x7f140b74;

  public static final int pro_spec_unavailable_in_app = 0x7f140b75;

  public static final int pro_spec_unavailable_in_app_desc = 0x7f140b76;

  public static final int pro_spec_unavailable_simple = 0x7f140b77;

  public static final int pro_specialization_limit_error_text = 0x7f140b78;

  public static final int pro_update_count_adverts = 0x7f140b79;

  public static final int pro_update_toolbar_adverts = 0x7f140b7a;

  public static final int pro_update_toolbar_selection_mode = 0x7f140b7b;

  public static final int problem_description = 0x7f140b7c;

  public static final int profileSettings = 0x7f140b7d;

  public static final int prolong_spec_desc1 = 0x7f140b7f;

  public static final int prolong_spec_desc2 = 0x7f140b80;

  public static final int prolong_specialization = 0x7f140b81;

  public static final int provided = 0x7f140b82;

  /**
   * Public community (ids)
   */
  public static final int public_community_add_vehicle_for_comment_clickable_text = 0x7f140b83;

  public static final int public_community_add_vehicle_for_comment_part_1 = 0x7f140b84;

  public static final int public_community_add_vehicle_for_comment_part_2 = 0x7f140b85;

  public static final int public_community_empty_description = 0x7f140b86;

  public static final int public_community_empty_title = 0x7f140b87;

  public static final int public_community_find_yours = 0x7f140b88;

  public static final int public_community_info_text = 0x7f140b89;

  public static final int public_community_login_for_comment_clickable_text = 0x7f140b8a;

  public static final int public_community_login_for_reaction = 0x7f140b8b;

  public static final int public_community_login_form_comment_text = 0x7f140b8c;

  public static final int public_community_new_posts_title = 0x7f140b8d;

  public static final int public_community_screen_common_type_text = 0x7f140b8e;

  public static final int public_community_screen_description = 0x7f140b8f;

  public static final int public_community_screen_main_title = 0x7f140b90;

  public static final int public_community_select_car_add_car = 0x7f140b91;

  public static final int public_community_select_car_add_text_part1 = 0x7f140b92;

  public static final int public_community_select_car_add_text_part2 = 0x7f140b93;

  public static final int public_community_select_car_description = 0x7f140b94;

  public static final int public_community_select_car_description2 = 0x7f140b95;

  public static final int public_community_select_car_title = 0x7f140b96;

  public static final int public_community_select_car_title_for_comments = 0x7f140b97;

  public static final int public_community_unavailable_for_organization = 0x7f140b98;

  public static final int publish = 0x7f140b99;

  public static final int publishAmountNotCalculated = 0x7f140b9a;

  public static final int publishBaseSaleRadioButton = 0x7f140b9b;

  public static final int publishCheckbox = 0x7f140b9c;

  public static final int publishOfer = 0x7f140b9d;

  public static final int publishPaySaleColor = 0x7f140b9e;

  public static final int publishPaySaleMessage = 0x7f140b9f;

  public static final int publishPaySaleRadioButton = 0x7f140ba0;

  public static final int publishPaySaleText = 0x7f140ba1;

  public static final int publishPaySaleTop = 0x7f140ba2;

  public static final int publishShareCheckbox = 0x7f140ba3;

  public static final int published = 0x7f140ba4;

  public static final int publishedFormat = 0x7f140ba5;

  public static final int pull_down_to_load = 0x7f140ba6;

  public static final int pull_down_to_refresh = 0x7f140ba7;

  public static final int pull_up_to_get_more = 0x7f140ba8;

  public static final int questionnaire_content = 0x7f140ba9;

  public static final int questionnaire_content_lined = 0x7f140baa;

  public static final int questionnaire_title = 0x7f140bab;

  public static final int range_end = 0x7f140bac;

  public static final int range_from_to = 0x7f140bad;

  public static final int range_start = 0x7f140bae;

  public static final int rateApp = 0x7f140baf;

  public static final int rateInGooglePlay = 0x7f140bb0;

  public static final int reason = 0x7f140bb1;

  public static final int receive_messages_from_other_users = 0x7f140bb2;

  public static final int recommended = 0x7f140bb3;

  public static final int refill_report_balance_summary = 0x7f140bb4;

  public static final int refill_report_balance_title = 0x7f140bb5;

  public static final int refresh = 0x7f140bb6;

  public static final int registeredBy = 0x7f140bb7;

  public static final int registered_at_avby = 0x7f140bb8;

  public static final int registered_reestr = 0x7f140bb9;

  public static final int registration = 0x7f140bba;

  public static final int registration_done = 0x7f140bbb;

  public static final int registration_email_done_helper = 0x7f140bbc;

  public static final int registration_email_help_bottom_start = 0x7f140bbd;

  public static final int registration_email_help_top = 0x7f140bbe;

  public static final int registration_email_sent_helper = 0x7f140bbf;

  public static final int registration_help_description = 0x7f140bc0;

  public static final int release_to_get_more = 0x7f140bc1;

  public static final int release_to_load = 0x7f140bc2;

  public static final int release_to_refresh = 0x7f140bc3;

  public static final int remove_chat = 0x7f140bc4;

  public static final int removed_from_comparison = 0x7f140bc5;

  public static final int renewForPriceFormat = 0x7f140bc6;

  public static final int renewText = 0x7f140bc7;

  public static final int renew_advert = 0x7f140bc8;

  public static final int renew_specialization = 0x7f140bc9;

  public static final int rent = 0x7f140bca;

  public static final int reportProblem = 0x7f140bcb;

  public static final int report_example_vin = 0x7f140bcc;

  public static final int report_history_check_vin = 0x7f140bcd;

  public static final int report_history_no_reports_description = 0x7f140bce;

  public static final int report_history_no_reports_title = 0x7f140bcf;

  public static final int report_last_import_at = 0x7f140bd0;

  public static final int report_loading_description = 0x7f140bd1;

  public static final int report_loading_description_lined = 0x7f140bd2;

  public static final int report_loading_helper = 0x7f140bd3;

  public static final int report_loading_helper_lined = 0x7f140bd4;

  public static final int report_loading_in_progress = 0x7f140bd5;

  public static final int report_loading_title = 0x7f140bd6;

  public static final int report_problem_helper = 0x7f140bd7;

  public static final int report_saved_in_downloads = 0x7f140bd8;


  /**
   * report_vin_balance, value 0x7f140bd9, sorts just before this name, after
   * report_saved_in_downloads (0x7f140bd8). It is declared further down as a blank final and gets
   * its value in the static block.
   */
  public static final int report_vin_balance_empty_summary = 0x7f140bda;

  public static final int report_vin_balance_empty_title = 0x7f140bdb;

  public static final int report_vin_balance_refill = 0x7f140bdc;


  /**
   * report_vin_balance_single, value 0x7f140bdd, falls between report_vin_balance_refill
   * (0x7f140bdc) and this field (0x7f140bde), and like report_vin_balance it is assigned in the
   * static block.
   */
  public static final int request_finance = 0x7f140bde;

  public static final int requiredField = 0x7f140bdf;

  public static final int required_documents = 0x7f140be0;

  public static final int reset = 0x7f140be1;

  public static final int resetAdvertPayment = 0x7f140be2;

  public static final int reset_password_common_error = 0x7f140be3;

  public static final int reset_password_message = 0x7f140be4;

  public static final int reset_password_message_phone = 0x7f140be5;

  public static final int reset_password_new_password_message = 0x7f140be6;

  public static final int reset_password_new_password_toast = 0x7f140be7;

  public static final int restart = 0x7f140be8;

  public static final int restore_pass = 0x7f140be9;

  public static final int retailer_brands_info = 0x7f140bea;

  public static final int retailer_registration_from = 0x7f140beb;

  public static final int retry = 0x7f140bec;

  public static final int reviewsToday = 0x7f140bed;

  public static final int rub = 0x7f140bee;

  public static final int rub1 = 0x7f140bef;

  public static final int rub2 = 0x7f140bf0;

  public static final int rub5 = 0x7f140bf1;

  public static final int s1 = 0x7f140bf2;

  public static final int s2 = 0x7f140bf3;

  public static final int s3 = 0x7f140bf4;

  public static final int s4 = 0x7f140bf5;

  public static final int s5 = 0x7f140bf6;

  public static final int s6 = 0x7f140bf7;

  public static final int s7 = 0x7f140bf8;

  public static final int salary = 0x7f140bf9;

  public static final int sale = 0x7f140bfa;

  public static final int salon_available_modifications = 0x7f140bfb;

  public static final int salon_brand_detail_title = 0x7f140bfc;

  public static final int salon_brands_hide_all = 0x7f140bfd;

  public static final int salon_brands_show_all = 0x7f140bfe;

  public static final int salon_brands_title = 0x7f140bff;

  /**
   * Консультация
   */
  public static final int salon_consultation_comment_description = 0x7f140c00;

  public static final int salon_consultation_title = 0x7f140c01;

  public static final int salon_consultation_top_text = 0x7f140c02;

  public static final int salon_error_comment_max_200 = 0x7f140c03;

  public static final int salon_filter_button_title = 0x7f140c04;

  public static final int salon_filter_nothing_found = 0x7f140c05;

  public static final int salon_host = 0x7f140c06;

  public static final int salon_interesting_models_title = 0x7f140c07;

  public static final int salon_lined = 0x7f140c08;

  public static final int salon_more_offers = 0x7f140c09;

  public static final int salon_new_cars = 0x7f140c0a;

  public static final int salon_new_cars_counter = 0x7f140c0b;

  public static final int salon_new_cars_long = 0x7f140c0c;

  public static final int salon_new_cars_summary = 0x7f140c0d;

  public static final int salon_new_cars_summary_lined = 0x7f140c0e;

  public static final int salon_new_cars_title = 0x7f140c0f;

  public static final int salon_new_cars_title_lined = 0x7f140c10;

  public static final int salon_news_title = 0x7f140c11;

  public static final int salon_offer_form_photo_upload_description = 0x7f140c12;

  public static final int salon_offers_title = 0x7f140c13;

  public static final int salon_official_dealer = 0x7f140c14;

  public static final int salon_promotion_car_title = 0x7f140c15;

  public static final int salon_promotion_teaser_button = 0x7f140c16;

  public static final int salon_promotion_teaser_description_1 = 0x7f140c17;

  public static final int salon_promotion_teaser_description_2 = 0x7f140c18;

  public static final int salon_promotion_teaser_how_it_works = 0x7f140c19;

  public static final int salon_promotion_teaser_title = 0x7f140c1a;

  public static final int salon_promotion_title = 0x7f140c1b;

  public static final int salon_request_sent = 0x7f140c1c;

  public static final int salon_search_by_params = 0x7f140c1d;

  /**
   * Тест драйв
   */
  public static final int salon_test_drive_comment_description = 0x7f140c1e;

  public static final int salon_test_drive_comment_offer = 0x7f140c1f;

  public static final int salon_test_drive_title = 0x7f140c20;

  public static final int save = 0x7f140c21;

  public static final int saveAndPayLater = 0x7f140c22;

  public static final int saveSearch = 0x7f140c23;

  public static final int save_changes = 0x7f140c24;

  public static final int save_search_email_required = 0x7f140c25;

  public static final int save_search_manage = 0x7f140c26;

  public static final int save_search_no_parameters = 0x7f140c27;

  public static final int save_search_no_saved_searches = 0x7f140c28;

  public static final int save_search_show_all = 0x7f140c29;

  public static final int savedFilters = 0x7f140c2a;

  public static final int savedSearches = 0x7f140c2b;

  public static final int saved_search_delete_message = 0x7f140c2c;

  /**
   * Saved search
   */
  public static final int saved_search_delete_title = 0x7f140c2d;

  public static final int saved_search_delete_with_premium_message = 0x7f140c2e;

  public static final int savingPriceFormat = 0x7f140c2f;

  public static final int savingSearchAndSubscribing = 0x7f140c30;

  public static final int savingSearchAndSubscribingText = 0x7f140c31;

  public static final int savingSearchError = 0x7f140c32;

  public static final int savingSearchLimitIsReached = 0x7f140c33;

  public static final int sdk_integration = 0x7f140c34;

  public static final int sdk_integration_status = 0x7f140c35;

  public static final int sdk_undefined = 0x7f140c36;

  public static final int searchWasDeletedListing = 0x7f140c37;

  public static final int searchWasDeletedMulti = 0x7f140c38;

  public static final int searchWasDeletedSingle = 0x7f140c39;

  public static final int searchWasSaved = 0x7f140c3a;

  public static final int search_by_parameters = 0x7f140c3b;

  public static final int search_hint = 0x7f140c3c;

  public static final int search_menu_title = 0x7f140c3d;

  public static final int search_premium_unsubscription_btn_name = 0x7f140c3e;

  public static final int search_premium_unsubscription_btn_name_cancel = 0x7f140c3f;

  public static final int search_premium_unsubscription_description1 = 0x7f140c40;

  public static final int search_premium_unsubscription_description2 = 0x7f140c41;

  public static final int search_premium_unsubscription_description3 = 0x7f140c42;

  public static final int search_premium_unsubscription_title = 0x7f140c43;

  public static final int search_saved_helper = 0x7f140c44;

  public static final int search_saved_subscription_error_description = 0x7f140c45;

  public static final int search_saved_subscription_error_title = 0x7f140c46;

  public static final int search_saved_was_removed_description = 0x7f140c47;

  public static final int search_saved_was_removed_title = 0x7f140c48;

  public static final int search_subs_all_adverts = 0x7f140c49;

  public static final int search_subs_empty_summary = 0x7f140c4a;

  public static final int search_subs_empty_title = 0x7f140c4b;

  public static final int search_subs_show_limit = 0x7f140c4c;

  public static final int search_subs_subscribe = 0x7f140c4d;

  public static final int search_subs_subscription_to_telegram_bot = 0x7f140c4e;

  public static final int search_subs_subscription_unavailable = 0x7f140c4f;

  public static final int search_subs_title = 0x7f140c50;

  public static final int search_subs_toast_deleted_multi = 0x7f140c51;

  public static final int search_subs_toast_deleted_single = 0x7f140c52;

  public static final int search_subs_toast_subscribed = 0x7f140c53;

  public static final int search_subs_toast_unsubscribed = 0x7f140c54;

  public static final int search_subs_toast_viewed = 0x7f140c55;

  public static final int search_subs_unsubscribe = 0x7f140c56;

  public static final int search_telegram_bot_instruction_btn_name = 0x7f140c57;

  public static final int search_telegram_bot_instruction_code_copied = 0x7f140c58;

  public static final int search_telegram_bot_instruction_code_generation = 0x7f140c59;

  public static final int search_telegram_bot_instruction_point1 = 0x7f140c5a;

  public static final int search_telegram_bot_instruction_point2 = 0x7f140c5b;

  public static final int search_telegram_bot_instruction_point3 = 0x7f140c5c;

  public static final int search_telegram_bot_instruction_title = 0x7f140c5d;

  public static final int searchbar_scrolling_view_behavior = 0x7f140c5e;

  public static final int searches = 0x7f140c5f;

  public static final int searchesWithCount = 0x7f140c60;

  public static final int searching = 0x7f140c61;

  public static final int searchview_clear_text_content_description = 0x7f140c62;

  public static final int searchview_navigation_content_description = 0x7f140c63;

  public static final int seasonality_choice = 0x7f140c64;

  public static final int selectExchangeCar = 0x7f140c65;

  public static final int selectNumber = 0x7f140c66;

  public static final int selected = 0x7f140c67;

  public static final int selected_counter = 0x7f140c68;

  public static final int selected_counter_empty = 0x7f140c69;

  public static final int seller = 0x7f140c6a;

  public static final int sellerComment = 0x7f140c6b;

  public static final int sellerCommentRent = 0x7f140c6c;

  public static final int seller_contacts_after_check = 0x7f140c6d;

  public static final int seller_contacts_unavailable_already = 0x7f140c6e;

  public static final int seller_contacts_unavailable_yet = 0x7f140c6f;

  public static final int send = 0x7f140c70;

  public static final int sendRequest = 0x7f140c71;

  public static final int sendSmsWithOrderNumber = 0x7f140c72;

  public static final int send_complaint = 0x7f140c73;

  public static final int send_email = 0x7f140c74;

  public static final int send_message = 0x7f140c75;

  public static final int send_requests = 0x7f140c76;

  public static final int send_requests_to_all = 0x7f140c77;

  public static final int service = 0x7f140c78;

  public static final int serviceIndexPromo = 0x7f140c79;

  public static final int serviceIndexPromoDescription = 0x7f140c7a;

  public static final int service_autoprolongation_dialog_disable_description = 0x7f140c7b;

  public static final int service_autoprolongation_dialog_disable_description_1 = 0x7f140c7c;

  public static final int service_autoprolongation_dialog_enable_description = 0x7f140c7d;

  public static final int service_autoprolongation_dialog_enable_description_1 = 0x7f140c7e;

  public static final int service_autoprolongation_dialog_enable_description_2 = 0x7f140c7f;

  public static final int service_autoprolongation_dialog_enable_title = 0x7f140c80;

  public static final int service_autoprolongation_disabled_result = 0x7f140c81;

  public static final int service_autoprolongation_enabled_result = 0x7f140c82;

  /**
   * service book
   */
  public static final int service_book = 0x7f140c83;

  public static final int service_book_add_new_note = 0x7f140c84;

  public static final int service_book_add_note = 0x7f140c85;

  public static final int service_book_empty_desc = 0x7f140c86;

  public static final int service_book_empty_summary = 0x7f140c87;

  public static final int service_book_empty_title = 0x7f140c88;

  public static final int service_book_event_date = 0x7f140c89;

  /**
   * units
   */
  public static final int service_book_km = 0x7f140c8a;

  public static final int service_book_mile = 0x7f140c8b;

  public static final int service_book_motohours = 0x7f140c8c;

  public static final int service_book_note_add = 0x7f140c8d;

  public static final int service_book_note_description_hint = 0x7f140c8e;

  public static final int service_book_note_edit = 0x7f140c8f;

  public static final int service_book_note_edit_action = 0x7f140c90;

  public static final int service_book_note_name_hint = 0x7f140c91;

  public static final int service_book_note_new = 0x7f140c92;

  public static final int service_by_company = 0x7f140c93;

  /**
   * ServiceIndex promo
   */
  public static final int service_index_promo = 0x7f140c94;

  public static final int service_index_promo_summary = 0x7f140c95;

  public static final int service_no_available_dialog_back_later_button_caption = 0x7f140c96;

  public static final int service_no_available_dialog_description = 0x7f140c97;

  public static final int service_no_available_dialog_title = 0x7f140c98;

  public static final int service_no_available_dialog_title_2lines = 0x7f140c99;

  public static final int service_on_main_info = 0x7f140c9a;

  public static final int service_on_main_web_title = 0x7f140c9b;

  public static final int service_unavailable_action_back = 0x7f140c9c;

  public static final int service_unavailable_action_try_again = 0x7f140c9d;

  public static final int service_unavailable_no_internet_description = 0x7f140c9e;

  public static final int service_unavailable_no_internet_title = 0x7f140c9f;

  public static final int service_unavailable_temporary_description = 0x7f140ca0;

  public static final int service_unavailable_temporary_title = 0x7f140ca1;

  public static final int services = 0x7f140ca2;

  public static final int settings = 0x7f140ca3;

  public static final int settingsTheme = 0x7f140ca4;

  public static final int settings_profile = 0x7f140ca5;

  public static final int settings_saved = 0x7f140ca6;

  public static final int share = 0x7f140ca7;

  public static final int share_bookmarks = 0x7f140ca8;

  public static final int share_info_dialog_empty_text = 0x7f140ca9;

  public static final int share_info_dialog_text = 0x7f140caa;

  public static final int share_info_dialog_title = 0x7f140cab;

  public static final int sharing_common_pattern = 0x7f140cac;

  public static final int sharing_rent_pattern = 0x7f140cad;

  public static final int sharing_wheel_pattern = 0x7f140cae;

  /**
   * showAllAdverts here and show_all_adverts further down are separate identifiers with separate
   * values, 0x7f140caf and 0x7f140cb3. Picking one for the other resolves to a different resource.
   */
  public static final int showAllAdverts = 0x7f140caf;

  public static final int showAllProducts = 0x7f140cb0;

  public static final int showAuto = 0x7f140cb1;

  public static final int showMore = 0x7f140cb2;

  public static final int show_all_adverts = 0x7f140cb3;

  public static final int show_all_models = 0x7f140cb4;

  public static final int show_bookmarks_no_comments = 0x7f140cb5;

  public static final int side_sheet_accessibility_pane_title = 0x7f140cb6;

  public static final int side_sheet_behavior = 0x7f140cb7;

  public static final int sigh_up_common_error = 0x7f140cb8;

  public static final int sign_in = 0x7f140cb9;

  public static final int sign_out = 0x7f140cba;

  public static final int sign_up = 0x7f140cbb;

  public static final int sign_up_success = 0x7f140cbc;

  public static final int site_url = 0x7f140cbd;

  public static final int site_url_error = 0x7f140cbe;

  public static final int site_url_helper = 0x7f140cbf;

  public static final int size_choice = 0x7f140cc0;

  public static final int sms_code_was_sent_help_description = 0x7f140cc1;

  public static final int sms_code_was_sent_message = 0x7f140cc2;

  public static final int snackbar_pane_title = 0x7f140cc3;

  /**
   * Sold (ids)
   */
  public static final int sold1_change_count = 0x7f140cc4;

  public static final int sold1_description = 0x7f140cc5;

  public static final int sold1_priceByn = 0x7f140cc6;

  // Resource-id constants of the string resources; a few of them are assigned in the static block.
  public static final int other_report_history;

  /**
   * This declaration has no initializer, so the field is not a constant expression. A switch case
   * label cannot use it, and callers read it from this class at run time instead of having the
   * number copied into their own code. The static block sets it to 0x7f140bd9.
   */
  public static final int report_vin_balance;

  /**
   * Also a blank final. The static block gives it 0x7f140bdd, which places it after
   * report_vin_balance_refill in the value order.
   */
  public static final int report_vin_balance_single;

  /**
   * The name=value style resumes here. It does not change how the constants compile.
   */
  public static final int vin_check_avby_history_description_only_archive=0x7f140e6f;

  public static final int vin_check_avby_history_empty_hint=0x7f140e70;

  public static final int vin_check_avby_history_hint=0x7f140e71;

  public static final int vin_check_avby_history_title=0x7f140e72;

  public static final int vin_check_button_loading_text=0x7f140e73;

  public static final int vin_check_button_ready_text=0x7f140e74;

  public static final int vin_check_common_empty_description=0x7f140e75;

  public static final int vin_check_customs_description=0x7f140e76;

  public static final int vin_check_customs_empty_description=0x7f140e77;

  public static final int vin_check_customs_title=0x7f140e78;

  public static final int vin_check_help_warning=0x7f140e79;

  public static final int vin_check_input_vin_description=0x7f140e7a;

  public static final int vin_check_input_vin_edit_dialog_title=0x7f140e7b;

  public static final int vin_check_input_vin_enter_dialog_title=0x7f140e7c;

  public static final int vin_check_input_vin_error=0x7f140e7d;

  public static final int vin_check_input_vin_hint=0x7f140e7e;

  public static final int vin_check_input_vin_invalid_error=0x7f140e7f;

  public static final int vin_check_input_vin_length_error=0x7f140e80;

  public static final int vin_check_nces_hint=0x7f140e81;

  public static final int vin_check_nces_title=0x7f140e82;

  public static final int vin_check_order_title=0x7f140e83;

  public static final int vin_check_price_no_discount=0x7f140e84;

  public static final int vin_check_price_with_discount=0x7f140e85;

  public static final int vin_check_reestr_zalogov_description=0x7f140e86;

  public static final int vin_check_reestr_zalogov_title=0x7f140e87;

  public static final int vin_check_report_about_vin=0x7f140e88;

  /**
   * A blank final that the static block sets to 0x7f140e89, between vin_check_report_about_vin
   * (0x7f140e88) and vin_check_reports_loading_title (0x7f140e8a).
   */
  public static final int vin_check_report_web_view_title;

  public static final int vin_check_reports_loading_title=0x7f140e8a;

  public static final int vin_check_reports_ready_title=0x7f140e8b;

  public static final int vin_check_screen_title=0x7f140e8c;

  public static final int vin_check_service_unavailable=0x7f140e8d;

  public static final int vin_check_teaser_all_available_checks=0x7f140e8e;

  public static final int vin_check_teaser_ask_item_0=0x7f140e8f;

  public static final int vin_check_teaser_ask_item_1=0x7f140e90;

  public static final int vin_check_teaser_ask_item_2=0x7f140e91;

  public static final int vin_check_teaser_ask_item_3=0x7f140e92;

  public static final int vin_check_teaser_ask_item_4=0x7f140e93;

  public static final int vin_check_teaser_ask_item_5=0x7f140e94;

  public static final int vin_check_teaser_button_name=0x7f140e95;

  public static final int vin_check_teaser_info=0x7f140e96;

  public static final int vin_check_teaser_item_0=0x7f140e97;

  public static final int vin_check_teaser_item_1=0x7f140e98;

  public static final int vin_check_teaser_item_2=0x7f140e99;

  public static final int vin_check_teaser_item_3=0x7f140e9a;

  public static final int vin_check_teaser_item_4=0x7f140e9b;

  public static final int vin_check_teaser_item_5=0x7f140e9c;

  public static final int vin_check_teaser_item_6=0x7f140e9d;

  public static final int vin_check_teaser_item_7=0x7f140e9e;

  public static final int vin_check_teaser_title_two_lines=0x7f140e9f;

  public static final int vin_check_total_price_title=0x7f140ea0;

  public static final int vin_checked=0x7f140ea1;

  public static final int vin_disabled_hint=0x7f140ea2;

  public static final int vin_four_stars=0x7f140ea3;

  public static final int vin_landing_body_history=0x7f140ea4;

  public static final int vin_landing_body_history_lined=0x7f140ea5;

  public static final int vin_landing_button_text=0x7f140ea6;

  public static final int vin_landing_collapsed_auctions_body=0x7f140ea7;

  public static final int vin_landing_collapsed_auctions_example_text1=0x7f140ea8;

  public static final int vin_landing_collapsed_auctions_example_text10=0x7f140ea9;

  public static final int vin_landing_collapsed_auctions_example_text2=0x7f140eaa;

  public static final int vin_landing_collapsed_auctions_example_text3=0x7f140eab;

  public static final int vin_landing_collapsed_auctions_example_text4=0x7f140eac;

  public static final int vin_landing_collapsed_auctions_example_text5=0x7f140ead;

  public static final int vin_landing_collapsed_auctions_example_text6=0x7f140eae;

  public static final int vin_landing_collapsed_auctions_example_text7=0x7f140eaf;

  public static final int vin_landing_collapsed_auctions_example_text8=0x7f140eb0;

  public static final int vin_landing_collapsed_auctions_example_text9=0x7f140eb1;

  public static final int vin_landing_collapsed_auctions_title=0x7f140eb2;

  public static final int vin_landing_collapsed_bail_and_customs_body=0x7f140eb3;

  public static final int vin_landing_collapsed_bail_and_customs_example_text1=0x7f140eb4;

  public static final int vin_landing_collapsed_bail_and_customs_example_text2=0x7f140eb5;

  public static final int vin_landing_collapsed_bail_and_customs_example_text3=0x7f140eb6;

  public static final int vin_landing_collapsed_bail_and_customs_example_text4=0x7f140eb7;

  public static final int vin_landing_collapsed_bail_and_customs_example_text5=0x7f140eb8;

  public static final int vin_landing_collapsed_bail_and_customs_example_text6=0x7f140eb9;

  public static final int vin_landing_collapsed_bail_and_customs_example_text7=0x7f140eba;

  public static final int vin_landing_collapsed_bail_and_customs_example_text8=0x7f140ebb;

  public static final int vin_landing_collapsed_bail_and_customs_title=0x7f140ebc;

  public static final int vin_landing_collapsed_history_accident_body=0x7f140ebd;

  public static final int vin_landing_collapsed_history_accident_example_text1=0x7f140ebe;

  public static final int vin_landing_collapsed_history_accident_example_text10=0x7f140ebf;

  public static final int vin_landing_collapsed_history_accident_example_text11=0x7f140ec0;

  public static final int vin_landing_collapsed_history_accident_example_text12=0x7f140ec1;

  public static final int vin_landing_collapsed_history_accident_example_text13=0x7f140ec2;

  public static final int vin_landing_collapsed_history_accident_example_text14=0x7f140ec3;

  public static final int vin_landing_collapsed_history_accident_example_text15=0x7f140ec4;

  public static final int vin_landing_collapsed_history_accident_example_text16=0x7f140ec5;

  public static final int vin_landing_collapsed_history_accident_example_text17=0x7f140ec6;

  public static final int vin_landing_collapsed_history_accident_example_text18=0x7f140ec7;

  public static final int vin_landing_collapsed_history_accident_example_text2=0x7f140ec8;

  public static final int vin_landing_collapsed_history_accident_example_text3=0x7f140ec9;

  public static final int vin_landing_collapsed_history_accident_example_text4=0x7f140eca;

  public static final int vin_landing_collapsed_history_accident_example_text5=0x7f140ecb;

  public static final int vin_landing_collapsed_history_accident_example_text6=0x7f140ecc;

  public static final int vin_landing_collapsed_history_accident_example_text7=0x7f140ecd;

  public static final int vin_landing_collapsed_history_accident_example_text8=0x7f140ece;

  public static final int vin_landing_collapsed_history_accident_example_text9=0x7f140ecf;

  public static final int vin_landing_collapsed_history_accident_title=0x7f140ed0;

  public static final int vin_landing_collapsed_history_in_russia_body=0x7f140ed1;

  public static final int vin_landing_collapsed_history_in_russia_example_text1=0x7f140ed2;

  public static final int vin_landing_collapsed_history_in_russia_example_text10=0x7f140ed3;

  public static final int vin_landing_collapsed_history_in_russia_example_text11=0x7f140ed4;

  public static final int vin_landing_collapsed_history_in_russia_example_text12=0x7f140ed5;

  public static final int vin_landing_collapsed_history_in_russia_example_text2=0x7f140ed6;

  public static final int vin_landing_collapsed_history_in_russia_example_text3=0x7f140ed7;

  public static final int vin_landing_collapsed_history_in_russia_example_text4=0x7f140ed8;

  public static final int vin_landing_collapsed_history_in_russia_example_text5=0x7f140ed9;

  public static final int vin_landing_collapsed_history_in_russia_example_text6=0x7f140eda;

  public static final int vin_landing_collapsed_history_in_russia_example_text7=0x7f140edb;

  public static final int vin_landing_collapsed_history_in_russia_example_text8=0x7f140edc;

  public static final int vin_landing_collapsed_history_in_russia_example_text9=0x7f140edd;

  public static final int vin_landing_collapsed_history_in_russia_title=0x7f140ede;

  public static final int vin_landing_collapsed_history_on_av_body=0x7f140edf;

  public static final int vin_landing_collapsed_history_on_av_example_text1=0x7f140ee0;

  public static final int vin_landing_collapsed_history_on_av_example_text2=0x7f140ee1;

  public static final int vin_landing_collapsed_history_on_av_example_text3=0x7f140ee2;

  public static final int vin_landing_collapsed_history_on_av_example_text4=0x7f140ee3;

  public static final int vin_landing_collapsed_history_on_av_example_text5=0x7f140ee4;

  public static final int vin_landing_collapsed_history_on_av_example_text6=0x7f140ee5;

  public static final int vin_landing_collapsed_history_on_av_example_text7=0x7f140ee6;

  public static final int vin_landing_collapsed_history_on_av_example_text8=0x7f140ee7;

  public static final int vin_landing_collapsed_history_on_av_example_text9=0x7f140ee8;

  public static final int vin_landing_collapsed_history_on_av_title=0x7f140ee9;

  public static final int vin_landing_collapsed_recalls_campaigns_body=0x7f140eea;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text1=0x7f140eeb;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text10=0x7f140eec;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text11=0x7f140eed;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text12=0x7f140eee;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text13=0x7f140eef;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text2=0x7f140ef0;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text3=0x7f140ef1;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text4=0x7f140ef2;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text5=0x7f140ef3;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text6=0x7f140ef4;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text7=0x7f140ef5;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text8=0x7f140ef6;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text9=0x7f140ef7;

  public static final int vin_landing_collapsed_recalls_campaigns_title=0x7f140ef8;

  public static final int vin_landing_collapsed_registration_check_body=0x7f140ef9;

  public static final int vin_landing_collapsed_registration_check_example_text1=0x7f140efa;

  public static final int vin_landing_collapsed_registration_check_example_text10=0x7f140efb;

  public static final int vin_landing_collapsed_registration_check_example_text11=0x7f140efc;

  public static final int vin_landing_collapsed_registration_check_example_text12=0x7f140efd;

  public static final int vin_landing_collapsed_registration_check_example_text13=0x7f140efe;

  public static final int vin_landing_collapsed_registration_check_example_text14=0x7f140eff;

  public static final int vin_landing_collapsed_registration_check_example_text15=0x7f140f00;

  public static final int vin_landing_collapsed_registration_check_example_text16=0x7f140f01;

  public static final int vin_landing_collapsed_registration_check_example_text17=0x7f140f02;

  public static final int vin_landing_collapsed_registration_check_example_text18=0x7f140f03;

  public static final int vin_landing_collapsed_registration_check_example_text19=0x7f140f04;

  public static final int vin_landing_collapsed_registration_check_example_text2=0x7f140f05;

  public static final int vin_landing_collapsed_registration_check_example_text20=0x7f140f06;

  public static final int vin_landing_collapsed_registration_check_example_text21=0x7f140f07;

  public static final int vin_landing_collapsed_registration_check_example_text3=0x7f140f08;

  public static final int vin_landing_collapsed_registration_check_example_text4=0x7f140f09;

  public static final int vin_landing_collapsed_registration_check_example_text5=0x7f140f0a;

  public static final int vin_landing_collapsed_registration_check_example_text6=0x7f140f0b;

  public static final int vin_landing_collapsed_registration_check_example_text7=0x7f140f0c;

  public static final int vin_landing_collapsed_registration_check_example_text8=0x7f140f0d;

  public static final int vin_landing_collapsed_registration_check_example_text9=0x7f140f0e;

  public static final int vin_landing_collapsed_registration_check_title=0x7f140f0f;

  public static final int vin_landing_collapsed_taxi_and_carsharing_body=0x7f140f10;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1=0x7f140f11;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10=0x7f140f12;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11=0x7f140f13;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2=0x7f140f14;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3=0x7f140f15;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4=0x7f140f16;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5=0x7f140f17;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6=0x7f140f18;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7=0x7f140f19;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8=0x7f140f1a;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9=0x7f140f1b;

  public static final int vin_landing_collapsed_taxi_and_carsharing_title=0x7f140f1c;

  public static final int vin_landing_collapsed_technical_inspections_body=0x7f140f1d;

  public static final int vin_landing_collapsed_technical_inspections_example_text1=0x7f140f1e;

  public static final int vin_landing_collapsed_technical_inspections_example_text10=0x7f140f1f;

  public static final int vin_landing_collapsed_technical_inspections_example_text11=0x7f140f20;

  public static final int vin_landing_collapsed_technical_inspections_example_text2=0x7f140f21;

  public static final int vin_landing_collapsed_technical_inspections_example_text3=0x7f140f22;

  public static final int vin_landing_collapsed_technical_inspections_example_text4=0x7f140f23;

  public static final int vin_landing_collapsed_technical_inspections_example_text5=0x7f140f24;

  public static final int vin_landing_collapsed_technical_inspections_example_text6=0x7f140f25;

  public static final int vin_landing_collapsed_technical_inspections_example_text7=0x7f140f26;

  public static final int vin_landing_collapsed_technical_inspections_example_text8=0x7f140f27;

  public static final int vin_landing_collapsed_technical_inspections_example_text9=0x7f140f28;

  public static final int vin_landing_collapsed_technical_inspections_title=0x7f140f29;

  public static final int vin_landing_collapsed_verification_in_russia_body=0x7f140f2a;

  public static final int vin_landing_collapsed_verification_in_russia_example_text1=0x7f140f2b;

  public static final int vin_landing_collapsed_verification_in_russia_example_text10=0x7f140f2c;

  public static final int vin_landing_collapsed_verification_in_russia_example_text2=0x7f140f2d;

  public static final int vin_landing_collapsed_verification_in_russia_example_text3=0x7f140f2e;

  public static final int vin_landing_collapsed_verification_in_russia_example_text4=0x7f140f2f;

  public static final int vin_landing_collapsed_verification_in_russia_example_text5=0x7f140f30;

  public static final int vin_landing_collapsed_verification_in_russia_example_text6=0x7f140f31;

  public static final int vin_landing_collapsed_verification_in_russia_example_text7=0x7f140f32;

  public static final int vin_landing_collapsed_verification_in_russia_example_text8=0x7f140f33;

  public static final int vin_landing_collapsed_verification_in_russia_example_text9=0x7f140f34;

  public static final int vin_landing_collapsed_verification_in_russia_title=0x7f140f35;

  public static final int vin_landing_example_help=0x7f140f36;

  public static final int vin_landing_example_text=0x7f140f37;

  public static final int vin_landing_faq=0x7f140f38;

  public static final int vin_landing_faq_answer_1=0x7f140f39;

  public static final int vin_landing_faq_answer_1_lined=0x7f140f3a;

  public static final int vin_landing_faq_answer_2=0x7f140f3b;

  public static final int vin_landing_faq_answer_2_lined=0x7f140f3c;

  public static final int vin_landing_faq_answer_3=0x7f140f3d;

  public static final int vin_landing_faq_answer_3_lined=0x7f140f3e;

  public static final int vin_landing_faq_answer_5=0x7f140f3f;

  public static final int vin_landing_faq_answer_5_lined=0x7f140f40;

  public static final int vin_landing_faq_answer_6=0x7f140f41;

  public static final int vin_landing_faq_answer_6_lined=0x7f140f42;

  public static final int vin_landing_faq_answer_7=0x7f140f43;

  public static final int vin_landing_faq_answer_7_lined=0x7f140f44;

  public static final int vin_landing_faq_question_1=0x7f140f45;

  public static final int vin_landing_faq_question_1_lined=0x7f140f46;

  public static final int vin_landing_faq_question_2=0x7f140f47;

  public static final int vin_landing_faq_question_3=0x7f140f48;

  public static final int vin_landing_faq_question_3_lined=0x7f140f49;

  public static final int vin_landing_faq_question_5=0x7f140f4a;

  public static final int vin_landing_faq_question_6=0x7f140f4b;

  public static final int vin_landing_faq_question_6_lined=0x7f140f4c;

  public static final int vin_landing_faq_question_7=0x7f140f4d;

  public static final int vin_landing_faq_question_7_lined=0x7f140f4e;

  public static final int vin_landing_head_history=0x7f140f4f;

  public static final int vin_landing_help_first_body=0x7f140f50;

  public static final int vin_landing_help_first_title=0x7f140f51;

  public static final int vin_landing_help_second_body=0x7f140f52;

  public static final int vin_landing_help_second_title=0x7f140f53;

  public static final int vin_landing_more_about_vin=0x7f140f54;

  public static final int vin_license_hint=0x7f140f55;

  public static final int vin_not_checked_label=0x7f140f56;

  public static final int vin_not_checked_label_prefix=0x7f140f57;

  public static final int vin_open_all=0x7f140f58;

  public static final int vin_report_input_17_symbols=0x7f140f59;

  /**
   * A blank final that the static block sets to 0x7f140f5a, one past vin_report_input_17_symbols
   * (0x7f140f59).
   */
  public static final int vin_report_search;

  /**
   * A blank final that the static block sets to 0x7f140f5b, one below the next field's 0x7f140f5c.
   */
  public static final int vin_report_search_not_found;

  public static final int vin_report_source_autoteka=0x7f140f5c;

  public static final int vin_report_source_avby_history=0x7f140f5d;

  public static final int vin_report_source_customs=0x7f140f5e;

  public static final int vin_report_source_nces=0x7f140f5f;

  public static final int vin_report_source_reestr_zalogov=0x7f140f60;

  public static final int vin_report_sources_payment=0x7f140f61;

  /**
   * A blank final that the static block sets to 0x7f140f62. The name vin_reports_ sorts after
   * vin_report_sources_payment (0x7f140f61) because the letter s comes after the underscore in
   * character-code order.
   */
  public static final int vin_reports_all;

  /**
   * A blank final that the static block sets to 0x7f140f63, just below vin_repost_watch_advert
   * (0x7f140f64).
   */
  public static final int vin_reports_founded;

  public static final int vin_repost_watch_advert=0x7f140f64;

  public static final int vin_where_find=0x7f140f65;

  public static final int visible_only_for_you=0x7f140f66;

  public static final int wallet_balance=0x7f140f67;

  public static final int wallet_balance_coins=0x7f140f68;

  public static final int wallet_profit_info=0x7f140f69;

  public static final int wallet_refill_success_toast=0x7f140f6a;

  public static final int warning=0x7f140f6b;

  public static final int warningText=0x7f140f6c;

  public static final int warning_advertising_ends_content_first=0x7f140f6d;

  public static final int warning_advertising_ends_content_last=0x7f140f6e;

  public static final int warning_advertising_ends_header=0x7f140f6f;

  public static final int watermark_label_prefix=0x7f140f70;

  public static final int web_endpoint=0x7f140f71;

  public static final int webpay_description=0x7f140f72;

  public static final int what_new_item_description_text=0x7f140f73;

  public static final int what_new_item_title_text=0x7f140f74;

  public static final int what_new_subtitle=0x7f140f75;

  public static final int what_new_title=0x7f140f76;

  public static final int wheel_car_tires=0x7f140f77;

  public static final int wheel_counter_name=0x7f140f78;

  public static final int wheel_disks=0x7f140f79;

  public static final int wheel_importer_pattern=0x7f140f7a;

  public static final int wheel_truck_tires=0x7f140f7b;

  public static final int with_nds_price=0x7f140f7c;

  public static final int without_commission=0x7f140f7d;

  public static final int without_mileage_and_equip=0x7f140f7e;

  public static final int working_time=0x7f140f7f;

  public static final int working_time_helper=0x7f140f80;

  public static final int write_to_support=0x7f140f81;

  public static final int xml=0x7f140f82;

  public static final int yandex_mobileads_age_restricted_user=0x7f140f83;

  public static final int yandex_mobileads_appmetrica_easy_integration_enabled=0x7f140f84;

  public static final int yandex_mobileads_automatic_sdk_initialization=0x7f140f85;

  public static final int yandex_mobileads_enable_logging=0x7f140f86;

  public static final int year_format=0x7f140f87;

  public static final int yes=0x7f140f88;

  public static final int yesterday=0x7f140f89;

  public static final int yesterdayLowerCase=0x7f140f8a;

  public static final int youAreBlocked=0x7f140f8b;

  public static final int youAreNotAuthorized=0x7f140f8c;

  public static final int youCanPostNowAndPayLater=0x7f140f8d;

  public static final int youCanPostPaidAdvert=0x7f140f8e;

  public static final int youCanPostPaidAdvertForDays=0x7f140f8f;

  public static final int youCantPostFreeAds=0x7f140f90;

  public static final int youCantPostFreeAndPaidAds=0x7f140f91;

  public static final int youCantPostPaidAdsNeedPro=0x7f140f92;

  public static final int youCantWriteMessage=0x7f140f93;

  public static final int youHaveNoAdvertsForExchange=0x7f140f94;

  public static final int youHaveNoOwnAdverts=0x7f140f95;

  public static final int youHaveNothing=0x7f140f96;

  public static final int yourEmail=0x7f140f97;

  public static final int yourMessagesWillBeHere=0x7f140f98;

  public static final int your_account_blocked_description=0x7f140f99;

  public static final int your_account_blocked_title=0x7f140f9a;

  public static final int zmaticoo_ad_close_reason_inappropriate=0x7f140f9b;

  public static final int zmaticoo_ad_close_reason_not_interested=0x7f140f9c;

  public static final int zmaticoo_ad_close_reason_not_interested_short=0x7f140f9d;

  public static final int zmaticoo_ad_close_reason_title=0x7f140f9e;

  public static final int zmaticoo_ad_closed_tip=0x7f140f9f;

  public static final int zmaticoo_ad_closed_title=0x7f140fa0;

  public static final int zmaticoo_ad_skip=0x7f140fa1;

  public static final int zmaticoo_ad_skip_after=0x7f140fa2;

  public static final int zmaticoo_native_ad_close_reason_repeat=0x7f140fa3;

  static {
    // The static initializer runs once, when the class is first initialized, and gives each of the
    // eight blank finals its value. Java requires every blank static final to be definitely
    // assigned exactly once here. Dropping a line fails compilation for that field, and assigning
    // a field twice also fails.
    other_report_history=0x7f140a30;
    report_vin_balance=0x7f140bd9;
    report_vin_balance_single=0x7f140bdd;
    vin_check_report_web_view_title=0x7f140e89;
    vin_report_search=0x7f140f5a;
    vin_report_search_not_found=0x7f140f5b;
    vin_reports_all=0x7f140f62;
    vin_reports_founded=0x7f140f63;
  }

  /**
   * A final class with only a private constructor can be neither instantiated nor subclassed, so
   * every field here is reached statically through the class name.
   */
  private R$string() {
  }
}
