package by.av.client.feature_garage.feature_community;

// Generated string resource ID constants.
public final class R$string {
  /**
   * Each value packs three parts into one int: the top byte 0x7f marks a resource of the app's own
   * package, the next byte 0x13 is the type shared by every string in this class, and the low 16
   * bits are the entry index, so 0x7f130177 is string entry 0x0177. Code that compares or stores
   * these values should treat them as opaque, because a rebuild may assign different numbers.
   */
  public static final int autoprolongation_dialog_title = 0x7f130177;

  public static final int autoprolongation_switch_off = 0x7f130178;

  public static final int autoprolongation_switch_on = 0x7f130179;

  public static final int available_body_colors = 0x7f13017a;

  public static final int avbyNotifications = 0x7f13017b;

  public static final int avg_monthly_salary = 0x7f13017c;

  public static final int avg_price = 0x7f13017d;

  public static final int avg_price_now = 0x7f13017e;

  public static final int back_to_chat = 0x7f13017f;

  public static final int balance_refill_summary = 0x7f130180;

  /**
   * Entries from libraries are merged into this one table alongside the app's own strings, so
   * their IDs come from the same sequence and do not form a separate block of numbers.
   */
  public static final int bigo_ad_about_app_default = 0x7f130181;

  public static final int bigo_ad_click_to_try = 0x7f130182;

  public static final int bigo_ad_comment_num_text = 0x7f130183;

  public static final int bigo_ad_cta_default = 0x7f130184;

  public static final int bigo_ad_cta_download_default = 0x7f130185;

  public static final int bigo_ad_description_default = 0x7f130186;

  public static final int bigo_ad_double_video_choose_video = 0x7f130187;

  public static final int bigo_ad_double_video_count_down = 0x7f130188;

  public static final int bigo_ad_download_num_text = 0x7f130189;

  public static final int bigo_ad_feedback_copied = 0x7f13018a;

  public static final int bigo_ad_feedback_copy_ad_id = 0x7f13018b;

  public static final int bigo_ad_feedback_copy_link = 0x7f13018c;

  public static final int bigo_ad_feedback_hide_ads = 0x7f13018d;

  public static final int bigo_ad_feedback_link_copied = 0x7f13018e;

  public static final int bigo_ad_feedback_rec_rule = 0x7f13018f;

  public static final int bigo_ad_feedback_report_ads = 0x7f130190;

  public static final int bigo_ad_feedback_user_privacy = 0x7f130191;

  public static final int bigo_ad_feedback_why_this_ad = 0x7f130192;

  public static final int bigo_ad_form_agree = 0x7f130193;

  public static final int bigo_ad_form_cancel = 0x7f130194;

  public static final int bigo_ad_form_privacy_content = 0x7f130195;

  public static final int bigo_ad_form_privacy_notice = 0x7f130196;

  public static final int bigo_ad_form_question_hint = 0x7f130197;

  public static final int bigo_ad_form_submit = 0x7f130198;

  public static final int bigo_ad_form_warning = 0x7f130199;

  public static final int bigo_ad_ic_application = 0x7f13019a;

  public static final int bigo_ad_ic_blank = 0x7f13019b;

  public static final int bigo_ad_ic_everyone = 0x7f13019c;

  public static final int bigo_ad_ic_recommended = 0x7f13019d;

  public static final int bigo_ad_ic_web = 0x7f13019e;

  public static final int bigo_ad_interaction_jump_hint = 0x7f13019f;

  public static final int bigo_ad_interaction_shake = 0x7f1301a0;

  public static final int bigo_ad_interaction_slide = 0x7f1301a1;

  public static final int bigo_ad_interaction_twist = 0x7f1301a2;

  public static final int bigo_ad_link_copied = 0x7f1301a3;

  public static final int bigo_ad_lose_reward = 0x7f1301a4;

  public static final int bigo_ad_multi_img_more_text = 0x7f1301a5;

  public static final int bigo_ad_resume = 0x7f1301a6;

  public static final int bigo_ad_skip = 0x7f1301a7;

  public static final int bigo_ad_skip_video = 0x7f1301a8;

  public static final int bigo_ad_splash_skip = 0x7f1301a9;

  public static final int bigo_ad_splash_skip_after = 0x7f1301aa;

  public static final int bigo_ad_tag = 0x7f1301ab;

