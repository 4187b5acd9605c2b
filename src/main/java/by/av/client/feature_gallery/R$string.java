/*
 * Maps string resource names to fixed int identifiers, one public static final int per entry, with
 * no methods and no mutable state. Code that needs one of these strings names a field here and
 * gets back only the int; turning that int into text happens outside this class. The fields run in
 * character-code order of their names, and their values climb from top to bottom, mostly by one
 * per field. Because every value is a literal, each field is a compile-time constant that the Java
 * compiler copies into any class that reads it.
 */
package by.av.client.feature_gallery;

/**
 * The dollar sign is an ordinary character of this top-level class name, so Java source refers to
 * a field as R$string.name. The class is final and every member is static, so fields are read
 * through the class name and there is no per-instance data.
 */
public final class R$string {
    /**
     * Each initializer is an int literal, so the compiler treats the field as a constant variable
     * and writes the number itself into every class that reads it, not a reference to this field.
     * If a value here changes, classes compiled earlier keep the old number until they are
     * recompiled.
     */
    public static final int auto_prolongation_enabled_toast=0x7f140172;
    public static final int auto_prolongation_how_works=0x7f140173;
    public static final int auto_prolongation_title_disabled=0x7f140174;
    public static final int auto_prolongation_title_enabled=0x7f140175;
    /**
     * Worked numbers for the common step: auto_prolongation_enabled_toast is 0x7f140172, and each
     * later field adds one, so autofill, four fields further down, is 0x7f140172 + 4 = 0x7f140176.
     * The values come in name order, not by feature.
     */
    public static final int autofill=0x7f140176;
    public static final int autoprolongation_dialog_title=0x7f140177;
    public static final int autoprolongation_switch_off=0x7f140178;
    public static final int autoprolongation_switch_on=0x7f140179;
    public static final int available_body_colors=0x7f14017a;
    /**
     * Sorting compares character codes, and snake_case and camelCase names are mixed. Here
     * avbyNotifications comes after available_body_colors because the names first differ at the
     * third character, and 'a' sorts before 'b'. That is why it gets 0x7f14017b, one above
     * 0x7f14017a.
     */
    public static final int avbyNotifications=0x7f14017b;
    public static final int avg_monthly_salary=0x7f14017c;
    public static final int avg_price=0x7f14017d;
    public static final int avg_price_now=0x7f14017e;
    public static final int back_to_chat=0x7f14017f;
    public static final int balance_refill_summary=0x7f140180;
    /**
     * A run of fields with one shared prefix starts here. It ends at the field holding 0x7f1401b3,
     * and 0x7f1401b3 - 0x7f140181 + 1 = 51 fields. The shared prefix keeps them together only
     * because they sort together, and each one is still a separate, unrelated int.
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
     * Uppercase letters sort before the underscore, so bookmarkAdded (0x7f1401b7) and
     * bookmarkDeleted (0x7f1401b8) come before bookmark_advert_to_subscribe (0x7f1401b9). Where a
     * name lands in the list, and so its value, depends on letter case and underscores as well as
     * on the words in it.
     */
    public static final int bookmarkAdded=0x7f1401b7;
    public static final int bookmarkDeleted=0x7f1401b8;
    public static final int bookmark_advert_to_subscribe=0x7f1401b9;
    public static final int bookmark_open_section_in_browser=0x7f1401ba;
    public static final int bookmark_section_unavailable=0x7f1401bb;
    public static final int bookmark_to_subscribe=0x7f1401bc;
    public static final int bookmarks=0x7f1401bd;
    public static final int bookmarksChanged=0x7f1401be;
    /**
     * bookmarks, bookmarksChanged and bookmarksWithCount are three separate constants with
     * consecutive values 0x7f1401bd, 0x7f1401be and 0x7f1401bf. A shared stem in a name creates no
     * link between the fields, and code must name the one it wants.
     */
    public static final int bookmarksWithCount=0x7f1401bf;
    public static final int bookmarks_limit_reached=0x7f1401c0;
    public static final int bookmarks_share_link=0x7f1401c1;
    public static final int bottom_sheet_behavior=0x7f1401c2;
    public static final int bottomsheet_action_collapse=0x7f1401c3;
    public static final int bottomsheet_action_expand=0x7f1401c4;
    public static final int bottomsheet_action_expand_halfway=0x7f1401c5;
    public static final int bottomsheet_drag_handle_content_description=0x7f1401c6;
    public static final int brandModelYearGeneration=0x7f1401c7;
    public static final int brandNew=0x7f1401c8;
    public static final int brands=0x7f1401c9;
    public static final int bus_host=0x7f1401ca;
    public static final int buses=0x7f1401cb;
    public static final int buy_coins_price=0x7f1401cc;
    public static final int by_email_or_login=0x7f1401cd;
    public static final int byn=0x7f1401ce;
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
    /**
     * cancel (0x7f1401db) and cancel_thinking (0x7f1401dc) are distinct fields, and so is toCancel
     * further down. Comparing two of these ints only tells whether they name the same entry. Two
     * different fields never compare equal, whatever text they might lead to.
     */
    public static final int cancel=0x7f1401db;
    public static final int cancel_thinking=0x7f1401dc;
    public static final int cannot_remove_offer_due_linked_advert_description=0x7f1401dd;
    public static final int cannot_remove_offer_due_linked_advert_title=0x7f1401de;
    /**
     * This run of camelCase names starting with carDate sorts ahead of car_archived because 'D'
     * has a lower character code than '_'. That is why carDateCreate gets 0x7f1401df while
     * car_archived only gets 0x7f1401e8, nine steps later.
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
    public static final int changes_saved=0x7f14020c;
    public static final int character_counter_content_description=0x7f14020d;
    public static final int character_counter_overflowed_content_description=0x7f14020e;
    public static final int character_counter_pattern=0x7f14020f;
    public static final int characteristics=0x7f140210;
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
     * Series with numeric suffixes exist only as separate fields, with no array or index behind
     * them. For example, check_vin_operation_history_1 through _4 hold 0x7f140264 through
     * 0x7f140267. Code that walks such a series has to list each field by name rather than count
     * through them.
     */
    public static final int check_vin_21_more=0x7f140249;
    public static final int check_vin_accidents_sales=0x7f14024a;
    public static final int check_vin_accidents_sales_1=0x7f14024b;
    public static final int check_vin_additional_info=0x7f14024c;
    public static final int check_vin_additional_info_1=0x7f14024d;
    public static final int check_vin_additional_info_2=0x7f14024e;
    public static final int check_vin_additional_info_3=0x7f14024f;
    /**
     * check_vin_already_checked_counter is just an int like its neighbours (0x7f140250). Nothing
     * in this class records whether an entry takes arguments, so that has to be known from where
     * the entry is used, not from this field.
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
    public static final int coins_summary1=0x7f14029a;
    public static final int coins_summary2=0x7f14029b;
    public static final int coins_summary3=0x7f14029c;
    public static final int collapse=0x7f14029d;
    public static final int collapse_options=0x7f14029e;
    public static final int colorAdvertPayment=0x7f14029f;
    public static final int colorForPriceFormat=0x7f1402a0;
    public static final int colorText=0x7f1402a1;
    public static final int color_autoprolongation_description=0x7f1402a2;
    public static final int color_autoprolongation_on_description=0x7f1402a3;
    public static final int color_autoprolongation_subtitle=0x7f1402a4;
    public static final int color_autoprolongation_title=0x7f1402a5;
    /**
     * The step is not always one. color_autoprolongation_title is 0x7f1402a5 and comment, the next
     * field, is 0x7f1402a8, a jump of three. Deriving one id from another by adding an offset
     * would therefore give a value that no field here holds.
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
    public static final int community_note_create_tags_helper=0x7f1402c6;
    public static final int community_note_create_title=0x7f1402c7;
    public static final int community_note_edit_title=0x7f1402c8;
    public static final int company_catalog_add_company=0x7f1402c9;
    public static final int company_catalog_add_your_company=0x7f1402ca;
    /**
     * Fields ending in _lined sit next to their plain twins with adjacent values:
     * company_catalog_add_your_company is 0x7f1402ca and company_catalog_add_your_company_lined is
     * 0x7f1402cb. Choosing between the two variants means choosing a different constant. No flag
     * or parameter selects one.
     */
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
     * company_description (0x7f1402e6) and company_description_empty (0x7f1402e7) are separate
     * fields. Code that shows one or the other based on whether data exists has to pick the
     * matching constant itself, because nothing here links the pair.
     */
    public static final int company_description_empty=0x7f1402e7;
    public static final int company_empty_photos_text=0x7f1402e8;
    public static final int company_info=0x7f1402e9;
    public static final int company_legal_address=0x7f1402ea;
    public static final int company_legal_info=0x7f1402eb;
    public static final int company_legal_name=0x7f1402ec;
    public static final int company_logo=0x7f1402ed;

