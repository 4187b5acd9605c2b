/*
 * Gives each string resource name of this package a fixed int that Android calls such as
 * Context.getString(int) take, and no method runs or state changes anywhere in it. Every member is
 * a public static final int that callers read by value. The literals come in four runs:
 * hexadecimal, then two decimal runs, then hexadecimal again. Sorted by value they join into one
 * rising sequence from 0x7f140172 to 0x7f140608, where the names fall in ASCII order, with a few
 * jumps where no field here takes the number.
 */
package by.av.client.feature_salon.feature_start_page;

/**
 * String resource identifier constants for the feature, from auto prolongation
 * through company details.
 */
public final class R$string {
  /**
   * Android packs a resource id as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
   * index. 0x7f140172 splits into package 0x7f, type 0x14 and entry 0x0172, which is 370 in
   * decimal. No other field in this class holds a smaller value, so the range of the class starts
   * here.
   */
  public static final int auto_prolongation_enabled_toast=0x7f140172;

  /**
   * Each field is static final and set from an int literal, which makes it a compile-time
   * constant, so javac copies the value into each class that reads it. If this number changes, a
   * class compiled against the old value keeps using 0x7f140173 until it is rebuilt. The readers
   * must be recompiled together with this class.
   */
  public static final int auto_prolongation_how_works=0x7f140173;

  /**
   * Because these are constant expressions, they can be case labels in a switch over a resource
   * id, for example case auto_prolongation_title_disabled for 0x7f140174. Java rejects two case
   * labels with equal values, so such a switch compiles only while the fields it names keep
   * different numbers.
   */
  public static final int auto_prolongation_title_disabled=0x7f140174;

  /**
   * The disabled title (0x7f140174) comes before the enabled one (0x7f140175) because, after the
   * shared prefix auto_prolongation_title_, the letter d (100) sorts below e (101) in ASCII.
   */
  public static final int auto_prolongation_title_enabled=0x7f140175;

  /**
   * autofill gets 0x7f140176, after every auto_prolongation_ name and before the autoprolongation_
   * names. Comparing auto_ with autof puts the underscore (95) below f (102), and autof sorts
   * below autop because f is below p.
   */
  public static final int autofill=0x7f140176;

  public static final int autoprolongation_dialog_title=0x7f140177;

  /**
   * switch_off is 0x7f140178 and switch_on is 0x7f140179. After the shared prefix
   * autoprolongation_switch_o, f (102) sorts below n (110), and only that character fixes the
   * order of the two values.
   */
  public static final int autoprolongation_switch_off=0x7f140178;

  public static final int autoprolongation_switch_on=0x7f140179;

  public static final int available_body_colors=0x7f14017a;

  /**
   * avbyNotifications (0x7f14017b) follows available_body_colors (0x7f14017a) because the third
   * characters decide: a (97) is below b (98). The capital N further along plays no part in the
   * order.
   */
  public static final int avbyNotifications=0x7f14017b;

  public static final int avg_monthly_salary=0x7f14017c;

  public static final int avg_price=0x7f14017d;

  /**
   * avg_price is 0x7f14017d and avg_price_now is 0x7f14017e. A name that is a prefix of another
   * always sorts first, so the shorter key takes the lower value.
   */
  public static final int avg_price_now=0x7f14017e;

  public static final int back_to_chat=0x7f14017f;

  /**
   * balance_refill_summary holds 0x7f140180, entry 0x0180 or 384 in decimal. It sits one above
   * back_to_chat at 0x7f14017f, where the low byte rolls over from 0x7f to 0x80.
   */
  public static final int balance_refill_summary=0x7f140180;

  /**
   * The bigo_ad_ names start here at entry 0x0181 (385) and run without a break to
   * bigo_ad_word_icon_guid at 0x01b3. That makes 51 consecutive values, one for each of the fields
   * from here through that one.
   */
  public static final int bigo_ad_about_app_default=0x7f140181;

  public static final int bigo_ad_click_to_try=0x7f140182;

  public static final int bigo_ad_comment_num_text=0x7f140183;

  public static final int bigo_ad_cta_default=0x7f140184;

  public static final int bigo_ad_cta_download_default=0x7f140185;

  public static final int bigo_ad_description_default=0x7f140186;

  public static final int bigo_ad_double_video_choose_video=0x7f140187;

  /**
   * double_video_count_down (0x7f140188) follows double_video_choose_video (0x7f140187) because,
   * after the shared prefix, ch sorts below co: h is 104 and o is 111.
   */
  public static final int bigo_ad_double_video_count_down=0x7f140188;

  public static final int bigo_ad_download_num_text=0x7f140189;

  public static final int bigo_ad_feedback_copied=0x7f14018a;

  /**
   * feedback_copied (0x7f14018a) comes just before feedback_copy_ad_id (0x7f14018b). After copi
   * and copy the letters i (105) and y (121) decide, so the past-tense form sorts first.
   */
  public static final int bigo_ad_feedback_copy_ad_id=0x7f14018b;

  public static final int bigo_ad_feedback_copy_link=0x7f14018c;

  public static final int bigo_ad_feedback_hide_ads=0x7f14018d;

  public static final int bigo_ad_feedback_link_copied=0x7f14018e;

  public static final int bigo_ad_feedback_rec_rule=0x7f14018f;

  public static final int bigo_ad_feedback_report_ads=0x7f140190;

  public static final int bigo_ad_feedback_user_privacy=0x7f140191;

  public static final int bigo_ad_feedback_why_this_ad=0x7f140192;

  public static final int bigo_ad_form_agree=0x7f140193;

  public static final int bigo_ad_form_cancel=0x7f140194;

  public static final int bigo_ad_form_privacy_content=0x7f140195;

  public static final int bigo_ad_form_privacy_notice=0x7f140196;

  public static final int bigo_ad_form_question_hint=0x7f140197;

  public static final int bigo_ad_form_submit=0x7f140198;

  public static final int bigo_ad_form_warning=0x7f140199;

  public static final int bigo_ad_ic_application=0x7f14019a;

  public static final int bigo_ad_ic_blank=0x7f14019b;

  public static final int bigo_ad_ic_everyone=0x7f14019c;

  public static final int bigo_ad_ic_recommended=0x7f14019d;

  public static final int bigo_ad_ic_web=0x7f14019e;

  public static final int bigo_ad_interaction_jump_hint=0x7f14019f;

  /**
   * The entry index carries from 0x019f to 0x01a0 here, 415 to 416 in decimal. The value still
   * rises by exactly one, because the hex digits only roll over.
   */
  public static final int bigo_ad_interaction_shake=0x7f1401a0;

  public static final int bigo_ad_interaction_slide=0x7f1401a1;

  public static final int bigo_ad_interaction_twist=0x7f1401a2;

  public static final int bigo_ad_link_copied=0x7f1401a3;

  public static final int bigo_ad_lose_reward=0x7f1401a4;

  public static final int bigo_ad_multi_img_more_text=0x7f1401a5;

  public static final int bigo_ad_resume=0x7f1401a6;

  public static final int bigo_ad_skip=0x7f1401a7;

  public static final int bigo_ad_skip_video=0x7f1401a8;

  public static final int bigo_ad_splash_skip=0x7f1401a9;

  public static final int bigo_ad_splash_skip_after=0x7f1401aa;

  public static final int bigo_ad_tag=0x7f1401ab;

  public static final int bigo_ad_tag_back=0x7f1401ac;

  public static final int bigo_ad_tag_close=0x7f1401ad;

  public static final int bigo_ad_tag_forward=0x7f1401ae;

  public static final int bigo_ad_tag_progressbar=0x7f1401af;

  public static final int bigo_ad_tag_title=0x7f1401b0;

  public static final int bigo_ad_title_default=0x7f1401b1;

  public static final int bigo_ad_webview_loading=0x7f1401b2;

  /**
   * 0x7f1401b3 closes the bigo_ad_ run. block_chat takes the very next value, 0x7f1401b4, because
   * bl sorts right after bi.
   */
  public static final int bigo_ad_word_icon_guid=0x7f1401b3;

  public static final int block_chat=0x7f1401b4;

  public static final int boat_host=0x7f1401b5;

  public static final int book_test_drive=0x7f1401b6;

  /**
   * bookmarkAdded (0x7f1401b7) and bookmarkDeleted (0x7f1401b8) come before
   * bookmark_advert_to_subscribe (0x7f1401b9). Capital letters A (65) and D (68) sort below the
   * underscore (95).
   */
  public static final int bookmarkAdded=0x7f1401b7;

  public static final int bookmarkDeleted=0x7f1401b8;

  public static final int bookmark_advert_to_subscribe=0x7f1401b9;

  public static final int bookmark_open_section_in_browser=0x7f1401ba;

  public static final int bookmark_section_unavailable=0x7f1401bb;

  public static final int bookmark_to_subscribe=0x7f1401bc;

  public static final int bookmarks=0x7f1401bd;

  public static final int bookmarksChanged=0x7f1401be;

  public static final int bookmarksWithCount=0x7f1401bf;

  /**
   * bookmarks (0x7f1401bd), bookmarksChanged (0x7f1401be), bookmarksWithCount (0x7f1401bf) and
   * bookmarks_limit_reached (0x7f1401c0) show the rule in four steps. The bare prefix comes first,
   * then capital C (67) and W (87), then the underscore (95).
   */
  public static final int bookmarks_limit_reached=0x7f1401c0;

  public static final int bookmarks_share_link=0x7f1401c1;

  public static final int bottom_sheet_behavior=0x7f1401c2;

  /**
   * bottom_sheet_behavior (0x7f1401c2) precedes bottomsheet_action_collapse (0x7f1401c3). After
   * bottom, the underscore (95) is below s (115), so the key with an underscore sorts first even
   * though it reads like the same word.
   */
  public static final int bottomsheet_action_collapse=0x7f1401c3;

  public static final int bottomsheet_action_expand=0x7f1401c4;

  public static final int bottomsheet_action_expand_halfway=0x7f1401c5;

  public static final int bottomsheet_drag_handle_content_description=0x7f1401c6;

  public static final int brandModelYearGeneration=0x7f1401c7;

  public static final int brandNew=0x7f1401c8;

  public static final int brands=0x7f1401c9;

  public static final int bus_host=0x7f1401ca;

  /**
   * bus_host is 0x7f1401ca and buses is 0x7f1401cb. After bus, the underscore (95) is below e
   * (101), which puts the longer plural key second.
   */
  public static final int buses=0x7f1401cb;

  public static final int buy_coins_price=0x7f1401cc;

  public static final int by_email_or_login=0x7f1401cd;

  public static final int byn=0x7f1401ce;

