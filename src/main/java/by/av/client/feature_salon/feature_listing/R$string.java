/*
 * Holds one int constant per string resource name and nothing else; the class is final and its
 * only constructor is private, so other code reads the fields statically and cannot create an
 * instance with new. Each field is a constant variable, so the Java compiler copies its value into
 * every class that reads it: a changed value reaches those classes only after they are recompiled,
 * and any field can serve as a switch case label. The values are written first in lowercase hex,
 * then in uppercase hex, then in decimal, yet all fall between 0x7f140171 (2132017521) and
 * 2132021155 (0x7F140FA3). No two fields share a value. Within each run the value rises by one per
 * field in declaration order, with a few wider steps, so callers must name the constant they need
 * rather than derive it from a neighbour's value or from a numeric suffix in the name.
 */
package by.av.client.feature_salon.feature_listing;

// Generated string resource ID constants.
public final class R$string {
  /**
   * 0x7f140171 is 2132017521 in decimal. Because the field is a compile-time constant, classes
   * that reference it hold this literal number in their own bytecode, so editing the value here
   * without rebuilding those classes leaves them using the old number.
   */
  public static final int auto_prolongation_enabled=0x7f140171;

  /**
   * Each field in this run takes the previous value plus one: 0x7f140171 + 1 = 0x7f140172, which
   * is 2132017522. The pattern continues through company_info apart from a single wider step
   * further down.
   */
  public static final int auto_prolongation_enabled_toast=0x7f140172;

  public static final int auto_prolongation_how_works=0x7f140173;

  public static final int auto_prolongation_title_disabled=0x7f140174;

  public static final int auto_prolongation_title_enabled=0x7f140175;

  public static final int autofill=0x7f140176;

  public static final int autoprolongation_dialog_title=0x7f140177;

  public static final int autoprolongation_switch_off=0x7f140178;

  public static final int autoprolongation_switch_on=0x7f140179;

  /**
   * Counting continues into the hex letters a to f: 0x7f140179 (2132017529) + 1 = 0x7f14017a
   * (2132017530). A text search for a decimal value will not find these literals unless it is
   * first converted to hex.
   */
  public static final int available_body_colors=0x7f14017a;

  /**
   * The name mixes camel case into a list that is mostly snake_case. A Java identifier is matched
   * exactly, including case, so a reference elsewhere must use this spelling as written.
   */
  public static final int avbyNotifications=0x7f14017b;

  public static final int avg_monthly_salary=0x7f14017c;

  public static final int avg_price=0x7f14017d;

  public static final int avg_price_now=0x7f14017e;

  public static final int back_to_chat=0x7f14017f;

  /**
   * The step from 0x7f14017f to 0x7f140180 carries into the third hex digit, 0x17f (383) + 1 =
   * 0x180 (384), so the decimal value goes from 2132017535 to 2132017536 with no gap.
   */
  public static final int balance_refill_summary=0x7f140180;

  /**
   * The 51 fields that share the bigo_ad_ prefix occupy 0x7f140181 through 0x7f1401b3 with one
   * value each. For example, 0x1b3 − 0x181 + 1 = 0x33 = 51, so the block holds no unused values.
   */
  public static final int bigo_ad_about_app_default=0x7f140181;

  public static final int bigo_ad_click_to_try=0x7f140182;

  public static final int bigo_ad_comment_num_text=0x7f140183;

  public static final int bigo_ad_cta_default=0x7f140184;

  public static final int bigo_ad_cta_download_default=0x7f140185;

  public static final int bigo_ad_description_default=0x7f140186;

  public static final int bigo_ad_double_video_choose_video=0x7f140187;

  public static final int bigo_ad_double_video_count_down=0x7f140188;

  public static final int bigo_ad_download_num_text=0x7f140189;

  public static final int bigo_ad_feedback_copied=0x7f14018a;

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

  public static final int bigo_ad_word_icon_guid=0x7f1401b3;

  public static final int block_chat=0x7f1401b4;

  public static final int boat_host=0x7f1401b5;

  public static final int book_test_drive=0x7f1401b6;

  /**
   * Within this stretch the values follow the character codes of the names. Uppercase A (65) comes
   * before underscore (95), so bookmarkAdded takes 0x7f1401b7 and bookmarkDeleted takes
   * 0x7f1401b8, ahead of bookmark_advert_to_subscribe at 0x7f1401b9.
   */
  public static final int bookmarkAdded=0x7f1401b7;

  public static final int bookmarkDeleted=0x7f1401b8;

  public static final int bookmark_advert_to_subscribe=0x7f1401b9;

  public static final int bookmark_open_section_in_browser=0x7f1401ba;

  public static final int bookmark_section_unavailable=0x7f1401bb;

  public static final int bookmark_to_subscribe=0x7f1401bc;

  /**
   * bookmarks takes 0x7f1401bd, one above bookmark_to_subscribe. A name that starts with bookmark
   * followed by lowercase s (115) sorts after every bookmark_ name, because underscore is 95.
   */
  public static final int bookmarks=0x7f1401bd;

  public static final int bookmarksChanged=0x7f1401be;

  /**
   * bookmarksWithCount (0x7f1401bf) comes before bookmarks_limit_reached (0x7f1401c0), again
   * because uppercase W (87) sorts below underscore (95). Neighbouring values therefore do not
   * show which names belong together.
   */
  public static final int bookmarksWithCount=0x7f1401bf;

  public static final int bookmarks_limit_reached=0x7f1401c0;

  public static final int bookmarks_share_link=0x7f1401c1;

  public static final int bottom_sheet_behavior=0x7f1401c2;

  public static final int bottomsheet_action_collapse=0x7f1401c3;

  public static final int bottomsheet_action_expand=0x7f1401c4;

  public static final int bottomsheet_action_expand_halfway=0x7f1401c5;

  public static final int bottomsheet_drag_handle_content_description=0x7f1401c6;

  /**
   * The camel-case group brandModelYearGeneration, brandNew and brands takes 0x7f1401c7 to
   * 0x7f1401c9 in that order. M (77) and N (78) both sort before lowercase s (115).
   */
  public static final int brandModelYearGeneration=0x7f1401c7;

  public static final int brandNew=0x7f1401c8;

  public static final int brands=0x7f1401c9;

  public static final int bus_host=0x7f1401ca;

  public static final int buses=0x7f1401cb;

  public static final int buy_coins_price=0x7f1401cc;

  public static final int by_email_or_login=0x7f1401cd;

  public static final int byn=0x7f1401ce;

  /**
   * The seven call_notification_ fields take the consecutive values 0x7f1401cf through 0x7f1401d5.
   * Inserting a name into this group in source alone would leave it without a value that fits the
   * sequence.
   */
  public static final int call_notification_answer_action=0x7f1401cf;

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

  public static final int cancel_thinking=0x7f1401dc;

  public static final int cannot_remove_offer_due_linked_advert_description=0x7f1401dd;

  public static final int cannot_remove_offer_due_linked_advert_title=0x7f1401de;

  /**
   * carDateCreate (0x7f1401df) and the other carDate and car fields with uppercase letters all
   * sort before car_archived (0x7f1401e8), because D, E and V have lower codes than underscore.
   * That is why nine values separate carDateCreate from car_archived.
   */
  public static final int carDateCreate=0x7f1401df;

  /**
   * carDateCreateUp is one above carDateCreate. A name that extends another name sorts directly
   * after it, so 0x7f1401df becomes 0x7f1401e0.
   */
  public static final int carDateCreateUp=0x7f1401e0;

  public static final int carDateExpired=0x7f1401e1;

  public static final int carDateRenewUp=0x7f1401e2;

  public static final int carDateReset=0x7f1401e3;

  public static final int carDateUp=0x7f1401e4;

  public static final int carExchangeDescription=0x7f1401e5;

  public static final int carValuation=0x7f1401e6;

  public static final int carViews=0x7f1401e7;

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

  /**
   * cards_via_webpay takes 0x7f1401f7 and cars takes 0x7f1401f8. At the fourth letter, lowercase d
   * (100) sorts before lowercase s (115).
   */
  public static final int cards_via_webpay=0x7f1401f7;

  public static final int cars=0x7f1401f8;

  public static final int cars_host=0x7f1401f9;

  public static final int cars_lined=0x7f1401fa;

  /**
   * cars_used is at 0x7f1401fb. The catalog_ group follows at 0x7f1401fc, because t (116) sorts
   * after r (114) at the third letter.
   */
  public static final int cars_used=0x7f1401fb;

  public static final int catalog_companies_all_cities=0x7f1401fc;

  public static final int catalog_companies_also_provides_service=0x7f1401fd;

  public static final int catalog_companies_for_your_car=0x7f1401fe;

