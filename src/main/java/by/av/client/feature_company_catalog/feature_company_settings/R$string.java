/*
 * Maps string resource names to int ids, all held as public static final int constants, so the
 * class only serves as a lookup table that other code reads by field name. Every value, whether
 * written in hex or decimal, lies between 0x7f140000 and 0x7f14ffff, so all fields share the high
 * 16 bits 0x7f14 and differ only in the low 16-bit entry index. The fields come in two runs: hex
 * literals from 0x7f140179 to 0x7f1402fd, then decimal literals from 0x7f140024 up to 0x7f140fa3.
 * Within each run names are sorted in character-code order, and the two runs interleave by filling
 * each other's gaps in the index sequence.
 */
package by.av.client.feature_company_catalog.feature_company_settings;

/**
 * Holds no state beyond its constants and no field refers to another, so nothing here depends on
 * initialization order. Callers read a field statically, for example R$string.cancel, which is
 * 0x7f1401db (entry index 475), and pass it wherever an int string id is accepted, such as
 * Resources.getString. Because the class is final and its constructor private, it can be neither
 * subclassed nor instantiated from outside.
 */
public final class R$string {
	/**
	 * Android packs each resource id as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
	 * index. Here 0x7f is the application package and 0x14 is the type shared by every string in
	 * this class. For example, 0x7f140179 has entry index 0x0179, which is 377. Because the ids
	 * are constants, uses of them can be inlined at compile time, so a changed value only takes
	 * effect where code is recompiled.
	 */
	public static final int autoprolongation_switch_on=0x7f140179;
	public static final int available_body_colors=0x7f14017a;
	public static final int avbyNotifications=0x7f14017b;
	public static final int avg_monthly_salary=0x7f14017c;
	public static final int avg_price=0x7f14017d;
	public static final int avg_price_now=0x7f14017e;
	public static final int back_to_chat=0x7f14017f;
	public static final int balance_refill_summary=0x7f140180;
	/**
	 * The 51 names starting here share one prefix and take the consecutive ids 0x7f140181 to
	 * 0x7f1401b3. block_chat picks up directly at 0x7f1401b4, so the prefix group gets no reserved
	 * spacing around it; grouping comes only from sorting by name, not from separate id ranges.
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
	 * bookmarkAdded sorts before bookmark_advert_to_subscribe because names are ordered by
	 * character code, and 'A' (65) is lower than '_' (95), while lowercase letters (97 and up)
	 * come after both. The same rule puts carDateCreate before car_archived and chatCreationLimit
	 * before chat_alert_about_scam. Placing a name by ordinary dictionary order, ignoring case,
	 * would not match this layout.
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
	/**
	 * The seven call_notification_* entries occupy 0x7f1401cf to 0x7f1401d5, indices 463 to 469,
	 * immediately after byn at 0x7f1401ce (index 462). The run ends at
	 * call_notification_screening_text, and campaign_appName continues at 0x7f1401d6 because "cal"
	 * sorts below "cam".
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
	/**
	 * cancel is a prefix of cancel_thinking, and a shorter name that is a prefix of a longer one
	 * sorts first, so cancel gets 0x7f1401db (index 475) and cancel_thinking gets 0x7f1401dc
	 * (index 476). can_not_publish_offer_title comes just before cancel because '_' (95) sorts
	 * below 'c' (99) at the fourth character.
	 */
	public static final int cancel=0x7f1401db;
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
	/**
	 * Unlike its neighbours, this field has no initializer in the text shown here. By its sorted
	 * position between 0x7f14020b and 0x7f14020d, its entry would fall at index 0x020c.
	 */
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
	 * The check_vin_* group covers 63 consecutive ids, 0x7f140249 to 0x7f140287. check_vin_21_more
	 * comes first because '2' (50) is below every lowercase letter. Within the group a bare name
	 * precedes its numbered forms, for example check_vin_bail_info (0x7f140252) before
	 * check_vin_bail_info_1 and _2, because the shorter prefix sorts first.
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
	 * checked_time_format follows the whole check_vin_* group at 0x7f140288 because at the sixth
	 * character "check_" has '_' (95) and "checke" has 'e' (101). checkInternetConnection, by
	 * contrast, precedes the group at 0x7f140248 since 'I' (73) is lower than '_'.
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
	 * The ids jump here from 0x7f1402a5 to 0x7f1402a8, so entry indices 0x02a6 and 0x02a7 belong
	 * to no field in this class. Code must not assume every index in the range maps to a name
	 * listed here.
	 */
	public static final int comment=0x7f1402a8;
	/**
	 * The decimal forms of the two skipped ids, 2132017830 for 0x7f1402a6 and 2132017831 for
	 * 0x7f1402a7, do not appear among the decimal fields below either, so no field anywhere in
	 * this class uses those two indices, and code must not look them up by name here.
	 */
	public static final int comment_with_error=0x7f1402a9;
	public static final int commission_value=0x7f1402aa;
	/**
	 * The common_google_play_services_* strings use Google Play Services naming. Their ids run
	 * 0x7f1402ab to 0x7f1402b9, which is 15 consecutive entries for 15 names.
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
	 * common_host lands at 0x7f1402ba, one past the last common_google_play_services_* id at
	 * 0x7f1402b9, since "common_h" sorts after "common_g". The hex run then continues without a
	 * gap through common_signin_button_text_long at 0x7f1402bd.
	 */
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
	/**
	 * The company_catalog_* names take 29 consecutive ids, 0x7f1402c9 to 0x7f1402e5. Each *_lined
	 * name directly follows its plain counterpart, for example company_catalog_teaser_text_1 at
	 * 0x7f1402d7 and company_catalog_teaser_text_1_lined at 0x7f1402d8, because the shorter name
	 * is a prefix of the longer one.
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
	/**
	 * company_catalog_work_type is the highest id of the catalog group, index 0x02e5. The very
	 * next index, 0x02e6, is held by company_description in the decimal run (2132017894), so the
	 * two runs together keep the sequence unbroken here.
	 */
	public static final int company_catalog_work_type=0x7f1402e5;
	/**
	 * From here to company_place, several fields have no initializer in the text shown. The named
	 * neighbours bound where their ids would fall. company_catalog_work_type is 0x7f1402e5 and
	 * company_logo is 0x7f1402ed, leaving indices 0x02e6 to 0x02ec, seven slots for the seven
	 * names in between.
	 */
	public static final int company_logo=0x7f1402ed;
	/**
	 * company_name, company_name_hint, company_new_page_for and company_place also have no
	 * initializer here. company_new_page (0x7f1402f1) and company_promotion_action (0x7f1402f4)
	 * fix the ranges around them. That leaves 0x02ee to 0x02f0 for the first three names and
	 * 0x02f2 to 0x02f3 for the last two.
	 */
	public static final int company_new_page=0x7f1402f1;
	/**
	 * The company_promotion_* strings run contiguously from 0x7f1402f4 to 0x7f1402fd, ten names on
	 * ten consecutive indices. This is the last block of the class.
	 */
	public static final int company_promotion_action=0x7f1402f4;
	public static final int company_promotion_disabled_summary=0x7f1402f5;
	public static final int company_promotion_disabled_summary_highlight=0x7f1402f6;
	public static final int company_promotion_disabled_title=0x7f1402f7;
	public static final int company_promotion_disabled_title_highlight=0x7f1402f8;
	public static final int company_promotion_enabled_summary=0x7f1402f9;
	public static final int company_promotion_enabled_title=0x7f1402fa;
	public static final int company_promotion_enabled_toast=0x7f1402fb;
	public static final int company_promotion_error_toast=0x7f1402fc;
	/**
	 * company_promotion_next at 0x7f1402fd is the last hex field. The next index, 0x02fe, is
	 * company_service_page_edit in the decimal run, written as 2132017918. That is 2132017152
	 * (0x7f140000) plus 766, and 766 is 0x02fe.
	 */
	public static final int company_promotion_next=0x7f1402fd;

