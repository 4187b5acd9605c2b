/*
 * Holds int constants that name string resources: each public static final field maps one name to
 * one fixed ID, and the class has no methods, no changing state and no call order to respect. Each
 * field has its own literal initializer, so every one is a compile-time constant that javac copies
 * into any class reading it. Within each run of fields the names follow ASCII order and the values
 * rise with them, usually by one, with a few values left out. Code elsewhere refers to a resource
 * only by naming its field, because nothing here groups, indexes or computes the IDs.
 */
package by.av.client.feature_garage.feature_community;

// Generated string resource ID constants.
public final class R$string {
  /**
   * Each field, this one included, is a Java constant variable: its literal, here 0x7f130177, is
   * copied into every class that reads it at compile time. A changed value therefore reaches a
   * caller only after that caller is compiled again. Because each is a constant expression, these
   * names may also serve as case labels in a switch.
   */
  public static final int autoprolongation_dialog_title = 0x7f130177;

  /**
   * Each literal begins with 0x7f, which is below 0x80, so the sign bit of the 32-bit int stays
   * clear and every value is positive: 0x7f130178 is 2131951992, which is 15531655 short of
   * Integer.MAX_VALUE, 2147483647.
   */
  public static final int autoprolongation_switch_off = 0x7f130178;

  /**
   * Values rise by one from field to field: 0x7f130178 plus 1 gives 0x7f130179 here, and the next
   * field holds 0x7f13017a. Each field carries its own literal rather than one computed from a
   * neighbour, so adding or deleting a name by hand leaves every other value as it is.
   */
  public static final int autoprolongation_switch_on = 0x7f130179;

  /**
   * Names are laid out in ASCII order and the values rise in step: autoprolongation_switch_on
   * sorts before available_body_colors because the second characters differ first, 'u' (0x75)
   * before 'v' (0x76), and their values 0x7f130179 and 0x7f13017a follow that order.
   */
  public static final int available_body_colors = 0x7f13017a;

  public static final int avbyNotifications = 0x7f13017b;

  public static final int avg_monthly_salary = 0x7f13017c;

  public static final int avg_price = 0x7f13017d;

  /**
   * A name that is a prefix of another sorts first: avg_price takes 0x7f13017d, and avg_price_now,
   * which only adds characters, takes 0x7f13017e. Ahead of both, avg_monthly_salary wins on its
   * fifth character, 'm' (0x6d) before 'p' (0x70).
   */
  public static final int avg_price_now = 0x7f13017e;

  public static final int back_to_chat = 0x7f13017f;

  public static final int balance_refill_summary = 0x7f130180;

  /**
   * From here through 0x7f1301b3, fifty-one fields share one prefix and take consecutive values:
   * 0x7f1301b3 minus 0x7f130181, plus 1, is 0x33, which is 51. They stay separate ints with no
   * array or enum tying them together, so code that needs one of them must name that field.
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

  /**
   * block_chat follows the end of the long same-prefix run, at 0x7f1301b4, because its second
   * character 'l' (0x6c) sorts after 'i' (0x69). The run ends where the alphabet puts the next
   * name, not at a boundary marked anywhere in the code.
   */
  public static final int block_chat = 0x7f1301b4;

  public static final int boat_host = 0x7f1301b5;

  public static final int book_test_drive = 0x7f1301b6;

  /**
   * Uppercase letters sort before the underscore in ASCII: bookmarkAdded ('A', 0x41) at 0x7f1301b7
   * and bookmarkDeleted ('D', 0x44) at 0x7f1301b8 both precede bookmark_advert_to_subscribe ('_',
   * 0x5f) at 0x7f1301b9.
   */
  public static final int bookmarkAdded = 0x7f1301b7;

  public static final int bookmarkDeleted = 0x7f1301b8;

  public static final int bookmark_advert_to_subscribe = 0x7f1301b9;

  public static final int bookmark_open_section_in_browser = 0x7f1301ba;

  public static final int bookmark_section_unavailable = 0x7f1301bb;

  public static final int bookmark_to_subscribe = 0x7f1301bc;

  /**
   * bookmarks at 0x7f1301bd comes before every longer name that starts with it. After it come
   * bookmarksChanged ('C') at 0x7f1301be, bookmarksWithCount ('W') at 0x7f1301bf and
   * bookmarks_limit_reached ('_') at 0x7f1301c0, in the order 'C' < 'W' < '_'.
   */
  public static final int bookmarks = 0x7f1301bd;