  /**
   * 0x7f1401ff is 2132017663. The next field carries two hex digits to 0x7f140200, which is
   * 2132017664, still exactly one higher.
   */
  public static final int catalog_companies_new_latest=0x7f1401ff;

  /**
   * This is the first value in the 0x7f1402xx range. The change in the leading digits is only a
   * carry from 0x1ff and does not start a new group of names.
   */
  public static final int catalog_companies_show_on_map=0x7f140200;

  public static final int catalog_companies_teaset_from=0x7f140201;

  public static final int catalog_sellers=0x7f140202;

  public static final int catalog_services=0x7f140203;

  public static final int change_email_description=0x7f140204;

  public static final int change_email_description_part2=0x7f140205;

  public static final int change_email_title=0x7f140206;

  public static final int change_name_description=0x7f140207;

  public static final int change_name_title=0x7f140208;

  public static final int change_password=0x7f140209;

  public static final int change_password_description=0x7f14020a;

  public static final int change_password_title=0x7f14020b;

  public static final int changes_saved=0x7f14020c;

  /**
   * The three character_counter_ fields take 0x7f14020d to 0x7f14020f in the order
   * content_description, overflowed_content_description, pattern. The ordering comes from c, o and
   * p, not from how the fields are used.
   */
  public static final int character_counter_content_description=0x7f14020d;

  public static final int character_counter_overflowed_content_description=0x7f14020e;

  public static final int character_counter_pattern=0x7f14020f;

  public static final int characteristics=0x7f140210;

  /**
   * The camel-case chat names (chatCreationLimit at 0x7f140211 through chatSplash at 0x7f140216)
   * precede chat_alert_about_scam at 0x7f140217, because C, R and S all sort below underscore.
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

  /**
   * The suffixes _1 and _2 give consecutive values here: 0x7f14022f and 0x7f140230. That holds
   * only while both names stay next to each other in the list.
   */
  public static final int chat_open_external_link_description_1=0x7f14022f;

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

  public static final int checkInternetConnection=0x7f140248;

  /**
   * check_vin_21_more takes 0x7f140249, before check_vin_accidents_sales at 0x7f14024a. The digit
   * 2 (50) sorts before any lowercase letter.
   */
  public static final int check_vin_21_more=0x7f140249;

  public static final int check_vin_accidents_sales=0x7f14024a;

  /**
   * check_vin_accidents_sales_1 sits one above check_vin_accidents_sales (0x7f14024a to
   * 0x7f14024b). The shorter name is a prefix of the longer one, so it comes first.
   */
  public static final int check_vin_accidents_sales_1=0x7f14024b;

  public static final int check_vin_additional_info=0x7f14024c;

  public static final int check_vin_additional_info_1=0x7f14024d;

  public static final int check_vin_additional_info_2=0x7f14024e;

  public static final int check_vin_additional_info_3=0x7f14024f;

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

  /**
   * check_vin_operation_history and its four numbered variants take five consecutive values,
   * 0x7f140263 to 0x7f140267. For example, _4 is 0x7f140263 + 4 = 0x7f140267.
   */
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
   * checked_time_format (0x7f140288) comes after every check_vin_ field, because lowercase e (101)
   * sorts after underscore (95) at the sixth character.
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

  public static final int close_sheet=0x7f140293;

  public static final int coins_advantage=0x7f140294;

  public static final int coins_balance=0x7f140295;

  public static final int coins_balance_single_line=0x7f140296;

  public static final int coins_benefits=0x7f140297;

  public static final int coins_enrolled=0x7f140298;

  public static final int coins_purchase=0x7f140299;

  /**
   * coins_summary1, coins_summary2 and coins_summary3 are 0x7f14029a, 0x7f14029b and 0x7f14029c.
   * The digit suffix matches the offset from coins_summary1 in this one case only.
   */
  public static final int coins_summary1=0x7f14029a;

  public static final int coins_summary2=0x7f14029b;

  public static final int coins_summary3=0x7f14029c;

  public static final int collapse=0x7f14029d;

  public static final int collapse_options=0x7f14029e;

  /**
   * colorAdvertPayment (0x7f14029f), colorForPriceFormat (0x7f1402a0) and colorText (0x7f1402a1)
   * precede color_autoprolongation_description (0x7f1402a2), because A, F and T (65, 70, 84) all
   * sort below underscore.
   */
  public static final int colorAdvertPayment=0x7f14029f;

  public static final int colorForPriceFormat=0x7f1402a0;

  public static final int colorText=0x7f1402a1;

  public static final int color_autoprolongation_description=0x7f1402a2;

  public static final int color_autoprolongation_on_description=0x7f1402a3;

  public static final int color_autoprolongation_subtitle=0x7f1402a4;

  /**
   * 0x7f1402a5 is 2132017829. It is the last value before the one wider step in this run.
   */
  public static final int color_autoprolongation_title=0x7f1402a5;

  /**
   * comment takes 0x7f1402a8 (2132017832), three above the previous field rather than one. From
   * here on, a field's value is its position in this run plus two more than counting by one from
   * auto_prolongation_enabled would give.
   */
  public static final int comment=0x7f1402a8;

  public static final int comment_with_error=0x7f1402a9;

  public static final int commission_value=0x7f1402aa;

  /**
   * The 15 common_google_play_services_ fields take 0x7f1402ab through 0x7f1402b9 without gaps.
   * 0x2b9 − 0x2ab + 1 = 15.
   */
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

  public static final int common_host=0x7f1402ba;

  public static final int common_open_on_phone=0x7f1402bb;

  public static final int common_signin_button_text=0x7f1402bc;

  public static final int common_signin_button_text_long=0x7f1402bd;

  /**
   * The community_note_create_ fields take 0x7f1402be to 0x7f1402c7, and community_note_edit_title
   * follows at 0x7f1402c8, because e sorts after c.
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
   * The company_catalog_ group runs from 0x7f1402c9 to 0x7f1402e5. Each _lined variant sits
   * directly above its base name, for example teaser_text_1 at 0x7f1402d7 and teaser_text_1_lined
   * at 0x7f1402d8.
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

  public static final int company_description_empty=0x7f1402e7;

  public static final int company_empty_photos_text=0x7f1402e8;

  /**
   * company_info is 0x7f1402e9 (2132017897), the highest value among the lowercase-hex fields that
   * start at auto_prolongation_enabled.
   */
  public static final int company_info=0x7f1402e9;

  // String resource ID constants from the modification_ names through the order_history_ names.
  public static final int modification_fuelTankCapacity=0x7f14089e;

  /**
   * The run this field belongs to begins at 0x7f14089e (2132019358), which is 0x5b5 (1461) above
   * company_info. Values therefore cannot be stepped across from one run to the next. This field
   * is 0x7f14089f.
   */
  public static final int modification_fuelTankCapacityTitle=0x7f14089f;

  public static final int modification_fuelTitle=0x7f1408a0;

  public static final int modification_fullCycleCharge=0x7f1408a1;

  public static final int modification_fullWeight=0x7f1408a2;

  public static final int modification_gasDistributionMechanism=0x7f1408a3;

  public static final int modification_gear_title=0x7f1408a4;

  public static final int modification_gearboxType=0x7f1408a5;

  public static final int modification_gearboxTypeTitle=0x7f1408a6;

  public static final int modification_groundClearance=0x7f1408a7;

  public static final int modification_height=0x7f1408a8;

  /**
   * The long camel-case suffixes keep the same ordering rule.
   * modification_highwayDrivingFuelConsumptionPer100Km (0x7f1408a9) comes right after
   * modification_height (0x7f1408a8), because i (105) follows e (101).
   */
  public static final int modification_highwayDrivingFuelConsumptionPer100Km=0x7f1408a9;

  public static final int modification_injectionType=0x7f1408aa;

  public static final int modification_length=0x7f1408ab;

  public static final int modification_maxPowerAtRpm=0x7f1408ac;

  public static final int modification_maxPowerHP=0x7f1408ad;

  public static final int modification_maxPowerKW=0x7f1408ae;

  public static final int modification_maxSpeed=0x7f1408af;

  public static final int modification_maxTrunkCapacity=0x7f1408b0;

  public static final int modification_maximumTorque=0x7f1408b1;

  public static final int modification_minTrunkCapacity=0x7f1408b2;

  /**
   * modification_mixedDrivingFuelConsumptionPer100Km and the same name with Title appended take
   * 0x7f1408b3 and 0x7f1408b4. The name without the suffix sorts first.
   */
  public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1408b3;

  public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1408b4;

  public static final int modification_mo_actual_adverts=0x7f1408b5;

  public static final int modification_modelAssembly=0x7f1408b6;

  public static final int modification_model_search_empty_text=0x7f1408b7;