  // Generated resource class holding string resource identifiers.
  public static final int stat_landing_price_history_2_diff=0x7f140d0b;

  /**
   * The stat_landing_price_history entries are numbered by row, and each row has its own date,
   * diff and price field. Here row 2's price is 0x7f140d0c, and row 3's date, diff and price
   * follow as 0x7f140d0d, 0x7f140d0e and 0x7f140d0f. Adding a row means adding three new fields,
   * not changing a count.
   */
  public static final int stat_landing_price_history_2_price=0x7f140d0c;

  public static final int stat_landing_price_history_3_date=0x7f140d0d;

  public static final int stat_landing_price_history_3_diff=0x7f140d0e;

  public static final int stat_landing_price_history_3_price=0x7f140d0f;

  public static final int stat_landing_price_history_text=0x7f140d10;

  public static final int stat_landing_price_history_title=0x7f140d11;

  public static final int stat_landing_sold_history_text=0x7f140d12;

  public static final int stat_landing_sold_history_title=0x7f140d13;

  public static final int stat_now_in_sell=0x7f140d14;

  /**
   * stat_price_changed_times (0x7f140d15) and stat_price_not_changed (0x7f140d16) are two
   * unrelated ints. Their names differ in wording, not just by a suffix, so searching for one stem
   * may not find both.
   */
  public static final int stat_price_changed_times=0x7f140d15;