  public static final int bookmarksChanged = 0x7f1301be;

  public static final int bookmarksWithCount = 0x7f1301bf;

  public static final int bookmarks_limit_reached = 0x7f1301c0;

  public static final int bookmarks_share_link = 0x7f1301c1;

  /**
   * bottom_sheet_behavior at 0x7f1301c2 sorts ahead of the bottomsheet_ fields because, after the
   * shared "bottom", '_' (0x5f) is lower than 's' (0x73). The two spellings are unrelated names
   * with their own values.
   */
  public static final int bottom_sheet_behavior = 0x7f1301c2;

  public static final int bottomsheet_action_collapse = 0x7f1301c3;

  public static final int bottomsheet_action_expand = 0x7f1301c4;

  public static final int bottomsheet_action_expand_halfway = 0x7f1301c5;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1301c6;

  public static final int brandModelYearGeneration = 0x7f1301c7;

  public static final int brandNew = 0x7f1301c8;

  public static final int brands = 0x7f1301c9;

  public static final int bus_host = 0x7f1301ca;

  public static final int buses = 0x7f1301cb;

  public static final int buy_coins_price = 0x7f1301cc;

  /**
   * by_email_or_login at 0x7f1301cd follows buy_coins_price at 0x7f1301cc, because the second
   * characters 'u' (0x75) and 'y' (0x79) decide even though by_email_or_login is the shorter name.
   * Length counts only when one name is a prefix of the other.
   */
  public static final int by_email_or_login = 0x7f1301cd;

  public static final int byn = 0x7f1301ce;

  /**
   * The seven call_notification_ fields hold 0x7f1301cf through 0x7f1301d5. answer_action precedes
   * answer_video_action because, after the shared "answer_", 'a' sorts before 'v'.
   */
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

  public static final int cancel = 0x7f1301db;

  public static final int cancel_thinking = 0x7f1301dc;

  /**
   * cancel at 0x7f1301db and cancel_thinking at 0x7f1301dc both precede
   * cannot_remove_offer_due_linked_advert_description at 0x7f1301dd. At the fourth character, 'c'
   * (0x63) sorts before 'n' (0x6e).
   */
  public static final int cannot_remove_offer_due_linked_advert_description = 0x7f1301dd;

  public static final int cannot_remove_offer_due_linked_advert_title = 0x7f1301de;

  /**
   * The car fields with uppercase continuations, carDateCreate through carViews, fill 0x7f1301df
   * to 0x7f1301e7, nine values. They sit ahead of every car_ name because each uppercase letter is
   * below '_' (0x5f).
   */
  public static final int carDateCreate = 0x7f1301df;

  public static final int carDateCreateUp = 0x7f1301e0;

  public static final int carDateExpired = 0x7f1301e1;

  public static final int carDateRenewUp = 0x7f1301e2;

  public static final int carDateReset = 0x7f1301e3;

  public static final int carDateUp = 0x7f1301e4;

  public static final int carExchangeDescription = 0x7f1301e5;

  public static final int carValuation = 0x7f1301e6;

  public static final int carViews = 0x7f1301e7;

  /**
   * car_archived takes 0x7f1301e8, one past carViews at 0x7f1301e7, since 'V' (0x56) is just below
   * '_' (0x5f). The camel-case and underscore families interleave only through this character
   * ordering, not through any grouping in the code.
   */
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

  /**
   * cars at 0x7f1301f8 lands after the field holding 0x7f1301f7. That field in turn follows
   * car_valuation_title_lined at 0x7f1301f6, because '_' (0x5f) is below 'd' (0x64) and 'd' is
   * below 's' (0x73).
   */
  public static final int cars = 0x7f1301f8;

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

  public static final int changes_saved = 0x7f13020c;

  /**
   * The three character_counter_ fields take 0x7f13020d, 0x7f13020e and 0x7f13020f in the order
   * content, overflowed, pattern, that is 'c' < 'o' < 'p'. characteristics follows at 0x7f130210
   * because '_' sorts below 'i'.
   */
  public static final int character_counter_content_description = 0x7f13020d;

  public static final int character_counter_overflowed_content_description = 0x7f13020e;

  public static final int character_counter_pattern = 0x7f13020f;

  public static final int characteristics = 0x7f130210;