  public static final int modification_no_bel_lang_text=0x7f1408b8;

  public static final int modification_numberOfCylinders=0x7f1408b9;

  public static final int modification_numberOfDoors=0x7f1408ba;

  public static final int modification_numberOfGear=0x7f1408bb;

  public static final int modification_numberOfSeats=0x7f1408bc;

  public static final int modification_performance_title=0x7f1408bd;

  public static final int modification_presenceOfIntercooler=0x7f1408be;

  public static final int modification_ratingName=0x7f1408bf;

  public static final int modification_rearBrakes=0x7f1408c0;

  public static final int modification_rearTrack=0x7f1408c1;

  public static final int modification_safetyAssessment=0x7f1408c2;

  public static final int modification_safety_title=0x7f1408c3;

  public static final int modification_search_brand=0x7f1408c4;

  public static final int modification_search_empty_text=0x7f1408c5;

  public static final int modification_search_model=0x7f1408c6;

  public static final int modification_steeringType=0x7f1408c7;

  public static final int modification_steering_title=0x7f1408c8;

  public static final int modification_strokeCycle=0x7f1408c9;

  public static final int modification_totalPowerOutput=0x7f1408ca;

  public static final int modification_turningCircle=0x7f1408cb;

  public static final int modification_turnoverOfMaximumTorque=0x7f1408cc;

  public static final int modification_used_adverts_title=0x7f1408cd;

  public static final int modification_valvesPerCylinder=0x7f1408ce;

  public static final int modification_wheelSize=0x7f1408cf;

  public static final int modification_wheelbase=0x7f1408d0;

  /**
   * modification_width is 0x7f1408d1, the last modification_ field. The modifications_ fields
   * continue at 0x7f1408d2, because lowercase s (115) sorts after underscore (95).
   */
  public static final int modification_width=0x7f1408d1;

  public static final int modifications_brand_screen_title=0x7f1408d2;

  public static final int modifications_details_title=0x7f1408d3;

  public static final int modifications_generation_screen_title=0x7f1408d4;

  public static final int modifications_model_screen_title=0x7f1408d5;

  public static final int modifications_modification_list_screen_title=0x7f1408d6;

  public static final int modifications_no_modifications_subtitle=0x7f1408d7;

  public static final int modifications_no_modifications_title=0x7f1408d8;

  public static final int modifications_selector_label=0x7f1408d9;

  public static final int modifications_start_title=0x7f1408da;

  /**
   * The 33 monetization_ads_internal_ fields take 0x7f1408db through 0x7f1408fb with one value
   * each. 0x8fb − 0x8db + 1 = 0x21 = 33.
   */
  public static final int monetization_ads_internal_after_timer_value=0x7f1408db;

  public static final int monetization_ads_internal_before_timer_value=0x7f1408dc;

  public static final int monetization_ads_internal_go=0x7f1408dd;

  public static final int monetization_ads_internal_install=0x7f1408de;

  public static final int monetization_ads_internal_install_from_google_play=0x7f1408df;

  public static final int monetization_ads_internal_instream_ad_position=0x7f1408e0;

  public static final int monetization_ads_internal_instream_call_to_action=0x7f1408e1;

  public static final int monetization_ads_internal_instream_feedback=0x7f1408e2;

  public static final int monetization_ads_internal_instream_muted=0x7f1408e3;

  public static final int monetization_ads_internal_instream_skip=0x7f1408e4;

  public static final int monetization_ads_internal_instream_sponsored_default=0x7f1408e5;

  public static final int monetization_ads_internal_instream_sponsored_social=0x7f1408e6;

  public static final int monetization_ads_internal_instream_unmuted=0x7f1408e7;

  public static final int monetization_ads_internal_mediation_sponsored_text=0x7f1408e8;

  public static final int monetization_ads_internal_rewarded_close_verification_button_close=0x7f1408e9;

  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss=0x7f1408ea;

  public static final int monetization_ads_internal_rewarded_close_verification_text=0x7f1408eb;

  public static final int monetization_ads_internal_rewarded_close_verification_title=0x7f1408ec;

  public static final int monetization_ads_internal_scan_qrcode=0x7f1408ed;

  /**
   * monetization_ads_internal_text_divider (0x7f1408ee) and the same name with _with_space
   * appended (0x7f1408ef) are adjacent. The shorter name is a prefix of the longer one, so it
   * takes the lower value.
   */
  public static final int monetization_ads_internal_text_divider=0x7f1408ee;

  public static final int monetization_ads_internal_text_divider_with_space=0x7f1408ef;

  public static final int monetization_ads_internal_tools_age_text=0x7f1408f0;

  public static final int monetization_ads_internal_tools_app_install_call_to_action_text=0x7f1408f1;

  public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large=0x7f1408f2;

  public static final int monetization_ads_internal_tools_body_text=0x7f1408f3;

  public static final int monetization_ads_internal_tools_call_to_action_text=0x7f1408f4;

  public static final int monetization_ads_internal_tools_domain_text=0x7f1408f5;

  public static final int monetization_ads_internal_tools_price_text=0x7f1408f6;

  public static final int monetization_ads_internal_tools_rating_text=0x7f1408f7;

  public static final int monetization_ads_internal_tools_review_count_text=0x7f1408f8;

  public static final int monetization_ads_internal_tools_sponsored_text=0x7f1408f9;

  public static final int monetization_ads_internal_tools_title_text=0x7f1408fa;

  public static final int monetization_ads_internal_tools_warning_text=0x7f1408fb;

  public static final int monetization_ads_mediation_api_sponsored_text=0x7f1408fc;

  public static final int more_services=0x7f1408fd;

  public static final int moto=0x7f1408fe;

  /**
   * moto2 takes 0x7f1408ff (2132019455). The digit 2 (50) sorts before underscore (95), so it
   * comes before moto_counter_name.
   */
  public static final int moto2=0x7f1408ff;

  /**
   * moto_counter_name is 0x7f140900 (2132019456). The step from 0x8ff carries two hex digits but
   * is still a step of one.
   */
  public static final int moto_counter_name=0x7f140900;

  public static final int moto_host=0x7f140901;

  public static final int movable_property_register=0x7f140902;

  /**
   * The 66 mtrl_ fields run from 0x7f140903 to 0x7f140944. 0x944 − 0x903 + 1 = 0x42 = 66.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f140903;

  public static final int mtrl_button_collapsed_content_description=0x7f140904;

  public static final int mtrl_button_expanded_content_description=0x7f140905;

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

  /**
   * The mtrl_picker_ fields continue in character order, so a11y_next_month (0x7f140914) comes
   * before announce_current_range_selection (0x7f140916). The digit 1 in a11y (49) sorts below the
   * letter n (110).
   */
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

  /**
   * mtrl_timepicker_confirm is 0x7f140944 (2132019524). The next field declared takes 0x7f140945,
   * so the run continues by one across the following comment.
   */
  public static final int mtrl_timepicker_confirm=0x7f140944;

  /**
   * Names starting with "pelsaVan" sort before "my_adverts_" because an uppercase letter has a
   * lower character code than an underscore. The IDs follow that same order.
   */
  public static final int pelsaVan=0x7f140945;

  /**
   * pelsaVanSplash takes 0x7f140946 (2132019526), one above pelsaVan. my_adverts_add_photo
   * continues at 0x7f140947, so the values keep following declaration order across these names.
   */
  public static final int pelsaVanSplash=0x7f140946;

  public static final int my_adverts_add_photo=0x7f140947;

  public static final int my_adverts_colored_till=0x7f140948;

  /**
   * my_adverts_competitors_with_promotions (0x7f140949) and its _single form (0x7f14094a) are
   * adjacent. The name without the suffix takes the lower value.
   */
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
   * my_adverts_renew_count_3 (0x7f14095b) sorts before my_adverts_renew_next_pattern (0x7f14095c)
   * because c precedes n. The trailing 3 is part of the name and plays no part in the value.
   */
  public static final int my_adverts_renew_count_3=0x7f14095b;

  public static final int my_adverts_renew_next_pattern=0x7f14095c;

  public static final int my_adverts_renew_old_price=0x7f14095d;

  public static final int my_adverts_single_competitor_with_promotions=0x7f14095e;

  public static final int my_adverts_single_competitor_without_promotions=0x7f14095f;

  public static final int my_adverts_skeleton_for_promotion=0x7f140960;

  public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f140961;

  public static final int my_adverts_up=0x7f140962;

  /**
   * my_adverts_was_up_pattern (0x7f140963) and my_adverts_was_up_pattern_with_hours (0x7f140964)
   * show the same prefix rule: extending a name places it directly after the shorter one.
   */
  public static final int my_adverts_was_up_pattern=0x7f140963;