  public static final int stat_price_not_changed=0x7f140d16;

  /**
   * The stat_pro entries again come in plain and _lined pairs, such as stat_pro_bookmarks at
   * 0x7f140d17 and stat_pro_bookmarks_lined at 0x7f140d18. Not every _lined field here has a plain
   * twin in this class: stat_pro_coins_spent_lined and stat_pro_removed_lined stand alone, so code
   * must not assume a partner exists.
   */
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
   * state_empty, state_off and state_on hold 0x7f140d2f, 0x7f140d30 and 0x7f140d31. A caller
   * mapping a three-way state to text needs one case per field. Because the fields are constant
   * variables, they are valid as case labels in a switch on an int.
   */
  public static final int state_empty=0x7f140d2f;

  public static final int state_off=0x7f140d30;

  public static final int state_on=0x7f140d31;

  /**
   * Character-code order explains the jump from state_on to statisticButtonNext: the names first
   * differ at the fifth character, and 'e' sorts before 'i'. For the same reason, statisticTitle
   * (0x7f140d36) comes before statistics (0x7f140d37), since uppercase 'T' sorts before lowercase
   * 's'.
   */
  public static final int statisticButtonNext=0x7f140d32;

  public static final int statisticInfoHead=0x7f140d33;

  public static final int statisticInfoHint=0x7f140d34;

  public static final int statisticPelsaVanHint=0x7f140d35;

  public static final int statisticTitle=0x7f140d36;

  public static final int statistics=0x7f140d37;

  public static final int statistics_for_advert_type=0x7f140d38;

  /**
   * statsText comes after statistics_for_advert_type because "stats" versus "stati" is decided by
   * 's' against 'i'. It still sorts before stats_bookmarks because 'T' sorts before '_', which
   * gives 0x7f140d39 and then 0x7f140d3a.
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

  public static final int subs_premium_15_minutes=0x7f140d45;

  public static final int subs_premium_and_telegram=0x7f140d46;

  public static final int subs_premium_disabled_hint=0x7f140d47;

  public static final int subs_premium_disabled_text_1=0x7f140d48;

  public static final int subs_premium_disabled_text_2=0x7f140d49;

  public static final int subs_premium_disabled_title=0x7f140d4a;

  public static final int subs_premium_enable_action=0x7f140d4b;

  public static final int subs_premium_enabled_activated=0x7f140d4c;

  public static final int subs_premium_enabled_telegram=0x7f140d4d;

  public static final int subs_premium_enabled_title=0x7f140d4e;

  public static final int subs_premium_faq=0x7f140d4f;

  public static final int subs_premium_label=0x7f140d50;

  public static final int subs_premium_more_details=0x7f140d51;

  public static final int subs_premium_prolong=0x7f140d52;

  public static final int subscribe_bookmark_events=0x7f140d53;

  public static final int subscribe_community_events=0x7f140d54;

  public static final int subscribe_site_updates=0x7f140d55;

  public static final int suggested_apps_title=0x7f140d56;

  public static final int suitable_advert_not_active=0x7f140d57;

  public static final int suitable_parts_for=0x7f140d58;

  public static final int support=0x7f140d59;

  public static final int support_email=0x7f140d5a;

  /**
   * support_phone1 and support_phone2 each hold only an identifier, 0x7f140d5b and 0x7f140d5c, not
   * a phone number. Any text behind them lives outside this class, and reading the field gives
   * just the int.
   */
  public static final int support_phone1=0x7f140d5b;

