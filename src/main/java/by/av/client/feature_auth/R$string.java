/*
 * Maps each string resource name to the integer id that Android's resource lookups, such as
 * Context.getString or Resources.getText, take as their key. Nothing runs at run time: a caller
 * reads a field and passes its value to the resource system, which returns the text for the
 * device's current locale and configuration. Each field is a static final int with a constant
 * initializer, so javac copies the value into every class that reads it, and a changed value only
 * reaches those callers once they are recompiled. Ids appear partly in hex and partly in decimal,
 * but they share one numbering in which ids rise with the ASCII order of the names.
 */
package by.av.client.feature_auth;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated;
 * it only groups constants, which callers read statically, for example R$string.cancel.
 */
public final class R$string {
  /**
   * Every id in this class, hex or decimal, has the high bytes 0x7f14. In the Android id layout
   * 0x7f marks the app's own package and the next byte the resource type, so only the low 16 bits
   * tell entries apart; here they are 0x0190.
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

  /**
   * These icon-style names are still string ids, not drawable ids. Passing one to an image loader
   * would resolve against the wrong resource type, because the type byte 0x14 is shared with the
   * rest of this class.
   */
  public static final int bigo_ad_ic_application = 0x7f14019a;

  public static final int bigo_ad_ic_blank = 0x7f14019b;

  public static final int bigo_ad_ic_everyone = 0x7f14019c;

  public static final int bigo_ad_ic_recommended = 0x7f14019d;

  public static final int bigo_ad_ic_web = 0x7f14019e;

  public static final int bigo_ad_interaction_jump_hint = 0x7f14019f;

  public static final int bigo_ad_interaction_shake = 0x7f1401a0;

  public static final int bigo_ad_interaction_slide = 0x7f1401a1;

  public static final int bigo_ad_interaction_twist = 0x7f1401a2;

  /**
   * Ids in this run climb by exactly one per field, from 0x7f1401a3 to 0x7f1401b3. That only holds
   * because no other string name sorts between them, so code should look each id up by its field
   * and never by offset.
   */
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

  /**
   * block_chat takes 0x7f1401b4, one above the last entry of the preceding prefixed run, because
   * 'b','l' sorts after that run's 'b','i' prefix in ASCII order.
   */
  public static final int block_chat = 0x7f1401b4;

  public static final int boat_host = 0x7f1401b5;

  public static final int book_test_drive = 0x7f1401b6;

  /**
   * Names sort by ASCII code, not case-insensitively. bookmarkAdded (0x1b7) and bookmarkDeleted
   * (0x1b8) come before bookmark_advert_to_subscribe (0x1b9) because 'A' (0x41) and 'D' (0x44) are
   * below '_' (0x5f).
   */
  public static final int bookmarkAdded = 0x7f1401b7;

  public static final int bookmarkDeleted = 0x7f1401b8;

  public static final int bookmark_advert_to_subscribe = 0x7f1401b9;

  public static final int bookmark_open_section_in_browser = 0x7f1401ba;

  public static final int bookmark_section_unavailable = 0x7f1401bb;

  public static final int bookmark_to_subscribe = 0x7f1401bc;

  /**
   * bookmarks sorts after every bookmark_ name because 's' (0x73) is above '_' (0x5f), which puts
   * its id 0x7f1401bd right after bookmark_to_subscribe at 0x1bc.
   */
  public static final int bookmarks = 0x7f1401bd;

  /**
   * bookmarksChanged and bookmarksWithCount sit between bookmarks and bookmarks_limit_reached
   * because the shorter name sorts first and 'C' and 'W' are below '_'. That gives 0x1bd, 0x1be,
   * 0x1bf, 0x1c0 in that order.
   */
  public static final int bookmarksChanged = 0x7f1401be;

  public static final int bookmarksWithCount = 0x7f1401bf;

  public static final int bookmarks_limit_reached = 0x7f1401c0;

  public static final int bookmarks_share_link = 0x7f1401c1;

  /**
   * bottom_sheet_behavior and the bottomsheet_ names are separate prefixes. The missing underscore
   * puts bottomsheet_action_collapse (0x1c3) after bottom_sheet_behavior (0x1c2), since at the
   * seventh character '_' (0x5f) is below 's' (0x73).
   */
  public static final int bottom_sheet_behavior = 0x7f1401c2;

  public static final int bottomsheet_action_collapse = 0x7f1401c3;

  public static final int bottomsheet_action_expand = 0x7f1401c4;

  public static final int bottomsheet_action_expand_halfway = 0x7f1401c5;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1401c6;

  /**
   * brandModelYearGeneration (0x1c7) precedes brandNew (0x1c8) and brands (0x1c9): 'M' and 'N' are
   * uppercase and sort below 's'.
   */
  public static final int brandModelYearGeneration = 0x7f1401c7;

  public static final int brandNew = 0x7f1401c8;

  public static final int brands = 0x7f1401c9;

  public static final int bus_host = 0x7f1401ca;

  public static final int buses = 0x7f1401cb;

  /**
   * The next hex id is 0x7f1401ce, not 0x7f1401cd. The value in between belongs to
   * by_email_or_login, declared far below, because source order has no effect on the values.
   * Adding one to buy_coins_price therefore does not give byn.
   */
  public static final int buy_coins_price = 0x7f1401cc;


  public static final int byn = 0x7f1401ce;

  /**
   * The call_notification_ run is contiguous from 0x1cf to 0x1d5. Each entry is a separate lookup,
   * and the ids say nothing about which of them a notification uses together.
   */
  public static final int call_notification_answer_action = 0x7f1401cf;

  public static final int call_notification_answer_video_action = 0x7f1401d0;

  public static final int call_notification_decline_action = 0x7f1401d1;

  public static final int call_notification_hang_up_action = 0x7f1401d2;

  public static final int call_notification_incoming_text = 0x7f1401d3;

  public static final int call_notification_ongoing_text = 0x7f1401d4;

  public static final int call_notification_screening_text = 0x7f1401d5;

  /**
   * The campaign_ names end in camelCase parts (appName, iconUrl, imageUrl). Those parts are only
   * part of the identifier, and callers must spell them exactly, case included, since Java field
   * names are case-sensitive.
   */
  public static final int campaign_appName = 0x7f1401d6;

  public static final int campaign_iconUrl = 0x7f1401d7;

  public static final int campaign_imageUrl = 0x7f1401d8;

  public static final int can_not_publish_offer_description = 0x7f1401d9;

  public static final int can_not_publish_offer_title = 0x7f1401da;

  /**
   * cancel (0x1db) precedes cancel_thinking (0x1dc) because a name that is a prefix of another
   * sorts first. The same rule orders every base name before its suffixed forms in this class.
   */
  public static final int cancel = 0x7f1401db;

  public static final int cancel_thinking = 0x7f1401dc;

  public static final int cannot_remove_offer_due_linked_advert_description = 0x7f1401dd;

  public static final int cannot_remove_offer_due_linked_advert_title = 0x7f1401de;

  /**
   * The camelCase carDate names (0x1df to 0x1e4) and carExchangeDescription, carValuation and
   * carViews come before car_archived (0x1e8), since 'D', 'E' and 'V' are all below '_' in ASCII.
   */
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

  /**
   * The car_checklist_ entries take consecutive ids 0x1e9 to 0x1f3, ordered by the text after the
   * prefix (cleared, counter, dialog, header, helper, questions, title, vin), not by where they
   * appear on screen.
   */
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

  /**
   * cards_via_webpay (0x1f7) comes after car_valuation_title_lined (0x1f6): at the fourth
   * character '_' (0x5f) is below 'd' (0x64). cars (0x1f8) then follows because 'd' is below 's'.
   */
  public static final int cards_via_webpay = 0x7f1401f7;

  public static final int cars = 0x7f1401f8;

  public static final int cars_host = 0x7f1401f9;

  public static final int cars_lined = 0x7f1401fa;

  public static final int cars_used = 0x7f1401fb;

  /**
   * Shared prefixes such as catalog_companies_ do not reserve an id block. catalog_sellers and
   * catalog_services (0x202, 0x203) follow straight on from catalog_companies_teaset_from (0x201)
   * because the numbering is one flat sorted list.
   */
  public static final int catalog_companies_all_cities = 0x7f1401fc;

  public static final int catalog_companies_also_provides_service = 0x7f1401fd;

  public static final int catalog_companies_for_your_car = 0x7f1401fe;

  public static final int catalog_companies_new_latest = 0x7f1401ff;

  public static final int catalog_companies_show_on_map = 0x7f140200;

  public static final int catalog_companies_teaset_from = 0x7f140201;

  public static final int catalog_sellers = 0x7f140202;

  public static final int catalog_services = 0x7f140203;

  /**
   * change_email_description_part2 (0x205) lands between change_email_description (0x204) and
   * change_email_title (0x206): the shorter name sorts first, and "description" sorts below
   * "title".
   */
  public static final int change_email_description = 0x7f140204;

  public static final int change_email_description_part2 = 0x7f140205;

  public static final int change_email_title = 0x7f140206;

  public static final int change_name_description = 0x7f140207;

  public static final int change_name_title = 0x7f140208;

  public static final int change_password = 0x7f140209;

  public static final int change_password_description = 0x7f14020a;

  public static final int change_password_title = 0x7f14020b;

  public static final int changes_saved = 0x7f14020c;

