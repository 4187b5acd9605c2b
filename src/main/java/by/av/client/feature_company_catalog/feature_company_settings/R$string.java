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
	public static final int changes_saved;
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
	public static final int company_description;
	public static final int company_description_empty;
	public static final int company_empty_photos_text;
	public static final int company_info;
	public static final int company_legal_address;
	public static final int company_legal_info;
	public static final int company_legal_name;
	public static final int company_logo=0x7f1202ed;
	public static final int company_my_services;
	/**
	 * company_name, company_name_hint, company_new_page_for and company_place also have no
	 * initializer here. company_new_page (0x7f1202f1) and company_promotion_action (0x7f1202f4)
	 * fix the ranges around them. That leaves 0x02ee to 0x02f0 for the first three names and
	 * 0x02f2 to 0x02f3 for the last two.
	 */
	public static final int company_name;
	public static final int company_name_hint;
	public static final int company_new_page=0x7f1202f1;
	public static final int company_new_page_for;
	public static final int company_place;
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
}