  public static final int support_phone2=0x7f140d5c;

  public static final int support_schedule=0x7f140d5d;

  public static final int switch_role=0x7f140d5e;

  public static final int system=0x7f140d5f;

  public static final int tab=0x7f140d60;

  public static final int tcf_consent=0x7f140d61;

  public static final int teaser_moto_accessory_description_text=0x7f140d62;

  public static final int teaser_moto_accessory_head_text=0x7f140d63;

  public static final int teaser_subs_premium_btn_title=0x7f140d64;

  public static final int teaser_subs_premium_label_1=0x7f140d65;

  public static final int teaser_subs_premium_label_2=0x7f140d66;

  public static final int teaser_subs_premium_list_point_1=0x7f140d67;

  public static final int teaser_subs_premium_list_point_2=0x7f140d68;

  public static final int teaser_subs_premium_list_point_3=0x7f140d69;

  public static final int teaser_subs_premium_list_point_4=0x7f140d6a;

  public static final int teaser_subs_premium_list_title=0x7f140d6b;

  public static final int teaser_subs_premium_subtitle=0x7f140d6c;

  public static final int teaser_subs_premium_summary=0x7f140d6d;

  public static final int teaser_subs_premium_title=0x7f140d6e;

  public static final int teaser_subs_premium_title_lined=0x7f140d6f;

  public static final int technicalWorks=0x7f140d70;

  public static final int technicalWorksText=0x7f140d71;

  public static final int template_percent=0x7f140d72;

  /**
   * Spelled-out number names do not hold that number. ten is 0x7f140d73, thirty is 0x7f140d7b and
   * twenty is 0x7f140e3a, so using one of these fields as a count or doing arithmetic with it
   * yields a large resource value, not 10, 20 or 30.
   */
  public static final int ten=0x7f140d73;

  public static final int terms=0x7f140d74;

  public static final int terms_of_use=0x7f140d75;

  public static final int thankYou=0x7f140d76;

  public static final int theme_dark=0x7f140d77;

  public static final int theme_description=0x7f140d78;

  public static final int theme_light=0x7f140d79;

  public static final int theme_system=0x7f140d7a;

  public static final int thirty=0x7f140d7b;

  public static final int time1=0x7f140d7c;

  public static final int time2=0x7f140d7d;

  /**
   * The timeFormat group mixes forms such as Days, FewDaysAgo and ManyDaysAgo. Each form is a
   * separate field, so any logic that picks a form from a number lives elsewhere. For example,
   * timeFormatFewDaysAgo is 0x7f140d80 and timeFormatManyDaysAgo is 0x7f140d85, with other entries
   * between them.
   */
  public static final int timeFormatDayFromTime=0x7f140d7e;

  public static final int timeFormatDays=0x7f140d7f;

  public static final int timeFormatFewDaysAgo=0x7f140d80;

  public static final int timeFormatFewHoursAgo=0x7f140d81;

  public static final int timeFormatFromDayTime=0x7f140d82;

  public static final int timeFormatHourAgo=0x7f140d83;

  public static final int timeFormatHours=0x7f140d84;

  public static final int timeFormatManyDaysAgo=0x7f140d85;

  public static final int timeFormatManyHoursAgo=0x7f140d86;

  public static final int timeFormatMinutes=0x7f140d87;

  public static final int timeFormatMinutesAgo=0x7f140d88;

  /**
   * The name timeFormatMuniteAgo sorts after timeFormatMinutesAgo because 'u' follows 'i', giving
   * 0x7f140d89 after 0x7f140d88. Its spelling is part of the identifier, so any renaming has to
   * change every caller at the same time.
   */
  public static final int timeFormatMuniteAgo=0x7f140d89;

  public static final int timeFormatOneDayAgo=0x7f140d8a;