  public static final int bigo_ad_tag_back = 0x7f1301ac;

  public static final int bigo_ad_tag_close = 0x7f1301ad;

  public static final int bigo_ad_tag_forward = 0x7f1301ae;

  public static final int bigo_ad_tag_progressbar = 0x7f1301af;

  public static final int bigo_ad_tag_title = 0x7f1301b0;

  public static final int bigo_ad_title_default = 0x7f1301b1;

  public static final int bigo_ad_webview_loading = 0x7f1301b2;

  public static final int bigo_ad_word_icon_guid = 0x7f1301b3;

  public static final int block_chat = 0x7f1301b4;

  public static final int boat_host = 0x7f1301b5;

  public static final int book_test_drive = 0x7f1301b6;

  public static final int bookmarkAdded = 0x7f1301b7;

  public static final int bookmarkDeleted = 0x7f1301b8;

  public static final int bookmark_advert_to_subscribe = 0x7f1301b9;

  public static final int bookmark_open_section_in_browser = 0x7f1301ba;

  public static final int bookmark_section_unavailable = 0x7f1301bb;

  public static final int bookmark_to_subscribe = 0x7f1301bc;

  public static final int bookmarks = 0x7f1301bd;

  public static final int bookmarksChanged = 0x7f1301be;

  public static final int bookmarksWithCount = 0x7f1301bf;

  public static final int bookmarks_limit_reached = 0x7f1301c0;

  public static final int bookmarks_share_link = 0x7f1301c1;

  public static final int bottom_sheet_behavior = 0x7f1301c2;

  public static final int bottomsheet_action_collapse = 0x7f1301c3;

  public static final int bottomsheet_action_expand = 0x7f1301c4;

  public static final int bottomsheet_action_expand_halfway = 0x7f1301c5;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1301c6;

  public static final int brandModelYearGeneration = 0x7f1301c7;

  public static final int brandNew = 0x7f1301c8;

  public static final int brands = 0x7f1301c9;

  public static final int bus_host = 0x7f1301ca;

  public static final int buses;

  public static final int buy_coins_price = 0x7f1301cc;

  public static final int by_email_or_login = 0x7f1301cd;

  public static final int byn = 0x7f1301ce;

  public static final int call_notification_answer_action = 0x7f1301cf;

  public static final int call_notification_answer_video_action = 0x7f1301d0;

  public static final int call_notification_decline_action = 0x7f1301d1;

  public static final int call_notification_hang_up_action = 0x7f1301d2;

  public static final int call_notification_incoming_text = 0x7f1301d3;

  public static final int call_notification_ongoing_text = 0x7f1301d4;

  public static final int call_notification_screening_text = 0x7f1301d5;

  public static final int campaign_appName = 0x7f1301d6;

  public static final int campaign_iconUrl = 0x7f1301d7;

  public static final int campaign_imageUrl = 0x7f1301d8;

  public static final int can_not_publish_offer_description = 0x7f1301d9;

  public static final int can_not_publish_offer_title = 0x7f1301da;

  public static final int cancel;

  public static final int cancel_thinking = 0x7f1301dc;

  public static final int cannot_remove_offer_due_linked_advert_description = 0x7f1301dd;

  public static final int cannot_remove_offer_due_linked_advert_title = 0x7f1301de;

  public static final int carDateCreate = 0x7f1301df;

  public static final int carDateCreateUp = 0x7f1301e0;

  public static final int carDateExpired = 0x7f1301e1;

  public static final int carDateRenewUp = 0x7f1301e2;

  public static final int carDateReset = 0x7f1301e3;

  public static final int carDateUp = 0x7f1301e4;

  public static final int carExchangeDescription = 0x7f1301e5;

  public static final int carValuation = 0x7f1301e6;

  public static final int carViews = 0x7f1301e7;

  public static final int car_archived = 0x7f1301e8;

  public static final int car_checklist_cleared_toast = 0x7f1301e9;

  public static final int car_checklist_counter_checked = 0x7f1301ea;

  public static final int car_checklist_dialog_clear_content = 0x7f1301eb;

  public static final int car_checklist_dialog_clear_title = 0x7f1301ec;

  public static final int car_checklist_header_more = 0x7f1301ed;

  public static final int car_checklist_header_sections = 0x7f1301ee;

  public static final int car_checklist_helper_summary = 0x7f1301ef;