  /**
   * The three character_counter_ ids run 0x20d, 0x20e, 0x20f.
   * character_counter_content_description and character_counter_overflowed_content_description are
   * different keys even though one name contains the other's suffix.
   */
  public static final int character_counter_content_description = 0x7f14020d;

  public static final int character_counter_overflowed_content_description = 0x7f14020e;

  public static final int character_counter_pattern = 0x7f14020f;

  public static final int characteristics = 0x7f140210;

  /**
   * characteristics (0x210) precedes chatCreationLimit (0x211) because 'a','c' sorts before
   * 'a','t'. The camelCase chat names (0x211 to 0x216) then precede every chat_ name, since 'C',
   * 'R' and 'S' are below '_'.
   */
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

  /**
   * chat_installment_message_alert (0x223) is followed by its _link form (0x224) before the
   * commission_ names, because a prefix sorts first and "alert_link" sorts below "commission".
   */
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

  /**
   * Suffixes _1 and _2 here are part of the names. chat_open_external_link_description_1 and _2
   * take consecutive ids 0x22f and 0x230 only because no other name sorts between them.
   */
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

  /**
   * chat_promo_peppy_text_2_lined (0x23d) sits directly after chat_promo_peppy_text_2 (0x23c), and
   * title_lined after title. Each _lined form is a separate key with its own id, not a flag on the
   * base entry.
   */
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

  /**
   * check_vin_21_more has the lowest id of the check_vin_ run (0x249) because the digit '2' (0x32)
   * is below any lowercase letter.
   */
  public static final int check_vin_21_more = 0x7f140249;

  /**
   * Bare names come before their numbered forms: check_vin_accidents_sales (0x24a) then
   * check_vin_accidents_sales_1 (0x24b). The same pattern holds for the additional_info,
   * bail_info, legal_review and other groups below.
   */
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

  /**
   * check_vin_buy_full_report (0x255) and the check_vin_details_ and check_vin_get_full_report_
   * names are ordered by the word after check_vin_ ("buy" before "details" before "get"), so
   * related texts are not grouped by meaning.
   */
  public static final int check_vin_buy_full_report = 0x7f140255;

  public static final int check_vin_details_in_report_example = 0x7f140256;

  public static final int check_vin_details_in_report_example_link = 0x7f140257;

  public static final int check_vin_get_full_report = 0x7f140258;

  public static final int check_vin_get_full_report_summary = 0x7f140259;

  /**
   * check_vin_get_full_report_summary_single (0x25a) falls between _summary (0x259) and _title
   * (0x25b): the shorter name sorts first, and 's' is below 't'.
   */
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

  /**
   * check_vin_report_package_payment_success (0x272) and the other report_ entries take
   * consecutive ids. A screen that shows several of them has to name each one, since no range
   * lookup is encoded here.
   */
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

  /**
   * checked_time_format (0x288) follows every check_vin_ name because 'e' (0x65) is above '_'
   * (0x5f) at the sixth character.
   */
  public static final int checked_time_format = 0x7f140288;

  /**
   * chooseAdvertType (0x289) and choosePhoto (0x28a) come before choose_action (0x28b): 'A' and
   * 'P' are uppercase and below '_'.
   */
  public static final int chooseAdvertType = 0x7f140289;

  public static final int choosePhoto = 0x7f14028a;

  public static final int choose_action = 0x7f14028b;

  public static final int city = 0x7f14028c;

  public static final int claim = 0x7f14028d;

  /**
   * claimReason and claimWasSent follow claim because the shorter name sorts first, giving 0x28d,
   * 0x28e, 0x28f.
   */
  public static final int claimReason = 0x7f14028e;

  public static final int claimWasSent = 0x7f14028f;

  public static final int clear_text_end_icon_content_description = 0x7f140290;

  public static final int close = 0x7f140291;

  public static final int close_drawer = 0x7f140292;

  public static final int close_sheet = 0x7f140293;

  /**
   * The coins_ names run contiguously from 0x294 to 0x29c. coins_summary1, coins_summary2 and
   * coins_summary3 have no underscore before the digit, so they sort after coins_purchase and not
   * beside a coins_summary base name.
   */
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

  /**
   * colorAdvertPayment, colorForPriceFormat and colorText (0x29f to 0x2a1) are string ids even
   * though their names start with "color". Passing them to a color lookup would resolve against
   * the wrong resource type.
   */
  public static final int colorAdvertPayment = 0x7f14029f;

  public static final int colorForPriceFormat = 0x7f1402a0;

  public static final int colorText = 0x7f1402a1;

  public static final int color_autoprolongation_description = 0x7f1402a2;

  public static final int color_autoprolongation_on_description = 0x7f1402a3;

  public static final int color_autoprolongation_subtitle = 0x7f1402a4;

  public static final int color_autoprolongation_title = 0x7f1402a5;

  /**
   * comment takes 0x7f1402a8 while the entry above ends at 0x7f1402a5. No field here holds
   * 0x7f1402a6 or 0x7f1402a7, so a table built from these fields will not cover every id in the
   * range.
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

  /**
   * common_host (0x2ba) follows the long common_ run because "h" is above "g", and
   * common_open_on_phone and common_signin_ then follow in ASCII order.
   */
  public static final int common_host = 0x7f1402ba;

  public static final int common_open_on_phone = 0x7f1402bb;

  public static final int common_signin_button_text = 0x7f1402bc;

  public static final int common_signin_button_text_long = 0x7f1402bd;

  /**
   * The community_note_create_ names come in ASCII order of their last words (action,
   * content_error, content_hint, exit_alert_message, subject_error, and so on). Their ids 0x2be to
   * 0x2c7 carry no field-to-form grouping.
   */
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

  /**
   * Several company_catalog_ names have a _lined twin, for example
   * company_catalog_add_your_company (0x2ca) and company_catalog_add_your_company_lined (0x2cb).
   * Each twin is its own string, and changing one does not change the other.
   */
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

  /**
   * The teaser texts interleave with their _lined forms: text_1 0x2d7, text_1_lined 0x2d8, text_2
   * 0x2d9, and so on up to text_4_lined 0x2de. Because every suffix is a single digit, text_n sits
   * exactly two ids above text_(n-1) here, but that relies on the current name set.
   */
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

  /**
   * company_promotion_disabled_summary_highlight (0x2f6) sorts between _summary and _title, so a
   * summary and its highlight string are adjacent but still need two lookups.
   */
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

  /**
   * company_settings_delete_page_exist (0x305) and _exist_desc (0x306) follow _desc (0x304):
   * "desc" sorts below "exist", and a prefix comes before its longer form.
   */
  public static final int company_settings_delete_page_desc = 0x7f140304;

  public static final int company_settings_delete_page_exist = 0x7f140305;

  public static final int company_settings_delete_page_exist_desc = 0x7f140306;

  public static final int company_settings_delete_page_title = 0x7f140307;

  public static final int company_settings_delete_page_toast = 0x7f140308;

  public static final int company_slug_url = 0x7f140309;

  /**
   * company_stats_30_days (0x30a) leads the company_stats_ run because the digit '3' is below the
   * letters of page_views and total.
   */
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
   * The trailing underscore is needed because continue is a reserved Java keyword and cannot be a
   * field name. Callers must write R$string.continue_.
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

  public static final int credit_approved_header = 0x7f140329;

  public static final int csv = 0x7f14032a;

  public static final int currency = 0x7f14032b;

  /**
   * date (0x32c) precedes the date_format_ names because the shorter name sorts first. The two
   * format entries are separate keys, one per pattern.
   */
  public static final int date = 0x7f14032c;

  public static final int date_format_month_day = 0x7f14032d;

  public static final int date_format_year_month_day = 0x7f14032e;

  /**
   * debug_information jumps from 0x32e to 0x334, so five ids in between have no field in this
   * class.
   */
  public static final int debug_information = 0x7f140334;

  public static final int debug_panel_ad_unit_format = 0x7f140335;

  public static final int debug_panel_ad_unit_id = 0x7f140336;

  /**
   * deepLinkInstallApp (0x7f14033f) has the highest hex id in this part of the class. The decimal
   * block below continues the same numbering further up, at 0x7f140683.
   */
  public static final int deepLinkInstallApp = 0x7f14033f;