  public static final int call_notification_answer_action=0x7f1401cf;

  /**
   * answer_action (0x7f1401cf) and answer_video_action (0x7f1401d0) split at the character after
   * answer_: a (97) against v (118).
   */
  public static final int call_notification_answer_video_action=0x7f1401d0;

  public static final int call_notification_decline_action=0x7f1401d1;

  public static final int call_notification_hang_up_action=0x7f1401d2;

  public static final int call_notification_incoming_text=0x7f1401d3;

  public static final int call_notification_ongoing_text=0x7f1401d4;

  public static final int call_notification_screening_text=0x7f1401d5;

  public static final int campaign_appName=0x7f1401d6;

  public static final int campaign_iconUrl=0x7f1401d7;

  public static final int campaign_imageUrl=0x7f1401d8;

  public static final int can_not_publish_offer_description=0x7f1401d9;

  public static final int can_not_publish_offer_title=0x7f1401da;

  public static final int cancel=0x7f1401db;

  /**
   * cancel (0x7f1401db) and cancel_thinking (0x7f1401dc) are adjacent because no key sorts between
   * a name and the same name followed by an underscore and letters.
   */
  public static final int cancel_thinking=0x7f1401dc;

  public static final int cannot_remove_offer_due_linked_advert_description=0x7f1401dd;

  public static final int cannot_remove_offer_due_linked_advert_title=0x7f1401de;

  public static final int carDateCreate=0x7f1401df;

  public static final int carDateCreateUp=0x7f1401e0;

  public static final int carDateExpired=0x7f1401e1;

  public static final int carDateRenewUp=0x7f1401e2;

  public static final int carDateReset=0x7f1401e3;

  public static final int carDateUp=0x7f1401e4;

  public static final int carExchangeDescription=0x7f1401e5;

  public static final int carValuation=0x7f1401e6;

  public static final int carViews=0x7f1401e7;

  /**
   * car_archived takes 0x7f1401e8. Every carXxx key from carDateCreate at 0x7f1401df to carViews
   * at 0x7f1401e7 sorts before it, because the capital letter after car is below the underscore.
   */
  public static final int car_archived=0x7f1401e8;

  public static final int car_checklist_cleared_toast=0x7f1401e9;

  public static final int car_checklist_counter_checked=0x7f1401ea;

  public static final int car_checklist_dialog_clear_content=0x7f1401eb;

  public static final int car_checklist_dialog_clear_title=0x7f1401ec;

  public static final int car_checklist_header_more=0x7f1401ed;

  public static final int car_checklist_header_sections=0x7f1401ee;

  public static final int car_checklist_helper_summary=0x7f1401ef;

  public static final int car_checklist_helper_title=0x7f1401f0;

  public static final int car_checklist_questions=0x7f1401f1;

  public static final int car_checklist_title=0x7f1401f2;

  public static final int car_checklist_vin_check=0x7f1401f3;

  public static final int car_estimation=0x7f1401f4;

  public static final int car_valuation_description_lined=0x7f1401f5;

  public static final int car_valuation_title_lined=0x7f1401f6;

  public static final int cards_via_webpay=0x7f1401f7;

  /**
   * car_valuation_title_lined (0x7f1401f6), cards_via_webpay (0x7f1401f7) and cars (0x7f1401f8)
   * follow the fourth character: underscore 95, then d 100, then s 115.
   */
  public static final int cars=0x7f1401f8;

  public static final int cars_host=0x7f1401f9;

  public static final int cars_lined=0x7f1401fa;

  public static final int cars_used=0x7f1401fb;

  public static final int catalog_companies_all_cities=0x7f1401fc;

  public static final int catalog_companies_also_provides_service=0x7f1401fd;

  public static final int catalog_companies_for_your_car=0x7f1401fe;

  public static final int catalog_companies_new_latest=0x7f1401ff;

  /**
   * show_on_map reaches 0x7f140200, entry 512 exactly, one above catalog_companies_new_latest at
   * 0x7f1401ff. Two hex digits carry at once, but the step is still one.
   */
  public static final int catalog_companies_show_on_map=0x7f140200;

  public static final int catalog_companies_teaset_from=0x7f140201;

  public static final int catalog_sellers=0x7f140202;

  public static final int catalog_services=0x7f140203;

  public static final int change_email_description=0x7f140204;

  /**
   * change_email_description (0x7f140204) and change_email_description_part2 (0x7f140205) are
   * adjacent for the prefix rule. The trailing digit in part2 has no effect on where the key
   * lands.
   */
  public static final int change_email_description_part2=0x7f140205;

  public static final int change_email_title=0x7f140206;

  public static final int change_name_description=0x7f140207;

  public static final int change_name_title=0x7f140208;

  public static final int change_password=0x7f140209;

  public static final int change_password_description=0x7f14020a;

  public static final int change_password_title=0x7f14020b;

  public static final int changes_saved=0x7f14020c;

  public static final int character_counter_content_description=0x7f14020d;

  /**
   * The three character_counter_ keys take 0x7f14020d, 0x7f14020e and 0x7f14020f:
   * content_description, then overflowed, then pattern, ordered by c, o and p.
   */
  public static final int character_counter_overflowed_content_description=0x7f14020e;

  public static final int character_counter_pattern=0x7f14020f;

  /**
   * characteristics (0x7f140210) lands after all character_counter_ keys. After character, the
   * underscore (95) sorts below i (105).
   */
  public static final int characteristics=0x7f140210;

  /**
   * chatCreationLimit (0x7f140211) opens a run of camel-case chat keys that ends at chatSplash
   * (0x7f140216). chat_alert_about_scam only comes next at 0x7f140217, because capitals sort below
   * the underscore.
   */
  public static final int chatCreationLimit=0x7f140211;

  public static final int chatReportBoorishness=0x7f140212;

  public static final int chatReportComment=0x7f140213;

  public static final int chatReportOffTopic=0x7f140214;

  public static final int chatReportSpam=0x7f140215;

  public static final int chatSplash=0x7f140216;

  public static final int chat_alert_about_scam=0x7f140217;

  public static final int chat_alert_help_end=0x7f140218;

  public static final int chat_alert_help_start=0x7f140219;

  public static final int chat_alert_link=0x7f14021a;

  public static final int chat_alert_messenger=0x7f14021b;

  public static final int chat_alert_prepay=0x7f14021c;

  public static final int chat_alert_title=0x7f14021d;

  public static final int chat_exchange_text=0x7f14021e;

  public static final int chat_image_upload_error_text=0x7f14021f;

  /**
   * chat_image_upload_error_text (0x7f14021f) precedes chat_images_delete (0x7f140220). After
   * chat_image, the underscore (95) beats s (115), and the entry carries from 0x21f to 0x220.
   */
  public static final int chat_images_delete=0x7f140220;

  public static final int chat_images_delete_title=0x7f140221;

  public static final int chat_images_will_lost_alert=0x7f140222;

  public static final int chat_installment_message_alert=0x7f140223;

  public static final int chat_installment_message_alert_link=0x7f140224;

  public static final int chat_installment_message_commission_continue=0x7f140225;

  public static final int chat_installment_message_commission_end=0x7f140226;

  public static final int chat_installment_message_commission_start=0x7f140227;

  public static final int chat_installment_message_head=0x7f140228;

  public static final int chat_installment_message_text=0x7f140229;

  public static final int chat_message_has_external_link_description=0x7f14022a;

  public static final int chat_message_has_external_link_title=0x7f14022b;

  public static final int chat_one_image_delete=0x7f14022c;

  public static final int chat_one_image_delete_title=0x7f14022d;

  public static final int chat_open_external_link_action=0x7f14022e;

  public static final int chat_open_external_link_description_1=0x7f14022f;

  /**
   * description_1 (0x7f14022f) and description_2 (0x7f140230) are consecutive. For single trailing
   * digits, the ASCII order and the numeric order agree.
   */
  public static final int chat_open_external_link_description_2=0x7f140230;

  public static final int chat_open_external_link_title=0x7f140231;

  public static final int chat_promo_coins_button=0x7f140232;

  public static final int chat_promo_coins_list_summary=0x7f140233;

  public static final int chat_promo_coins_list_title=0x7f140234;

  public static final int chat_promo_coins_summary=0x7f140235;

  public static final int chat_promo_coins_title=0x7f140236;

  public static final int chat_promo_peppy_button=0x7f140237;

  public static final int chat_promo_peppy_list_summary=0x7f140238;

  public static final int chat_promo_peppy_list_title=0x7f140239;

  public static final int chat_promo_peppy_summary=0x7f14023a;

  public static final int chat_promo_peppy_text_1=0x7f14023b;

  public static final int chat_promo_peppy_text_2=0x7f14023c;

  /**
   * chat_promo_peppy_text_2 is 0x7f14023c and chat_promo_peppy_text_2_lined is 0x7f14023d. Each
   * _lined variant sits directly after its base key throughout this class, for the same prefix
   * reason.
   */
  public static final int chat_promo_peppy_text_2_lined=0x7f14023d;

  public static final int chat_promo_peppy_title=0x7f14023e;

  public static final int chat_promo_peppy_title_lined=0x7f14023f;

  public static final int chat_recaptcha_fail_text=0x7f140240;

  public static final int chat_stub_update_action=0x7f140241;

  public static final int chat_stub_update_message=0x7f140242;

  public static final int chat_stub_update_title=0x7f140243;

  public static final int chat_support_title=0x7f140244;

  public static final int chat_vin_check=0x7f140245;

  public static final int chat_vin_check_summary=0x7f140246;

  public static final int chat_vin_check_title=0x7f140247;

  /**
   * checkInternetConnection (0x7f140248) precedes all check_vin_ keys, which start at 0x7f140249.
   * After check, capital I (73) is below the underscore (95).
   */
  public static final int checkInternetConnection=0x7f140248;

  /**
   * check_vin_21_more takes the first check_vin_ value, 0x7f140249. The digit 2 (50) sorts below
   * any lowercase letter, so it precedes check_vin_accidents_sales at 0x7f14024a.
   */
  public static final int check_vin_21_more=0x7f140249;

  public static final int check_vin_accidents_sales=0x7f14024a;

  /**
   * check_vin_accidents_sales_1 (0x7f14024b) follows its base key check_vin_accidents_sales
   * (0x7f14024a). Numbered variants always come right after the plain name when nothing else
   * shares the prefix.
   */
  public static final int check_vin_accidents_sales_1=0x7f14024b;

  public static final int check_vin_additional_info=0x7f14024c;

  public static final int check_vin_additional_info_1=0x7f14024d;

  public static final int check_vin_additional_info_2=0x7f14024e;

  public static final int check_vin_additional_info_3=0x7f14024f;

