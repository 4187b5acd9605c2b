package by.av.client.feature_favorites;

import androidx.annotation.StringRes;

/**
 * Holds the string resource ids that code in this package can pass wherever an Android string
 * resource is expected. Each initialized field is a static final int with a constant value, so
 * javac copies the number into every class that reads it. If a value here changes, every class
 * that uses it must be recompiled, or it will keep the old number.
 */
public final class R$string {

  @StringRes public static final int auto_prolongation_enabled=2132017521;

  @StringRes public static final int auto_prolongation_enabled_toast=2132017522;

  @StringRes public static final int auto_prolongation_how_works=2132017523;

  @StringRes public static final int auto_prolongation_title_disabled=2132017524;

  @StringRes public static final int auto_prolongation_title_enabled=2132017525;

  @StringRes public static final int autofill=2132017526;

  @StringRes public static final int autoprolongation_dialog_title=2132017527;

  @StringRes public static final int autoprolongation_switch_off=2132017528;

  @StringRes public static final int autoprolongation_switch_on=2132017529;

  @StringRes public static final int available_body_colors=2132017530;

  @StringRes public static final int avbyNotifications=2132017531;

  @StringRes public static final int avg_monthly_salary=2132017532;

  @StringRes public static final int avg_price=2132017533;

  @StringRes public static final int avg_price_now=2132017534;

  @StringRes public static final int back_to_chat=2132017535;

  @StringRes public static final int balance_refill_summary=2132017536;

  @StringRes public static final int bigo_ad_about_app_default=2132017537;

  @StringRes public static final int bigo_ad_click_to_try=2132017538;

  @StringRes public static final int bigo_ad_comment_num_text=2132017539;

  @StringRes public static final int bigo_ad_cta_default=2132017540;

  @StringRes public static final int bigo_ad_cta_download_default=2132017541;

  @StringRes public static final int bigo_ad_description_default=2132017542;

  @StringRes public static final int bigo_ad_double_video_choose_video=2132017543;

  @StringRes public static final int bigo_ad_double_video_count_down=2132017544;

  @StringRes public static final int bigo_ad_download_num_text=2132017545;

  @StringRes public static final int bigo_ad_feedback_copied=2132017546;

  @StringRes public static final int bigo_ad_feedback_copy_ad_id=2132017547;

  @StringRes public static final int bigo_ad_feedback_copy_link=2132017548;

  @StringRes public static final int bigo_ad_feedback_hide_ads=2132017549;

  @StringRes public static final int bigo_ad_feedback_link_copied=2132017550;

  @StringRes public static final int bigo_ad_feedback_rec_rule=2132017551;

  @StringRes public static final int bigo_ad_feedback_report_ads=2132017552;

  @StringRes public static final int bigo_ad_feedback_user_privacy=2132017553;

  @StringRes public static final int bigo_ad_feedback_why_this_ad=2132017554;

  @StringRes public static final int bigo_ad_form_agree=2132017555;

  @StringRes public static final int bigo_ad_form_cancel=2132017556;

  @StringRes public static final int bigo_ad_form_privacy_content=2132017557;

  @StringRes public static final int bigo_ad_form_privacy_notice=2132017558;

  @StringRes public static final int bigo_ad_form_question_hint=2132017559;

  @StringRes public static final int bigo_ad_form_submit=2132017560;

  @StringRes public static final int bigo_ad_form_warning=2132017561;

  @StringRes public static final int bigo_ad_ic_application=2132017562;

  @StringRes public static final int bigo_ad_ic_blank=2132017563;

  @StringRes public static final int bigo_ad_ic_everyone=2132017564;

  @StringRes public static final int bigo_ad_ic_recommended=2132017565;

  @StringRes public static final int bigo_ad_ic_web=2132017566;

  @StringRes public static final int bigo_ad_interaction_jump_hint=2132017567;

  @StringRes public static final int bigo_ad_interaction_shake=2132017568;

  @StringRes public static final int bigo_ad_interaction_slide=2132017569;

  @StringRes public static final int bigo_ad_interaction_twist=2132017570;

  @StringRes public static final int bigo_ad_link_copied=2132017571;

  @StringRes public static final int bigo_ad_lose_reward=2132017572;

  @StringRes public static final int bigo_ad_multi_img_more_text=2132017573;

  @StringRes public static final int bigo_ad_resume=2132017574;