  public static final int car_checklist_helper_title = 0x7f1301f0;

  public static final int car_checklist_questions = 0x7f1301f1;

  public static final int car_checklist_title = 0x7f1301f2;

  public static final int car_checklist_vin_check = 0x7f1301f3;

  public static final int car_estimation = 0x7f1301f4;

  public static final int car_valuation_description_lined = 0x7f1301f5;

  public static final int car_valuation_title_lined = 0x7f1301f6;

  public static final int cards_via_webpay = 0x7f1301f7;

  public static final int cars;

  public static final int cars_host = 0x7f1301f9;

  public static final int cars_lined = 0x7f1301fa;

  public static final int cars_used = 0x7f1301fb;

  public static final int catalog_companies_all_cities = 0x7f1301fc;

  public static final int catalog_companies_also_provides_service = 0x7f1301fd;

  public static final int catalog_companies_for_your_car = 0x7f1301fe;

  public static final int catalog_companies_new_latest = 0x7f1301ff;

  public static final int catalog_companies_show_on_map = 0x7f130200;

  public static final int catalog_companies_teaset_from = 0x7f130201;

  public static final int catalog_sellers = 0x7f130202;

  public static final int catalog_services = 0x7f130203;

  public static final int change_email_description = 0x7f130204;

  public static final int change_email_description_part2 = 0x7f130205;

  public static final int change_email_title = 0x7f130206;

  public static final int change_name_description = 0x7f130207;

  public static final int change_name_title = 0x7f130208;

  public static final int change_password = 0x7f130209;

  public static final int change_password_description = 0x7f13020a;

  public static final int change_password_title = 0x7f13020b;

  public static final int changes_saved;

  public static final int character_counter_content_description = 0x7f13020d;

  public static final int character_counter_overflowed_content_description = 0x7f13020e;

  public static final int character_counter_pattern = 0x7f13020f;

  public static final int characteristics = 0x7f130210;

  public static final int chatCreationLimit = 0x7f130211;

  public static final int chatReportBoorishness = 0x7f130212;

  public static final int chatReportComment = 0x7f130213;

  public static final int chatReportOffTopic = 0x7f130214;

  public static final int chatReportSpam = 0x7f130215;

  public static final int chatSplash = 0x7f130216;

  public static final int chat_alert_about_scam = 0x7f130217;

  public static final int chat_alert_help_end = 0x7f130218;

  public static final int chat_alert_help_start = 0x7f130219;

  public static final int chat_alert_link = 0x7f13021a;

  public static final int chat_alert_messenger = 0x7f13021b;

  public static final int chat_alert_prepay = 0x7f13021c;

  public static final int chat_alert_title = 0x7f13021d;

  public static final int chat_exchange_text = 0x7f13021e;

  public static final int chat_image_upload_error_text = 0x7f13021f;

  public static final int chat_images_delete = 0x7f130220;

  public static final int chat_images_delete_title = 0x7f130221;

  public static final int chat_images_will_lost_alert = 0x7f130222;

  public static final int chat_installment_message_alert = 0x7f130223;

  public static final int chat_installment_message_alert_link = 0x7f130224;

  public static final int chat_installment_message_commission_continue = 0x7f130225;

  public static final int chat_installment_message_commission_end = 0x7f130226;

  public static final int chat_installment_message_commission_start = 0x7f130227;

  public static final int chat_installment_message_head = 0x7f130228;

  public static final int chat_installment_message_text = 0x7f130229;

  public static final int chat_message_has_external_link_description = 0x7f13022a;

  public static final int chat_message_has_external_link_title = 0x7f13022b;

  public static final int chat_one_image_delete = 0x7f13022c;

  public static final int chat_one_image_delete_title = 0x7f13022d;

  public static final int chat_open_external_link_action = 0x7f13022e;

  public static final int chat_open_external_link_description_1 = 0x7f13022f;

  public static final int chat_open_external_link_description_2 = 0x7f130230;

  public static final int chat_open_external_link_title = 0x7f130231;

  public static final int chat_promo_coins_button = 0x7f130232;

  public static final int chat_promo_coins_list_summary = 0x7f130233;

  public static final int chat_promo_coins_list_title = 0x7f130234;

  public static final int chat_promo_coins_summary = 0x7f130235;

  public static final int chat_promo_coins_title = 0x7f130236;