  /**
   * check_vin_already_checked_counter holds 0x7f140250, entry 592. The index carries from 0x24f at
   * check_vin_additional_info_3.
   */
  public static final int check_vin_already_checked_counter=0x7f140250;

  public static final int check_vin_another_helper=0x7f140251;

  public static final int check_vin_bail_info=0x7f140252;

  public static final int check_vin_bail_info_1=0x7f140253;

  public static final int check_vin_bail_info_2=0x7f140254;

  public static final int check_vin_buy_full_report=0x7f140255;

  public static final int check_vin_details_in_report_example=0x7f140256;

  public static final int check_vin_details_in_report_example_link=0x7f140257;

  public static final int check_vin_get_full_report=0x7f140258;

  public static final int check_vin_get_full_report_summary=0x7f140259;

  public static final int check_vin_get_full_report_summary_single=0x7f14025a;

  public static final int check_vin_get_full_report_title=0x7f14025b;

  public static final int check_vin_label_no_discount=0x7f14025c;

  public static final int check_vin_legal_review=0x7f14025d;

  public static final int check_vin_legal_review_1=0x7f14025e;

  public static final int check_vin_legal_review_2=0x7f14025f;

  public static final int check_vin_mileage_history=0x7f140260;

  public static final int check_vin_mileage_history_1=0x7f140261;

  public static final int check_vin_mileage_history_2=0x7f140262;

  public static final int check_vin_operation_history=0x7f140263;

  public static final int check_vin_operation_history_1=0x7f140264;

  public static final int check_vin_operation_history_2=0x7f140265;

  public static final int check_vin_operation_history_3=0x7f140266;

  public static final int check_vin_operation_history_4=0x7f140267;

  public static final int check_vin_own_discount=0x7f140268;

  public static final int check_vin_package_action=0x7f140269;

  public static final int check_vin_price_per_report=0x7f14026a;

  public static final int check_vin_price_per_report_period=0x7f14026b;

  public static final int check_vin_recall_campaigns=0x7f14026c;

  public static final int check_vin_recall_campaigns_1=0x7f14026d;

  public static final int check_vin_report_contains_summary=0x7f14026e;

  public static final int check_vin_report_contains_title=0x7f14026f;

  public static final int check_vin_report_for_this_car=0x7f140270;

  public static final int check_vin_report_only_for_this_car=0x7f140271;

  public static final int check_vin_report_package_payment_success=0x7f140272;

  public static final int check_vin_risk_protection=0x7f140273;

  public static final int check_vin_sales_history=0x7f140274;

  public static final int check_vin_sales_history_1=0x7f140275;

  public static final int check_vin_sales_history_2=0x7f140276;

  public static final int check_vin_sales_history_3=0x7f140277;

  public static final int check_vin_salvage_car_auctions=0x7f140278;

  public static final int check_vin_salvage_car_auctions_1=0x7f140279;

  public static final int check_vin_salvage_car_auctions_2=0x7f14027a;

  public static final int check_vin_show_legal_review=0x7f14027b;

  public static final int check_vin_show_legal_review_1=0x7f14027c;

  public static final int check_vin_show_legal_review_2=0x7f14027d;

  public static final int check_vin_show_legal_review_3=0x7f14027e;

  public static final int check_vin_show_legal_review_4=0x7f14027f;

  public static final int check_vin_show_selling=0x7f140280;

  public static final int check_vin_show_selling_1=0x7f140281;

  public static final int check_vin_show_selling_2=0x7f140282;

  public static final int check_vin_show_selling_3=0x7f140283;

  public static final int check_vin_show_summary=0x7f140284;

  public static final int check_vin_show_title=0x7f140285;

  public static final int check_vin_taxi_carsharing=0x7f140286;

  public static final int check_vin_taxi_carsharing_1=0x7f140287;

  /**
   * checked_time_format (0x7f140288) comes after the last check_vin_ key,
   * check_vin_taxi_carsharing_1 (0x7f140287). After check, the underscore (95) is below e (101).
   */
  public static final int checked_time_format=0x7f140288;

  public static final int chooseAdvertType=0x7f140289;

  public static final int choosePhoto=0x7f14028a;

  public static final int choose_action=0x7f14028b;

  public static final int city=0x7f14028c;

  public static final int claim=0x7f14028d;

  public static final int claimReason=0x7f14028e;

  public static final int claimWasSent=0x7f14028f;

  public static final int clear_text_end_icon_content_description=0x7f140290;

  public static final int close=0x7f140291;

  public static final int close_drawer=0x7f140292;

  /**
   * close (0x7f140291), close_drawer (0x7f140292) and close_sheet (0x7f140293) run in order: the
   * bare key first, then d before s.
   */
  public static final int close_sheet=0x7f140293;

  public static final int coins_advantage=0x7f140294;

  public static final int coins_balance=0x7f140295;

  public static final int coins_balance_single_line=0x7f140296;

  public static final int coins_benefits=0x7f140297;

  public static final int coins_enrolled=0x7f140298;

  public static final int coins_purchase=0x7f140299;

  public static final int coins_summary1=0x7f14029a;

  /**
   * coins_summary1, coins_summary2 and coins_summary3 take 0x7f14029a, 0x7f14029b and 0x7f14029c.
   * The digit is the last character, so the values climb by one per step.
   */
  public static final int coins_summary2=0x7f14029b;

  public static final int coins_summary3=0x7f14029c;

  public static final int collapse=0x7f14029d;

  public static final int collapse_options=0x7f14029e;

  /**
   * colorAdvertPayment (0x7f14029f) follows collapse_options (0x7f14029e). After col, l (108)
   * sorts below o (111).
   */
  public static final int colorAdvertPayment=0x7f14029f;

  public static final int colorForPriceFormat=0x7f1402a0;

  public static final int colorText=0x7f1402a1;

  /**
   * color_autoprolongation_description (0x7f1402a2) comes after colorText (0x7f1402a1).
   * colorAdvertPayment, colorForPriceFormat and colorText all have capitals A, F and T after
   * color, and these sort below the underscore.
   */
  public static final int color_autoprolongation_description=0x7f1402a2;

  public static final int color_autoprolongation_on_description=0x7f1402a3;

  public static final int color_autoprolongation_subtitle=0x7f1402a4;

  public static final int color_autoprolongation_title=0x7f1402a5;

  /**
   * The value climbs by three here, from color_autoprolongation_title at 0x7f1402a5 to comment at
   * 0x7f1402a8. No field in this class holds 0x7f1402a6 or 0x7f1402a7, so a number between two
   * neighbours is not guaranteed to be one of these strings.
   */
  public static final int comment=0x7f1402a8;

  public static final int comment_with_error=0x7f1402a9;

  public static final int commission_value=0x7f1402aa;

  public static final int common_google_play_services_enable_button=0x7f1402ab;

  public static final int common_google_play_services_enable_text=0x7f1402ac;

  public static final int common_google_play_services_enable_title=0x7f1402ad;

  public static final int common_google_play_services_install_button=0x7f1402ae;

  public static final int common_google_play_services_install_text=0x7f1402af;

  public static final int common_google_play_services_install_title=0x7f1402b0;

  public static final int common_google_play_services_notification_channel_name=0x7f1402b1;

  public static final int common_google_play_services_notification_ticker=0x7f1402b2;

  public static final int common_google_play_services_unknown_issue=0x7f1402b3;

  public static final int common_google_play_services_unsupported_text=0x7f1402b4;

  public static final int common_google_play_services_update_button=0x7f1402b5;

  public static final int common_google_play_services_update_text=0x7f1402b6;

  public static final int common_google_play_services_update_title=0x7f1402b7;

  public static final int common_google_play_services_updating_text=0x7f1402b8;

  public static final int common_google_play_services_wear_update_text=0x7f1402b9;

  /**
   * common_host (0x7f1402ba) follows the last common_google_ key (0x7f1402b9), because g (103) is
   * below h (104).
   */
  public static final int common_host=0x7f1402ba;

  public static final int common_open_on_phone=0x7f1402bb;

  public static final int common_signin_button_text=0x7f1402bc;

  public static final int common_signin_button_text_long=0x7f1402bd;

  /**
   * community_note_create_action (0x7f1402be) follows common_signin_button_text_long (0x7f1402bd).
   * After comm, o (111) sorts below u (117).
   */
  public static final int community_note_create_action=0x7f1402be;

  public static final int community_note_create_content_error=0x7f1402bf;

  public static final int community_note_create_content_hint=0x7f1402c0;

  public static final int community_note_create_exit_alert_message=0x7f1402c1;

  public static final int community_note_create_subject_error=0x7f1402c2;

  public static final int community_note_create_subject_hint=0x7f1402c3;

  public static final int community_note_create_success_toast=0x7f1402c4;

  public static final int community_note_create_tags_error=0x7f1402c5;

  public static final int community_note_create_tags_helper=0x7f1402c6;

  public static final int community_note_create_title=0x7f1402c7;

  public static final int community_note_edit_title=0x7f1402c8;

  /**
   * company_catalog_add_company holds 0x7f1402c9, entry 713 in decimal, and the company_catalog_
   * keys run without a jump to company_catalog_work_type at 0x7f1402e5.
   */
  public static final int company_catalog_add_company=0x7f1402c9;

  public static final int company_catalog_add_your_company=0x7f1402ca;

  public static final int company_catalog_add_your_company_lined=0x7f1402cb;

  public static final int company_catalog_are_you_business_owner=0x7f1402cc;

  public static final int company_catalog_are_you_business_owner_lined=0x7f1402cd;

  public static final int company_catalog_city_search_empty=0x7f1402ce;

  public static final int company_catalog_page=0x7f1402cf;

  public static final int company_catalog_search_categories_title=0x7f1402d0;

  public static final int company_catalog_search_companies_title=0x7f1402d1;

  public static final int company_catalog_search_empty=0x7f1402d2;

  public static final int company_catalog_search_hint=0x7f1402d3;

  public static final int company_catalog_search_services_title=0x7f1402d4;

  public static final int company_catalog_service_page=0x7f1402d5;

  public static final int company_catalog_teaser_description=0x7f1402d6;

  public static final int company_catalog_teaser_text_1=0x7f1402d7;

  public static final int company_catalog_teaser_text_1_lined=0x7f1402d8;

  public static final int company_catalog_teaser_text_2=0x7f1402d9;

  public static final int company_catalog_teaser_text_2_lined=0x7f1402da;

  public static final int company_catalog_teaser_text_3=0x7f1402db;

  public static final int company_catalog_teaser_text_3_lined=0x7f1402dc;

  public static final int company_catalog_teaser_text_4=0x7f1402dd;

