/*
 * Maps each text key to a fixed int, one public static final int per key, with no methods, no
 * mutable state and no field that refers to another. A field such as cancel is read for its
 * number, 0x7f1401db, and the class itself never turns that number into text. Every field is a
 * compile-time constant, so javac copies the literal into each class that reads it, and an edited
 * value reaches those classes only when they are recompiled. The first blocks are written in hex
 * and the later ones in decimal, but both are ordinary int literals, and every value in the class
 * is distinct.
 */
package by.av.client.feature_garage.feature_service_book;

/**
 * Declared final and holding only static constants, so an instance would carry nothing and callers
 * use the qualified field directly. The fields never reference one another, so their textual order
 * has no effect on initialization or on any value; this is why the decimal blocks further down can
 * be declared out of numeric order without harm. Each field is a constant expression, so it can
 * serve as a case label, and because no two values are equal, any mix of these fields can share
 * one switch.
 */
public final class R$string {
    /**
     * Across the hex block the values rise with the names in ASCII order, almost always by exactly
     * one per field. For example, auto_prolongation_title_disabled is 0x7f140174 and the next
     * name, auto_prolongation_title_enabled, is 0x7f140175. Uppercase letters (65 to 90), digits
     * (48 to 57) and the underscore (95) sort by code point. As a result, camelCase names,
     * numbered suffixes and snake_case names interleave in ways that do not look alphabetical at
     * first sight.
     */
    public static final int auto_prolongation_title_disabled=0x7f140174;
    public static final int auto_prolongation_title_enabled=0x7f140175;
    public static final int autofill=0x7f140176;
    /**
     * autoprolongation_dialog_title (0x7f140177) sorts after autofill (0x7f140176) because after
     * the shared "autof"/"autop" split 'p' (112) is above 'f' (102). The two spellings
     * auto_prolongation and autoprolongation are unrelated keys with separate numbers.
     */
    public static final int autoprolongation_dialog_title=0x7f140177;
    public static final int autoprolongation_switch_off=0x7f140178;
    public static final int autoprolongation_switch_on=0x7f140179;

    /**
     * The low hex digits run on past 9 into a to f. 0x7f140179 is followed by 0x7f14017a, so
     * adjacency has to be read in hex, not decimal.
     */
    public static final int available_body_colors=0x7f14017a;
    public static final int avbyNotifications=0x7f14017b;

    public static final int avg_monthly_salary=0x7f14017c;
    public static final int avg_price=0x7f14017d;
    public static final int avg_price_now=0x7f14017e;

    /**
     * back_to_chat and balance_refill_summary are 0x7f14017f and 0x7f140180. Crossing a hex digit
     * boundary here does not break the run of consecutive values.
     */
    public static final int back_to_chat=0x7f14017f;
    public static final int balance_refill_summary=0x7f140180;

    /**
     * The ad-related run spans 0x7f140181 to 0x7f1401b3, 51 consecutive values. Fields such as
     * _tag_back, _tag_close and _ic_web are plain ints like the rest, despite names that read like
     * view tags or icons. Nothing here ties them to a view or a drawable.
     */
    public static final int bigo_ad_about_app_default=0x7f140181;
    public static final int bigo_ad_click_to_try=0x7f140182;
    public static final int bigo_ad_comment_num_text=0x7f140183;
    public static final int bigo_ad_cta_default=0x7f140184;
    public static final int bigo_ad_cta_download_default=0x7f140185;
    public static final int bigo_ad_description_default=0x7f140186;

    /**
     * Blank lines between groups mean nothing to the compiler. The field just below (0x7f140187)
     * and the one after the next gap (0x7f140188) are adjacent values.
     */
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
    /**
     * The four _interaction_ fields, jump_hint, shake, slide and twist, are 0x7f14019f to
     * 0x7f1401a2, in name order rather than any order of use. Code that walks them as a sequence
     * has to list them itself.
     */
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
    /**
     * block_chat follows the ad keys because "bl" sorts after "bi". From block_chat to
     * bookmarks_share_link the values stay consecutive, 0x7f1401b4 through 0x7f1401c1.
     */
    public static final int block_chat=0x7f1401b4;
    public static final int boat_host=0x7f1401b5;
    public static final int book_test_drive=0x7f1401b6;
    /**
     * bookmarkAdded (0x7f1401b7) sorts before bookmark_advert_to_subscribe (0x7f1401b9) since 'A'
     * (65) is below '_' (95). bookmarks (0x7f1401bd) comes after bookmark_to_subscribe because 's'
     * (115) is above '_'.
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
    public static final int bookmarks_limit_reached=0x7f1401c0;
    public static final int bookmarks_share_link=0x7f1401c1;

    /**
     * bottom_sheet_behavior (0x7f1401c2) precedes every bottomsheet_ field because '_' (95) sorts
     * below 's' (115) at the seventh character. The two spellings are therefore not neighbours by
     * meaning, only by code point.
     */
    public static final int bottom_sheet_behavior=0x7f1401c2;
    public static final int bottomsheet_action_collapse=0x7f1401c3;
    public static final int bottomsheet_action_expand=0x7f1401c4;
    public static final int bottomsheet_action_expand_halfway=0x7f1401c5;
    public static final int bottomsheet_drag_handle_content_description=0x7f1401c6;