  @StringRes public static final int bigo_ad_skip=2132017575;

  @StringRes public static final int bigo_ad_skip_video=2132017576;

  @StringRes public static final int bigo_ad_splash_skip=2132017577;

  @StringRes public static final int bigo_ad_splash_skip_after=2132017578;

  @StringRes public static final int bigo_ad_tag=2132017579;

  @StringRes public static final int bigo_ad_tag_back=2132017580;

  @StringRes public static final int bigo_ad_tag_close=2132017581;

  @StringRes public static final int bigo_ad_tag_forward=2132017582;

  @StringRes public static final int bigo_ad_tag_progressbar=2132017583;

  @StringRes public static final int bigo_ad_tag_title=2132017584;

  @StringRes public static final int bigo_ad_title_default=2132017585;

  @StringRes public static final int bigo_ad_webview_loading=2132017586;

  @StringRes public static final int bigo_ad_word_icon_guid=2132017587;

  @StringRes public static final int block_chat=2132017588;

  @StringRes public static final int boat_host=2132017589;

  @StringRes public static final int book_test_drive=2132017590;

  @StringRes public static final int bookmarkAdded=2132017591;

  @StringRes public static final int bookmarkDeleted=2132017592;

  @StringRes public static final int bookmark_advert_to_subscribe=2132017593;

  @StringRes public static final int bookmark_open_section_in_browser=2132017594;

  @StringRes public static final int bookmark_section_unavailable=2132017595;

  @StringRes public static final int bookmark_to_subscribe=2132017596;

  @StringRes public static final int bookmarks;

  @StringRes public static final int bookmarksChanged=2132017598;

  @StringRes public static final int bookmarksWithCount;

  @StringRes public static final int bookmarks_limit_reached=2132017600;

  @StringRes public static final int bookmarks_share_link=2132017601;

  @StringRes public static final int bottom_sheet_behavior=2132017602;

  @StringRes public static final int bottomsheet_action_collapse=2132017603;

  @StringRes public static final int bottomsheet_action_expand=2132017604;

  @StringRes public static final int bottomsheet_action_expand_halfway=2132017605;

  @StringRes public static final int bottomsheet_drag_handle_content_description=2132017606;

  @StringRes public static final int brandModelYearGeneration=2132017607;

  @StringRes public static final int brandNew=2132017608;

  @StringRes public static final int brands=2132017609;

  @StringRes public static final int bus_host=2132017610;

  @StringRes public static final int buses=2132017611;

  @StringRes public static final int buy_coins_price=2132017612;

  @StringRes public static final int by_email_or_login=2132017613;

  @StringRes public static final int byn=2132017614;

  @StringRes public static final int call_notification_answer_action=2132017615;

  @StringRes public static final int call_notification_answer_video_action=2132017616;

  @StringRes public static final int call_notification_decline_action=2132017617;

  @StringRes public static final int call_notification_hang_up_action=2132017618;

  @StringRes public static final int call_notification_incoming_text=2132017619;

  @StringRes public static final int call_notification_ongoing_text=2132017620;

  @StringRes public static final int call_notification_screening_text=2132017621;

  @StringRes public static final int campaign_appName=2132017622;

  @StringRes public static final int campaign_iconUrl=2132017623;

  @StringRes public static final int campaign_imageUrl=2132017624;

  @StringRes public static final int can_not_publish_offer_description=2132017625;

  @StringRes public static final int can_not_publish_offer_title=2132017626;

  @StringRes public static final int cancel=2132017627;

  @StringRes public static final int cancel_thinking=2132017628;

  @StringRes public static final int cannot_remove_offer_due_linked_advert_description=2132017629;

  @StringRes public static final int cannot_remove_offer_due_linked_advert_title=2132017630;

  @StringRes public static final int carDateCreate=2132017631;

  @StringRes public static final int carDateCreateUp=2132017632;

  @StringRes public static final int carDateExpired=2132017633;

  @StringRes public static final int carDateRenewUp=2132017634;

  @StringRes public static final int carDateReset=2132017635;

  @StringRes public static final int carDateUp=2132017636;

  @StringRes public static final int carExchangeDescription=2132017637;

  @StringRes public static final int carValuation=2132017638;

  @StringRes public static final int carViews=2132017639;

  @StringRes public static final int car_archived=2132017640;

  @StringRes public static final int car_checklist_cleared_toast=2132017641;

