package by.av.client.feature_journal;

/**
 * Generated string resource identifiers, each an int constant.
 */
public final class R$string {
    /**
     * These three constants sit above the alphabetical list but share its numbering, so code that
     * scans the fields in source order must not assume the values rise. The value here falls after
     * country at the end of the list.
     */
    public static final int country_region = 2132017957;
    /**
     * This value falls between coins_benefits and coins_purchase in the list below, which skips it
     * there. Any name must appear only once in the class, so a second declaration of this constant
     * in the block below would not compile.
     */
    public static final int coins_enrolled = 2132017816;
    /**
     * This value sits between complaint_sent and completed_integration, which skip it in the list
     * below. Every constant in this class must hold a distinct value, because a lookup by value
     * cannot tell two names apart.
     */
    public static final int complete_questionnaire = 2132017943;

  /**
   * Every field is a public static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them when that class is compiled.
   * Changing a value here therefore leaves already-compiled callers holding the old number until
   * they are rebuilt.
   */
  public static final int bigo_ad_feedback_copy_ad_id = 2132017547;
  public static final int bigo_ad_feedback_copy_link = 2132017548;
  public static final int bigo_ad_feedback_hide_ads = 2132017549;
  public static final int bigo_ad_feedback_link_copied = 2132017550;
  public static final int bigo_ad_feedback_rec_rule = 2132017551;
  public static final int bigo_ad_feedback_report_ads = 2132017552;
  public static final int bigo_ad_feedback_user_privacy = 2132017553;
  public static final int bigo_ad_feedback_why_this_ad = 2132017554;
  public static final int bigo_ad_form_agree = 2132017555;
  public static final int bigo_ad_form_cancel = 2132017556;
  public static final int bigo_ad_form_privacy_content = 2132017557;
  public static final int bigo_ad_form_privacy_notice = 2132017558;
  public static final int bigo_ad_form_question_hint = 2132017559;
  public static final int bigo_ad_form_submit = 2132017560;
  public static final int bigo_ad_form_warning = 2132017561;
  public static final int bigo_ad_ic_application = 2132017562;
  public static final int bigo_ad_ic_blank = 2132017563;
  public static final int bigo_ad_ic_everyone = 2132017564;
  public static final int bigo_ad_ic_recommended = 2132017565;
  public static final int bigo_ad_ic_web = 2132017566;
  public static final int bigo_ad_interaction_jump_hint = 2132017567;
  public static final int bigo_ad_interaction_shake = 2132017568;
  public static final int bigo_ad_interaction_slide = 2132017569;
  public static final int bigo_ad_interaction_twist = 2132017570;
  public static final int bigo_ad_link_copied = 2132017571;
  public static final int bigo_ad_lose_reward = 2132017572;
  public static final int bigo_ad_multi_img_more_text = 2132017573;
  public static final int bigo_ad_resume = 2132017574;
  public static final int bigo_ad_skip = 2132017575;
  public static final int bigo_ad_skip_video = 2132017576;
  public static final int bigo_ad_splash_skip = 2132017577;
  public static final int bigo_ad_splash_skip_after = 2132017578;
  public static final int bigo_ad_tag = 2132017579;
  public static final int bigo_ad_tag_back = 2132017580;
  public static final int bigo_ad_tag_close = 2132017581;
  public static final int bigo_ad_tag_forward = 2132017582;
  public static final int bigo_ad_tag_progressbar = 2132017583;
  public static final int bigo_ad_tag_title = 2132017584;
  public static final int bigo_ad_title_default = 2132017585;
  public static final int bigo_ad_webview_loading = 2132017586;
  public static final int bigo_ad_word_icon_guid = 2132017587;
  public static final int block_chat = 2132017588;
  public static final int boat_host = 2132017589;
  public static final int book_test_drive = 2132017590;
  public static final int bookmarkAdded = 2132017591;
  public static final int bookmarkDeleted = 2132017592;
  /**
   * The name order here differs from the value order. This constant ends in 599, but it sits
   * before bookmark_advert_to_subscribe at 593. Code must not expect a later field in the file to
   * hold a larger value.
   */
  public static final int bookmarksWithCount = 2132017599;
  public static final int bookmark_advert_to_subscribe = 2132017593;
  public static final int bookmark_open_section_in_browser = 2132017594;
  public static final int bookmark_section_unavailable = 2132017595;
  public static final int bookmark_to_subscribe = 2132017596;
  public static final int bookmarks = 2132017597;
  /**
   * This value, 598, sits just below bookmarksWithCount at 599, even though that field appears
   * earlier in the file.
   */
  public static final int bookmarksChanged = 2132017598;
  /**
   * The sequence continues at 600, after the two out-of-order bookmark entries above, so no value
   * is repeated or skipped here.
   */
  public static final int bookmarks_limit_reached = 2132017600;
  public static final int bookmarks_share_link = 2132017601;
  public static final int bottom_sheet_behavior = 2132017602;
  public static final int bottomsheet_action_collapse = 2132017603;
  public static final int bottomsheet_action_expand = 2132017604;
  public static final int bottomsheet_action_expand_halfway = 2132017605;
  public static final int bottomsheet_drag_handle_content_description = 2132017606;
  public static final int brandModelYearGeneration = 2132017607;
  public static final int brandNew = 2132017608;
  public static final int brands = 2132017609;
  public static final int bus_host = 2132017610;
  public static final int buses = 2132017611;
  public static final int buy_coins_price = 2132017612;
  public static final int by_email_or_login = 2132017613;
  public static final int byn = 2132017614;
  public static final int call_notification_answer_action = 2132017615;
  public static final int call_notification_answer_video_action = 2132017616;
  public static final int call_notification_decline_action = 2132017617;
  public static final int call_notification_hang_up_action = 2132017618;
  public static final int call_notification_incoming_text = 2132017619;
  public static final int call_notification_ongoing_text = 2132017620;
  public static final int call_notification_screening_text = 2132017621;
  public static final int campaign_appName = 2132017622;
  public static final int campaign_iconUrl = 2132017623;
  public static final int campaign_imageUrl = 2132017624;
  public static final int can_not_publish_offer_description = 2132017625;
  public static final int can_not_publish_offer_title = 2132017626;
  public static final int cancel = 2132017627;
  public static final int cancel_thinking = 2132017628;
  public static final int cannot_remove_offer_due_linked_advert_description = 2132017629;
  public static final int cannot_remove_offer_due_linked_advert_title = 2132017630;
  public static final int carDateCreate = 2132017631;
  public static final int carDateCreateUp = 2132017632;
  public static final int carDateExpired = 2132017633;
  public static final int carDateRenewUp = 2132017634;
  public static final int carDateReset = 2132017635;
  public static final int carDateUp = 2132017636;
  public static final int carExchangeDescription = 2132017637;
  public static final int carValuation = 2132017638;
  public static final int carViews = 2132017639;
  public static final int car_archived = 2132017640;
  public static final int car_checklist_cleared_toast = 2132017641;
  public static final int car_checklist_counter_checked = 2132017642;
  public static final int car_checklist_dialog_clear_content = 2132017643;
  public static final int car_checklist_dialog_clear_title = 2132017644;
  public static final int car_checklist_header_more = 2132017645;
  public static final int car_checklist_header_sections = 2132017646;
  public static final int car_checklist_helper_summary = 2132017647;
  public static final int car_checklist_helper_title = 2132017648;
  public static final int car_checklist_questions = 2132017649;
  public static final int car_checklist_title = 2132017650;
  public static final int car_checklist_vin_check = 2132017651;
  public static final int car_estimation = 2132017652;
  public static final int car_valuation_description_lined = 2132017653;
  public static final int car_valuation_title_lined = 2132017654;
  public static final int cards_via_webpay = 2132017655;
  public static final int cars = 2132017656;
  public static final int cars_host = 2132017657;
  public static final int cars_lined = 2132017658;
  public static final int cars_used = 2132017659;
  public static final int catalog_companies_all_cities = 2132017660;
  public static final int catalog_companies_also_provides_service = 2132017661;
  public static final int catalog_companies_for_your_car = 2132017662;
  public static final int catalog_companies_new_latest = 2132017663;
  public static final int catalog_companies_show_on_map = 2132017664;
  public static final int catalog_companies_teaset_from = 2132017665;
  public static final int catalog_sellers = 2132017666;
  public static final int catalog_services = 2132017667;
  public static final int change_email_description = 2132017668;
  public static final int change_email_description_part2 = 2132017669;
  public static final int change_email_title = 2132017670;
  public static final int change_name_description = 2132017671;
  public static final int change_name_title = 2132017672;
  public static final int change_password = 2132017673;
  public static final int change_password_description = 2132017674;
  public static final int change_password_title = 2132017675;
  public static final int changes_saved = 2132017676;
  public static final int character_counter_content_description = 2132017677;
  public static final int character_counter_overflowed_content_description = 2132017678;
  public static final int character_counter_pattern = 2132017679;
  public static final int characteristics = 2132017680;
  public static final int chatCreationLimit = 2132017681;
  public static final int chatReportBoorishness = 2132017682;
  public static final int chatReportComment = 2132017683;
  public static final int chatReportOffTopic = 2132017684;
  public static final int chatReportSpam = 2132017685;
  public static final int chatSplash = 2132017686;
  public static final int chat_alert_about_scam = 2132017687;
  public static final int chat_alert_help_end = 2132017688;
  public static final int chat_alert_help_start = 2132017689;
  public static final int chat_alert_link = 2132017690;
  public static final int chat_alert_messenger = 2132017691;
  public static final int chat_alert_prepay = 2132017692;
  public static final int chat_alert_title = 2132017693;
  public static final int chat_exchange_text = 2132017694;
  public static final int chat_image_upload_error_text = 2132017695;
  public static final int chat_images_delete = 2132017696;
  public static final int chat_images_delete_title = 2132017697;
  public static final int chat_images_will_lost_alert = 2132017698;
  public static final int chat_installment_message_alert = 2132017699;
  public static final int chat_installment_message_alert_link = 2132017700;
  public static final int chat_installment_message_commission_continue = 2132017701;
  public static final int chat_installment_message_commission_end = 2132017702;
  public static final int chat_installment_message_commission_start = 2132017703;
  public static final int chat_installment_message_head = 2132017704;
  public static final int chat_installment_message_text = 2132017705;
  public static final int chat_message_has_external_link_description = 2132017706;
  public static final int chat_message_has_external_link_title = 2132017707;
  public static final int chat_one_image_delete = 2132017708;
  public static final int chat_one_image_delete_title = 2132017709;
  public static final int chat_open_external_link_action = 2132017710;
  public static final int chat_open_external_link_description_1 = 2132017711;
  public static final int chat_open_external_link_description_2 = 2132017712;
  public static final int chat_open_external_link_title = 2132017713;
  public static final int chat_promo_coins_button = 2132017714;
  public static final int chat_promo_coins_list_summary = 2132017715;
  public static final int chat_promo_coins_list_title = 2132017716;
  public static final int chat_promo_coins_summary = 2132017717;
  public static final int chat_promo_coins_title = 2132017718;
  public static final int chat_promo_peppy_button = 2132017719;
  public static final int chat_promo_peppy_list_summary = 2132017720;
  public static final int chat_promo_peppy_list_title = 2132017721;
  public static final int chat_promo_peppy_summary = 2132017722;
  public static final int chat_promo_peppy_text_1 = 2132017723;
  public static final int chat_promo_peppy_text_2 = 2132017724;
  public static final int chat_promo_peppy_text_2_lined = 2132017725;
  public static final int chat_promo_peppy_title = 2132017726;
  public static final int chat_promo_peppy_title_lined = 2132017727;
  public static final int chat_recaptcha_fail_text = 2132017728;
  public static final int chat_stub_update_action = 2132017729;
  public static final int chat_stub_update_message = 2132017730;
  public static final int chat_stub_update_title = 2132017731;
  public static final int chat_support_title = 2132017732;
  public static final int chat_vin_check = 2132017733;
  public static final int chat_vin_check_summary = 2132017734;
  public static final int chat_vin_check_title = 2132017735;
  public static final int checkInternetConnection = 2132017736;
  public static final int check_vin_21_more = 2132017737;
  public static final int check_vin_accidents_sales = 2132017738;
  public static final int check_vin_accidents_sales_1 = 2132017739;
  public static final int check_vin_additional_info = 2132017740;
  public static final int check_vin_additional_info_1 = 2132017741;
  public static final int check_vin_additional_info_2 = 2132017742;
  public static final int check_vin_additional_info_3 = 2132017743;
  public static final int check_vin_already_checked_counter = 2132017744;
  public static final int check_vin_another_helper = 2132017745;
  public static final int check_vin_bail_info = 2132017746;
  public static final int check_vin_bail_info_1 = 2132017747;
  public static final int check_vin_bail_info_2 = 2132017748;
  public static final int check_vin_buy_full_report = 2132017749;
  public static final int check_vin_details_in_report_example = 2132017750;
  public static final int check_vin_details_in_report_example_link = 2132017751;
  public static final int check_vin_get_full_report = 2132017752;
  public static final int check_vin_get_full_report_summary = 2132017753;
  public static final int check_vin_get_full_report_summary_single = 2132017754;
  public static final int check_vin_get_full_report_title = 2132017755;
  public static final int check_vin_label_no_discount = 2132017756;
  public static final int check_vin_legal_review = 2132017757;
  public static final int check_vin_legal_review_1 = 2132017758;
  public static final int check_vin_legal_review_2 = 2132017759;
  public static final int check_vin_mileage_history = 2132017760;
  public static final int check_vin_mileage_history_1 = 2132017761;
  public static final int check_vin_mileage_history_2 = 2132017762;
  public static final int check_vin_operation_history = 2132017763;
  public static final int check_vin_operation_history_1 = 2132017764;
  public static final int check_vin_operation_history_2 = 2132017765;
  public static final int check_vin_operation_history_3 = 2132017766;
  public static final int check_vin_operation_history_4 = 2132017767;
  public static final int check_vin_own_discount = 2132017768;
  public static final int check_vin_package_action = 2132017769;
  public static final int check_vin_price_per_report = 2132017770;
  public static final int check_vin_price_per_report_period = 2132017771;
  public static final int check_vin_recall_campaigns = 2132017772;
  public static final int check_vin_recall_campaigns_1 = 2132017773;
  public static final int check_vin_report_contains_summary = 2132017774;
  public static final int check_vin_report_contains_title = 2132017775;
  public static final int check_vin_report_for_this_car = 2132017776;
  public static final int check_vin_report_only_for_this_car = 2132017777;
  public static final int check_vin_report_package_payment_success = 2132017778;
  public static final int check_vin_risk_protection = 2132017779;
  public static final int check_vin_sales_history = 2132017780;
  public static final int check_vin_sales_history_1 = 2132017781;
  public static final int check_vin_sales_history_2 = 2132017782;
  public static final int check_vin_sales_history_3 = 2132017783;
  public static final int check_vin_salvage_car_auctions = 2132017784;
  public static final int check_vin_salvage_car_auctions_1 = 2132017785;
  public static final int check_vin_salvage_car_auctions_2 = 2132017786;
  public static final int check_vin_show_legal_review = 2132017787;
  public static final int check_vin_show_legal_review_1 = 2132017788;
  public static final int check_vin_show_legal_review_2 = 2132017789;
  public static final int check_vin_show_legal_review_3 = 2132017790;
  public static final int check_vin_show_legal_review_4 = 2132017791;
  public static final int check_vin_show_selling = 2132017792;
  public static final int check_vin_show_selling_1 = 2132017793;
  public static final int check_vin_show_selling_2 = 2132017794;
  public static final int check_vin_show_selling_3 = 2132017795;
  public static final int check_vin_show_summary = 2132017796;
  public static final int check_vin_show_title = 2132017797;
  public static final int check_vin_taxi_carsharing = 2132017798;
  public static final int check_vin_taxi_carsharing_1 = 2132017799;
  public static final int checked_time_format = 2132017800;
  public static final int chooseAdvertType = 2132017801;
  public static final int choosePhoto = 2132017802;
  public static final int choose_action = 2132017803;
  public static final int city = 2132017804;
  public static final int claim = 2132017805;
  public static final int claimReason = 2132017806;
  public static final int claimWasSent = 2132017807;
  public static final int clear_text_end_icon_content_description = 2132017808;
  public static final int close = 2132017809;
  public static final int close_drawer = 2132017810;
  public static final int close_sheet = 2132017811;
  public static final int coins_advantage = 2132017812;
  public static final int coins_balance = 2132017813;
  public static final int coins_balance_single_line = 2132017814;
  public static final int coins_benefits = 2132017815;
  /**
   * The step from coins_benefits at 815 to 817 here leaves room for coins_enrolled at 816,
   * declared at the top of the class.
   */
  public static final int coins_purchase = 2132017817;
  public static final int coins_summary1 = 2132017818;
  public static final int coins_summary2 = 2132017819;
  public static final int coins_summary3 = 2132017820;
  public static final int collapse = 2132017821;
  public static final int collapse_options = 2132017822;
  public static final int colorAdvertPayment = 2132017823;
  public static final int colorForPriceFormat = 2132017824;
  public static final int colorText = 2132017825;
  public static final int color_autoprolongation_description = 2132017826;
  public static final int color_autoprolongation_on_description = 2132017827;
  public static final int color_autoprolongation_subtitle = 2132017828;
  public static final int color_autoprolongation_title = 2132017829;
  /**
   * This value jumps from 829 on the line above to 832. No field in this class holds 830 or 831,
   * so the values need not be contiguous.
   */
  public static final int comment = 2132017832;
  public static final int comment_with_error = 2132017833;
  public static final int commission_value = 2132017834;
  public static final int common_google_play_services_enable_button = 2132017835;
  public static final int common_google_play_services_enable_text = 2132017836;
  public static final int common_google_play_services_enable_title = 2132017837;
  public static final int common_google_play_services_install_button = 2132017838;
  public static final int common_google_play_services_install_text = 2132017839;
  public static final int common_google_play_services_install_title = 2132017840;
  public static final int common_google_play_services_notification_channel_name = 2132017841;
  public static final int common_google_play_services_notification_ticker = 2132017842;
  public static final int common_google_play_services_unknown_issue = 2132017843;
  public static final int common_google_play_services_unsupported_text = 2132017844;
  public static final int common_google_play_services_update_button = 2132017845;
  public static final int common_google_play_services_update_text = 2132017846;
  public static final int common_google_play_services_update_title = 2132017847;
  public static final int common_google_play_services_updating_text = 2132017848;
  public static final int common_google_play_services_wear_update_text = 2132017849;
  public static final int common_host = 2132017850;
  public static final int common_open_on_phone = 2132017851;
  public static final int common_signin_button_text = 2132017852;
  public static final int common_signin_button_text_long = 2132017853;
  public static final int community_note_create_action = 2132017854;
  public static final int community_note_create_content_error = 2132017855;
  public static final int community_note_create_content_hint = 2132017856;
  public static final int community_note_create_exit_alert_message = 2132017857;
  public static final int community_note_create_subject_error = 2132017858;
  public static final int community_note_create_subject_hint = 2132017859;
  public static final int community_note_create_success_toast = 2132017860;
  public static final int community_note_create_tags_error = 2132017861;
  public static final int community_note_create_tags_helper = 2132017862;
  public static final int community_note_create_title = 2132017863;
  public static final int community_note_edit_title = 2132017864;
  public static final int company_catalog_add_company = 2132017865;
  public static final int company_catalog_add_your_company = 2132017866;
  public static final int company_catalog_add_your_company_lined = 2132017867;
  public static final int company_catalog_are_you_business_owner = 2132017868;
  public static final int company_catalog_are_you_business_owner_lined = 2132017869;
  public static final int company_catalog_city_search_empty = 2132017870;
  public static final int company_catalog_page = 2132017871;
  public static final int company_catalog_search_categories_title = 2132017872;
  public static final int company_catalog_search_companies_title = 2132017873;
  public static final int company_catalog_search_empty = 2132017874;
  public static final int company_catalog_search_hint = 2132017875;
  public static final int company_catalog_search_services_title = 2132017876;
  public static final int company_catalog_service_page = 2132017877;
  public static final int company_catalog_teaser_description = 2132017878;
  public static final int company_catalog_teaser_text_1 = 2132017879;
  public static final int company_catalog_teaser_text_1_lined = 2132017880;
  public static final int company_catalog_teaser_text_2 = 2132017881;
  public static final int company_catalog_teaser_text_2_lined = 2132017882;
  public static final int company_catalog_teaser_text_3 = 2132017883;
  public static final int company_catalog_teaser_text_3_lined = 2132017884;
  public static final int company_catalog_teaser_text_4 = 2132017885;
  public static final int company_catalog_teaser_text_4_lined = 2132017886;
  public static final int company_catalog_teaser_title = 2132017887;
  public static final int company_catalog_top_description = 2132017888;
  public static final int company_catalog_top_description_lined = 2132017889;
  public static final int company_catalog_top_sample = 2132017890;
  public static final int company_catalog_top_search_hint = 2132017891;
  public static final int company_catalog_top_title = 2132017892;
  public static final int company_catalog_work_type = 2132017893;
  public static final int company_description = 2132017894;
  public static final int company_description_empty = 2132017895;
  public static final int company_empty_photos_text = 2132017896;
  public static final int company_info = 2132017897;
  public static final int company_legal_address = 2132017898;
  public static final int company_legal_info = 2132017899;
  public static final int company_legal_name = 2132017900;
  public static final int company_logo = 2132017901;
  public static final int company_my_services = 2132017902;
  public static final int company_name = 2132017903;
  public static final int company_name_hint = 2132017904;
  public static final int company_new_page = 2132017905;
  public static final int company_new_page_for = 2132017906;
  public static final int company_place = 2132017907;
  public static final int company_promotion_action = 2132017908;
  public static final int company_promotion_disabled_summary = 2132017909;
  public static final int company_promotion_disabled_summary_highlight = 2132017910;
  public static final int company_promotion_disabled_title = 2132017911;
  public static final int company_promotion_disabled_title_highlight = 2132017912;
  public static final int company_promotion_enabled_summary = 2132017913;
  public static final int company_promotion_enabled_title = 2132017914;
  public static final int company_promotion_enabled_toast = 2132017915;
  public static final int company_promotion_error_toast = 2132017916;
  public static final int company_promotion_next = 2132017917;
  public static final int company_service_page_edit = 2132017918;
  public static final int company_service_page_new = 2132017919;
  public static final int company_service_page_photos = 2132017920;
  public static final int company_service_page_photos_description = 2132017921;
  public static final int company_service_page_publish = 2132017922;
  public static final int company_service_page_published = 2132017923;
  public static final int company_settings_delete_page_desc = 2132017924;
  public static final int company_settings_delete_page_exist = 2132017925;
  public static final int company_settings_delete_page_exist_desc = 2132017926;
  public static final int company_settings_delete_page_title = 2132017927;
  public static final int company_settings_delete_page_toast = 2132017928;
  public static final int company_slug_url = 2132017929;
  public static final int company_stats_30_days = 2132017930;
  public static final int company_stats_page_views = 2132017931;
  public static final int company_stats_total = 2132017932;
  public static final int company_type_hint = 2132017933;
  public static final int company_work_types = 2132017934;
  public static final int company_work_types_required = 2132017935;
  public static final int comparison_empty_header = 2132017936;
  public static final int comparison_empty_summary = 2132017937;
  public static final int comparison_equip_empty = 2132017938;
  public static final int comparison_spec_empty = 2132017939;
  public static final int comparison_title = 2132017940;
  public static final int comparison_title_counter = 2132017941;
  public static final int complaint_sent = 2132017942;
  /**
   * The step from complaint_sent at 942 to 944 here leaves room for complete_questionnaire at 943,
   * declared at the top of the class.
   */
  public static final int completed_integration = 2132017944;
  public static final int condition = 2132017945;
  public static final int configureNotificationsReceiving = 2132017946;
  public static final int consultation = 2132017947;
  public static final int contact_phone = 2132017948;
  public static final int contacts = 2132017949;
  /**
   * The trailing underscore keeps this name apart from the Java keyword continue, which cannot be
   * used as a field name.
   */
  public static final int continue_ = 2132017950;
  public static final int copied_order_number = 2132017951;
  public static final int copy_order_number = 2132017952;
  public static final int copy_toast_msg = 2132017953;
  public static final int cost_of = 2132017954;
  public static final int counter = 2132017955;
  /**
   * This is the last value in the alphabetical block at 956. The country_region constant at the
   * top continues the sequence at 957.
   */
  public static final int country = 2132017956;
}