  public static final int my_adverts_was_up_pattern_with_hours=0x7f140964;

  public static final int my_adverts_will_be_as_new=0x7f140965;

  public static final int my_adverts_will_be_as_new_pro=0x7f140966;

  public static final int my_adverts_will_be_as_new_short=0x7f140967;

  public static final int my_adverts_will_be_as_new_short_pro=0x7f140968;

  public static final int my_company_edit=0x7f140969;

  public static final int my_garage=0x7f14096a;

  public static final int name_cyrillic=0x7f14096b;

  public static final int name_parts_filter_body_elements=0x7f14096c;

  public static final int name_parts_filter_engines=0x7f14096d;

  public static final int name_parts_filter_gearbox=0x7f14096e;

  public static final int name_parts_filter_lights=0x7f14096f;

  public static final int name_parts_filter_wheels_tyres=0x7f140970;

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

  /**
   * newAdvert takes 0x7f140981 and new_adverts_2lines takes 0x7f140982. Uppercase A (65) sorts
   * below underscore (95), so the camel-case name comes first.
   */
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

  /**
   * nextUpAfter (0x7f14099a) comes after every new_ field, because x (120) sorts after w (119) at
   * the third character.
   */
  public static final int nextUpAfter=0x7f14099a;

  public static final int no=0x7f14099b;

  /**
   * noAccess through noSavedSearchesTitle (0x7f14099c to 0x7f1409a4) come before
   * no_adverts_to_renew (0x7f1409a5), because every uppercase letter sorts below underscore.
   */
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

  /**
   * number_with_decimal_places is 0x7f1409c0 (2132019648). It sorts after the ntf_ fields because
   * u (117) follows t (116) at the second character.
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

  /**
   * ok (0x7f1409d2), ok_all_clear (0x7f1409d3) and ok_clear (0x7f1409d4) show a short name sorting
   * before its extensions, and the extensions then ordered by their next letter (a before c).
   */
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

  /**
   * The order_history_ fields begin here at 0x7f1409ea. order_history_payment_type is followed by
   * its typed variants, starting with order_history_payment_type_a1 at 0x7f1409f1.
   */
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

  /**
   * order_history_payment_type_user_wallet is 0x7f1409f8 (2132019704), the highest value in the
   * run that starts at modification_fuelTankCapacity.
   */
  public static final int order_history_payment_type_user_wallet=0x7f1409f8;