  public static final int timeFormatOneHourAgo=0x7f140d8b;

  public static final int timeFormatRecently=0x7f140d8c;

  public static final int timeFormatSeconds=0x7f140d8d;

  public static final int time_at=0x7f140d8e;

  public static final int tire_search_by_auto=0x7f140d8f;

  public static final int tire_search_by_auto_helper=0x7f140d90;

  public static final int tire_search_by_car_model=0x7f140d91;

  public static final int tire_search_by_car_model_lined=0x7f140d92;

  public static final int tire_search_short=0x7f140d93;

  public static final int tires_and_disks=0x7f140d94;

  public static final int tires_and_disks_two_lines=0x7f140d95;

  public static final int title_activity_main=0x7f140d96;

  public static final int title_quotes=0x7f140d97;

  public static final int to=0x7f140d98;

  public static final int to3=0x7f140d99;

  /**
   * Worked ordering: '3' is 51, 'C' is 67, 'P' is 80 and '_' is 95 in character codes. So to3
   * (0x7f140d99) comes before toCancel (0x7f140d9a), then toPostAdvertVerifyPhoneNumber
   * (0x7f140d9b), then to_comparison (0x7f140d9c). today (0x7f140d9d) follows because 'd' is 100.
   */
  public static final int toCancel=0x7f140d9a;

  public static final int toPostAdvertVerifyPhoneNumber=0x7f140d9b;

  public static final int to_comparison=0x7f140d9c;

  public static final int today=0x7f140d9d;

  public static final int todayLowerCase=0x7f140d9e;

  public static final int tomorrow=0x7f140d9f;

  public static final int tomorrowLowerCase=0x7f140da0;

  public static final int tooltip_description=0x7f140da1;

  public static final int tooltip_label=0x7f140da2;

  public static final int top=0x7f140da3;

  public static final int topAdvertPayment=0x7f140da4;

  public static final int topStar=0x7f140da5;

  public static final int topText=0x7f140da6;

  /**
   * The top_autoprolongation_description entries build longer names from the same stem, such as
   * _top_line, _top_line_max and _top_line_pro_paid. These run from 0x7f140da7 to 0x7f140daa. The
   * longer names are separate siblings, and choosing the more specific variant is up to the
   * caller.
   */
  public static final int top_autoprolongation_description=0x7f140da7;

  public static final int top_autoprolongation_description_top_line=0x7f140da8;

  public static final int top_autoprolongation_description_top_line_max=0x7f140da9;

  public static final int top_autoprolongation_description_top_line_pro_paid=0x7f140daa;

  public static final int top_autoprolongation_discount_text=0x7f140dab;

  public static final int top_autoprolongation_discount_text_lavel_5=0x7f140dac;

  public static final int top_autoprolongation_off_description=0x7f140dad;

  public static final int top_autoprolongation_text=0x7f140dae;

  public static final int top_autoprolongation_title=0x7f140daf;

  public static final int top_info=0x7f140db0;

  public static final int top_info_level_5=0x7f140db1;

  public static final int top_until_format=0x7f140db2;

  public static final int top_until_format_simple=0x7f140db3;

  public static final int top_up=0x7f140db4;

  /**
   * totalViewPhoneBookmark, totalViewPhoneBookmarkCount and totalViewPhoneBookmarkOffer share a
   * prefix and take the consecutive values 0x7f140db5 to 0x7f140db7. A shorter name always sorts
   * before a longer name that starts with it, so the bare stem gets the lowest value.
   */
  public static final int totalViewPhoneBookmark=0x7f140db5;

  public static final int totalViewPhoneBookmarkCount=0x7f140db6;

  public static final int totalViewPhoneBookmarkOffer=0x7f140db7;

  public static final int tracer_mapping_uuid=0x7f140db8;

  public static final int tracks=0x7f140db9;

  public static final int trailer_host=0x7f140dba;

  public static final int trailer_main_title=0x7f140dbb;

  public static final int truck_host=0x7f140dbc;

  public static final int try_clear_engine_gear=0x7f140dbd;

  public static final int try_repeat_operation=0x7f140dbe;

  /**
   * A long run under one shared prefix starts here and goes up to 0x7f140e39. Its names include
   * odd spellings that are kept exactly, for example the one ending in erroe. Editing any name in
   * the run changes the identifier that callers use, while the value stays the same.
   */
  public static final int tt_00_00=0x7f140dbf;