  public static final int company_catalog_teaser_text_4_lined=0x7f1402de;

  public static final int company_catalog_teaser_title=0x7f1402df;

  public static final int company_catalog_top_description=0x7f1402e0;

  public static final int company_catalog_top_description_lined=0x7f1402e1;

  public static final int company_catalog_top_sample=0x7f1402e2;

  public static final int company_catalog_top_search_hint=0x7f1402e3;

  public static final int company_catalog_top_title=0x7f1402e4;

  public static final int company_catalog_work_type=0x7f1402e5;

  public static final int company_description=0x7f1402e6;

  /**
   * company_description (0x7f1402e6) and company_description_empty (0x7f1402e7) follow the prefix
   * rule: the shorter key takes the lower value.
   */
  public static final int company_description_empty=0x7f1402e7;

  public static final int company_empty_photos_text=0x7f1402e8;

  public static final int company_info=0x7f1402e9;

  public static final int company_legal_address=0x7f1402ea;

  public static final int company_legal_info=0x7f1402eb;

  /**
   * company_legal_name holds 0x7f1402ec, or 2132017900 in decimal. The next value, 2132017901,
   * belongs to company_logo, which is declared much further down in decimal form, so by value the
   * two are neighbours.
   */
  public static final int company_legal_name=0x7f1402ec;