    // String resource identifier constants, as plain integer fields.
    public static final int landing_vin_collapsed_auctions_6=2132018819;
    /**
     * The decimal literals equal the hex ones in value. 2132018820 minus 0x7f140000 (2132017152)
     * is 1668, that is 0x7f140684, so these ids sit between deepLinkInstallApp (0x7f14033f) and
     * new_password (0x7f140997) in one numbering.
     */
    public static final int landing_vin_collapsed_auctions_7=2132018820;
    public static final int landing_vin_collapsed_auctions_8=2132018821;
    public static final int landing_vin_collapsed_auctions_9=2132018822;
    /**
     * The _text and _title entries follow the numbered ones because 't' (0x74) is above every
     * digit. Here auctions_text is 2132018823 and auctions_title 2132018824.
     */
    public static final int landing_vin_collapsed_auctions_text=2132018823;
    public static final int landing_vin_collapsed_auctions_title=2132018824;
    /**
     * landing_vin_collapsed_bail_and_customs_1 to _8 are single-digit, so they run 2132018825 to
     * 2132018832 in numeric order. Code that adds an offset to _1 would get the right ids here and
     * nowhere a group reaches _10.
     */
    public static final int landing_vin_collapsed_bail_and_customs_1=2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_2=2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3=2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4=2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5=2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_6=2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_7=2132018831;
    public static final int landing_vin_collapsed_bail_and_customs_8=2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_text=2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title=2132018834;
    public static final int landing_vin_collapsed_history_accident_1=2132018835;
    /**
     * landing_vin_collapsed_history_accident_10 gets 2132018836, one above _1 (2132018835), while
     * _2 gets 2132018839. The suffixes sort as text, so "10", "11" and "12" come before "2". Loop
     * over parts 1 to 12 by name, not by adding to the id of _1.
     */
    public static final int landing_vin_collapsed_history_accident_10=2132018836;
    public static final int landing_vin_collapsed_history_accident_11=2132018837;
    public static final int landing_vin_collapsed_history_accident_12=2132018838;
    public static final int landing_vin_collapsed_history_accident_2=2132018839;
    public static final int landing_vin_collapsed_history_accident_3=2132018840;
    public static final int landing_vin_collapsed_history_accident_4=2132018841;
    public static final int landing_vin_collapsed_history_accident_5=2132018842;
    public static final int landing_vin_collapsed_history_accident_6=2132018843;
    public static final int landing_vin_collapsed_history_accident_7=2132018844;
    public static final int landing_vin_collapsed_history_accident_8=2132018845;
    public static final int landing_vin_collapsed_history_accident_9=2132018846;
    public static final int landing_vin_collapsed_history_accident_text=2132018847;
    public static final int landing_vin_collapsed_history_accident_title=2132018848;
    public static final int landing_vin_collapsed_history_in_russia_1=2132018849;
    /**
     * The same text order applies in this group: _1 is 2132018849, _10 to _12 are 2132018850 to
     * 2132018852, and _2 only starts at 2132018853, so _9 (2132018860) is not the last numbered
     * id.
     */
    public static final int landing_vin_collapsed_history_in_russia_10=2132018850;
    public static final int landing_vin_collapsed_history_in_russia_11=2132018851;
    public static final int landing_vin_collapsed_history_in_russia_12=2132018852;
    public static final int landing_vin_collapsed_history_in_russia_2=2132018853;
    public static final int landing_vin_collapsed_history_in_russia_3=2132018854;
    public static final int landing_vin_collapsed_history_in_russia_4=2132018855;
    public static final int landing_vin_collapsed_history_in_russia_5=2132018856;
    public static final int landing_vin_collapsed_history_in_russia_6=2132018857;
    public static final int landing_vin_collapsed_history_in_russia_7=2132018858;
    public static final int landing_vin_collapsed_history_in_russia_8=2132018859;
    public static final int landing_vin_collapsed_history_in_russia_9=2132018860;
    public static final int landing_vin_collapsed_history_in_russia_text=2132018861;
    public static final int landing_vin_collapsed_history_in_russia_title=2132018862;
    /**
     * With ten parts, history_on_av has one two-digit suffix. _1 is 2132018863, _10 is 2132018864
     * and _2 is 2132018865, so everything from _2 on is shifted up by one from the offset a plain
     * count would give.
     */
    public static final int landing_vin_collapsed_history_on_av_1=2132018863;
    public static final int landing_vin_collapsed_history_on_av_10=2132018864;
    public static final int landing_vin_collapsed_history_on_av_2=2132018865;
    public static final int landing_vin_collapsed_history_on_av_3=2132018866;
    public static final int landing_vin_collapsed_history_on_av_4=2132018867;
    public static final int landing_vin_collapsed_history_on_av_5=2132018868;
    public static final int landing_vin_collapsed_history_on_av_6=2132018869;
    public static final int landing_vin_collapsed_history_on_av_7=2132018870;
    public static final int landing_vin_collapsed_history_on_av_8=2132018871;
    public static final int landing_vin_collapsed_history_on_av_9=2132018872;
    public static final int landing_vin_collapsed_history_on_av_text=2132018873;
    public static final int landing_vin_collapsed_history_on_av_title=2132018874;
    /**
     * recalls_campaigns has thirteen numbered parts. _1 (2132018875) is followed by _10 to _13
     * (2132018876 to 2132018879), and _2 starts at 2132018880, five above _1.
     */
    public static final int landing_vin_collapsed_recalls_campaigns_1=2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10=2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_11=2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_12=2132018878;
    public static final int landing_vin_collapsed_recalls_campaigns_13=2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_2=2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3=2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4=2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5=2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6=2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7=2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8=2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9=2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text=2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_title=2132018889;
    /**
     * registration_check runs to _15, so six ids (_10 to _15, 2132018891 to 2132018896) sit
     * between _1 at 2132018890 and _2 at 2132018897.
     */
    public static final int landing_vin_collapsed_registration_check_1=2132018890;
    public static final int landing_vin_collapsed_registration_check_10=2132018891;
    public static final int landing_vin_collapsed_registration_check_11=2132018892;
    public static final int landing_vin_collapsed_registration_check_12=2132018893;
    public static final int landing_vin_collapsed_registration_check_13=2132018894;
    public static final int landing_vin_collapsed_registration_check_14=2132018895;
    public static final int landing_vin_collapsed_registration_check_15=2132018896;
    public static final int landing_vin_collapsed_registration_check_2=2132018897;
    public static final int landing_vin_collapsed_registration_check_3=2132018898;
    public static final int landing_vin_collapsed_registration_check_4=2132018899;
    public static final int landing_vin_collapsed_registration_check_5=2132018900;
    public static final int landing_vin_collapsed_registration_check_6=2132018901;
    public static final int landing_vin_collapsed_registration_check_7=2132018902;
    public static final int landing_vin_collapsed_registration_check_8=2132018903;
    public static final int landing_vin_collapsed_registration_check_9=2132018904;
    public static final int landing_vin_collapsed_registration_check_text=2132018905;
    public static final int landing_vin_collapsed_registration_check_title=2132018906;
    /**
     * taxi_and_carsharing has eleven parts. _1 is 2132018907, _10 and _11 are 2132018908 and
     * 2132018909, and _2 is 2132018910.
     */
    public static final int landing_vin_collapsed_taxi_and_carsharing_1=2132018907;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10=2132018908;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11=2132018909;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2=2132018910;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3=2132018911;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4=2132018912;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5=2132018913;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6=2132018914;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7=2132018915;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8=2132018916;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9=2132018917;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text=2132018918;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title=2132018919;
    /**
     * technical_inspections has fourteen parts, so _2 (2132018926) is six above _1 (2132018920),
     * with _10 to _14 in between.
     */
    public static final int landing_vin_collapsed_technical_inspections_1=2132018920;
    public static final int landing_vin_collapsed_technical_inspections_10=2132018921;
    public static final int landing_vin_collapsed_technical_inspections_11=2132018922;
    public static final int landing_vin_collapsed_technical_inspections_12=2132018923;
    public static final int landing_vin_collapsed_technical_inspections_13=2132018924;
    public static final int landing_vin_collapsed_technical_inspections_14=2132018925;
    public static final int landing_vin_collapsed_technical_inspections_2=2132018926;
    public static final int landing_vin_collapsed_technical_inspections_3=2132018927;
    public static final int landing_vin_collapsed_technical_inspections_4=2132018928;
    public static final int landing_vin_collapsed_technical_inspections_5=2132018929;
    public static final int landing_vin_collapsed_technical_inspections_6=2132018930;
    public static final int landing_vin_collapsed_technical_inspections_7=2132018931;
    public static final int landing_vin_collapsed_technical_inspections_8=2132018932;
    public static final int landing_vin_collapsed_technical_inspections_9=2132018933;
    public static final int landing_vin_collapsed_technical_inspections_text=2132018934;
    public static final int landing_vin_collapsed_technical_inspections_title=2132018935;
    /**
     * verification_in_russia has ten parts. _10 (2132018937) sits directly after _1 (2132018936),
     * and _9 (2132018945) is the last numbered id before _text and _title.
     */
    public static final int landing_vin_collapsed_verification_in_russia_1=2132018936;
    public static final int landing_vin_collapsed_verification_in_russia_10=2132018937;
    public static final int landing_vin_collapsed_verification_in_russia_2=2132018938;
    public static final int landing_vin_collapsed_verification_in_russia_3=2132018939;
    public static final int landing_vin_collapsed_verification_in_russia_4=2132018940;
    public static final int landing_vin_collapsed_verification_in_russia_5=2132018941;
    public static final int landing_vin_collapsed_verification_in_russia_6=2132018942;
    public static final int landing_vin_collapsed_verification_in_russia_7=2132018943;
    public static final int landing_vin_collapsed_verification_in_russia_8=2132018944;
    public static final int landing_vin_collapsed_verification_in_russia_9=2132018945;
    public static final int landing_vin_collapsed_verification_in_russia_text=2132018946;
    public static final int landing_vin_collapsed_verification_in_russia_title=2132018947;
    /**
     * The example_accident parts stop at _6, so _1 to _6 are consecutive (2132018948 to
     * 2132018953) and _title follows at 2132018954.
     */
    public static final int landing_vin_example_accident_1=2132018948;
    public static final int landing_vin_example_accident_2=2132018949;
    public static final int landing_vin_example_accident_3=2132018950;
    public static final int landing_vin_example_accident_4=2132018951;
    public static final int landing_vin_example_accident_5=2132018952;
    public static final int landing_vin_example_accident_6=2132018953;
    public static final int landing_vin_example_accident_title=2132018954;
    /**
     * landing_vin_example_show (2132018955) and its _desc form (2132018956) come before the
     * example_taxi_ names because 's' is below 't'.
     */
    public static final int landing_vin_example_show=2132018955;
    public static final int landing_vin_example_show_desc=2132018956;
    public static final int landing_vin_example_taxi_1=2132018957;
    public static final int landing_vin_example_taxi_2=2132018958;
    public static final int landing_vin_example_taxi_3=2132018959;
    public static final int landing_vin_example_taxi_4=2132018960;
    public static final int landing_vin_example_taxi_title=2132018961;
    public static final int landing_vin_example_tech_inspection_1=2132018962;
    public static final int landing_vin_example_tech_inspection_2=2132018963;
    public static final int landing_vin_example_tech_inspection_3=2132018964;
    public static final int landing_vin_example_tech_inspection_4=2132018965;
    public static final int landing_vin_example_tech_inspection_title=2132018966;
    public static final int landing_vin_example_text=2132018967;
    public static final int landing_vin_example_title=2132018968;
    /**
     * landing_vin_faq (2132018969) precedes all landing_vin_faq_n_ names because the bare name is
     * a prefix of them. Within each question, _text sorts before _title because 'e' is below 'i'.
     */
    public static final int landing_vin_faq=2132018969;
    public static final int landing_vin_faq_1_text=2132018970;
    public static final int landing_vin_faq_1_title=2132018971;
    public static final int landing_vin_faq_2_text=2132018972;
    /**
     * landing_vin_faq_2_text_highlight (2132018973) sits between _2_text (2132018972) and _2_title
     * (2132018974): a prefix sorts first, and "text_highlight" still sorts below "title".
     */
    public static final int landing_vin_faq_2_text_highlight=2132018973;
    public static final int landing_vin_faq_2_title=2132018974;
    public static final int landing_vin_faq_3_text=2132018975;
    public static final int landing_vin_faq_3_title=2132018976;
    public static final int landing_vin_faq_4_text=2132018977;
    public static final int landing_vin_faq_4_title=2132018978;
    public static final int landing_vin_faq_5_text=2132018979;
    public static final int landing_vin_faq_5_title=2132018980;
    public static final int landing_vin_faq_6_text=2132018981;
    public static final int landing_vin_faq_6_title=2132018982;
    public static final int landing_vin_faq_7_text=2132018983;
    public static final int landing_vin_faq_7_title=2132018984;
    public static final int landing_vin_footer_text=2132018985;
    public static final int landing_vin_footer_title=2132018986;
    /**
     * landing_vin_header_text_1_lined directly follows landing_vin_header_text_1, while
     * header_text_2 has no _lined twin in this class. Each variant stays a separate key with its
     * own id.
     */
    public static final int landing_vin_header_text_1=2132018987;
    public static final int landing_vin_header_text_1_lined=2132018988;
    public static final int landing_vin_header_text_2=2132018989;
    public static final int landing_vin_header_title=2132018990;
    public static final int landing_vin_header_title_lined=2132018991;
    public static final int landing_vin_report_text=2132018992;
    public static final int landing_vin_report_title=2132018993;
    /**
     * landing_vin_reviews_10_author (2132018994) precedes landing_vin_reviews_1_author
     * (2132019000). After the '1', one name continues with '0' (0x30) and the other with '_'
     * (0x5f), and '0' is lower. The collapsed_ groups above put _1 first only because there the _1
     * name ends right after the digit.
     */
    public static final int landing_vin_reviews_10_author=2132018994;
    public static final int landing_vin_reviews_10_text=2132018995;
    public static final int landing_vin_reviews_11_author=2132018996;
    public static final int landing_vin_reviews_11_text=2132018997;
    public static final int landing_vin_reviews_12_author=2132018998;
    public static final int landing_vin_reviews_12_text=2132018999;
    /**
     * Reviews 1 to 9 then follow in numeric order, two ids each (author, text), from 2132019000 to
     * 2132019017. The reviews_text and reviews_title entries close the run at 2132019018 and
     * 2132019019.
     */
    public static final int landing_vin_reviews_1_author=2132019000;
    public static final int landing_vin_reviews_1_text=2132019001;
    public static final int landing_vin_reviews_2_author=2132019002;
    public static final int landing_vin_reviews_2_text=2132019003;
    public static final int landing_vin_reviews_3_author=2132019004;
    public static final int landing_vin_reviews_3_text=2132019005;
    public static final int landing_vin_reviews_4_author=2132019006;
    public static final int landing_vin_reviews_4_text=2132019007;
    public static final int landing_vin_reviews_5_author=2132019008;
    public static final int landing_vin_reviews_5_text=2132019009;
    public static final int landing_vin_reviews_6_author=2132019010;
    public static final int landing_vin_reviews_6_text=2132019011;
    public static final int landing_vin_reviews_7_author=2132019012;
    public static final int landing_vin_reviews_7_text=2132019013;
    public static final int landing_vin_reviews_8_author=2132019014;
    public static final int landing_vin_reviews_8_text=2132019015;
    public static final int landing_vin_reviews_9_author=2132019016;
    public static final int landing_vin_reviews_9_text=2132019017;
    public static final int landing_vin_reviews_text=2132019018;
    public static final int landing_vin_reviews_title=2132019019;
    /**
     * lang_be (2132019020) and lang_ru (2132019021) follow the landing_ names because at the
     * fourth character 'g' (0x67) is above 'd' (0x64).
     */
    public static final int lang_be=2132019020;
    public static final int lang_ru=2132019021;
    public static final int language_description=2132019022;
    /**
     * lastPriceUSD (2132019023) comes after language_description: the names split at the third
     * character, and 'n' (0x6e) is below 's' (0x73).
     */
    public static final int lastPriceUSD=2132019023;
    public static final int last_sold=2132019024;
    public static final int last_sold_and_removed=2132019025;
    public static final int leasing=2132019026;
    /**
     * leasing_already_not_approved_header, leasing_approved_header and leasing_not_approved_header
     * are ordered by their first differing word, which puts the two "not approved" names apart.
     */
    public static final int leasing_already_not_approved_header=2132019027;
    public static final int leasing_approved_header=2132019028;
    public static final int leasing_not_approved_header=2132019029;
    public static final int leave=2132019030;
    public static final int leave_it=2132019031;
    public static final int legal_address=2132019032;
    public static final int legal_name=2132019033;
    public static final int like=2132019034;
    public static final int link=2132019035;
    public static final int link_error=2132019036;
    public static final int link_error_http=2132019037;
    public static final int link_text=2132019038;
    public static final int link_valid_24_hours=2132019039;
    public static final int linked_advert_will_be_also_paused_description=2132019040;
    public static final int linked_advert_will_be_also_paused_title=2132019041;
    public static final int linked_advert_will_be_also_published_description=2132019042;
    public static final int linked_advert_will_be_also_published_title=2132019043;
    /**
     * listing_min_payment_pattern and its _salon form take 2132019044 and 2132019045. Each is its
     * own lookup even though one name extends the other.
     */
    public static final int listing_min_payment_pattern=2132019044;
    public static final int listing_min_payment_pattern_salon=2132019045;
    public static final int loading=2132019046;
    /**
     * loansAndLEasingFor has an uppercase 'E' after 'L' in its name. The field must be referenced
     * with exactly that casing.
     */
    public static final int loansAndLEasingFor=2132019047;
    public static final int location_coordinates=2132019048;
    public static final int location_coordinates_format_error=2132019049;
    public static final int location_coordinates_signature_helper=2132019050;
    public static final int logging_is_disabled=2132019051;
    public static final int logging_is_enabled=2132019052;
    /**
     * login (2132019053) comes before loginAdverts through loginToChat (2132019054 to 2132019059),
     * because the bare name is a prefix and the camelCase suffixes follow in ASCII order.
     */
    public static final int login=2132019053;
    public static final int loginAdverts=2132019054;
    public static final int loginBookmarks=2132019055;
    public static final int loginDescription=2132019056;
    public static final int loginDialogs=2132019057;
    public static final int loginSavedSearches=2132019058;
    public static final int loginToChat=2132019059;
    public static final int logo_helper=2132019060;
    public static final int logo_size_too_big_error=2132019061;
    public static final int logo_too_small_error=2132019062;
    /**
     * low_balance_0_summary and low_balance_0_title lead the low_balance_ run because the digit
     * '0' is below 'n' in need_coins.
     */
    public static final int low_balance_0_summary=2132019063;
    public static final int low_balance_0_title=2132019064;
    public static final int low_balance_need_coins_summary=2132019065;
    public static final int low_balance_need_coins_title=2132019066;
    /**
     * m3_ names (2132019067 to 2132019083) come before m3c_ names because '_' (0x5f) is below 'c'
     * (0x63) at the third character.
     */
    public static final int m3_exceed_max_badge_text_suffix=2132019067;
    public static final int m3_loading_indicator_content_description=2132019068;
    public static final int m3_ref_typeface_brand_medium=2132019069;
    public static final int m3_ref_typeface_brand_regular=2132019070;
    public static final int m3_ref_typeface_plain_medium=2132019071;
    public static final int m3_ref_typeface_plain_regular=2132019072;
    /**
     * Although named for motion easing, these eleven fields are string ids like the rest. A caller
     * must read the string and interpret it itself, as the id alone carries no curve.
     */
    public static final int m3_sys_motion_easing_emphasized=2132019073;
    public static final int m3_sys_motion_easing_emphasized_accelerate=2132019074;
    public static final int m3_sys_motion_easing_emphasized_decelerate=2132019075;
    public static final int m3_sys_motion_easing_emphasized_path_data=2132019076;
    public static final int m3_sys_motion_easing_legacy=2132019077;
    public static final int m3_sys_motion_easing_legacy_accelerate=2132019078;
    public static final int m3_sys_motion_easing_legacy_decelerate=2132019079;
    public static final int m3_sys_motion_easing_linear=2132019080;
    public static final int m3_sys_motion_easing_standard=2132019081;
    public static final int m3_sys_motion_easing_standard_accelerate=2132019082;
    public static final int m3_sys_motion_easing_standard_decelerate=2132019083;
    /**
     * The m3c_ group runs without gaps from 2132019084 to 2132019140, covering bottom sheet, date
     * input, date picker, date range, dropdown, search, snackbar, time picker and tooltip names in
     * ASCII order.
     */
    public static final int m3c_bottom_sheet_collapse_description=2132019084;
    public static final int m3c_bottom_sheet_dismiss_description=2132019085;
    public static final int m3c_bottom_sheet_drag_handle_description=2132019086;
    public static final int m3c_bottom_sheet_expand_description=2132019087;
    public static final int m3c_bottom_sheet_pane_title=2132019088;
    public static final int m3c_date_input_headline=2132019089;
    public static final int m3c_date_input_headline_description=2132019090;
    public static final int m3c_date_input_invalid_for_pattern=2132019091;
    public static final int m3c_date_input_invalid_not_allowed=2132019092;
    public static final int m3c_date_input_invalid_year_range=2132019093;
    public static final int m3c_date_input_label=2132019094;
    public static final int m3c_date_input_no_input_description=2132019095;
    public static final int m3c_date_input_title=2132019096;
    public static final int m3c_date_picker_headline=2132019097;
    public static final int m3c_date_picker_headline_description=2132019098;
    public static final int m3c_date_picker_navigate_to_year_description=2132019099;
    public static final int m3c_date_picker_no_selection_description=2132019100;
    public static final int m3c_date_picker_scroll_to_earlier_years=2132019101;
    public static final int m3c_date_picker_scroll_to_later_years=2132019102;
    public static final int m3c_date_picker_switch_to_calendar_mode=2132019103;
    public static final int m3c_date_picker_switch_to_day_selection=2132019104;
    public static final int m3c_date_picker_switch_to_input_mode=2132019105;
    public static final int m3c_date_picker_switch_to_next_month=2132019106;
    public static final int m3c_date_picker_switch_to_previous_month=2132019107;
    public static final int m3c_date_picker_switch_to_year_selection=2132019108;
    public static final int m3c_date_picker_title=2132019109;
    public static final int m3c_date_picker_today_description=2132019110;
    public static final int m3c_date_picker_year_picker_pane_title=2132019111;
    /**
     * m3c_date_range_input_ entries (2132019112, 2132019113) come before m3c_date_range_picker_
     * entries because "input" sorts below "picker". The same split appears between m3c_date_input_
     * and m3c_date_picker_ above.
     */
    public static final int m3c_date_range_input_invalid_range_input=2132019112;
    public static final int m3c_date_range_input_title=2132019113;
    public static final int m3c_date_range_picker_day_in_range=2132019114;
    public static final int m3c_date_range_picker_end_headline=2132019115;
    public static final int m3c_date_range_picker_scroll_to_next_month=2132019116;
    public static final int m3c_date_range_picker_scroll_to_previous_month=2132019117;
    public static final int m3c_date_range_picker_start_headline=2132019118;
    public static final int m3c_date_range_picker_title=2132019119;
    public static final int m3c_dialog=2132019120;
    public static final int m3c_dropdown_menu_collapsed=2132019121;
    public static final int m3c_dropdown_menu_expanded=2132019122;
    public static final int m3c_dropdown_menu_toggle=2132019123;
    public static final int m3c_search_bar_search=2132019124;
    public static final int m3c_snackbar_dismiss=2132019125;
    public static final int m3c_suggestions_available=2132019126;
    public static final int m3c_time_picker_am=2132019127;
    public static final int m3c_time_picker_hour=2132019128;
    /**
     * m3c_time_picker_hour_24h_suffix (2132019129) sorts directly after m3c_time_picker_hour
     * (2132019128): a prefix comes first, and the digit '2' is below the letters of _selection,
     * _suffix and _text_field.
     */
    public static final int m3c_time_picker_hour_24h_suffix=2132019129;
    public static final int m3c_time_picker_hour_selection=2132019130;
    public static final int m3c_time_picker_hour_suffix=2132019131;
    public static final int m3c_time_picker_hour_text_field=2132019132;
    public static final int m3c_time_picker_minute=2132019133;
    public static final int m3c_time_picker_minute_selection=2132019134;
    public static final int m3c_time_picker_minute_suffix=2132019135;
    public static final int m3c_time_picker_minute_text_field=2132019136;
    public static final int m3c_time_picker_period_toggle_description=2132019137;
    public static final int m3c_time_picker_pm=2132019138;
    public static final int m3c_tooltip_long_press_label=2132019139;
    public static final int m3c_tooltip_pane_description=2132019140;
    /**
     * mSplashData_ names (2132019141 to 2132019146) come after m3c_ because 'S' (0x53) is above
     * '3' (0x33), and before mail_sent because 'S' is below 'a'.
     */
    public static final int mSplashData_setAdClickText=2132019141;
    public static final int mSplashData_setAppInfo=2132019142;
    public static final int mSplashData_setCountDownText=2132019143;
    public static final int mSplashData_setLogoImage=2132019144;
    public static final int mSplashData_setLogoText=2132019145;
    public static final int mSplashData_setNoticeImage=2132019146;
    /**
     * mail_sent (2132019147) through main_characteristics_for (2132019151) end the decimal block.
     * 2132019151 is 0x7f1407cf, well below new_password at 0x7f140997.
     */
    public static final int mail_sent=2132019147;
    public static final int mainPhoto=2132019148;
    public static final int main_characteristics=2132019149;
    public static final int main_characteristics_car=2132019150;
    public static final int main_characteristics_for=2132019151;