  public static final int tt_ad_close_text=0x7f140dc0;

  public static final int tt_ad_data_error=0x7f140dc1;

  public static final int tt_ad_is_closed=0x7f140dc2;

  public static final int tt_ad_logo_txt=0x7f140dc3;

  public static final int tt_add_bad_reason=0x7f140dc4;

  public static final int tt_adslot_empty=0x7f140dc5;

  public static final int tt_adslot_id_error=0x7f140dc6;

  public static final int tt_adslot_size_empty=0x7f140dc7;

  public static final int tt_app_empty=0x7f140dc8;

  public static final int tt_bad=0x7f140dc9;

  public static final int tt_banner_ad_load_image_error=0x7f140dca;

  public static final int tt_choose_language=0x7f140dcb;

  public static final int tt_comment_num=0x7f140dcc;

  public static final int tt_content_type=0x7f140dcd;

  public static final int tt_count_down_view=0x7f140dce;

  public static final int tt_dislike_header_tv_back=0x7f140dcf;

  public static final int tt_dislike_header_tv_title=0x7f140dd0;

  public static final int tt_display_error=0x7f140dd1;

  public static final int tt_done=0x7f140dd2;

  public static final int tt_error_access_method_pass=0x7f140dd3;

  public static final int tt_error_ad_able_false_msg=0x7f140dd4;

  public static final int tt_error_ad_type=0x7f140dd5;

  public static final int tt_error_adtype_differ=0x7f140dd6;

  public static final int tt_error_apk_sign_check_error=0x7f140dd7;

  public static final int tt_error_bidding_type=0x7f140dd8;

  public static final int tt_error_code_adcount_error=0x7f140dd9;

  public static final int tt_error_code_click_event_error=0x7f140dda;

  public static final int tt_error_device_ip=0x7f140ddb;

  public static final int tt_error_empty_content=0x7f140ddc;

  public static final int tt_error_image_size=0x7f140ddd;

  public static final int tt_error_interstitial_version=0x7f140dde;

  public static final int tt_error_media_id=0x7f140ddf;

  public static final int tt_error_media_type=0x7f140de0;

  public static final int tt_error_new_register_limit=0x7f140de1;

  public static final int tt_error_origin_ad_error=0x7f140de2;

  public static final int tt_error_package_name=0x7f140de3;

  public static final int tt_error_redirect=0x7f140de4;

  public static final int tt_error_request_invalid=0x7f140de5;

  public static final int tt_error_slot_id_app_id_differ=0x7f140de6;

  public static final int tt_error_splash_ad_type=0x7f140de7;

  public static final int tt_error_union_os_error=0x7f140de8;

  public static final int tt_error_union_sdk_too_old=0x7f140de9;

  public static final int tt_error_unknow=0x7f140dea;

  public static final int tt_error_update_version=0x7f140deb;

  public static final int tt_error_verify_reward=0x7f140dec;

  public static final int tt_feedback_experience_text=0x7f140ded;

  public static final int tt_feedback_submit_text=0x7f140dee;

  public static final int tt_feedback_thank_text=0x7f140def;

  public static final int tt_feel_hint=0x7f140df0;

  public static final int tt_frequent_call_erroe=0x7f140df1;

  public static final int tt_full_screen_skip_tx=0x7f140df2;

  public static final int tt_good=0x7f140df3;

  public static final int tt_init_setting_config_not_complete=0x7f140df4;

  public static final int tt_insert_ad_load_image_error=0x7f140df5;

  public static final int tt_lack_android_manifest_configuration=0x7f140df6;

  public static final int tt_like_this_ad=0x7f140df7;

  public static final int tt_load_creative_icon_error=0x7f140df8;

  public static final int tt_load_creative_icon_response_error=0x7f140df9;

  public static final int tt_loading_language=0x7f140dfa;

  public static final int tt_logo_cn=0x7f140dfb;

  public static final int tt_logo_en=0x7f140dfc;

  public static final int tt_msgPlayable=0x7f140dfd;

  public static final int tt_multiple_ad_indicator=0x7f140dfe;

  public static final int tt_negtiveBtnBtnText=0x7f140dff;

  public static final int tt_negtive_txt=0x7f140e00;

  public static final int tt_net_error=0x7f140e01;

  public static final int tt_no_ad=0x7f140e02;

  public static final int tt_no_ad_parse=0x7f140e03;

  public static final int tt_no_network=0x7f140e04;