    /**
     * brandModelYearGeneration (0x7f1401c7) sorts before brandNew (0x7f1401c8) since 'M' is below
     * 'N'. brands (0x7f1401c9) follows both because lowercase 's' is above every uppercase letter.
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
     * The seven call_notification_ keys are 0x7f1401cf to 0x7f1401d5. answer_action and
     * answer_video_action are separate entries, so reading one never yields the other's number.
     */
    public static final int call_notification_answer_action=0x7f1401cf;
    public static final int call_notification_answer_video_action=0x7f1401d0;
    public static final int call_notification_decline_action=0x7f1401d1;
    public static final int call_notification_hang_up_action=0x7f1401d2;
    public static final int call_notification_incoming_text=0x7f1401d3;
    public static final int call_notification_ongoing_text=0x7f1401d4;
    public static final int call_notification_screening_text=0x7f1401d5;
    /**
     * campaign_iconUrl and campaign_imageUrl are declared int like every other field. They hold
     * identifiers, not URLs or image data, and the text they stand for lives outside this class.
     */
    public static final int campaign_appName=0x7f1401d6;
    public static final int campaign_iconUrl=0x7f1401d7;
    public static final int campaign_imageUrl=0x7f1401d8;

    /**
     * The three spellings sort as can_ (0x7f1401d9), canc (0x7f1401db) and cann (0x7f1401dd),
     * because '_' (95) is below 'c' (99), which is below 'n' (110). can_not_publish and
     * cannot_remove therefore sit apart, with cancel between them.
     */
    public static final int can_not_publish_offer_description=0x7f1401d9;
    public static final int can_not_publish_offer_title=0x7f1401da;
    public static final int cancel=0x7f1401db;
    public static final int cancel_thinking=0x7f1401dc;
    public static final int cannot_remove_offer_due_linked_advert_description=0x7f1401dd;
    public static final int cannot_remove_offer_due_linked_advert_title=0x7f1401de;
    /**
     * The carDate* and other camelCase car names all come before car_archived (0x7f1401e8),
     * because 'D', 'E' and 'V' are below '_'. carViews is 0x7f1401e7, one below car_archived.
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
    public static final int car_archived=0x7f1401e8;

    /**
     * The car_checklist_ group holds eleven consecutive values, 0x7f1401e9 to 0x7f1401f3.
     * dialog_clear_content precedes dialog_clear_title only because 'c' is below 't'.
     */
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
     * The cards_ field (0x7f1401f7) follows car_valuation_title_lined because the fourth character
     * 'd' (100) is above '_' (95). cars (0x7f1401f8) comes right after it, and the name alone
     * would suggest a different order.
     */
    public static final int cards_via_webpay=0x7f1401f7;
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
    /**
     * A name that is a prefix of another always sorts first. change_password is 0x7f140209, then
     * change_password_description 0x7f14020a, then change_password_title 0x7f14020b.
     */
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
     * characteristics (0x7f140210) comes after the three character_counter_ fields, because at the
     * tenth character '_' (95) is below 'i' (105). chatCreationLimit (0x7f140211) then follows
     * because 't' is above 'r'.
     */
    public static final int character_counter_content_description=0x7f14020d;
    public static final int character_counter_overflowed_content_description=0x7f14020e;
    public static final int character_counter_pattern=0x7f14020f;
    public static final int characteristics=0x7f140210;
    /**
     * The camelCase chat fields, chatCreationLimit through chatSplash (0x7f140211 to 0x7f140216),
     * all precede chat_alert_about_scam (0x7f140217). Every uppercase letter sorts below '_'.
     */
    public static final int chatCreationLimit=0x7f140211;
    public static final int chatReportBoorishness=0x7f140212;
    public static final int chatReportComment=0x7f140213;
    public static final int chatReportOffTopic=0x7f140214;
    public static final int chatReportSpam=0x7f140215;
    public static final int chatSplash=0x7f140216;
    public static final int chat_alert_about_scam=0x7f140217;
    /**
     * chat_alert_help_end (0x7f140218) has a lower value than chat_alert_help_start (0x7f140219)
     * because "e" sorts before "s". Numeric order says nothing about the order in which these
     * texts belong together.
     */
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
    /**
     * The same applies to the commission trio. _continue (0x7f140225), _end (0x7f140226) and
     * _start (0x7f140227) are ordered by spelling, not by sentence position.
     */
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
     * _description_1 (0x7f14022f) and _description_2 (0x7f140230) are independent keys. With
     * single-digit suffixes the numeric and text orders agree, so here the suffix and the value
     * rise together.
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
    /**
     * A _text_2 field (0x7f14023c) and its _text_2_lined twin (0x7f14023d) are separate entries
     * with separate numbers. The same holds for the _title and _title_lined pair just below, so
     * choosing one form never selects the other.
     */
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
    /**
     * checkInternetConnection (0x7f140248) precedes check_vin_21_more (0x7f140249) because 'I'
     * (73) is below '_' (95). check_vin_21_more heads the check_vin_ run because '2' (50) sorts
     * below every letter.
     */
    public static final int checkInternetConnection=0x7f140248;