  @StringRes public static final int car_checklist_counter_checked=2132017642;

  @StringRes public static final int car_checklist_dialog_clear_content=2132017643;

  @StringRes public static final int car_checklist_dialog_clear_title=2132017644;

  @StringRes public static final int car_checklist_header_more=2132017645;

  @StringRes public static final int car_checklist_header_sections=2132017646;

  @StringRes public static final int car_checklist_helper_summary=2132017647;

  @StringRes public static final int car_checklist_helper_title=2132017648;

  @StringRes public static final int car_checklist_questions=2132017649;

  @StringRes public static final int car_checklist_title=2132017650;

  @StringRes public static final int car_checklist_vin_check=2132017651;

  @StringRes public static final int car_estimation=2132017652;

  @StringRes public static final int car_valuation_description_lined=2132017653;

  @StringRes public static final int car_valuation_title_lined=2132017654;

  @StringRes public static final int cards_via_webpay=2132017655;

  @StringRes public static final int cars=2132017656;

  @StringRes public static final int cars_host=2132017657;

  @StringRes public static final int cars_lined=2132017658;

  @StringRes public static final int cars_used=2132017659;

  @StringRes public static final int catalog_companies_all_cities=2132017660;

  @StringRes public static final int catalog_companies_also_provides_service=2132017661;

  @StringRes public static final int catalog_companies_for_your_car=2132017662;

  @StringRes public static final int catalog_companies_new_latest=2132017663;

  @StringRes public static final int catalog_companies_show_on_map=2132017664;

  @StringRes public static final int catalog_companies_teaset_from=2132017665;

  @StringRes public static final int catalog_sellers=2132017666;

  @StringRes public static final int catalog_services=2132017667;

  @StringRes public static final int change_email_description=2132017668;

  @StringRes public static final int change_email_description_part2=2132017669;

  @StringRes public static final int change_email_title=2132017670;

  @StringRes public static final int change_name_description=2132017671;

  @StringRes public static final int change_name_title=2132017672;

  @StringRes public static final int change_password=2132017673;

  @StringRes public static final int change_password_description=2132017674;

  @StringRes public static final int change_password_title=2132017675;

  @StringRes public static final int changes_saved=2132017676;

  @StringRes public static final int character_counter_content_description=2132017677;

  @StringRes public static final int character_counter_overflowed_content_description=2132017678;

  @StringRes public static final int character_counter_pattern=2132017679;

  @StringRes public static final int characteristics=2132017680;

  @StringRes public static final int chatCreationLimit=2132017681;

  @StringRes public static final int chatReportBoorishness=2132017682;

  @StringRes public static final int chatReportComment=2132017683;

  @StringRes public static final int chatReportOffTopic=2132017684;

  @StringRes public static final int chatReportSpam=2132017685;

  @StringRes public static final int chatSplash=2132017686;

  @StringRes public static final int chat_alert_about_scam=2132017687;

  @StringRes public static final int chat_alert_help_end=2132017688;

  @StringRes public static final int chat_alert_help_start=2132017689;

  @StringRes public static final int chat_alert_link=2132017690;

  @StringRes public static final int chat_alert_messenger=2132017691;

  @StringRes public static final int chat_alert_prepay=2132017692;

  @StringRes public static final int chat_alert_title=2132017693;

  @StringRes public static final int chat_exchange_text=2132017694;

  @StringRes public static final int chat_image_upload_error_text=2132017695;

  @StringRes public static final int chat_images_delete=2132017696;

  @StringRes public static final int chat_images_delete_title=2132017697;

  @StringRes public static final int chat_images_will_lost_alert=2132017698;

  @StringRes public static final int chat_installment_message_alert=2132017699;

  @StringRes public static final int chat_installment_message_alert_link=2132017700;

  @StringRes public static final int chat_installment_message_commission_continue=2132017701;

  @StringRes public static final int chat_installment_message_commission_end=2132017702;

  @StringRes public static final int chat_installment_message_commission_start=2132017703;

  @StringRes public static final int chat_installment_message_head=2132017704;

  @StringRes public static final int chat_installment_message_text=2132017705;

  @StringRes public static final int chat_message_has_external_link_description=2132017706;

  @StringRes public static final int chat_message_has_external_link_title=2132017707;

  @StringRes public static final int chat_one_image_delete=2132017708;