    /**
     * Generated resource class R.string. It holds integer identifiers for string resources.
     */
    public static final int comparison_empty_header=2132017936;
    /**
     * Decimal literals begin here. Subtracting the base 2132017152, which is 0x7f140000, gives the
     * entry index: 2132017937 minus 2132017152 is 785, or 0x311, so this field is 0x7f140311. The
     * field declared just above holds 2132017936, which is 0x7f140310.
     */
    public static final int comparison_empty_summary=2132017937;
    public static final int comparison_equip_empty=2132017938;
    public static final int comparison_spec_empty=2132017939;
    /**
     * comparison_title is 2132017940, entry 788 or 0x314, and comparison_title_counter follows at
     * 0x315. The decimal form changes how the number is written, not its type, so both are
     * ordinary int values like the hex fields.
     */
    public static final int comparison_title=2132017940;
    public static final int comparison_title_counter=2132017941;
    public static final int complaint_sent=2132017942;
    public static final int complete_questionnaire=2132017943;
    public static final int completed_integration=2132017944;
    public static final int condition=2132017945;
    public static final int configureNotificationsReceiving=2132017946;
    public static final int consultation=2132017947;
    public static final int contact_phone=2132017948;
    public static final int contacts=2132017949;
    /**
     * The trailing underscore is needed because continue is a reserved word in Java and cannot be
     * a field name. The value, 2132017950, is 0x7f14031e, and the underscore character (95) sorts
     * below letters.
     */
    public static final int continue_=2132017950;
    public static final int copied_order_number=2132017951;
    /**
     * copy_order_number (2132017952, 0x7f140320) follows copied_order_number (2132017951). After
     * cop, i (105) sorts below y (121).
     */
    public static final int copy_order_number=2132017952;
    public static final int copy_toast_msg=2132017953;
    public static final int cost_of=2132017954;
    public static final int counter=2132017955;
    public static final int country=2132017956;
    public static final int country_region=2132017957;
    public static final int create_advert_category_search_hint=2132017958;
    public static final int create_sms=2132017959;
    public static final int credit=2132017960;
    public static final int credit_approved_header=2132017961;
    /**
     * csv is 2132017962, which is 0x7f14032a. It sits between credit_approved_header and currency
     * by the second letter r (114), then s (115), then u (117).
     */
    public static final int csv=2132017962;
    public static final int currency=2132017963;
    public static final int date=2132017964;
    public static final int date_format_month_day=2132017965;
    public static final int date_format_year_month_day=2132017966;
    /**
     * The value jumps from 2132017966 (0x7f14032e) on the line above to 2132017972 (0x7f140334)
     * here. The five numbers from 2132017967 to 2132017971 belong to no field in this class.
     */
    public static final int debug_information=2132017972;
    public static final int debug_panel_ad_unit_format=2132017973;
    public static final int debug_panel_ad_unit_id=2132017974;
    /**
     * deepLinkInstallApp is 2132017983, or 0x7f14033f, a jump of nine above debug_panel_ad_unit_id
     * at 2132017974. It precedes deep_link_path (2132017984) because capital L (76) is below the
     * underscore.
     */
    public static final int deepLinkInstallApp=2132017983;
    public static final int deep_link_path=2132017984;
    public static final int default_error_message=2132017985;
    public static final int default_popup_window_title=2132017986;
    /**
     * defaults holds 2132017988 (0x7f140344), two above default_popup_window_title at 2132017986.
     * The value 2132017987 belongs to no field here.
     */
    public static final int defaults=2132017988;
    public static final int delete=2132017989;
    public static final int deleteSavedSearch=2132017990;
    /**
     * deleteSavedSearch (2132017990) comes before delete_link_summary (2132017991, 0x7f140347).
     * After delete, capital S (83) is below the underscore (95).
     */
    public static final int delete_link_summary=2132017991;
    public static final int delete_link_title=2132017992;
    public static final int delete_service_note_summary=2132017993;
    public static final int delete_service_note_title=2132017994;
    public static final int deleted_chat_send_active=2132017995;
    public static final int deleted_chats_empty=2132017996;
    public static final int deleted_chats_title=2132017997;
    public static final int deletionReason=2132017998;
    public static final int delivery=2132017999;
    public static final int design_components=2132018000;
    public static final int design_components_compose=2132018001;
    public static final int dest_title=2132018002;
    public static final int details_in_car_estimate=2132018003;
    public static final int dialog=2132018004;
    public static final int dialog_block_reason_questions=2132018005;
    public static final int dialog_block_reason_rude=2132018006;
    public static final int dialog_block_reason_spam=2132018007;
    public static final int dialog_block_reason_title=2132018008;
    public static final int dialog_delete_message=2132018009;
    public static final int dialog_deleted=2132018010;
    public static final int dialog_details_title_buying=2132018011;
    public static final int dialog_details_title_exchange_buying=2132018012;
    public static final int dialog_details_title_exchange_selling=2132018013;
    public static final int dialog_details_title_selling=2132018014;
    public static final int dialog_exchange_item_title=2132018015;
    public static final int dialog_image_removed=2132018016;
    public static final int dialog_images_removed=2132018017;
    public static final int dialog_incoming_lock_reason=2132018018;
    public static final int dialog_item_title=2132018019;
    public static final int dialog_locked_incoming=2132018020;
    public static final int dialog_locked_outgoing=2132018021;
    public static final int dialog_outgoing_lock_reason=2132018022;
    public static final int dialog_participant_blocked_by_admin=2132018023;
    public static final int dialog_verify_to_chat=2132018024;
    public static final int dialogs=2132018025;
    /**
     * dialogs_deleted is 2132018026, or 0x7f14036a. Every dialog_ key sorts before dialogs,
     * because after dialog the underscore (95) is below s (115).
     */
    public static final int dialogs_deleted=2132018026;
    public static final int dialogs_screen_tab_title_buying=2132018027;
    public static final int dialogs_screen_tab_title_selling=2132018028;
    public static final int disable=2132018029;
    public static final int disable_ads_subtitle=2132018030;
    public static final int disable_ads_title=2132018031;
    public static final int disable_auto_prolongation=2132018032;
    public static final int disable_what_included_info_1=2132018033;
    public static final int disable_what_included_info_2=2132018034;
    public static final int disable_what_included_info_clickable_text=2132018035;
    public static final int disable_what_included_title=2132018036;
    public static final int discard=2132018037;
    public static final int discount_30=2132018038;
    public static final int discount_35=2132018039;
    public static final int discount_40=2132018040;
    public static final int discount_45=2132018041;
    /**
     * discount_30 through discount_50 run from 2132018038 to 2132018042, or 0x376 to 0x37a. The
     * digit pairs 30, 35, 40, 45 and 50 already compare in numeric order as text, so the values
     * rise by one per step.
     */
    public static final int discount_50=2132018042;
    public static final int discount_info_content_0=2132018043;
    public static final int discount_info_header_0=2132018044;
    public static final int discount_minus=2132018045;
    public static final int discount_minus_percent_format=2132018046;
    public static final int discount_minus_percent_format_short=2132018047;
    public static final int discount_minus_percent_string=2132018048;
    public static final int discount_minus_percent_with_prefix=2132018049;
    public static final int discount_percent_format=2132018050;
    public static final int discount_percent_format_near=2132018051;
    public static final int discount_promo_prefix=2132018052;
    public static final int discount_reset=2132018053;
    public static final int disks=2132018054;
    /**
     * div_slider_range_end (2132018055) precedes div_slider_range_start (2132018056) because e
     * (101) is below s (115), whatever the names suggest about the order of the range.
     */
    public static final int div_slider_range_end=2132018055;
    public static final int div_slider_range_start=2132018056;
    public static final int doYouLikeOurApp=2132018057;
    public static final int do_you_want_to_enable_logging=2132018058;
    public static final int document=2132018059;
    public static final int documents=2132018060;
    public static final int dont_have_required_part_description=2132018061;
    public static final int dont_have_required_part_title=2132018062;
    public static final int download_adverts_while_import_error=2132018063;
    public static final int download_description=2132018064;
    public static final int download_my_adverts=2132018065;
    public static final int download_my_adverts_success=2132018066;
    public static final int download_report_errors=2132018067;
    public static final int drive_type=2132018068;
    public static final int dropdown_menu=2132018069;
    public static final int duration=2132018070;
    /**
     * dyAction_getClick is 2132018071. Minus 2132017152 that is 919, which is 0x397, so the field
     * equals 0x7f140397. The dyAction_, dyEffect_ and dyStrategy_ keys follow by A, E and S.
     */
    public static final int dyAction_getClick=2132018071;
    public static final int dyAction_getLogicClick=2132018072;
    public static final int dyAction_getLongClick=2132018073;
    public static final int dyAction_getMove=2132018074;
    public static final int dyAction_getWobble=2132018075;
    public static final int dyEffect_getCountDown=2132018076;
    public static final int dyEffect_getVisible=2132018077;
    public static final int dyEffect_getVisibleParam=2132018078;
    public static final int dyEffect_getWobble=2132018079;
    public static final int dyStrategy_feedback=2132018080;
    public static final int dyStrategy_getActivity=2132018081;
    public static final int dyStrategy_getClose=2132018082;
    public static final int dyStrategy_getDeeplink=2132018083;
    public static final int dyStrategy_getDownload=2132018084;
    public static final int dyStrategy_notice=2132018085;
    public static final int dyStrategy_permissionInfo=2132018086;
    public static final int dyStrategy_privateAddress=2132018087;
    /**
     * e_mail is 2132018088, or 0x7f1403a8. It and e_mail_ru come before earliest_available_time
     * (2132018090), because the underscore (95) is below a (97).
     */
    public static final int e_mail=2132018088;
    public static final int e_mail_ru=2132018089;
    public static final int earliest_available_time=2132018090;
    public static final int earliest_available_time_colon=2132018091;
    public static final int earlyRepayment=2132018092;
    public static final int ec_articles_show_all=2132018093;
    public static final int ec_body_title=2132018094;
    public static final int ec_brand_title=2132018095;
    public static final int ec_counter_today_bottom_text=2132018096;
    public static final int ec_counter_today_top_text=2132018097;
    public static final int ec_counter_total_top_text=2132018098;
    public static final int ec_listing_title=2132018099;
    public static final int ec_main_description=2132018100;
    public static final int ec_models=2132018101;
    public static final int ec_title=2132018102;
    public static final int economy=2132018103;
    public static final int economy_on_packages=2132018104;
    public static final int economy_time=2132018105;
    public static final int edit=2132018106;
    public static final int editingAdvert=2132018107;
    public static final int email_or_login=2132018108;
    public static final int email_ru=2132018109;
    public static final int email_sent_check=2132018110;
    public static final int email_verification_sent_helper=2132018111;
    public static final int empty=2132018112;
    public static final int enable=2132018113;
    public static final int enable_auto_prolongation=2132018114;
    public static final int engine_type=2132018115;
    public static final int engine_volume=2132018116;
    public static final int enter_email=2132018117;
    public static final int enter_email_then_activate=2132018118;
    public static final int enter_your_message=2132018119;
    public static final int equip_only_ru=2132018120;
    public static final int equipment=2132018121;
    /**
     * error403 (2132018122, 0x7f1403ca) comes before errorAddPhoto (2132018123). The digit 4 (52)
     * is below capital A (65), and both are below the underscore used in error_a11y_label.
     */
    public static final int error403=2132018122;
    public static final int errorAddPhoto=2132018123;
    public static final int errorOccurred=2132018124;
    public static final int error_a11y_label=2132018125;
    public static final int error_comparison_max_10=2132018126;
    public static final int error_create_password=2132018127;
    public static final int error_field_required=2132018128;
    public static final int error_icon_content_description=2132018129;
    public static final int error_load_photos=2132018130;
    public static final int error_long_name=2132018131;
    public static final int error_long_password=2132018132;
    public static final int error_min_8_symbols=2132018133;
    public static final int error_non_cyrillic_name=2132018134;
    public static final int error_organization_account_use_browser=2132018135;
    public static final int error_password_content=2132018136;
    public static final int error_password_should_have_numbers_latins=2132018137;
    public static final int error_short_name=2132018138;
    public static final int error_text_organization_login=2132018139;
    public static final int error_type_full_email=2132018140;
    public static final int error_type_phone_number=2132018141;
    public static final int error_type_sms_code=2132018142;
    public static final int error_wrong_phone_format=2132018143;
    public static final int eula_accept_processing_text=2132018144;
    public static final int eula_accept_text=2132018145;
    public static final int eula_close_dialog_button_text=2132018146;
    public static final int eula_continue=2132018147;
    public static final int eula_dialog_description=2132018148;
    public static final int eula_dialog_description_new_version=2132018149;
    public static final int eula_dialog_title=2132018150;
    public static final int eula_dialog_title_new_version=2132018151;
    public static final int eula_disagree_text_1=2132018152;
    /**
     * eula_disagree_text_10 is 2132018153, directly after eula_disagree_text_1 and before
     * eula_disagree_text_2 at 2132018154. Comparison is by characters, so 10 precedes 2, and the
     * numeric order of the suffixes is not the order of the values.
     */
    public static final int eula_disagree_text_10=2132018153;
    public static final int eula_disagree_text_2=2132018154;
    public static final int eula_disagree_text_3=2132018155;
    public static final int eula_disagree_text_4=2132018156;
    public static final int eula_disagree_text_5=2132018157;
    public static final int eula_disagree_text_6=2132018158;
    public static final int eula_disagree_text_7=2132018159;
    public static final int eula_disagree_text_8=2132018160;
    public static final int eula_disagree_text_9=2132018161;
    public static final int eula_disagree_title=2132018162;
    public static final int eula_personal_data_rules=2132018163;
    public static final int eula_personal_data_rules_2lines=2132018164;
    /**
     * eur is 2132018165, or 0x7f1403f5. It follows eula_personal_data_rules_2lines (2132018164)
     * because the third letter l (108) is below r (114).
     */
    public static final int eur=2132018165;
    public static final int exchange=2132018166;
    public static final int exchange_is_not_interested=2132018167;
    public static final int exchange_title=2132018168;
    public static final int exclude=2132018169;
    public static final int exit=2132018170;
    public static final int exit_confirmation=2132018171;
    public static final int exit_message=2132018172;
    public static final int exo_download_completed=2132018173;
    public static final int exo_download_description=2132018174;
    public static final int exo_download_downloading=2132018175;
    public static final int exo_download_failed=2132018176;
    public static final int exo_download_notification_channel_name=2132018177;
    public static final int exo_download_paused=2132018178;
    public static final int exo_download_paused_for_network=2132018179;
    public static final int exo_download_paused_for_wifi=2132018180;
    public static final int exo_download_removing=2132018181;
    public static final int expand=2132018182;
    public static final int expand_options=2132018183;
    public static final int exposed_dropdown_menu_content_description=2132018184;
    public static final int extendColorForPriceFormat=2132018185;
    public static final int extendTopForPriceFormat=2132018186;
    public static final int fab_transformation_scrim_behavior=2132018187;
    public static final int fab_transformation_sheet_behavior=2132018188;
    public static final int failed_to_get_more=2132018189;
    public static final int failed_to_load=2132018190;
    public static final int failed_to_refresh=2132018191;
    public static final int fallback_menu_item_copy_link=2132018192;
    public static final int fallback_menu_item_open_in_browser=2132018193;
    public static final int fallback_menu_item_share_link=2132018194;
    public static final int favorites=2132018195;
    public static final int fcm_fallback_notification_channel_label=2132018196;
    public static final int features=2132018197;
    /**
     * fifty is 2132018198, entry 1046, which is 0x416, so the field equals 0x7f140416. Entry
     * indexes above 1023 need three hex digits, and they still fit easily in the 16 bits the id
     * allows.
     */
    public static final int fifty=2132018198;
    public static final int file_link=2132018199;
    public static final int fill_field=2132018200;
    public static final int filter=2132018201;
    public static final int filter_add_base=2132018202;
    public static final int filter_add_category=2132018203;
    public static final int filter_add_disks=2132018204;
    public static final int filter_add_model=2132018205;
    public static final int filter_add_model_short=2132018206;
    public static final int filter_add_tires=2132018207;
    public static final int filter_brand_exclude=2132018208;
    public static final int filter_brand_search_hint=2132018209;
    public static final int filter_common_search_hint=2132018210;
    public static final int filter_dialog_any_female=2132018211;
    public static final int filter_dialog_any_male=2132018212;
    public static final int filter_dialog_any_unisex=2132018213;
    public static final int filter_dialog_apply=2132018214;
    public static final int filter_dialog_reset=2132018215;
    public static final int filter_dialog_title=2132018216;
    public static final int filter_empty_brand_filter_list=2132018217;
    public static final int filter_empty_common_filter_list=2132018218;
    public static final int filter_empty_model_filter_list=2132018219;
    public static final int filter_empty_part_category_filter_list=2132018220;
    public static final int filter_generation_label_pattern=2132018221;
    public static final int filter_generation_warning=2132018222;
    public static final int filter_generations_title_pattern=2132018223;
    /**
     * filter_model_marka_other_title is 2132018224, or 0x7f140430, and filter_model_marka_title
     * follows at 2132018225. After marka_, o (111) is below t (116).
     */
    public static final int filter_model_marka_other_title=2132018224;
    public static final int filter_model_marka_title=2132018225;
    public static final int filter_model_search_hint=2132018226;
    public static final int filter_models_title_pattern=2132018227;
    public static final int filter_range_from_pattern=2132018228;
    public static final int filter_range_from_to_pattern=2132018229;
    public static final int filter_range_to_pattern=2132018230;
    public static final int filter_search_category_not_found=2132018231;
    public static final int filter_search_category_property_label=2132018232;
    public static final int filter_search_category_screen_title=2132018233;
    public static final int filter_search_category_search_hint=2132018234;
    public static final int filter_search_parts_category_search_hint=2132018235;
    public static final int filter_selected_model_title=2132018236;
    public static final int filter_spec_category=2132018237;
    public static final int filter_spec_category_type=2132018238;
    public static final int filter_spec_type=2132018239;
    public static final int filter_vehicle_type_model_marka_title=2132018240;
    public static final int filtered_adverts_empty=2132018241;
    public static final int filtered_offers_empty=2132018242;
    public static final int fin_aggregator_avg_salary=2132018243;
    public static final int fin_aggregator_categories_screen_title=2132018244;
    public static final int fin_aggregator_category_all=2132018245;
    public static final int fin_aggregator_category_for_new_car=2132018246;
    public static final int fin_aggregator_credit_rate=2132018247;
    public static final int fin_aggregator_duration_interval=2132018248;
    public static final int fin_aggregator_first_prepayment=2132018249;
    public static final int fin_aggregator_first_prepayment_from=2132018250;
    public static final int fin_aggregator_min_first_prepayment=2132018251;
    public static final int fin_aggregator_price_interval=2132018252;
    public static final int fin_aggregator_questions_description=2132018253;
    public static final int fin_aggregator_recommend=2132018254;
    public static final int fin_aggregator_request_title_pattern=2132018255;
    public static final int fin_aggregator_result_approved_description=2132018256;
    public static final int fin_aggregator_result_approved_title=2132018257;
    public static final int fin_aggregator_result_description=2132018258;
    public static final int fin_aggregator_result_description_24h=2132018259;
    public static final int fin_aggregator_result_description_already_sent=2132018260;
    public static final int fin_aggregator_result_not_approved_title=2132018261;
    public static final int fin_aggregator_result_not_approved_title_already_sent=2132018262;
    public static final int fin_aggregator_toast_request_sent=2132018263;
    public static final int fin_aggregator_toast_request_sent_answer_24hr=2132018264;
    public static final int fin_aggregator_toast_requests_sent=2132018265;
    public static final int fin_aggregator_user_name_hint=2132018266;
    public static final int fin_aggregator_user_phone_hint=2132018267;
    public static final int fin_aggregator_what_credit=2132018268;
    public static final int fin_aggregator_what_leasing=2132018269;
    public static final int fin_aggregator_year_percents=2132018270;
    public static final int fin_available_categories=2132018271;
    public static final int fin_company_description=2132018272;
    public static final int fin_contacts_organization_departments=2132018273;
    public static final int fin_contacts_organization_website=2132018274;
    public static final int fin_contacts_title=2132018275;
    public static final int fin_detail_credit_rate=2132018276;
    public static final int fin_detail_duration_range=2132018277;
    public static final int fin_detail_early_repayment=2132018278;
    public static final int fin_detail_interpunct_format=2132018279;
    public static final int fin_detail_leasing_min_prepayment=2132018280;
    public static final int fin_detail_possible_duration_range=2132018281;
    public static final int fin_detail_requested_amount_range=2132018282;
    public static final int fin_download_file_dialog_title=2132018283;
    public static final int fin_first_payment=2132018284;
    public static final int fin_offerta_warning=2132018285;
    public static final int fin_request_credit=2132018286;
    public static final int fin_request_leasing=2132018287;
    /**
     * financeAmount is 2132018288, or 0x7f140470. All fin_ keys come before it, because after fin
     * the underscore (95) is below a (97).
     */
    public static final int financeAmount=2132018288;
    public static final int financeButtonLabel=2132018289;
    public static final int financeFixed=2132018290;
    public static final int financeFrom=2132018291;
    public static final int financeFromTo=2132018292;
    public static final int financeHighLightRecommendation=2132018293;
    public static final int financeOffer=2132018294;
    public static final int financeOfferMulti=2132018295;
    public static final int financeOfferNoTime=2132018296;
    public static final int financePrepayment=2132018297;
    public static final int financeProductsTitle=2132018298;
    public static final int financeRequestMultiDisclaimer=2132018299;
    public static final int financeRequestMultiNote=2132018300;
    public static final int financeRequestSent=2132018301;
    public static final int financeShowMore=2132018302;
    public static final int financeShown=2132018303;
    public static final int financeTerm=2132018304;
    public static final int financeWithLeasing=2132018305;
    public static final int financeWithLoan=2132018306;
    public static final int financeWithLoanLeasing=2132018307;
    /**
     * firstName holds 2132018309, two above financeWithLoanLeasing at 2132018307 (0x7f140483). The
     * value 2132018308 (0x7f140484) belongs to no field in this class.
     */
    public static final int firstName=2132018309;
    public static final int first_publish_offer_description=2132018310;
    public static final int first_publish_offer_title=2132018311;
    public static final int forDurationFormat=2132018312;
    public static final int for_half_year=2132018313;
    public static final int for_last_60_days=2132018314;
    public static final int for_last_n_days=2132018315;
    public static final int foreign_api_alert_description=2132018316;
    public static final int foreign_api_alert_read_more_about=2132018317;
    /**
     * foreign_api_alert_title is 2132018318, the largest decimal literal here and 0x7f14048e in
     * hex. formSplash on the next hex line is 0x7f14048f, so the decimal run joins the hex run
     * with no jump.
     */
    public static final int foreign_api_alert_title=2132018318;
    /**
     * These decimal values go back down: company_logo is 2132017901, or 0x7f1402ed, exactly one
     * above company_legal_name (0x7f1402ec). Java allows static constants in any order, so where
     * they are declared has no effect on their values.
     */
    public static final int company_logo=2132017901;
    public static final int company_my_services=2132017902;
    public static final int company_name=2132017903;
    public static final int company_name_hint=2132017904;
    public static final int company_new_page=2132017905;
    public static final int company_new_page_for=2132017906;
    public static final int company_place=2132017907;
    public static final int company_promotion_action=2132017908;
    public static final int company_promotion_disabled_summary=2132017909;
    public static final int company_promotion_disabled_summary_highlight=2132017910;
    public static final int company_promotion_disabled_title=2132017911;
    public static final int company_promotion_disabled_title_highlight=2132017912;
    public static final int company_promotion_enabled_summary=2132017913;
    public static final int company_promotion_enabled_title=2132017914;
    public static final int company_promotion_enabled_toast=2132017915;
    public static final int company_promotion_error_toast=2132017916;
    public static final int company_promotion_next=2132017917;
    public static final int company_service_page_edit=2132017918;
    public static final int company_service_page_new=2132017919;
    public static final int company_service_page_photos=2132017920;
    public static final int company_service_page_photos_description=2132017921;
    public static final int company_service_page_publish=2132017922;
    public static final int company_service_page_published=2132017923;
    public static final int company_settings_delete_page_desc=2132017924;
    public static final int company_settings_delete_page_exist=2132017925;
    public static final int company_settings_delete_page_exist_desc=2132017926;
    public static final int company_settings_delete_page_title=2132017927;
    public static final int company_settings_delete_page_toast=2132017928;
    public static final int company_slug_url=2132017929;
    public static final int company_stats_30_days=2132017930;
    public static final int company_stats_page_views=2132017931;
    public static final int company_stats_total=2132017932;
    public static final int company_type_hint=2132017933;
    public static final int company_work_types=2132017934;
    /**
     * company_work_types_required is 2132017935, or 0x7f14030f. The next value, 2132017936 or
     * 0x7f140310, is the comparison_empty_header field, because company sorts below comparison at
     * n (110) against r (114).
     */
    public static final int company_work_types_required=2132017935;