    public static final int check_vin_21_more=0x7f140249;
    /**
     * A base name sorts before its numbered forms. check_vin_accidents_sales is 0x7f14024a and
     * check_vin_accidents_sales_1 is 0x7f14024b.
     */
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
    /**
     * check_vin_operation_history (0x7f140263) is followed by _1 to _4 at 0x7f140264 to
     * 0x7f140267. Suffixes stop at single digits here, so a suffix n maps to base plus n. That
     * shortcut fails once a group reaches _10.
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
    /**
     * check_vin_report_package_payment_success (0x7f140272) sorts ahead of
     * check_vin_risk_protection (0x7f140273) because "rep" is below "ris". Similar-looking keys
     * are not grouped by meaning in the numbering.
     */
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
     * checked_time_format (0x7f140288) comes after the whole check_vin_ run, just after
     * check_vin_taxi_carsharing_1 (0x7f140287). Its sixth character 'e' (101) is above '_' (95).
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
    /**
     * coins_balance (0x7f140295) and coins_balance_single_line (0x7f140296) are distinct.
     * coins_summary1 to coins_summary3 are consecutive (0x7f14029a to 0x7f14029c) because their
     * only differing character is a single digit.
     */
    public static final int coins_advantage=0x7f140294;
    public static final int coins_balance=0x7f140295;
    public static final int coins_balance_single_line=0x7f140296;
    public static final int coins_benefits=0x7f140297;
    public static final int coins_enrolled=0x7f140298;
    public static final int coins_purchase=0x7f140299;
    public static final int coins_summary1=0x7f14029a;
    public static final int coins_summary2=0x7f14029b;
    public static final int coins_summary3=0x7f14029c;
    public static final int collapse=0x7f14029d;
    public static final int collapse_options=0x7f14029e;
    /**
     * colorAdvertPayment, colorForPriceFormat and colorText are declared int in this string-key
     * class. Nothing here marks them as colour values, so they are text keys like their
     * neighbours. The color_autoprolongation_ fields follow because 'T' is below '_'.
     */
    public static final int colorAdvertPayment=0x7f14029f;
    public static final int colorForPriceFormat=0x7f1402a0;
    public static final int colorText=0x7f1402a1;
    public static final int color_autoprolongation_description=0x7f1402a2;
    public static final int color_autoprolongation_on_description=0x7f1402a3;
    public static final int color_autoprolongation_subtitle=0x7f1402a4;
    public static final int color_autoprolongation_title=0x7f1402a5;
    /**
     * comment is 0x7f1402a8, while color_autoprolongation_title just above is 0x7f1402a5. The hex
     * run therefore has a gap here. Neighbouring names do not guarantee adjacent values, and one
     * ID must not be derived from another by adding or subtracting.
     */
    public static final int comment=0x7f1402a8;
    public static final int comment_with_error=0x7f1402a9;
    public static final int commission_value=0x7f1402aa;

    /**
     * The common_ group with the longer shared prefix is fifteen consecutive values, 0x7f1402ab to
     * 0x7f1402b9. Its _button, _text and _title fields are each independent.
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

    /**
     * common_host (0x7f1402ba) follows that group because 'h' is above 'g'. The community_ fields
     * come after common_signin_button_text_long (0x7f1402bd) because 'u' is above 'o' at the sixth
     * character.
     */
    public static final int common_host=0x7f1402ba;
    public static final int common_open_on_phone=0x7f1402bb;
    public static final int common_signin_button_text=0x7f1402bc;
    public static final int common_signin_button_text_long=0x7f1402bd;

    /**
     * The community_note_create_ fields take 0x7f1402be to 0x7f1402c7. community_note_edit_title
     * (0x7f1402c8) follows since "edit" sorts after "create".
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
     * company_catalog_ spans 0x7f1402c9 to 0x7f1402e5. Each teaser_text_n is immediately followed
     * by its _lined twin, for example _1 at 0x7f1402d7 and _1_lined at 0x7f1402d8, because the
     * shorter name is a prefix of the longer one.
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
    /**
     * company_description (0x7f1402e6) precedes company_description_empty (0x7f1402e7) by the
     * prefix rule. company_info and company_legal_* then continue in plain letter order.
     */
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
    /**
     * company_name_hint is the largest hex value here. 0x7f1402f0 equals 2132017904, which is
     * below the smallest decimal value further down (2132018702), so the hex and decimal fields
     * never collide.
     */
    public static final int company_name_hint=0x7f1402f0;