  public static final int tt_not_bad=0x7f140e05;

  public static final int tt_other_reason=0x7f140e06;

  public static final int tt_parse_fail=0x7f140e07;

  public static final int tt_postiveBtnText=0x7f140e08;

  public static final int tt_postiveBtnTextPlayable=0x7f140e09;

  public static final int tt_postive_txt=0x7f140e0a;

  public static final int tt_privacy_title=0x7f140e0b;

  public static final int tt_reder_ad_load_timeout=0x7f140e0c;

  public static final int tt_render_diff_template_invalid=0x7f140e0d;

  public static final int tt_render_fail_meta_invalid=0x7f140e0e;

  public static final int tt_render_fail_template_parse_error=0x7f140e0f;

  public static final int tt_render_fail_timeout=0x7f140e10;

  public static final int tt_render_fail_unknown=0x7f140e11;

  public static final int tt_render_main_template_invalid=0x7f140e12;

  public static final int tt_render_render_parse_error=0x7f140e13;

  public static final int tt_report_this_ad=0x7f140e14;

  public static final int tt_request_body_error=0x7f140e15;

  public static final int tt_request_pb_error=0x7f140e16;

  public static final int tt_reward_feedback=0x7f140e17;

  public static final int tt_reward_full_skip=0x7f140e18;

  public static final int tt_reward_msg=0x7f140e19;

  public static final int tt_reward_screen_skip_tx=0x7f140e1a;

  public static final int tt_ror_code_show_event_error=0x7f140e1b;

  public static final int tt_select_reason=0x7f140e1c;

  public static final int tt_skip_ad_time_text=0x7f140e1d;

  public static final int tt_slide_up_3d=0x7f140e1e;

  public static final int tt_splash_ad_load_image_error=0x7f140e1f;

  public static final int tt_splash_brush_mask_hint=0x7f140e20;

  public static final int tt_splash_brush_mask_title=0x7f140e21;

  public static final int tt_splash_cache_expired_error=0x7f140e22;

  public static final int tt_splash_cache_parse_error=0x7f140e23;

  public static final int tt_splash_default_click_shake=0x7f140e24;

  public static final int tt_splash_not_have_cache_error=0x7f140e25;

  public static final int tt_splash_rock_text=0x7f140e26;

  public static final int tt_splash_rock_top_text=0x7f140e27;

  public static final int tt_splash_wriggle_text=0x7f140e28;

  public static final int tt_splash_wriggle_top_text=0x7f140e29;

  public static final int tt_splash_wriggle_top_text_style_17=0x7f140e2a;

  public static final int tt_suggestion_commit=0x7f140e2b;

  public static final int tt_suggestion_description=0x7f140e2c;

  public static final int tt_sys_error=0x7f140e2d;

  public static final int tt_template_load_fail=0x7f140e2e;

  public static final int tt_text_privacy_app_version=0x7f140e2f;

  public static final int tt_text_privacy_development=0x7f140e30;

  public static final int tt_try_now=0x7f140e31;

  public static final int tt_video_bytesize=0x7f140e32;

  public static final int tt_video_dial_phone=0x7f140e33;

  public static final int tt_video_download_apk=0x7f140e34;

  public static final int tt_video_mobile_go_detail=0x7f140e35;

  public static final int tt_video_retry_des_txt=0x7f140e36;

  public static final int tt_video_without_wifi_tips=0x7f140e37;

  public static final int tt_wap_empty=0x7f140e38;

  public static final int tt_web_title_default=0x7f140e39;

  public static final int twenty=0x7f140e3a;

  public static final int txt=0x7f140e3b;

  public static final int unable_show_more_adverts=0x7f140e3c;

  public static final int unp=0x7f140e3d;

  public static final int untilDateFormat=0x7f140e3e;

  public static final int upToTopForPrice=0x7f140e3f;

  public static final int updateAvailable=0x7f140e40;

  public static final int updateText=0x7f140e41;

  public static final int update_available_adverts=0x7f140e42;

  public static final int updating=0x7f140e43;

  public static final int upload_file=0x7f140e44;

  public static final int url_parts_filter_body_elements=0x7f140e45;

  public static final int url_parts_filter_engines=0x7f140e46;

  public static final int url_parts_filter_gearbox=0x7f140e47;

  public static final int url_parts_filter_lights=0x7f140e48;

  public static final int url_parts_filter_wheels_tyres=0x7f140e49;