  /**
   * chatCreationLimit at 0x7f130211 opens a run of six uppercase-continued chat names. The run
   * ends with chatSplash at 0x7f130216, and chat_alert_about_scam follows at 0x7f130217, so 'C' <
   * 'R' < 'S' < '_' fixes the order.
   */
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

  /**
   * chat_promo_peppy_text_1 at 0x7f13023b, text_2 at 0x7f13023c and text_2_lined at 0x7f13023d
   * show the prefix rule once more. The _lined form always sits right after its shorter twin
   * because it only adds characters.
   */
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

  /**
   * checkInternetConnection at 0x7f130248 comes before every check_vin_ field since 'I' (0x49) is
   * below '_' (0x5f). The name that follows, check_vin_21_more at 0x7f130249, leads its own group
   * because a digit sorts before any letter.
   */
  public static final int checkInternetConnection = 0x7f130248;

  /**
   * Digits sort ahead of letters: '2' (0x32) is below 'a' (0x61), so check_vin_21_more comes
   * before check_vin_accidents_sales at 0x7f13024a, whatever the digits might mean.
   */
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

  /**
   * checked_time_format at 0x7f130288 follows the whole check_vin_ group, which ends at
   * 0x7f130287. After the shared "check", '_' (0x5f) sorts below 'e' (0x65).
   */
  public static final int checked_time_format = 0x7f130288;

  /**
   * chooseAdvertType at 0x7f130289, choosePhoto at 0x7f13028a and choose_action at 0x7f13028b
   * follow 'A' < 'P' < '_'. Any new choose name would take its slot by this same rule.
   */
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

  /**
   * coins_summary1, coins_summary2 and coins_summary3 hold 0x7f13029a, 0x7f13029b and 0x7f13029c.
   * The trailing digit is only part of each name, with no array behind it, so code that walks all
   * three must name each field.
   */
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
   * No field in this class holds 0x7f1302a6 or 0x7f1302a7, so the step from
   * color_autoprolongation_title at 0x7f1302a5 to comment at 0x7f1302a8 is three, not one. No code
   * may take a name's value as the previous value plus one.
   */
  public static final int comment = 0x7f1302a8;

  public static final int comment_with_error = 0x7f1302a9;

  /**
   * commission_value at 0x7f1302aa sits between the comment fields and the common_ fields because,
   * at the fifth character, 'i' (0x69) is below 'o' (0x6f).
   */
  public static final int commission_value = 0x7f1302aa;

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

  /**
   * common_host at 0x7f1302ba follows the fifteen same-prefix common_ fields, which hold
   * 0x7f1302ab through 0x7f1302b9. At the eighth character, 'g' sorts before 'h'.
   */
  public static final int common_host = 0x7f1302ba;

  public static final int common_open_on_phone = 0x7f1302bb;

  public static final int common_signin_button_text = 0x7f1302bc;

  public static final int common_signin_button_text_long = 0x7f1302bd;

  /**
   * community_note_create_action at 0x7f1302be comes after the common_ names because "commo" sorts
   * below "commu" ('o' 0x6f < 'u' 0x75). The community_note_ fields stand in the sorted run like
   * any others, and nothing here sets them apart.
   */
  public static final int community_note_create_action = 0x7f1302be;

  public static final int community_note_create_content_error = 0x7f1302bf;

  public static final int community_note_create_content_hint = 0x7f1302c0;

  public static final int community_note_create_exit_alert_message = 0x7f1302c1;

  public static final int community_note_create_subject_error = 0x7f1302c2;

  public static final int community_note_create_subject_hint = 0x7f1302c3;

  public static final int community_note_create_success_toast = 0x7f1302c4;

  public static final int community_note_create_tags_error = 0x7f1302c5;

  public static final int community_note_create_tags_helper = 0x7f1302c6;

  public static final int community_note_create_title = 0x7f1302c7;

  public static final int community_note_edit_title = 0x7f1302c8;

  /**
   * company_catalog_add_company at 0x7f1302c9 follows community_note_edit_title at 0x7f1302c8. At
   * the fourth character, 'm' (0x6d) sorts below 'p' (0x70).
   */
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

  /**
   * teaser_text_1 at 0x7f1302d7, its _lined twin at 0x7f1302d8, then teaser_text_2 at 0x7f1302d9
   * show how each base name and its longer variant stay adjacent. The pattern runs to text_4_lined
   * at 0x7f1302de, and teaser_title follows at 0x7f1302df.
   */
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