  @StringRes public static final int chat_one_image_delete_title=2132017709;

  @StringRes public static final int chat_open_external_link_action=2132017710;

  @StringRes public static final int chat_open_external_link_description_1=2132017711;

  @StringRes public static final int chat_open_external_link_description_2=2132017712;

  @StringRes public static final int chat_open_external_link_title=2132017713;

  @StringRes public static final int chat_promo_coins_button=2132017714;

  @StringRes public static final int chat_promo_coins_list_summary=2132017715;

  @StringRes public static final int chat_promo_coins_list_title=2132017716;

  @StringRes public static final int chat_promo_coins_summary=2132017717;

  @StringRes public static final int chat_promo_coins_title=2132017718;

  @StringRes public static final int chat_promo_peppy_button=2132017719;

  @StringRes public static final int chat_promo_peppy_list_summary=2132017720;

  @StringRes public static final int chat_promo_peppy_list_title=2132017721;

  @StringRes public static final int chat_promo_peppy_summary=2132017722;

  @StringRes public static final int chat_promo_peppy_text_1=2132017723;

  @StringRes public static final int chat_promo_peppy_text_2=2132017724;

  @StringRes public static final int chat_promo_peppy_text_2_lined=2132017725;

  @StringRes public static final int chat_promo_peppy_title=2132017726;

  @StringRes public static final int chat_promo_peppy_title_lined=2132017727;

  @StringRes public static final int chat_recaptcha_fail_text=2132017728;

  @StringRes public static final int chat_stub_update_action=2132017729;

  @StringRes public static final int chat_stub_update_message=2132017730;

  @StringRes public static final int chat_stub_update_title=2132017731;

  @StringRes public static final int chat_support_title=2132017732;

  @StringRes public static final int chat_vin_check=2132017733;

  @StringRes public static final int chat_vin_check_summary=2132017734;

  @StringRes public static final int chat_vin_check_title=2132017735;

  @StringRes public static final int checkInternetConnection=2132017736;

  @StringRes public static final int check_vin_21_more=2132017737;

  @StringRes public static final int check_vin_accidents_sales=2132017738;

  @StringRes public static final int check_vin_accidents_sales_1=2132017739;

  @StringRes public static final int check_vin_additional_info=2132017740;

  @StringRes public static final int check_vin_additional_info_1=2132017741;

  @StringRes public static final int check_vin_additional_info_2=2132017742;

  @StringRes public static final int check_vin_additional_info_3=2132017743;

  @StringRes public static final int check_vin_already_checked_counter=2132017744;

  @StringRes public static final int check_vin_another_helper=2132017745;

  @StringRes public static final int check_vin_bail_info=2132017746;

  @StringRes public static final int check_vin_bail_info_1=2132017747;

  @StringRes public static final int check_vin_bail_info_2=2132017748;

  @StringRes public static final int check_vin_buy_full_report=2132017749;

  @StringRes public static final int check_vin_details_in_report_example=2132017750;

  @StringRes public static final int check_vin_details_in_report_example_link=2132017751;

  @StringRes public static final int check_vin_get_full_report=2132017752;

  @StringRes public static final int check_vin_get_full_report_summary=2132017753;

  @StringRes public static final int check_vin_get_full_report_summary_single=2132017754;

  @StringRes public static final int check_vin_get_full_report_title=2132017755;

  @StringRes public static final int check_vin_label_no_discount=2132017756;

  @StringRes public static final int check_vin_legal_review=2132017757;

  @StringRes public static final int check_vin_legal_review_1=2132017758;

  @StringRes public static final int check_vin_legal_review_2=2132017759;

  @StringRes public static final int check_vin_mileage_history=2132017760;

  @StringRes public static final int check_vin_mileage_history_1=2132017761;

  @StringRes public static final int check_vin_mileage_history_2=2132017762;

  @StringRes public static final int check_vin_operation_history=2132017763;

  @StringRes public static final int check_vin_operation_history_1=2132017764;

  @StringRes public static final int check_vin_operation_history_2=2132017765;

  @StringRes public static final int check_vin_operation_history_3=2132017766;

  @StringRes public static final int check_vin_operation_history_4=2132017767;

  @StringRes public static final int check_vin_own_discount=2132017768;

  @StringRes public static final int check_vin_package_action=2132017769;

  @StringRes public static final int check_vin_price_per_report=2132017770;