  /**
   * usd (0x7f140e4a) sorts before usdSign (0x7f140e4b) because it is a prefix of it. usdSign in
   * turn sorts before used_car_title (0x7f140e4c) because 'd' comes before 'e' at the fourth
   * character.
   */
  public static final int usd=0x7f140e4a;

  public static final int usdSign=0x7f140e4b;

  public static final int used_car_title=0x7f140e4c;

  public static final int user_login=0x7f140e4d;

  public static final int user_privacy=0x7f140e4e;

  public static final int usernameDescription=0x7f140e4f;

  /**
   * verificationSucceeded (0x7f140e50) sorts before verification_code (0x7f140e51) because 'S'
   * sorts before '_'. All of the verification entries come before verifyNumber (0x7f140e58)
   * because 'i' sorts before 'y' at the sixth character.
   */
  public static final int verificationSucceeded=0x7f140e50;

  public static final int verification_code=0x7f140e51;

  public static final int verification_code_sent_helper=0x7f140e52;

  public static final int verification_email_code_sent_helper=0x7f140e53;

  public static final int verification_email_done_toast=0x7f140e54;

  public static final int verification_email_head=0x7f140e55;

  public static final int verification_email_help_end=0x7f140e56;

  public static final int verification_email_help_start=0x7f140e57;

  public static final int verifyNumber=0x7f140e58;

  public static final int verifyPhoneNumber=0x7f140e59;

  public static final int verifyPhoneNumberForChat=0x7f140e5a;

  /**
   * Another step larger than one: verifyPhoneNumberForChat is 0x7f140e5a and via_email is
   * 0x7f140e5c, so 0x7f140e5b is held by no field in this class. Any lookup keyed on these ints
   * must use exact values, not a dense range.
   */
  public static final int via_email=0x7f140e5c;

  public static final int via_phone=0x7f140e5d;

  public static final int view_report_preview_check_time=0x7f140e5e;

  public static final int view_report_preview_check_time_at=0x7f140e5f;

  public static final int view_report_preview_main_title=0x7f140e60;

  public static final int view_report_preview_title=0x7f140e61;

  public static final int view_report_preview_vin_copied=0x7f140e62;

  public static final int view_report_preview_watch_report=0x7f140e63;

  public static final int views_for_all_days_on_sell=0x7f140e64;

  public static final int views_in_days=0x7f140e65;

  public static final int vin=0x7f140e66;

  public static final int vin_check_autoteka_empty_hint=0x7f140e67;

  public static final int vin_check_autoteka_hint=0x7f140e68;

  public static final int vin_check_autoteka_hint_loading=0x7f140e69;

  public static final int vin_check_autoteka_list_title=0x7f140e6a;

  public static final int vin_check_autoteka_success_hint=0x7f140e6b;

  public static final int vin_check_autoteka_title=0x7f140e6c;

  public static final int vin_check_avby_history_description=0x7f140e6d;

  public static final int vin_check_avby_history_description_only_active=0x7f140e6e;

  public static final int vin_check_avby_history_description_only_archive=0x7f140e6f;

  public static final int vin_check_avby_history_empty_hint=0x7f140e70;

  public static final int vin_check_avby_history_hint=0x7f140e71;

  public static final int vin_check_avby_history_title=0x7f140e72;

  /**
   * vin_check_button_loading_text (0x7f140e73) and vin_check_button_ready_text (0x7f140e74) are
   * two fields for two states. The same loading and ready split appears again for
   * vin_check_reports_loading_title and vin_check_reports_ready_title at 0x7f140e8a and
   * 0x7f140e8b.
   */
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

  /**
   * The three input errors, vin_check_input_vin_error, _invalid_error and _length_error, are
   * separate constants at 0x7f140e7d, 0x7f140e7f and 0x7f140e80, with _hint at 0x7f140e7e between
   * them. Adjacent values therefore do not mean adjacent meanings.
   */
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

  public static final int vin_check_report_web_view_title=0x7f140e89;

  public static final int vin_check_reports_loading_title=0x7f140e8a;

  public static final int vin_check_reports_ready_title=0x7f140e8b;

  /**
   * This field holds the largest value in the class, 0x7f140e8c. Since the values rise strictly
   * from the first field to this one, no two fields share a value. Any group of them can therefore
   * appear together as case labels without a duplicate-label compile error.
   */
  public static final int vin_check_screen_title=0x7f140e8c;
}