    /**
     * From here the literals are decimal, but they are the same int type with the same high bits.
     * For example, 2132018746 equals 0x7f14063a. This block runs 2132018746 to 2132018754 and is
     * declared above installment_faq_ fields that carry lower values. That is harmless, since
     * constants do not depend on declaration order.
     */
    public static final int installment_info_header                      = 2132018746;
    public static final int installment_info_title                       = 2132018747;
    public static final int installment_pay_forbidden_for_pro_users      = 2132018748;
    public static final int installment_scam_button_text                 = 2132018749;
    public static final int installment_scam_text                        = 2132018750;
    public static final int installment_start_message                    = 2132018751;
    public static final int installment_title                            = 2132018752;
    public static final int installment_user_block_messages              = 2132018753;
    public static final int installment_write_to_seller                  = 2132018754;

    /**
     * The knowledge_ fields take 2132018776 to 2132018802, 27 consecutive values.
     * knowledge_show_all comes first because "sh" is below "su", and "su" is below "th", "ti" and
     * "u". That is why the subtitle, three_rules, title and url runs follow in that order.
     */
    public static final int knowledge_show_all                           = 2132018776;
    public static final int knowledge_subtitle_2                         = 2132018777;
    public static final int knowledge_subtitle_3                         = 2132018778;
    public static final int knowledge_subtitle_4                         = 2132018779;
    public static final int knowledge_subtitle_5                         = 2132018780;
    public static final int knowledge_subtitle_6                         = 2132018781;
    public static final int knowledge_subtitle_7                         = 2132018782;
    public static final int knowledge_subtitle_8                         = 2132018783;
    public static final int knowledge_subtitle_9                         = 2132018784;
    public static final int knowledge_three_rules                        = 2132018785;
    public static final int knowledge_title_2                            = 2132018786;
    public static final int knowledge_title_3                            = 2132018787;
    public static final int knowledge_title_4                            = 2132018788;
    public static final int knowledge_title_5                            = 2132018789;
    public static final int knowledge_title_6                            = 2132018790;
    public static final int knowledge_title_7                            = 2132018791;
    public static final int knowledge_title_8                            = 2132018792;
    public static final int knowledge_title_9                            = 2132018793;
    /**
     * The knowledge_url_ fields and knowledge_url_all are ints. They name text held elsewhere and
     * contain no address themselves.
     */
    public static final int knowledge_url_2                              = 2132018794;
    public static final int knowledge_url_3                              = 2132018795;
    public static final int knowledge_url_4                              = 2132018796;
    public static final int knowledge_url_5                              = 2132018797;
    public static final int knowledge_url_6                              = 2132018798;
    public static final int knowledge_url_7                              = 2132018799;
    public static final int knowledge_url_8                              = 2132018800;
    public static final int knowledge_url_9                              = 2132018801;
    public static final int knowledge_url_all                            = 2132018802;

    /**
     * The installment_faq_ fields start at 2132018702. _1_details_text_link (2132018704) sits
     * after _1_details_text_7 because 'l' (108) is above '7' (55).
     */
    public static final int installment_faq_1_details_text_6 = 2132018702;
    public static final int installment_faq_1_details_text_7 = 2132018703;
    public static final int installment_faq_1_details_text_link = 2132018704;
    public static final int installment_faq_2_details_text_1 = 2132018705;
    public static final int installment_faq_2_details_text_2 = 2132018706;
    public static final int installment_faq_2_details_text_3 = 2132018707;
    public static final int installment_faq_2_details_text_4 = 2132018708;
    public static final int installment_faq_3_details_text_1 = 2132018709;
    public static final int installment_faq_3_details_text_2 = 2132018710;
    public static final int installment_faq_4_details_text_1 = 2132018711;
    /**
     * Numbered suffixes sort as text here. _text_1 is 2132018711, then _10 to _13 take 2132018712
     * to 2132018715, and _text_2 only arrives at 2132018716. A loop that steps the suffix
     * therefore cannot step the value.
     */
    public static final int installment_faq_4_details_text_10 = 2132018712;
    public static final int installment_faq_4_details_text_11 = 2132018713;
    public static final int installment_faq_4_details_text_12 = 2132018714;
    public static final int installment_faq_4_details_text_13 = 2132018715;
    public static final int installment_faq_4_details_text_2 = 2132018716;
    public static final int installment_faq_4_details_text_3 = 2132018717;
    public static final int installment_faq_4_details_text_4 = 2132018718;
    public static final int installment_faq_4_details_text_5 = 2132018719;
    public static final int installment_faq_4_details_text_6 = 2132018720;
    public static final int installment_faq_4_details_text_7 = 2132018721;
    public static final int installment_faq_4_details_text_8 = 2132018722;
    public static final int installment_faq_4_details_text_9 = 2132018723;
    public static final int installment_faq_5_details_text_1 = 2132018724;
    public static final int installment_faq_6_details_text_1 = 2132018725;
    public static final int installment_faq_7_details_text_1 = 2132018726;
    public static final int installment_faq_7_details_text_2 = 2132018727;
    public static final int installment_faq_7_details_text_3 = 2132018728;
    public static final int installment_faq_7_details_text_4 = 2132018729;
    public static final int installment_faq_7_details_text_5 = 2132018730;
    public static final int installment_faq_8_details_text_1 = 2132018731;
    public static final int installment_faq_8_details_text_2 = 2132018732;
    public static final int installment_faq_8_details_text_3 = 2132018733;
    public static final int installment_faq_8_details_text_4 = 2132018734;
    /**
     * installment_faq_block_title (2132018735) follows installment_faq_8_details_text_4 because
     * 'b' is above '8'. The eight titles then take 2132018736 to 2132018743.
     */
    public static final int installment_faq_block_title = 2132018735;
    public static final int installment_faq_title_1 = 2132018736;
    public static final int installment_faq_title_2 = 2132018737;
    public static final int installment_faq_title_3 = 2132018738;
    public static final int installment_faq_title_4 = 2132018739;
    public static final int installment_faq_title_5 = 2132018740;
    public static final int installment_faq_title_6 = 2132018741;
    public static final int installment_faq_title_7 = 2132018742;
    public static final int installment_faq_title_8 = 2132018743;
    /**
     * The two fields here, 2132018744 and 2132018745, continue straight into the installment_info_
     * block declared earlier at 2132018746. The faq block and that block together form one
     * unbroken run from 2132018702 to 2132018754.
     */
    public static final int installment_go_to_payment = 2132018744;
    public static final int installment_halva_per_month = 2132018745;