  /**
   * company_description at 0x7f1302e6 follows company_catalog_work_type at 0x7f1302e5, as 'c'
   * sorts below 'd' after the shared "company_". company_description_empty then takes 0x7f1302e7
   * by the prefix rule.
   */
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

  /**
   * company_promotion_enabled_title holds 0x7f1302fa, the highest value among the fields whose
   * literals start with 0x7f13.
   */
  public static final int company_promotion_enabled_title = 0x7f1302fa;

	/**
	 * The value jumps from 0x7f1302fa to 0x7f140a2b, a difference of 0x10731, which is 67377,
	 * while the names keep their ASCII order ('c' before 'o'). The constants therefore span more
	 * than one contiguous range, and one ID cannot be reached from another by arithmetic.
	 */
	public static final int other_modifications_title=0x7f140a2b;
	public static final int other_my_organization=0x7f140a2c;
	public static final int other_order_history=0x7f140a2d;
	public static final int other_pro_statistics=0x7f140a2e;
	public static final int other_public_community_title=0x7f140a2f;
	public static final int other_report_history=0x7f140a30;
	/**
	 * our_services at 0x7f140a31 follows the other_ fields because the second characters 't'
	 * (0x74) and 'u' (0x75) decide.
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
	/**
	 * paidAds at 0x7f140a3d is followed by paidAdsMany, paidAdsOne and paidAdsTwo at 0x7f140a3e to
	 * 0x7f140a40, in the order 'M' < 'O' < 'T'. Each form is a separate constant, and nothing here
	 * chooses among them.
	 */
	public static final int paidAds=0x7f140a3d;
	public static final int paidAdsMany=0x7f140a3e;
	public static final int paidAdsOne=0x7f140a3f;
	public static final int paidAdsTwo=0x7f140a40;
	/**
	 * paidLimitReached at 0x7f140a41 still precedes paid_prolongation_advert_expared_for at
	 * 0x7f140a42, since 'L' (0x4c) is below '_' (0x5f).
	 */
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
	/**
	 * paids at 0x7f140a52 comes only after the whole paid_ group ends at 0x7f140a51, because '_'
	 * (0x5f) sorts below 's' (0x73).
	 */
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
	/**
	 * pass_restore_email_sent_helper at 0x7f140a62 precedes passport at 0x7f140a63 and password at
	 * 0x7f140a64, because '_' sorts below both 'p' and 'w'. password_changed and
	 * password_toggle_content_description then follow by the prefix rule.
	 */
	public static final int pass_restore_email_sent_helper=0x7f140a62;
	public static final int passport=0x7f140a63;
	public static final int password=0x7f140a64;
	public static final int password_changed=0x7f140a65;
	public static final int password_toggle_content_description=0x7f140a66;
	public static final int path_password_eye=0x7f140a67;
	public static final int path_password_eye_mask_strike_through=0x7f140a68;
	public static final int path_password_eye_mask_visible=0x7f140a69;
	public static final int path_password_strike_through=0x7f140a6a;
	/**
	 * payPublicationForPrice at 0x7f140a6b, pay_error at 0x7f140a6c, pay_instruction at 0x7f140a6d
	 * and payment at 0x7f140a6e follow 'P' (0x50) < '_' (0x5f) < 'm' (0x6d).
	 */
	public static final int payPublicationForPrice=0x7f140a6b;
	public static final int pay_error=0x7f140a6c;
	public static final int pay_instruction=0x7f140a6d;
	public static final int payment=0x7f140a6e;
	/**
	 * The uppercase-continued payment names, paymentForPackageFormat through paymentServiceTop,
	 * fill 0x7f140a6f to 0x7f140a7e, sixteen values. payment_code_for_sms follows them at
	 * 0x7f140a7f.
	 */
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
	/**
	 * payment_step_cash_3 at 0x7f140a8f is followed by its four _substep_ names at 0x7f140a90 to
	 * 0x7f140a93, before payment_step_cash_4 at 0x7f140a94. The prefix rule runs first, and only
	 * then does '3' < '4' apply.
	 */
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
	/**
	 * payment_type at 0x7f140aa9 opens eight payment_type_ fields at 0x7f140aaa to 0x7f140ab1.
	 * payment_types comes last, at 0x7f140ab2, because '_' sorts below 's' after the shared
	 * "payment_type".
	 */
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
	/**
	 * Sorting compares characters, not numbers: payment_vin_report_10_reports takes 0x7f140ab5,
	 * the 30 form 0x7f140ab6 and the 5 form 0x7f140ab7, because '1' < '3' < '5'. Value order here
	 * does not follow numeric order.
	 */
	public static final int payment_vin_report_10_reports=0x7f140ab5;
	public static final int payment_vin_report_30_reports=0x7f140ab6;
	public static final int payment_vin_report_5_reports=0x7f140ab7;
	public static final int payment_vin_report_package_body=0x7f140ab8;
	public static final int percent_sign=0x7f140ab9;
	public static final int period_months=0x7f140aba;
	public static final int personal_data_processing=0x7f140abb;
	public static final int phone=0x7f140abc;
	/**
	 * The _first_part name takes 0x7f140abd and the _last_part name 0x7f140abe, as 'f' sorts below
	 * 'l'. Both are independent IDs, and nothing in this class ties one to the other.
	 */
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
	/**
	 * photoCounter at 0x7f140acd opens eight uppercase-continued photo names, which end at
	 * 0x7f140ad4. Then come photo_360_ at 0x7f140ad5 and photo_counter_from at 0x7f140aef, because
	 * '3' (0x33) sorts below 'c' (0x63).
	 */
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
	/**
	 * photos at 0x7f140af1 follows photo_view_more_photo_text at 0x7f140af0, again because '_'
	 * (0x5f) sorts below 's'.
	 */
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
	/**
	 * price at 0x7f140b0a is followed by priceByn at 0x7f140b0b, then priceBynBYN, priceBynFrom
	 * and priceBynP at 0x7f140b0c to 0x7f140b0e, by 'B' (0x42) < 'F' (0x46) < 'P' (0x50).
	 * priceFormat comes next at 0x7f140b0f.
	 */
	public static final int price=0x7f140b0a;
	public static final int priceByn=0x7f140b0b;
	public static final int priceBynBYN=0x7f140b0c;
	public static final int priceBynFrom=0x7f140b0d;
	public static final int priceBynP=0x7f140b0e;
	public static final int priceFormat=0x7f140b0f;
	public static final int priceHistoryEmpty=0x7f140b10;
	public static final int priceRub=0x7f140b11;
	/**
	 * priceUSD at 0x7f140b12 and priceUsd at 0x7f140b13 differ only in letter case, yet they are
	 * two separate fields, because Java identifiers are case-sensitive. 'S' (0x53) is below 's'
	 * (0x73), which puts the uppercase form first.
	 */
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
	/**
	 * primarySelectCategoryCounterV2 at 0x7f140b1c follows primarySelectCategoryCounter at
	 * 0x7f140b1b by the prefix rule. The suffix creates a new name with a new value, and the older
	 * field is unchanged.
	 */
	public static final int primarySelectCategoryCounterV2=0x7f140b1c;
	public static final int privacyPolicy=0x7f140b1d;
	public static final int pro_advert_delete_description=0x7f140b1e;
	public static final int pro_advert_delete_dialog_title=0x7f140b1f;
	public static final int pro_advert_delete_title=0x7f140b20;
	public static final int pro_advert_not_active_summary=0x7f140b21;
	public static final int pro_advert_not_active_summary_link=0x7f140b22;
	public static final int pro_advert_not_active_title=0x7f140b23;
	public static final int pro_advert_not_available_for_service=0x7f140b24;
	public static final int pro_advert_paid_publication_renewal=0x7f140b25;
	public static final int pro_advert_paid_publication_renewal_1=0x7f140b26;
	/**
	 * pro_advert_paid_publication_renewal at 0x7f140b25, then _1 at 0x7f140b26, _1_hour at
	 * 0x7f140b27 and _1_sec at 0x7f140b28, with _expired last at 0x7f140b29: the prefix rule, then
	 * 'h' < 's', then '1' < 'e'.
	 */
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
	public static final int profileSettings=0x7f140b7d;
	/**
	 * No field in this class holds 0x7f140b7e, so the step from profileSettings at 0x7f140b7d to
	 * prolong_spec_desc1 at 0x7f140b7f is two.
	 */
	public static final int prolong_spec_desc1=0x7f140b7f;
	public static final int prolong_spec_desc2=0x7f140b80;
	public static final int prolong_specialization=0x7f140b81;
	public static final int provided=0x7f140b82;
	/**
	 * public_community_add_vehicle_for_comment_clickable_text at 0x7f140b83 opens the
	 * public_community_ run right after provided at 0x7f140b82. At the second character, 'r'
	 * (0x72) sorts below 'u' (0x75).
	 */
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
	/**
	 * publish at 0x7f140b99 is followed by eleven uppercase-continued names, with
	 * publishShareCheckbox last at 0x7f140ba3. Only then does published take 0x7f140ba4, because
	 * every uppercase letter is below 'e' (0x65).
	 */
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
	/**
	 * range_end at 0x7f140bac, range_from_to at 0x7f140bad and range_start at 0x7f140bae follow
	 * 'e' < 'f' < 's'. Their order reflects spelling, not any start-to-end relation.
	 */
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

