/*
 * Declares named int constants that stand for text entries, so other code can carry and compare a
 * number while the text itself is kept outside this class. Most fields are set from hex literals
 * and are therefore compile-time constants that javac copies into each class that reads them. Six
 * are blank finals that get decimal values in the static initializer, so those are read from the
 * field at run time, and the first such read runs that initializer. All values share the high bits
 * 0x7f14, and within each run the numbers climb as the names rise in character-code order: digits
 * and uppercase before the underscore, the underscore before lowercase, and a name before any
 * longer name it is a prefix of. The class is final, has a private constructor, and holds no state
 * or behavior beyond these fields.
 */
package by.av.client.feature_car_checklist;

/**
 * Generated class that holds string resource IDs.
 */
public final class R$string {
  /**
   * Because it is a hex literal on a static final int, this field, like every other field
   * initialized on its declaration, is a constant variable. javac copies the number into any class
   * that reads it, so a class compiled against an older value keeps that value until it is
   * rebuilt, and reading the field never triggers this class's initialization. The low 16 bits
   * here are 0x018c, or 396; the high 16 bits, 0x7f14, are the same for every value in the class,
   * so entries differ only in the low part.
   */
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
   * Placement follows character codes. 'A' (0x41) and 'D' (0x44) are below '_' (0x5f), so
   * bookmarkAdded and bookmarkDeleted take 0x7f1401b7 and 0x7f1401b8, ahead of
   * bookmark_advert_to_subscribe at 0x7f1401b9. Because the numbers follow this order rather than
   * the name alone, code that keeps a literal instead of the field is tied to this exact layout.
   */
  public static final int bookmarkAdded=0x7f1401b7;
  public static final int bookmarkDeleted=0x7f1401b8;
  public static final int bookmark_advert_to_subscribe=0x7f1401b9;
  public static final int bookmark_open_section_in_browser=0x7f1401ba;
  public static final int bookmark_section_unavailable=0x7f1401bb;
  /**
   * '_' (0x5f) is below 's' (0x73), so bookmark_to_subscribe gets 0x7f1401bc and bookmarks follows
   * at 0x7f1401bd. As a prefix of bookmarksChanged and bookmarksWithCount, bookmarks comes before
   * both. Those two in turn precede bookmarks_limit_reached, because 'C' and 'W' are below '_'.
   */
  public static final int bookmark_to_subscribe=0x7f1401bc;
  public static final int bookmarks=0x7f1401bd;
  public static final int bookmarksChanged=0x7f1401be;
  public static final int bookmarksWithCount=0x7f1401bf;
  public static final int bookmarks_limit_reached=0x7f1401c0;
  public static final int bookmarks_share_link=0x7f1401c1;
  /**
   * Two spellings of the same words sit apart by one character: bottom_sheet_behavior at
   * 0x7f1401c2 precedes every bottomsheet_ entry because '_' is lower than 's'. They are separate
   * int constants with no link between them, so changing one leaves the other as it is.
   */
  public static final int bottom_sheet_behavior=0x7f1401c2;
  public static final int bottomsheet_action_collapse=0x7f1401c3;
  public static final int bottomsheet_action_expand=0x7f1401c4;
  public static final int bottomsheet_action_expand_halfway=0x7f1401c5;
  public static final int bottomsheet_drag_handle_content_description=0x7f1401c6;
  /**
   * These three are ordered by their first differing character: 'M' (0x4d) and 'N' (0x4e) both
   * sort below 's' (0x73). That gives brandModelYearGeneration 0x7f1401c7, brandNew 0x7f1401c8 and
   * brands 0x7f1401c9.
   */
  public static final int brandModelYearGeneration=0x7f1401c7;
  public static final int brandNew=0x7f1401c8;
  public static final int brands=0x7f1401c9;
  /**
   * bus_host precedes buses because '_' (0x5f) is below 'e' (0x65). The two therefore take
   * 0x7f1401ca and 0x7f1401cb, even though buses is the plainer word.
   */
  public static final int bus_host=0x7f1401ca;
  public static final int buses=0x7f1401cb;
  public static final int buy_coins_price=0x7f1401cc;
  public static final int by_email_or_login=0x7f1401cd;
  /**
   * The field is an int, so this class holds only the number 0x7f1401ce; the text it selects is
   * looked up elsewhere. by_email_or_login at 0x7f1401cd sorts just before it because '_' is below
   * 'n'.
   */
  public static final int byn=0x7f1401ce;
  public static final int call_notification_answer_action=0x7f1401cf;
  public static final int call_notification_answer_video_action=0x7f1401d0;
  public static final int call_notification_decline_action=0x7f1401d1;
  public static final int call_notification_hang_up_action=0x7f1401d2;
  public static final int call_notification_incoming_text=0x7f1401d3;
  public static final int call_notification_ongoing_text=0x7f1401d4;
  public static final int call_notification_screening_text=0x7f1401d5;
  /**
   * These three fields hold only int IDs, 0x7f1401d6 to 0x7f1401d8. A name ending in Url still
   * carries a number here, not an address, and whatever it selects is resolved outside this class.
   * Within the group, 'a' < 'i', and then 'c' < 'm', fix the order.
   */
  public static final int campaign_appName=0x7f1401d6;
  public static final int campaign_iconUrl=0x7f1401d7;
  public static final int campaign_imageUrl=0x7f1401d8;
  public static final int can_not_publish_offer_description=0x7f1401d9;
  public static final int can_not_publish_offer_title=0x7f1401da;
  /**
   * cancel at 0x7f1401db is a prefix of cancel_thinking, so it sorts first. The two
   * can_not_publish_offer_ names come before both, at 0x7f1401d9 and 0x7f1401da, because the '_'
   * after 'can' is lower than 'c'.
   */
  public static final int cancel=0x7f1401db;
  public static final int cancel_thinking=0x7f1401dc;
  public static final int cannot_remove_offer_due_linked_advert_description=0x7f1401dd;
  public static final int cannot_remove_offer_due_linked_advert_title=0x7f1401de;
  /**
   * Every camelCase car name, from carDateCreate at 0x7f1401df through carViews at 0x7f1401e7,
   * precedes car_archived at 0x7f1401e8, because every uppercase letter is below '_'.
   * carDateCreate in turn precedes carDateCreateUp because it is that name's prefix.
   */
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
   * The next hex value, 0x7f1401eb, skips two numbers that belong to blank finals set in the
   * static initializer. 2132017641 is 0x7f140000 (2132017152) plus 489, which is 0x7f1401e9, for
   * car_checklist_cleared_toast. 2132017642 is 0x7f1401ea, for car_checklist_counter_checked. Both
   * names sort between car_archived and car_checklist_dialog_clear_content ('l' < 'o' < 'd' is
   * false, but 'cl' < 'co' < 'di' holds), so the run stays in order across both ways of
   * initializing.
   */
  public static final int car_archived=0x7f1401e8;
  public static final int car_checklist_dialog_clear_content=0x7f1401eb;
  /**
   * The slot 0x7f1401ec, between this field and the one above, belongs to
   * car_checklist_dialog_clear_title, set to 2132017644 in the static initializer (2132017152 plus
   * 492). "content" sorts below "title", so the clear title follows the clear content and precedes
   * header_more.
   */
  public static final int car_checklist_header_more=0x7f1401ed;
  public static final int car_checklist_header_sections=0x7f1401ee;
  public static final int car_checklist_helper_summary=0x7f1401ef;
  public static final int car_checklist_helper_title=0x7f1401f0;
  public static final int car_checklist_questions=0x7f1401f1;
  /**
   * car_checklist_title is set to 2132017650 in the static initializer, which is 0x7f1401f2
   * (2132017152 plus 498). It fills the slot between car_checklist_questions at 0x7f1401f1 and
   * this field at 0x7f1401f3, since 'q' < 't' < 'v'.
   */
  public static final int car_checklist_vin_check=0x7f1401f3;
  public static final int car_estimation=0x7f1401f4;
  public static final int car_valuation_description_lined=0x7f1401f5;
  public static final int car_valuation_title_lined=0x7f1401f6;
  public static final int cards_via_webpay=0x7f1401f7;
  /**
   * The card-payment name just above sorts first because 'd' (0x64) is below 'r' (0x72). cars, at
   * 0x7f1401f8, then heads cars_host, cars_lined and cars_used, each of which extends it.
   * car_valuation_ names come before all of these because '_' is below 'd'.
   */
  public static final int cars=0x7f1401f8;
  public static final int cars_host=0x7f1401f9;
  public static final int cars_lined=0x7f1401fa;
  public static final int cars_used=0x7f1401fb;
  public static final int catalog_companies_all_cities=0x7f1401fc;
  public static final int catalog_companies_also_provides_service=0x7f1401fd;
  public static final int catalog_companies_for_your_car=0x7f1401fe;
  public static final int catalog_companies_new_latest=0x7f1401ff;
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
  /**
   * Every change_ entry precedes changes_saved at 0x7f14020c, because '_' (0x5f) is below 's'
   * (0x73) right after the shared "change".
   */
  public static final int changes_saved=0x7f14020c;
  /**
   * The three character_counter_ entries sit before characteristics at 0x7f140210, because after
   * the shared "character" the '_' (0x5f) is lower than 'i' (0x69). character_counter_pattern is
   * an int ID like the rest; any pattern it selects is stored elsewhere, not in this field.
   */
  public static final int character_counter_content_description=0x7f14020d;
  public static final int character_counter_overflowed_content_description=0x7f14020e;
  public static final int character_counter_pattern=0x7f14020f;
  public static final int characteristics=0x7f140210;
  /**
   * All chat names written in camelCase come first, from chatCreationLimit at 0x7f140211 to
   * chatSplash at 0x7f140216. The underscore names start with chat_alert_about_scam at 0x7f140217.
   * Within the camelCase group, the order is 'C', 'R', 'S' by the first capital after "chat".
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
   * chat_image_upload_error_text (0x7f14021f) precedes chat_images_delete (0x7f140220). The
   * character after "chat_image" is '_' in one and 's' in the other, and 0x5f is below 0x73.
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
  /**
   * chat_one_image_delete and its title (0x7f14022c, 0x7f14022d) precede the chat_open_ group,
   * which starts at 0x7f14022e, because 'n' is below 'p' after "chat_o".
   */
  public static final int chat_one_image_delete=0x7f14022c;
  public static final int chat_one_image_delete_title=0x7f14022d;
  public static final int chat_open_external_link_action=0x7f14022e;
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
  /**
   * The _lined variant sits right after its base name, 0x7f14023c then 0x7f14023d, because the
   * base is its prefix; the title pair at 0x7f14023e and 0x7f14023f follows the same rule. The two
   * are independent constants, so swapping one for the other selects a different entry.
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
   * The capital 'I' puts checkInternetConnection at 0x7f140248, ahead of every check_vin_ name;
   * those begin at 0x7f140249.
   */
  public static final int checkInternetConnection=0x7f140248;
  /**
   * Digits sort below letters ('2' is 0x32), so check_vin_21_more is the first check_vin_ entry.
   * The numbered children of each topic follow their base name because the base is their prefix;
   * for example, check_vin_accidents_sales and check_vin_accidents_sales_1 are 0x7f14024a and
   * 0x7f14024b.
   */
  public static final int check_vin_21_more=0x7f140249;
  public static final int check_vin_accidents_sales=0x7f14024a;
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
  public static final int check_vin_operation_history=0x7f140263;
  public static final int check_vin_operation_history_1=0x7f140264;
  public static final int check_vin_operation_history_2=0x7f140265;
  public static final int check_vin_operation_history_3=0x7f140266;
  public static final int check_vin_operation_history_4=0x7f140267;
  public static final int check_vin_own_discount=0x7f140268;
  public static final int check_vin_package_action=0x7f140269;
  /**
   * check_vin_price_per_report at 0x7f14026a precedes check_vin_price_per_report_period because it
   * is that name's prefix. check_vin_recall_campaigns follows at 0x7f14026c because 'p' is below
   * 'r'.
   */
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
  /**
   * check_vin_sales_history and its three numbered variants (0x7f140274 to 0x7f140277) precede
   * check_vin_salvage_car_auctions at 0x7f140278, since 'e' < 'v' after "sal".
   */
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
   * After the shared "check", '_' (0x5f) is lower than 'e' (0x65). So every check_vin_ name,
   * ending with check_vin_taxi_carsharing_1 at 0x7f140287, precedes checked_time_format at
   * 0x7f140288.
   */
  public static final int checked_time_format=0x7f140288;
  /**
   * chooseAdvertType (0x7f140289) and choosePhoto (0x7f14028a) precede choose_action (0x7f14028b),
   * since 'A' and 'P' are both below '_'.
   */
  public static final int chooseAdvertType=0x7f140289;
  public static final int choosePhoto=0x7f14028a;
  public static final int choose_action=0x7f14028b;
  public static final int city=0x7f14028c;
  /**
   * claim, at 0x7f14028d, is a prefix of claimReason and claimWasSent, so it comes first. 'R'
   * below 'W' then orders those two at 0x7f14028e and 0x7f14028f.
   */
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
   * The numeric suffixes sort by digit code, so coins_summary1 to coins_summary3 run from
   * 0x7f14029a to 0x7f14029c. With one digit each, character order and numeric order agree here,
   * unlike the two-digit names further down.
   */
  public static final int coins_summary1=0x7f14029a;
  public static final int coins_summary2=0x7f14029b;
  public static final int coins_summary3=0x7f14029c;
  public static final int collapse=0x7f14029d;
  public static final int collapse_options=0x7f14029e;
  /**
   * The names that continue "color" with a capital, 0x7f14029f to 0x7f1402a1, precede the
   * color_autoprolongation_ group, which starts at 0x7f1402a2. Whatever the name suggests, each
   * field holds only the int shown.
   */
  public static final int colorAdvertPayment=0x7f14029f;
  public static final int colorForPriceFormat=0x7f1402a0;
  public static final int colorText=0x7f1402a1;
  public static final int color_autoprolongation_description=0x7f1402a2;
  public static final int color_autoprolongation_on_description=0x7f1402a3;
  public static final int color_autoprolongation_subtitle=0x7f1402a4;
  public static final int color_autoprolongation_title=0x7f1402a5;
  public static final int comment=0x7f1402a8;
  public static final int comment_with_error=0x7f1402a9;
  public static final int commission_value=0x7f1402aa;
  /**
   * Within each verb group the suffixes sort as button, text, title, since 'b' is below 't' and
   * 'e' is below 'i'. The enable_ names run 0x7f1402ab to 0x7f1402ad, and the install_ names run
   * 0x7f1402ae to 0x7f1402b0.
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
  /**
   * update_text at 0x7f1402b6 and update_title at 0x7f1402b7 precede updating_text at 0x7f1402b8,
   * because after "updat" the 'e' (0x65) is below 'i' (0x69).
   */
  public static final int common_google_play_services_update_text=0x7f1402b6;
  public static final int common_google_play_services_update_title=0x7f1402b7;
  public static final int common_google_play_services_updating_text=0x7f1402b8;
  public static final int common_google_play_services_wear_update_text=0x7f1402b9;
  public static final int common_host=0x7f1402ba;
  public static final int common_open_on_phone=0x7f1402bb;
  public static final int common_signin_button_text=0x7f1402bc;
  public static final int common_signin_button_text_long=0x7f1402bd;
  public static final int community_note_create_action=0x7f1402be;
  public static final int community_note_create_content_error=0x7f1402bf;
  public static final int community_note_create_content_hint=0x7f1402c0;
  public static final int community_note_create_exit_alert_message=0x7f1402c1;
  public static final int community_note_create_subject_error=0x7f1402c2;
  public static final int community_note_create_subject_hint=0x7f1402c3;
  public static final int community_note_create_success_toast=0x7f1402c4;
  public static final int community_note_create_tags_error=0x7f1402c5;
  /**
   * tags_error and tags_helper (0x7f1402c5, 0x7f1402c6) precede community_note_create_title
   * (0x7f1402c7), because 'a' is below 'i' after the shared 't'. community_note_edit_title follows
   * at 0x7f1402c8, since 'c' < 'e'.
   */
  public static final int community_note_create_tags_helper=0x7f1402c6;
  public static final int community_note_create_title=0x7f1402c7;
  public static final int community_note_edit_title=0x7f1402c8;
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
  public static final int company_info=0x7f1402e9;
  public static final int company_legal_address=0x7f1402ea;
  public static final int company_legal_info=0x7f1402eb;
  public static final int company_legal_name=0x7f1402ec;
  public static final int company_logo=0x7f1402ed;
  public static final int company_my_services=0x7f1402ee;
  public static final int company_name=0x7f1402ef;
  public static final int company_name_hint=0x7f1402f0;
  public static final int company_new_page=0x7f1402f1;
  public static final int company_new_page_for=0x7f1402f2;
  public static final int company_place=0x7f1402f3;
  public static final int company_promotion_action=0x7f1402f4;
  public static final int company_promotion_disabled_summary=0x7f1402f5;
  public static final int company_promotion_disabled_summary_highlight=0x7f1402f6;
  public static final int company_promotion_disabled_title=0x7f1402f7;
  public static final int company_promotion_disabled_title_highlight=0x7f1402f8;
  public static final int company_promotion_enabled_summary=0x7f1402f9;
  public static final int company_promotion_enabled_title=0x7f1402fa;
  public static final int company_promotion_enabled_toast=0x7f1402fb;
  public static final int company_promotion_error_toast=0x7f1402fc;
  public static final int company_promotion_next=0x7f1402fd;
  public static final int company_service_page_edit=0x7f1402fe;
  public static final int company_service_page_new=0x7f1402ff;
  public static final int company_service_page_photos=0x7f140300;
  public static final int company_service_page_photos_description=0x7f140301;
  public static final int company_service_page_publish=0x7f140302;
  public static final int company_service_page_published=0x7f140303;
  public static final int company_settings_delete_page_desc=0x7f140304;
  public static final int company_settings_delete_page_exist=0x7f140305;
  public static final int company_settings_delete_page_exist_desc=0x7f140306;
  public static final int company_settings_delete_page_title=0x7f140307;
  public static final int company_settings_delete_page_toast=0x7f140308;
  public static final int company_slug_url=0x7f140309;
  /**
   * Digits rank below letters, so company_stats_30_days at 0x7f14030a precedes
   * company_stats_page_views and company_stats_total, even though all three share the
   * company_stats_ prefix.
   */
  public static final int company_stats_30_days=0x7f14030a;
  public static final int company_stats_page_views=0x7f14030b;
  public static final int company_stats_total=0x7f14030c;
  public static final int company_type_hint=0x7f14030d;
  public static final int company_work_types=0x7f14030e;
  public static final int company_work_types_required=0x7f14030f;
  public static final int comparison_empty_header=0x7f140310;
  public static final int comparison_empty_summary=0x7f140311;
  public static final int comparison_equip_empty=0x7f140312;
  public static final int comparison_spec_empty=0x7f140313;
  public static final int comparison_title=0x7f140314;
  public static final int comparison_title_counter=0x7f140315;
  public static final int complaint_sent=0x7f140316;
  public static final int complete_questionnaire=0x7f140317;
  /**
   * complete_questionnaire (0x7f140317) precedes completed_integration (0x7f140318), because '_'
   * is below 'd'.
   */
  public static final int completed_integration=0x7f140318;
  public static final int condition=0x7f140319;
  public static final int configureNotificationsReceiving=0x7f14031a;
  public static final int consultation=0x7f14031b;
  public static final int contact_phone=0x7f14031c;
  public static final int contacts=0x7f14031d;
  /**
   * The trailing underscore is needed because continue is a reserved word in Java and cannot name
   * a field. contacts still sorts below it on 'a' against 'i', giving 0x7f14031d and then
   * 0x7f14031e.
   */
  public static final int continue_=0x7f14031e;
  public static final int copied_order_number=0x7f14031f;
  public static final int copy_order_number=0x7f140320;
  public static final int copy_toast_msg=0x7f140321;
  public static final int cost_of=0x7f140322;
  public static final int counter=0x7f140323;
  public static final int country=0x7f140324;
  public static final int country_region=0x7f140325;
  public static final int create_advert_category_search_hint=0x7f140326;
  public static final int create_sms=0x7f140327;
  public static final int credit=0x7f140328;
  /**
   * credit_approved_header, at 0x7f140329, extends credit (0x7f140328) and is the highest value in
   * this run. The hex constants resume at 0x7f140e6f after the blank finals.
   */
  public static final int credit_approved_header=0x7f140329;