    /**
     * The constructor sits among the fields, but Java does not care where members are declared. It
     * blocks instantiation, and it adds no instance state, since every member is static.
     */
    private R$string() {
    }

    /**
     * Hex entries start again here with much lower ids: action_confirm is 0x7f14002d, below the
     * first field in the class at 0x7f140190. Source order and id order differ in this class, so a
     * sorted list of ids must be built from the values.
     */
    public static final int action_confirm = 0x7f14002d;

    public static final int action_sign_up = 0x7f14003d;

    /**
     * Because these are compile-time constants, they can serve as case labels in a switch on a
     * resource id. Like every read of these fields, such switches hold a copy of the value and
     * need recompiling if it changes.
     */
    public static final int app_name = 0x7f140143;

    /**
     * The auth_ entries 0x163 to 0x166 are consecutive because auth_common_error,
     * auth_empty_fields_error, auth_log_in_title and auth_organization_forbidden sort in that
     * order with no other string name between them.
     */
    public static final int auth_common_error = 0x7f140163;

    public static final int auth_empty_fields_error = 0x7f140164;

    public static final int auth_log_in_title = 0x7f140165;

    public static final int auth_organization_forbidden = 0x7f140166;

    /**
     * by_email_or_login holds 0x7f1401cd, the value skipped between buy_coins_price (0x1cc) and
     * byn (0x1ce) in the first run. "by_" sorts after "buy" and before "byn" because '_' (0x5f) is
     * below 'n' (0x6e).
     */
    public static final int by_email_or_login = 0x7f1401cd;