  /**
   * registeredBy at 0x7f140bb7 comes before the registered_ fields that follow from 0x7f140bb8,
   * because 'B' (0x42) is below '_' (0x5f).
   */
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

  /**
   * release_to_get_more at 0x7f140bc1, release_to_load at 0x7f140bc2 and release_to_refresh at
   * 0x7f140bc3 follow 'g' < 'l' < 'r'.
   */
  public static final int release_to_get_more=0x7f140bc1;

  public static final int release_to_load=0x7f140bc2;

  public static final int release_to_refresh=0x7f140bc3;

  public static final int remove_chat=0x7f140bc4;

  public static final int removed_from_comparison=0x7f140bc5;

  /**
   * renewForPriceFormat at 0x7f140bc6 and renewText at 0x7f140bc7 precede renew_advert at
   * 0x7f140bc8, because both uppercase letters sort below '_'.
   */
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

  /**
   * rub at 0x7f140bee is followed by rub1, rub2 and rub5 at 0x7f140bef to 0x7f140bf1. Values 3 and
   * 4 are absent from the names, but the IDs still run on by one, because values are handed out by
   * sorted position, not by the digits in a name.
   */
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

  /**
   * salary at 0x7f140bf9, sale at 0x7f140bfa and salon_available_modifications at 0x7f140bfb are
   * ordered by their fourth character, 'a' < 'e' < 'o'.
   */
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