    /**
     * From here the literals use uppercase hex digits and sit on consecutive lines. Case does not
     * change the value: 0x7F140B70 equals 0x7f140b70, which is 2132020080, or 376 above
     * order_history_payment_type_user_wallet.
     */
    public static final int pro_salon_create_offer = 0x7F140B70;
    public static final int pro_salon_new_offer = 0x7F140B71;
    public static final int pro_salon_publish = 0x7F140B72;
    public static final int pro_salon_published = 0x7F140B73;
    public static final int pro_salon_select_all = 0x7F140B74;
    public static final int pro_spec_unavailable_in_app = 0x7F140B75;
    public static final int pro_spec_unavailable_in_app_desc = 0x7F140B76;
    public static final int pro_spec_unavailable_simple = 0x7F140B77;
    public static final int pro_specialization_limit_error_text = 0x7F140B78;
    public static final int pro_update_count_adverts = 0x7F140B79;
    public static final int pro_update_toolbar_adverts = 0x7F140B7A;
    public static final int pro_update_toolbar_selection_mode = 0x7F140B7B;
    public static final int problem_description = 0x7F140B7C;
    /**
     * profileSettings is 0x7F140B7D (2132020093). The field after it is two higher rather than
     * one.
     */
    public static final int profileSettings = 0x7F140B7D;
    /**
     * prolong_spec_desc1 is 0x7F140B7F (2132020095), two above profileSettings. Every later field
     * in this uppercase-hex run carries that extra one.
     */
    public static final int prolong_spec_desc1 = 0x7F140B7F;
    public static final int prolong_spec_desc2 = 0x7F140B80;
    public static final int prolong_specialization = 0x7F140B81;
    public static final int provided = 0x7F140B82;
    /**
     * The public_community_ fields take 0x7F140B83 through 0x7F140B98. Within them, the _part_1
     * and _part_2 names are adjacent, at 0x7F140B84 and 0x7F140B85.
     */
    public static final int public_community_add_vehicle_for_comment_clickable_text = 0x7F140B83;
    public static final int public_community_add_vehicle_for_comment_part_1 = 0x7F140B84;
    public static final int public_community_add_vehicle_for_comment_part_2 = 0x7F140B85;
    public static final int public_community_empty_description = 0x7F140B86;
    public static final int public_community_empty_title = 0x7F140B87;
    public static final int public_community_find_yours = 0x7F140B88;
    public static final int public_community_info_text = 0x7F140B89;
    public static final int public_community_login_for_comment_clickable_text = 0x7F140B8A;
    public static final int public_community_login_for_reaction = 0x7F140B8B;
    public static final int public_community_login_form_comment_text = 0x7F140B8C;
    public static final int public_community_new_posts_title = 0x7F140B8D;
    public static final int public_community_screen_common_type_text = 0x7F140B8E;
    public static final int public_community_screen_description = 0x7F140B8F;
    public static final int public_community_screen_main_title = 0x7F140B90;
    public static final int public_community_select_car_add_car = 0x7F140B91;
    public static final int public_community_select_car_add_text_part1 = 0x7F140B92;
    public static final int public_community_select_car_add_text_part2 = 0x7F140B93;
    public static final int public_community_select_car_description = 0x7F140B94;
    public static final int public_community_select_car_description2 = 0x7F140B95;
    public static final int public_community_select_car_title = 0x7F140B96;
    public static final int public_community_select_car_title_for_comments = 0x7F140B97;
    public static final int public_community_unavailable_for_organization = 0x7F140B98;
    /**
     * publish is 0x7F140B99. The camel-case publishAmountNotCalculated follows at 0x7F140B9A,
     * because a name that another name extends sorts first.
     */
    public static final int publish = 0x7F140B99;
    public static final int publishAmountNotCalculated = 0x7F140B9A;
    public static final int publishBaseSaleRadioButton = 0x7F140B9B;
    public static final int publishCheckbox = 0x7F140B9C;
    public static final int publishOfer = 0x7F140B9D;
    public static final int publishPaySaleColor = 0x7F140B9E;
    public static final int publishPaySaleMessage = 0x7F140B9F;
    public static final int publishPaySaleRadioButton = 0x7F140BA0;
    public static final int publishPaySaleText = 0x7F140BA1;
    public static final int publishPaySaleTop = 0x7F140BA2;
    public static final int publishShareCheckbox = 0x7F140BA3;
    /**
     * published (0x7F140BA4) comes after publishShareCheckbox (0x7F140BA3). Lowercase d (100)
     * sorts above every uppercase letter, including S (83).
     */
    public static final int published = 0x7F140BA4;
    public static final int publishedFormat = 0x7F140BA5;
    /**
     * pull_down_to_load and pull_down_to_refresh (0x7F140BA6 and 0x7F140BA7) precede
     * pull_up_to_get_more (0x7F140BA8), because d sorts before u.
     */
    public static final int pull_down_to_load = 0x7F140BA6;
    public static final int pull_down_to_refresh = 0x7F140BA7;
    public static final int pull_up_to_get_more = 0x7F140BA8;
    public static final int questionnaire_content = 0x7F140BA9;
    public static final int questionnaire_content_lined = 0x7F140BAA;
    public static final int questionnaire_title = 0x7F140BAB;
    public static final int range_end = 0x7F140BAC;
    public static final int range_from_to = 0x7F140BAD;
    public static final int range_start = 0x7F140BAE;
    public static final int rateApp = 0x7F140BAF;
    public static final int rateInGooglePlay = 0x7F140BB0;
    public static final int reason = 0x7F140BB1;
    public static final int receive_messages_from_other_users = 0x7F140BB2;
    public static final int recommended = 0x7F140BB3;
    public static final int refill_report_balance_summary = 0x7F140BB4;
    public static final int refill_report_balance_title = 0x7F140BB5;
    public static final int refresh = 0x7F140BB6;
    public static final int registeredBy = 0x7F140BB7;
    public static final int registered_at_avby = 0x7F140BB8;
    public static final int registered_reestr = 0x7F140BB9;
    public static final int registration = 0x7F140BBA;
    public static final int registration_done = 0x7F140BBB;
    public static final int registration_email_done_helper = 0x7F140BBC;
    public static final int registration_email_help_bottom_start = 0x7F140BBD;
    public static final int registration_email_help_top = 0x7F140BBE;
    public static final int registration_email_sent_helper = 0x7F140BBF;
    public static final int registration_help_description = 0x7F140BC0;
    /**
     * release_to_get_more, release_to_load and release_to_refresh take 0x7F140BC1 to 0x7F140BC3,
     * in the same relative order as the pull_ group above. That follows from the g, l and r
     * ordering, not from any link between the groups.
     */
    public static final int release_to_get_more = 0x7F140BC1;
    public static final int release_to_load = 0x7F140BC2;
    public static final int release_to_refresh = 0x7F140BC3;
    public static final int remove_chat = 0x7F140BC4;
    public static final int removed_from_comparison = 0x7F140BC5;
    public static final int renewForPriceFormat = 0x7F140BC6;
    public static final int renewText = 0x7F140BC7;
    public static final int renew_advert = 0x7F140BC8;
    public static final int renew_specialization = 0x7F140BC9;
    public static final int rent = 0x7F140BCA;
    public static final int reportProblem = 0x7F140BCB;
    public static final int report_example_vin = 0x7F140BCC;
    public static final int report_history_check_vin = 0x7F140BCD;
    public static final int report_history_no_reports_description = 0x7F140BCE;
    public static final int report_history_no_reports_title = 0x7F140BCF;
    public static final int report_last_import_at = 0x7F140BD0;
    public static final int report_loading_description = 0x7F140BD1;
    public static final int report_loading_description_lined = 0x7F140BD2;
    public static final int report_loading_helper = 0x7F140BD3;
    public static final int report_loading_helper_lined = 0x7F140BD4;
    public static final int report_loading_in_progress = 0x7F140BD5;
    public static final int report_loading_title = 0x7F140BD6;
    public static final int report_problem_helper = 0x7F140BD7;
    public static final int report_saved_in_downloads = 0x7F140BD8;
    public static final int report_vin_balance = 0x7F140BD9;
    public static final int report_vin_balance_empty_summary = 0x7F140BDA;
    public static final int report_vin_balance_empty_title = 0x7F140BDB;
    public static final int report_vin_balance_refill = 0x7F140BDC;
    public static final int report_vin_balance_single = 0x7F140BDD;
    public static final int request_finance = 0x7F140BDE;
    public static final int requiredField = 0x7F140BDF;
    public static final int required_documents = 0x7F140BE0;
    public static final int reset = 0x7F140BE1;
    public static final int resetAdvertPayment = 0x7F140BE2;
    public static final int reset_password_common_error = 0x7F140BE3;
    public static final int reset_password_message = 0x7F140BE4;
    public static final int reset_password_message_phone = 0x7F140BE5;
    public static final int reset_password_new_password_message = 0x7F140BE6;
    public static final int reset_password_new_password_toast = 0x7F140BE7;
    public static final int restart = 0x7F140BE8;
    public static final int restore_pass = 0x7F140BE9;
    public static final int retailer_brands_info = 0x7F140BEA;
    public static final int retailer_registration_from = 0x7F140BEB;
    public static final int retry = 0x7F140BEC;
    public static final int reviewsToday = 0x7F140BED;
    /**
     * rub is 0x7F140BEE, and rub1, rub2 and rub5 follow at 0x7F140BEF to 0x7F140BF1. The suffix
     * digit does not equal the offset, since rub5 is only three above rub.
     */
    public static final int rub = 0x7F140BEE;
    public static final int rub1 = 0x7F140BEF;
    public static final int rub2 = 0x7F140BF0;
    public static final int rub5 = 0x7F140BF1;
    public static final int s1 = 0x7F140BF2;
    public static final int s2 = 0x7F140BF3;
    public static final int s3 = 0x7F140BF4;
    public static final int s4 = 0x7F140BF5;
    public static final int s5 = 0x7F140BF6;
    public static final int s6 = 0x7F140BF7;
    public static final int s7 = 0x7F140BF8;
    public static final int salary = 0x7F140BF9;
    public static final int sale = 0x7F140BFA;
    public static final int salon_available_modifications = 0x7F140BFB;
    public static final int salon_brand_detail_title = 0x7F140BFC;
    public static final int salon_brands_hide_all = 0x7F140BFD;
    public static final int salon_brands_show_all = 0x7F140BFE;
    public static final int salon_brands_title = 0x7F140BFF;
    /**
     * 0x7F140BFF + 1 carries to 0x7F140C00, which is 2132020224.
     * salon_consultation_comment_description therefore takes the first value in the C00 range.
     */
    public static final int salon_consultation_comment_description = 0x7F140C00;
    public static final int salon_consultation_title = 0x7F140C01;
    public static final int salon_consultation_top_text = 0x7F140C02;
    public static final int salon_error_comment_max_200 = 0x7F140C03;
    public static final int salon_filter_button_title = 0x7F140C04;
    public static final int salon_filter_nothing_found = 0x7F140C05;
    public static final int salon_host = 0x7F140C06;
    public static final int salon_interesting_models_title = 0x7F140C07;
    public static final int salon_lined = 0x7F140C08;
    public static final int salon_more_offers = 0x7F140C09;
    /**
     * salon_new_cars (0x7F140C0A) is followed by salon_new_cars_counter and salon_new_cars_long.
     * The bare name takes the lowest value of its family.
     */
    public static final int salon_new_cars = 0x7F140C0A;
    public static final int salon_new_cars_counter = 0x7F140C0B;
    public static final int salon_new_cars_long = 0x7F140C0C;
    public static final int salon_new_cars_summary = 0x7F140C0D;
    public static final int salon_new_cars_summary_lined = 0x7F140C0E;
    public static final int salon_new_cars_title = 0x7F140C0F;
    public static final int salon_new_cars_title_lined = 0x7F140C10;
    public static final int salon_news_title = 0x7F140C11;
    public static final int salon_offer_form_photo_upload_description = 0x7F140C12;
    public static final int salon_offers_title = 0x7F140C13;
    public static final int salon_official_dealer = 0x7F140C14;
    public static final int salon_promotion_car_title = 0x7F140C15;
    public static final int salon_promotion_teaser_button = 0x7F140C16;
    public static final int salon_promotion_teaser_description_1 = 0x7F140C17;
    public static final int salon_promotion_teaser_description_2 = 0x7F140C18;
    public static final int salon_promotion_teaser_how_it_works = 0x7F140C19;
    public static final int salon_promotion_teaser_title = 0x7F140C1A;
    public static final int salon_promotion_title = 0x7F140C1B;
    public static final int salon_request_sent = 0x7F140C1C;
    public static final int salon_search_by_params = 0x7F140C1D;
    public static final int salon_test_drive_comment_description = 0x7F140C1E;
    public static final int salon_test_drive_comment_offer = 0x7F140C1F;
    public static final int salon_test_drive_title = 0x7F140C20;
    public static final int save = 0x7F140C21;
    public static final int saveAndPayLater = 0x7F140C22;
    public static final int saveSearch = 0x7F140C23;
    public static final int save_changes = 0x7F140C24;
    public static final int save_search_email_required = 0x7F140C25;
    public static final int save_search_manage = 0x7F140C26;
    public static final int save_search_no_parameters = 0x7F140C27;
    public static final int save_search_no_saved_searches = 0x7F140C28;
    public static final int save_search_show_all = 0x7F140C29;
    public static final int savedFilters = 0x7F140C2A;
    public static final int savedSearches = 0x7F140C2B;
    public static final int saved_search_delete_message = 0x7F140C2C;
    public static final int saved_search_delete_title = 0x7F140C2D;
    public static final int saved_search_delete_with_premium_message = 0x7F140C2E;
    public static final int savingPriceFormat = 0x7F140C2F;
    public static final int savingSearchAndSubscribing = 0x7F140C30;
    public static final int savingSearchAndSubscribingText = 0x7F140C31;
    public static final int savingSearchError = 0x7F140C32;
    public static final int savingSearchLimitIsReached = 0x7F140C33;
    public static final int sdk_integration = 0x7F140C34;
    public static final int sdk_integration_status = 0x7F140C35;
    public static final int sdk_undefined = 0x7F140C36;
    /**
     * searchWasDeletedListing through searchWasSaved (0x7F140C37 to 0x7F140C3A) come before
     * search_by_parameters (0x7F140C3B), because uppercase W (87) sorts below underscore (95).
     */
    public static final int searchWasDeletedListing = 0x7F140C37;
    public static final int searchWasDeletedMulti = 0x7F140C38;
    public static final int searchWasDeletedSingle = 0x7F140C39;
    public static final int searchWasSaved = 0x7F140C3A;
    public static final int search_by_parameters = 0x7F140C3B;
    public static final int search_hint = 0x7F140C3C;
    public static final int search_menu_title = 0x7F140C3D;
    public static final int search_premium_unsubscription_btn_name = 0x7F140C3E;
    public static final int search_premium_unsubscription_btn_name_cancel = 0x7F140C3F;
    public static final int search_premium_unsubscription_description1 = 0x7F140C40;
    public static final int search_premium_unsubscription_description2 = 0x7F140C41;
    public static final int search_premium_unsubscription_description3 = 0x7F140C42;
    public static final int search_premium_unsubscription_title = 0x7F140C43;
    public static final int search_saved_helper = 0x7F140C44;
    public static final int search_saved_subscription_error_description = 0x7F140C45;
    public static final int search_saved_subscription_error_title = 0x7F140C46;
    public static final int search_saved_was_removed_description = 0x7F140C47;
    public static final int search_saved_was_removed_title = 0x7F140C48;
    public static final int search_subs_all_adverts = 0x7F140C49;
    public static final int search_subs_empty_summary = 0x7F140C4A;
    public static final int search_subs_empty_title = 0x7F140C4B;
    public static final int search_subs_show_limit = 0x7F140C4C;
    public static final int search_subs_subscribe = 0x7F140C4D;
    public static final int search_subs_subscription_to_telegram_bot = 0x7F140C4E;
    public static final int search_subs_subscription_unavailable = 0x7F140C4F;
    public static final int search_subs_title = 0x7F140C50;
    public static final int search_subs_toast_deleted_multi = 0x7F140C51;
    public static final int search_subs_toast_deleted_single = 0x7F140C52;
    public static final int search_subs_toast_subscribed = 0x7F140C53;
    public static final int search_subs_toast_unsubscribed = 0x7F140C54;
    public static final int search_subs_toast_viewed = 0x7F140C55;
    public static final int search_subs_unsubscribe = 0x7F140C56;
    public static final int search_telegram_bot_instruction_btn_name = 0x7F140C57;
    public static final int search_telegram_bot_instruction_code_copied = 0x7F140C58;
    public static final int search_telegram_bot_instruction_code_generation = 0x7F140C59;
    public static final int search_telegram_bot_instruction_point1 = 0x7F140C5A;
    public static final int search_telegram_bot_instruction_point2 = 0x7F140C5B;
    public static final int search_telegram_bot_instruction_point3 = 0x7F140C5C;
    public static final int search_telegram_bot_instruction_title = 0x7F140C5D;
    /**
     * searchbar_scrolling_view_behavior is 0x7F140C5E. It follows every search_ field because
     * lowercase b (98) sorts after underscore (95).
     */
    public static final int searchbar_scrolling_view_behavior = 0x7F140C5E;
    public static final int searches = 0x7F140C5F;
    public static final int searchesWithCount = 0x7F140C60;
    public static final int searching = 0x7F140C61;
    public static final int searchview_clear_text_content_description = 0x7F140C62;
    public static final int searchview_navigation_content_description = 0x7F140C63;
    public static final int seasonality_choice = 0x7F140C64;
    public static final int selectExchangeCar = 0x7F140C65;
    public static final int selectNumber = 0x7F140C66;
    public static final int selected = 0x7F140C67;
    public static final int selected_counter = 0x7F140C68;
    public static final int selected_counter_empty = 0x7F140C69;
    public static final int seller = 0x7F140C6A;
    public static final int sellerComment = 0x7F140C6B;
    public static final int sellerCommentRent = 0x7F140C6C;
    public static final int seller_contacts_after_check = 0x7F140C6D;
    public static final int seller_contacts_unavailable_already = 0x7F140C6E;
    public static final int seller_contacts_unavailable_yet = 0x7F140C6F;
    public static final int send = 0x7F140C70;
    public static final int sendRequest = 0x7F140C71;
    public static final int sendSmsWithOrderNumber = 0x7F140C72;
    public static final int send_complaint = 0x7F140C73;
    public static final int send_email = 0x7F140C74;
    public static final int send_message = 0x7F140C75;
    public static final int send_requests = 0x7F140C76;
    public static final int send_requests_to_all = 0x7F140C77;
    public static final int service = 0x7F140C78;
    public static final int serviceIndexPromo = 0x7F140C79;
    public static final int serviceIndexPromoDescription = 0x7F140C7A;
    /**
     * The service_autoprolongation_dialog_ fields take 0x7F140C7B to 0x7F140C80. Each numbered
     * variant sits directly above its base name, for example enable_description at 0x7F140C7D and
     * enable_description_1 at 0x7F140C7E.
     */
    public static final int service_autoprolongation_dialog_disable_description = 0x7F140C7B;
    public static final int service_autoprolongation_dialog_disable_description_1 = 0x7F140C7C;
    public static final int service_autoprolongation_dialog_enable_description = 0x7F140C7D;
    public static final int service_autoprolongation_dialog_enable_description_1 = 0x7F140C7E;
    public static final int service_autoprolongation_dialog_enable_description_2 = 0x7F140C7F;
    public static final int service_autoprolongation_dialog_enable_title = 0x7F140C80;
    public static final int service_autoprolongation_disabled_result = 0x7F140C81;
    public static final int service_autoprolongation_enabled_result = 0x7F140C82;
    public static final int service_book = 0x7F140C83;
    public static final int service_book_add_new_note = 0x7F140C84;
    public static final int service_book_add_note = 0x7F140C85;
    public static final int service_book_empty_desc = 0x7F140C86;
    public static final int service_book_empty_summary = 0x7F140C87;
    public static final int service_book_empty_title = 0x7F140C88;
    public static final int service_book_event_date = 0x7F140C89;
    public static final int service_book_km = 0x7F140C8A;
    public static final int service_book_mile = 0x7F140C8B;
    public static final int service_book_motohours = 0x7F140C8C;
    public static final int service_book_note_add = 0x7F140C8D;
    public static final int service_book_note_description_hint = 0x7F140C8E;
    public static final int service_book_note_edit = 0x7F140C8F;
    public static final int service_book_note_edit_action = 0x7F140C90;
    public static final int service_book_note_name_hint = 0x7F140C91;
    public static final int service_book_note_new = 0x7F140C92;
    public static final int service_by_company = 0x7F140C93;
    public static final int service_index_promo = 0x7F140C94;
    public static final int service_index_promo_summary = 0x7F140C95;
    public static final int service_no_available_dialog_back_later_button_caption = 0x7F140C96;
    public static final int service_no_available_dialog_description = 0x7F140C97;
    public static final int service_no_available_dialog_title = 0x7F140C98;
    public static final int service_no_available_dialog_title_2lines = 0x7F140C99;
    public static final int service_on_main_info = 0x7F140C9A;
    public static final int service_on_main_web_title = 0x7F140C9B;
    public static final int service_unavailable_action_back = 0x7F140C9C;
    public static final int service_unavailable_action_try_again = 0x7F140C9D;
    public static final int service_unavailable_no_internet_description = 0x7F140C9E;
    public static final int service_unavailable_no_internet_title = 0x7F140C9F;
    public static final int service_unavailable_temporary_description = 0x7F140CA0;
    public static final int service_unavailable_temporary_title = 0x7F140CA1;
    public static final int services = 0x7F140CA2;
    public static final int settings = 0x7F140CA3;
    public static final int settingsTheme = 0x7F140CA4;
    public static final int settings_profile = 0x7F140CA5;
    public static final int settings_saved = 0x7F140CA6;
    public static final int share = 0x7F140CA7;
    public static final int share_bookmarks = 0x7F140CA8;
    public static final int share_info_dialog_empty_text = 0x7F140CA9;
    public static final int share_info_dialog_text = 0x7F140CAA;
    public static final int share_info_dialog_title = 0x7F140CAB;
    public static final int sharing_common_pattern = 0x7F140CAC;
    public static final int sharing_rent_pattern = 0x7F140CAD;
    public static final int sharing_wheel_pattern = 0x7F140CAE;
    public static final int showAllAdverts = 0x7F140CAF;
    public static final int showAllProducts = 0x7F140CB0;
    public static final int showAuto = 0x7F140CB1;
    public static final int showMore = 0x7F140CB2;
    public static final int show_all_adverts = 0x7F140CB3;
    public static final int show_all_models = 0x7F140CB4;
    public static final int show_bookmarks_no_comments = 0x7F140CB5;
    public static final int side_sheet_accessibility_pane_title = 0x7F140CB6;
    public static final int side_sheet_behavior = 0x7F140CB7;
    public static final int sigh_up_common_error = 0x7F140CB8;
    public static final int sign_in = 0x7F140CB9;
    public static final int sign_out = 0x7F140CBA;
    public static final int sign_up = 0x7F140CBB;
    public static final int sign_up_success = 0x7F140CBC;
    public static final int site_url = 0x7F140CBD;
    public static final int site_url_error = 0x7F140CBE;
    public static final int site_url_helper = 0x7F140CBF;
    public static final int size_choice = 0x7F140CC0;
    public static final int sms_code_was_sent_help_description = 0x7F140CC1;
    public static final int sms_code_was_sent_message = 0x7F140CC2;
    public static final int snackbar_pane_title = 0x7F140CC3;
    /**
     * The six sold1_ fields take 0x7F140CC4 to 0x7F140CC9 and the six sold2_ fields take
     * 0x7F140CCA to 0x7F140CCF. The same suffix therefore sits six apart: sold2_title −
     * sold1_title = 0xCCF − 0xCC9 = 6.
     */
    public static final int sold1_change_count = 0x7F140CC4;
    public static final int sold1_description = 0x7F140CC5;
    public static final int sold1_priceByn = 0x7F140CC6;
    public static final int sold1_priceUsd = 0x7F140CC7;
    public static final int sold1_sold_info = 0x7F140CC8;
    public static final int sold1_title = 0x7F140CC9;
    public static final int sold2_change_count = 0x7F140CCA;
    public static final int sold2_description = 0x7F140CCB;
    public static final int sold2_priceByn = 0x7F140CCC;
    public static final int sold2_priceUsd = 0x7F140CCD;
    public static final int sold2_sold_info = 0x7F140CCE;
    public static final int sold2_title = 0x7F140CCF;
    /**
     * sort (0x7F140CD0), sortAsc, sortByDate, sortByPrice, sortByYear and sortDesc (0x7F140CD5)
     * follow character order: A (65) before B (66) before D (68), with By compared letter by
     * letter after that.
     */
    public static final int sort = 0x7F140CD0;
    public static final int sortAsc = 0x7F140CD1;
    public static final int sortByDate = 0x7F140CD2;
    public static final int sortByPrice = 0x7F140CD3;
    public static final int sortByYear = 0x7F140CD4;
    public static final int sortDesc = 0x7F140CD5;
    public static final int space = 0x7F140CD6;
    public static final int spec_description_activated = 0x7F140CD7;
    public static final int spec_description_expired = 0x7F140CD8;
    public static final int spec_description_limit_active = 0x7F140CD9;
    public static final int spec_description_not_active = 0x7F140CDA;
    public static final int spec_description_scheduled = 0x7F140CDB;
    public static final int spec_description_stopped = 0x7F140CDC;
    public static final int spec_description_unknown = 0x7F140CDD;
    public static final int spec_host = 0x7F140CDE;
    public static final int spec_not_active = 0x7F140CDF;
    /**
     * spec_renew_1_day, _2_day, _4_day and _6_day take the consecutive values 0x7F140CE0 to
     * 0x7F140CE3. Their number suffixes cannot be used as offsets, since _4_day is two above
     * _1_day, not three.
     */
    public static final int spec_renew_1_day = 0x7F140CE0;
    public static final int spec_renew_2_day = 0x7F140CE1;
    public static final int spec_renew_4_day = 0x7F140CE2;
    public static final int spec_renew_6_day = 0x7F140CE3;
    public static final int spec_renew_description = 0x7F140CE4;
    public static final int spec_renew_description_lined1 = 0x7F140CE5;
    public static final int spec_renew_description_lined2 = 0x7F140CE6;
    public static final int spec_rent_2_lines_description = 0x7F140CE7;
    public static final int spec_rent_description = 0x7F140CE8;
    public static final int spec_rent_payment_summary = 0x7F140CE9;
    public static final int spec_sale_2_lines_description = 0x7F140CEA;
    public static final int spec_sale_description = 0x7F140CEB;
    public static final int spec_status_active = 0x7F140CEC;
    public static final int spec_status_not_active = 0x7F140CED;
    public static final int spec_status_pause = 0x7F140CEE;
    public static final int specifications_only_ru = 0x7F140CEF;
    public static final int speedingUpSale = 0x7F140CF0;
    public static final int start_price = 0x7F140CF1;
    public static final int statPrice = 0x7F140CF2;
    public static final int statPriceBYN = 0x7F140CF3;
    public static final int statPriceUSD = 0x7F140CF4;
    public static final int stat_change_model = 0x7F140CF5;
    public static final int stat_landing_actual_adverts_new = 0x7F140CF6;
    public static final int stat_landing_actual_adverts_sold = 0x7F140CF7;
    public static final int stat_landing_actual_count_new = 0x7F140CF8;
    public static final int stat_landing_actual_count_sold = 0x7F140CF9;
    public static final int stat_landing_actual_text = 0x7F140CFA;
    public static final int stat_landing_actual_title = 0x7F140CFB;
    public static final int stat_landing_info_1_text1 = 0x7F140CFC;
    public static final int stat_landing_info_1_text2 = 0x7F140CFD;
    public static final int stat_landing_info_1_title = 0x7F140CFE;
    public static final int stat_landing_info_2_text = 0x7F140CFF;
    public static final int stat_landing_info_2_title = 0x7F140D00;
    /**
     * stat_landing_info_3_text is 0x7F140D01 (2132020481), the highest value written in uppercase
     * hex.
     */
    public static final int stat_landing_info_3_text = 0x7F140D01;