    /**
     * From here every value is a decimal literal, which Java treats exactly like the hex ones.
     * 2132017188 equals 0x7f140024: 127 × 16777216 plus 20 × 65536 gives 2132017152 for
     * 0x7f140000, and 36 more is 0x24. Subtracting 2132017152 from any value below gives its entry
     * index. Like the hex fields these are compile-time constants, so they can also be used as
     * switch case labels.
     */
    public static final int action_add_change = 2132017188;
    public static final int action_change = 2132017193;
    public static final int additional_info = 2132017229;
    public static final int address = 2132017235;
    /**
     * advert_form_photo_counter is 2132017361, index 209 (0x00d1). The next field is 2132017366,
     * so indices 210 to 213 belong to no field here, and 2132017368 between the
     * can_more_limit_short and max_limit entries is likewise unused. Unlike the hex run, this run
     * is sparse, so adjacent names need not have adjacent ids.
     */
    public static final int advert_form_photo_counter = 2132017361;
    public static final int advert_form_photo_upload_can_more_limit = 2132017366;
    public static final int advert_form_photo_upload_can_more_limit_short = 2132017367;
    public static final int advert_form_photo_upload_max_limit = 2132017369;
    public static final int advert_form_photo_upload_max_limit_short = 2132017370;
    public static final int advert_form_photo_upload_maximum = 2132017371;
    /**
     * 2132017676 minus 2132017152 is 524, which is 0x020c. That places changes_saved between
     * change_password_title (0x7f14020b) and character_counter_content_description (0x7f14020d) in
     * the hex run, so the decimal and hex runs belong to one shared, sorted id sequence and a
     * single index 0x020c is neither lost nor duplicated.
     */
    public static final int changes_saved = 2132017676;
    /**
     * company_description (2132017894, index 0x02e6) through company_legal_name (2132017900, index
     * 0x02ec) are seven consecutive decimal fields. They continue the sequence directly after
     * company_catalog_work_type at 0x7f1402e5 and stop just below company_logo at 0x7f1402ed in
     * the hex run.
     */
    public static final int company_description = 2132017894;
    public static final int company_description_empty = 2132017895;
    public static final int company_empty_photos_text = 2132017896;
    public static final int company_info = 2132017897;
    public static final int company_legal_address = 2132017898;
    public static final int company_legal_info = 2132017899;
    public static final int company_legal_name = 2132017900;
    /**
     * company_my_services is 2132017902, index 0x02ee. The value just below it, 2132017901, is
     * index 0x02ed, which is company_logo in the hex run, so the decimal run skips exactly that
     * one value here.
     */
    public static final int company_my_services = 2132017902;
    public static final int company_name = 2132017903;
    public static final int company_name_hint = 2132017904;
    /**
     * company_new_page_for is 2132017906, index 0x02f2, one above company_new_page (0x7f1402f1) in
     * the hex run. company_name and company_name_hint sit at 0x02ef and 0x02f0, and company_place
     * at 0x02f3 precedes company_promotion_action at 0x02f4. Across both runs, indices 0x02e5 to
     * 0x02fe form one unbroken sequence.
     */
    public static final int company_new_page_for = 2132017906;
    public static final int company_place = 2132017907;
    public static final int company_service_page_edit = 2132017918;
    public static final int company_service_page_new = 2132017919;
    /**
     * company_service_page_new is 2132017919 and company_service_page_publish is 2132017922, so
     * the values 2132017920 and 2132017921 (indices 0x0300 and 0x0301) belong to no field in this
     * class. company_service_page_published follows at 2132017923, directly after publish since
     * the shorter name sorts first.
     */
    public static final int company_service_page_publish = 2132017922;
    public static final int company_service_page_published = 2132017923;
    public static final int company_settings_delete_page_desc = 2132017924;
    public static final int company_settings_delete_page_exist = 2132017925;
    public static final int company_settings_delete_page_exist_desc = 2132017926;
    public static final int company_settings_delete_page_title = 2132017927;
    public static final int company_settings_delete_page_toast = 2132017928;
    public static final int company_slug_url = 2132017929;
    /**
     * company_stats_30_days is 2132017930 and company_stats_total is 2132017932, leaving
     * 2132017931 with no field here. '3' (51) sorts below 't' (116), which puts the 30_days entry
     * first.
     */
    public static final int company_stats_30_days = 2132017930;
    public static final int company_stats_total = 2132017932;
    public static final int company_type_hint = 2132017933;
    public static final int company_work_types = 2132017934;
    public static final int company_work_types_required = 2132017935;
    /**
     * contacts jumps to 2132017949 from company_work_types_required at 2132017935, so the thirteen
     * values between them are unused in this class. country follows at 2132017956 because "cont"
     * sorts below "coun".
     */
    public static final int contacts = 2132017949;
    public static final int country = 2132017956;
    public static final int e_mail = 2132018088;
    public static final int error_load_photos = 2132018130;
    public static final int error_wrong_phone_format = 2132018143;
    public static final int fill_field = 2132018200;
    /**
     * location_coordinates is 2132019048, index 1896 (0x0768). The field before it, fill_field, is
     * 2132018200, index 1048, so there is a jump of 848 with no field in between. The three
     * location_coordinates* names are then consecutive, 2132019048 to 2132019050.
     */
    public static final int location_coordinates = 2132019048;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int location_coordinates_signature_helper = 2132019050;
    public static final int ok_clear = 2132019668;
    public static final int other_company_settings = 2132019740;
    /**
     * The four photoWrong* names (2132019921 to 2132019924) come before photos (2132019953)
     * because 'W' (87) sorts below 's' (115). Within them, photoWrongBigSizeInPx precedes
     * photoWrongDiskSize and photoWrongExtension, then photoWrongSizeInPx, by the capital letter
     * after "photoWrong".
     */
    public static final int photoWrongBigSizeInPx = 2132019921;
    public static final int photoWrongDiskSize = 2132019922;
    public static final int photoWrongExtension = 2132019923;
    public static final int photoWrongSizeInPx = 2132019924;
    public static final int photos = 2132019953;
    public static final int photos_show_more = 2132019954;
    public static final int pro_info_phones = 2132020055;
    public static final int requiredField = 2132020191;
    public static final int save_changes = 2132020260;
    public static final int site_url = 2132020413;
    public static final int site_url_helper = 2132020415;
    public static final int unp = 2132020797;
    /**
     * Numbered suffixes sort as text, not as numbers: text1 is 2132020926, then text10 through
     * text18 take 2132020927 to 2132020935, and text2 only comes at 2132020936. So the id of textN
     * cannot be computed as a base plus N; for example text9 is 2132020943, not 2132020934.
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
    /**
     * Each vin_landing_collapsed_* section follows the same pattern: a *_body name if present,
     * then the example texts in text order, then *_title last, because 'b' < 'e' < 't'. This
     * accident section has no body entry, so it runs from text1 at 2132020926 to the title at
     * 2132020944, nineteen ids.
     */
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
    public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
    public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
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
    /**
     * From vin_landing_collapsed_history_accident_example_text1 at 2132020926 down to the last
     * field at 2132021155, all 230 values are consecutive, each one more than the field above.
     * Inserting a name anywhere in this stretch would therefore shift every following id by one.
     */
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
    /**
     * The FAQ names skip the number 4, going from answer_3_lined to answer_5, but their ids do not
     * skip: vin_landing_faq_answer_3_lined is 2132021054 and vin_landing_faq_answer_5 is
     * 2132021055. Likewise question_2 has no _lined variant, so question_3 follows it directly at
     * 2132021064.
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
     * warning (2132021099) precedes warningText (2132021100), which precedes
     * warning_advertising_ends_content_first (2132021101), because the bare prefix sorts first and
     * 'T' (84) is lower than '_' (95). The same character-code rule orders yesterday before
     * yesterdayLowerCase.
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
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    public static final int year_format = 2132021127;
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    /**
     * youAreBlocked through youHaveNothing precede yourEmail because each capital after "you" is
     * lower than 'r'. yourEmail and yourMessagesWillBeHere then precede
     * your_account_blocked_description, since 'E' and 'M' are below '_'.
     */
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
    public static final int yourEmail = 2132021143;
    public static final int yourMessagesWillBeHere = 2132021144;
    public static final int your_account_blocked_description = 2132021145;
    public static final int your_account_blocked_title = 2132021146;
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    /**
     * This is the highest id in the class, 2132021155, which is 0x7f140fa3, entry index 4003. The
     * lowest is action_add_change at 0x7f140024, index 36. All ids therefore fall in 36 to 4003,
     * well inside the 16-bit entry field's limit of 65535.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    /**
     * Being private and empty, the constructor keeps other classes from creating instances. None
     * are needed, since every member is a static constant read through the class name.
     */
    private R$string() {
    }
}