    /**
     * The error_ ids here are 0x3cf, 0x3d0, 0x3d3, 0x3d4, 0x3d5, 0x3d6, 0x3d8, 0x3d9, 0x3da and
     * 0x3dc. 0x3d1, 0x3d2, 0x3d7 and 0x3db have no field in this class, so a lookup must go
     * through these names.
     */
    public static final int error_create_password = 0x7f1403cf;

    public static final int error_field_required = 0x7f1403d0;

    public static final int error_long_name = 0x7f1403d3;

    public static final int error_long_password = 0x7f1403d4;

    /**
     * error_min_8_symbols follows error_long_password because 'm' is above 'l'. The digit in its
     * name is part of the identifier and is not read by anything in this class.
     */
    public static final int error_min_8_symbols = 0x7f1403d5;

    public static final int error_non_cyrillic_name = 0x7f1403d6;

    public static final int error_password_content = 0x7f1403d8;

    /**
     * error_password_content (0x3d8) precedes error_password_should_have_numbers_latins (0x3d9)
     * because 'c' is below 's'. error_short_name (0x3da) comes after both since "pa" is below
     * "sh".
     */
    public static final int error_password_should_have_numbers_latins = 0x7f1403d9;

    public static final int error_short_name = 0x7f1403da;

    public static final int error_type_full_email = 0x7f1403dc;


    /**
     * new_password is 0x7f140997, far above error_type_full_email (0x3dc). The wide step reflects
     * how many other string names sort between them, none of which has a field in this class.
     */
    public static final int new_password = 0x7f140997;