    /**
     * Unlike the hex fields, this one and the next five are blank finals with no initializer, so
     * they are not constant variables. Code reads them from the field at run time, and the first
     * such read initializes this class and runs the static block. They also cannot serve as case
     * labels in a switch, which accepts only constant expressions.
     */
    public static final int car_checklist_cleared_toast;
    public static final int car_checklist_counter_checked;
    public static final int car_checklist_dialog_clear_title;
    public static final int car_checklist_title;
    /**
     * discard is set to 2132018037 below, which is 0x7f140375 (2132017152 plus 885). That puts it
     * between the first run, which ends at 0x7f140329, and the second, which starts at 0x7f140e6f,
     * consistent with "discard" sorting after "credit" and before "vin".
     */
    public static final int discard;
    /**
     * leave is set to 2132019030 below, which is 0x7f140756 (2132017152 plus 1878). That is above
     * discard's 0x7f140375 and below the 0x7f140e6f where the next run begins, matching 'l'
     * falling between 'd' and 'v'.
     */
    public static final int leave;
    /**
     * The hex constants resume here at 0x7f140e6f and climb by one per line to 0x7f140fa3 at the
     * end of the block. The names keep the same character-code order as in the first run.
     */
    public static final int vin_check_avby_history_description_only_archive = 0x7f140e6f;
    public static final int vin_check_avby_history_empty_hint = 0x7f140e70;
    public static final int vin_check_avby_history_hint = 0x7f140e71;
    public static final int vin_check_avby_history_title = 0x7f140e72;
    public static final int vin_check_button_loading_text = 0x7f140e73;
    public static final int vin_check_button_ready_text = 0x7f140e74;
    public static final int vin_check_common_empty_description = 0x7f140e75;
    public static final int vin_check_customs_description = 0x7f140e76;
    public static final int vin_check_customs_empty_description = 0x7f140e77;
    public static final int vin_check_customs_title = 0x7f140e78;
    public static final int vin_check_help_warning = 0x7f140e79;
    public static final int vin_check_input_vin_description = 0x7f140e7a;
    public static final int vin_check_input_vin_edit_dialog_title = 0x7f140e7b;
    public static final int vin_check_input_vin_enter_dialog_title = 0x7f140e7c;
    public static final int vin_check_input_vin_error = 0x7f140e7d;
    public static final int vin_check_input_vin_hint = 0x7f140e7e;
    public static final int vin_check_input_vin_invalid_error = 0x7f140e7f;
    public static final int vin_check_input_vin_length_error = 0x7f140e80;
    public static final int vin_check_nces_hint = 0x7f140e81;
    public static final int vin_check_nces_title = 0x7f140e82;
    public static final int vin_check_order_title = 0x7f140e83;
    public static final int vin_check_price_no_discount = 0x7f140e84;
    public static final int vin_check_price_with_discount = 0x7f140e85;
    public static final int vin_check_reestr_zalogov_description = 0x7f140e86;
    public static final int vin_check_reestr_zalogov_title = 0x7f140e87;
    public static final int vin_check_report_about_vin = 0x7f140e88;
    public static final int vin_check_report_web_view_title = 0x7f140e89;
    public static final int vin_check_reports_loading_title = 0x7f140e8a;
    public static final int vin_check_reports_ready_title = 0x7f140e8b;
    public static final int vin_check_screen_title = 0x7f140e8c;
    public static final int vin_check_service_unavailable = 0x7f140e8d;
    public static final int vin_check_teaser_all_available_checks = 0x7f140e8e;
    /**
     * The ask_item_ set, 0x7f140e8f to 0x7f140e94, precedes button_name and info, and then the
     * item_ set that starts at 0x7f140e97, because 'a' < 'b' < 'i' after the shared
     * vin_check_teaser_. Within a set, the single digits 0 to 5, or 0 to 7, keep numeric order.
     */
    public static final int vin_check_teaser_ask_item_0 = 0x7f140e8f;
    public static final int vin_check_teaser_ask_item_1 = 0x7f140e90;
    public static final int vin_check_teaser_ask_item_2 = 0x7f140e91;
    public static final int vin_check_teaser_ask_item_3 = 0x7f140e92;
    public static final int vin_check_teaser_ask_item_4 = 0x7f140e93;
    public static final int vin_check_teaser_ask_item_5 = 0x7f140e94;
    public static final int vin_check_teaser_button_name = 0x7f140e95;
    public static final int vin_check_teaser_info = 0x7f140e96;
    public static final int vin_check_teaser_item_0 = 0x7f140e97;
    public static final int vin_check_teaser_item_1 = 0x7f140e98;
    public static final int vin_check_teaser_item_2 = 0x7f140e99;
    public static final int vin_check_teaser_item_3 = 0x7f140e9a;
    public static final int vin_check_teaser_item_4 = 0x7f140e9b;
    public static final int vin_check_teaser_item_5 = 0x7f140e9c;
    public static final int vin_check_teaser_item_6 = 0x7f140e9d;
    public static final int vin_check_teaser_item_7 = 0x7f140e9e;
    public static final int vin_check_teaser_title_two_lines = 0x7f140e9f;
    public static final int vin_check_total_price_title = 0x7f140ea0;
    public static final int vin_checked = 0x7f140ea1;
    public static final int vin_disabled_hint = 0x7f140ea2;
    public static final int vin_four_stars = 0x7f140ea3;
    public static final int vin_landing_body_history = 0x7f140ea4;
    public static final int vin_landing_body_history_lined = 0x7f140ea5;
    public static final int vin_landing_button_text = 0x7f140ea6;
    public static final int vin_landing_collapsed_auctions_body = 0x7f140ea7;
    /**
     * Character order is not numeric order for multi-digit suffixes. example_text1 is 0x7f140ea8,
     * example_text10 comes next at 0x7f140ea9, and example_text2 only appears at 0x7f140eaa,
     * because text1 is a prefix of text10 and '1' is below '2'. So adding 1 to text1's value lands
     * on text10, not on text2.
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
    public static final int vin_landing_collapsed_history_accident_example_text1 = 0x7f140ebe;
    /**
     * Here text1, at 0x7f140ebe, is followed by text10 through text18 at 0x7f140ebf to 0x7f140ec7.
     * text2 appears only at 0x7f140ec8, which is text1's value plus 10.
     */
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
    /**
     * In this set of twenty-one, the order runs text19, text2, text20, text21, text3, with values
     * 0x7f140f04, 0x7f140f05, 0x7f140f06, 0x7f140f07 and 0x7f140f08. text2 lands after every
     * text1x name and directly before text20, which extends it.
     */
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
    public static final int vin_landing_example_help = 0x7f140f36;
    public static final int vin_landing_example_text = 0x7f140f37;
    public static final int vin_landing_faq = 0x7f140f38;
    /**
     * Every faq_answer_ entry (0x7f140f39 to 0x7f140f44) precedes every faq_question_ entry (from
     * 0x7f140f45), since 'a' is below 'q'. Each _lined variant directly follows its base. As a
     * result, an answer is not a fixed distance from its question: answer_1 and question_1 are 12
     * apart, but answer_3 (0x7f140f3d) and question_3 (0x7f140f48) are only 11 apart.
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
    public static final int vin_report_input_17_symbols = 0x7f140f59;
    /**
     * vin_report_search (0x7f140f5a) precedes vin_report_search_not_found because it is that
     * name's prefix. The vin_report_source_ names then precede vin_report_sources_payment at
     * 0x7f140f61, and vin_reports_all at 0x7f140f62 follows every vin_report_ name. Each step
     * holds because '_' is below 's'.
     */
    public static final int vin_report_search = 0x7f140f5a;
    public static final int vin_report_search_not_found = 0x7f140f5b;
    public static final int vin_report_source_autoteka = 0x7f140f5c;
    public static final int vin_report_source_avby_history = 0x7f140f5d;
    public static final int vin_report_source_customs = 0x7f140f5e;
    public static final int vin_report_source_nces = 0x7f140f5f;
    public static final int vin_report_source_reestr_zalogov = 0x7f140f60;
    public static final int vin_report_sources_payment = 0x7f140f61;
    public static final int vin_reports_all = 0x7f140f62;
    public static final int vin_reports_founded = 0x7f140f63;
    /**
     * vin_repost_watch_advert (0x7f140f64) follows vin_reports_founded (0x7f140f63), because at
     * the first differing place, "repor" against "repos", 'r' (0x72) is below 's' (0x73).
     */
    public static final int vin_repost_watch_advert = 0x7f140f64;
    public static final int vin_where_find = 0x7f140f65;
    public static final int visible_only_for_you = 0x7f140f66;
    public static final int wallet_balance = 0x7f140f67;
    public static final int wallet_balance_coins = 0x7f140f68;
    public static final int wallet_profit_info = 0x7f140f69;
    public static final int wallet_refill_success_toast = 0x7f140f6a;
    /**
     * warning (0x7f140f6b) precedes warningText and then the warning_ group: as a prefix it sorts
     * first, and 'T' (0x54) is below '_' (0x5f). watermark_label_prefix follows at 0x7f140f70,
     * since 'r' is below 't' in "warn" against "wate".
     */
    public static final int warning = 0x7f140f6b;
    public static final int warningText = 0x7f140f6c;
    public static final int warning_advertising_ends_content_first = 0x7f140f6d;
    public static final int warning_advertising_ends_content_last = 0x7f140f6e;
    public static final int warning_advertising_ends_header = 0x7f140f6f;
    public static final int watermark_label_prefix = 0x7f140f70;
    public static final int web_endpoint = 0x7f140f71;
    public static final int webpay_description = 0x7f140f72;
    public static final int what_new_item_description_text = 0x7f140f73;
    public static final int what_new_item_title_text = 0x7f140f74;
    public static final int what_new_subtitle = 0x7f140f75;
    public static final int what_new_title = 0x7f140f76;
    public static final int wheel_car_tires = 0x7f140f77;
    public static final int wheel_counter_name = 0x7f140f78;
    public static final int wheel_disks = 0x7f140f79;
    public static final int wheel_importer_pattern = 0x7f140f7a;
    public static final int wheel_truck_tires = 0x7f140f7b;
    /**
     * with_nds_price (0x7f140f7c) precedes without_commission (0x7f140f7d) because '_' is below
     * 'o'. without_commission and without_mileage_and_equip are then ordered on 'c' against 'm'.
     */
    public static final int with_nds_price = 0x7f140f7c;
    public static final int without_commission = 0x7f140f7d;
    public static final int without_mileage_and_equip = 0x7f140f7e;
    public static final int working_time = 0x7f140f7f;
    public static final int working_time_helper = 0x7f140f80;
    public static final int write_to_support = 0x7f140f81;
    /**
     * A three-letter name is still just an int ID, 0x7f140f82, held here like the others. It sits
     * alone between the w names and the y names.
     */
    public static final int xml = 0x7f140f82;
    public static final int yandex_mobileads_age_restricted_user = 0x7f140f83;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 0x7f140f84;
    public static final int yandex_mobileads_automatic_sdk_initialization = 0x7f140f85;
    public static final int yandex_mobileads_enable_logging = 0x7f140f86;
    public static final int year_format = 0x7f140f87;
    /**
     * yes, at 0x7f140f88, is a prefix of yesterday, which is in turn a prefix of
     * yesterdayLowerCase, so the three take consecutive values 0x7f140f88 to 0x7f140f8a.
     */
    public static final int yes = 0x7f140f88;
    public static final int yesterday = 0x7f140f89;
    public static final int yesterdayLowerCase = 0x7f140f8a;
    /**
     * The you names sort by the capital after "you" (A, C, H), from 0x7f140f8b to 0x7f140f96.
     * yourEmail and yourMessagesWillBeHere follow at 0x7f140f97 and 0x7f140f98, because lowercase
     * 'r' ranks above every capital. The your_account_ names come after those, because 'E' and 'M'
     * are below '_'.
     */
    public static final int youAreBlocked = 0x7f140f8b;
    public static final int youAreNotAuthorized = 0x7f140f8c;
    public static final int youCanPostNowAndPayLater = 0x7f140f8d;
    public static final int youCanPostPaidAdvert = 0x7f140f8e;
    public static final int youCanPostPaidAdvertForDays = 0x7f140f8f;
    public static final int youCantPostFreeAds = 0x7f140f90;
    public static final int youCantPostFreeAndPaidAds = 0x7f140f91;
    public static final int youCantPostPaidAdsNeedPro = 0x7f140f92;
    public static final int youCantWriteMessage = 0x7f140f93;
    public static final int youHaveNoAdvertsForExchange = 0x7f140f94;
    public static final int youHaveNoOwnAdverts = 0x7f140f95;
    public static final int youHaveNothing = 0x7f140f96;
    public static final int yourEmail = 0x7f140f97;
    public static final int yourMessagesWillBeHere = 0x7f140f98;
    public static final int your_account_blocked_description = 0x7f140f99;
    public static final int your_account_blocked_title = 0x7f140f9a;
    public static final int zmaticoo_ad_close_reason_inappropriate = 0x7f140f9b;
    public static final int zmaticoo_ad_close_reason_not_interested = 0x7f140f9c;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 0x7f140f9d;
    public static final int zmaticoo_ad_close_reason_title = 0x7f140f9e;
    /**
     * The close_reason_ entries (0x7f140f9b to 0x7f140f9e) precede the closed_ entries at
     * 0x7f140f9f and 0x7f140fa0, since '_' is below 'd' after the shared "close".
     */
    public static final int zmaticoo_ad_closed_tip = 0x7f140f9f;
    public static final int zmaticoo_ad_closed_title = 0x7f140fa0;
    public static final int zmaticoo_ad_skip = 0x7f140fa1;
    public static final int zmaticoo_ad_skip_after = 0x7f140fa2;
    /**
     * This is the highest value in the class, 0x7f140fa3. It is 308 above the 0x7f140e6f where
     * this run starts, one step for each declared line after the first.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 0x7f140fa3;

    static {
        // 2132017641 in hex is 0x7f1401e9: 0x7f140000 is 2132017152, and 489 more is 0x1e9.
        // Decimal notation does not change the value; what differs from the hex fields is that
        // this field is assigned here rather than on its declaration.
        car_checklist_cleared_toast = 2132017641;
        car_checklist_counter_checked = 2132017642;
        car_checklist_dialog_clear_title = 2132017644;
        car_checklist_title = 2132017650;
        // 2132018037 and the value on the next line, 2132019030, differ by 993 (0x3e1), so leave's
        // number is that far above discard's within the same 0x7f14 space.
        discard = 2132018037;
        leave = 2132019030;
    }

    /**
     * With its only constructor private and the class final, no instance or subclass can be made
     * outside this class, so the fields are reached only through the class name.
     */
    private R$string() {
    }
}
