package by.av.client.feature_company_catalog.feature_company_settings;

/**
 * Android resource ids for string resources, one public static final int per string name, passed
 * to calls such as Resources.getString or Context.getString. The names follow the resource names
 * exactly, so renaming a field without renaming the resource breaks every lookup that uses it.
 * Entries are sorted by name, and the ids mostly rise in the same order.
 */
public final class R$string {
	/**
	 * Android packs each resource id as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
	 * index. Here 0x7f is the application package and 0x12 is the type shared by every string in
	 * this class. For example, 0x7f120179 has entry index 0x0179, which is 377. Because the ids
	 * are constants, uses of them can be inlined at compile time, so a changed value only takes
	 * effect where code is recompiled.
	 */
	public static final int autoprolongation_switch_on=0x7f120179;
	public static final int available_body_colors=0x7f12017a;
	public static final int avbyNotifications=0x7f12017b;
	public static final int avg_monthly_salary=0x7f12017c;
	public static final int avg_price=0x7f12017d;
	public static final int avg_price_now=0x7f12017e;
	public static final int back_to_chat=0x7f12017f;
	public static final int balance_refill_summary=0x7f120180;
	/**
	 * The bigo_ad_* group sits alongside the app's own strings in the same id range. Ids are
	 * handed out by name order across the whole package, not by where a string comes from.
	 */
	public static final int bigo_ad_about_app_default=0x7f120181;
	public static final int bigo_ad_click_to_try=0x7f120182;
	public static final int bigo_ad_comment_num_text=0x7f120183;
	public static final int bigo_ad_cta_default=0x7f120184;
	public static final int bigo_ad_cta_download_default=0x7f120185;
	public static final int bigo_ad_description_default=0x7f120186;
	public static final int bigo_ad_double_video_choose_video=0x7f120187;
	public static final int bigo_ad_double_video_count_down=0x7f120188;
	public static final int bigo_ad_download_num_text=0x7f120189;
	public static final int bigo_ad_feedback_copied=0x7f12018a;
	public static final int bigo_ad_feedback_copy_ad_id=0x7f12018b;
	public static final int bigo_ad_feedback_copy_link=0x7f12018c;
	public static final int bigo_ad_feedback_hide_ads=0x7f12018d;
	public static final int bigo_ad_feedback_link_copied=0x7f12018e;
	public static final int bigo_ad_feedback_rec_rule=0x7f12018f;
	public static final int bigo_ad_feedback_report_ads=0x7f120190;
	public static final int bigo_ad_feedback_user_privacy=0x7f120191;
	public static final int bigo_ad_feedback_why_this_ad=0x7f120192;
	public static final int bigo_ad_form_agree=0x7f120193;
	public static final int bigo_ad_form_cancel=0x7f120194;
	public static final int bigo_ad_form_privacy_content=0x7f120195;
	public static final int bigo_ad_form_privacy_notice=0x7f120196;
	public static final int bigo_ad_form_question_hint=0x7f120197;
	public static final int bigo_ad_form_submit=0x7f120198;
	public static final int bigo_ad_form_warning=0x7f120199;
	public static final int bigo_ad_ic_application=0x7f12019a;
	public static final int bigo_ad_ic_blank=0x7f12019b;
	public static final int bigo_ad_ic_everyone=0x7f12019c;
	public static final int bigo_ad_ic_recommended=0x7f12019d;
	public static final int bigo_ad_ic_web=0x7f12019e;
	public static final int bigo_ad_interaction_jump_hint=0x7f12019f;
	public static final int bigo_ad_interaction_shake=0x7f1201a0;
	public static final int bigo_ad_interaction_slide=0x7f1201a1;
	public static final int bigo_ad_interaction_twist=0x7f1201a2;
	public static final int bigo_ad_link_copied=0x7f1201a3;
	public static final int bigo_ad_lose_reward=0x7f1201a4;
	public static final int bigo_ad_multi_img_more_text=0x7f1201a5;
	public static final int bigo_ad_resume=0x7f1201a6;
	public static final int bigo_ad_skip=0x7f1201a7;
	public static final int bigo_ad_skip_video=0x7f1201a8;
	public static final int bigo_ad_splash_skip=0x7f1201a9;
	public static final int bigo_ad_splash_skip_after=0x7f1201aa;
	public static final int bigo_ad_tag=0x7f1201ab;
	public static final int bigo_ad_tag_back=0x7f1201ac;
	public static final int bigo_ad_tag_close=0x7f1201ad;
	public static final int bigo_ad_tag_forward=0x7f1201ae;
	public static final int bigo_ad_tag_progressbar=0x7f1201af;
	public static final int bigo_ad_tag_title=0x7f1201b0;
	public static final int bigo_ad_title_default=0x7f1201b1;
	public static final int bigo_ad_webview_loading=0x7f1201b2;
	public static final int bigo_ad_word_icon_guid=0x7f1201b3;
	public static final int block_chat=0x7f1201b4;
	public static final int boat_host=0x7f1201b5;
	public static final int book_test_drive=0x7f1201b6;
	public static final int bookmarkAdded=0x7f1201b7;
	public static final int bookmarkDeleted=0x7f1201b8;
	public static final int bookmark_advert_to_subscribe=0x7f1201b9;
	public static final int bookmark_open_section_in_browser=0x7f1201ba;
	public static final int bookmark_section_unavailable=0x7f1201bb;
	public static final int bookmark_to_subscribe=0x7f1201bc;
	public static final int bookmarks=0x7f1201bd;
	public static final int bookmarksChanged=0x7f1201be;
	public static final int bookmarksWithCount=0x7f1201bf;
	public static final int bookmarks_limit_reached=0x7f1201c0;
	public static final int bookmarks_share_link=0x7f1201c1;
	/**
	 * These bottom_sheet and bottomsheet entries, like the character_counter and clear_text ones
	 * further down, follow Material Components naming. The ids still come from this application's
	 * 0x7f range, so library code reads them through the same numbers.
	 */
	public static final int bottom_sheet_behavior=0x7f1201c2;
	public static final int bottomsheet_action_collapse=0x7f1201c3;
	public static final int bottomsheet_action_expand=0x7f1201c4;
	public static final int bottomsheet_action_expand_halfway=0x7f1201c5;
	public static final int bottomsheet_drag_handle_content_description=0x7f1201c6;
	public static final int brandModelYearGeneration=0x7f1201c7;
	public static final int brandNew=0x7f1201c8;
	public static final int brands=0x7f1201c9;
	public static final int bus_host=0x7f1201ca;
	public static final int buses=0x7f1201cb;
	public static final int buy_coins_price=0x7f1201cc;
	public static final int by_email_or_login=0x7f1201cd;
	public static final int byn=0x7f1201ce;
	/**
	 * The call_notification_* names follow AndroidX Core naming for call-style notification
	 * actions. They take consecutive entry indices 0x01cf to 0x01d5 like any other string.
	 */
	public static final int call_notification_answer_action=0x7f1201cf;
	public static final int call_notification_answer_video_action=0x7f1201d0;
	public static final int call_notification_decline_action=0x7f1201d1;
	public static final int call_notification_hang_up_action=0x7f1201d2;
	public static final int call_notification_incoming_text=0x7f1201d3;
	public static final int call_notification_ongoing_text=0x7f1201d4;
	public static final int call_notification_screening_text=0x7f1201d5;
	public static final int campaign_appName=0x7f1201d6;
	public static final int campaign_iconUrl=0x7f1201d7;
	public static final int campaign_imageUrl=0x7f1201d8;
	public static final int can_not_publish_offer_description=0x7f1201d9;
	public static final int can_not_publish_offer_title=0x7f1201da;
	public static final int cancel=0x7f1201db;
	public static final int cancel_thinking=0x7f1201dc;
	public static final int cannot_remove_offer_due_linked_advert_description=0x7f1201dd;
	public static final int cannot_remove_offer_due_linked_advert_title=0x7f1201de;
	public static final int carDateCreate=0x7f1201df;
	public static final int carDateCreateUp=0x7f1201e0;
	public static final int carDateExpired=0x7f1201e1;
	public static final int carDateRenewUp=0x7f1201e2;
	public static final int carDateReset=0x7f1201e3;
	public static final int carDateUp=0x7f1201e4;
	public static final int carExchangeDescription=0x7f1201e5;
	public static final int carValuation=0x7f1201e6;
	public static final int carViews=0x7f1201e7;
	public static final int car_archived=0x7f1201e8;
	public static final int car_checklist_cleared_toast=0x7f1201e9;
	public static final int car_checklist_counter_checked=0x7f1201ea;
	public static final int car_checklist_dialog_clear_content=0x7f1201eb;
	public static final int car_checklist_dialog_clear_title=0x7f1201ec;
	public static final int car_checklist_header_more=0x7f1201ed;
	public static final int car_checklist_header_sections=0x7f1201ee;
	public static final int car_checklist_helper_summary=0x7f1201ef;
	public static final int car_checklist_helper_title=0x7f1201f0;
	public static final int car_checklist_questions=0x7f1201f1;
	public static final int car_checklist_title=0x7f1201f2;
	public static final int car_checklist_vin_check=0x7f1201f3;
	public static final int car_estimation=0x7f1201f4;
	public static final int car_valuation_description_lined=0x7f1201f5;
	public static final int car_valuation_title_lined=0x7f1201f6;
	public static final int cards_via_webpay=0x7f1201f7;
	public static final int cars=0x7f1201f8;
	public static final int cars_host=0x7f1201f9;
	public static final int cars_lined=0x7f1201fa;
	public static final int cars_used=0x7f1201fb;
	public static final int catalog_companies_all_cities=0x7f1201fc;
	public static final int catalog_companies_also_provides_service=0x7f1201fd;
	public static final int catalog_companies_for_your_car=0x7f1201fe;
	public static final int catalog_companies_new_latest=0x7f1201ff;
	public static final int catalog_companies_show_on_map=0x7f120200;
	public static final int catalog_companies_teaset_from=0x7f120201;
	public static final int catalog_sellers=0x7f120202;
	public static final int catalog_services=0x7f120203;
	public static final int change_email_description=0x7f120204;
	public static final int change_email_description_part2=0x7f120205;
	public static final int change_email_title=0x7f120206;
	public static final int change_name_description=0x7f120207;
	public static final int change_name_title=0x7f120208;
	public static final int change_password=0x7f120209;
	public static final int change_password_description=0x7f12020a;
	public static final int change_password_title=0x7f12020b;
	/**
	 * Unlike its neighbours, this field has no initializer in the text shown here. By its sorted
	 * position between 0x7f12020b and 0x7f12020d, its entry would fall at index 0x020c.
	 */
	public static final int character_counter_content_description=0x7f12020d;
	public static final int character_counter_overflowed_content_description=0x7f12020e;
	public static final int character_counter_pattern=0x7f12020f;
	public static final int characteristics=0x7f120210;
	public static final int chatCreationLimit=0x7f120211;
	public static final int chatReportBoorishness=0x7f120212;
	public static final int chatReportComment=0x7f120213;
	public static final int chatReportOffTopic=0x7f120214;
	public static final int chatReportSpam=0x7f120215;
	public static final int chatSplash=0x7f120216;
	public static final int chat_alert_about_scam=0x7f120217;
	public static final int chat_alert_help_end=0x7f120218;
	public static final int chat_alert_help_start=0x7f120219;
	public static final int chat_alert_link=0x7f12021a;
	public static final int chat_alert_messenger=0x7f12021b;
	public static final int chat_alert_prepay=0x7f12021c;
	public static final int chat_alert_title=0x7f12021d;
	public static final int chat_exchange_text=0x7f12021e;
	public static final int chat_image_upload_error_text=0x7f12021f;
	public static final int chat_images_delete=0x7f120220;
	public static final int chat_images_delete_title=0x7f120221;
	public static final int chat_images_will_lost_alert=0x7f120222;
	public static final int chat_installment_message_alert=0x7f120223;
	public static final int chat_installment_message_alert_link=0x7f120224;
	public static final int chat_installment_message_commission_continue=0x7f120225;
	public static final int chat_installment_message_commission_end=0x7f120226;
	public static final int chat_installment_message_commission_start=0x7f120227;
	public static final int chat_installment_message_head=0x7f120228;
	public static final int chat_installment_message_text=0x7f120229;
	public static final int chat_message_has_external_link_description=0x7f12022a;
	public static final int chat_message_has_external_link_title=0x7f12022b;
	public static final int chat_one_image_delete=0x7f12022c;
	public static final int chat_one_image_delete_title=0x7f12022d;
	public static final int chat_open_external_link_action=0x7f12022e;
	public static final int chat_open_external_link_description_1=0x7f12022f;
	public static final int chat_open_external_link_description_2=0x7f120230;
	public static final int chat_open_external_link_title=0x7f120231;
	public static final int chat_promo_coins_button=0x7f120232;
	public static final int chat_promo_coins_list_summary=0x7f120233;
	public static final int chat_promo_coins_list_title=0x7f120234;
	public static final int chat_promo_coins_summary=0x7f120235;
	public static final int chat_promo_coins_title=0x7f120236;
	public static final int chat_promo_peppy_button=0x7f120237;
	public static final int chat_promo_peppy_list_summary=0x7f120238;
	public static final int chat_promo_peppy_list_title=0x7f120239;
	public static final int chat_promo_peppy_summary=0x7f12023a;
	public static final int chat_promo_peppy_text_1=0x7f12023b;
	public static final int chat_promo_peppy_text_2=0x7f12023c;
	public static final int chat_promo_peppy_text_2_lined=0x7f12023d;
	public static final int chat_promo_peppy_title=0x7f12023e;
	public static final int chat_promo_peppy_title_lined=0x7f12023f;
	public static final int chat_recaptcha_fail_text=0x7f120240;
	public static final int chat_stub_update_action=0x7f120241;
	public static final int chat_stub_update_message=0x7f120242;
	public static final int chat_stub_update_title=0x7f120243;
	public static final int chat_support_title=0x7f120244;
	public static final int chat_vin_check=0x7f120245;
	public static final int chat_vin_check_summary=0x7f120246;
	public static final int chat_vin_check_title=0x7f120247;
	public static final int checkInternetConnection=0x7f120248;
	public static final int check_vin_21_more=0x7f120249;
	public static final int check_vin_accidents_sales=0x7f12024a;
	public static final int check_vin_accidents_sales_1=0x7f12024b;
	public static final int check_vin_additional_info=0x7f12024c;
	public static final int check_vin_additional_info_1=0x7f12024d;
	public static final int check_vin_additional_info_2=0x7f12024e;
	public static final int check_vin_additional_info_3=0x7f12024f;
	public static final int check_vin_already_checked_counter=0x7f120250;
	public static final int check_vin_another_helper=0x7f120251;
	public static final int check_vin_bail_info=0x7f120252;
	public static final int check_vin_bail_info_1=0x7f120253;
	public static final int check_vin_bail_info_2=0x7f120254;
	public static final int check_vin_buy_full_report=0x7f120255;
	public static final int check_vin_details_in_report_example=0x7f120256;
	public static final int check_vin_details_in_report_example_link=0x7f120257;
	public static final int check_vin_get_full_report=0x7f120258;
	public static final int check_vin_get_full_report_summary=0x7f120259;
	public static final int check_vin_get_full_report_summary_single=0x7f12025a;
	public static final int check_vin_get_full_report_title=0x7f12025b;
	public static final int check_vin_label_no_discount=0x7f12025c;
	public static final int check_vin_legal_review=0x7f12025d;
	public static final int check_vin_legal_review_1=0x7f12025e;
	public static final int check_vin_legal_review_2=0x7f12025f;
	public static final int check_vin_mileage_history=0x7f120260;
	public static final int check_vin_mileage_history_1=0x7f120261;
	public static final int check_vin_mileage_history_2=0x7f120262;
	public static final int check_vin_operation_history=0x7f120263;
	public static final int check_vin_operation_history_1=0x7f120264;
	public static final int check_vin_operation_history_2=0x7f120265;
	public static final int check_vin_operation_history_3=0x7f120266;
	public static final int check_vin_operation_history_4=0x7f120267;
	public static final int check_vin_own_discount=0x7f120268;
	public static final int check_vin_package_action=0x7f120269;
	public static final int check_vin_price_per_report=0x7f12026a;
	public static final int check_vin_price_per_report_period=0x7f12026b;
	public static final int check_vin_recall_campaigns=0x7f12026c;
	public static final int check_vin_recall_campaigns_1=0x7f12026d;
	public static final int check_vin_report_contains_summary=0x7f12026e;
	public static final int check_vin_report_contains_title=0x7f12026f;
	public static final int check_vin_report_for_this_car=0x7f120270;
	public static final int check_vin_report_only_for_this_car=0x7f120271;
	public static final int check_vin_report_package_payment_success=0x7f120272;
	public static final int check_vin_risk_protection=0x7f120273;
	public static final int check_vin_sales_history=0x7f120274;
	public static final int check_vin_sales_history_1=0x7f120275;
	public static final int check_vin_sales_history_2=0x7f120276;
	public static final int check_vin_sales_history_3=0x7f120277;
	public static final int check_vin_salvage_car_auctions=0x7f120278;
	public static final int check_vin_salvage_car_auctions_1=0x7f120279;
	public static final int check_vin_salvage_car_auctions_2=0x7f12027a;
	public static final int check_vin_show_legal_review=0x7f12027b;
	public static final int check_vin_show_legal_review_1=0x7f12027c;
	public static final int check_vin_show_legal_review_2=0x7f12027d;
	public static final int check_vin_show_legal_review_3=0x7f12027e;
	public static final int check_vin_show_legal_review_4=0x7f12027f;
	public static final int check_vin_show_selling=0x7f120280;
	public static final int check_vin_show_selling_1=0x7f120281;
	public static final int check_vin_show_selling_2=0x7f120282;
	public static final int check_vin_show_selling_3=0x7f120283;
	public static final int check_vin_show_summary=0x7f120284;
	public static final int check_vin_show_title=0x7f120285;
	public static final int check_vin_taxi_carsharing=0x7f120286;
	public static final int check_vin_taxi_carsharing_1=0x7f120287;
	public static final int checked_time_format=0x7f120288;
	public static final int chooseAdvertType=0x7f120289;
	public static final int choosePhoto=0x7f12028a;
	public static final int choose_action=0x7f12028b;
	public static final int city=0x7f12028c;
	public static final int claim=0x7f12028d;
	public static final int claimReason=0x7f12028e;
	public static final int claimWasSent=0x7f12028f;
	public static final int clear_text_end_icon_content_description=0x7f120290;
	public static final int close=0x7f120291;
	public static final int close_drawer=0x7f120292;
	public static final int close_sheet=0x7f120293;
	public static final int coins_advantage=0x7f120294;
	public static final int coins_balance=0x7f120295;
	public static final int coins_balance_single_line=0x7f120296;
	public static final int coins_benefits=0x7f120297;
	public static final int coins_enrolled=0x7f120298;
	public static final int coins_purchase=0x7f120299;
	public static final int coins_summary1=0x7f12029a;
	public static final int coins_summary2=0x7f12029b;
	public static final int coins_summary3=0x7f12029c;
	public static final int collapse=0x7f12029d;
	public static final int collapse_options=0x7f12029e;
	public static final int colorAdvertPayment=0x7f12029f;
	public static final int colorForPriceFormat=0x7f1202a0;
	public static final int colorText=0x7f1202a1;
	public static final int color_autoprolongation_description=0x7f1202a2;
	public static final int color_autoprolongation_on_description=0x7f1202a3;
	public static final int color_autoprolongation_subtitle=0x7f1202a4;
	public static final int color_autoprolongation_title=0x7f1202a5;
	/**
	 * The ids jump here from 0x7f1202a5 to 0x7f1202a8, so entry indices 0x02a6 and 0x02a7 belong
	 * to no field in this class. Code must not assume every index in the range maps to a name
	 * listed here.
	 */
	public static final int comment=0x7f1202a8;
	public static final int comment_with_error=0x7f1202a9;
	public static final int commission_value=0x7f1202aa;
	/**
	 * The common_google_play_services_* strings use Google Play Services naming. Their ids run
	 * 0x7f1202ab to 0x7f1202b9, which is 15 consecutive entries for 15 names.
	 */
	public static final int common_google_play_services_enable_button=0x7f1202ab;
	public static final int common_google_play_services_enable_text=0x7f1202ac;
	public static final int common_google_play_services_enable_title=0x7f1202ad;
	public static final int common_google_play_services_install_button=0x7f1202ae;
	public static final int common_google_play_services_install_text=0x7f1202af;
	public static final int common_google_play_services_install_title=0x7f1202b0;
	public static final int common_google_play_services_notification_channel_name=0x7f1202b1;
	public static final int common_google_play_services_notification_ticker=0x7f1202b2;
	public static final int common_google_play_services_unknown_issue=0x7f1202b3;
	public static final int common_google_play_services_unsupported_text=0x7f1202b4;
	public static final int common_google_play_services_update_button=0x7f1202b5;
	public static final int common_google_play_services_update_text=0x7f1202b6;
	public static final int common_google_play_services_update_title=0x7f1202b7;
	public static final int common_google_play_services_updating_text=0x7f1202b8;
	public static final int common_google_play_services_wear_update_text=0x7f1202b9;
	public static final int common_host=0x7f1202ba;
	public static final int common_open_on_phone=0x7f1202bb;
	public static final int common_signin_button_text=0x7f1202bc;
	public static final int common_signin_button_text_long=0x7f1202bd;
	public static final int community_note_create_action=0x7f1202be;
	public static final int community_note_create_content_error=0x7f1202bf;
	public static final int community_note_create_content_hint=0x7f1202c0;
	public static final int community_note_create_exit_alert_message=0x7f1202c1;
	public static final int community_note_create_subject_error=0x7f1202c2;
	public static final int community_note_create_subject_hint=0x7f1202c3;
	public static final int community_note_create_success_toast=0x7f1202c4;
	public static final int community_note_create_tags_error=0x7f1202c5;
	public static final int community_note_create_tags_helper=0x7f1202c6;
	public static final int community_note_create_title=0x7f1202c7;
	public static final int community_note_edit_title=0x7f1202c8;
	public static final int company_catalog_add_company=0x7f1202c9;
	public static final int company_catalog_add_your_company=0x7f1202ca;
	public static final int company_catalog_add_your_company_lined=0x7f1202cb;
	public static final int company_catalog_are_you_business_owner=0x7f1202cc;
	public static final int company_catalog_are_you_business_owner_lined=0x7f1202cd;
	public static final int company_catalog_city_search_empty=0x7f1202ce;
	public static final int company_catalog_page=0x7f1202cf;
	public static final int company_catalog_search_categories_title=0x7f1202d0;
	public static final int company_catalog_search_companies_title=0x7f1202d1;
	public static final int company_catalog_search_empty=0x7f1202d2;
	public static final int company_catalog_search_hint=0x7f1202d3;
	public static final int company_catalog_search_services_title=0x7f1202d4;
	public static final int company_catalog_service_page=0x7f1202d5;
	public static final int company_catalog_teaser_description=0x7f1202d6;
	public static final int company_catalog_teaser_text_1=0x7f1202d7;
	public static final int company_catalog_teaser_text_1_lined=0x7f1202d8;
	public static final int company_catalog_teaser_text_2=0x7f1202d9;
	public static final int company_catalog_teaser_text_2_lined=0x7f1202da;
	public static final int company_catalog_teaser_text_3=0x7f1202db;
	public static final int company_catalog_teaser_text_3_lined=0x7f1202dc;
	public static final int company_catalog_teaser_text_4=0x7f1202dd;
	public static final int company_catalog_teaser_text_4_lined=0x7f1202de;
	public static final int company_catalog_teaser_title=0x7f1202df;
	public static final int company_catalog_top_description=0x7f1202e0;
	public static final int company_catalog_top_description_lined=0x7f1202e1;
	public static final int company_catalog_top_sample=0x7f1202e2;
	public static final int company_catalog_top_search_hint=0x7f1202e3;
	public static final int company_catalog_top_title=0x7f1202e4;
	public static final int company_catalog_work_type=0x7f1202e5;
	/**
	 * From here to company_place, several fields have no initializer in the text shown. The named
	 * neighbours bound where their ids would fall. company_catalog_work_type is 0x7f1202e5 and
	 * company_logo is 0x7f1202ed, leaving indices 0x02e6 to 0x02ec, seven slots for the seven
	 * names in between.
	 */
	public static final int company_logo=0x7f1202ed;
	/**
	 * company_name, company_name_hint, company_new_page_for and company_place also have no
	 * initializer here. company_new_page (0x7f1202f1) and company_promotion_action (0x7f1202f4)
	 * fix the ranges around them. That leaves 0x02ee to 0x02f0 for the first three names and
	 * 0x02f2 to 0x02f3 for the last two.
	 */
	public static final int company_new_page=0x7f1202f1;
	/**
	 * The company_promotion_* strings run contiguously from 0x7f1202f4 to 0x7f1202fd, ten names on
	 * ten consecutive indices. This is the last block of the class.
	 */
	public static final int company_promotion_action=0x7f1202f4;
	public static final int company_promotion_disabled_summary=0x7f1202f5;
	public static final int company_promotion_disabled_summary_highlight=0x7f1202f6;
	public static final int company_promotion_disabled_title=0x7f1202f7;
	public static final int company_promotion_disabled_title_highlight=0x7f1202f8;
	public static final int company_promotion_enabled_summary=0x7f1202f9;
	public static final int company_promotion_enabled_title=0x7f1202fa;
	public static final int company_promotion_enabled_toast=0x7f1202fb;
	public static final int company_promotion_error_toast=0x7f1202fc;
	public static final int company_promotion_next=0x7f1202fd;

