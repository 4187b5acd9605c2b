package by.av.client.feature_saved_search;

// String resource identifiers for saved searches, subscriptions, premium offers, VIN reports
// and related texts. Part of the ids are assigned in the static block below.
public final class R$string {
  /**
   * This field and the others up to teaser_subs_premium_title_lined are blank finals with no
   * initializer. The static block below assigns each of them exactly once. Because of that they
   * are not compile-time constants. Code that uses them reads the value when it runs instead of
   * copying it in at compile time. As a result, they cannot appear as switch case labels or
   * annotation arguments.
   */
  public static final int action_mark_viewed;
  public static final int action_mark_viewed_all;
  public static final int action_select;
  public static final int advert_at_archive;
  public static final int cancel;
  public static final int delete;
  public static final int loginSavedSearches;
  public static final int ok;
  public static final int ok_clear;
  public static final int premium_sub_action_buy;
  public static final int premium_sub_action_prolong;
  public static final int premium_sub_more_1;
  public static final int premium_sub_more_2;
  public static final int premium_sub_subtitle;
  public static final int premium_sub_subtitle_lined;
  public static final int premium_sub_summary_1;
  public static final int premium_sub_summary_2;
  public static final int premium_sub_summary_3;
  public static final int premium_sub_title;
  public static final int premium_sub_title_1;
  public static final int premium_sub_title_2;
  public static final int premium_sub_title_3;
  /**
   * Each name keeps the case it has in its resource name. camelCase names such as priceByn sit
   * next to snake_case ones, and the order follows plain character sorting. Renaming one means
   * renaming its assignment in the static block too.
   */
  public static final int priceByn;
  public static final int save_search_no_parameters;
  public static final int saved_search_delete_title;
  public static final int saved_search_delete_with_premium_message;
  public static final int savingSearchError;
  public static final int searchWasDeletedMulti;
  public static final int searchWasDeletedSingle;
  public static final int searchWasSaved;
  public static final int search_saved_helper;
  public static final int search_saved_subscription_error_description;
  public static final int search_saved_subscription_error_title;
  public static final int search_saved_was_removed_description;
  public static final int search_saved_was_removed_title;
  public static final int search_subs_all_adverts;
  public static final int search_subs_empty_summary;
  public static final int search_subs_empty_title;
  public static final int search_subs_show_limit;
  public static final int search_subs_subscribe;
  public static final int search_subs_subscription_to_telegram_bot;
  public static final int search_subs_title;
  public static final int search_subs_toast_deleted_multi;
  public static final int search_subs_toast_deleted_single;
  public static final int search_subs_toast_subscribed;
  public static final int search_subs_toast_unsubscribed;
  public static final int search_subs_toast_viewed;
  public static final int search_subs_unsubscribe;
  public static final int search_telegram_bot_instruction_code_copied;
  public static final int selected_counter;
  public static final int selected_counter_empty;
  /**
   * The digits in this name are part of the resource name. They are not a value the code reads.
   */
  public static final int subs_premium_15_minutes;
  public static final int subs_premium_and_telegram;
  public static final int subs_premium_disabled_hint;
  public static final int subs_premium_disabled_text_1;
  public static final int subs_premium_disabled_text_2;
  public static final int subs_premium_disabled_title;
  public static final int subs_premium_enable_action;
  public static final int subs_premium_enabled_activated;
  public static final int subs_premium_enabled_telegram;
  public static final int subs_premium_enabled_title;
  public static final int subs_premium_faq;
  public static final int subs_premium_label;
  public static final int subs_premium_more_details;
  public static final int subs_premium_prolong;
  public static final int teaser_subs_premium_btn_title;
  public static final int teaser_subs_premium_label_1;
  public static final int teaser_subs_premium_label_2;
  public static final int teaser_subs_premium_list_point_1;
  public static final int teaser_subs_premium_list_point_2;
  public static final int teaser_subs_premium_list_point_3;
  public static final int teaser_subs_premium_list_point_4;
  public static final int teaser_subs_premium_list_title;
  public static final int teaser_subs_premium_subtitle;
  public static final int teaser_subs_premium_summary;
  public static final int teaser_subs_premium_title;
  public static final int teaser_subs_premium_title_lined;
  /**
   * From here on, each field has its value in its own declaration, which makes it a constant
   * expression. The compiler copies such values into the classes that use them. If one of these
   * values changes, every class that uses it has to be recompiled, or it will keep the old number.
   */
  public static final int vin_landing_collapsed_history_in_russia_title=0x7f140ede;
  public static final int vin_landing_collapsed_history_on_av_body=0x7f140edf;
  public static final int vin_landing_collapsed_history_on_av_example_text1=0x7f140ee0;
  public static final int vin_landing_collapsed_history_on_av_example_text2=0x7f140ee1;
  public static final int vin_landing_collapsed_history_on_av_example_text3=0x7f140ee2;
  public static final int vin_landing_collapsed_history_on_av_example_text4=0x7f140ee3;
  public static final int vin_landing_collapsed_history_on_av_example_text5=0x7f140ee4;
  public static final int vin_landing_collapsed_history_on_av_example_text6=0x7f140ee5;
  public static final int vin_landing_collapsed_history_on_av_example_text7=0x7f140ee6;
  public static final int vin_landing_collapsed_history_on_av_example_text8=0x7f140ee7;
  public static final int vin_landing_collapsed_history_on_av_example_text9=0x7f140ee8;
  public static final int vin_landing_collapsed_history_on_av_title=0x7f140ee9;
  public static final int vin_landing_collapsed_recalls_campaigns_body=0x7f140eea;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text1=0x7f140eeb;
  /**
   * The order compares characters, not numbers, so text10 through text13 come before text2. They
   * get the values 0x7f140eec to 0x7f140eef, and text2 follows at 0x7f140ef0. A list built by
   * incrementing the suffix would not match this order.
   */
  public static final int vin_landing_collapsed_recalls_campaigns_example_text10=0x7f140eec;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text11=0x7f140eed;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text12=0x7f140eee;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text13=0x7f140eef;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text2=0x7f140ef0;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text3=0x7f140ef1;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text4=0x7f140ef2;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text5=0x7f140ef3;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text6=0x7f140ef4;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text7=0x7f140ef5;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text8=0x7f140ef6;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text9=0x7f140ef7;
  public static final int vin_landing_collapsed_recalls_campaigns_title=0x7f140ef8;
  public static final int vin_landing_collapsed_registration_check_body=0x7f140ef9;
  public static final int vin_landing_collapsed_registration_check_example_text1=0x7f140efa;
  /**
   * The same character ordering applies here. text10 through text19 come before text2, and text20
   * and text21 come between text2 and text3.
   */
  public static final int vin_landing_collapsed_registration_check_example_text10=0x7f140efb;
  public static final int vin_landing_collapsed_registration_check_example_text11=0x7f140efc;
  public static final int vin_landing_collapsed_registration_check_example_text12=0x7f140efd;
  public static final int vin_landing_collapsed_registration_check_example_text13=0x7f140efe;
  public static final int vin_landing_collapsed_registration_check_example_text14=0x7f140eff;
  public static final int vin_landing_collapsed_registration_check_example_text15=0x7f140f00;
  public static final int vin_landing_collapsed_registration_check_example_text16=0x7f140f01;
  public static final int vin_landing_collapsed_registration_check_example_text17=0x7f140f02;
  public static final int vin_landing_collapsed_registration_check_example_text18=0x7f140f03;
  public static final int vin_landing_collapsed_registration_check_example_text19=0x7f140f04;
  public static final int vin_landing_collapsed_registration_check_example_text2=0x7f140f05;
  public static final int vin_landing_collapsed_registration_check_example_text20=0x7f140f06;
  public static final int vin_landing_collapsed_registration_check_example_text21=0x7f140f07;
  public static final int vin_landing_collapsed_registration_check_example_text3=0x7f140f08;
  public static final int vin_landing_collapsed_registration_check_example_text4=0x7f140f09;
  public static final int vin_landing_collapsed_registration_check_example_text5=0x7f140f0a;
  public static final int vin_landing_collapsed_registration_check_example_text6=0x7f140f0b;
  public static final int vin_landing_collapsed_registration_check_example_text7=0x7f140f0c;
  public static final int vin_landing_collapsed_registration_check_example_text8=0x7f140f0d;
  public static final int vin_landing_collapsed_registration_check_example_text9=0x7f140f0e;
  public static final int vin_landing_collapsed_registration_check_title=0x7f140f0f;
  public static final int vin_landing_collapsed_taxi_and_carsharing_body=0x7f140f10;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1=0x7f140f11;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10=0x7f140f12;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11=0x7f140f13;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2=0x7f140f14;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3=0x7f140f15;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4=0x7f140f16;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5=0x7f140f17;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6=0x7f140f18;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7=0x7f140f19;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8=0x7f140f1a;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9=0x7f140f1b;
  public static final int vin_landing_collapsed_taxi_and_carsharing_title=0x7f140f1c;
  public static final int vin_landing_collapsed_technical_inspections_body=0x7f140f1d;
  public static final int vin_landing_collapsed_technical_inspections_example_text1=0x7f140f1e;
  public static final int vin_landing_collapsed_technical_inspections_example_text10=0x7f140f1f;
  public static final int vin_landing_collapsed_technical_inspections_example_text11=0x7f140f20;
  public static final int vin_landing_collapsed_technical_inspections_example_text2=0x7f140f21;
  public static final int vin_landing_collapsed_technical_inspections_example_text3=0x7f140f22;
  public static final int vin_landing_collapsed_technical_inspections_example_text4=0x7f140f23;
  public static final int vin_landing_collapsed_technical_inspections_example_text5=0x7f140f24;
  public static final int vin_landing_collapsed_technical_inspections_example_text6=0x7f140f25;
  public static final int vin_landing_collapsed_technical_inspections_example_text7=0x7f140f26;
  public static final int vin_landing_collapsed_technical_inspections_example_text8=0x7f140f27;
  public static final int vin_landing_collapsed_technical_inspections_example_text9=0x7f140f28;
  public static final int vin_landing_collapsed_technical_inspections_title=0x7f140f29;
  public static final int vin_landing_collapsed_verification_in_russia_body=0x7f140f2a;
  public static final int vin_landing_collapsed_verification_in_russia_example_text1=0x7f140f2b;
  public static final int vin_landing_collapsed_verification_in_russia_example_text10=0x7f140f2c;
  public static final int vin_landing_collapsed_verification_in_russia_example_text2=0x7f140f2d;
  public static final int vin_landing_collapsed_verification_in_russia_example_text3=0x7f140f2e;
  public static final int vin_landing_collapsed_verification_in_russia_example_text4=0x7f140f2f;
  public static final int vin_landing_collapsed_verification_in_russia_example_text5=0x7f140f30;
  public static final int vin_landing_collapsed_verification_in_russia_example_text6=0x7f140f31;
  public static final int vin_landing_collapsed_verification_in_russia_example_text7=0x7f140f32;
  public static final int vin_landing_collapsed_verification_in_russia_example_text8=0x7f140f33;
  public static final int vin_landing_collapsed_verification_in_russia_example_text9=0x7f140f34;
  public static final int vin_landing_collapsed_verification_in_russia_title=0x7f140f35;
  public static final int vin_landing_example_help=0x7f140f36;
  public static final int vin_landing_example_text=0x7f140f37;
  public static final int vin_landing_faq=0x7f140f38;
  /**
   * The answer and question numbers skip 4, so answer_3_lined at 0x7f140f3e is followed directly
   * by answer_5 at 0x7f140f3f. Code that loops over 1 to 7 would hit a name that does not exist
   * for 4.
   */
  public static final int vin_landing_faq_answer_1=0x7f140f39;
  public static final int vin_landing_faq_answer_1_lined=0x7f140f3a;
  public static final int vin_landing_faq_answer_2=0x7f140f3b;
  public static final int vin_landing_faq_answer_2_lined=0x7f140f3c;
  public static final int vin_landing_faq_answer_3=0x7f140f3d;
  public static final int vin_landing_faq_answer_3_lined=0x7f140f3e;
  public static final int vin_landing_faq_answer_5=0x7f140f3f;
  public static final int vin_landing_faq_answer_5_lined=0x7f140f40;
  public static final int vin_landing_faq_answer_6=0x7f140f41;
  public static final int vin_landing_faq_answer_6_lined=0x7f140f42;
  public static final int vin_landing_faq_answer_7=0x7f140f43;
  public static final int vin_landing_faq_answer_7_lined=0x7f140f44;
  public static final int vin_landing_faq_question_1=0x7f140f45;
  public static final int vin_landing_faq_question_1_lined=0x7f140f46;
  public static final int vin_landing_faq_question_2=0x7f140f47;
  public static final int vin_landing_faq_question_3=0x7f140f48;
  public static final int vin_landing_faq_question_3_lined=0x7f140f49;
  public static final int vin_landing_faq_question_5=0x7f140f4a;
  public static final int vin_landing_faq_question_6=0x7f140f4b;
  public static final int vin_landing_faq_question_6_lined=0x7f140f4c;
  public static final int vin_landing_faq_question_7=0x7f140f4d;
  public static final int vin_landing_faq_question_7_lined=0x7f140f4e;
  public static final int vin_landing_head_history=0x7f140f4f;
  public static final int vin_landing_help_first_body=0x7f140f50;
  public static final int vin_landing_help_first_title=0x7f140f51;
  public static final int vin_landing_help_second_body=0x7f140f52;
  public static final int vin_landing_help_second_title=0x7f140f53;
  public static final int vin_landing_more_about_vin=0x7f140f54;
  public static final int vin_license_hint=0x7f140f55;
  public static final int vin_not_checked_label=0x7f140f56;
  public static final int vin_not_checked_label_prefix=0x7f140f57;
  public static final int vin_open_all=0x7f140f58;
  public static final int vin_report_input_17_symbols=0x7f140f59;
  public static final int vin_report_search=0x7f140f5a;
  public static final int vin_report_search_not_found=0x7f140f5b;
  public static final int vin_report_source_autoteka=0x7f140f5c;
  public static final int vin_report_source_avby_history=0x7f140f5d;
  public static final int vin_report_source_customs=0x7f140f5e;
  public static final int vin_report_source_nces=0x7f140f5f;
  public static final int vin_report_source_reestr_zalogov=0x7f140f60;
  public static final int vin_report_sources_payment=0x7f140f61;
  public static final int vin_reports_all=0x7f140f62;
  public static final int vin_reports_founded=0x7f140f63;
  public static final int vin_repost_watch_advert=0x7f140f64;
  public static final int vin_where_find=0x7f140f65;
  public static final int visible_only_for_you=0x7f140f66;
  public static final int wallet_balance=0x7f140f67;
  public static final int wallet_balance_coins=0x7f140f68;
  public static final int wallet_profit_info=0x7f140f69;
  public static final int wallet_refill_success_toast=0x7f140f6a;
  public static final int warning=0x7f140f6b;
  public static final int warningText=0x7f140f6c;
  public static final int warning_advertising_ends_content_first=0x7f140f6d;
  public static final int warning_advertising_ends_content_last=0x7f140f6e;
  public static final int warning_advertising_ends_header=0x7f140f6f;
  public static final int watermark_label_prefix=0x7f140f70;
  /**
   * This is an int resource id like the others. The text it refers to has to be looked up through
   * the resources at run time.
   */
  public static final int web_endpoint=0x7f140f71;
  public static final int webpay_description=0x7f140f72;
  public static final int what_new_item_description_text=0x7f140f73;
  public static final int what_new_item_title_text=0x7f140f74;
  public static final int what_new_subtitle=0x7f140f75;
  public static final int what_new_title=0x7f140f76;
  public static final int wheel_car_tires=0x7f140f77;
  public static final int wheel_counter_name=0x7f140f78;
  public static final int wheel_disks=0x7f140f79;
  public static final int wheel_importer_pattern=0x7f140f7a;
  public static final int wheel_truck_tires=0x7f140f7b;
  public static final int with_nds_price=0x7f140f7c;
  public static final int without_commission=0x7f140f7d;
  public static final int without_mileage_and_equip=0x7f140f7e;
  public static final int working_time=0x7f140f7f;
  public static final int working_time_helper=0x7f140f80;
  public static final int write_to_support=0x7f140f81;
  public static final int xml=0x7f140f82;
  public static final int yandex_mobileads_age_restricted_user=0x7f140f83;
  public static final int yandex_mobileads_appmetrica_easy_integration_enabled=0x7f140f84;
  public static final int yandex_mobileads_automatic_sdk_initialization=0x7f140f85;
  public static final int yandex_mobileads_enable_logging=0x7f140f86;
  public static final int year_format=0x7f140f87;
  public static final int yes=0x7f140f88;
  public static final int yesterday=0x7f140f89;
  public static final int yesterdayLowerCase=0x7f140f8a;
  public static final int youAreBlocked=0x7f140f8b;
  public static final int youAreNotAuthorized=0x7f140f8c;
  public static final int youCanPostNowAndPayLater=0x7f140f8d;
  public static final int youCanPostPaidAdvert=0x7f140f8e;
  public static final int youCanPostPaidAdvertForDays=0x7f140f8f;
  public static final int youCantPostFreeAds=0x7f140f90;
  public static final int youCantPostFreeAndPaidAds=0x7f140f91;
  public static final int youCantPostPaidAdsNeedPro=0x7f140f92;
  public static final int youCantWriteMessage=0x7f140f93;
  public static final int youHaveNoAdvertsForExchange=0x7f140f94;
  public static final int youHaveNoOwnAdverts=0x7f140f95;
  public static final int youHaveNothing=0x7f140f96;
  public static final int yourEmail=0x7f140f97;
  public static final int yourMessagesWillBeHere=0x7f140f98;
  public static final int your_account_blocked_description=0x7f140f99;
  public static final int your_account_blocked_title=0x7f140f9a;
  public static final int zmaticoo_ad_close_reason_inappropriate=0x7f140f9b;
  public static final int zmaticoo_ad_close_reason_not_interested=0x7f140f9c;
  public static final int zmaticoo_ad_close_reason_not_interested_short=0x7f140f9d;
  public static final int zmaticoo_ad_close_reason_title=0x7f140f9e;
  public static final int zmaticoo_ad_closed_tip=0x7f140f9f;
  public static final int zmaticoo_ad_closed_title=0x7f140fa0;
  public static final int zmaticoo_ad_skip=0x7f140fa1;
  public static final int zmaticoo_ad_skip_after=0x7f140fa2;
  /**
   * This is the last declared field, at 0x7f140fa3. The values from 0x7f140ede up to here run
   * without gaps.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat=0x7f140fa3;

  static {
    // The ids assigned here are in ascending order but are not contiguous. For example,
    // action_mark_viewed_all is 0x7f140035 and action_select is 0x7f14003a. The values in between
    // are not used by any field in this class.
    action_mark_viewed=0x7f140034;
    action_mark_viewed_all=0x7f140035;
    action_select=0x7f14003a;
    advert_at_archive=0x7f140071;
    cancel=0x7f1401db;
    delete=0x7f140345;
    loginSavedSearches=0x7f140772;
    ok=0x7f1409d2;
    ok_clear=0x7f1409d4;
    premium_sub_action_buy=0x7f140afa;
    premium_sub_action_prolong=0x7f140afb;
    premium_sub_more_1=0x7f140afc;
    premium_sub_more_2=0x7f140afd;
    premium_sub_subtitle=0x7f140afe;
    premium_sub_subtitle_lined=0x7f140aff;
    premium_sub_summary_1=0x7f140b00;
    premium_sub_summary_2=0x7f140b01;
    premium_sub_summary_3=0x7f140b02;
    premium_sub_title=0x7f140b03;
    premium_sub_title_1=0x7f140b04;
    premium_sub_title_2=0x7f140b05;
    premium_sub_title_3=0x7f140b06;
    priceByn=0x7f140b0b;
    save_search_no_parameters=0x7f140c27;
    saved_search_delete_title=0x7f140c2d;
    saved_search_delete_with_premium_message=0x7f140c2e;
    savingSearchError=0x7f140c32;
    searchWasDeletedMulti=0x7f140c38;
    searchWasDeletedSingle=0x7f140c39;
    searchWasSaved=0x7f140c3a;
    search_saved_helper=0x7f140c44;
    search_saved_subscription_error_description=0x7f140c45;
    search_saved_subscription_error_title=0x7f140c46;
    search_saved_was_removed_description=0x7f140c47;
    search_saved_was_removed_title=0x7f140c48;
    search_subs_all_adverts=0x7f140c49;
    search_subs_empty_summary=0x7f140c4a;
    search_subs_empty_title=0x7f140c4b;
    search_subs_show_limit=0x7f140c4c;
    search_subs_subscribe=0x7f140c4d;
    search_subs_subscription_to_telegram_bot=0x7f140c4e;
    // Here the sequence skips one: search_subs_subscription_to_telegram_bot is 0x7f140c4e and
    // search_subs_title is 0x7f140c50. So 0x7f140c4f is not assigned to any field here.
    search_subs_title=0x7f140c50;
    search_subs_toast_deleted_multi=0x7f140c51;
    search_subs_toast_deleted_single=0x7f140c52;
    search_subs_toast_subscribed=0x7f140c53;
    search_subs_toast_unsubscribed=0x7f140c54;
    search_subs_toast_viewed=0x7f140c55;
    search_subs_unsubscribe=0x7f140c56;
    search_telegram_bot_instruction_code_copied=0x7f140c58;
    selected_counter=0x7f140c68;
    selected_counter_empty=0x7f140c69;
    // Between selected_counter_empty at 0x7f140c69 and this entry at 0x7f140d45 there is a large
    // gap in the values. The relative order of the names is still alphabetical.
    subs_premium_15_minutes=0x7f140d45;
    subs_premium_and_telegram=0x7f140d46;
    subs_premium_disabled_hint=0x7f140d47;
    subs_premium_disabled_text_1=0x7f140d48;
    subs_premium_disabled_text_2=0x7f140d49;
    subs_premium_disabled_title=0x7f140d4a;
    subs_premium_enable_action=0x7f140d4b;
    subs_premium_enabled_activated=0x7f140d4c;
    subs_premium_enabled_telegram=0x7f140d4d;
    subs_premium_enabled_title=0x7f140d4e;
    subs_premium_faq=0x7f140d4f;
    subs_premium_label=0x7f140d50;
    subs_premium_more_details=0x7f140d51;
    subs_premium_prolong=0x7f140d52;
    teaser_subs_premium_btn_title=0x7f140d64;
    teaser_subs_premium_label_1=0x7f140d65;
    teaser_subs_premium_label_2=0x7f140d66;
    teaser_subs_premium_list_point_1=0x7f140d67;
    teaser_subs_premium_list_point_2=0x7f140d68;
    teaser_subs_premium_list_point_3=0x7f140d69;
    teaser_subs_premium_list_point_4=0x7f140d6a;
    teaser_subs_premium_list_title=0x7f140d6b;
    teaser_subs_premium_subtitle=0x7f140d6c;
    teaser_subs_premium_summary=0x7f140d6d;
    teaser_subs_premium_title=0x7f140d6e;
    teaser_subs_premium_title_lined=0x7f140d6f;
  }

  /**
   * The private constructor prevents instantiation. The class only holds static ids, and it is
   * final, so it cannot be subclassed either.
   */
  private R$string() {}
}