  public static final int salon_new_cars=0x7f140c0a;

  /**
   * salon_new_cars at 0x7f140c0a is followed by _counter, _long, _summary, _summary_lined and
   * _title at 0x7f140c0b to 0x7f140c0f. The base name always sorts ahead of every longer one that
   * starts with it.
   */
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

  /**
   * save at 0x7f140c21, saveAndPayLater at 0x7f140c22, saveSearch at 0x7f140c23 and save_changes
   * at 0x7f140c24 follow 'A' < 'S' < '_'.
   */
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

  /**
   * saved_search_delete_message at 0x7f140c2c, _title at 0x7f140c2d and _with_premium_message at
   * 0x7f140c2e follow 'm' < 't' < 'w' at the first character after the shared part.
   */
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

  /**
   * searchWasDeletedListing, Multi and Single take 0x7f140c37 to 0x7f140c39, and searchWasSaved
   * takes 0x7f140c3a. search_by_parameters follows at 0x7f140c3b, because 'W' (0x57) sorts below
   * '_'.
   */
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
   * searchbar_scrolling_view_behavior at 0x7f140c5e comes only after every search_ name, which end
   * at 0x7f140c5d, since '_' (0x5f) sorts below 'b' (0x62).
   */
  public static final int searchbar_scrolling_view_behavior=0x7f140c5e;

  /**
   * searches at 0x7f140c5f and searchesWithCount at 0x7f140c60 precede searching at 0x7f140c61, as
   * 'e' sorts below 'i' at the seventh character.
   */
  public static final int searches=0x7f140c5f;

  public static final int searchesWithCount=0x7f140c60;

  public static final int searching=0x7f140c61;

  public static final int searchview_clear_text_content_description=0x7f140c62;

  public static final int searchview_navigation_content_description=0x7f140c63;

  public static final int seasonality_choice=0x7f140c64;

  public static final int selectExchangeCar=0x7f140c65;

  public static final int selectNumber=0x7f140c66;

  public static final int selected=0x7f140c67;

  /**
   * selected at 0x7f140c67, selected_counter at 0x7f140c68 and selected_counter_empty at
   * 0x7f140c69 form a chain in which each name is a prefix of the next.
   */
  public static final int selected_counter=0x7f140c68;