  public static final int chat_promo_peppy_button = 0x7f130237;

  public static final int chat_promo_peppy_list_summary = 0x7f130238;

  public static final int chat_promo_peppy_list_title = 0x7f130239;

  public static final int chat_promo_peppy_summary = 0x7f13023a;

  public static final int chat_promo_peppy_text_1 = 0x7f13023b;

  public static final int chat_promo_peppy_text_2 = 0x7f13023c;

  public static final int chat_promo_peppy_text_2_lined = 0x7f13023d;

  public static final int chat_promo_peppy_title = 0x7f13023e;

  public static final int chat_promo_peppy_title_lined = 0x7f13023f;

  public static final int chat_recaptcha_fail_text = 0x7f130240;

  public static final int chat_stub_update_action = 0x7f130241;

  public static final int chat_stub_update_message = 0x7f130242;

  public static final int chat_stub_update_title = 0x7f130243;

  public static final int chat_support_title = 0x7f130244;

  public static final int chat_vin_check = 0x7f130245;

  public static final int chat_vin_check_summary = 0x7f130246;

  public static final int chat_vin_check_title = 0x7f130247;

  public static final int checkInternetConnection = 0x7f130248;

  public static final int check_vin_21_more = 0x7f130249;

  public static final int check_vin_accidents_sales = 0x7f13024a;

  public static final int check_vin_accidents_sales_1 = 0x7f13024b;

  public static final int check_vin_additional_info = 0x7f13024c;

  public static final int check_vin_additional_info_1 = 0x7f13024d;

  public static final int check_vin_additional_info_2 = 0x7f13024e;

  public static final int check_vin_additional_info_3 = 0x7f13024f;

  public static final int check_vin_already_checked_counter = 0x7f130250;

  public static final int check_vin_another_helper = 0x7f130251;

  public static final int check_vin_bail_info = 0x7f130252;

  public static final int check_vin_bail_info_1 = 0x7f130253;

  public static final int check_vin_bail_info_2 = 0x7f130254;

  public static final int check_vin_buy_full_report = 0x7f130255;

  public static final int check_vin_details_in_report_example = 0x7f130256;

  public static final int check_vin_details_in_report_example_link = 0x7f130257;

  public static final int check_vin_get_full_report = 0x7f130258;

  public static final int check_vin_get_full_report_summary = 0x7f130259;

  public static final int check_vin_get_full_report_summary_single = 0x7f13025a;

  public static final int check_vin_get_full_report_title = 0x7f13025b;

  public static final int check_vin_label_no_discount = 0x7f13025c;

  public static final int check_vin_legal_review = 0x7f13025d;

  public static final int check_vin_legal_review_1 = 0x7f13025e;

  public static final int check_vin_legal_review_2 = 0x7f13025f;

  public static final int check_vin_mileage_history = 0x7f130260;

  public static final int check_vin_mileage_history_1 = 0x7f130261;

  public static final int check_vin_mileage_history_2 = 0x7f130262;

  public static final int check_vin_operation_history = 0x7f130263;

  public static final int check_vin_operation_history_1 = 0x7f130264;

  public static final int check_vin_operation_history_2 = 0x7f130265;

  public static final int check_vin_operation_history_3 = 0x7f130266;

  public static final int check_vin_operation_history_4 = 0x7f130267;

  public static final int check_vin_own_discount = 0x7f130268;

  public static final int check_vin_package_action = 0x7f130269;

  public static final int check_vin_price_per_report = 0x7f13026a;

  public static final int check_vin_price_per_report_period = 0x7f13026b;

  public static final int check_vin_recall_campaigns = 0x7f13026c;

  public static final int check_vin_recall_campaigns_1 = 0x7f13026d;

  public static final int check_vin_report_contains_summary = 0x7f13026e;

  public static final int check_vin_report_contains_title = 0x7f13026f;

  public static final int check_vin_report_for_this_car = 0x7f130270;

  public static final int check_vin_report_only_for_this_car = 0x7f130271;

  public static final int check_vin_report_package_payment_success = 0x7f130272;

  public static final int check_vin_risk_protection = 0x7f130273;

  public static final int check_vin_sales_history = 0x7f130274;

  public static final int check_vin_sales_history_1 = 0x7f130275;

  public static final int check_vin_sales_history_2 = 0x7f130276;

  public static final int check_vin_sales_history_3 = 0x7f130277;