    /**
     * Hex literals resume at 0x7f14048f, entry 1167. The largest value here, 0x7f140608, is
     * 2132018696, still below Integer.MAX_VALUE (2147483647), because a package byte of 0x7f keeps
     * the sign bit clear.
     */
    public static final int formSplash=0x7f14048f;
    public static final int foundNothing=0x7f140490;
    public static final int foundNothingListingText=0x7f140491;
    public static final int fourty=0x7f140492;
    public static final int freeAndPaidAdsLimitReached=0x7f140493;
    public static final int freeLimitReached=0x7f140494;
    public static final int freeMany=0x7f140495;
    public static final int freeManyAdverts=0x7f140496;
    public static final int freeOne=0x7f140497;
    public static final int freeOneAdverts=0x7f140498;
    public static final int freeTwoAdverts=0x7f140499;
    public static final int frees=0x7f14049a;
    /**
     * from (0x7f14049b) follows frees (0x7f14049a), because the third letter e (101) is below o
     * (111).
     */
    public static final int from=0x7f14049b;
    /**
     * from3 (0x7f14049c) directly follows from, by the same prefix rule that places any longer key
     * after a key that is its own prefix.
     */
    public static final int from3=0x7f14049c;
    public static final int gallery_vin_check_action=0x7f14049d;
    public static final int gallery_vin_check_report_action=0x7f14049e;
    public static final int gallery_vin_check_report_title=0x7f14049f;
    public static final int gallery_vin_check_summary=0x7f1404a0;
    public static final int gallery_vin_check_title=0x7f1404a1;
    public static final int game_box_continue=0x7f1404a2;
    public static final int game_box_desc=0x7f1404a3;
    public static final int game_box_skip=0x7f1404a4;
    public static final int game_box_text_1=0x7f1404a5;
    /**
     * game_box_text_10 is 0x7f1404a6, right after game_box_text_1 (0x7f1404a5). Keys _10 through
     * _14 take 0x4a6 to 0x4aa before _2, because the text is compared one character at a time.
     */
    public static final int game_box_text_10=0x7f1404a6;
    public static final int game_box_text_11=0x7f1404a7;
    public static final int game_box_text_12=0x7f1404a8;
    public static final int game_box_text_13=0x7f1404a9;
    public static final int game_box_text_14=0x7f1404aa;
    /**
     * game_box_text_2 lands at 0x7f1404ab, after game_box_text_14 (0x7f1404aa). The number in the
     * name cannot be read from the value: text_2 is six entries above text_1.
     */
    public static final int game_box_text_2=0x7f1404ab;
    public static final int game_box_text_3=0x7f1404ac;
    public static final int game_box_text_4=0x7f1404ad;
    public static final int game_box_text_5=0x7f1404ae;
    public static final int game_box_text_6=0x7f1404af;
    public static final int game_box_text_7=0x7f1404b0;
    public static final int game_box_text_8=0x7f1404b1;
    public static final int game_box_text_9=0x7f1404b2;
    public static final int game_box_title=0x7f1404b3;
    public static final int game_box_try=0x7f1404b4;
    public static final int game_buy_text=0x7f1404b5;
    public static final int game_deal_result_summary=0x7f1404b6;
    public static final int game_exit=0x7f1404b7;
    public static final int game_level_down=0x7f1404b8;
    public static final int game_level_up=0x7f1404b9;
    public static final int game_name=0x7f1404ba;
    public static final int game_name_lined=0x7f1404bb;
    public static final int game_over_lined=0x7f1404bc;
    public static final int game_over_low_balance=0x7f1404bd;
    public static final int game_over_low_balance_summary=0x7f1404be;
    public static final int game_pause_desc=0x7f1404bf;
    public static final int game_pause_title=0x7f1404c0;
    public static final int game_possible_loss=0x7f1404c1;
    public static final int game_possible_win=0x7f1404c2;
    public static final int game_rules=0x7f1404c3;
    public static final int game_start=0x7f1404c4;
    public static final int game_user_common_rating=0x7f1404c5;
    /**
     * game_user_level_0_title is 0x7f1404c6, and levels 0 to 9 take 0x4c6 to 0x4cf in order. Each
     * suffix is a single digit, so here the ASCII order and the numeric order agree.
     */
    public static final int game_user_level_0_title=0x7f1404c6;
    public static final int game_user_level_1_title=0x7f1404c7;
    public static final int game_user_level_2_title=0x7f1404c8;
    public static final int game_user_level_3_title=0x7f1404c9;
    public static final int game_user_level_4_title=0x7f1404ca;
    public static final int game_user_level_5_title=0x7f1404cb;
    public static final int game_user_level_6_title=0x7f1404cc;
    public static final int game_user_level_7_title=0x7f1404cd;
    public static final int game_user_level_8_title=0x7f1404ce;
    public static final int game_user_level_9_title=0x7f1404cf;
    public static final int game_your_level=0x7f1404d0;
    /**
     * garage_add_car_summary holds 0x7f1404d1, entry 1233. The garage_ keys continue from here
     * without a jump to garage_vin_source_title at 0x7f140579.
     */
    public static final int garage_add_car_summary=0x7f1404d1;
    public static final int garage_add_car_summary_wide=0x7f1404d2;
    public static final int garage_add_car_title=0x7f1404d3;
    public static final int garage_add_car_title_wide=0x7f1404d4;
    public static final int garage_add_form_upload_photo_desc=0x7f1404d5;
    public static final int garage_add_to_garage=0x7f1404d6;
    public static final int garage_adding_car=0x7f1404d7;
    public static final int garage_archive_car_summary=0x7f1404d8;
    public static final int garage_archive_car_title=0x7f1404d9;
    public static final int garage_car_status_in_archive=0x7f1404da;
    public static final int garage_comment_add=0x7f1404db;
    public static final int garage_comment_add_image=0x7f1404dc;
    public static final int garage_comment_create_title=0x7f1404dd;
    public static final int garage_comment_delete_description=0x7f1404de;
    public static final int garage_comment_delete_title=0x7f1404df;
    public static final int garage_comment_edited=0x7f1404e0;
    public static final int garage_comment_edited_by_admin=0x7f1404e1;
    public static final int garage_comment_hidden_by_rating=0x7f1404e2;
    public static final int garage_comment_removed=0x7f1404e3;
    public static final int garage_comment_removed_by_admin=0x7f1404e4;
    public static final int garage_comment_reply_text=0x7f1404e5;
    public static final int garage_comment_show=0x7f1404e6;
    public static final int garage_comment_show_full=0x7f1404e7;
    public static final int garage_comment_too_many_request_create=0x7f1404e8;
    public static final int garage_comment_too_many_request_create_by_day=0x7f1404e9;
    public static final int garage_community_ask_action=0x7f1404ea;
    public static final int garage_community_ask_description=0x7f1404eb;
    public static final int garage_community_comments=0x7f1404ec;
    public static final int garage_community_comments_counter_pattern=0x7f1404ed;
    public static final int garage_community_counter_title=0x7f1404ee;
    public static final int garage_community_hashtag=0x7f1404ef;
    public static final int garage_community_note_action_comment=0x7f1404f0;
    public static final int garage_community_note_action_comment_short=0x7f1404f1;
    public static final int garage_community_note_publish_date=0x7f1404f2;
    public static final int garage_community_note_removed_description=0x7f1404f3;
    public static final int garage_community_note_removed_title=0x7f1404f4;
    public static final int garage_community_notes_all=0x7f1404f5;
    public static final int garage_delete_car_summary=0x7f1404f6;
    public static final int garage_delete_car_title=0x7f1404f7;
    public static final int garage_documents_add_car_insurance_and_inspection=0x7f1404f8;
    public static final int garage_documents_add_med_and_licence=0x7f1404f9;
    public static final int garage_documents_save_toast=0x7f1404fa;
    public static final int garage_documents_tab_title=0x7f1404fb;
    public static final int garage_documents_title=0x7f1404fc;
    public static final int garage_documents_top_text=0x7f1404fd;
    public static final int garage_documents_type_add_driver_license=0x7f1404fe;
    public static final int garage_documents_type_add_medical_certificate=0x7f1404ff;
    public static final int garage_documents_type_car_add=0x7f140500;
    public static final int garage_documents_type_car_add_double=0x7f140501;
    public static final int garage_documents_type_car_add_insurance=0x7f140502;
    public static final int garage_documents_type_car_insurance=0x7f140503;
    public static final int garage_documents_type_car_insurance_casco=0x7f140504;
    public static final int garage_documents_type_car_insurance_casco_lowercase=0x7f140505;
    public static final int garage_documents_type_car_insurance_lowercase=0x7f140506;
    public static final int garage_documents_type_car_insurance_two=0x7f140507;
    public static final int garage_documents_type_driver_license=0x7f140508;
    public static final int garage_documents_type_driver_license_lowercase=0x7f140509;
    public static final int garage_documents_type_licence_two=0x7f14050a;
    public static final int garage_documents_type_medical_certificate=0x7f14050b;
    public static final int garage_documents_type_medical_certificate_lowercase=0x7f14050c;
    public static final int garage_documents_type_my_car_doc=0x7f14050d;
    public static final int garage_documents_type_my_doc=0x7f14050e;
    public static final int garage_documents_type_technical_add_inspection=0x7f14050f;
    /**
     * garage_documents_type_technical_inspection is 0x7f140510, right after
     * garage_documents_type_technical_add_inspection (0x7f14050f), because a (97) is below i
     * (105).
     */
    public static final int garage_documents_type_technical_inspection=0x7f140510;
    public static final int garage_documents_type_technical_inspection_lowercase=0x7f140511;
    public static final int garage_error_limit_reached=0x7f140512;
    public static final int garage_info_title_characteristics=0x7f140513;
    public static final int garage_info_title_community=0x7f140514;
    public static final int garage_info_title_parts=0x7f140515;
    public static final int garage_info_title_reminders=0x7f140516;
    public static final int garage_info_title_service_book=0x7f140517;
    public static final int garage_info_title_services=0x7f140518;
    public static final int garage_info_title_stats=0x7f140519;
    public static final int garage_info_title_tires=0x7f14051a;
    public static final int garage_info_title_vin=0x7f14051b;
    public static final int garage_landing_add_car=0x7f14051c;
    public static final int garage_landing_bottom_banner_summary=0x7f14051d;
    public static final int garage_landing_bottom_banner_summary_wide=0x7f14051e;
    public static final int garage_landing_bottom_banner_title=0x7f14051f;
    public static final int garage_landing_community_discussions_summary=0x7f140520;
    public static final int garage_landing_community_discussions_titile=0x7f140521;
    public static final int garage_landing_community_experience_summary=0x7f140522;
    public static final int garage_landing_community_experience_titile=0x7f140523;
    public static final int garage_landing_community_questions_summary=0x7f140524;
    public static final int garage_landing_community_questions_titile=0x7f140525;
    public static final int garage_landing_history_faq_1=0x7f140526;
    public static final int garage_landing_history_faq_2=0x7f140527;
    public static final int garage_landing_history_faq_3=0x7f140528;
    public static final int garage_landing_history_title=0x7f140529;
    public static final int garage_landing_title_community=0x7f14052a;
    public static final int garage_landing_title_community_wide=0x7f14052b;
    public static final int garage_landing_title_service_book=0x7f14052c;
    public static final int garage_landing_title_useful=0x7f14052d;
    public static final int garage_landing_useful_parts_summary=0x7f14052e;
    public static final int garage_landing_useful_parts_title=0x7f14052f;
    public static final int garage_landing_useful_service_summary=0x7f140530;
    public static final int garage_landing_useful_service_summary_wide=0x7f140531;
    public static final int garage_landing_useful_service_title=0x7f140532;
    public static final int garage_landing_useful_service_title_wide=0x7f140533;
    public static final int garage_landing_useful_statistics_summary=0x7f140534;
    public static final int garage_landing_useful_statistics_summary_wide=0x7f140535;
    public static final int garage_landing_useful_statistics_title=0x7f140536;
    public static final int garage_landing_useful_statistics_title_wide=0x7f140537;
    public static final int garage_landing_useful_vin_discount_summary=0x7f140538;
    public static final int garage_landing_useful_vin_discount_summary_wide=0x7f140539;
    public static final int garage_landing_useful_vin_discount_title=0x7f14053a;
    public static final int garage_landing_useful_vin_discount_title_wide=0x7f14053b;
    public static final int garage_limit_active_summary=0x7f14053c;
    public static final int garage_mileage_property_label=0x7f14053d;
    public static final int garage_move_car_to_sale=0x7f14053e;
    public static final int garage_note_detail_delete_note_description=0x7f14053f;
    public static final int garage_note_detail_delete_note_title=0x7f140540;
    public static final int garage_only_ven_needed=0x7f140541;
    public static final int garage_photo_count=0x7f140542;
    public static final int garage_pro_stub_summary=0x7f140543;
    public static final int garage_pro_stub_title=0x7f140544;
    public static final int garage_restore_car_summary=0x7f140545;
    public static final int garage_restore_car_title=0x7f140546;
    public static final int garage_select_vehicle_type=0x7f140547;
    public static final int garage_suitable_parts=0x7f140548;
    public static final int garage_suitable_services=0x7f140549;
    public static final int garage_suitable_tires=0x7f14054a;
    public static final int garage_tab_community_banner_add_car=0x7f14054b;
    public static final int garage_tab_community_banner_description=0x7f14054c;
    public static final int garage_tab_community_banner_title=0x7f14054d;
    public static final int garage_tab_community_empty_summary=0x7f14054e;
    public static final int garage_tab_community_empty_tag_1=0x7f14054f;
    public static final int garage_tab_community_empty_tag_2=0x7f140550;
    public static final int garage_tab_community_empty_tag_3=0x7f140551;
    public static final int garage_tab_community_empty_tag_4=0x7f140552;
    public static final int garage_tab_community_empty_title=0x7f140553;
    public static final int garage_tab_community_header_summary=0x7f140554;
    public static final int garage_tab_community_header_title=0x7f140555;
    public static final int garage_teaser_car_valuation_description=0x7f140556;
    public static final int garage_teaser_car_valuation_description_no_average=0x7f140557;
    public static final int garage_teaser_car_valuation_title=0x7f140558;
    public static final int garage_teaser_car_valuation_title_no_average=0x7f140559;
    public static final int garage_teaser_characteristics_description=0x7f14055a;
    public static final int garage_teaser_characteristics_title=0x7f14055b;
    public static final int garage_teaser_community_description=0x7f14055c;
    public static final int garage_teaser_community_title=0x7f14055d;
    public static final int garage_teaser_lottery=0x7f14055e;
    public static final int garage_teaser_parts_description=0x7f14055f;
    public static final int garage_teaser_parts_title=0x7f140560;
    public static final int garage_teaser_reminder_description=0x7f140561;
    public static final int garage_teaser_reminder_title=0x7f140562;
    public static final int garage_teaser_service_book_description=0x7f140563;
    public static final int garage_teaser_tires_description=0x7f140564;
    public static final int garage_teaser_tires_title=0x7f140565;
    public static final int garage_teaser_vin_report=0x7f140566;
    public static final int garage_teaser_vin_report_discount=0x7f140567;
    public static final int garage_total_limit_reached=0x7f140568;
    public static final int garage_unavailable_create_advert=0x7f140569;
    public static final int garage_vehicle_info_empty_parts_description=0x7f14056a;
    public static final int garage_vehicle_info_empty_parts_title=0x7f14056b;
    public static final int garage_vehicle_info_empty_tires_description=0x7f14056c;
    public static final int garage_vehicle_info_empty_tires_title=0x7f14056d;
    public static final int garage_vehicle_info_watch_adverts=0x7f14056e;
    public static final int garage_vin_buy_with_discount=0x7f14056f;
    public static final int garage_vin_discount_title=0x7f140570;
    public static final int garage_vin_length_error=0x7f140571;
    public static final int garage_vin_property_label=0x7f140572;
    public static final int garage_vin_report_name=0x7f140573;
    public static final int garage_vin_report_title=0x7f140574;
    public static final int garage_vin_source_1=0x7f140575;
    public static final int garage_vin_source_2=0x7f140576;
    public static final int garage_vin_source_3=0x7f140577;
    public static final int garage_vin_source_4=0x7f140578;
    public static final int garage_vin_source_title=0x7f140579;
    /**
     * gear_type takes 0x7f14057b, two above garage_vin_source_title (0x7f140579). No field here
     * holds 0x7f14057a.
     */
    public static final int gear_type=0x7f14057b;
    public static final int generation=0x7f14057c;
    public static final int getMorePoints=0x7f14057d;
    public static final int getPoints=0x7f14057e;
    public static final int get_2_coins_free=0x7f14057f;
    public static final int get_n_coins=0x7f140580;
    public static final int getting_more=0x7f140581;
    public static final int gift_2_coins=0x7f140582;
    public static final int goBack=0x7f140583;
    public static final int go_to_account=0x7f140584;
    public static final int go_to_garage_documents_empty=0x7f140585;
    public static final int go_to_service_book=0x7f140586;
    /**
     * grantPermissionsInSettings jumps to 0x7f14058b from go_to_service_book at 0x7f140586. The
     * four values 0x587 to 0x58a belong to no field in this class.
     */
    public static final int grantPermissionsInSettings=0x7f14058b;
    public static final int graph_avg_price_history=0x7f14058c;
    public static final int graph_data_available_till=0x7f14058d;
    public static final int groupLimitReached=0x7f14058e;
    public static final int groupLimitReachedTitle=0x7f14058f;
    public static final int has_location_consent=0x7f140590;
    public static final int has_user_consent=0x7f140591;
    public static final int hello_world=0x7f140592;
    public static final int help_find_vin_title=0x7f140593;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f140594;
    public static final int highlight_price=0x7f140595;
    public static final int hintExchangeAddAd=0x7f140596;
    public static final int history_of_warnings_moderators_comment=0x7f140597;
    public static final int history_of_warnings_reason_text=0x7f140598;
    public static final int history_of_warnings_reasons_text=0x7f140599;
    public static final int history_of_warnings_rule_button=0x7f14059a;
    public static final int history_of_warnings_rule_text=0x7f14059b;
    public static final int history_of_warnings_rule_violation=0x7f14059c;
    public static final int history_of_warnings_support_button=0x7f14059d;
    public static final int history_of_warnings_support_text=0x7f14059e;
    public static final int how_new_car_works_description_1=0x7f14059f;
    public static final int how_new_car_works_description_2=0x7f1405a0;
    public static final int how_new_car_works_description_3=0x7f1405a1;
    public static final int how_new_car_works_description_4=0x7f1405a2;
    public static final int how_new_car_works_description_help_first=0x7f1405a3;
    public static final int how_new_car_works_description_help_second=0x7f1405a4;
    public static final int how_new_car_works_title=0x7f1405a5;
    /**
     * iAware (0x7f1405a6) comes before every ia_ key, which start at ia_ad_identifier
     * (0x7f1405a7). Capital A (65) is below lowercase a (97), so case changes the order and not
     * just the look.
     */
    public static final int iAware=0x7f1405a6;
    public static final int ia_ad_identifier=0x7f1405a7;
    public static final int ia_skip_rewarded_dialog_close_button=0x7f1405a8;
    public static final int ia_skip_rewarded_dialog_keep_watching=0x7f1405a9;
    public static final int ia_skip_rewarded_dialog_sub_title=0x7f1405aa;
    public static final int ia_skip_rewarded_dialog_title=0x7f1405ab;
    public static final int ia_str_video_error=0x7f1405ac;
    public static final int ia_video_app_info_text=0x7f1405ad;
    public static final int ia_video_before_skip_format=0x7f1405ae;
    public static final int ia_video_install_now_text=0x7f1405af;
    public static final int ia_video_instant_install_text=0x7f1405b0;
    public static final int ia_video_skip_text=0x7f1405b1;
    /**
     * icon_content_description (0x7f1405b2) follows the last ia_ key, ia_video_skip_text
     * (0x7f1405b1), because the second letter a (97) is below c (99).
     */
    public static final int icon_content_description=0x7f1405b2;
    public static final int import_advert_publish=0x7f1405b3;
    public static final int import_adverts=0x7f1405b4;
    public static final int import_adverts_deleted=0x7f1405b5;
    public static final int import_adverts_updated=0x7f1405b6;
    public static final int import_autoload_link_updated=0x7f1405b7;
    public static final int import_by_admin=0x7f1405b8;
    public static final int import_by_auto=0x7f1405b9;
    public static final int import_by_user=0x7f1405ba;
    public static final int import_error=0x7f1405bb;
    public static final int import_file_csv_xml=0x7f1405bc;
    public static final int import_file_in_progress=0x7f1405bd;
    public static final int import_in_progress=0x7f1405be;
    public static final int import_interrupted_flag=0x7f1405bf;
    public static final int import_link_detail_title=0x7f1405c0;
    public static final int import_manual_start_at=0x7f1405c1;
    public static final int import_new_adverts_published=0x7f1405c2;
    public static final int import_photo_invalid_links=0x7f1405c3;
    public static final int import_photo_links_found=0x7f1405c4;
    public static final int import_photo_loaded=0x7f1405c5;
    public static final int import_photo_loaded_with_errors=0x7f1405c6;
    public static final int import_photo_timeout=0x7f1405c7;
    public static final int import_photos=0x7f1405c8;
    public static final int import_photos_in_progress=0x7f1405c9;
    public static final int import_published_with_warnings=0x7f1405ca;
    public static final int import_report_error_not_ready=0x7f1405cb;
    public static final int import_rows_found=0x7f1405cc;
    public static final int import_rows_found_parts=0x7f1405cd;
    public static final int import_start_error_busy=0x7f1405ce;
    public static final int import_start_error_spec_not_active=0x7f1405cf;
    public static final int import_start_now=0x7f1405d0;
    public static final int import_started_by_user_with_file_type=0x7f1405d1;
    public static final int import_started_by_with_file_type=0x7f1405d2;
    public static final int import_started_toast=0x7f1405d3;
    /**
     * inDays (0x7f1405d4) precedes in_bookmarks (0x7f1405d5), because capital D (68) is below the
     * underscore (95).
     */
    public static final int inDays=0x7f1405d4;
    public static final int in_bookmarks=0x7f1405d5;
    public static final int in_bookmarks_add=0x7f1405d6;
    public static final int in_comparison=0x7f1405d7;
    public static final int in_modification_catalog=0x7f1405d8;
    public static final int in_progress=0x7f1405d9;
    /**
     * include (0x7f1405da) follows in_progress (0x7f1405d9). After in, the underscore (95) is
     * below c (99), so every in_ key sorts ahead of it.
     */
    public static final int include=0x7f1405da;
    public static final int indeterminate=0x7f1405db;
    public static final int index_promo_buy_now_description=0x7f1405dc;
    public static final int index_promo_no_places=0x7f1405dd;
    public static final int index_promo_place_bought=0x7f1405de;
    public static final int index_promo_places_bought=0x7f1405df;
    public static final int infinity_sign=0x7f1405e0;
    public static final int install=0x7f1405e1;
    /**
     * installmant_info_1_summary (0x7f1405e2) directly follows install (0x7f1405e1). The
     * installmant_ keys take 0x5e2 to 0x5f5 and all sort before installment.
     */
    public static final int installmant_info_1_summary=0x7f1405e2;
    public static final int installmant_info_1_title=0x7f1405e3;
    public static final int installmant_info_2_summary=0x7f1405e4;
    public static final int installmant_info_2_summary_2=0x7f1405e5;
    public static final int installmant_info_2_title=0x7f1405e6;
    public static final int installmant_info_3_summary=0x7f1405e7;
    public static final int installmant_info_3_title=0x7f1405e8;
    public static final int installmant_info_4_summary_1=0x7f1405e9;
    public static final int installmant_info_4_summary_2=0x7f1405ea;
    public static final int installmant_info_4_title=0x7f1405eb;
    public static final int installmant_info_about_limits=0x7f1405ec;
    public static final int installmant_info_forbidden_to_inform_item_1=0x7f1405ed;
    public static final int installmant_info_forbidden_to_inform_item_2=0x7f1405ee;
    public static final int installmant_info_forbidden_to_inform_item_3=0x7f1405ef;
    public static final int installmant_info_forbidden_to_inform_item_4=0x7f1405f0;
    public static final int installmant_info_forbidden_to_inform_title=0x7f1405f1;
    public static final int installmant_info_inform_item_1=0x7f1405f2;
    public static final int installmant_info_inform_title=0x7f1405f3;
    public static final int installmant_info_link_alert=0x7f1405f4;
    public static final int installmant_info_more=0x7f1405f5;
    /**
     * installment is 0x7f1405f6, right after installmant_info_more (0x7f1405f5). The two spellings
     * differ at the ninth character, where a (97) is below e (101).
     */
    public static final int installment=0x7f1405f6;
    public static final int installment_buy_by_halva=0x7f1405f7;
    public static final int installment_buy_description_1=0x7f1405f8;
    public static final int installment_buy_description_4=0x7f1405f9;
    public static final int installment_buy_main_title=0x7f1405fa;
    public static final int installment_buy_title_1=0x7f1405fb;
    public static final int installment_buy_title_2=0x7f1405fc;
    public static final int installment_buy_title_3=0x7f1405fd;
    public static final int installment_buy_title_4=0x7f1405fe;
    public static final int installment_chat_header_attention=0x7f1405ff;
    public static final int installment_check_goods_text_1=0x7f140600;
    public static final int installment_check_goods_text_2=0x7f140601;
    public static final int installment_check_halva_terms_link_title=0x7f140602;
    public static final int installment_check_halva_terms_text_1=0x7f140603;
    public static final int installment_check_halva_terms_text_2=0x7f140604;
    public static final int installment_commission_description=0x7f140605;
    public static final int installment_commission_info=0x7f140606;
    public static final int installment_commission_info_more=0x7f140607;
    /**
     * installment_dialog_forbidden_for_pro_users holds 0x7f140608, entry 1544, the largest value
     * in the class. Together with the lowest, 0x7f140172 or entry 370, it bounds every id declared
     * here.
     */
    public static final int installment_dialog_forbidden_for_pro_users=0x7f140608;
}