  @StringRes public static final int check_vin_price_per_report_period=2132017771;

  @StringRes public static final int check_vin_recall_campaigns=2132017772;

  @StringRes public static final int check_vin_recall_campaigns_1=2132017773;

  @StringRes public static final int check_vin_report_contains_summary=2132017774;

  @StringRes public static final int check_vin_report_contains_title=2132017775;

  @StringRes public static final int check_vin_report_for_this_car=2132017776;

  @StringRes public static final int check_vin_report_only_for_this_car=2132017777;

  @StringRes public static final int check_vin_report_package_payment_success=2132017778;

  @StringRes public static final int check_vin_risk_protection=2132017779;

  @StringRes public static final int check_vin_sales_history=2132017780;

  @StringRes public static final int check_vin_sales_history_1=2132017781;

  @StringRes public static final int check_vin_sales_history_2=2132017782;

  @StringRes public static final int check_vin_sales_history_3=2132017783;

  @StringRes public static final int check_vin_salvage_car_auctions=2132017784;

  @StringRes public static final int check_vin_salvage_car_auctions_1=2132017785;

  @StringRes public static final int check_vin_salvage_car_auctions_2=2132017786;

  @StringRes public static final int check_vin_show_legal_review=2132017787;

  @StringRes public static final int check_vin_show_legal_review_1=2132017788;

  @StringRes public static final int check_vin_show_legal_review_2=2132017789;

  @StringRes public static final int check_vin_show_legal_review_3=2132017790;

  @StringRes public static final int check_vin_show_legal_review_4=2132017791;

  @StringRes public static final int check_vin_show_selling=2132017792;

  @StringRes public static final int check_vin_show_selling_1=2132017793;

  @StringRes public static final int check_vin_show_selling_2=2132017794;

  @StringRes public static final int check_vin_show_selling_3=2132017795;

  @StringRes public static final int check_vin_show_summary=2132017796;

  @StringRes public static final int check_vin_show_title=2132017797;

  @StringRes public static final int check_vin_taxi_carsharing=2132017798;

  @StringRes public static final int check_vin_taxi_carsharing_1=2132017799;

  @StringRes public static final int checked_time_format=2132017800;

  @StringRes public static final int chooseAdvertType=2132017801;

  @StringRes public static final int choosePhoto=2132017802;

  @StringRes public static final int choose_action=2132017803;

  @StringRes public static final int city=2132017804;

  @StringRes public static final int claim=2132017805;

  @StringRes public static final int claimReason=2132017806;

  @StringRes public static final int claimWasSent=2132017807;

  @StringRes public static final int clear_text_end_icon_content_description=2132017808;

  @StringRes public static final int close=2132017809;

  @StringRes public static final int close_drawer=2132017810;

  @StringRes public static final int close_sheet=2132017811;

  @StringRes public static final int coins_advantage=2132017812;

  @StringRes public static final int coins_balance=2132017813;

  @StringRes public static final int coins_balance_single_line=2132017814;

  @StringRes public static final int coins_benefits=2132017815;

  @StringRes public static final int coins_enrolled=2132017816;

  @StringRes public static final int coins_purchase=2132017817;

  @StringRes public static final int coins_summary1=2132017818;

  @StringRes public static final int coins_summary2=2132017819;

  @StringRes public static final int coins_summary3=2132017820;

  @StringRes public static final int collapse=2132017821;

  @StringRes public static final int collapse_options=2132017822;

  @StringRes public static final int colorAdvertPayment=2132017823;

  @StringRes public static final int colorForPriceFormat=2132017824;

  @StringRes public static final int colorText=2132017825;

  @StringRes public static final int color_autoprolongation_description=2132017826;

  @StringRes public static final int color_autoprolongation_on_description=2132017827;

  @StringRes public static final int color_autoprolongation_subtitle=2132017828;

  @StringRes public static final int color_autoprolongation_title=2132017829;

  /**
   * The ids are not strictly consecutive. This field's value is two higher than the next value
   * after color_autoprolongation_title's id, so a value cannot be worked out from a field's
   * position in the list.
   */
  @StringRes public static final int comment=2132017832;

  @StringRes public static final int comment_with_error=2132017833;

  @StringRes public static final int commission_value=2132017834;

  @StringRes public static final int common_google_play_services_enable_button=2132017835;

  @StringRes public static final int common_google_play_services_enable_text=2132017836;