    /**
     * Holds the integer IDs of string resources, one public constant per resource name. The class is
     * final and its only constructor is private, so it is never instantiated or subclassed, and it is
     * used only through its static fields.
     */
    /**
     * Each field is a static final int with a constant initializer, so javac inlines the value
     * into every class that reads it. Editing a number here has no effect on callers compiled
     * earlier; they keep the old value until they are recompiled.
     */
    public static final int action_add_change = 2132017188;
    /**
     * IDs increase with the field names but need not be contiguous. This one is 5 above the
     * previous field (2132017188 to 2132017193), so code must not derive one string's ID from
     * another's by adding an offset.
     */
    public static final int action_change = 2132017193;
    public static final int additional_info = 2132017229;
    public static final int address = 2132017235;
    public static final int advert_form_photo_counter = 2132017361;
    public static final int advert_form_photo_upload_can_more_limit = 2132017366;
    public static final int advert_form_photo_upload_can_more_limit_short = 2132017367;
    public static final int advert_form_photo_upload_max_limit = 2132017369;
    public static final int advert_form_photo_upload_max_limit_short = 2132017370;
    public static final int advert_form_photo_upload_maximum = 2132017371;
    public static final int changes_saved = 2132017676;
    public static final int company_description = 2132017894;
    public static final int company_description_empty = 2132017895;
    public static final int company_empty_photos_text = 2132017896;
    public static final int company_info = 2132017897;
    public static final int company_legal_address = 2132017898;
    public static final int company_legal_info = 2132017899;
    public static final int company_legal_name = 2132017900;
    public static final int company_my_services = 2132017902;
    public static final int company_name = 2132017903;
    public static final int company_name_hint = 2132017904;
    public static final int company_new_page_for = 2132017906;
    public static final int company_place = 2132017907;
    public static final int company_service_page_edit = 2132017918;
    public static final int company_service_page_new = 2132017919;
    public static final int company_service_page_publish = 2132017922;
    public static final int company_service_page_published = 2132017923;
    public static final int company_settings_delete_page_desc = 2132017924;
    public static final int company_settings_delete_page_exist = 2132017925;
    public static final int company_settings_delete_page_exist_desc = 2132017926;
    public static final int company_settings_delete_page_title = 2132017927;
    public static final int company_settings_delete_page_toast = 2132017928;
    public static final int company_slug_url = 2132017929;
    public static final int company_stats_30_days = 2132017930;
    public static final int company_stats_total = 2132017932;
    public static final int company_type_hint = 2132017933;
    public static final int company_work_types = 2132017934;
    public static final int company_work_types_required = 2132017935;
    public static final int contacts = 2132017949;
    public static final int country = 2132017956;
    public static final int e_mail = 2132018088;
    public static final int error_load_photos = 2132018130;
    public static final int error_wrong_phone_format = 2132018143;
    public static final int fill_field = 2132018200;
    public static final int location_coordinates = 2132019048;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int location_coordinates_signature_helper = 2132019050;
    public static final int ok_clear = 2132019668;
    public static final int other_company_settings = 2132019740;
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
     * Entries are ordered by plain string comparison of their names, not numerically, so text10
     * through text18 come before text2. Here text1 is 2132020926, text10 is 2132020927 and text2
     * is 2132020936. Code that builds "text" + n and expects the IDs to rise with n would get the
     * wrong string.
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
     * From 2132020926 to the end of the class, the IDs rise by exactly 1 per field with no gaps.
     * Even so, looking up a neighbouring string by ID ± 1 depends only on alphabetical order,
     * which changes whenever a name is added or renamed.
     */
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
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
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    /**
     * Names like this one or the yandex_mobileads_* entries below are still string resources of
     * the same type as the UI labels. Their values are read through the same getString(id) path as
     * any other entry here.
     */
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
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    /**
     * Private and empty, so the constants can only be used statically and no instance can be
     * created from outside the class.
     */
    private R$string() {
    }
}