    /**
     * integrated (2132018755) follows installment_write_to_seller (2132018754) because "int" sorts
     * above "ins". The run continues to just_before (2132018775) and then to knowledge_show_all
     * (2132018776), which is declared above.
     */
    public static final int integrated = 2132018755;
    public static final int integration_errors = 2132018756;
    public static final int interesting_today = 2132018757;
    public static final int invalid_financial_amount = 2132018758;
    public static final int invalid_financial_period = 2132018759;
    public static final int invalid_integration = 2132018760;
    public static final int invalid_mediation_adapter_version = 2132018761;
    public static final int invalid_value = 2132018762;
    public static final int isExchangeDescription = 2132018763;
    /**
     * itemCount (2132018764) precedes item_bus_text (2132018765) since 'C' is below '_'. The
     * item_*_text fields then follow in letter order: bus, car, moto, truck.
     */
    public static final int itemCount = 2132018764;
    public static final int item_bus_text = 2132018765;
    public static final int item_car_text = 2132018766;
    public static final int item_moto_text = 2132018767;
    public static final int item_truck_text = 2132018768;
    public static final int item_view_role_description = 2132018769;
    public static final int journal_popular = 2132018770;
    public static final int journal_subtitle = 2132018771;
    public static final int journal_title = 2132018772;
    public static final int journal_watch_all = 2132018773;
    public static final int journal_watch_all_for_model = 2132018774;
    public static final int just_before = 2132018775;

    /**
     * This _host field (2132018803) is one above knowledge_url_all (2132018802). The three
     * camelCase label fields take 2132018804 to 2132018806.
     */
    public static final int koleso_host                                  = 2132018803;
    public static final int labelCrashed                                 = 2132018804;
    public static final int labelOnOrder                                 = 2132018805;
    public static final int labelParts                                   = 2132018806;