  @StringRes public static final int common_google_play_services_enable_title=2132017837;

  @StringRes public static final int common_google_play_services_install_button=2132017838;

  @StringRes public static final int common_google_play_services_install_text=2132017839;

  @StringRes public static final int common_google_play_services_install_title=2132017840;

  @StringRes public static final int common_google_play_services_notification_channel_name=2132017841;

  @StringRes public static final int common_google_play_services_notification_ticker=2132017842;

  @StringRes public static final int common_google_play_services_unknown_issue=2132017843;

  @StringRes public static final int common_google_play_services_unsupported_text=2132017844;

  @StringRes public static final int common_google_play_services_update_button=2132017845;

  @StringRes public static final int common_google_play_services_update_text=2132017846;

  @StringRes public static final int common_google_play_services_update_title=2132017847;

  @StringRes public static final int common_google_play_services_updating_text=2132017848;

  @StringRes public static final int common_google_play_services_wear_update_text=2132017849;

  @StringRes public static final int common_host=2132017850;

  @StringRes public static final int common_open_on_phone=2132017851;

  @StringRes public static final int common_signin_button_text=2132017852;

  @StringRes public static final int common_signin_button_text_long=2132017853;

  @StringRes public static final int community_note_create_action=2132017854;

  @StringRes public static final int community_note_create_content_error=2132017855;

  @StringRes public static final int community_note_create_content_hint=2132017856;

  @StringRes public static final int community_note_create_exit_alert_message=2132017857;

  @StringRes public static final int community_note_create_subject_error=2132017858;

  @StringRes public static final int community_note_create_subject_hint=2132017859;

  @StringRes public static final int community_note_create_success_toast=2132017860;

  @StringRes public static final int community_note_create_tags_error=2132017861;

  @StringRes public static final int community_note_create_tags_helper=2132017862;

  @StringRes public static final int community_note_create_title=2132017863;

  @StringRes public static final int community_note_edit_title=2132017864;

  @StringRes public static final int company_catalog_add_company=2132017865;

  @StringRes public static final int company_catalog_add_your_company=2132017866;

  @StringRes public static final int company_catalog_add_your_company_lined=2132017867;

  @StringRes public static final int company_catalog_are_you_business_owner=2132017868;

  @StringRes public static final int company_catalog_are_you_business_owner_lined=2132017869;

  @StringRes public static final int company_catalog_city_search_empty=2132017870;

  @StringRes public static final int company_catalog_page=2132017871;

  @StringRes public static final int company_catalog_search_categories_title=2132017872;

  @StringRes public static final int company_catalog_search_companies_title=2132017873;

  @StringRes public static final int company_catalog_search_empty=2132017874;

  @StringRes public static final int company_catalog_search_hint=2132017875;

  @StringRes public static final int company_catalog_search_services_title=2132017876;

  @StringRes public static final int company_catalog_service_page=2132017877;

  @StringRes public static final int company_catalog_teaser_description=2132017878;

  @StringRes public static final int company_catalog_teaser_text_1=2132017879;

  @StringRes public static final int company_catalog_teaser_text_1_lined=2132017880;

  @StringRes public static final int company_catalog_teaser_text_2=2132017881;

  @StringRes public static final int company_catalog_teaser_text_2_lined=2132017882;

  @StringRes public static final int company_catalog_teaser_text_3=2132017883;

  @StringRes public static final int company_catalog_teaser_text_3_lined=2132017884;

  @StringRes public static final int company_catalog_teaser_text_4=2132017885;

  @StringRes public static final int company_catalog_teaser_text_4_lined=2132017886;

  @StringRes public static final int company_catalog_teaser_title=2132017887;

  @StringRes public static final int company_catalog_top_description=2132017888;

  @StringRes public static final int company_catalog_top_description_lined=2132017889;

  @StringRes public static final int company_catalog_top_sample=2132017890;

  @StringRes public static final int company_catalog_top_search_hint=2132017891;

  @StringRes public static final int company_catalog_top_title=2132017892;

  @StringRes public static final int company_catalog_work_type=2132017893;

  @StringRes public static final int company_description=2132017894;

  @StringRes public static final int company_description_empty=2132017895;

  @StringRes public static final int company_empty_photos_text=2132017896;

  @StringRes public static final int company_info=2132017897;

  @StringRes public static final int company_legal_address=2132017898;
}