    /**
     * not_interrupted_space (0x9af) follows new_password (0x997) because 'e' is below 'o' at the
     * second character.
     */
    public static final int not_interrupted_space = 0x7f1409af;

    public static final int pass_restore_email_sent_helper = 0x7f140a62;

    /**
     * registration (0xbba) precedes registration_done (0xbbb), registration_email_done_helper
     * (0xbbc) and registration_email_help_bottom_start (0xbbd): the bare name is a prefix, and
     * "done" sorts below "email".
     */
    public static final int registration = 0x7f140bba;

    public static final int registration_done = 0x7f140bbb;

    public static final int registration_email_done_helper = 0x7f140bbc;

    public static final int registration_email_help_bottom_start = 0x7f140bbd;

    /**
     * reset_password_ ids are 0xbe3, 0xbe4, 0xbe5 and 0xbe7. 0xbe6 has no field here, so
     * reset_password_new_password_toast is not at one above reset_password_message_phone.
     */
    public static final int reset_password_common_error = 0x7f140be3;

    public static final int reset_password_message = 0x7f140be4;

    public static final int reset_password_message_phone = 0x7f140be5;

    public static final int reset_password_new_password_toast = 0x7f140be7;

    /**
     * restore_pass (0xbe9) follows the reset_password_ names because 's','e','t' sorts below
     * 's','t','o' at the third character.
     */
    public static final int restore_pass = 0x7f140be9;

    /**
     * sigh_up_common_error is spelled this way in the field name, and callers must use that exact
     * spelling to compile.
     */
    public static final int sigh_up_common_error = 0x7f140cb8;

    /**
     * technicalWorksText (0xd71) is the only t-name in this hex run. It is followed by the
     * verification_ entries at 0xe52.
     */
    public static final int technicalWorksText = 0x7f140d71;

    /**
     * verification_code_sent_helper (0xe52) precedes verification_email_code_sent_helper (0xe53)
     * because 'c' is below 'e'. verification_email_help_end comes at 0xe56, leaving 0xe54 and
     * 0xe55 with no field here.
     */
    public static final int verification_code_sent_helper = 0x7f140e52;

    public static final int verification_email_code_sent_helper = 0x7f140e53;

    public static final int verification_email_help_end = 0x7f140e56;

    /**
     * The vin_check_teaser_ask_item_ fields here start at _2 (0xe91) and run to _5 (0xe94). The
     * vin_check_teaser_item_ fields then run _0 to _7 (0xe97 to 0xe9e), with button_name and info
     * between because "ask" < "button" < "info" < "item".
     */
    public static final int vin_check_teaser_ask_item_2 = 0x7f140e91;

    public static final int vin_check_teaser_ask_item_3 = 0x7f140e92;

    public static final int vin_check_teaser_ask_item_4 = 0x7f140e93;

    public static final int vin_check_teaser_ask_item_5 = 0x7f140e94;

    public static final int vin_check_teaser_button_name = 0x7f140e95;

    public static final int vin_check_teaser_info = 0x7f140e96;

    /**
     * With single-digit suffixes only, vin_check_teaser_item_0 to _7 are consecutive, so item_n is
     * 0x7f140e97 plus n for the names shown. A new item_10 would sort between _1 and _2 and break
     * that pattern.
     */
    public static final int vin_check_teaser_item_0 = 0x7f140e97;

    public static final int vin_check_teaser_item_1 = 0x7f140e98;

    public static final int vin_check_teaser_item_2 = 0x7f140e99;

    public static final int vin_check_teaser_item_3 = 0x7f140e9a;

    public static final int vin_check_teaser_item_4 = 0x7f140e9b;

    public static final int vin_check_teaser_item_5 = 0x7f140e9c;

    public static final int vin_check_teaser_item_6 = 0x7f140e9d;

    public static final int vin_check_teaser_item_7 = 0x7f140e9e;

    public static final int vin_check_teaser_title_two_lines = 0x7f140e9f;

    /**
     * vin_check_total_price_title (0xea0) follows vin_check_teaser_title_two_lines because "to"
     * sorts above "te". vin_checked (0xea1) then follows because '_' is below 'e' at the tenth
     * character.
     */
    public static final int vin_check_total_price_title = 0x7f140ea0;

    public static final int vin_checked = 0x7f140ea1;

    public static final int vin_disabled_hint = 0x7f140ea2;

    public static final int vin_four_stars = 0x7f140ea3;

    /**
     * vin_landing_body_history and its _lined twin (0xea4, 0xea5) come before
     * vin_landing_button_text because "bod" sorts below "but".
     */
    public static final int vin_landing_body_history = 0x7f140ea4;

    public static final int vin_landing_body_history_lined = 0x7f140ea5;

    public static final int vin_landing_button_text = 0x7f140ea6;

    /**
     * The vin_landing_collapsed_ names are a separate family from the landing_vin_collapsed_ names
     * in the decimal block. vin_landing_collapsed_auctions_title is 0x7f140eb2, while
     * landing_vin_collapsed_auctions_title is 2132018824 (0x7f140688). Swapping the prefixes
     * compiles but loads a different string.
     */
    public static final int vin_landing_collapsed_auctions_body = 0x7f140ea7;

    /**
     * example_text suffixes have no underscore before the digit and still sort as text. text1 is
     * 0xea8, text10 is 0xea9 and text2 is 0xeaa, so text2 is not one above text1 whenever a text10
     * exists.
     */
    public static final int vin_landing_collapsed_auctions_example_text1 = 0x7f140ea8;

    public static final int vin_landing_collapsed_auctions_example_text10 = 0x7f140ea9;

    public static final int vin_landing_collapsed_auctions_example_text2 = 0x7f140eaa;

    public static final int vin_landing_collapsed_auctions_example_text3 = 0x7f140eab;

    public static final int vin_landing_collapsed_auctions_example_text4 = 0x7f140eac;

    public static final int vin_landing_collapsed_auctions_example_text5 = 0x7f140ead;

    public static final int vin_landing_collapsed_auctions_example_text6 = 0x7f140eae;

    public static final int vin_landing_collapsed_auctions_example_text7 = 0x7f140eaf;

    public static final int vin_landing_collapsed_auctions_example_text8 = 0x7f140eb0;

    public static final int vin_landing_collapsed_auctions_example_text9 = 0x7f140eb1;

    public static final int vin_landing_collapsed_auctions_title = 0x7f140eb2;

    /**
     * bail_and_customs has only example_text1 to text8, so these eight are consecutive (0xeb4 to
     * 0xebb), after the _body entry at 0xeb3 and before _title at 0xebc.
     */
    public static final int vin_landing_collapsed_bail_and_customs_body = 0x7f140eb3;

    public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 0x7f140eb4;

    public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 0x7f140eb5;

    public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 0x7f140eb6;

    public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 0x7f140eb7;

    public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 0x7f140eb8;

    public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 0x7f140eb9;

    public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 0x7f140eba;

    public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 0x7f140ebb;

    public static final int vin_landing_collapsed_bail_and_customs_title = 0x7f140ebc;

    public static final int vin_landing_collapsed_history_accident_body = 0x7f140ebd;

    /**
     * history_accident runs to example_text18. text1 is 0xebe, text10 to text18 take 0xebf to
     * 0xec7, and text2 only starts at 0xec8, ten above text1.
     */
    public static final int vin_landing_collapsed_history_accident_example_text1 = 0x7f140ebe;

    public static final int vin_landing_collapsed_history_accident_example_text10 = 0x7f140ebf;

    public static final int vin_landing_collapsed_history_accident_example_text11 = 0x7f140ec0;

    public static final int vin_landing_collapsed_history_accident_example_text12 = 0x7f140ec1;

    public static final int vin_landing_collapsed_history_accident_example_text13 = 0x7f140ec2;

    public static final int vin_landing_collapsed_history_accident_example_text14 = 0x7f140ec3;

    public static final int vin_landing_collapsed_history_accident_example_text15 = 0x7f140ec4;

    public static final int vin_landing_collapsed_history_accident_example_text16 = 0x7f140ec5;

    public static final int vin_landing_collapsed_history_accident_example_text17 = 0x7f140ec6;

    public static final int vin_landing_collapsed_history_accident_example_text18 = 0x7f140ec7;

    public static final int vin_landing_collapsed_history_accident_example_text2 = 0x7f140ec8;

    public static final int vin_landing_collapsed_history_accident_example_text3 = 0x7f140ec9;

    public static final int vin_landing_collapsed_history_accident_example_text4 = 0x7f140eca;

    public static final int vin_landing_collapsed_history_accident_example_text5 = 0x7f140ecb;

    public static final int vin_landing_collapsed_history_accident_example_text6 = 0x7f140ecc;

    public static final int vin_landing_collapsed_history_accident_example_text7 = 0x7f140ecd;

    public static final int vin_landing_collapsed_history_accident_example_text8 = 0x7f140ece;

    public static final int vin_landing_collapsed_history_accident_example_text9 = 0x7f140ecf;

    public static final int vin_landing_collapsed_history_accident_title = 0x7f140ed0;

    public static final int vin_landing_collapsed_history_in_russia_body = 0x7f140ed1;

    /**
     * history_in_russia runs to example_text12: text1 0xed2, text10 to text12 0xed3 to 0xed5,
     * text2 0xed6.
     */
    public static final int vin_landing_collapsed_history_in_russia_example_text1 = 0x7f140ed2;