  public static final int check_vin_salvage_car_auctions = 0x7f130278;

  public static final int check_vin_salvage_car_auctions_1 = 0x7f130279;

  public static final int check_vin_salvage_car_auctions_2 = 0x7f13027a;

  public static final int check_vin_show_legal_review = 0x7f13027b;

  public static final int check_vin_show_legal_review_1 = 0x7f13027c;

  public static final int check_vin_show_legal_review_2 = 0x7f13027d;

  public static final int check_vin_show_legal_review_3 = 0x7f13027e;

  public static final int check_vin_show_legal_review_4 = 0x7f13027f;

  public static final int check_vin_show_selling = 0x7f130280;

  public static final int check_vin_show_selling_1 = 0x7f130281;

  public static final int check_vin_show_selling_2 = 0x7f130282;

  public static final int check_vin_show_selling_3 = 0x7f130283;

  public static final int check_vin_show_summary = 0x7f130284;

  public static final int check_vin_show_title = 0x7f130285;

  public static final int check_vin_taxi_carsharing = 0x7f130286;

  public static final int check_vin_taxi_carsharing_1 = 0x7f130287;

  public static final int checked_time_format = 0x7f130288;

  public static final int chooseAdvertType = 0x7f130289;

  public static final int choosePhoto = 0x7f13028a;

  public static final int choose_action = 0x7f13028b;

  public static final int city = 0x7f13028c;

  public static final int claim = 0x7f13028d;

  public static final int claimReason = 0x7f13028e;

  public static final int claimWasSent = 0x7f13028f;

  public static final int clear_text_end_icon_content_description = 0x7f130290;

  public static final int close = 0x7f130291;

  public static final int close_drawer = 0x7f130292;

  public static final int close_sheet = 0x7f130293;

  public static final int coins_advantage = 0x7f130294;

  public static final int coins_balance = 0x7f130295;

  public static final int coins_balance_single_line = 0x7f130296;

  public static final int coins_benefits = 0x7f130297;

  public static final int coins_enrolled = 0x7f130298;

  public static final int coins_purchase = 0x7f130299;

  public static final int coins_summary1 = 0x7f13029a;

  public static final int coins_summary2 = 0x7f13029b;

  public static final int coins_summary3 = 0x7f13029c;

  public static final int collapse = 0x7f13029d;

  public static final int collapse_options = 0x7f13029e;

  public static final int colorAdvertPayment = 0x7f13029f;

  public static final int colorForPriceFormat = 0x7f1302a0;

  public static final int colorText = 0x7f1302a1;

  public static final int color_autoprolongation_description = 0x7f1302a2;

  public static final int color_autoprolongation_on_description = 0x7f1302a3;

  public static final int color_autoprolongation_subtitle = 0x7f1302a4;

  public static final int color_autoprolongation_title = 0x7f1302a5;

  /**
   * IDs need not be contiguous: this entry jumps from 0x7f1302a5 to 0x7f1302a8, so code must not
   * step from one string to the next by adding 1 to an ID.
   */
  public static final int comment = 0x7f1302a8;

  public static final int comment_with_error = 0x7f1302a9;

  public static final int commission_value = 0x7f1302aa;

  /**
   * These platform-library strings share the app's string type, so a lookup through this class and
   * one through the library's own resource class resolve to the same resource only while both are
   * built from the same merged table.
   */
  public static final int common_google_play_services_enable_button = 0x7f1302ab;

  public static final int common_google_play_services_enable_text = 0x7f1302ac;

  public static final int common_google_play_services_enable_title = 0x7f1302ad;

  public static final int common_google_play_services_install_button = 0x7f1302ae;

  public static final int common_google_play_services_install_text = 0x7f1302af;

  public static final int common_google_play_services_install_title = 0x7f1302b0;

  public static final int common_google_play_services_notification_channel_name = 0x7f1302b1;

  public static final int common_google_play_services_notification_ticker = 0x7f1302b2;

  public static final int common_google_play_services_unknown_issue = 0x7f1302b3;

  public static final int common_google_play_services_unsupported_text = 0x7f1302b4;

  public static final int common_google_play_services_update_button = 0x7f1302b5;

  public static final int common_google_play_services_update_text = 0x7f1302b6;

  public static final int common_google_play_services_update_title = 0x7f1302b7;