  public static final int selected_counter_empty=0x7f140c69;

  /**
   * seller at 0x7f140c6a, sellerComment at 0x7f140c6b, sellerCommentRent at 0x7f140c6c and
   * seller_contacts_after_check at 0x7f140c6d combine the prefix rule with 'C' sorting below '_'.
   */
  public static final int seller=0x7f140c6a;

  public static final int sellerComment=0x7f140c6b;

  public static final int sellerCommentRent=0x7f140c6c;

  public static final int seller_contacts_after_check=0x7f140c6d;

  public static final int seller_contacts_unavailable_already=0x7f140c6e;

  public static final int seller_contacts_unavailable_yet=0x7f140c6f;

  /**
   * send at 0x7f140c70, sendRequest at 0x7f140c71, sendSmsWithOrderNumber at 0x7f140c72 and
   * send_complaint at 0x7f140c73 follow 'R' < 'S' < '_'.
   */
  public static final int send=0x7f140c70;

  public static final int sendRequest=0x7f140c71;

  public static final int sendSmsWithOrderNumber=0x7f140c72;

  public static final int send_complaint=0x7f140c73;

  public static final int send_email=0x7f140c74;

  public static final int send_message=0x7f140c75;

  public static final int send_requests=0x7f140c76;

  public static final int send_requests_to_all=0x7f140c77;

  /**
   * serviceIndexPromo at 0x7f140c79 and service_index_promo at 0x7f140c94 differ only in word
   * style, yet they are separate fields with separate values. Code must pick the exact spelling it
   * means.
   */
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

  /**
   * services at 0x7f140ca2 follows the whole service_ group, which ends at 0x7f140ca1, since '_'
   * sorts below 's'.
   */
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

  /**
   * showAllAdverts at 0x7f140caf and show_all_adverts at 0x7f140cb3 are two distinct fields. Three
   * uppercase-continued names fall between them, because every uppercase letter is below '_'.
   */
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

  public static final int site_url_helper=0x7f140cbf;

  public static final int size_choice=0x7f140cc0;

  public static final int sms_code_was_sent_help_description=0x7f140cc1;

  public static final int sms_code_was_sent_message=0x7f140cc2;

  public static final int snackbar_pane_title=0x7f140cc3;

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

  /**
   * sort at 0x7f140cd0 is followed by sortAsc, sortByDate, sortByPrice, sortByYear and sortDesc at
   * 0x7f140cd1 to 0x7f140cd5, ordered by 'A' < 'B' < 'D' and, inside the By names, 'D' < 'P' <
   * 'Y'.
   */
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

  /**
   * statPrice at 0x7f140cf2, statPriceBYN at 0x7f140cf3 and statPriceUSD at 0x7f140cf4 precede
   * stat_change_model at 0x7f140cf5, because 'B' < 'U' < '_' decides among them.
   */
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

  /**
   * state_empty at 0x7f140d2f follows the last stat_ name at 0x7f140d2e, since '_' (0x5f) sorts
   * below 'e' (0x65) after "stat".
   */
  public static final int state_empty=0x7f140d2f;

  public static final int state_off=0x7f140d30;

  public static final int state_on=0x7f140d31;

  /**
   * statisticButtonNext at 0x7f140d32 follows state_on at 0x7f140d31, because 'e' sorts below 'i'
   * at the fifth character.
   */
  public static final int statisticButtonNext=0x7f140d32;

  public static final int statisticInfoHead=0x7f140d33;

  public static final int statisticInfoHint=0x7f140d34;

  public static final int statisticPelsaVanHint=0x7f140d35;

  public static final int statisticTitle=0x7f140d36;

  public static final int statistics=0x7f140d37;

  public static final int statistics_for_advert_type=0x7f140d38;

  /**
   * statsText at 0x7f140d39 precedes stats_bookmarks at 0x7f140d3a, because 'T' (0x54) is below
   * '_'.
   */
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

  public static final int status_bar_notification_info_overflow=0x7f140d43;

  public static final int subs_hint_text=0x7f140d44;

  /**
   * The class body ends after this field. Its value, 0x7f140d45, is the highest here, and
   * 0x7f130177 at the top is the lowest. Within each run every value is larger than the one
   * before, and the second run starts above the first, so no two fields share an ID.
   */
  public static final int subs_premium_15_minutes=0x7f140d45;
}