    /**
     * The landing_vin_ run starts at 2132018807 and has no gaps up to the last field, 2132019014.
     * That is 208 values, one per field, declared in value order.
     */
    public static final int landing_vin_action_check                     = 2132018807;
    public static final int landing_vin_bail_text                        = 2132018808;
    public static final int landing_vin_bail_title                       = 2132018809;
    public static final int landing_vin_check_action                     = 2132018810;
    public static final int landing_vin_check_text                       = 2132018811;
    public static final int landing_vin_check_title                      = 2132018812;
    /**
     * Here the text order of suffixes is visible. _auctions_1 is 2132018813, _10 is 2132018814 and
     * _2 is 2132018815. _9 lands at 2132018822, and the _text and _title fields (2132018823,
     * 2132018824) come last because letters sort above digits.
     */
    public static final int landing_vin_collapsed_auctions_1             = 2132018813;
    public static final int landing_vin_collapsed_auctions_10            = 2132018814;
    public static final int landing_vin_collapsed_auctions_2             = 2132018815;
    public static final int landing_vin_collapsed_auctions_3             = 2132018816;
    public static final int landing_vin_collapsed_auctions_4             = 2132018817;
    public static final int landing_vin_collapsed_auctions_5             = 2132018818;
    public static final int landing_vin_collapsed_auctions_6             = 2132018819;
    public static final int landing_vin_collapsed_auctions_7             = 2132018820;
    public static final int landing_vin_collapsed_auctions_8             = 2132018821;
    public static final int landing_vin_collapsed_auctions_9             = 2132018822;
    public static final int landing_vin_collapsed_auctions_text          = 2132018823;
    public static final int landing_vin_collapsed_auctions_title         = 2132018824;
    /**
     * The bail_and_customs_ group has suffixes up to _8 only, so here the suffix n maps to
     * 2132018824 plus n. _8 is 2132018832, followed by _text and _title.
     */
    public static final int landing_vin_collapsed_bail_and_customs_1     = 2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_2     = 2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3     = 2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4     = 2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5     = 2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_6     = 2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_7     = 2132018831;
    public static final int landing_vin_collapsed_bail_and_customs_8     = 2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_text  = 2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    /**
     * history_accident_ runs _1 (2132018835), _10, _11, _12 (2132018838), then _2 (2132018839) to
     * _9 (2132018846). A reordering of numbered texts therefore has to follow the names, not the
     * numbers.
     */
    public static final int landing_vin_collapsed_history_accident_1     = 2132018835;
    public static final int landing_vin_collapsed_history_accident_10    = 2132018836;
    public static final int landing_vin_collapsed_history_accident_11    = 2132018837;
    public static final int landing_vin_collapsed_history_accident_12    = 2132018838;
    public static final int landing_vin_collapsed_history_accident_2     = 2132018839;
    public static final int landing_vin_collapsed_history_accident_3     = 2132018840;
    public static final int landing_vin_collapsed_history_accident_4     = 2132018841;
    public static final int landing_vin_collapsed_history_accident_5     = 2132018842;
    public static final int landing_vin_collapsed_history_accident_6     = 2132018843;
    public static final int landing_vin_collapsed_history_accident_7     = 2132018844;
    public static final int landing_vin_collapsed_history_accident_8     = 2132018845;
    public static final int landing_vin_collapsed_history_accident_9     = 2132018846;
    public static final int landing_vin_collapsed_history_accident_text  = 2132018847;
    public static final int landing_vin_collapsed_history_accident_title = 2132018848;
    /**
     * This group has the same shape: _1 at 2132018849, _10 to _12 at 2132018850 to 2132018852, and
     * _2 at 2132018853, ending with _title at 2132018862.
     */
    public static final int landing_vin_collapsed_history_in_russia_1     = 2132018849;
    public static final int landing_vin_collapsed_history_in_russia_10    = 2132018850;
    public static final int landing_vin_collapsed_history_in_russia_11    = 2132018851;
    public static final int landing_vin_collapsed_history_in_russia_12    = 2132018852;
    public static final int landing_vin_collapsed_history_in_russia_2     = 2132018853;
    public static final int landing_vin_collapsed_history_in_russia_3     = 2132018854;
    public static final int landing_vin_collapsed_history_in_russia_4     = 2132018855;
    public static final int landing_vin_collapsed_history_in_russia_5     = 2132018856;
    public static final int landing_vin_collapsed_history_in_russia_6     = 2132018857;
    public static final int landing_vin_collapsed_history_in_russia_7     = 2132018858;
    public static final int landing_vin_collapsed_history_in_russia_8     = 2132018859;
    public static final int landing_vin_collapsed_history_in_russia_9     = 2132018860;
    public static final int landing_vin_collapsed_history_in_russia_text  = 2132018861;
    public static final int landing_vin_collapsed_history_in_russia_title = 2132018862;
    /**
     * The next group reaches only _10. _1 is 2132018863, _10 is 2132018864 and _2 is 2132018865,
     * so just one two-digit suffix breaks the numeric order.
     */
    public static final int landing_vin_collapsed_history_on_av_1     = 2132018863;
    public static final int landing_vin_collapsed_history_on_av_10    = 2132018864;
    public static final int landing_vin_collapsed_history_on_av_2     = 2132018865;
    public static final int landing_vin_collapsed_history_on_av_3     = 2132018866;
    public static final int landing_vin_collapsed_history_on_av_4     = 2132018867;
    public static final int landing_vin_collapsed_history_on_av_5     = 2132018868;
    public static final int landing_vin_collapsed_history_on_av_6     = 2132018869;
    public static final int landing_vin_collapsed_history_on_av_7     = 2132018870;
    public static final int landing_vin_collapsed_history_on_av_8     = 2132018871;
    public static final int landing_vin_collapsed_history_on_av_9     = 2132018872;
    public static final int landing_vin_collapsed_history_on_av_text  = 2132018873;
    public static final int landing_vin_collapsed_history_on_av_title = 2132018874;
    /**
     * recalls_campaigns_ reaches _13. _1 to _13 take 2132018875 to 2132018879 in text order, and
     * _2 is 2132018880, five above _1.
     */
    public static final int landing_vin_collapsed_recalls_campaigns_1     = 2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10    = 2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_11    = 2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_12    = 2132018878;
    public static final int landing_vin_collapsed_recalls_campaigns_13    = 2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_2     = 2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3     = 2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4     = 2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5     = 2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6     = 2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7     = 2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8     = 2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9     = 2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text  = 2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    /**
     * registration_check_ is the longest numbered group here. _1 is 2132018890, _10 to _15 take
     * 2132018891 to 2132018896, and _2 is 2132018897. So _15 has a lower value than _2.
     */
    public static final int landing_vin_collapsed_registration_check_1     = 2132018890;
    public static final int landing_vin_collapsed_registration_check_10    = 2132018891;
    public static final int landing_vin_collapsed_registration_check_11    = 2132018892;
    public static final int landing_vin_collapsed_registration_check_12    = 2132018893;
    public static final int landing_vin_collapsed_registration_check_13    = 2132018894;
    public static final int landing_vin_collapsed_registration_check_14    = 2132018895;
    public static final int landing_vin_collapsed_registration_check_15    = 2132018896;
    public static final int landing_vin_collapsed_registration_check_2     = 2132018897;
    public static final int landing_vin_collapsed_registration_check_3     = 2132018898;
    public static final int landing_vin_collapsed_registration_check_4     = 2132018899;
    public static final int landing_vin_collapsed_registration_check_5     = 2132018900;
    public static final int landing_vin_collapsed_registration_check_6     = 2132018901;
    public static final int landing_vin_collapsed_registration_check_7     = 2132018902;
    public static final int landing_vin_collapsed_registration_check_8     = 2132018903;
    public static final int landing_vin_collapsed_registration_check_9     = 2132018904;
    public static final int landing_vin_collapsed_registration_check_text  = 2132018905;
    public static final int landing_vin_collapsed_registration_check_title = 2132018906;
    /**
     * taxi_and_carsharing_ runs _1 (2132018907), _10 and _11 (2132018908, 2132018909), then _2 to
     * _9 (2132018910 to 2132018917).
     */
    public static final int landing_vin_collapsed_taxi_and_carsharing_1     = 2132018907;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10    = 2132018908;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11    = 2132018909;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2     = 2132018910;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3     = 2132018911;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4     = 2132018912;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5     = 2132018913;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6     = 2132018914;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7     = 2132018915;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8     = 2132018916;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9     = 2132018917;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text  = 2132018918;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    /**
     * technical_inspections_ goes up to _14. _1 is 2132018920 and _14 is 2132018925, both below _2
     * at 2132018926.
     */
    public static final int landing_vin_collapsed_technical_inspections_1     = 2132018920;
    public static final int landing_vin_collapsed_technical_inspections_10    = 2132018921;
    public static final int landing_vin_collapsed_technical_inspections_11    = 2132018922;
    public static final int landing_vin_collapsed_technical_inspections_12    = 2132018923;
    public static final int landing_vin_collapsed_technical_inspections_13    = 2132018924;
    public static final int landing_vin_collapsed_technical_inspections_14    = 2132018925;
    public static final int landing_vin_collapsed_technical_inspections_2     = 2132018926;
    public static final int landing_vin_collapsed_technical_inspections_3     = 2132018927;
    public static final int landing_vin_collapsed_technical_inspections_4     = 2132018928;
    public static final int landing_vin_collapsed_technical_inspections_5     = 2132018929;
    public static final int landing_vin_collapsed_technical_inspections_6     = 2132018930;
    public static final int landing_vin_collapsed_technical_inspections_7     = 2132018931;
    public static final int landing_vin_collapsed_technical_inspections_8     = 2132018932;
    public static final int landing_vin_collapsed_technical_inspections_9     = 2132018933;
    public static final int landing_vin_collapsed_technical_inspections_text  = 2132018934;
    public static final int landing_vin_collapsed_technical_inspections_title = 2132018935;
    /**
     * The verification group ends with its _title at 2132018947. The example_ fields follow at
     * 2132018948 because "example" sorts above "collapsed".
     */
    public static final int landing_vin_collapsed_verification_in_russia_1     = 2132018936;
    public static final int landing_vin_collapsed_verification_in_russia_10    = 2132018937;
    public static final int landing_vin_collapsed_verification_in_russia_2     = 2132018938;
    public static final int landing_vin_collapsed_verification_in_russia_3     = 2132018939;
    public static final int landing_vin_collapsed_verification_in_russia_4     = 2132018940;
    public static final int landing_vin_collapsed_verification_in_russia_5     = 2132018941;
    public static final int landing_vin_collapsed_verification_in_russia_6     = 2132018942;
    public static final int landing_vin_collapsed_verification_in_russia_7     = 2132018943;
    public static final int landing_vin_collapsed_verification_in_russia_8     = 2132018944;
    public static final int landing_vin_collapsed_verification_in_russia_9     = 2132018945;
    public static final int landing_vin_collapsed_verification_in_russia_text  = 2132018946;
    public static final int landing_vin_collapsed_verification_in_russia_title = 2132018947;
    /**
     * example_accident_1 to _6 take 2132018948 to 2132018953, then their _title is 2132018954. Six
     * single-digit suffixes keep numeric and text order in step.
     */
    public static final int landing_vin_example_accident_1      = 2132018948;
    public static final int landing_vin_example_accident_2      = 2132018949;
    public static final int landing_vin_example_accident_3      = 2132018950;
    public static final int landing_vin_example_accident_4      = 2132018951;
    public static final int landing_vin_example_accident_5      = 2132018952;
    public static final int landing_vin_example_accident_6      = 2132018953;
    public static final int landing_vin_example_accident_title  = 2132018954;
    /**
     * example_show (2132018955) precedes example_show_desc (2132018956) by the prefix rule. Both
     * come after example_accident_title because 's' is above 'a'.
     */
    public static final int landing_vin_example_show            = 2132018955;
    public static final int landing_vin_example_show_desc       = 2132018956;
    public static final int landing_vin_example_taxi_1          = 2132018957;
    public static final int landing_vin_example_taxi_2          = 2132018958;
    public static final int landing_vin_example_taxi_3          = 2132018959;
    public static final int landing_vin_example_taxi_4          = 2132018960;
    public static final int landing_vin_example_taxi_title      = 2132018961;
    public static final int landing_vin_example_tech_inspection_1     = 2132018962;
    public static final int landing_vin_example_tech_inspection_2     = 2132018963;
    public static final int landing_vin_example_tech_inspection_3     = 2132018964;
    public static final int landing_vin_example_tech_inspection_4     = 2132018965;
    public static final int landing_vin_example_tech_inspection_title = 2132018966;
    /**
     * example_text (2132018967) and example_title (2132018968) sort after the tech_inspection_
     * fields, because "tex" is above "tec" but below "tit".
     */
    public static final int landing_vin_example_text            = 2132018967;
    public static final int landing_vin_example_title           = 2132018968;
    /**
     * landing_vin_faq (2132018969) precedes every faq_n_ field by the prefix rule.
     * faq_2_text_highlight (2132018973) sits between faq_2_text and faq_2_title, one above its
     * base and one below the title.
     */
    public static final int landing_vin_faq                     = 2132018969;
    public static final int landing_vin_faq_1_text              = 2132018970;
    public static final int landing_vin_faq_1_title             = 2132018971;
    public static final int landing_vin_faq_2_text              = 2132018972;
    public static final int landing_vin_faq_2_text_highlight    = 2132018973;
    public static final int landing_vin_faq_2_title             = 2132018974;
    public static final int landing_vin_faq_3_text              = 2132018975;
    public static final int landing_vin_faq_3_title             = 2132018976;
    public static final int landing_vin_faq_4_text              = 2132018977;
    public static final int landing_vin_faq_4_title             = 2132018978;
    public static final int landing_vin_faq_5_text              = 2132018979;
    public static final int landing_vin_faq_5_title             = 2132018980;
    public static final int landing_vin_faq_6_text              = 2132018981;
    public static final int landing_vin_faq_6_title             = 2132018982;
    public static final int landing_vin_faq_7_text              = 2132018983;
    public static final int landing_vin_faq_7_title             = 2132018984;
    public static final int landing_vin_footer_text             = 2132018985;
    public static final int landing_vin_footer_title            = 2132018986;
    /**
     * header_text_1 is 2132018987 and its _lined twin is 2132018988, then header_text_2 is
     * 2132018989 and header_title is 2132018990. Each field has its own number, and no ID is
     * shared between a form and its _lined twin.
     */
    public static final int landing_vin_header_text_1           = 2132018987;
    public static final int landing_vin_header_text_1_lined     = 2132018988;
    public static final int landing_vin_header_text_2           = 2132018989;
    public static final int landing_vin_header_title            = 2132018990;
    public static final int landing_vin_header_title_lined      = 2132018991;
    public static final int landing_vin_report_text             = 2132018992;
    public static final int landing_vin_report_title            = 2132018993;
    /**
     * reviews_10_author (2132018994) precedes reviews_1_author (2132019000) because '0' (48) is
     * below '_' (95). Reviews 10 to 12 therefore take the six lowest values of the reviews run.
     */
    public static final int landing_vin_reviews_10_author       = 2132018994;
    public static final int landing_vin_reviews_10_text         = 2132018995;
    public static final int landing_vin_reviews_11_author       = 2132018996;
    public static final int landing_vin_reviews_11_text         = 2132018997;
    public static final int landing_vin_reviews_12_author       = 2132018998;
    public static final int landing_vin_reviews_12_text         = 2132018999;
    public static final int landing_vin_reviews_1_author        = 2132019000;
    public static final int landing_vin_reviews_1_text          = 2132019001;
    public static final int landing_vin_reviews_2_author        = 2132019002;
    public static final int landing_vin_reviews_2_text          = 2132019003;
    public static final int landing_vin_reviews_3_author        = 2132019004;
    public static final int landing_vin_reviews_3_text          = 2132019005;
    public static final int landing_vin_reviews_4_author        = 2132019006;
    public static final int landing_vin_reviews_4_text          = 2132019007;
    public static final int landing_vin_reviews_5_author        = 2132019008;
    public static final int landing_vin_reviews_5_text          = 2132019009;
    public static final int landing_vin_reviews_6_author        = 2132019010;
    public static final int landing_vin_reviews_6_text          = 2132019011;
    public static final int landing_vin_reviews_7_author        = 2132019012;
    public static final int landing_vin_reviews_7_text          = 2132019013;
    /**
     * reviews_8_author is the largest value in the class. 2132019014 equals 0x7f140746.
     */
    public static final int landing_vin_reviews_8_author        = 2132019014;
}