  public static final int common_google_play_services_updating_text = 0x7f1302b8;

  public static final int common_google_play_services_wear_update_text = 0x7f1302b9;

  public static final int common_host = 0x7f1302ba;

  public static final int common_open_on_phone = 0x7f1302bb;

  public static final int common_signin_button_text = 0x7f1302bc;

  public static final int common_signin_button_text_long = 0x7f1302bd;

  public static final int community_note_create_action;

  public static final int community_note_create_content_error;

  public static final int community_note_create_content_hint = 0x7f1302c0;

  public static final int community_note_create_exit_alert_message;

  public static final int community_note_create_subject_error;

  public static final int community_note_create_subject_hint = 0x7f1302c3;

  public static final int community_note_create_success_toast;

  public static final int community_note_create_tags_error;

  public static final int community_note_create_tags_helper = 0x7f1302c6;

  public static final int community_note_create_title;

  public static final int community_note_edit_title;

  public static final int company_catalog_add_company = 0x7f1302c9;

  public static final int company_catalog_add_your_company = 0x7f1302ca;

  public static final int company_catalog_add_your_company_lined = 0x7f1302cb;

  public static final int company_catalog_are_you_business_owner = 0x7f1302cc;

  public static final int company_catalog_are_you_business_owner_lined = 0x7f1302cd;

  public static final int company_catalog_city_search_empty = 0x7f1302ce;

  public static final int company_catalog_page = 0x7f1302cf;

  public static final int company_catalog_search_categories_title = 0x7f1302d0;

  public static final int company_catalog_search_companies_title = 0x7f1302d1;

  public static final int company_catalog_search_empty = 0x7f1302d2;

  public static final int company_catalog_search_hint = 0x7f1302d3;

  public static final int company_catalog_search_services_title = 0x7f1302d4;

  public static final int company_catalog_service_page = 0x7f1302d5;

  public static final int company_catalog_teaser_description = 0x7f1302d6;

  public static final int company_catalog_teaser_text_1 = 0x7f1302d7;

  public static final int company_catalog_teaser_text_1_lined = 0x7f1302d8;

  public static final int company_catalog_teaser_text_2 = 0x7f1302d9;

  public static final int company_catalog_teaser_text_2_lined = 0x7f1302da;

  public static final int company_catalog_teaser_text_3 = 0x7f1302db;

  public static final int company_catalog_teaser_text_3_lined = 0x7f1302dc;

  public static final int company_catalog_teaser_text_4 = 0x7f1302dd;

  public static final int company_catalog_teaser_text_4_lined = 0x7f1302de;

  public static final int company_catalog_teaser_title = 0x7f1302df;

  public static final int company_catalog_top_description = 0x7f1302e0;

  public static final int company_catalog_top_description_lined = 0x7f1302e1;

  public static final int company_catalog_top_sample = 0x7f1302e2;

  public static final int company_catalog_top_search_hint = 0x7f1302e3;

  public static final int company_catalog_top_title = 0x7f1302e4;

  public static final int company_catalog_work_type = 0x7f1302e5;

  public static final int company_description = 0x7f1302e6;

  public static final int company_description_empty = 0x7f1302e7;

  public static final int company_empty_photos_text = 0x7f1302e8;

  public static final int company_info = 0x7f1302e9;

  public static final int company_legal_address = 0x7f1302ea;

  public static final int company_legal_info = 0x7f1302eb;

  public static final int company_legal_name = 0x7f1302ec;

  public static final int company_logo = 0x7f1302ed;

  public static final int company_my_services = 0x7f1302ee;

  public static final int company_name = 0x7f1302ef;

  public static final int company_name_hint = 0x7f1302f0;

  public static final int company_new_page = 0x7f1302f1;

  public static final int company_new_page_for = 0x7f1302f2;

  public static final int company_place = 0x7f1302f3;

  public static final int company_promotion_action = 0x7f1302f4;

  public static final int company_promotion_disabled_summary = 0x7f1302f5;

  public static final int company_promotion_disabled_summary_highlight = 0x7f1302f6;

  public static final int company_promotion_disabled_title = 0x7f1302f7;

  public static final int company_promotion_disabled_title_highlight = 0x7f1302f8;

  public static final int company_promotion_enabled_summary = 0x7f1302f9;

  public static final int company_promotion_enabled_title = 0x7f1302fa;
}