    /**
     * From here values are written in decimal. 2132018320 is 0x7F140490, which lies between the
     * two lowercase-hex runs and below the uppercase-hex fields above. Declaration order is
     * therefore not value order, and comparing these constants by size carries no meaning.
     */
    public static final int foundNothing = 2132018320;
    /**
     * 2132020866 is 0x7F140E82, above every hex-written field. From here to the last field, each
     * line adds exactly one, reaching 2132021155 after 289 steps.
     */
    public static final int vin_check_nces_title = 2132020866;
    public static final int vin_check_order_title = 2132020867;
    public static final int vin_check_price_no_discount = 2132020868;
    public static final int vin_check_price_with_discount = 2132020869;
    public static final int vin_check_reestr_zalogov_description = 2132020870;
    public static final int vin_check_reestr_zalogov_title = 2132020871;
    public static final int vin_check_report_about_vin = 2132020872;
    public static final int vin_check_report_web_view_title = 2132020873;
    public static final int vin_check_reports_loading_title = 2132020874;
    public static final int vin_check_reports_ready_title = 2132020875;
    public static final int vin_check_screen_title = 2132020876;
    public static final int vin_check_service_unavailable = 2132020877;
    public static final int vin_check_teaser_all_available_checks = 2132020878;
    /**
     * vin_check_teaser_ask_item_0 through _5 run from 2132020879 to 2132020884, so within this
     * group the value equals 2132020879 plus the suffix, for example _3 = 2132020882. That holds
     * only while the six names stay unbroken.
     */
    public static final int vin_check_teaser_ask_item_0 = 2132020879;
    public static final int vin_check_teaser_ask_item_1 = 2132020880;
    public static final int vin_check_teaser_ask_item_2 = 2132020881;
    public static final int vin_check_teaser_ask_item_3 = 2132020882;
    public static final int vin_check_teaser_ask_item_4 = 2132020883;
    public static final int vin_check_teaser_ask_item_5 = 2132020884;
    public static final int vin_check_teaser_button_name = 2132020885;
    public static final int vin_check_teaser_info = 2132020886;
    /**
     * vin_check_teaser_item_0 through _7 take 2132020887 to 2132020894. They follow the ask_item_
     * group because a (97) sorts before i (105).
     */
    public static final int vin_check_teaser_item_0 = 2132020887;
    public static final int vin_check_teaser_item_1 = 2132020888;
    public static final int vin_check_teaser_item_2 = 2132020889;
    public static final int vin_check_teaser_item_3 = 2132020890;
    public static final int vin_check_teaser_item_4 = 2132020891;
    public static final int vin_check_teaser_item_5 = 2132020892;
    public static final int vin_check_teaser_item_6 = 2132020893;
    public static final int vin_check_teaser_item_7 = 2132020894;
    public static final int vin_check_teaser_title_two_lines = 2132020895;
    public static final int vin_check_total_price_title = 2132020896;
    public static final int vin_checked = 2132020897;
    public static final int vin_disabled_hint = 2132020898;
    public static final int vin_four_stars = 2132020899;
    public static final int vin_landing_body_history = 2132020900;
    public static final int vin_landing_body_history_lined = 2132020901;
    public static final int vin_landing_button_text = 2132020902;
    public static final int vin_landing_collapsed_auctions_body = 2132020903;
    /**
     * Suffixes are compared as text, not as numbers: example_text1 (2132020904) is followed by
     * example_text10 (2132020905) and only then by example_text2 (2132020906). Code that adds a
     * number to example_text1 to reach a later entry gets the wrong string.
     */
    public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;
    public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;
    public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;
    public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;
    public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;
    public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;
    public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;
    public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;
    public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;
    public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;
    public static final int vin_landing_collapsed_auctions_title = 2132020914;
    public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;
    public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
    public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
    public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
    public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
    public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
    public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
    public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
    public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;
    public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;
    public static final int vin_landing_collapsed_history_accident_body = 2132020925;
    /**
     * The history_accident example texts show the same effect at larger scale. text1 is
     * 2132020926, text10 through text18 fill 2132020927 to 2132020935, and text2 is 2132020936,
     * ten above text1.
     */
    public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
    public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
    public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
    public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
    public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
    public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
    public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
    public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
    public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
    public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;
    public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
    public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
    public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
    public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
    public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
    public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
    public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
    public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
    public static final int vin_landing_collapsed_history_accident_title = 2132020944;
    public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
    public static final int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
    public static final int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
    public static final int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
    public static final int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;
    public static final int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
    public static final int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
    public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
    public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
    public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
    public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
    public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
    public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
    public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
    public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
    public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
    public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
    public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
    public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
    public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
    public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
    public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
    public static final int vin_landing_collapsed_registration_check_body = 2132020985;
    public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
    public static final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
    public static final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
    public static final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
    public static final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
    public static final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
    public static final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
    public static final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
    public static final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
    public static final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
    public static final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
    public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
    /**
     * example_text20 (2132020998) and example_text21 (2132020999) fall between example_text2 and
     * example_text3, because their first differing character, 0 or 1, sorts before 3.
     */
    public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
    public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
    /**
     * example_text3 takes 2132021000, which is 0x7F140F08. Crossing this round decimal value has
     * no effect on the order.
     */
    public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
    public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
    public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
    public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
    public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
    public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
    public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
    public static final int vin_landing_collapsed_registration_check_title = 2132021007;
    public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
    public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
    public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
    public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
    public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
    public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
    public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
    public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
    public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
    public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
    public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
    public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
    public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
    public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
    public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
    public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
    public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
    public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
    public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
    public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
    public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
    public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
    public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
    public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
    public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
    /**
     * Each FAQ answer is followed directly by its _lined variant, for example answer_1 =
     * 2132021049 and answer_1_lined = 2132021050. The values stay consecutive where the suffix
     * goes from 3 to 5 (answer_3_lined 2132021054, answer_5 2132021055).
     */
    public static final int vin_landing_faq_answer_1 = 2132021049;
    public static final int vin_landing_faq_answer_1_lined = 2132021050;
    public static final int vin_landing_faq_answer_2 = 2132021051;
    public static final int vin_landing_faq_answer_2_lined = 2132021052;
    public static final int vin_landing_faq_answer_3 = 2132021053;
    public static final int vin_landing_faq_answer_3_lined = 2132021054;
    public static final int vin_landing_faq_answer_5 = 2132021055;
    public static final int vin_landing_faq_answer_5_lined = 2132021056;
    public static final int vin_landing_faq_answer_6 = 2132021057;
    public static final int vin_landing_faq_answer_6_lined = 2132021058;
    public static final int vin_landing_faq_answer_7 = 2132021059;
    public static final int vin_landing_faq_answer_7_lined = 2132021060;
    public static final int vin_landing_faq_question_1 = 2132021061;
    public static final int vin_landing_faq_question_1_lined = 2132021062;
    /**
     * question_2 has no _lined form, so question_2 (2132021063) is followed directly by question_3
     * (2132021064), while question_1 and question_3 each take two values with their _lined forms.
     */
    public static final int vin_landing_faq_question_2 = 2132021063;
    public static final int vin_landing_faq_question_3 = 2132021064;
    public static final int vin_landing_faq_question_3_lined = 2132021065;
    public static final int vin_landing_faq_question_5 = 2132021066;
    public static final int vin_landing_faq_question_6 = 2132021067;
    public static final int vin_landing_faq_question_6_lined = 2132021068;
    public static final int vin_landing_faq_question_7 = 2132021069;
    public static final int vin_landing_faq_question_7_lined = 2132021070;
    public static final int vin_landing_head_history = 2132021071;
    public static final int vin_landing_help_first_body = 2132021072;
    public static final int vin_landing_help_first_title = 2132021073;
    public static final int vin_landing_help_second_body = 2132021074;
    public static final int vin_landing_help_second_title = 2132021075;
    public static final int vin_landing_more_about_vin = 2132021076;
    public static final int vin_license_hint = 2132021077;
    public static final int vin_not_checked_label = 2132021078;
    public static final int vin_not_checked_label_prefix = 2132021079;
    public static final int vin_open_all = 2132021080;
    public static final int vin_report_input_17_symbols = 2132021081;
    public static final int vin_report_search = 2132021082;
    public static final int vin_report_search_not_found = 2132021083;
    /**
     * The five vin_report_source_ fields take 2132021084 to 2132021088 in letter order of their
     * suffixes: a, av, c, n, r.
     */
    public static final int vin_report_source_autoteka = 2132021084;
    public static final int vin_report_source_avby_history = 2132021085;
    public static final int vin_report_source_customs = 2132021086;
    public static final int vin_report_source_nces = 2132021087;
    public static final int vin_report_source_reestr_zalogov = 2132021088;
    public static final int vin_report_sources_payment = 2132021089;
    public static final int vin_reports_all = 2132021090;
    public static final int vin_reports_founded = 2132021091;
    public static final int vin_repost_watch_advert = 2132021092;
    public static final int vin_where_find = 2132021093;
    public static final int visible_only_for_you = 2132021094;
    public static final int wallet_balance = 2132021095;
    public static final int wallet_balance_coins = 2132021096;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast = 2132021098;
    /**
     * warning (2132021099), warningText (2132021100) and warning_advertising_ends_content_first
     * (2132021101) show the full ordering rule at once: the shorter name first, then uppercase,
     * then underscore.
     */
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    public static final int web_endpoint = 2132021105;
    public static final int webpay_description = 2132021106;
    public static final int what_new_item_description_text = 2132021107;
    public static final int what_new_item_title_text = 2132021108;
    public static final int what_new_subtitle = 2132021109;
    public static final int what_new_title = 2132021110;
    public static final int wheel_car_tires = 2132021111;
    public static final int wheel_counter_name = 2132021112;
    public static final int wheel_disks = 2132021113;
    public static final int wheel_importer_pattern = 2132021114;
    public static final int wheel_truck_tires = 2132021115;
    public static final int with_nds_price = 2132021116;
    public static final int without_commission = 2132021117;
    public static final int without_mileage_and_equip = 2132021118;
    public static final int working_time = 2132021119;
    public static final int working_time_helper = 2132021120;
    public static final int write_to_support = 2132021121;
    public static final int xml = 2132021122;
    /**
     * The four yandex_mobileads_ fields take 2132021123 to 2132021126. appmetrica sorts before
     * automatic because p (112) precedes u (117).
     */
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    public static final int year_format = 2132021127;
    public static final int yes = 2132021128;
    /**
     * yesterday (2132021129) comes before yesterdayLowerCase (2132021130). Both come after
     * year_format and yes, because the names are compared character by character.
     */
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    public static final int youAreBlocked = 2132021131;
    public static final int youAreNotAuthorized = 2132021132;
    public static final int youCanPostNowAndPayLater = 2132021133;
    public static final int youCanPostPaidAdvert = 2132021134;
    public static final int youCanPostPaidAdvertForDays = 2132021135;
    public static final int youCantPostFreeAds = 2132021136;
    public static final int youCantPostFreeAndPaidAds = 2132021137;
    public static final int youCantPostPaidAdsNeedPro = 2132021138;
    public static final int youCantWriteMessage = 2132021139;
    public static final int youHaveNoAdvertsForExchange = 2132021140;
    public static final int youHaveNoOwnAdverts = 2132021141;
    public static final int youHaveNothing = 2132021142;
    /**
     * yourEmail (2132021143) and yourMessagesWillBeHere (2132021144) come before
     * your_account_blocked_description (2132021145), because E and M sort below underscore.
     */
    public static final int yourEmail = 2132021143;
    public static final int yourMessagesWillBeHere = 2132021144;
    public static final int your_account_blocked_description = 2132021145;
    public static final int your_account_blocked_title = 2132021146;
    /**
     * The zmaticoo_ad_ fields run from 2132021147 to 2132021154.
     * zmaticoo_native_ad_close_reason_repeat follows them because n sorts after a.
     */
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    /**
     * 2132021155 is 0x7F140FA3, the highest value among all the fields.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    /**
     * A private constructor with no body stops other classes from creating an instance with new.
     * Together with final, this keeps the class a holder of constants only.
     */
    private R$string() {
    }
}