    public static final int vin_landing_collapsed_history_in_russia_example_text10 = 0x7f140ed3;

    public static final int vin_landing_collapsed_history_in_russia_example_text11 = 0x7f140ed4;

    public static final int vin_landing_collapsed_history_in_russia_example_text12 = 0x7f140ed5;

    public static final int vin_landing_collapsed_history_in_russia_example_text2 = 0x7f140ed6;

    public static final int vin_landing_collapsed_history_in_russia_example_text3 = 0x7f140ed7;

    public static final int vin_landing_collapsed_history_in_russia_example_text4 = 0x7f140ed8;

    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 0x7f140ed9;

    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 0x7f140eda;

    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 0x7f140edb;

    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 0x7f140edc;

    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 0x7f140edd;

    public static final int vin_landing_collapsed_history_in_russia_title = 0x7f140ede;

    public static final int vin_landing_collapsed_history_on_av_body = 0x7f140edf;

    /**
     * history_on_av stops at example_text9, so text1 to text9 run in numeric order from 0xee0 to
     * 0xee8.
     */
    public static final int vin_landing_collapsed_history_on_av_example_text1 = 0x7f140ee0;

    public static final int vin_landing_collapsed_history_on_av_example_text2 = 0x7f140ee1;

    public static final int vin_landing_collapsed_history_on_av_example_text3 = 0x7f140ee2;

    public static final int vin_landing_collapsed_history_on_av_example_text4 = 0x7f140ee3;

    public static final int vin_landing_collapsed_history_on_av_example_text5 = 0x7f140ee4;

    public static final int vin_landing_collapsed_history_on_av_example_text6 = 0x7f140ee5;

    public static final int vin_landing_collapsed_history_on_av_example_text7 = 0x7f140ee6;

    public static final int vin_landing_collapsed_history_on_av_example_text8 = 0x7f140ee7;

    public static final int vin_landing_collapsed_history_on_av_example_text9 = 0x7f140ee8;

    public static final int vin_landing_collapsed_history_on_av_title = 0x7f140ee9;

    public static final int vin_landing_collapsed_recalls_campaigns_body = 0x7f140eea;

    /**
     * recalls_campaigns runs to example_text13. text1 is 0xeeb, text10 to text13 are 0xeec to
     * 0xeef, and text2 starts at 0xef0.
     */
    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 0x7f140eeb;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 0x7f140eec;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 0x7f140eed;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 0x7f140eee;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 0x7f140eef;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 0x7f140ef0;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 0x7f140ef1;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 0x7f140ef2;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 0x7f140ef3;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 0x7f140ef4;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 0x7f140ef5;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 0x7f140ef6;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 0x7f140ef7;

    public static final int vin_landing_collapsed_recalls_campaigns_title = 0x7f140ef8;

    public static final int vin_landing_collapsed_registration_check_body = 0x7f140ef9;

    /**
     * registration_check runs to example_text21. text1 0xefa, text10 to text19 0xefb to 0xf04,
     * text2 0xf05, text20 0xf06, text21 0xf07, text3 0xf08. A loop over 1 to 21 has to map each
     * number to its field.
     */
    public static final int vin_landing_collapsed_registration_check_example_text1 = 0x7f140efa;

    public static final int vin_landing_collapsed_registration_check_example_text10 = 0x7f140efb;

    public static final int vin_landing_collapsed_registration_check_example_text11 = 0x7f140efc;

    public static final int vin_landing_collapsed_registration_check_example_text12 = 0x7f140efd;

    public static final int vin_landing_collapsed_registration_check_example_text13 = 0x7f140efe;

    public static final int vin_landing_collapsed_registration_check_example_text14 = 0x7f140eff;

    public static final int vin_landing_collapsed_registration_check_example_text15 = 0x7f140f00;

    public static final int vin_landing_collapsed_registration_check_example_text16 = 0x7f140f01;

    public static final int vin_landing_collapsed_registration_check_example_text17 = 0x7f140f02;

    public static final int vin_landing_collapsed_registration_check_example_text18 = 0x7f140f03;

    public static final int vin_landing_collapsed_registration_check_example_text19 = 0x7f140f04;

    public static final int vin_landing_collapsed_registration_check_example_text2 = 0x7f140f05;

    public static final int vin_landing_collapsed_registration_check_example_text20 = 0x7f140f06;

    public static final int vin_landing_collapsed_registration_check_example_text21 = 0x7f140f07;

    public static final int vin_landing_collapsed_registration_check_example_text3 = 0x7f140f08;

    public static final int vin_landing_collapsed_registration_check_example_text4 = 0x7f140f09;

    public static final int vin_landing_collapsed_registration_check_example_text5 = 0x7f140f0a;

    public static final int vin_landing_collapsed_registration_check_example_text6 = 0x7f140f0b;

    public static final int vin_landing_collapsed_registration_check_example_text7 = 0x7f140f0c;

    public static final int vin_landing_collapsed_registration_check_example_text8 = 0x7f140f0d;

    public static final int vin_landing_collapsed_registration_check_example_text9 = 0x7f140f0e;

    public static final int vin_landing_collapsed_registration_check_title = 0x7f140f0f;

    public static final int vin_landing_collapsed_taxi_and_carsharing_body = 0x7f140f10;

    /**
     * taxi_and_carsharing runs to example_text11: text1 0xf11, text10 0xf12, text11 0xf13, text2
     * 0xf14.
     */
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 0x7f140f11;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 0x7f140f12;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 0x7f140f13;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 0x7f140f14;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 0x7f140f15;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 0x7f140f16;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 0x7f140f17;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 0x7f140f18;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 0x7f140f19;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 0x7f140f1a;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 0x7f140f1b;

    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 0x7f140f1c;

    public static final int vin_landing_collapsed_technical_inspections_body = 0x7f140f1d;

    /**
     * technical_inspections also runs to example_text11: text1 0xf1e, text10 0xf1f, text11 0xf20,
     * text2 0xf21.
     */
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 0x7f140f1e;

    public static final int vin_landing_collapsed_technical_inspections_example_text10 = 0x7f140f1f;

    public static final int vin_landing_collapsed_technical_inspections_example_text11 = 0x7f140f20;

    public static final int vin_landing_collapsed_technical_inspections_example_text2 = 0x7f140f21;

    public static final int vin_landing_collapsed_technical_inspections_example_text3 = 0x7f140f22;

    public static final int vin_landing_collapsed_technical_inspections_example_text4 = 0x7f140f23;

    public static final int vin_landing_collapsed_technical_inspections_example_text5 = 0x7f140f24;

    public static final int vin_landing_collapsed_technical_inspections_example_text6 = 0x7f140f25;

    public static final int vin_landing_collapsed_technical_inspections_example_text7 = 0x7f140f26;

    public static final int vin_landing_collapsed_technical_inspections_example_text8 = 0x7f140f27;

    public static final int vin_landing_collapsed_technical_inspections_example_text9 = 0x7f140f28;

    public static final int vin_landing_collapsed_technical_inspections_title = 0x7f140f29;

    public static final int vin_landing_collapsed_verification_in_russia_body = 0x7f140f2a;

    /**
     * verification_in_russia runs to example_text10: text1 0xf2b, text10 0xf2c, text2 0xf2d, then
     * up to text9 at 0xf34.
     */
    public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 0x7f140f2b;

    public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 0x7f140f2c;

    public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 0x7f140f2d;

    public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 0x7f140f2e;

    public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 0x7f140f2f;

    public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 0x7f140f30;

    public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 0x7f140f31;

    public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 0x7f140f32;

    public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 0x7f140f33;

    public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 0x7f140f34;

    public static final int vin_landing_collapsed_verification_in_russia_title = 0x7f140f35;

    /**
     * vin_landing_example_help (0xf36) and vin_landing_example_text (0xf37) follow the whole
     * collapsed_ family because "e" sorts above "c".
     */
    public static final int vin_landing_example_help = 0x7f140f36;

    public static final int vin_landing_example_text = 0x7f140f37;

    public static final int vin_landing_faq = 0x7f140f38;

    /**
     * FAQ answers pair each number with a _lined twin: answer_1 0xf39, answer_1_lined 0xf3a,
     * answer_2 0xf3b, and so on. The answer fields here are numbered 1, 2, 3, 5, 6 and 7.
     */
    public static final int vin_landing_faq_answer_1 = 0x7f140f39;

    public static final int vin_landing_faq_answer_1_lined = 0x7f140f3a;

    public static final int vin_landing_faq_answer_2 = 0x7f140f3b;

    public static final int vin_landing_faq_answer_2_lined = 0x7f140f3c;

    public static final int vin_landing_faq_answer_3 = 0x7f140f3d;

    public static final int vin_landing_faq_answer_3_lined = 0x7f140f3e;

    public static final int vin_landing_faq_answer_5 = 0x7f140f3f;

    public static final int vin_landing_faq_answer_5_lined = 0x7f140f40;

    public static final int vin_landing_faq_answer_6 = 0x7f140f41;

    public static final int vin_landing_faq_answer_6_lined = 0x7f140f42;

    public static final int vin_landing_faq_answer_7 = 0x7f140f43;

    public static final int vin_landing_faq_answer_7_lined = 0x7f140f44;

    /**
     * Not every FAQ question here has a _lined form. question_2 (0xf47) is followed directly by
     * question_3 (0xf48), while question_1 is followed by question_1_lined.
     */
    public static final int vin_landing_faq_question_1 = 0x7f140f45;

    public static final int vin_landing_faq_question_1_lined = 0x7f140f46;

    public static final int vin_landing_faq_question_2 = 0x7f140f47;

    public static final int vin_landing_faq_question_3 = 0x7f140f48;

    public static final int vin_landing_faq_question_3_lined = 0x7f140f49;

    public static final int vin_landing_faq_question_5 = 0x7f140f4a;

    public static final int vin_landing_faq_question_6 = 0x7f140f4b;

    public static final int vin_landing_faq_question_6_lined = 0x7f140f4c;

    public static final int vin_landing_faq_question_7 = 0x7f140f4d;

    public static final int vin_landing_faq_question_7_lined = 0x7f140f4e;

    /**
     * vin_landing_head_history (0xf4f) follows the faq_ names because "h" is above "f".
     * vin_landing_help_first_ and _second_ follow it because "head" sorts below "help".
     */
    public static final int vin_landing_head_history = 0x7f140f4f;

    public static final int vin_landing_help_first_body = 0x7f140f50;

    public static final int vin_landing_help_first_title = 0x7f140f51;

    public static final int vin_landing_help_second_body = 0x7f140f52;

    public static final int vin_landing_help_second_title = 0x7f140f53;

    public static final int vin_landing_more_about_vin = 0x7f140f54;

    public static final int vin_license_hint = 0x7f140f55;

    public static final int vin_not_checked_label = 0x7f140f56;

    public static final int vin_not_checked_label_prefix = 0x7f140f57;

    public static final int vin_open_all = 0x7f140f58;

    /**
     * vin_report_input_17_symbols keeps its digits as part of the name. Its id 0xf59 is ordered by
     * the text "input", not by the number.
     */
    public static final int vin_report_input_17_symbols = 0x7f140f59;

    public static final int vin_report_search = 0x7f140f5a;

    public static final int vin_report_search_not_found = 0x7f140f5b;

    /**
     * The vin_report_source_ fields (0xf5c to 0xf60) are ordered by their last word.
     * vin_report_sources_payment (0xf61) follows them because '_' is below 's' at the position
     * where the names part.
     */
    public static final int vin_report_source_autoteka = 0x7f140f5c;

    public static final int vin_report_source_avby_history = 0x7f140f5d;

    public static final int vin_report_source_customs = 0x7f140f5e;

    public static final int vin_report_source_nces = 0x7f140f5f;

    public static final int vin_report_source_reestr_zalogov = 0x7f140f60;

    public static final int vin_report_sources_payment = 0x7f140f61;

    /**
     * vin_reports_all (0xf62) and vin_reports_founded (0xf63) sort after all vin_report_ names,
     * and vin_repost_watch_advert (0xf64) after them because "rept" > "repo" ... rather because
     * 's','t' is above 'r','t' at the sixth character.
     */
    public static final int vin_reports_all = 0x7f140f62;

    public static final int vin_reports_founded = 0x7f140f63;

    public static final int vin_repost_watch_advert = 0x7f140f64;

    public static final int vin_where_find = 0x7f140f65;

    public static final int visible_only_for_you = 0x7f140f66;

    /**
     * wallet_balance (0xf67) precedes wallet_balance_coins (0xf68) because a prefix sorts first.
     * The two are independent strings.
     */
    public static final int wallet_balance = 0x7f140f67;

    public static final int wallet_balance_coins = 0x7f140f68;

    public static final int wallet_profit_info = 0x7f140f69;

    public static final int wallet_refill_success_toast = 0x7f140f6a;

    /**
     * warning (0xf6b), warningText (0xf6c) and warning_advertising_ends_ (0xf6d to 0xf6f) follow
     * ASCII order: the bare name first, then 'T' (0x54), then '_' (0x5f).
     */
    public static final int warning = 0x7f140f6b;

    public static final int warningText = 0x7f140f6c;

    public static final int warning_advertising_ends_content_first = 0x7f140f6d;

    public static final int warning_advertising_ends_content_last = 0x7f140f6e;

    public static final int warning_advertising_ends_header = 0x7f140f6f;

    public static final int watermark_label_prefix = 0x7f140f70;

    /**
     * web_endpoint is a string id like the others. Whatever address text it names is read through
     * the resource system, not held in this class.
     */
    public static final int web_endpoint = 0x7f140f71;

    public static final int webpay_description = 0x7f140f72;

    /**
     * The what_new_ names are ordered item_description_text, item_title_text, subtitle, title,
     * giving 0xf73 to 0xf76.
     */
    public static final int what_new_item_description_text = 0x7f140f73;

    public static final int what_new_item_title_text = 0x7f140f74;

    public static final int what_new_subtitle = 0x7f140f75;

    public static final int what_new_title = 0x7f140f76;

    /**
     * wheel_car_tires through wheel_truck_tires take 0xf77 to 0xf7b in ASCII order of the word
     * after wheel_.
     */
    public static final int wheel_car_tires = 0x7f140f77;

    public static final int wheel_counter_name = 0x7f140f78;

    public static final int wheel_disks = 0x7f140f79;

    public static final int wheel_importer_pattern = 0x7f140f7a;

    public static final int wheel_truck_tires = 0x7f140f7b;

    /**
     * with_nds_price (0xf7c), without_commission (0xf7d) and without_mileage_and_equip (0xf7e)
     * follow this order because '_' is below 'o' after "with".
     */
    public static final int with_nds_price = 0x7f140f7c;

    public static final int without_commission = 0x7f140f7d;

    public static final int without_mileage_and_equip = 0x7f140f7e;

    /**
     * working_time (0xf7f) precedes working_time_helper (0xf80). write_to_support (0xf81) follows
     * because 'r' is above 'o' at the second character.
     */
    public static final int working_time = 0x7f140f7f;

    public static final int working_time_helper = 0x7f140f80;

    public static final int write_to_support = 0x7f140f81;

    public static final int xml = 0x7f140f82;

    public static final int yandex_mobileads_age_restricted_user = 0x7f140f83;

    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 0x7f140f84;

    public static final int yandex_mobileads_automatic_sdk_initialization = 0x7f140f85;

    public static final int yandex_mobileads_enable_logging = 0x7f140f86;

    /**
     * year_format (0xf87) through youHaveNothing keep ASCII order. year_ sorts before yes and
     * yesterday because 'a' is below 'e'.
     */
    public static final int year_format = 0x7f140f87;

    public static final int yes = 0x7f140f88;

    /**
     * yesterday (0xf89) precedes yesterdayLowerCase (0xf8a), since the bare name is a prefix of
     * the longer one.
     */
    public static final int yesterday = 0x7f140f89;

    public static final int yesterdayLowerCase = 0x7f140f8a;

    /**
     * The camelCase you names (0xf8b to 0xf96) sort before yourEmail (0xf97) because "you"
     * followed by 'A', 'C' or 'H' is below "your". yourEmail and yourMessagesWillBeHere then come
     * before your_account_ because 'E' and 'M' are below '_'.
     */
    public static final int youAreBlocked = 0x7f140f8b;

    public static final int youAreNotAuthorized = 0x7f140f8c;

    public static final int youCanPostNowAndPayLater = 0x7f140f8d;

    public static final int youCanPostPaidAdvert = 0x7f140f8e;

    public static final int youCanPostPaidAdvertForDays = 0x7f140f8f;

    /**
     * youCantPostFreeAds, youCantPostFreeAndPaidAds and youCantPostPaidAdsNeedPro (0xf90 to 0xf92)
     * are three separate keys. The shorter FreeAds name sorts first because 'd' is below 'n' at
     * the point where "FreeAds" and "FreeAnd" part.
     */
    public static final int youCantPostFreeAds = 0x7f140f90;

    public static final int youCantPostFreeAndPaidAds = 0x7f140f91;

    public static final int youCantPostPaidAdsNeedPro = 0x7f140f92;

    public static final int youCantWriteMessage = 0x7f140f93;

    public static final int youHaveNoAdvertsForExchange = 0x7f140f94;

    public static final int youHaveNoOwnAdverts = 0x7f140f95;

    public static final int youHaveNothing = 0x7f140f96;

    public static final int yourEmail = 0x7f140f97;

    public static final int yourMessagesWillBeHere = 0x7f140f98;

    /**
     * your_account_blocked_description (0xf99) precedes your_account_blocked_title (0xf9a) because
     * "description" sorts below "title".
     */
    public static final int your_account_blocked_description = 0x7f140f99;

    public static final int your_account_blocked_title = 0x7f140f9a;

    public static final int zmaticoo_ad_close_reason_inappropriate = 0x7f140f9b;

    public static final int zmaticoo_ad_close_reason_not_interested = 0x7f140f9c;

    public static final int zmaticoo_ad_close_reason_not_interested_short = 0x7f140f9d;

    public static final int zmaticoo_ad_close_reason_title = 0x7f140f9e;

    public static final int zmaticoo_ad_closed_tip = 0x7f140f9f;

    public static final int zmaticoo_ad_closed_title = 0x7f140fa0;

    public static final int zmaticoo_ad_skip = 0x7f140fa1;

    public static final int zmaticoo_ad_skip_after = 0x7f140fa2;

    /**
     * This last field holds 0x7f140fa3, the highest id in the class. A range check that assumes a
     * higher or lower bound for these string ids should start from the actual values here.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 0x7f140fa3;
}
